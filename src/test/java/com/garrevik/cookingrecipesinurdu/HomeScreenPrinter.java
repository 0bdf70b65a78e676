package com.garrevik.cookingrecipesinurdu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

/**
 * The app's start in Robolectric, its host here: launches MainActivity through the manifest and
 * prints what the home screen shows. Surefire runs it only when named (see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class HomeScreenPrinter {

    @Test
    public void printHome() {
        MainActivity activity = MainActivityTest.launchHome();
        System.out.println(activity.page_title_txt.getText());
        for (Map.Entry<String, List<String>> row : MainActivityTest.homeRows(activity).entrySet()) {
            System.out.println();
            System.out.println(row.getKey());
            for (String recipe : row.getValue()) {
                System.out.println("  " + recipe);
            }
        }
    }
}

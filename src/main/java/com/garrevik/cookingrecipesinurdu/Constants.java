package com.garrevik.cookingrecipesinurdu;

public class Constants {
    public static String MSG_INVALID_MOBILE_NUMBER = "Enter valid mobile number.";
    public static String MSG_ENTER_MOBILE_NUMBER = "Enter mobile number.";
    /**
     * select_menu receives the side list row position as its id, so these values must follow the
     * row order of side_menus_array.
     */
    public static int FRAG_MENU_HOME = 0, FRAG_MENU_DISCLAIMER = 1, FRAG_MENU_ABOUT = 2, FRAG_MENU_MORE_APPS = 3, FRAG_MENU_SHARE = 4, FRAG_MENU_SETTINGS = 5, FRAG_MENU_CATEGORY_VIEW = 6;
    /**
     * Used by both screen-flag helpers. Changing its value makes values already saved under the old
     * file name unreadable.
     */
    public static String PREFERENCES_NAME = "RBT_App_Sharepreferences";
    public static String SCREEN_HOME = "home";


}

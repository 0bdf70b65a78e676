package com.garrevik.cookingrecipesinurdu.Models;

/**
 * One row of the status picker: its heading, its sub-heading, whether it was edited and whether
 * its radio button is selected.
 */
public class StatusModel {

    private String heading;
    private String subHeading;
    private boolean edited;
    private boolean radioSelected;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getSubHeading() {
        return subHeading;
    }

    public void setSubHeading(String subHeading) {
        this.subHeading = subHeading;
    }

    public boolean isEdited() {
        return edited;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    public boolean isRadioSelected() {
        return radioSelected;
    }

    public void setRadioSelected(boolean radioSelected) {
        this.radioSelected = radioSelected;
    }
}

// Stand-in for App Inventor's HorizontalArrangement (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

/** A row that holds components, with an optional background image. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private String image = "";
    private int alignHorizontal;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public String Image() {
        return image;
    }

    /**
     * Only the name is kept; App Inventor shows the image as background.
     */
    public void Image(String image) {
        this.image = image;
    }

    public void AlignHorizontal(int alignHorizontal) {
        this.alignHorizontal = alignHorizontal;
    }
}

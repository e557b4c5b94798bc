// Stand-in for App Inventor's Image (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

/** A picture on the screen. */
public class Image extends AndroidViewComponent {
    private String picture = "";
    private boolean scalePictureToFit;

    public Image(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        // Only stored; App Inventor's Image also loads and shows the picture.
        this.picture = picture;
    }

    public void ScalePictureToFit(boolean scalePictureToFit) {
        this.scalePictureToFit = scalePictureToFit;
    }
}

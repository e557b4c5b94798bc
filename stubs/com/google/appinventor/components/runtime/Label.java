// Stand-in for App Inventor's Label (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

/** A text on the screen. */
public class Label extends AndroidViewComponent {
    private String text = "";
    private boolean fontBold;
    private boolean hasMargins = true;
    private float fontSize;
    private int fontTypeface;
    private int textColor;

    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        // Only stored, like the settings below; App Inventor's Label also shows each change on
        // screen.
        this.text = text;
    }

    public void FontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public void FontTypeface(int fontTypeface) {
        this.fontTypeface = fontTypeface;
    }

    public void HasMargins(boolean hasMargins) {
        this.hasMargins = hasMargins;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }
}

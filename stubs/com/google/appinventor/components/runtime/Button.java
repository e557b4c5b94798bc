// Stand-in for App Inventor's Button (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

/** A button showing an image and a text; a touch raises Click, a long press LongClick. */
public class Button extends AndroidViewComponent {
    private String text = "";
    private String image = "";
    private boolean enabled = true;
    private boolean fontBold;
    private boolean fontItalic;
    private float fontSize;
    private int backgroundColor;
    private int shape;
    private int textAlignment;
    private int textColor;

    public Button(ComponentContainer container) {
        super(container);
    }

    /**
     * Raises the event even when Enabled is false; on a phone a disabled button takes no touches.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void LongClick() {
        EventDispatcher.dispatchEvent(this, "LongClick");
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        this.image = image;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void FontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public void FontItalic(boolean fontItalic) {
        this.fontItalic = fontItalic;
    }

    public void FontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void TextAlignment(int textAlignment) {
        this.textAlignment = textAlignment;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }
}

// Stand-in for App Inventor's ListView (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

import java.util.List;

/** A list of texts to pick from; picking one raises AfterPicking. */
public class ListView extends AndroidViewComponent {
    private List<?> elements = List.of();
    private String selection = "";
    private int backgroundColor;
    private int selectionColor;
    private int textColor;
    private int textSize;

    public ListView(ComponentContainer container) {
        super(container);
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public List<?> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        // Only stored, as are the colors and size below; App Inventor's ListView also redraws its
        // entries and their style from these values.
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    /** Selects the entry at the 1-based index; an index outside the list selects nothing. */
    public void SelectionIndex(int index) {
        selection = index >= 1 && index <= elements.size() ? elements.get(index - 1).toString() : "";
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void SelectionColor(int selectionColor) {
        this.selectionColor = selectionColor;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

    public void TextSize(int textSize) {
        this.textSize = textSize;
    }
}

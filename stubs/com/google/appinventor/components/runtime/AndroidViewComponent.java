// Stand-in for App Inventor's AndroidViewComponent, the base of the components shown on the screen (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

/** A component with a place on the screen. */
public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private boolean visible = true;
    private int width;
    private int height;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Only stored, with no getter; App Inventor sizes the component's Android view.
     */
    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }
}

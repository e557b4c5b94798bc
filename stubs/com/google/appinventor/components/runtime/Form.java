// Stand-in for App Inventor's Form, one screen of an app (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

import gnu.kawa.functions.GetNamedPart;

import java.lang.reflect.Method;

/** A screen: the container of its components, the handler of their events, and its own properties. */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private String aboutScreen;
    private String appName;
    private String closeScreenAnimation;
    private String icon;
    private String screenOrientation;
    private String sizing;
    private String title;
    private String versionName;
    private int alignHorizontal;
    private int backgroundColor;
    private int versionCode;
    private boolean finishing;

    /** The form just made is the one the phone shows. */
    protected Form() {
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the components and registers the events of this screen. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    /** Runs the component's public Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = GetNamedPart.method(component, "Initialize", 0);
        } catch (NoSuchMethodException none) {
            return;
        }
        GetNamedPart.invoke(initialize, component, new Object[0]);
    }

    /** Closes the app. */
    public void finishApplication() {
        // Only sets the flag that isFinishing reads; App Inventor's Form finishes the Android
        // activity, closing the app.
        finishing = true;
    }

    public boolean isFinishing() {
        return finishing;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AlignHorizontal(int alignHorizontal) {
        this.alignHorizontal = alignHorizontal;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void CloseScreenAnimation(String closeScreenAnimation) {
        this.closeScreenAnimation = closeScreenAnimation;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public String Title() {
        return title;
    }

    /**
     * Only kept here; App Inventor's Form also shows the title on the screen.
     */
    public void Title(String title) {
        this.title = title;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}

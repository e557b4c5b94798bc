// Stand-in for App Inventor's ComponentContainer (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

/** What components are placed in: a form or an arrangement. */
public interface ComponentContainer {
    Form $form();
}

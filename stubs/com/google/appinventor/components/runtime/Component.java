// Stand-in for App Inventor's Component (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

/** Anything placed on a form. */
public interface Component {
    /** The form this component is on; it handles the component's events. */
    Form $form();
}

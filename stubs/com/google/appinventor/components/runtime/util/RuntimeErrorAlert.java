// Stand-in for App Inventor's RuntimeErrorAlert, the phone's error dialog; here it prints it.
package com.google.appinventor.components.runtime.util;

/** Shows a runtime error to the user, as the line ALERT title: message. */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        // buttonText goes unused; App Inventor puts it on the dialog's button.
        System.out.println("ALERT " + title + ": " + message);
    }
}

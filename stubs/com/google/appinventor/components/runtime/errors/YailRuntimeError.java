// Stand-in for App Inventor's YailRuntimeError (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime.errors;

/** An error of an app's blocks at run time, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

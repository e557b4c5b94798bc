// Stand-in for App Inventor's RetValManager, which hands results and errors to the live companion; here it prints them.
package com.google.appinventor.components.runtime.util;

/** Sends an error on: printed as ERROR "message", or ERROR null when there is none. */
public class RetValManager {
    public static void sendError(String error) {
        System.out.println("ERROR " + (error == null ? null : "\"" + error + "\""));
    }
}

// Stand-in for App Inventor's Player; of its jobs only vibrating is used (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;

/** Plays sounds and vibrates the phone; the phone stand-in shows a vibration as a line of output. */
public class Player implements Component {
    private final Form form;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Vibrate(long milliseconds) throws IllegalAccessException {
        String name = "Player";
        // Names the output after the form field holding this player; App Inventor's Player runs
        // the phone's vibrator instead.
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) == this) {
                name = field.getName();
            }
        }
        System.out.println(name + " vibrates " + milliseconds + " ms");
    }
}

// The phone (host stand-in): starts Screen1 as a phone starts the app, shows its screen as text and turns each
// typed line into one touch. It does what the phone does and no more.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import valvadex.ai_Esdrastlc.blerollinggate.Screen1;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads lines such as "scanbutton Click" or "ListView1 AfterPicking 2" from standard input: the component's
 * event, after selecting entry N of a list. Ends when the app closes or the input ends.
 */
public class Phone {
    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        screen.$define();
        show(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            touch(screen, line.trim().split("\\s+"));
            if (screen.isFinishing()) {
                return;
            }
            show(screen);
        }
    }

    private static void touch(Screen1 screen, String[] words) throws Throwable {
        Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(words[0]));
        String event = words.length > 1 ? words[1] : "";
        // A hidden component still takes a touch here, because only its kind and Enabled state are
        // checked, while a phone cannot tap what it does not show.
        if (!(component instanceof AndroidViewComponent)) {
            System.out.println("no component " + words[0]);
        } else if (component instanceof Button && !((Button) component).Enabled()) {
            System.out.println(words[0] + " is disabled");
        } else if (component instanceof ListView && !namesEntry(words, ((ListView) component).Elements().size())) {
            System.out.println("no entry " + (words.length > 2 ? words[2] : "") + " in " + words[0]);
        } else {
            if (component instanceof ListView) {
                ((ListView) component).SelectionIndex(Integer.parseInt(words[2]));
            }
            try {
                GetNamedPart.invoke(GetNamedPart.method(component, event, 0), component, new Object[0]);
            } catch (NoSuchMethodException e) {
                System.out.println("no event " + event + " on " + words[0]);
            }
        }
    }

    /** Whether the line's N (from 1) is an entry of a list of that size. */
    private static boolean namesEntry(String[] words, int size) {
        return words.length > 2 && words[2].matches("[1-9]\\d{0,8}") && Integer.parseInt(words[2]) <= size;
    }

    /** The title, then each visible component that shows something, in the order they were created. */
    private static void show(Screen1 screen) throws Throwable {
        System.out.println("--- " + screen.Title() + " ---");
        for (Object descriptor : lists.reverse(screen.components$Mnto$Mncreate).toArray()) {
            Object name = lists.caddr.apply1(descriptor);
            Object component = screen.lookupInFormEnvironment((Symbol) name);
            // Only the component's own Visible flag is checked, so a visible component inside a
            // hidden arrangement still prints, though a phone would not show it.
            String shown = component instanceof AndroidViewComponent && ((AndroidViewComponent) component).Visible() ? shows(component) : "";
            if (!shown.isEmpty()) {
                System.out.println(name + ": " + shown);
            }
        }
    }

    private static String shows(Object component) {
        if (component instanceof Label) {
            return ((Label) component).Text();
        }
        if (component instanceof HorizontalArrangement) {
            return ((HorizontalArrangement) component).Image();
        }
        if (component instanceof ListView) {
            ListView list = (ListView) component;
            return list.Elements().isEmpty() ? "" : list.Elements().toString();
        }
        // Visible components of any other kind print nothing here, though a phone would draw them.
        if (!(component instanceof Button)) {
            return "";
        }
        Button button = (Button) component;
        return button.Image() + (button.Text().isEmpty() ? "" : " \"" + button.Text() + "\"") + (button.Enabled() ? "" : " (disabled)");
    }
}

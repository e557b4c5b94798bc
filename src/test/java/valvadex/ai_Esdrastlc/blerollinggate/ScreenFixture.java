/*
 * Each test gets a fresh Screen1 on which $define has run, with System.out captured into a buffer
 * and ble.devices set to three entries. printed() hands out that buffer and clears it. runPhone
 * feeds the typed lines to Phone.main as standard input and restores the keyboard afterward.
 */
package valvadex.ai_Esdrastlc.blerollinggate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import phone.Phone;

/** A started Screen1 with three devices near the phone, and what the app printed since. */
abstract class ScreenFixture {
    /**
     * Entries 1 to 3: two full addresses, and AB:CD, which is too short to be one.
     */
    static final String DEVICES = "00:15:83:00:6A:1B HMSoft;00:15:83:00:7C:2D Gate2;AB:CD Gate3";
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream console;
    Screen1 screen;

    @BeforeEach
    void start() {
        console = System.out;
        // Autoflush is on so that each println reaches the buffer at once, before printed() reads
        // it.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // Set before the screen is made. The stub Bluetooth reads this property on every scan and
        // connect, so a test may change it later.
        System.setProperty("ble.devices", DEVICES);
        screen = new Screen1();
        screen.$define();
    }

    @AfterEach
    void restore() {
        System.setOut(console);
    }

    /** What was printed since the last call. */
    String printed() {
        String text = printed.toString(StandardCharsets.UTF_8);
        printed.reset();
        return text;
    }

    /** Taps entry n of ListView1, as the phone does. */
    void pick(int n) {
        screen.ListView1.SelectionIndex(n);
        screen.ListView1.AfterPicking();
    }

    /** Scans, picks entry n and connects to it. */
    void connect(int n) {
        screen.scanbutton.Click();
        pick(n);
        screen.CONNECTbutton.Click();
    }

    /** Runs the Phone on the typed lines; what it printed. */
    String runPhone(String... lines) throws Throwable {
        InputStream keyboard = System.in;
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8)));
        try {
            Phone.main(new String[0]);
        } finally {
            System.setIn(keyboard);
        }
        return printed();
    }
}

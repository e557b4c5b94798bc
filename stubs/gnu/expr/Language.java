// Stand-in for Kawa's gnu.expr.Language (the Kawa 1.x runtime is not served by any registry here).
package gnu.expr;

/** A language Kawa runs; the one set as default is the one modules are run in. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}

// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa 1.x runtime is not served by any registry here).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive: each ~A shows the next argument. */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        // Other directives, such as ~% or ~S, stay as written here; Kawa's format expands them.
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            out.append(format, from, at).append(args[next++]);
        }
        return out.append(format.substring(from)).toString();
    }
}

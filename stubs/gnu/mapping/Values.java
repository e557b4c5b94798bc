// Stand-in for Kawa's gnu.mapping.Values (the Kawa 1.x runtime is not served by any registry here).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, "no value", is used. */
public class Values {
    public static final Values empty = new Values();

    /** Writes a result to the consumer; no value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

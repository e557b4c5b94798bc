// Stand-in for Kawa's gnu.lists.Consumer (the Kawa 1.x runtime is not served by any registry here).
package gnu.lists;

/** Takes the values a body writes. */
public interface Consumer {
    void writeObject(Object value);
}

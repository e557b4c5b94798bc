// Stand-in for Kawa's gnu.lists.VoidConsumer (the Kawa 1.x runtime is not served by any registry here).
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}

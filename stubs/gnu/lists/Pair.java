// Stand-in for Kawa's gnu.lists.Pair (the Kawa 1.x runtime is not served by any registry here).
package gnu.lists;

/** One cell of a list. */
public class Pair extends LList {
    /**
     * car is final and has no setter here; Kawa's Pair lets both car and cdr be set.
     */
    final Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}

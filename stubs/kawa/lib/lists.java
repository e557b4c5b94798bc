// Stand-in for Kawa's kawa.lib.lists (the Kawa 1.x runtime is not served by any registry here).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = cxr("a");
    public static final Procedure cdr = cxr("d");
    public static final Procedure cadr = cxr("ad");
    public static final Procedure caddr = cxr("add");
    public static final Procedure cadddr = cxr("addd");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements, last first. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list.toArray()) {
            reversed = new Pair(element, reversed);
        }
        return reversed;
    }

    /** c[ad]+r: the path's letters, read from the right, take the car (a) or the cdr (d). */
    private static Procedure cxr(String path) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (int i = path.length() - 1; i >= 0; i--) {
                    // A non-pair along the path throws ClassCastException here; Kawa's car and cdr
                    // signal a WrongType error instead.
                    value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
                }
                return value;
            }
        };
    }
}

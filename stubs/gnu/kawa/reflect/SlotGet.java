// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Kawa 1.x runtime is not served by any registry here).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field, by name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}

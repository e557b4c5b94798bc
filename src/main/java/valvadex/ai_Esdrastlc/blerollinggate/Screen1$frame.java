/*
 * Routes calls made through Screen1's ModuleMethod objects to Screen1. Kawa picks apply0, apply1,
 * apply2 or apply4 by the number of arguments, and each switch then picks the Screen1 method by
 * selector number, so a selector has meaning only together with the arity it is called with.
 * Selectors 1 to 14 reach the form's runtime helpers, which take one, two or four arguments; 15 to
 * 73 take none and reach the property methods and the component$Event handlers. Instance methods
 * run through the shared $main field and static ones do not. Any selector and arity pair that the
 * switches lack falls through to ModuleBody's own apply method.
 */
package valvadex.ai_Esdrastlc.blerollinggate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod made in Screen1's constructor calls back here with its
 * selector, and the frame runs the Screen1 method that selector names. Methods that return nothing give
 * Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the selectors run. It must be set before any
     * instance-method selector is applied, or that case throws NullPointerException, while the
     * static property cases still run.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case returns the called method's own result unchanged, so a handler's return value
        // reaches whoever applied the ModuleMethod.
        switch (method.selector) {
            case 15:
                return Screen1.noValue();
            case 16:
                // This is the only zero-argument case whose method gives no result of its own, and
                // like the event handlers it needs $main to be set.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.formProperties();
            case 18:
                return Screen1.disconnectButtonProperties();
            case 19:
                return Screen1.disconnectButtonProperties2();
            case 20:
                // Handlers are named component$Event, the form EventDispatcher.makeFullEventName
                // builds, and they run on $main. StartTest expects lookupHandler to give a
                // ModuleMethod for each of the ten events handled here.
                return this.$main.disconnectbutton$LongClick();
            case 21:
                return Screen1.scanButtonProperties();
            case 22:
                return Screen1.scanButtonProperties2();
            case 23:
                return this.$main.scanbutton$Click();
            case 24:
                return Screen1.horizontalArrangement16Properties();
            case 25:
                return Screen1.horizontalArrangement16Properties2();
            case 26:
                return Screen1.deviceLabelProperties();
            case 27:
                return Screen1.deviceLabelProperties2();
            case 28:
                return Screen1.horizontalArrangement21Properties();
            case 29:
                return Screen1.horizontalArrangement21Properties2();
            case 30:
                return Screen1.horizontalArrangement10Properties();
            case 31:
                return Screen1.horizontalArrangement10Properties2();
            case 32:
                return Screen1.connectButtonProperties();
            case 33:
                return Screen1.connectButtonProperties2();
            case 34:
                return this.$main.CONNECTbutton$Click();
            case 35:
                return Screen1.listView1Properties();
            case 36:
                return Screen1.listView1Properties2();
            case 37:
                return this.$main.ListView1$AfterPicking();
            case 38:
                return Screen1.statusLabelProperties();
            case 39:
                return Screen1.statusLabelProperties2();
            case 40:
                return Screen1.ble40Properties();
            case 41:
                return Screen1.ble40Properties2();
            case 42:
                return Screen1.label1Properties();
            case 43:
                return Screen1.label1Properties2();
            case 44:
                return Screen1.rojoCloseProperties();
            case 45:
                return Screen1.rojoCloseProperties2();
            case 46:
                return Screen1.rojoOpenProperties();
            case 47:
                return Screen1.rojoOpenProperties2();
            case 48:
                return Screen1.horizontalArrangement18Properties();
            case 49:
                return Screen1.horizontalArrangement18Properties2();
            case 50:
                return Screen1.yellowStopProperties();
            case 51:
                return Screen1.yellowStopProperties2();
            case 52:
                return Screen1.stopYellowProperties();
            case 53:
                return Screen1.stopYellowProperties2();
            case 54:
                return Screen1.azulOpenProperties();
            case 55:
                return Screen1.azulOpenProperties2();
            case 56:
                return Screen1.openProperties();
            case 57:
                return Screen1.openProperties2();
            case 58:
                return this.$main.open$LongClick();
            case 59:
                return Screen1.azulCloseProperties();
            case 60:
                return Screen1.azulCloseProperties2();
            case 61:
                return Screen1.stopBlancoProperties();
            case 62:
                return Screen1.stopBlancoProperties2();
            case 63:
                return this.$main.stopblanco$LongClick();
            case 64:
                return Screen1.closeProperties();
            case 65:
                return Screen1.closeProperties2();
            case 66:
                return this.$main.close$LongClick();
            case 67:
                return Screen1.horizontalArrangement20Properties();
            case 68:
                return Screen1.horizontalArrangement20Properties2();
            case 69:
                return Screen1.closeAppProperties();
            case 70:
                return Screen1.closeAppProperties2();
            case 71:
                return this.$main.closeapp$Click();
            case 72:
                // Both BluetoothLE1 handlers take no arguments, which matches the BluetoothLE
                // stub: it raises DeviceFound and Connected with no event arguments.
                return this.$main.BluetoothLE1$DeviceFound();
            case 73:
                return this.$main.BluetoothLE1$Connected();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast expects a gnu.mapping.Symbol, as FormCallsTest makes through
                // misc.string$To$Symbol. Any other object throws ClassCastException before Screen1
                // is reached.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, since apply
                // must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 is also handled in apply1. The arity decides which
            // lookupInFormEnvironment overload runs, and only the two-argument one also passes
            // arg2.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler gets the component and event names; StartTest passes plain
                // strings. Its result is returned as is, and StartTest expects a ModuleMethod for
                // each bound handler.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The four arguments are cast to the HandlesEventDispatching signature: the
                // Component, its name, the event name and an Object[] of event arguments. The
                // boolean reports whether a handler ran.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

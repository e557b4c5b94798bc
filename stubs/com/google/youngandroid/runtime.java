// Stand-in for App Inventor's Scheme runtime module, com.google.youngandroid.runtime (not served by any registry here).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

/**
 * What a screen's code calls: the current form, component properties and methods by name with their values
 * coerced to the blocks' types, and the primitives it uses.
 */
public class runtime implements Runnable {
    /** FALSE: this is an app, not the live companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form, whose environment names the components. */
    public static Form $Stthis$Mnform$St;

    /** segment: the length characters of the text from the 1-based start. */
    public static final Procedure string$Mnsubstring = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            String text = (String) args[0];
            int start = ((Number) args[1]).intValue();
            int length = ((Number) args[2]).intValue();
            if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                throw new YailRuntimeError("Segment of " + length + " from " + start + " is outside the text \"" + text + "\"", "Segment");
            }
            return text.substring(start - 1, start - 1 + length);
        }
    };

    /** close application: closes the app through the current form. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.finishApplication();
            return null;
        }
    };

    /** The module body: its definitions are the static members above, so there is nothing left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the started form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** The property's value; a truth value is the canonical Boolean.TRUE or FALSE, which reflection does not give. */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object value = callComponentMethod(component, property, LList.Empty, LList.Empty);
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
    }

    /** Calls the named method of the named component, each argument coerced to its type in the type list. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = lookupInCurrentFormEnvironment(component);
        Object[] values = ((LList) args).toArray();
        Method called = GetNamedPart.method(target, method.toString(), values.length);
        return GetNamedPart.invoke(called, target, coerce(values, types, called.getParameterTypes()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // name goes unused here; App Inventor's call-yail-primitive puts it in the runtime error
        // it raises when an argument cannot be coerced.
        return ((Procedure) primitive).applyN(coerce(((LList) args).toArray(), types, null));
    }

    /** In the companion: creates the component in its container, names it, sets its properties, initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        // Makes the component, runs the init thunk and calls Initialize right away; App Inventor's
        // add-component-within-repl instead queues these in an init thunk for later, and first
        // copies properties over from any component already under that name.
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        $Stthis$Mnform$St.callInitialize(component);
        return component;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
    }

    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(name);
    }

    /** The arguments, each coerced to its type (text, number, boolean or list) and to the parameter it goes to. */
    private static Object[] coerce(Object[] values, Object types, Class<?>[] parameters) {
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Class<?> parameter = parameters == null ? Object.class : parameters[i];
            switch (kinds[i].toString()) {
                case "text":
                    values[i] = String.valueOf(values[i]);
                    break;
                case "number":
                    // A cast only: text such as "5" throws ClassCastException here, whereas App
                    // Inventor's coercion turns numeric text into a number and signals a runtime
                    // type error for what it cannot convert.
                    Number number = (Number) values[i];
                    if (parameter == int.class) {
                        values[i] = number.intValue();
                    } else if (parameter == long.class) {
                        values[i] = number.longValue();
                    } else if (parameter == float.class) {
                        values[i] = number.floatValue();
                    } else if (parameter == double.class) {
                        values[i] = number.doubleValue();
                    }
                    break;
                case "boolean":
                    values[i] = (Boolean) values[i];
                    break;
                case "list":
                    values[i] = List.copyOf((Collection<?>) values[i]);
                    break;
            }
        }
        return values;
    }
}

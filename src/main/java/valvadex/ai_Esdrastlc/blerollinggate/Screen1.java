/*
 * Builds and drives an App Inventor screen for a Bluetooth LE opener: buttons, labels, images, a
 * list view, a BluetoothLE component, a classic BluetoothClient and a Player. run(CallContext)
 * walks the screen's declarations in order. When the runtime's repl flag is set it adds each
 * component and handler to the live form at once. Otherwise it queues component descriptors,
 * handler bindings, event pairs and after-creation thunks on this instance, and $define later
 * replays those queues. dispatchEvent then routes each incoming component event to the handler
 * bound in the form environment. The long-click handlers write one-letter values over BLE and swap
 * button images so that the open and close buttons lock each other out.
 */
package valvadex.ai_Esdrastlc.blerollinggate;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothLE;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also Runnable. run() executes the screen body, which records the
 * components and handlers. $define is the entry point that turns those records into live
 * components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The symbols and constants below are set once in the static initializer. The symbols name
     * components, properties, events, argument types and runtime procedures. They are passed to
     * runtime calls such as setAndCoerceProperty$Ex and callComponentMethod.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Each component class name is held twice, in a _CLASS and a _CLASS_2 string with the same
     * text. run(CallContext) passes the first form to addComponentWithinRepl in the repl branch
     * and the second to addToComponents otherwise.
     */
    static final FString PLAYER_CLASS;
    static final FString PLAYER_CLASS_2;
    static final FString BLUETOOTH_CLIENT_CLASS;
    static final FString BLUETOOTH_CLIENT_CLASS_2;
    static final SimpleSymbol SYM_CONNECTED;
    static final SimpleSymbol SYM_BLUETOOTH_LE1_CONNECTED;
    static final SimpleSymbol SYM_STOP_SCANNING;
    static final SimpleSymbol SYM_DEVICE_FOUND;
    static final SimpleSymbol SYM_BLUETOOTH_LE1_DEVICE_FOUND;
    static final SimpleSymbol SYM_DEVICE_LIST;
    static final FString BLUETOOTH_LE_CLASS;
    static final FString BLUETOOTH_LE_CLASS_2;
    static final SimpleSymbol SYM_CLOSEAPP_CLICK;
    static final FString CLOSEAPP_CLASS;
    static final FString CLOSEAPP_CLASS_2;
    static final IntNum CLOSEAPP_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_CLOSEAPP;
    static final FString HORIZONTAL_ARRANGEMENT20_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT20_CLASS_2;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
    static final SimpleSymbol SYM_CLOSE_LONG_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The PairWithPosition lists are argument-type lists for callComponentMethod and
     * callYailPrimitive. There is one type symbol per argument, in order, and the runtime uses
     * them to coerce the actual arguments.
     */
    static final PairWithPosition CLOSE_WRITE_STRING_TYPES;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition CLOSE_VIBRATE_TYPES;
    static final FString CLOSE_CLASS;
    static final FString CLOSE_CLASS_2;
    static final IntNum CLOSE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_STOPBLANCO_LONG_CLICK;
    static final PairWithPosition STOPBLANCO_WRITE_STRING_TYPES;
    static final FString STOPBLANCO_CLASS;
    static final FString STOPBLANCO_CLASS_2;
    static final FString AZULCLOSE_CLASS_2;
    static final SimpleSymbol SYM_AZULCLOSE;
    static final FString AZULCLOSE_CLASS;
    static final SimpleSymbol SYM_OPEN_LONG_CLICK;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_CLOSE;
    static final SimpleSymbol SYM_STOPBLANCO;
    static final PairWithPosition OPEN_WRITE_STRING_TYPES;
    static final SimpleSymbol SYM_WRITE_STRING_VALUE;
    static final PairWithPosition OPEN_VIBRATE_TYPES;
    static final IntNum INT_1000;
    static final SimpleSymbol SYM_VIBRATE;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_IS_DEVICE_CONNECTED;
    static final FString OPEN_CLASS;
    static final FString OPEN_CLASS_2;
    static final IntNum INT_200;
    static final IntNum INT_85;
    static final SimpleSymbol SYM_OPEN;
    static final FString AZULOPEN_CLASS;
    static final FString AZULOPEN_CLASS_2;
    static final SimpleSymbol SYM_AZULOPEN;
    static final FString STOPYELLOW_CLASS;
    static final FString STOPYELLOW_CLASS_2;
    static final SimpleSymbol SYM_STOPYELLOW;
    static final FString YELLOWSTOP_CLASS;
    static final FString YELLOWSTOP_CLASS_2;
    static final SimpleSymbol SYM_YELLOWSTOP;
    static final FString HORIZONTAL_ARRANGEMENT18_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT18_CLASS_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
    static final FString ROJOOPEN_CLASS;
    static final FString ROJOOPEN_CLASS_2;
    static final SimpleSymbol SYM_ROJOOPEN;
    static final FString ROJOCLOSE_CLASS;
    static final FString ROJOCLOSE_CLASS_2;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_ROJOCLOSE;
    static final FString LABEL1_CLASS;
    static final FString LABEL1_CLASS_2;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final FString BLE40_CLASS;
    static final FString BLE40_CLASS_2;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString STATUSLABEL_CLASS;
    static final FString STATUSLABEL_CLASS_2;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LISTVIEW1_AFTER_PICKING;
    static final PairWithPosition SEGMENT_TYPES;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_SELECTION;
    static final FString LISTVIEW_CLASS;
    static final FString LISTVIEW_CLASS_2;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_TEXT_SIZE;
    static final IntNum LISTVIEW_TEXT_COLOR;
    static final IntNum LISTVIEW_SELECTION_COLOR;
    static final SimpleSymbol SYM_SELECTION_COLOR;
    static final IntNum LISTVIEW_WIDTH;
    static final IntNum LISTVIEW_HEIGHT;
    static final IntNum LISTVIEW_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CONNECTBUTTON_CLICK;
    static final PairWithPosition CONNECT_WITH_ADDRESS_TYPES;
    static final SimpleSymbol SYM_CONNECT_WITH_ADDRESS;
    static final FString CONNECT_CLASS;
    static final FString CONNECT_CLASS_2;
    static final IntNum CONNECT_TEXT_COLOR;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum CONNECT_WIDTH;
    static final IntNum INT_16;
    static final IntNum CONNECT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CONNECTBUTTON;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS_2;
    static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT21_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT21_CLASS_2;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
    static final FString DEVICE_LABEL_CLASS;
    static final FString DEVICE_LABEL_CLASS_2;
    static final IntNum DEVICE_LABEL_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final FString HORIZONTAL_ARRANGEMENT16_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT16_CLASS_2;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SCANBUTTON_CLICK;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
    static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_LISTVIEW1;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_BLE40;
    static final SimpleSymbol SYM_START_SCANNING;
    static final SimpleSymbol SYM_DEVICE_LABEL;
    static final FString SCANBUTTON_CLASS;
    static final FString SCANBUTTON_CLASS_2;
    static final IntNum INT_75;
    static final SimpleSymbol SYM_SCANBUTTON;
    static final SimpleSymbol SYM_LONG_CLICK;
    static final SimpleSymbol SYM_DISCONNECTBUTTON_LONG_CLICK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
    static final SimpleSymbol SYM_STATUSLABEL;
    static final PairWithPosition DISCONNECT_WITH_ADDRESS_TYPES;
    static final SimpleSymbol SYM_DISCONNECT_WITH_ADDRESS;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_BLUETOOTH_LE1;
    static final FString DISCONNECTBUTTON_CLASS;
    static final FString DISCONNECTBUTTON_CLASS_2;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_14;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum DISCONNECT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DISCONNECTBUTTON;
    static final FString HORIZONTAL_ARRANGEMENT15_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT15_CLASS_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Holds the live form instance. run(CallContext) sets it to null, and $define sets it to this
     * after run() returns, so it is only non-null once the screen body has finished.
     */
    public static Screen1 Screen1;
    /**
     * These property-setter procedures are static but are assigned in the constructor.
     * Constructing another Screen1 replaces them for every instance.
     */
    static ModuleMethod azulClosePropertiesThunk;
    static ModuleMethod azulClosePropertiesThunk2;
    static ModuleMethod azulOpenPropertiesThunk;
    static ModuleMethod azulOpenPropertiesThunk2;
    static ModuleMethod ble40PropertiesThunk;
    static ModuleMethod ble40PropertiesThunk2;
    static ModuleMethod closeAppPropertiesThunk;
    static ModuleMethod closeAppPropertiesThunk2;
    static ModuleMethod closePropertiesThunk;
    static ModuleMethod closePropertiesThunk2;
    static ModuleMethod connectButtonPropertiesThunk;
    static ModuleMethod connectButtonPropertiesThunk2;
    static ModuleMethod deviceLabelPropertiesThunk;
    static ModuleMethod deviceLabelPropertiesThunk2;
    static ModuleMethod disconnectButtonPropertiesThunk;
    static ModuleMethod disconnectButtonPropertiesThunk2;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod horizontalArrangement10PropertiesThunk;
    static ModuleMethod horizontalArrangement10PropertiesThunk2;
    static ModuleMethod horizontalArrangement16PropertiesThunk;
    static ModuleMethod horizontalArrangement16PropertiesThunk2;
    static ModuleMethod horizontalArrangement18PropertiesThunk;
    static ModuleMethod horizontalArrangement18PropertiesThunk2;
    static ModuleMethod horizontalArrangement20PropertiesThunk;
    static ModuleMethod horizontalArrangement20PropertiesThunk2;
    static ModuleMethod horizontalArrangement21PropertiesThunk;
    static ModuleMethod horizontalArrangement21PropertiesThunk2;
    static ModuleMethod label1PropertiesThunk;
    static ModuleMethod label1PropertiesThunk2;
    static ModuleMethod listView1PropertiesThunk;
    static ModuleMethod listView1PropertiesThunk2;
    static ModuleMethod noValueThunk;
    static ModuleMethod openPropertiesThunk;
    static ModuleMethod openPropertiesThunk2;
    static ModuleMethod rojoClosePropertiesThunk;
    static ModuleMethod rojoClosePropertiesThunk2;
    static ModuleMethod rojoOpenPropertiesThunk;
    static ModuleMethod rojoOpenPropertiesThunk2;
    static ModuleMethod scanButtonPropertiesThunk;
    static ModuleMethod scanButtonPropertiesThunk2;
    static ModuleMethod statusLabelPropertiesThunk;
    static ModuleMethod statusLabelPropertiesThunk2;
    static ModuleMethod stopBlancoPropertiesThunk;
    static ModuleMethod stopBlancoPropertiesThunk2;
    static ModuleMethod stopYellowPropertiesThunk;
    static ModuleMethod stopYellowPropertiesThunk2;
    static ModuleMethod yellowStopPropertiesThunk;
    static ModuleMethod yellowStopPropertiesThunk2;
    /**
     * These procedure objects wrap this instance's methods so the Scheme runtime can call them.
     * Handler procedures are bound in the form environment under names such as scanbutton$Click,
     * and dispatchEvent looks them up there.
     */
    public final ModuleMethod $define;
    public final ModuleMethod BluetoothLE1$Connected;
    public final ModuleMethod BluetoothLE1$DeviceFound;
    public final ModuleMethod CONNECTbutton$Click;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext) and filled in $define's first
     * component pass. That pass uses SlotSet by the component's symbol name, so each field name
     * must match its component symbol exactly, including case.
     */
    public BluetoothClient BluetoothClient1;
    public BluetoothLE BluetoothLE1;
    public Button CONNECTbutton;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public Label Label1;
    public ListView ListView1;
    public Player Player1;
    public Label STATUSLABEL;
    public Image azulclose;
    public Image azulopen;
    public Image ble40;
    public Button close;
    public Button closeapp;
    public final ModuleMethod closeapp$Click;
    public final ModuleMethod close$LongClick;
    /**
     * Newest-first list of four-element lists (container symbol, class name, component symbol,
     * property thunk or Boolean.FALSE), built by addToComponents.
     */
    public LList components$Mnto$Mncreate;
    public Label deviceLabel;
    public Button disconnectbutton;
    public final ModuleMethod disconnectbutton$LongClick;
    public final ModuleMethod dispatchEvent;
    /**
     * Newest-first list of (component symbol . event symbol) pairs built by addToEvents. $define
     * walks it without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks or promises queued by addToFormDoAfterCreation. $define reverses
     * the list and forces each entry.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the Screen1 symbol, each component symbol and each handler name to its object. It is
     * created fresh in run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. It is named by appending "-global-vars" to the screen
     * name, which gives "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable symbol, value thunk) lists. $define reverses it and evaluates
     * each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public Button open;
    public final ModuleMethod open$LongClick;
    public final ModuleMethod process$Mnexception;
    public Image rojoclose;
    public Image rojoopen;
    public Button scanbutton;
    public final ModuleMethod scanbutton$Click;
    public final ModuleMethod send$Mnerror;
    public Button stopblanco;
    public final ModuleMethod stopblanco$LongClick;
    public Image stopyellow;
    public Image yellowstop;

    /**
     * The body is empty, so every log message built by the callers below is discarded. The
     * formatting work in those callers still runs.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. Rebinding a component or
     * handler name therefore takes effect for later lookups by dispatchEvent.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        // Formats a message with the symbol, the environment and the value, and passes it to the
        // no-op logger above.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Uses Boolean.FALSE as the default. A caller cannot tell an unbound symbol from one bound to
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // Only consult the environment when it exists.
        boolean bound = false;
        // Before run(CallContext) creates the environment, every lookup falls through to the
        // default value.
        if (this.form$Mnenvironment != null) {
            bound = this.form$Mnenvironment.isBound(var);
        }
        return bound ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Has no null check on the environment. Calling it before run(CallContext) has created the
     * environment throws a NullPointerException, and dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Like addToFormEnvironment, but it writes into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The pair is consed onto the front of the list, so the list ends up in reverse order of
        // declaration. $define registers the events in that reversed order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Consing puts the latest component first. $define reverses the list, so components are
        // created in the order they were declared. That order matters because each container must
        // already be bound when its children look it up.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The var/thunk pair goes on the front of the list. $define reverses the list before it
        // evaluates the thunks.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // In this screen the only entry is the Promise wrapping formPropertiesThunk, queued by
        // run(CallContext) outside the repl branch.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed through as null. Any other value is sent as its toString() text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup instead of a
            // direct Java call, so ex can stay typed as Object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // For a YailRuntimeError the alert title is its error type. Any other exception gets
            // the title "Runtime Error". A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // rethrow passes the original Throwable on unchanged, even a checked one, without
            // wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the named component is bound to this exact object and its handler ran
     * without throwing. In every other case it returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Turns the component name into a symbol. For example, "open" becomes the symbol that
        // run(CallContext) bound to the open button in the form environment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // This is a reference comparison. An event from a different object that carries a
            // bound name, such as a stale component, is rejected before any handler runs.
            if (lookupInFormEnvironment(symbol) != componentObject) {
                return false;
            }
            // If no handler is bound under the full event name, the lookup yields Boolean.FALSE,
            // and that value is what gets passed to Scheme.apply.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list starting at index 0. Every
                // handler in this screen takes no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                // Any Throwable from the handler is sent to the no-op logger, printed to standard
                // error and shown in the runtime error alert. Then the method returns false.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
        // Reached when the component name is not bound in this form. The registration for that
        // component and event pair is removed, and the event is reported as not handled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null. Other values are converted with toString() before the full event
        // name is built.
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        // The full name must match the symbol the handler was bound under. For example,
        // "scanbutton" with "Click" must give the name of SYM_SCANBUTTON_CLICK, which is
        // "scanbutton$Click".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    static {
        // Each new SimpleSymbol(...).readResolve() returns Kawa's shared symbol for that name. The
        // runtime can then compare these symbols by identity with symbols it creates itself.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
            BLUETOOTH_CLIENT_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            SYM_CONNECTED = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            SYM_BLUETOOTH_LE1_CONNECTED = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            SYM_STOP_SCANNING = (SimpleSymbol) new SimpleSymbol("StopScanning").readResolve();
            SYM_DEVICE_FOUND = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            SYM_BLUETOOTH_LE1_DEVICE_FOUND = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            SYM_DEVICE_LIST = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            BLUETOOTH_LE_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothLE");
            BLUETOOTH_LE_CLASS_2 = new FString("com.google.appinventor.components.runtime.BluetoothLE");
            SYM_CLOSEAPP_CLICK = (SimpleSymbol) new SimpleSymbol("closeapp$Click").readResolve();
            CLOSEAPP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CLOSEAPP_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a low word and a high word of 0 gives the low word read as an
            // unsigned 32-bit value. For example, {-16776961, 0} becomes 4294967296 - 16776961 =
            // 4278190335. So each color constant built this way is a non-negative integer.
            CLOSEAPP_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_CLOSEAPP = (SimpleSymbol) new SimpleSymbol("closeapp").readResolve();
            HORIZONTAL_ARRANGEMENT20_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT20_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_20 = IntNum.make(20);
            SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            SYM_CLOSE_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("close$LongClick").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three "text" entries, one for each WriteStringValue argument: the two UUID strings
            // and the value. The path and offset arguments are only source-position data carried
            // by the pairs.
            CLOSE_WRITE_STRING_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1171771), "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1171766), "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1171760);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A single "number" entry for Vibrate's one argument, which close$LongClick passes as
            // INT_1000.
            CLOSE_VIBRATE_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1171590);
            CLOSE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CLOSE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            CLOSE_BACKGROUND_COLOR = IntNum.make(new int[] {-16776961, 0});
            SYM_STOPBLANCO_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("stopblanco$LongClick").readResolve();
            STOPBLANCO_WRITE_STRING_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1102062), "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1102057), "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1102051);
            STOPBLANCO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            STOPBLANCO_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            AZULCLOSE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            AZULCLOSE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_AZULCLOSE = (SimpleSymbol) new SimpleSymbol("azulclose").readResolve();
            SYM_OPEN_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("open$LongClick").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_CLOSE = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            SYM_STOPBLANCO = (SimpleSymbol) new SimpleSymbol("stopblanco").readResolve();
            OPEN_WRITE_STRING_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1003835), "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1003830), "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1003824);
            SYM_WRITE_STRING_VALUE = (SimpleSymbol) new SimpleSymbol("WriteStringValue").readResolve();
            OPEN_VIBRATE_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 1003654);
            INT_1000 = IntNum.make(1000);
            SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_IS_DEVICE_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsDeviceConnected").readResolve();
            OPEN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            OPEN_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            INT_200 = IntNum.make(200);
            INT_85 = IntNum.make(85);
            SYM_OPEN = (SimpleSymbol) new SimpleSymbol("open").readResolve();
            AZULOPEN_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            AZULOPEN_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_AZULOPEN = (SimpleSymbol) new SimpleSymbol("azulopen").readResolve();
            STOPYELLOW_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            STOPYELLOW_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_STOPYELLOW = (SimpleSymbol) new SimpleSymbol("stopyellow").readResolve();
            YELLOWSTOP_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            YELLOWSTOP_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_YELLOWSTOP = (SimpleSymbol) new SimpleSymbol("yellowstop").readResolve();
            HORIZONTAL_ARRANGEMENT18_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT18_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            ROJOOPEN_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            ROJOOPEN_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_ROJOOPEN = (SimpleSymbol) new SimpleSymbol("rojoopen").readResolve();
            ROJOCLOSE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            ROJOCLOSE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_ROJOCLOSE = (SimpleSymbol) new SimpleSymbol("rojoclose").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            BLE40_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            BLE40_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            STATUSLABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            STATUSLABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LISTVIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            // Argument types for the "segment" primitive, in the order ListView1$AfterPicking
            // passes them: the selection text, the start and the length.
            SEGMENT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 594080), "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 594073), "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 594067);
            // Used as the length argument of "segment", with INT_1 as the start. Together they
            // keep characters 1 through 17 of the selection. For example, a 20-character selection
            // keeps its first 17.
            INT_17 = IntNum.make(17);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LISTVIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
            LISTVIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListView");
            INT_18 = IntNum.make(18);
            SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            LISTVIEW_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            LISTVIEW_SELECTION_COLOR = IntNum.make(new int[] {-256, 0});
            SYM_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            LISTVIEW_WIDTH = IntNum.make(-1070);
            LISTVIEW_HEIGHT = IntNum.make(-1010);
            LISTVIEW_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_CONNECTBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("CONNECTbutton$Click").readResolve();
            // One "text" entry for the single address argument; DISCONNECT_WITH_ADDRESS_TYPES has
            // the same shape.
            CONNECT_WITH_ADDRESS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 516209);
            // Named on the BluetoothLE1 component by both CONNECTbutton$Click and the disconnect
            // handler's counterpart symbol. Each passes the single text argument read from Label1.
            SYM_CONNECT_WITH_ADDRESS = (SimpleSymbol) new SimpleSymbol("ConnectWithAddress").readResolve();
            CONNECT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CONNECT_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            CONNECT_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
            INT_0 = IntNum.make(0);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            CONNECT_WIDTH = IntNum.make(-1029);
            INT_16 = IntNum.make(16);
            CONNECT_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_CONNECTBUTTON = (SimpleSymbol) new SimpleSymbol("CONNECTbutton").readResolve();
            HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-2);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT21_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            HORIZONTAL_ARRANGEMENT21_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DEVICE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            DEVICE_LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            DEVICE_LABEL_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            HORIZONTAL_ARRANGEMENT16_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_50 = IntNum.make(50);
            HORIZONTAL_ARRANGEMENT16_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SCANBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("scanbutton$Click").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_LISTVIEW1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_BLE40 = (SimpleSymbol) new SimpleSymbol("ble40").readResolve();
            SYM_START_SCANNING = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            SYM_DEVICE_LABEL = (SimpleSymbol) new SimpleSymbol("deviceLabel").readResolve();
            SCANBUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SCANBUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            INT_75 = IntNum.make(75);
            SYM_SCANBUTTON = (SimpleSymbol) new SimpleSymbol("scanbutton").readResolve();
            SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            SYM_DISCONNECTBUTTON_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("disconnectbutton$LongClick").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            SYM_STATUSLABEL = (SimpleSymbol) new SimpleSymbol("STATUSLABEL").readResolve();
            DISCONNECT_WITH_ADDRESS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1480093420167_0.11502627014385192-0/youngandroidproject/../src/valvadex/ai_exampleuser/blerollinggate/Screen1.yail", 196724);
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_DISCONNECT_WITH_ADDRESS = (SimpleSymbol) new SimpleSymbol("DisconnectWithAddress").readResolve();
            SYM_BLUETOOTH_LE1 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            DISCONNECTBUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            DISCONNECTBUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            INT_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_100 = IntNum.make(100);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_40 = IntNum.make(40);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_14 = IntNum.make(14);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            DISCONNECT_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
            SYM_DISCONNECTBUTTON = (SimpleSymbol) new SimpleSymbol("disconnectbutton").readResolve();
            HORIZONTAL_ARRANGEMENT15_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Bound in $define to the value of noValueThunk, which is null.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a list of the symbols' names newest-first, reverses it back into the given order,
     * string-appends the names and interns the result. For example, symbols a and bc give the
     * symbol abc. An element that is not a Symbol throws ClassCastException at the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        // LList.makeList from index 0 produces a proper list, so walking cdrs until LList.Empty
        // visits each array element once.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Sets the screen-level properties. Outside the repl it runs as a Promise forced in $define
     * after Screen1 is bound, and before any component exists. It returns the result of the last
     * property set.
     */
    static Object formProperties() throws Throwable {
        // The "\n" characters inside the string are part of the AboutScreen text.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "ble4.0 door\nversion esd 1.0.3\n", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ble 4.0 Door", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "azulopen.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "connect ble opener", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.0.3", SYM_TEXT);
    }

    // Each component has two identical property setters: the first is used in the REPL, the second at app start.
    static Object disconnectButtonProperties() throws Throwable {
        // Sets seven properties in sequence and returns the result of the last one, Shape. Its
        // twin below sets the same properties in the same order, so a change to one must be copied
        // into the other.
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_BACKGROUND_COLOR, DISCONNECT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_WIDTH, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_IMAGE, "disconnect.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_SHAPE, INT_1, SYM_NUMBER);
    }

    static Object disconnectButtonProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_BACKGROUND_COLOR, DISCONNECT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_WIDTH, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_IMAGE, "disconnect.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISCONNECTBUTTON, SYM_SHAPE, INT_1, SYM_NUMBER);
    }

    /**
     * Handles disconnectbutton's LongClick. It disconnects from the address stored in Label1.Text,
     * writes "Disconected" into STATUSLABEL, and replaces the Image of HorizontalArrangement16
     * that scanbutton$Click had set.
     */
    public Object disconnectbutton$LongClick() throws Throwable {
        // Each handler in this screen begins with runtime.setThisForm() before it reads or writes
        // any property.
        runtime.setThisForm();
        // Label1.Text is written only by ListView1$AfterPicking. That is how the address picked
        // from the list reaches this call.
        runtime.callComponentMethod(SYM_BLUETOOTH_LE1, SYM_DISCONNECT_WITH_ADDRESS, LList.list1(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT_PROPERTY)), DISCONNECT_WITH_ADDRESS_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_STATUSLABEL, SYM_TEXT_PROPERTY, "Disconected", SYM_TEXT);
        // Assigns Boolean.FALSE under text coercion to the Image that scanbutton$Click set from
        // ble40's Picture.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_IMAGE, Boolean.FALSE, SYM_TEXT);
    }

    /**
     * Sets height, width and the button image for scanbutton.
     */
    static Object scanButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCANBUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCANBUTTON, SYM_WIDTH, INT_75, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCANBUTTON, SYM_IMAGE, "blescan.png", SYM_TEXT);
    }

    static Object scanButtonProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCANBUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCANBUTTON, SYM_WIDTH, INT_75, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCANBUTTON, SYM_IMAGE, "blescan.png", SYM_TEXT);
    }

    /**
     * Handles scanbutton's Click. It empties deviceLabel, starts a BLE scan, shows ble40's picture
     * in HorizontalArrangement16, and fills ListView1. The list entries come from
     * BluetoothClient1.AddressesAndNames, not from BluetoothLE1. The BLE scan results reach
     * deviceLabel through BluetoothLE1$DeviceFound.
     */
    public Object scanbutton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        // StartScanning takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_BLUETOOTH_LE1, SYM_START_SCANNING, LList.Empty, LList.Empty);
        // ble40 is hidden (Visible false), so its Picture property serves only as a stored image
        // name copied here.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_IMAGE, runtime.getProperty$1(SYM_BLE40, SYM_PICTURE), SYM_TEXT);
        // The "list" coercion turns AddressesAndNames into ListView1's Elements. Each element
        // becomes one pickable row, whose text ListView1$AfterPicking later cuts down to 17
        // characters.
        return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
    }

    /**
     * Sets alignment, height and width for HorizontalArrangement16, the holder whose Image the
     * scan and disconnect handlers replace.
     */
    static Object horizontalArrangement16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, INT_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    static Object horizontalArrangement16Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, INT_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    /**
     * Sets the label's font, its prompt text and its text color. scanbutton$Click later empties
     * the text, and BluetoothLE1$DeviceFound overwrites it.
     */
    static Object deviceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_TEXT_PROPERTY, "click scan to find devices...", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_TEXT_COLOR, DEVICE_LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    static Object deviceLabelProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_TEXT_PROPERTY, "click scan to find devices...", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_TEXT_COLOR, DEVICE_LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement21 gets only a height and serves as a spacer between components.
     */
    static Object horizontalArrangement21Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, INT_10, SYM_NUMBER);
    }

    static Object horizontalArrangement21Properties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, INT_10, SYM_NUMBER);
    }

    /**
     * HORIZONTAL_ARRANGEMENT10_WIDTH is a negative runtime width constant passed through
     * unchanged.
     */
    static Object horizontalArrangement10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, SYM_NUMBER);
    }

    static Object horizontalArrangement10Properties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, SYM_NUMBER);
    }

    /**
     * Sets nine properties on CONNECTbutton and returns the result of the last one, TextColor.
     */
    static Object connectButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_BACKGROUND_COLOR, CONNECT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_WIDTH, CONNECT_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_IMAGE, "CONNECTG.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_TEXT_COLOR, CONNECT_TEXT_COLOR, SYM_NUMBER);
    }

    static Object connectButtonProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_BACKGROUND_COLOR, CONNECT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_WIDTH, CONNECT_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_IMAGE, "CONNECTG.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECTBUTTON, SYM_TEXT_COLOR, CONNECT_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handles CONNECTbutton's Click. It connects BluetoothLE1 to the address in Label1.Text.
     * Before any list pick, Label1 holds only the text it was created with, because
     * label1Properties sets no Text.
     */
    public Object CONNECTbutton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_LE1, SYM_CONNECT_WITH_ADDRESS, LList.list1(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT_PROPERTY)), CONNECT_WITH_ADDRESS_TYPES);
    }

    /**
     * Sets ListView1's colors, its text size and its two negative size constants. The list view's
     * contents come only from scanbutton$Click.
     */
    static Object listView1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_BACKGROUND_COLOR, LISTVIEW_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_HEIGHT, LISTVIEW_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_WIDTH, LISTVIEW_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_SELECTION_COLOR, LISTVIEW_SELECTION_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_COLOR, LISTVIEW_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_SIZE, INT_18, SYM_NUMBER);
    }

    static Object listView1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_BACKGROUND_COLOR, LISTVIEW_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_HEIGHT, LISTVIEW_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_WIDTH, LISTVIEW_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_SELECTION_COLOR, LISTVIEW_SELECTION_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_COLOR, LISTVIEW_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_SIZE, INT_18, SYM_NUMBER);
    }

    /**
     * Handles ListView1's AfterPicking. It stores the first 17 characters of the picked row in the
     * hidden Label1 for the connect and disconnect handlers. It sets STATUSLABEL to
     * "connected...", but no connection is started here; that happens in CONNECTbutton$Click.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The string "segment" is the primitive's name as given to callYailPrimitive. The length
        // argument is INT_17, so a row shorter than 17 characters reaches the primitive with a
        // length past its end.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(SYM_LISTVIEW1, SYM_SELECTION), INT_1, INT_17), SEGMENT_TYPES, "segment"), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STATUSLABEL, SYM_TEXT_PROPERTY, "connected...", SYM_TEXT);
    }

    /**
     * STATUSLABEL starts with the text "..." and is later rewritten by the pick, connect and
     * disconnect handlers.
     */
    static Object statusLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STATUSLABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_STATUSLABEL, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    }

    static Object statusLabelProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STATUSLABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_STATUSLABEL, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    }

    /**
     * ble40 is created hidden. Its Picture is read by scanbutton$Click instead of being shown
     * directly.
     */
    static Object ble40Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLE40, SYM_HEIGHT, INT_75, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLE40, SYM_WIDTH, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLE40, SYM_PICTURE, "ble4.0.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BLE40, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object ble40Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLE40, SYM_HEIGHT, INT_75, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLE40, SYM_WIDTH, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLE40, SYM_PICTURE, "ble4.0.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BLE40, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Label1 is hidden and has no margins. Its Text serves as storage for the selected address.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * This hidden image and those that follow (rojoopen, yellowstop, stopyellow, azulopen,
     * azulclose) hold picture names. The long-click handlers copy those names into the open, close
     * and stopblanco buttons' Image properties.
     */
    static Object rojoCloseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ROJOCLOSE, SYM_PICTURE, "rojoclose.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ROJOCLOSE, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ROJOCLOSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object rojoCloseProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ROJOCLOSE, SYM_PICTURE, "rojoclose.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ROJOCLOSE, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ROJOCLOSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object rojoOpenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ROJOOPEN, SYM_PICTURE, "rojoopen.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ROJOOPEN, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ROJOOPEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object rojoOpenProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ROJOOPEN, SYM_PICTURE, "rojoopen.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ROJOOPEN, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ROJOOPEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horizontalArrangement18Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, INT_10, SYM_NUMBER);
    }

    static Object horizontalArrangement18Properties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, INT_10, SYM_NUMBER);
    }

    /**
     * The component name and the file name differ. The picture set here is what open$LongClick and
     * close$LongClick copy into stopblanco.
     */
    static Object yellowStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_YELLOWSTOP, SYM_PICTURE, "STOPRED.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_YELLOWSTOP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object yellowStopProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_YELLOWSTOP, SYM_PICTURE, "STOPRED.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_YELLOWSTOP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The picture set here is what stopblanco$LongClick copies back into stopblanco.
     */
    static Object stopYellowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOPYELLOW, SYM_PICTURE, "stopyelow.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STOPYELLOW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object stopYellowProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOPYELLOW, SYM_PICTURE, "stopyelow.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STOPYELLOW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The picture set here is what stopblanco$LongClick restores into open.
     */
    static Object azulOpenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AZULOPEN, SYM_PICTURE, "azulopen.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AZULOPEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object azulOpenProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AZULOPEN, SYM_PICTURE, "azulopen.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AZULOPEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * open's starting image is the same file as azulopen's picture, so stopblanco$LongClick
     * returns the button to its starting look.
     */
    static Object openProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OPEN, SYM_HEIGHT, INT_85, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN, SYM_WIDTH, INT_200, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OPEN, SYM_IMAGE, "azulopen.png", SYM_TEXT);
    }

    static Object openProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OPEN, SYM_HEIGHT, INT_85, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OPEN, SYM_WIDTH, INT_200, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OPEN, SYM_IMAGE, "azulopen.png", SYM_TEXT);
    }

    /**
     * Handles open's LongClick, but only while BluetoothLE1 reports a connection. It vibrates,
     * writes "Y", shows the rojoopen picture on open and the yellowstop picture on stopblanco, and
     * disables close. Only stopblanco$LongClick turns close back on. When not connected it returns
     * Values.empty and nothing changes.
     */
    public Object open$LongClick() throws Throwable {
        runtime.setThisForm();
        // Uses Scheme truth: any value except the Boolean.FALSE object, including null, counts as
        // connected.
        if (runtime.getProperty$1(SYM_BLUETOOTH_LE1, SYM_IS_DEVICE_CONNECTED) != Boolean.FALSE) {
            // Vibrates for INT_1000 before the write, so the vibration is triggered even if the
            // write call then throws.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_1000), OPEN_VIBRATE_TYPES);
            // Passes the service UUID, the characteristic UUID and the one-letter value as the
            // three text arguments that OPEN_WRITE_STRING_TYPES describes.
            runtime.callComponentMethod(SYM_BLUETOOTH_LE1, SYM_WRITE_STRING_VALUE, LList.list3("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", "Y"), OPEN_WRITE_STRING_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_OPEN, SYM_IMAGE, runtime.getProperty$1(SYM_ROJOOPEN, SYM_PICTURE), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_IMAGE, runtime.getProperty$1(SYM_YELLOWSTOP, SYM_PICTURE), SYM_TEXT);
            // This is the open/close interlock: after an open, close is disabled until
            // stopblanco$LongClick enables it again.
            return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        }
        return Values.empty;
    }

    /**
     * close's starting image is the same file as the picture set here, which stopblanco$LongClick
     * copies back into close.
     */
    static Object azulCloseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AZULCLOSE, SYM_PICTURE, "azulclose.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AZULCLOSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object azulCloseProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AZULCLOSE, SYM_PICTURE, "azulclose.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AZULCLOSE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * stopblanco starts with "stopamarillo.png". After any stop it shows stopyellow's picture
     * instead, so its first image is not restored by any handler.
     */
    static Object stopBlancoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_HEIGHT, INT_85, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_WIDTH, INT_200, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_IMAGE, "stopamarillo.png", SYM_TEXT);
    }

    static Object stopBlancoProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_HEIGHT, INT_85, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_WIDTH, INT_200, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_IMAGE, "stopamarillo.png", SYM_TEXT);
    }

    /**
     * Handles stopblanco's LongClick while connected. It writes "V", restores the open and close
     * images from azulopen and azulclose, and enables both buttons again, which undoes the lock
     * set by open$LongClick or close$LongClick. Unlike those two, it does not vibrate.
     */
    public Object stopblanco$LongClick() throws Throwable {
        runtime.setThisForm();
        // Checks the connection the same way as open$LongClick. When it is false, no value is
        // written and every image and Enabled state stays as it was.
        if (runtime.getProperty$1(SYM_BLUETOOTH_LE1, SYM_IS_DEVICE_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_BLUETOOTH_LE1, SYM_WRITE_STRING_VALUE, LList.list3("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", "V"), STOPBLANCO_WRITE_STRING_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_IMAGE, runtime.getProperty$1(SYM_STOPYELLOW, SYM_PICTURE), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OPEN, SYM_IMAGE, runtime.getProperty$1(SYM_AZULOPEN, SYM_PICTURE), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OPEN, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_IMAGE, runtime.getProperty$1(SYM_AZULCLOSE, SYM_PICTURE), SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
        return Values.empty;
    }

    /**
     * Sets close's background color, bold font, size and starting image.
     */
    static Object closeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, CLOSE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_HEIGHT, INT_85, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_WIDTH, INT_200, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_IMAGE, "azulclose.png", SYM_TEXT);
    }

    static Object closeProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, CLOSE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_HEIGHT, INT_85, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_WIDTH, INT_200, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_IMAGE, "azulclose.png", SYM_TEXT);
    }

    /**
     * The mirror of open$LongClick. While connected it vibrates, writes "W", shows the rojoclose
     * picture on close and the yellowstop picture on stopblanco, and disables open until
     * stopblanco$LongClick runs.
     */
    public Object close$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_BLUETOOTH_LE1, SYM_IS_DEVICE_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_1000), CLOSE_VIBRATE_TYPES);
            // The same service and characteristic strings as the open and stop writes. Only the
            // value letter differs.
            runtime.callComponentMethod(SYM_BLUETOOTH_LE1, SYM_WRITE_STRING_VALUE, LList.list3("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", "W"), CLOSE_WRITE_STRING_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_IMAGE, runtime.getProperty$1(SYM_ROJOCLOSE, SYM_PICTURE), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_STOPBLANCO, SYM_IMAGE, runtime.getProperty$1(SYM_YELLOWSTOP, SYM_PICTURE), SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_OPEN, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        }
        return Values.empty;
    }

    /**
     * HorizontalArrangement20 gets only a height and serves as a spacer before closeapp.
     */
    static Object horizontalArrangement20Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    static Object horizontalArrangement20Properties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    /**
     * Sets eight closeapp properties, including both an Image and a "close app" Text.
     */
    static Object closeAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_WIDTH, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_IMAGE, "closeappbutton.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_TEXT_PROPERTY, "close app", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_TEXT_COLOR, CLOSEAPP_TEXT_COLOR, SYM_NUMBER);
    }

    static Object closeAppProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_WIDTH, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_IMAGE, "closeappbutton.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_TEXT_PROPERTY, "close app", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOSEAPP, SYM_TEXT_COLOR, CLOSEAPP_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handles closeapp's Click by running the runtime's close-application primitive with no
     * arguments.
     */
    public Object closeapp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Runs each time BluetoothLE1 raises DeviceFound. It replaces deviceLabel's text with the
     * whole current DeviceList coerced to text, so the label shows the latest list rather than
     * adding to it.
     */
    public Object BluetoothLE1$DeviceFound() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_DEVICE_LABEL, SYM_TEXT_PROPERTY, runtime.getProperty$1(SYM_BLUETOOTH_LE1, SYM_DEVICE_LIST), SYM_TEXT);
    }

    /**
     * Writes "Connected" into STATUSLABEL only if IsDeviceConnected is not FALSE when the event
     * fires. It calls StopScanning in either case, and the result of that call is the handler's
     * result.
     */
    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_BLUETOOTH_LE1, SYM_IS_DEVICE_CONNECTED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_STATUSLABEL, SYM_TEXT_PROPERTY, "Connected", SYM_TEXT);
        }
        return runtime.callComponentMethod(SYM_BLUETOOTH_LE1, SYM_STOP_SCANNING, LList.Empty, LList.Empty);
    }

    /**
     * The value thunk for *the-null-value*. $define binds that global to this null.
     */
    static Object noValue() {
        return null;
    }

    /**
     * Order matters here. run() fills the queues first. Then Screen1 is bound. Then events are
     * registered, globals are created and after-creation thunks are forced. Components are then
     * made in three passes: create, set properties, initialize. Only after the first pass can
     * dispatchEvent match a component by name and identity.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the screen body runs in run().
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping the body is logged (a no-op) and shown in an alert.
                // $define then continues with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run(CallContext) set this static field to null, so it is set here only after the
            // body has run.
            Screen1 = this;
            // Components with the container SYM_SCREEN1 look up their container in the first pass
            // below. This binding has to exist before that pass, and before formProperties is
            // forced.
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued pair with EventDispatcher. Because the list was built by
            // consing, the last event declared in run(CallContext) is registered first.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Consed onto the front and then reversed, so *the-null-value* is created after
                // any globals that run(CallContext) queued.
                addToGlobalVars(SYM_THE_NULL_VALUE, noValueThunk);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called once with no arguments, and its result is stored
                    // under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    // Forces the queued promises in declaration order. Here that is
                    // formProperties, which only sets Screen1 properties and so does not need any
                    // component to exist yet.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // A single reversed copy is walked by all three passes, so each pass handles
                // components in declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // The descriptor is (container, type, name, thunk). caddr picks the name, cadr
                    // the class name and car the container symbol.
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // A child's container must already be bound here. If it is not, the lookup
                    // returns Boolean.FALSE and that value is passed as the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by the type string, passing the container object
                    // as its one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, such as this.open for SYM_OPEN.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // This is the binding that dispatchEvent compares by reference against the
                    // object that raised an event.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Then run the property setters.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors queued with Boolean.FALSE have no property thunk and are
                    // skipped: HorizontalArrangement15, BluetoothLE1, BluetoothClient1 and
                    // Player1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Runs the second-copy property thunk for this component. Every component
                        // already exists at this point, so a setter could refer to any other
                        // component.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Finally initialize each component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the screen body with the context's consumer swapped for VoidConsumer. The values that
     * run(CallContext) writes to its result consumer in the repl branch are therefore discarded
     * here.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable from the body is captured instead of propagating directly, so the
            // cleanup call below always runs.
            run(ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Hands the captured failure (null on success) and the saved consumer to Kawa's module
        // cleanup.
        ModuleBody.runCleanup(ctx, failure, saved$Mnconsumer);
    }

    /**
     * Registers this module instance and builds one frame whose $main points back here. Every
     * procedure object shares that frame and gets its own index number. The named ones carry the
     * symbol used in the form environment, while the property thunks have no name.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // This procedure is the value thunk for *the-null-value*. It also carries a
        // "source-location" property.
        noValueThunk = new ModuleMethod(frame, 15, null, 0);
        noValueThunk.setProperty("source-location", "/tmp/runtime3960804766349238341.scm:547");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        disconnectButtonPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        disconnectButtonPropertiesThunk2 = new ModuleMethod(frame, 19, null, 0);
        // The handler procedure objects created from here on are the values that run(CallContext)
        // binds under names such as disconnectbutton$LongClick.
        this.disconnectbutton$LongClick = new ModuleMethod(frame, 20, SYM_DISCONNECTBUTTON_LONG_CLICK, 0);
        scanButtonPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        scanButtonPropertiesThunk2 = new ModuleMethod(frame, 22, null, 0);
        this.scanbutton$Click = new ModuleMethod(frame, 23, SYM_SCANBUTTON_CLICK, 0);
        horizontalArrangement16PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement16PropertiesThunk2 = new ModuleMethod(frame, 25, null, 0);
        deviceLabelPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        deviceLabelPropertiesThunk2 = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement21PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement21PropertiesThunk2 = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement10PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement10PropertiesThunk2 = new ModuleMethod(frame, 31, null, 0);
        connectButtonPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        connectButtonPropertiesThunk2 = new ModuleMethod(frame, 33, null, 0);
        this.CONNECTbutton$Click = new ModuleMethod(frame, 34, SYM_CONNECTBUTTON_CLICK, 0);
        listView1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        listView1PropertiesThunk2 = new ModuleMethod(frame, 36, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 37, SYM_LISTVIEW1_AFTER_PICKING, 0);
        statusLabelPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        statusLabelPropertiesThunk2 = new ModuleMethod(frame, 39, null, 0);
        ble40PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
        ble40PropertiesThunk2 = new ModuleMethod(frame, 41, null, 0);
        label1PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        label1PropertiesThunk2 = new ModuleMethod(frame, 43, null, 0);
        rojoClosePropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        rojoClosePropertiesThunk2 = new ModuleMethod(frame, 45, null, 0);
        rojoOpenPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        rojoOpenPropertiesThunk2 = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement18PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement18PropertiesThunk2 = new ModuleMethod(frame, 49, null, 0);
        yellowStopPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        yellowStopPropertiesThunk2 = new ModuleMethod(frame, 51, null, 0);
        stopYellowPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
        stopYellowPropertiesThunk2 = new ModuleMethod(frame, 53, null, 0);
        azulOpenPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
        azulOpenPropertiesThunk2 = new ModuleMethod(frame, 55, null, 0);
        openPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
        openPropertiesThunk2 = new ModuleMethod(frame, 57, null, 0);
        this.open$LongClick = new ModuleMethod(frame, 58, SYM_OPEN_LONG_CLICK, 0);
        azulClosePropertiesThunk = new ModuleMethod(frame, 59, null, 0);
        azulClosePropertiesThunk2 = new ModuleMethod(frame, 60, null, 0);
        stopBlancoPropertiesThunk = new ModuleMethod(frame, 61, null, 0);
        stopBlancoPropertiesThunk2 = new ModuleMethod(frame, 62, null, 0);
        this.stopblanco$LongClick = new ModuleMethod(frame, 63, SYM_STOPBLANCO_LONG_CLICK, 0);
        closePropertiesThunk = new ModuleMethod(frame, 64, null, 0);
        closePropertiesThunk2 = new ModuleMethod(frame, 65, null, 0);
        this.close$LongClick = new ModuleMethod(frame, 66, SYM_CLOSE_LONG_CLICK, 0);
        horizontalArrangement20PropertiesThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement20PropertiesThunk2 = new ModuleMethod(frame, 68, null, 0);
        closeAppPropertiesThunk = new ModuleMethod(frame, 69, null, 0);
        closeAppPropertiesThunk2 = new ModuleMethod(frame, 70, null, 0);
        this.closeapp$Click = new ModuleMethod(frame, 71, SYM_CLOSEAPP_CLICK, 0);
        this.BluetoothLE1$DeviceFound = new ModuleMethod(frame, 72, SYM_BLUETOOTH_LE1_DEVICE_FOUND, 0);
        this.BluetoothLE1$Connected = new ModuleMethod(frame, 73, SYM_BLUETOOTH_LE1_CONNECTED, 0);
    }

    /**
     * The screen body. It resets the shared state, then declares each component, handler and event
     * in order. With the repl flag set, each declaration takes effect at once. Without it, each
     * one is queued for $define. Containers are declared before the components placed in them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Fresh environments and empty queues are set here. Calling this body again discards any
        // earlier bindings and queued entries.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // Builds the global-variable environment's name by string-append. For example, "Screen1"
        // becomes "Screen1-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The same ten screen properties as formProperties, set directly. The last result is
        // written to the result consumer, which run() discards.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "ble4.0 door\nversion esd 1.0.3\n", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ble 4.0 Door", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "azulopen.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "connect ble opener", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.0.3", SYM_TEXT), $result);
        } else {
            // The Promise delays formProperties until $define forces it, after Screen1 is bound in
            // the form environment.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is reset to null before it is declared. $define's first pass is
        // what finally assigns it.
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement15 is placed in Screen1 with no property thunk.
            // disconnectbutton, scanbutton and HorizontalArrangement16 below name it as their
            // container, so it must come first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT15_CLASS, SYM_HORIZONTAL_ARRANGEMENT15, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT15_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT15, Boolean.FALSE);
        }
        this.disconnectbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, DISCONNECTBUTTON_CLASS, SYM_DISCONNECTBUTTON, disconnectButtonPropertiesThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, DISCONNECTBUTTON_CLASS_2, SYM_DISCONNECTBUTTON, disconnectButtonPropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl the handler goes into the runtime's current form environment. Otherwise
            // it goes into this form's own environment, where dispatchEvent's lookupHandler finds
            // it.
            runtime.addToCurrentFormEnvironment(SYM_DISCONNECTBUTTON_LONG_CLICK, this.disconnectbutton$LongClick);
        } else {
            addToFormEnvironment(SYM_DISCONNECTBUTTON_LONG_CLICK, this.disconnectbutton$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl the event is registered at once against the runtime's current form.
            // Otherwise the pair is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disconnectbutton", "LongClick");
        } else {
            addToEvents(SYM_DISCONNECTBUTTON, SYM_LONG_CLICK);
        }
        this.scanbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, SCANBUTTON_CLASS, SYM_SCANBUTTON, scanButtonPropertiesThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, SCANBUTTON_CLASS_2, SYM_SCANBUTTON, scanButtonPropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCANBUTTON_CLICK, this.scanbutton$Click);
        } else {
            addToFormEnvironment(SYM_SCANBUTTON_CLICK, this.scanbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scanbutton", "Click");
        } else {
            addToEvents(SYM_SCANBUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, HORIZONTAL_ARRANGEMENT16_CLASS, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16PropertiesThunk), $result);
        } else {
            // Placed inside HorizontalArrangement15, whose descriptor was queued earlier, so the
            // container is bound by the time this one is created.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, HORIZONTAL_ARRANGEMENT16_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16PropertiesThunk2);
        }
        this.deviceLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DEVICE_LABEL_CLASS, SYM_DEVICE_LABEL, deviceLabelPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, DEVICE_LABEL_CLASS_2, SYM_DEVICE_LABEL, deviceLabelPropertiesThunk2);
        }
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT21_CLASS, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21PropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT21_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21PropertiesThunk2);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT10_CLASS, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10PropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT10_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10PropertiesThunk2);
        }
        this.CONNECTbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CONNECTbutton and ListView1 are placed in HorizontalArrangement10, which was queued
            // just before them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CONNECT_CLASS, SYM_CONNECTBUTTON, connectButtonPropertiesThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CONNECT_CLASS_2, SYM_CONNECTBUTTON, connectButtonPropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONNECTBUTTON_CLICK, this.CONNECTbutton$Click);
        } else {
            addToFormEnvironment(SYM_CONNECTBUTTON_CLICK, this.CONNECTbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONNECTbutton", "Click");
        } else {
            addToEvents(SYM_CONNECTBUTTON, SYM_CLICK);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, LISTVIEW_CLASS, SYM_LISTVIEW1, listView1PropertiesThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LISTVIEW_CLASS_2, SYM_LISTVIEW1, listView1PropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTVIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LISTVIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(SYM_LISTVIEW1, SYM_AFTER_PICKING);
        }
        this.STATUSLABEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STATUSLABEL_CLASS, SYM_STATUSLABEL, statusLabelPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, STATUSLABEL_CLASS_2, SYM_STATUSLABEL, statusLabelPropertiesThunk2);
        }
        this.ble40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BLE40_CLASS, SYM_BLE40, ble40PropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, BLE40_CLASS_2, SYM_BLE40, ble40PropertiesThunk2);
        }
        // Label1 is declared before the handlers that read it run, but only its hidden state is
        // set here. Its Text is set only on a list pick.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_CLASS, SYM_LABEL1, label1PropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL1_CLASS_2, SYM_LABEL1, label1PropertiesThunk2);
        }
        // The hidden picture-holder images are declared before the open, stopblanco and close
        // buttons whose handlers read their Picture properties.
        this.rojoclose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ROJOCLOSE_CLASS, SYM_ROJOCLOSE, rojoClosePropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, ROJOCLOSE_CLASS_2, SYM_ROJOCLOSE, rojoClosePropertiesThunk2);
        }
        this.rojoopen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ROJOOPEN_CLASS, SYM_ROJOOPEN, rojoOpenPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, ROJOOPEN_CLASS_2, SYM_ROJOOPEN, rojoOpenPropertiesThunk2);
        }
        this.HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT18_CLASS, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18PropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT18_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18PropertiesThunk2);
        }
        this.yellowstop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, YELLOWSTOP_CLASS, SYM_YELLOWSTOP, yellowStopPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, YELLOWSTOP_CLASS_2, SYM_YELLOWSTOP, yellowStopPropertiesThunk2);
        }
        this.stopyellow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STOPYELLOW_CLASS, SYM_STOPYELLOW, stopYellowPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, STOPYELLOW_CLASS_2, SYM_STOPYELLOW, stopYellowPropertiesThunk2);
        }
        this.azulopen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, AZULOPEN_CLASS, SYM_AZULOPEN, azulOpenPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, AZULOPEN_CLASS_2, SYM_AZULOPEN, azulOpenPropertiesThunk2);
        }
        this.open = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, OPEN_CLASS, SYM_OPEN, openPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, OPEN_CLASS_2, SYM_OPEN, openPropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OPEN_LONG_CLICK, this.open$LongClick);
        } else {
            addToFormEnvironment(SYM_OPEN_LONG_CLICK, this.open$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "open", "LongClick");
        } else {
            addToEvents(SYM_OPEN, SYM_LONG_CLICK);
        }
        this.azulclose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, AZULCLOSE_CLASS, SYM_AZULCLOSE, azulClosePropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, AZULCLOSE_CLASS_2, SYM_AZULCLOSE, azulClosePropertiesThunk2);
        }
        this.stopblanco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STOPBLANCO_CLASS, SYM_STOPBLANCO, stopBlancoPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, STOPBLANCO_CLASS_2, SYM_STOPBLANCO, stopBlancoPropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STOPBLANCO_LONG_CLICK, this.stopblanco$LongClick);
        } else {
            addToFormEnvironment(SYM_STOPBLANCO_LONG_CLICK, this.stopblanco$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopblanco", "LongClick");
        } else {
            addToEvents(SYM_STOPBLANCO, SYM_LONG_CLICK);
        }
        this.close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOSE_CLASS, SYM_CLOSE, closePropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLOSE_CLASS_2, SYM_CLOSE, closePropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOSE_LONG_CLICK, this.close$LongClick);
        } else {
            addToFormEnvironment(SYM_CLOSE_LONG_CLICK, this.close$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close", "LongClick");
        } else {
            addToEvents(SYM_CLOSE, SYM_LONG_CLICK);
        }
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT20_CLASS, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20PropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT20_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20PropertiesThunk2);
        }
        this.closeapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOSEAPP_CLASS, SYM_CLOSEAPP, closeAppPropertiesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLOSEAPP_CLASS_2, SYM_CLOSEAPP, closeAppPropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOSEAPP_CLICK, this.closeapp$Click);
        } else {
            addToFormEnvironment(SYM_CLOSEAPP_CLICK, this.closeapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "closeapp", "Click");
        } else {
            addToEvents(SYM_CLOSEAPP, SYM_CLICK);
        }
        // The BluetoothLE component has no property thunk. Its DeviceFound and Connected handlers
        // are bound and their events queued right after it.
        this.BluetoothLE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BLUETOOTH_LE_CLASS, SYM_BLUETOOTH_LE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, BLUETOOTH_LE_CLASS_2, SYM_BLUETOOTH_LE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BLUETOOTH_LE1_DEVICE_FOUND, this.BluetoothLE1$DeviceFound);
        } else {
            addToFormEnvironment(SYM_BLUETOOTH_LE1_DEVICE_FOUND, this.BluetoothLE1$DeviceFound);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "DeviceFound");
        } else {
            addToEvents(SYM_BLUETOOTH_LE1, SYM_DEVICE_FOUND);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BLUETOOTH_LE1_CONNECTED, this.BluetoothLE1$Connected);
        } else {
            addToFormEnvironment(SYM_BLUETOOTH_LE1_CONNECTED, this.BluetoothLE1$Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "Connected");
        } else {
            addToEvents(SYM_BLUETOOTH_LE1, SYM_CONNECTED);
        }
        // BluetoothClient1 and Player1 are queued with no property thunk. They are used only by
        // scanbutton$Click and by the open and close vibrations.
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BLUETOOTH_CLIENT_CLASS, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, BLUETOOTH_CLIENT_CLASS_2, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER_CLASS, SYM_PLAYER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, PLAYER_CLASS_2, SYM_PLAYER1, Boolean.FALSE);
        }
        // Called after all declarations have been queued or applied.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it performs no check. The original
        // Throwable propagates as it is. The RuntimeException return type is never produced; it
        // only lets callers write "throw rethrow(th)" as a terminating statement.
        throw (T) thrown;
    }
}

package com.obrarel.a;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PUNJABI extends Form implements Runnable {
    public static PUNJABI PUNJABI;
    static ModuleMethod globalVarsInitializer = null;
    static final SimpleSymbol labelTextProperty;
    static final SimpleSymbol numberType;
    static final PairWithPosition greaterEqualForm;
    static final IntNum thresholdValue;
    static final SimpleSymbol progressSymbol;
    static final IntNum buttonSizeValue;
    static final SimpleSymbol buttonSizeProperty;
    static final IntNum sizeComponentValue;
    static final SimpleSymbol sizeComponentSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition button24OpenUrlPosition;
    static final IntNum epaperButtonWidthValue;
    static final SimpleSymbol epaperButtonSymbol;
    static final IntNum fontSizeTargetValue;
    static final SimpleSymbol fontSizeTargetSymbol;
    static final PairWithPosition button23OpenUrlPosition;
    static final IntNum newsButtonWidthValue;
    static final SimpleSymbol newsButtonSymbol;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol typefaceProperty;
    static final SimpleSymbol textProperty;
    static final IntNum textBoxWidthValue;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol listView1Symbol;
    static final SimpleSymbol testingProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum defaultNumber;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adView1Symbol;
    static final SimpleSymbol usesLocationProperty;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol layout1Symbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol initializerSymbol;
    static final SimpleSymbol messageMethodSymbol;
    static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    /**
     * Properties are set in the order written, and only the last setter's result is returned.
     */
    static Object initNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsButtonSymbol, heightProperty, newsButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(newsButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsButtonSymbol, fontSizeProperty, defaultNumber,
                numberType);
        runtime.setAndCoerceProperty$Ex(newsButtonSymbol, typefaceProperty, textBoxWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(newsButtonSymbol, textProperty, "NEWS", textType);
    }

    static Object initNewsButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsButtonSymbol, heightProperty, newsButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(newsButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsButtonSymbol, fontSizeProperty, defaultNumber,
                numberType);
        runtime.setAndCoerceProperty$Ex(newsButtonSymbol, typefaceProperty, textBoxWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(newsButtonSymbol, textProperty, "NEWS", textType);
    }

    /**
     * layout1 is hidden before the page loads, so web1 is the view that shows the page.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(web1Symbol, openUrlMethod,
                LList.list1("http://news.example"), button23OpenUrlPosition);
    }

    static Object initFontSizeTarget() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fontSizeTargetSymbol, fontSizeProperty,
                fontSizeTargetValue, numberType);
    }

    static Object initFontSizeTargetCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fontSizeTargetSymbol, fontSizeProperty,
                fontSizeTargetValue, numberType);
    }

    static Object initEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, heightProperty, epaperButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, fontSizeProperty, defaultNumber,
                numberType);
        runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, typefaceProperty, textBoxWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, textProperty, "EPAPER", textType);
    }

    static Object initEpaperButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, heightProperty, epaperButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, fontSizeProperty, defaultNumber,
                numberType);
        runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, typefaceProperty, textBoxWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, textProperty, "EPAPER", textType);
    }

    /**
     * Same steps as Button23$Click, with a different page.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(web1Symbol, openUrlMethod,
                LList.list1("https://www.readwhere.com/newspaper/daily-paper/Daily-Paper/744"),
                button24OpenUrlPosition);
    }

    static Object initSizeComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizeComponentSymbol, sizeProperty, sizeComponentValue,
                numberType);
    }

    static Object initSizeComponentCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizeComponentSymbol, sizeProperty, sizeComponentValue,
                numberType);
    }

    static Object initWeb1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Symbol, sizeProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, fontSizeProperty, defaultNumber, numberType);
    }

    static Object initWeb1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Symbol, sizeProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, fontSizeProperty, defaultNumber, numberType);
    }

    /**
     * usesLocation is set before the button size.
     */
    static Object initNotifier1() throws Throwable {
        runtime
                .setAndCoerceProperty$Ex(notifier1Symbol, usesLocationProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, buttonSizeProperty, buttonSizeValue, numberType);
    }

    static Object initNotifier1Copy() throws Throwable {
        runtime
                .setAndCoerceProperty$Ex(notifier1Symbol, usesLocationProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, buttonSizeProperty, buttonSizeValue, numberType);
    }

    /**
     * Each tick repeats the same loadAdMethod call on both adView1 and player1 and sets
     * usesLocation back to false.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adView1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime
                .setAndCoerceProperty$Ex(notifier1Symbol, usesLocationProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(player1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The progress value is sanitized before use. callYailPrimitive returns Boolean.FALSE for
     * false, and any other result counts as true.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object copy$Mnof$Mnprogress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object call$Mnyail$Mnprimitive;
        if (runtime
                .callYailPrimitive(
                        Scheme.numGEq,
                        LList.list2(
                                copy$Mnof$Mnprogress instanceof Package ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(progressSymbol),
                                                " is not bound in the current context"), "Unbound Variable")
                                        : copy$Mnof$Mnprogress, thresholdValue), greaterEqualForm,
                        ">=") != Boolean.FALSE) {
            // At or above thresholdValue both the list and label3 are hidden.
            runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleProperty, Boolean.FALSE, booleanType);
            call$Mnyail$Mnprimitive = runtime.setAndCoerceProperty$Ex(label3Symbol, visibleProperty,
                    Boolean.FALSE, booleanType);
        } else {
            // Below thresholdValue label3 is shown with the progress value as its text, and the
            // list is shown again.
            runtime.setAndCoerceProperty$Ex(label3Symbol, visibleProperty, Boolean.TRUE, booleanType);
            SimpleSymbol targetComponent = label3Symbol;
            SimpleSymbol targetProperty = labelTextProperty;
            if (copy$Mnof$Mnprogress instanceof Package) {
                copy$Mnof$Mnprogress = runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(progressSymbol),
                                " is not bound in the current context"), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, copy$Mnof$Mnprogress,
                    numberType);
            call$Mnyail$Mnprimitive = runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleProperty, Boolean.TRUE,
                    booleanType);
        }
        return call$Mnyail$Mnprimitive;
    }

    static Object initPlayer1() throws Throwable {
        // The unit id is set before testing is turned off.
        runtime.setAndCoerceProperty$Ex(player1Symbol, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", textType);
        return runtime.setAndCoerceProperty$Ex(player1Symbol, testingProperty, Boolean.FALSE, booleanType);
    }

    static Object initPlayer1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Symbol, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", textType);
        return runtime.setAndCoerceProperty$Ex(player1Symbol, testingProperty, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * androidLogForm is empty in this class, so only the message formatting runs here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when no environment exists yet and when the name is unbound there.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment;
        if (this.form$Mnenvironment == null) {
            hasEnvironment = false;
        } else {
            hasEnvironment = true;
        }
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is (container type name init-thunk); $define reads them back with car, cadr,
        // caddr and cadddr in that order.
        this.components$Mnto$Mncreate = lists
                .cons(
                        LList.list4(container$Mnname, component$Mntype, component$Mnname,
                                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message member is fetched by name from the exception. The alert title is the
     * YailRuntimeError's own type, otherwise "Runtime Error". A failure while building the alert
     * is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                    messageMethodSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches only when the registered name is still bound to this same object; an object that
     * was replaced under that name gets nothing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            Object registeredComponentObject = lookupInFormEnvironment(registeredObject);
            if (registeredComponentObject == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler,
                            LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound, so the pair is unregistered and later events for it are
            // not delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * A null component or event name is passed on as null rather than as text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
                misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                        componentName == null ? null : componentName.toString(),
                        eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            PUNJABI = this;
            addToFormEnvironment(screenSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Object arg0 = events;
            // Walks events newest first; each entry is a (component . event) pair from
            // addToEvents.
            while (arg0 != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object eventInfo = pair.getCar();

                Object componentValue = lists.car.apply1(eventInfo);
                String componentString = componentValue == null ? null : componentValue.toString();

                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventValue == null ? null : eventValue.toString());
                arg0 = pair.getCdr();
            }

            try {
                // Added last, so after the reverse below its thunk runs after every other global.
                addToGlobalVars(initializerSymbol, globalVarsInitializer);

                // The addTo... methods cons onto the front, so each list is newest first;
                // reversing restores the order in which entries were added.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object arg03 = globalVars;
                while (arg03 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg03;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg03);
                    }
                    Object varVal = pair.getCar();

                    Object global = lists.car.apply1(varVal);
                    Object value = lists.cadr.apply1(varVal);

                    Symbol symbol;
                    try {
                        symbol = (Symbol) global;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, global);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
                    arg03 = pair.getCdr();
                }

                Object arg04 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (arg04 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg04;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg04);
                    }
                    misc.force(pair.getCar());
                    arg04 = pair.getCdr();
                }

                LList components = lists.reverse(this.components$Mnto$Mncreate);

                // Create every component in its container and bind it to its field and name.
                Object arg05 = components;
                // Pass one creates every component before any init thunk runs, so a thunk may
                // refer to any component. Each container is looked up by name, so it must be
                // created earlier in the reversed list than its children. The screen itself is
                // bound before this loop.
                while (arg05 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg05;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg05);
                    }
                    Object componentInfo = pair.getCar();

                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object newObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in this form's field of the same name, so a field must
                    // exist for every component name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, newObject);
                    arg05 = pair.getCdr();
                }

                // Run each component's init thunk, where it has one.
                Object arg05f = components;
                // Pass two: a Boolean.FALSE thunk means the component has no property settings. A
                // thunk that fails with a YailRuntimeError stops all later thunks and the
                // initialize pass.
                while (arg05f != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg05f;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg05f);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    arg05f = pair.getCdr();
                }

                Object arg06 = components;
                // Pass three runs callInitialize only after every component has its properties
                // set.
                while (arg06 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg06;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, arg06);
                    }
                    Object componentInfo = pair.getCar();

                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    arg06 = pair.getCdr();
                }
            } catch (YailRuntimeError e6) {
                processException(e6);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example a and b give ab. Any
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Strings are collected newest first and reversed in place below, keeping
                    // argument order.
                    list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object globalVarsInitialValue() {
        return null;
    }
}

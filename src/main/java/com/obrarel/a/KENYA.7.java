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
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class KENYA extends Form implements Runnable {
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public static KENYA KENYA;

    static final IntNum progressThreshold;
    static final IntNum newsButtonWidthValue;
    static final IntNum heightValue;
    static final IntNum heightValueAlt;
    static final IntNum label3FontSizeValue;
    static final IntNum textBox12FontSizeNumber;
    static final IntNum epaperButtonWidthValue;
    static final IntNum label2HeightValue;
    static final PairWithPosition button19ClickLocation;
    static final PairWithPosition epaperButtonClickLocation;
    static final PairWithPosition progressCompareArgTypes;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;

    static final SimpleSymbol button1Component;
    static final SimpleSymbol label2Component;
    static final SimpleSymbol label3Component;
    static final SimpleSymbol newsButtonComponent;
    static final SimpleSymbol epaperButtonComponent;
    static final SimpleSymbol heightTargetComponent;
    static final SimpleSymbol linkComponent;
    static final SimpleSymbol clockTargetComponent;
    static final SimpleSymbol adBannerComponent;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol listViewComponent;
    static final SimpleSymbol web1Component;
    static final SimpleSymbol textBox2TextProperty;
    static final SimpleSymbol textBox2Enabled;
    static final SimpleSymbol textBox12FontSizeValue;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol targetProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol newsButtonFontSizeProperty;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol loadingVisibleProp;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol stringType;
    static final SimpleSymbol intType;
    static final SimpleSymbol boolType;
    static final SimpleSymbol progressSymbol;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol progressProperty;

    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol clockCalledMethod;
    static ModuleMethod globalVarThunk = null;

    static Object setNewsButtonHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(heightTargetComponent, heightProperty, heightValue, intType);
    }

    /**
     * Sets width, enabled, height, font size and text in that order. heightValueAlt supplies the
     * font size, not a height.
     */
    static Object initNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, widthProp, newsButtonWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent,textBox2Enabled, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent,newsButtonFontSizeProperty, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(newsButtonComponent,textBox2TextProperty, "NEWS", stringType);
    }

    static Object initNewsButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, widthProp, newsButtonWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent,textBox2Enabled, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent,newsButtonFontSizeProperty, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(newsButtonComponent,textBox2TextProperty, "NEWS", stringType);
    }

    public Object Button19$Click() throws Throwable {
         runtime.setThisForm();
        // The web viewer is hidden before the link component opens the address. Button20 does the
        // same with a different location argument.
        runtime.setAndCoerceProperty$Ex(web1Component, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(linkComponent, openUrlMethod, LList.list1("http://www.stcatharinesstandard.ca/"), button19ClickLocation);
    }

    static Object setLabel2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Component, heightProperty, label2HeightValue, intType);
    }

    static Object setLabel2HeightCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Component, heightProperty, label2HeightValue, intType);
    }

    /**
     * Same sequence as the NEWS button, using the epaper width and the text "EPAPER".
     */
    static Object initEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, widthProp, epaperButtonWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent,textBox2Enabled, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent,newsButtonFontSizeProperty, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(epaperButtonComponent,textBox2TextProperty, "EPAPER", stringType);
    }

    static Object initEpaperButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, widthProp, epaperButtonWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent,textBox2Enabled, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent,newsButtonFontSizeProperty, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(epaperButtonComponent,textBox2TextProperty, "EPAPER", stringType);
    }

    public Object Button20$Click() throws Throwable {
         runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Component, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(linkComponent, openUrlMethod, LList.list1("http://www.stcatharinesstandard.ca/"), epaperButtonClickLocation);
    }

    static Object setLabel3FontSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Component, fontSizeProp, label3FontSizeValue, intType);
    }

    static Object setLabel3FontSizeCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Component, fontSizeProp, label3FontSizeValue, intType);
    }

    /**
     * heightValue is used both as the font size and as the height of the link component.
     */
    static Object setLinkFontSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkComponent, fontSizeProp, heightValue, intType);
        return runtime.setAndCoerceProperty$Ex(linkComponent, heightProperty, heightValue, intType);
    }

    static Object setLinkFontSizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkComponent, fontSizeProp, heightValue, intType);
        return runtime.setAndCoerceProperty$Ex(linkComponent, heightProperty, heightValue, intType);
    }

    static Object setButton1FontSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, loadingVisibleProp, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(button1Component,textBox12FontSizeValue, textBox12FontSizeNumber, intType);
    }

    static Object setButton1FontSizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, loadingVisibleProp, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(button1Component,textBox12FontSizeValue, textBox12FontSizeNumber, intType);
    }

    /**
     * The same method is called with no arguments on two components, then the loading indicator on
     * button1 is hidden.
     */
    public Object Clock1$Timer() throws Throwable {
         runtime.setThisForm();
        runtime.callComponentMethod(clockTargetComponent, clockCalledMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adBannerComponent, clockCalledMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(button1Component, loadingVisibleProp, Boolean.FALSE, boolType);
    }

    /**
     * The ad unit id is set before targetProperty is switched off.
     */
    static Object setAdUnitAndHide() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, targetProperty, Boolean.FALSE, boolType);
    }

    static Object setAdUnitAndHideCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, targetProperty, Boolean.FALSE, boolType);
    }

    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        // The event value is sanitized once, and both branches use the sanitized value.
        Object $progress2 = runtime.sanitizeComponentData($progress);
        Object isProgressReady;

        runtime.setThisForm();

        // The progress value is compared with progressThreshold using >=. Any result other than
        // Boolean.FALSE counts as reached.
        isProgressReady = runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable") : $progress2, progressThreshold), progressCompareArgTypes, ">=");

        // At or above the threshold, both the list view and the image are hidden. Below it, both
        // are shown and the image receives the current progress.
        if (isProgressReady != Boolean.FALSE) { // Progress has reached the threshold
            runtime.setAndCoerceProperty$Ex(listViewComponent, visibleProperty, Boolean.FALSE, boolType);
            return runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, Boolean.FALSE, boolType);
        } else {
            runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, Boolean.TRUE, boolType);
            if ($progress2 instanceof Package) {
                $progress2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            // The progress is coerced to an integer before it is stored on the image.
            runtime.setAndCoerceProperty$Ex(imageComponent, progressProperty, $progress2, intType);
            return runtime.setAndCoerceProperty$Ex(listViewComponent, visibleProperty, Boolean.TRUE, boolType);
        }
    }

    /**
     * Logging hook with an empty body. Callers still format their message before calling it.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default while the environment is missing or the name is unbound
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment and
     * dereferences the field directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (componentName . eventName) pair, so the newest registration comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container type name initThunk), read back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (var thunk). The thunk is applied later to produce the
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so that thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the part named by messageKey from the exception and calls it to get the
            // message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The error type comes from YailRuntimeError when available, otherwise the generic
            // "Runtime Error". The alert button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                final Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The argument array is converted to a list from index 0, and the handler
                    // receives its elements as separate arguments.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable t) {
                    // A handler failure is logged and shown as an alert, and the event is reported
                    // as not handled.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    /**
     * Setup order matters. run() fills the registration lists, then the screen is bound as a
     * component, events are registered, global variables are evaluated, after-creation thunks are
     * forced, and components are built last in three separate passes.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup still continues with whatever was
                // registered before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is assigned even when run() failed, and it refers to the most
            // recently defined form.
            KENYA = this;
            addToFormEnvironment(screenComponent, this);

            // The event list is walked as stored, which is newest first. Each entry is a pair of
            // component name and event name.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String s = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, s, (eventName == null) ? null : eventName.toString());
            }
            try {
                // This entry is added after run(), so it ends up last in the reversed list and is
                // evaluated after all other global variables.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // Variables are added by prepending, so reversing gives declaration order. Each
                // value thunk is applied once and may read variables defined before it.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    final Object varVal = ((Pair) varValPairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it under its name
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container is looked up by name in the form environment, so it must be
                    // created earlier in the list than its children. Reversing the consed list
                    // restores declaration order.
                    final Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));

                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the init thunks of the components that have one
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init slot is Boolean.FALSE has no init thunk and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called last, once every component has been created and has had its
                // init thunk run. The component is read back from the field that the first pass
                // set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);

                    this.callInitialize((SlotGet.field.apply2(this, componentName)));

                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is reported here and the remaining setup is abandoned. Any
                // other Throwable reaches the outer catch and is rethrown.
                processException(e2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Joins the names of the given symbols into one new symbol
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullThunk() {
        return null;
    }
}

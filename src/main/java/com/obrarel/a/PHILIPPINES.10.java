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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PHILIPPINES extends Form implements Runnable {
	public static PHILIPPINES PHILIPPINES;
	static ModuleMethod globalVarInit = null;
	static final IntNum buttonSizeValue;
	static final SimpleSymbol buttonSizeProp;
	static final SimpleSymbol imageWidthProp;
	static final SimpleSymbol intType;
	static final PairWithPosition progressCompareLocation;
	static final IntNum progressThreshold;
	static final SimpleSymbol progressVariableName;
	static final IntNum newsButton2FontSizeValue;
	static final SimpleSymbol newsButton2Component;
	static final SimpleSymbol textType;
	static final PairWithPosition openUrlCall24;
	static final IntNum epaperButtonWidth;
	static final SimpleSymbol epaperButtonComponent;
	static final IntNum newsButton1Top;
	static final SimpleSymbol newsButton1Component;
	static final PairWithPosition openUrlCall23;
	static final IntNum newsButton3Width;
	static final SimpleSymbol newsButton3Component;
	static final SimpleSymbol openMethod;
	static final SimpleSymbol newsButtonFontSizeProperty;
	static final SimpleSymbol textBox2TextProperty;
	static final IntNum heightValueAlt;
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol imageComponent;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol listViewComponent;
	static final SimpleSymbol adVisibleProperty;
	static final SimpleSymbol adUnitIdProperty;
	static final IntNum heightValue;
	static final SimpleSymbol topProp;
	static final SimpleSymbol webViewerComponent;
	static final SimpleSymbol dismissMethod;
	static final SimpleSymbol notifier1Component;
	static final SimpleSymbol visibleEqualityArgs;
	static final SimpleSymbol loadingVisibleProp;
	static final SimpleSymbol button1Component;
	static final SimpleSymbol displayProp;
	static final SimpleSymbol progressBarComponent;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol globalVarInitSymbol;
	static final SimpleSymbol messageKey;
	static final SimpleSymbol screenComponent;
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
	public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
	public final ModuleMethod Clock1$Timer;


	/**
	 * Each property is coerced to its named type as it is set. The value returned is that of the
	 * last set, the text.
	 */
	static Object newsButton3Config()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(newsButton3Component, widthProp, newsButton3Width,
				intType);
		runtime.setAndCoerceProperty$Ex(newsButton3Component, visibleProp, 
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(newsButton3Component, topProp, 
				heightValue, intType);
		runtime.setAndCoerceProperty$Ex(newsButton3Component, newsButtonFontSizeProperty,
				heightValueAlt, intType);
		return runtime.setAndCoerceProperty$Ex(newsButton3Component, textBox2TextProperty,
				"NEWS", textType);
	}


	/**
	 * Sets the same properties, values and types as newsButton3Config.
	 */
	static Object newsButton3ConfigCopy()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(newsButton3Component, widthProp, newsButton3Width,
				intType);
		runtime.setAndCoerceProperty$Ex(newsButton3Component, visibleProp, 
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(newsButton3Component, topProp, 
				heightValue, intType);
		runtime.setAndCoerceProperty$Ex(newsButton3Component, newsButtonFontSizeProperty,
				heightValueAlt, intType);
		return runtime.setAndCoerceProperty$Ex(newsButton3Component, textBox2TextProperty,
				"NEWS", textType);
	}


	public Object Button23$Click()
			throws Throwable {
		// setThisForm is called first so the property and method calls below act on this form's
		// components.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, 
				Boolean.FALSE, booleanType);
		// The progress bar is hidden before the page is opened, and the value of the open call is
		// returned as the event result.
		return runtime.callComponentMethod(webViewerComponent, openMethod,
				LList.list1("http://bworldonline.com"), openUrlCall23);
	}


	static Object newsButton1TopSetup()
			throws Throwable {
		return runtime.setAndCoerceProperty$Ex(newsButton1Component, topProp, newsButton1Top,
				intType);
	}


	static Object newsButton1TopSetupCopy()
			throws Throwable {
		return runtime.setAndCoerceProperty$Ex(newsButton1Component, topProp, newsButton1Top,
				intType);
	}


	static Object epaperButtonConfig()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(epaperButtonComponent, widthProp, epaperButtonWidth,
				intType);
		runtime.setAndCoerceProperty$Ex(epaperButtonComponent, visibleProp, 
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(epaperButtonComponent, topProp, 
				heightValue, intType);
		runtime.setAndCoerceProperty$Ex(epaperButtonComponent, newsButtonFontSizeProperty,
				heightValueAlt, intType);
		return runtime.setAndCoerceProperty$Ex(epaperButtonComponent, textBox2TextProperty,
				"EPAPER", textType);
	}


	/**
	 * Sets the same properties, values and types as epaperButtonConfig.
	 */
	static Object epaperButtonConfigCopy()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(epaperButtonComponent, widthProp, epaperButtonWidth,
				intType);
		runtime.setAndCoerceProperty$Ex(epaperButtonComponent, visibleProp, 
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(epaperButtonComponent, topProp, 
				heightValue, intType);
		runtime.setAndCoerceProperty$Ex(epaperButtonComponent, newsButtonFontSizeProperty,
				heightValueAlt, intType);
		return runtime.setAndCoerceProperty$Ex(epaperButtonComponent, textBox2TextProperty,
				"EPAPER", textType);
	}


	public Object Button24$Click()
			throws Throwable {
		// setThisForm is called first so the property and method calls below act on this form's
		// components.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, 
				Boolean.FALSE, booleanType);
		return runtime.callComponentMethod(webViewerComponent, openMethod,
				LList.list1("http://epaper.bworldonline.com"), openUrlCall24);
	}


	static Object newsButton2FontSizeSetup()
			throws Throwable {
		return runtime.setAndCoerceProperty$Ex(newsButton2Component, fontSizeProp,
				newsButton2FontSizeValue, intType);
	}


	static Object newsButton2FontSizeSetupCopy()
			throws Throwable {
		return runtime.setAndCoerceProperty$Ex(newsButton2Component, fontSizeProp,
				newsButton2FontSizeValue, intType);
	}


	static Object webViewerFontAndTop()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewerComponent, fontSizeProp, heightValue,
				intType);
		return runtime.setAndCoerceProperty$Ex(webViewerComponent, topProp, heightValue,
				intType);
	}


	static Object webViewerFontAndTopCopy()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewerComponent, fontSizeProp, heightValue,
				intType);
		return runtime.setAndCoerceProperty$Ex(webViewerComponent, topProp, heightValue,
				intType);
	}


	/**
	 * Sets the unit id before visibility. The returned value is that of the visibility set.
	 */
	static Object adConfig()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(dismissMethod, adUnitIdProperty,
				"ca-app-pub-0000000000000000/0000000000", textType);
		return runtime.setAndCoerceProperty$Ex(dismissMethod, adVisibleProperty, 
				Boolean.FALSE, booleanType);
	}


	static Object adConfigCopy()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(dismissMethod, adUnitIdProperty,
				"ca-app-pub-0000000000000000/0000000000", textType);
		return runtime.setAndCoerceProperty$Ex(dismissMethod, adVisibleProperty, 
				Boolean.FALSE, booleanType);
	}


	public Object ExtendedWebViewer1$OnProgressChanged(Object progress)
			throws Throwable {
		// The raw event value is sanitized before the comparison and before it is used as a width.
		progress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		// A Package value marks a variable that is not bound
		if ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(progressVariableName),
						" is not bound in the current context"), "Unbound Variable")
				: progress, progressThreshold),
				progressCompareLocation, ">=") != Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(listViewComponent, displayProp,
					Boolean.FALSE, booleanType);
			return runtime.setAndCoerceProperty$Ex(imageComponent, displayProp,
					Boolean.FALSE, booleanType);
		} else {
			runtime.setAndCoerceProperty$Ex(imageComponent, displayProp,
					Boolean.TRUE, booleanType);
			if (progress instanceof Package) {
				progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(progressVariableName),
						" is not bound in the current context"), "Unbound Variable");
			}
			runtime.setAndCoerceProperty$Ex(imageComponent, imageWidthProp, progress,
					intType);
			return runtime.setAndCoerceProperty$Ex(listViewComponent, displayProp, 
					Boolean.TRUE, booleanType);
		}
	}


	static Object button1Config()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Component, loadingVisibleProp, 
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button1Component, buttonSizeProp,
				buttonSizeValue, intType);
	}


	static Object button1ConfigCopy()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Component, loadingVisibleProp, 
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button1Component, buttonSizeProp,
				buttonSizeValue, intType);
	}


	public Object Clock1$Timer()
			throws Throwable {
		runtime.setThisForm();
		// Makes two component method calls with no arguments, then sets button1's
		// loadingVisibleProp to false.
		runtime.callComponentMethod(visibleEqualityArgs, notifier1Component, LList.Empty,
				LList.Empty);
		runtime.callComponentMethod(dismissMethod, notifier1Component, LList.Empty,
				LList.Empty);
		return runtime.setAndCoerceProperty$Ex(button1Component, loadingVisibleProp, 
				Boolean.FALSE, booleanType);
	}


	public void androidLogForm(Object message) {}


	/**
	 * Add a binding to the form environment.
	 *
	 * @param var
	 * @param val
	 */
	public void addToFormEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var,
				form$Mnenvironment, val));
		form$Mnenvironment.put(var, val);
	}


	/**
	 * Lookup a Var in the form environment.  Return the default value if not there.
	 *
	 * @param var
	 * @param default$Mnvalue
	 */
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		// A null form environment yields the default instead of failing.
		boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
		return bound ? form$Mnenvironment.get(var) : default$Mnvalue;
	}


	/**
	 * Lookup a Var in the form environment.  Return #t/#f
	 *
	 * @param var
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		// Requires form$Mnenvironment to be non-null.
		return form$Mnenvironment.isBound(var);
	}


	/**
	 * Add a global var to the global var environment.
	 *
	 * @param var
	 * @param val
	 */
	public void addToGlobalVarEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var,
				global$Mnvar$Mnenvironment,
				val));
		global$Mnvar$Mnenvironment.put(var, val);
	}


	/**
	 * Add an event to the list of events to register.
	 *
	 * @param component
	 * @param event
	 */
	public void addToEvents(Object component, Object event) {
		// Entries are prepended, so this list holds events newest first until it is walked.
		events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
	}


	/**
	 * Add a component to the list of components to create.
	 *
	 * @param container$Mnname
	 * @param component$Mntype
	 * @param component$Mnname
	 * @param init$Mnthunk
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
				component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}


	/**
	 * Add a global var to the list of global vars to create.
	 *
	 * @param var
	 * @param val$Mnthunk
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}


	/**
	 * Add a thunk to the form do after creation list
	 *
	 * @param thunk
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}


	/**
	 * Send an error to the return value manager.
	 *
	 * @param error
	 */
	public void sendError(Object error) {
		// A null error is passed on as null instead of the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}


	/**
	 * Show an alert for the given exception.
	 *
	 * @param ex
	 */
	public void processException(Object ex) {
		try {
			// The message is read from the exception's message part. Errors that are not
			// YailRuntimeError get the type "Runtime Error".
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(ex instanceof YailRuntimeError
						? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error"), "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * Handle component events delegated to this form for handling.
	 *
	 * @param component     the component that originated the event
	 * @param componentName the component name
	 * @param eventName     the event name
	 * @param args          event specific parameters
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args) {
		Symbol eventSymbol = misc.string$To$Symbol(componentName);
		// A component name that is not bound is unregistered, so later events for that component
		// and event name are no longer delegated to this form.
		if ((isBoundInFormEnvironment(eventSymbol))) {
			Object comp = lookupInFormEnvironment(eventSymbol);
			// The handler runs only when the bound object is the very component that fired. A
			// stale or different object with the same name gets false.
			if ((comp == component)) {
				Object proc = lookupHandler(componentName, eventName);
				try {
					/* Ignore result of applying closure */
					Scheme.apply.apply2(proc, LList.makeList(args, ((int)
							0)));
					return true;
				} catch (Throwable ex) {
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
					return false;
				}
			} else {
				return false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
			return false;
		}
	}


	/**
	 * Look up a procedure to handle events for `componentName' and `eventName'.
	 *
	 * @param componentName name of component that initiated event
	 * @param eventName     name of event to handle
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		Object result = null;
		// Both names may be null and are passed on as null to build the full event name.
		result = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName((componentName == null
					? null
							: componentName.toString()), (eventName == null
						? null
								: eventName.toString()))));
		return result;
	}


	/**
	 * Initialize the form environment
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(((Scheme) Scheme.getInstance()));
			try {
				// run() fills the pending lists that the steps below consume. An Exception here is
				// logged and shown, but registration and creation still proceed with whatever was
				// queued.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			PHILIPPINES = this;
			addToFormEnvironment(screenComponent, this);
			Object events = events$Mnto$Mnregister;
			while ((events != LList.Empty)) {
				Pair eventPair = (Pair) events;
				Object componentInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(componentInfo);
				String componentName$St = (componentName == null
						? null
								: componentName.toString());
				Object eventName = lists.cdr.apply1(componentInfo);
				String eventName$St = (eventName == null
						? null
								: eventName.toString());
				EventDispatcher.registerEventForDelegation(this, componentName$St,
						eventName$St);
				events = eventPair.getCdr();
			}
			try {
				// This is added after run() has queued its own globals. Because the list is
				// reversed before use, globalVarInit is evaluated after every global that run()
				// queued.
				addToGlobalVars(globalVarInitSymbol, globalVarInit);
				// The add helpers prepend with cons, so reversing restores the order in which
				// entries were added. If the reverse is dropped, globals, after-creation thunks
				// and components are processed last-added first.
				Object globalInfo$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while ((globalInfo$Mnlist != LList.Empty)) {
					Pair pair = (Pair) globalInfo$Mnlist;
					Object globalInfo = pair.getCar();
					Object globalName = lists.car.apply1(globalInfo);
					Object globalThunk = lists.cadr.apply1(globalInfo);
					addToGlobalVarEnvironment(((Symbol) globalName),
							Scheme.applyToArgs.apply1(globalThunk));
					globalInfo$Mnlist = pair.getCdr();
				}
				Object thunk$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while ((thunk$Mnlist != LList.Empty)) {
					Pair pair = (Pair) thunk$Mnlist;
					misc.force(pair.getCar());
					thunk$Mnlist = pair.getCdr();
				}
				LList componentsList = lists.reverse(components$Mnto$Mncreate);
				// Create each component and bind it in the form environment
				Object create$Mnlist = componentsList;
				// Components are built in three separate passes over the same ordered list. Every
				// component is created and bound before any init thunk runs, so an init thunk may
				// refer to a component listed after its own, and callInitialize runs only once all
				// properties are set.
				while ((create$Mnlist != LList.Empty)) {
					Pair pair = (Pair) create$Mnlist;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object parentComponent = lookupInFormEnvironment(((Symbol)
							lists.car.apply1
									(componentInfo)));
					Object $_component = Invoke.make.apply2(componentType, parentComponent);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, $_component);
					addToFormEnvironment(((Symbol) componentName), $_component);
					create$Mnlist = pair.getCdr();
				}
				// Run the init thunks of the components
				Object init$Mnlist = componentsList;
				while ((init$Mnlist != LList.Empty)) {
					Pair pair = (Pair) init$Mnlist;
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object inits = lists.cadddr.apply1(componentInfo);
					// An init slot of #f means the component has no property setup to run.
					if ((inits != Boolean.FALSE))
						Scheme.applyToArgs.apply1(inits);
					init$Mnlist = pair.getCdr();
				}
				Object component$Mnlist = componentsList;
				while ((component$Mnlist != LList.Empty)) {
					Pair pair = (Pair) component$Mnlist;
					Object componentInfo = pair.getCar();
					Object compName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2
							(this, compName));
					component$Mnlist = pair.getCdr();
				}
				return;
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	public static SimpleSymbol symbolAppend(Object[] symbols)
			throws Throwable
	{
		Object rest = LList.makeList(symbols, ((int)
				0));
		LList names = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Names are collected in reverse and reversed back, so the parts join in argument
			// order. For example, symbols a and bc give the symbol abc. Each element must be a
			// Symbol, or the cast throws ClassCastException.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names)));
	}


	static Object nullThunk() {
		return null;
	}
}

/*
 * Runs one App Inventor screen whose blocks execute on the Kawa Scheme runtime: a scrolling list,
 * a web view with a progress row, two ad components and a clock. The constructor wraps each
 * procedure in a ModuleMethod. `$define` calls `run`, which resets the shared queues and
 * environments, binds the four event handlers under their full event names and queues event pairs
 * and component descriptors. `$define` then registers the queued events, evaluates the queued
 * globals and after-creation thunks, builds the components in queue order and calls their
 * Initialize. At runtime `dispatchEvent` turns a component name and an event into a bound handler
 * through `lookupHandler`, applies it to the event arguments and sends any failure to
 * `processException`.
 */
package com.obrarel.a;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen named ENGLISH. Only what its frame, ENGLISH$frame, calls is here: the papers of this screen, their
 * links and captions, and its designer values are not in the first commit. `run` queues the
 * components that the four shared handlers touch, with no initializers, and binds those handlers;
 * `$define` turns the queues into live components, as on CHINA.
 */
public class ENGLISH extends Form implements Runnable
{
  /**
   * Static handle to the screen. It is null from the start of `run` until `$define` assigns it,
   * and each new instance overwrites it.
   */
  public static ENGLISH ENGLISH;
  /**
   * Zero-arity procedure with selector 15 and no name. `$define` queues it as the value thunk of
   * the *the-null-value* global. The field is static and each constructor replaces it, so the
   * newest instance's procedure is the one queued.
   */
  static ModuleMethod thunk1 = null;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final Pair Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final Pair Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final Pair Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. `run` sets it to Boolean.FALSE and nothing shown here changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are never assigned directly. `$define` writes each one by reflection,
   * using the queued component name as the field name, so each one stays null until its descriptor
   * is processed.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public WebViewer Web_Viewer1;
  /**
   * Four-element descriptors (container, class name, component name, init thunk). Each new one is
   * prepended, so the list is newest-first until `$define` reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), prepended by `addToEvents`. `$define` walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks run after the globals are created. They are prepended here and forced in queue order
   * once `$define` reverses the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the handler procedures, to the form itself and to each created component.
   * `dispatchEvent` and component-container lookup both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables once `$define` has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), prepended and then reversed in `$define` before
   * evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built by the constructor. `run` binds the four event ones into the form
   * environment, and those bound objects are what `dispatchEvent` later applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ENGLISH$Initialize;
  public final ModuleMethod ENGLISH$BackPressed;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Clock1$Timer;

  // Symbols, strings and numbers used by the form code. The names of the list, the banner row,
  // the progress row and the bar (Lit9, Lit17, Lit28 and Lit30) each stand in one line here.
  static {
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("ENGLISH").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // The type lists are plain lists: the source positions that the compiler records in them
      // are not in the first commit. Lit11 types both operands of the = test in ENGLISH$BackPressed
      // as any.
      Lit11 = LList.list2(Lit5, Lit5);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Lit14 types the single argument of close screen with value as any.
      Lit14 = LList.list1(Lit5);
      Lit15 = (SimpleSymbol) new SimpleSymbol("ENGLISH$BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ENGLISH$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // One literal per component class, used by both branches of `run`.
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit33 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit34 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit35 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      // Lit36 gives the argument types (number number) for the >= test in OnProgressChanged.
      Lit36 = LList.list2(Lit3, Lit3);
      // Progress threshold used by the >= test in OnProgressChanged.
      Lit37 = IntNum.make(100);
      // Name shown in the Unbound Variable error when the progress argument arrives as a Package.
      Lit38 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Form body. It resets the form state, then binds the four handlers and registers their events,
   * and queues the components they touch, each with no initializer (Boolean.FALSE), which
   * `$define` skips. The form properties are designer values, not in the first commit, so none are
   * set. Only REPL-mode calls write results to `$result`.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module. Running it first prepares the runtime state that every later step
    // of this method reads, such as the REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, for example ENGLISH and ENGLISH-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ENGLISH = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied, so a repeated `run` starts fresh instead of adding to entries
    // left by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Handlers are bound under their full event name, which is the name `lookupHandler` builds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, ENGLISH$Initialize);
    } else {
      addToFormEnvironment(Lit24, ENGLISH$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENGLISH",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, ENGLISH$BackPressed);
    } else {
      addToFormEnvironment(Lit15, ENGLISH$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENGLISH",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Components are queued in the order of the complete screens, each container before what it
    // holds, and with Boolean.FALSE for the init thunk: their designer values are not in the first
    // commit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created immediately and the call's result is written to the
      // caller's consumer. Otherwise only a descriptor is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit17, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit17, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit27, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit17, Lit27, Lit20, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit29, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit28, Lit29, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit9, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit9, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit6, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit6, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit12, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit39, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(Lit21, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit42, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit18, Lit43);
    }
    // Runs after every handler and component has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Runs on the form's Initialize event. It shows the list and the banner row, starts Clock1,
   * loads both ads, then links ExtendedWebViewer1 to Web_Viewer1.
   */
  public Object ENGLISH$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each property value is coerced to the type named by the last argument, here boolean, before
    // it is set.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
    // Calls LoadAd with empty argument and type lists, since the method takes no arguments.
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit13, LList.Empty, LList.Empty);
    // The Web_Viewer1 component object, looked up by name, is coerced as a component and stored as
    // ExtendedWebViewer1's WebViewer property. The result of that set becomes the handler's return
    // value.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupInCurrentFormEnvironment(Lit6), Lit23);
  }

  /**
   * Back press first steps back in Web_Viewer1. If there is no earlier page and the list is
   * visible, it loads the interstitial and closes the screen. If the list is hidden, it is shown
   * again instead.
   */
  public Object ENGLISH$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any result from CanGoBack other than Boolean.FALSE counts as true. For example, with history
    // present the viewer goes back, and neither the interstitial nor the close is reached.
    if (runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit6, Lit8, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit9, Lit10), Boolean.TRUE), Lit11, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      // Closes the screen and passes the string "Screen2" as the returned value, after the LoadAd
      // call above.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), Lit14,
          "close screen with value");
    } else {
      // Reached when there is no history and Visible is not equal to true. Showing the list here
      // means the next back press with no history takes the close path.
      result = runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
    }
    return result;
  }

  // Hides the progress bar when loading is complete, otherwise shows it at the current percentage.
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // The raw argument is sanitized before anything else, so both branches see the same converted
    // value.
    Object sanitizedProgress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object result;
    // A Package value is treated as an unbound $progress and raises a runtime error before the
    // comparison. Lit36 types both operands as numbers. The test is >= 100, so any value of 100
    // or more counts as finished.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(sanitizedProgress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress, Lit37), Lit36, ">=") != Boolean.FALSE) {
      // The progress row holds Label1, so both are hidden once loading finishes.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.FALSE, Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Boolean.FALSE, Lit4);
    } else {
      // For example, progress 45 fails the >= 100 test, so Label1 is shown, its WidthPercent is
      // set to 45, and the row holding it is made visible last.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Boolean.TRUE, Lit4);
      SimpleSymbol labelName = Lit30;
      SimpleSymbol widthProperty = Lit35;
      // The Package check runs again here because this branch uses the value a second time, as the
      // width.
      if (sanitizedProgress instanceof Package) {
        sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The progress value is coerced to a number and used directly as the label's width
      // percentage.
      runtime.setAndCoerceProperty$Ex(labelName, widthProperty, sanitizedProgress, Lit3);
      result = runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.TRUE, Lit4);
    }
    return result;
  }

  /**
   * Reloads both ads, then turns the timer off, so one Initialize gives one reload.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit4);
  }

  /**
   * Discards its message. Callers still build the formatted text before calling it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Putting a name that is already bound replaces the earlier value, so the last handler or
    // component bound under a name wins.
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    // The parity trick below gives an odd count only when the environment exists. For example,
    // null gives 1 then 2, bit clear, so the default is returned; non-null gives 0 then 1, bit
    // set, so isBound is checked.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean environmentPresent = (i & 1) != 0;
    return (environmentPresent ? form$Mnenvironment.isBound(name) : environmentPresent)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup it has no null guard, so it must only be called once `run`
    // has built the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends the pair. Because `$define` does not reverse this list, events are registered
    // newest first: Clock1 Timer before ExtendedWebViewer1 OnProgressChanged, then BackPressed,
    // then Initialize.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends the descriptor, so `$define` must reverse the list to recover the order in which
    // `run` queued them.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends the pair. `$define` reverses the list, so globals are evaluated in the order they
    // were queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method by name and calls it with no arguments to get
      // the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type of a YailRuntimeError and "Runtime Error" for anything
      // else. Failures raised while building the alert are rethrown unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound on this form, the event is unregistered, so the dispatcher stops
    // delivering it here and the result stays false.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The bound object must be this exact component instance. Another object bound under the
      // same name leaves the event unhandled, without unregistering it.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and the handler is applied to it. A
          // zero-argument handler such as Clock1$Timer receives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through `processException`, and the
          // method still returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names into the full event name. For example, Clock1 and Timer give
    // Clock1$Timer, the symbol `run` bound that handler under. An unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. After it is reported, `$define` goes on with whatever
        // `run` had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // ENGLISH is cleared at the start of `run` and set only here, after `run` returns. Code
      // reading it during `run` sees null.
      ENGLISH = this;
      // The form is bound under its own name before any component is built. Every top-level
      // descriptor names ENGLISH as its container, and the lookup below must find the form for it.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each cell is cast to Pair. A malformed list raises WrongType rather than a bare
      // ClassCastException.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
          remaining = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        // The car of each event pair is the component name and the cdr is the event name, both
        // passed on as strings.
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Queued last, so after the reverse below *the-null-value* is evaluated after any globals
        // `run` queued.
        addToGlobalVars(Lit2, thunk1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
          try {
            varValPair = (Pair) remaining;
            remaining = varValPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Each after-creation entry is forced in the order it was queued.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so each pass follows the order of
        // `run`, with containers ahead of what they hold.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        Pair componentPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
            remaining = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = componentPair.getCar();
          // Descriptor positions are fixed: car is the container, cadr the class name, caddr the
          // component name and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container returns Boolean.FALSE, so a container must be created earlier in
          // the list. For example, Horizontal_Arrangement2 must come before Label1.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container object as its single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field is found by the component's name, so every queued name must match a public
          // field of this class, such as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new object under its name lets later descriptors use it as a container and
          // lets `dispatchEvent` match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer.
        Pair initPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A Boolean.FALSE thunk means no initializer and is skipped, which holds for every
          // descriptor `run` queues.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = callPair.getCdr()) {
          try {
            callPair = (Pair) remaining;
            remaining = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Runs only after all components exist and all initializers have run. The object is read
          // back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from the global, thunk or component passes is reported and ends
        // `$define`. Any other throwable is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates a ModuleMethod for each procedure that `run` and `$define` hand on. The second
   * argument is the selector the frame dispatches on, so each number must stay unique and match
   * the frame. The last argument packs arity as (max << 12) | min.
   */
  public ENGLISH() {
    // Registers the module before the procedure objects that refer to the frame are built.
    ModuleInfo.register(this);
    ENGLISH$frame frame = new ENGLISH$frame();
    // Gives the frame this instance, so that procedures built on the frame are tied to this
    // screen.
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit44;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit45;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit46;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit47;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit48;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit49;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit50;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit51;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit52;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit53;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit54;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit55;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Overwrites the static thunk1 with one tied to this instance's frame.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    SimpleSymbol initializeName = Lit24;
    ENGLISH$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
    SimpleSymbol backPressedName = Lit15;
    ENGLISH$BackPressed = new ModuleMethod(frame, 19, backPressedName, 0);
    SimpleSymbol progressChangedName = Lit39;
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 1272, progressChangedName, 4097);
    SimpleSymbol timerName = Lit42;
    Clock1$Timer = new ModuleMethod(frame, 1275, timerName, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to Boolean.FALSE, so callers test for that value rather than for null on a missing
    // name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swaps in a consumer that discards output while the body runs. The saved consumer and any
    // failure are then handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of erasure the cast does not check the type, so the original throwable propagates
    // unchanged. The RuntimeException return type lets callers write `throw rethrow$(...)` so that
    // control flow ends there.
    throw (T) thrown;
  }
}

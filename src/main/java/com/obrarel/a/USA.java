/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a scroll list, a banner ad
 * row, a progress row whose label width follows page loading, two web viewers, an interstitial ad
 * and a clock that reloads the ads once and then stops. `$define` first calls `run`, which resets
 * the environments and queues, binds the four event handlers and, outside REPL mode, queues events
 * and components instead of applying them. `$define` then binds the form under its own name,
 * registers the queued events and creates globals. It then walks the reversed component queue
 * three times to create each component, run its property initializer and call its Initialize. At
 * run time `dispatchEvent` checks that the firing object is the one bound under its registered
 * name, looks the handler up under the full event name and applies it to the event arguments. The
 * form environment is the state all of this shares, and the handler ModuleMethods that `run` binds
 * into it are the ones the constructor creates.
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
 * Screen named USA, built as CHINA is (`run` queues, `$define` builds, `dispatchEvent` finds the
 * handlers by name), but holding only what USAFrame calls. Its papers, their links and captions and
 * the designer values of its components and of the form are in no file of the first commit: the
 * form keeps no property, its components are created without initializers, and the thunks and click
 * handlers that would set or open them return null (see `lambda3`).
 */
public class USA extends Form implements Runnable
{
  /**
   * Null while `run` executes, and set to this instance in `$define` once `run` returns.
   */
  public static USA USA;
  /**
   * Static, so each new USA replaces it with a method on its own frame. `$define` queues whatever
   * value it holds at that moment as the initial-value thunk of *the-null-value*.
   */
  static ModuleMethod thunk1 = null;
  /**
   * Interned names and constants, each set once in the static block. Runtime calls take them as
   * component, property, method, event and coercion-type names, so a rename here must match the
   * names `run` queues and binds.
   */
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
  static final SimpleSymbol Lit41;
  /**
   * Class names are kept as FString values. `$define` passes them to `Invoke.make`, which
   * instantiates the named class with the container as its argument.
   */
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  /**
   * The finish threshold for page-load progress in OnProgressChanged.
   */
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  /**
   * An argument-type list, passed to `callYailPrimitive` next to the operator name ">=" for that
   * primitive's type checking.
   */
  static final Pair Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final Pair Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final Pair Lit9;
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
   * Reset to Boolean.FALSE at the start of each `run`.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in `run` before each component is queued, and filled by
   * `$define`'s first component pass through `SlotSet` by name. Until that pass they stay null.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  /**
   * Receives Web_Viewer1 as its WebViewer property in USA$Initialize, and reports load progress
   * through OnProgressChanged.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Its WidthPercent follows load progress and its Visible property is toggled with the progress
   * row, so together they form the progress bar.
   */
  public Label Label1;
  /**
   * Shown on Initialize, and read in USA$BackPressed to decide between closing the screen and
   * showing the list again.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public WebViewer Web_Viewer1;
  /**
   * The four queue fields are prepended to during `run` and reversed in `$define`.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first, until `$define` registers them with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or promises that `$define` forces after globals are created and before components
   * are made.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made in `run` and named after the form. It holds the form itself, each created component and
   * each bound handler, and `dispatchEvent` resolves every name through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the USA symbol by `run`.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The environment for global variables, separate from the form environment. `$define` fills it
   * from the global-vars queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) pairs, newest first. `$define` appends *the-null-value* and then reverses
   * the list before creating the variables.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each is made once in the constructor and pairs a Scheme-visible name with a selector on the
   * shared frame. Wrapping the Java methods this way lets them be stored in environments and
   * applied as Scheme procedures.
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
  /**
   * Shares its name with the `dispatchEvent` method. Java keeps fields and methods in separate
   * namespaces, so the field and the override coexist.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These four handler methods are the only ones that `run` binds in the form environment.
   * `lookupHandler` can therefore reach them, under USA$Initialize, USA$BackPressed, Clock1$Timer
   * and ExtendedWebViewer1$OnProgressChanged.
   */
  public final ModuleMethod USA$Initialize;
  public final ModuleMethod USA$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  // Symbols, strings and numbers used by the form code. The names of the list (Lit7), the banner
  // row (Lit15), the progress row (Lit26) and the bar (Lit28) are provisional: those of most of the
  // complete screens. Each stands in one line, as does its field above.
  static {
    try {
      // `readResolve` returns the interned symbol, so literals with the same name are one object
      // and environment lookups by symbol match.
      Lit55 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The coercion type for both operands of the Visible test in USA$BackPressed and for the
      // value passed to close screen with value.
      Lit43 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // The Clock class name. Clock1 is queued with it, so `$define` creates a Clock inside the
      // form.
      Lit40 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit39 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      // Compared with numGEq against the sanitized progress value, so integer and real progress
      // values both compare numerically against 100.
      Lit36 = IntNum.make(100);
      // Serves both as the element type in Lit34 and as the coercion type when progress is written
      // to WidthPercent.
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit34 gives the argument types (number number) for the >= test in OnProgressChanged.
      Lit34 = LList.list2(Lit35, Lit35);
      Lit33 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit32 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit31 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit30 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The label whose width and visibility OnProgressChanged sets.
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This key has to equal what `EventDispatcher.makeFullEventName` builds from USA and
      // Initialize. Otherwise `lookupHandler` finds nothing, and the dispatch fails inside its try
      // block.
      Lit22 = (SimpleSymbol) new SimpleSymbol("USA$Initialize").readResolve();
      // The coercion type used when Web_Viewer1 is stored as ExtendedWebViewer1's WebViewer
      // property.
      Lit21 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // The property name on ExtendedWebViewer1 that receives the Web_Viewer1 object in
      // USA$Initialize.
      Lit20 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Set true in USA$Initialize and false at the end of Clock1$Timer.
      Lit17 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("USA$BackPressed").readResolve();
      // Lit12 types the single argument of close screen with value as any.
      Lit12 = LList.list1(Lit43);
      // The method name called on both ad components. Initialize and the timer call it on both,
      // and back press calls it on the interstitial alone.
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Lit9 types both operands of the = test in USA$BackPressed as any.
      Lit9 = LList.list2(Lit43, Lit43);
      Lit8 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      // Called only after CanGoBack has returned something other than Boolean.FALSE.
      Lit6 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // The coercion type for every Visible and TimerEnabled write.
      Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // *the-null-value* is the global variable `$define` creates from thunk1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // `processException` looks this method up by name on the thrown object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form, prefixes both environment names, is the container of every top-level
      // component and is the component name for the form's own events.
      Lit0 = (SimpleSymbol) new SimpleSymbol("USA").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building literals leaves the class initializer unchecked through
      // `rethrow$`.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Form body. It resets the form state, then binds each handler and queues each event and each
   * component for `$define`, or in REPL mode applies them at once. Only REPL-mode calls write
   * results to `$result`. No form property is queued: the form's designer values are not in the
   * first commit.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write here. Queued branches return nothing, so outside REPL mode this
    // consumer receives no output from `run`.
    Consumer $result = $ctx.consumer;
    // The runtime module must run before any runtime field is read, so that the REPL flag and
    // helpers below are set up.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A runtime module that is not Runnable is reported as WrongType against `Runnable.run()`.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets the debug flag on each run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: USA and USA-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null result from `stringAppend` reaches `Environment.make` as null, not as the text null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    USA = null;
    // Records the form symbol. The environment names above are derived from the same symbol.
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run drops whatever an earlier one
    // queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again after the queues are reset. The REPL flag tested
    // below is read after this second run.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      // Same WrongType report as the first lookup, naming `Runnable.run()` and the object that
      // failed the cast.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In REPL mode handlers go into the runtime's current form environment, and events are
    // registered at once against `runtime.$Stthis$Mnform$St`. Otherwise the handler goes into this
    // form's own environment and the event waits in the queue for `$define`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, USA$Initialize);
    } else {
      // Outside REPL mode the handler is bound here at once; only the event and component entries
      // wait for `$define`. The handler is therefore in the environment before any component
      // exists.
      addToFormEnvironment(Lit22, USA$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "USA",
          "Initialize");
    } else {
      // Queues (USA . Initialize). `$define` registers it, so the form's own Initialize reaches
      // USA$Initialize through `dispatchEvent`, as component events do.
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, USA$BackPressed);
    } else {
      addToFormEnvironment(Lit13, USA$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "USA",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // The field stays null from here until `$define` creates the component and stores it by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every component goes in with Boolean.FALSE for its init thunk: `$define` runs none.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit15, Boolean.FALSE), $result);
    } else {
      // Queues (USA <HorizontalArrangement class> Horizontal_Arrangement1 #f). The form is the
      // container and the component has no initializer.
      addToComponents(Lit0, Lit24, Lit15, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 lives in the banner row (Lit15), which is queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit25, Lit18, Boolean.FALSE), $result);
    } else {
      // The container here is the banner row, not the form. This entry must follow the row's entry
      // so that the row is bound before `$define` looks it up.
      addToComponents(Lit15, Lit25, Lit18, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit26, Boolean.FALSE), $result);
    } else {
      // The progress row sits directly in the form, and Label1 is queued inside it next.
      addToComponents(Lit0, Lit24, Lit26, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 lives in the progress row (Lit26). OnProgressChanged shows and hides the two
      // together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit27, Lit28, Boolean.FALSE), $result);
    } else {
      // Queued as (Horizontal_Arrangement2 <Label class> Label1 #f), after its container.
      addToComponents(Lit26, Lit27, Lit28, Boolean.FALSE);
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit7, Boolean.FALSE), $result);
    } else {
      // The scroll list sits directly in the form. Initialize shows it, and back press either
      // shows it or, when it is already visible, closes the screen.
      addToComponents(Lit0, Lit29, Lit7, Boolean.FALSE);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit4, Boolean.FALSE), $result);
    } else {
      // The plain web viewer. Back press asks it whether it can go back, and Initialize hands it
      // to ExtendedWebViewer1.
      addToComponents(Lit0, Lit30, Lit4, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit10, Boolean.FALSE), $result);
    } else {
      // Placed in the form like the visible components. Initialize, the timer and back press all
      // call LoadAd on it.
      addToComponents(Lit0, Lit31, Lit10, Boolean.FALSE);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit19, Boolean.FALSE), $result);
    } else {
      // Queued before its handler is bound. Order does not matter here, because binding and
      // queuing are independent until `$define` runs.
      addToComponents(Lit0, Lit32, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OnProgressChanged is bound under its full event name, the same key `lookupHandler` builds
      // from ExtendedWebViewer1 and OnProgressChanged.
      runtime.addToCurrentFormEnvironment(Lit38, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit38, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      // Queues (ExtendedWebViewer1 . OnProgressChanged) for registration in `$define`.
      addToEvents(Lit19, Lit39);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit16, Boolean.FALSE), $result);
    } else {
      // Clock1 is the last component queued, so each of `$define`'s three passes handles it last.
      addToComponents(Lit0, Lit40, Lit16, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit41, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      // Queues (Clock1 . Timer). This is the last of the four event entries.
      addToEvents(Lit16, Lit42);
    }
    // `initRuntime` runs only after every queue is filled.
    runtime.initRuntime();
  }

  /**
   * lambda3 to lambda727 and the ButtonN$Click handlers of this file are the form's property thunk,
   * its components' init thunks and its papers' click handlers, which USAFrame dispatches to. Their
   * designer values, captions and the papers' links are not in the first commit, so each returns
   * null and none is registered.
   */
  static Object lambda3() {
    return null;
  }

  /**
   * Runs on the form's Initialize event. It shows the list and the banner row, starts Clock1,
   * loads both ads, then links ExtendedWebViewer1 to Web_Viewer1.
   */
  public Object USA$Initialize() throws Throwable {
    // Makes this form the one the runtime's property and method calls act on, before any component
    // name is resolved.
    runtime.setThisForm();
    // Visible is set true with boolean coercion, on the list first and then on the banner row.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.TRUE, Lit3);
    // Enabling the timer here pairs with Clock1$Timer turning it off, so each Initialize leads to
    // one timed ad reload.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit3);
    // Both ads start loading on Initialize, the interstitial first.
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit11, LList.Empty, LList.Empty);
    // Looks up Web_Viewer1 in the runtime's current form environment and stores that object,
    // coerced as a component, as ExtendedWebViewer1's WebViewer. The handler's return value is the
    // result of this last call.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.lookupInCurrentFormEnvironment(Lit4), Lit21);
  }

  /**
   * Back press first steps back in Web_Viewer1. If there is no earlier page and the list is
   * visible, it loads the interstitial and closes the screen with the value "Screen2". If the list
   * is hidden, it is shown again instead.
   */
  public Object USA$BackPressed() throws Throwable {
    // As in every handler, the form is made current before components are touched.
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE from CanGoBack counts as having history, so back press
    // then goes back one page and does nothing else.
    if (runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit4, Lit6, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit7, Lit8), Boolean.TRUE), Lit9, "=") != Boolean.FALSE) {
      // LoadAd is called on the interstitial before the screen closes.
      runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
      // The text Screen2 is the value handed back when this screen closes. Example: with no web
      // history and the list visible, one back press loads the ad and closes the screen.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), Lit12,
          "close screen with value");
    } else {
      // With no web history and the list hidden, back press shows the list. A second press then
      // finds it visible and closes the screen.
      result = runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit3);
    }
    return result;
  }

  static Object lambda4() {
    return null;
  }

  static Object lambda5() {
    return null;
  }

  static Object lambda6() {
    return null;
  }

  static Object lambda7() {
    return null;
  }

  static Object lambda8() {
    return null;
  }

  static Object lambda9() {
    return null;
  }

  static Object lambda10() {
    return null;
  }

  static Object lambda11() {
    return null;
  }

  static Object lambda12() {
    return null;
  }

  static Object lambda13() {
    return null;
  }

  static Object lambda14() {
    return null;
  }

  static Object lambda15() {
    return null;
  }

  static Object lambda16() {
    return null;
  }

  static Object lambda17() {
    return null;
  }

  static Object lambda18() {
    return null;
  }

  static Object lambda19() {
    return null;
  }

  static Object lambda20() {
    return null;
  }

  static Object lambda21() {
    return null;
  }

  static Object lambda22() {
    return null;
  }

  static Object lambda23() {
    return null;
  }

  static Object lambda24() {
    return null;
  }

  static Object lambda25() {
    return null;
  }

  static Object lambda26() {
    return null;
  }

  static Object lambda27() {
    return null;
  }

  public Object Button1$Click() {
    return null;
  }

  static Object lambda28() {
    return null;
  }

  static Object lambda29() {
    return null;
  }

  static Object lambda30() {
    return null;
  }

  static Object lambda31() {
    return null;
  }

  public Object Button2$Click() {
    return null;
  }

  static Object lambda32() {
    return null;
  }

  static Object lambda33() {
    return null;
  }

  static Object lambda34() {
    return null;
  }

  static Object lambda35() {
    return null;
  }

  static Object lambda36() {
    return null;
  }

  static Object lambda37() {
    return null;
  }

  static Object lambda38() {
    return null;
  }

  static Object lambda39() {
    return null;
  }

  static Object lambda40() {
    return null;
  }

  static Object lambda41() {
    return null;
  }

  public Object Button3$Click() {
    return null;
  }

  static Object lambda42() {
    return null;
  }

  static Object lambda43() {
    return null;
  }

  static Object lambda44() {
    return null;
  }

  static Object lambda45() {
    return null;
  }

  public Object Button4$Click() {
    return null;
  }

  static Object lambda46() {
    return null;
  }

  static Object lambda47() {
    return null;
  }

  static Object lambda48() {
    return null;
  }

  static Object lambda49() {
    return null;
  }

  static Object lambda50() {
    return null;
  }

  static Object lambda51() {
    return null;
  }

  static Object lambda52() {
    return null;
  }

  static Object lambda53() {
    return null;
  }

  static Object lambda54() {
    return null;
  }

  static Object lambda55() {
    return null;
  }

  public Object Button5$Click() {
    return null;
  }

  static Object lambda56() {
    return null;
  }

  static Object lambda57() {
    return null;
  }

  static Object lambda58() {
    return null;
  }

  static Object lambda59() {
    return null;
  }

  public Object Button6$Click() {
    return null;
  }

  static Object lambda60() {
    return null;
  }

  static Object lambda61() {
    return null;
  }

  static Object lambda62() {
    return null;
  }

  static Object lambda63() {
    return null;
  }

  static Object lambda64() {
    return null;
  }

  static Object lambda65() {
    return null;
  }

  static Object lambda66() {
    return null;
  }

  static Object lambda67() {
    return null;
  }

  static Object lambda68() {
    return null;
  }

  static Object lambda69() {
    return null;
  }

  public Object Button81$Click() {
    return null;
  }

  static Object lambda70() {
    return null;
  }

  static Object lambda71() {
    return null;
  }

  static Object lambda72() {
    return null;
  }

  static Object lambda73() {
    return null;
  }

  public Object Button82$Click() {
    return null;
  }

  static Object lambda74() {
    return null;
  }

  static Object lambda75() {
    return null;
  }

  static Object lambda76() {
    return null;
  }

  static Object lambda77() {
    return null;
  }

  static Object lambda78() {
    return null;
  }

  static Object lambda79() {
    return null;
  }

  static Object lambda80() {
    return null;
  }

  static Object lambda81() {
    return null;
  }

  static Object lambda82() {
    return null;
  }

  static Object lambda83() {
    return null;
  }

  static Object lambda84() {
    return null;
  }

  static Object lambda85() {
    return null;
  }

  public Object Button83$Click() {
    return null;
  }

  static Object lambda86() {
    return null;
  }

  static Object lambda87() {
    return null;
  }

  static Object lambda88() {
    return null;
  }

  static Object lambda89() {
    return null;
  }

  public Object Button84$Click() {
    return null;
  }

  static Object lambda90() {
    return null;
  }

  static Object lambda91() {
    return null;
  }

  static Object lambda92() {
    return null;
  }

  static Object lambda93() {
    return null;
  }

  static Object lambda94() {
    return null;
  }

  static Object lambda95() {
    return null;
  }

  static Object lambda96() {
    return null;
  }

  static Object lambda97() {
    return null;
  }

  static Object lambda98() {
    return null;
  }

  static Object lambda99() {
    return null;
  }

  public Object Button85$Click() {
    return null;
  }

  static Object lambda100() {
    return null;
  }

  static Object lambda101() {
    return null;
  }

  static Object lambda102() {
    return null;
  }

  static Object lambda103() {
    return null;
  }

  public Object Button86$Click() {
    return null;
  }

  static Object lambda104() {
    return null;
  }

  static Object lambda105() {
    return null;
  }

  static Object lambda106() {
    return null;
  }

  static Object lambda107() {
    return null;
  }

  static Object lambda108() {
    return null;
  }

  static Object lambda109() {
    return null;
  }

  static Object lambda110() {
    return null;
  }

  static Object lambda111() {
    return null;
  }

  static Object lambda112() {
    return null;
  }

  static Object lambda113() {
    return null;
  }

  public Object Button87$Click() {
    return null;
  }

  static Object lambda114() {
    return null;
  }

  static Object lambda115() {
    return null;
  }

  static Object lambda116() {
    return null;
  }

  static Object lambda117() {
    return null;
  }

  public Object Button88$Click() {
    return null;
  }

  static Object lambda118() {
    return null;
  }

  static Object lambda119() {
    return null;
  }

  static Object lambda120() {
    return null;
  }

  static Object lambda121() {
    return null;
  }

  static Object lambda122() {
    return null;
  }

  static Object lambda123() {
    return null;
  }

  static Object lambda124() {
    return null;
  }

  static Object lambda125() {
    return null;
  }

  static Object lambda126() {
    return null;
  }

  static Object lambda127() {
    return null;
  }

  public Object Button89$Click() {
    return null;
  }

  static Object lambda128() {
    return null;
  }

  static Object lambda129() {
    return null;
  }

  static Object lambda130() {
    return null;
  }

  static Object lambda131() {
    return null;
  }

  public Object Button90$Click() {
    return null;
  }

  static Object lambda132() {
    return null;
  }

  static Object lambda133() {
    return null;
  }

  static Object lambda134() {
    return null;
  }

  static Object lambda135() {
    return null;
  }

  static Object lambda136() {
    return null;
  }

  static Object lambda137() {
    return null;
  }

  static Object lambda138() {
    return null;
  }

  static Object lambda139() {
    return null;
  }

  static Object lambda140() {
    return null;
  }

  static Object lambda141() {
    return null;
  }

  public Object Button91$Click() {
    return null;
  }

  static Object lambda142() {
    return null;
  }

  static Object lambda143() {
    return null;
  }

  static Object lambda144() {
    return null;
  }

  static Object lambda145() {
    return null;
  }

  public Object Button92$Click() {
    return null;
  }

  static Object lambda146() {
    return null;
  }

  static Object lambda147() {
    return null;
  }

  static Object lambda148() {
    return null;
  }

  static Object lambda149() {
    return null;
  }

  static Object lambda150() {
    return null;
  }

  static Object lambda151() {
    return null;
  }

  static Object lambda152() {
    return null;
  }

  static Object lambda153() {
    return null;
  }

  static Object lambda154() {
    return null;
  }

  static Object lambda155() {
    return null;
  }

  public Object Button93$Click() {
    return null;
  }

  static Object lambda156() {
    return null;
  }

  static Object lambda157() {
    return null;
  }

  static Object lambda158() {
    return null;
  }

  static Object lambda159() {
    return null;
  }

  public Object Button94$Click() {
    return null;
  }

  static Object lambda160() {
    return null;
  }

  static Object lambda161() {
    return null;
  }

  static Object lambda162() {
    return null;
  }

  static Object lambda163() {
    return null;
  }

  static Object lambda164() {
    return null;
  }

  static Object lambda165() {
    return null;
  }

  static Object lambda166() {
    return null;
  }

  static Object lambda167() {
    return null;
  }

  static Object lambda168() {
    return null;
  }

  static Object lambda169() {
    return null;
  }

  public Object Button95$Click() {
    return null;
  }

  static Object lambda170() {
    return null;
  }

  static Object lambda171() {
    return null;
  }

  static Object lambda172() {
    return null;
  }

  static Object lambda173() {
    return null;
  }

  public Object Button96$Click() {
    return null;
  }

  static Object lambda174() {
    return null;
  }

  static Object lambda175() {
    return null;
  }

  static Object lambda176() {
    return null;
  }

  static Object lambda177() {
    return null;
  }

  static Object lambda178() {
    return null;
  }

  static Object lambda179() {
    return null;
  }

  static Object lambda180() {
    return null;
  }

  static Object lambda181() {
    return null;
  }

  static Object lambda182() {
    return null;
  }

  static Object lambda183() {
    return null;
  }

  public Object Button97$Click() {
    return null;
  }

  static Object lambda184() {
    return null;
  }

  static Object lambda185() {
    return null;
  }

  static Object lambda186() {
    return null;
  }

  static Object lambda187() {
    return null;
  }

  public Object Button98$Click() {
    return null;
  }

  static Object lambda188() {
    return null;
  }

  static Object lambda189() {
    return null;
  }

  static Object lambda190() {
    return null;
  }

  static Object lambda191() {
    return null;
  }

  static Object lambda192() {
    return null;
  }

  static Object lambda193() {
    return null;
  }

  static Object lambda194() {
    return null;
  }

  static Object lambda195() {
    return null;
  }

  static Object lambda196() {
    return null;
  }

  static Object lambda197() {
    return null;
  }

  public Object Button99$Click() {
    return null;
  }

  static Object lambda198() {
    return null;
  }

  static Object lambda199() {
    return null;
  }

  static Object lambda200() {
    return null;
  }

  static Object lambda201() {
    return null;
  }

  public Object Button100$Click() {
    return null;
  }

  static Object lambda202() {
    return null;
  }

  static Object lambda203() {
    return null;
  }

  static Object lambda204() {
    return null;
  }

  static Object lambda205() {
    return null;
  }

  static Object lambda206() {
    return null;
  }

  static Object lambda207() {
    return null;
  }

  static Object lambda208() {
    return null;
  }

  static Object lambda209() {
    return null;
  }

  static Object lambda210() {
    return null;
  }

  static Object lambda211() {
    return null;
  }

  public Object Button79$Click() {
    return null;
  }

  static Object lambda212() {
    return null;
  }

  static Object lambda213() {
    return null;
  }

  static Object lambda214() {
    return null;
  }

  static Object lambda215() {
    return null;
  }

  public Object Button80$Click() {
    return null;
  }

  static Object lambda216() {
    return null;
  }

  static Object lambda217() {
    return null;
  }

  static Object lambda218() {
    return null;
  }

  static Object lambda219() {
    return null;
  }

  static Object lambda220() {
    return null;
  }

  static Object lambda221() {
    return null;
  }

  static Object lambda222() {
    return null;
  }

  static Object lambda223() {
    return null;
  }

  static Object lambda224() {
    return null;
  }

  static Object lambda225() {
    return null;
  }

  public Object Button77$Click() {
    return null;
  }

  static Object lambda226() {
    return null;
  }

  static Object lambda227() {
    return null;
  }

  static Object lambda228() {
    return null;
  }

  static Object lambda229() {
    return null;
  }

  public Object Button78$Click() {
    return null;
  }

  static Object lambda230() {
    return null;
  }

  static Object lambda231() {
    return null;
  }

  static Object lambda232() {
    return null;
  }

  static Object lambda233() {
    return null;
  }

  static Object lambda234() {
    return null;
  }

  static Object lambda235() {
    return null;
  }

  static Object lambda236() {
    return null;
  }

  static Object lambda237() {
    return null;
  }

  static Object lambda238() {
    return null;
  }

  static Object lambda239() {
    return null;
  }

  public Object Button75$Click() {
    return null;
  }

  static Object lambda240() {
    return null;
  }

  static Object lambda241() {
    return null;
  }

  static Object lambda242() {
    return null;
  }

  static Object lambda243() {
    return null;
  }

  public Object Button76$Click() {
    return null;
  }

  static Object lambda244() {
    return null;
  }

  static Object lambda245() {
    return null;
  }

  static Object lambda246() {
    return null;
  }

  static Object lambda247() {
    return null;
  }

  static Object lambda248() {
    return null;
  }

  static Object lambda249() {
    return null;
  }

  static Object lambda250() {
    return null;
  }

  static Object lambda251() {
    return null;
  }

  static Object lambda252() {
    return null;
  }

  static Object lambda253() {
    return null;
  }

  public Object Button73$Click() {
    return null;
  }

  static Object lambda254() {
    return null;
  }

  static Object lambda255() {
    return null;
  }

  static Object lambda256() {
    return null;
  }

  static Object lambda257() {
    return null;
  }

  public Object Button74$Click() {
    return null;
  }

  static Object lambda258() {
    return null;
  }

  static Object lambda259() {
    return null;
  }

  static Object lambda260() {
    return null;
  }

  static Object lambda261() {
    return null;
  }

  static Object lambda262() {
    return null;
  }

  static Object lambda263() {
    return null;
  }

  static Object lambda264() {
    return null;
  }

  static Object lambda265() {
    return null;
  }

  static Object lambda266() {
    return null;
  }

  static Object lambda267() {
    return null;
  }

  public Object Button71$Click() {
    return null;
  }

  static Object lambda268() {
    return null;
  }

  static Object lambda269() {
    return null;
  }

  static Object lambda270() {
    return null;
  }

  static Object lambda271() {
    return null;
  }

  public Object Button72$Click() {
    return null;
  }

  static Object lambda272() {
    return null;
  }

  static Object lambda273() {
    return null;
  }

  static Object lambda274() {
    return null;
  }

  static Object lambda275() {
    return null;
  }

  static Object lambda276() {
    return null;
  }

  static Object lambda277() {
    return null;
  }

  static Object lambda278() {
    return null;
  }

  static Object lambda279() {
    return null;
  }

  static Object lambda280() {
    return null;
  }

  static Object lambda281() {
    return null;
  }

  public Object Button69$Click() {
    return null;
  }

  static Object lambda282() {
    return null;
  }

  static Object lambda283() {
    return null;
  }

  static Object lambda284() {
    return null;
  }

  static Object lambda285() {
    return null;
  }

  public Object Button70$Click() {
    return null;
  }

  static Object lambda286() {
    return null;
  }

  static Object lambda287() {
    return null;
  }

  static Object lambda288() {
    return null;
  }

  static Object lambda289() {
    return null;
  }

  static Object lambda290() {
    return null;
  }

  static Object lambda291() {
    return null;
  }

  static Object lambda292() {
    return null;
  }

  static Object lambda293() {
    return null;
  }

  static Object lambda294() {
    return null;
  }

  static Object lambda295() {
    return null;
  }

  public Object Button67$Click() {
    return null;
  }

  static Object lambda296() {
    return null;
  }

  static Object lambda297() {
    return null;
  }

  static Object lambda298() {
    return null;
  }

  static Object lambda299() {
    return null;
  }

  public Object Button68$Click() {
    return null;
  }

  static Object lambda300() {
    return null;
  }

  static Object lambda301() {
    return null;
  }

  static Object lambda302() {
    return null;
  }

  static Object lambda303() {
    return null;
  }

  static Object lambda304() {
    return null;
  }

  static Object lambda305() {
    return null;
  }

  static Object lambda306() {
    return null;
  }

  static Object lambda307() {
    return null;
  }

  static Object lambda308() {
    return null;
  }

  static Object lambda309() {
    return null;
  }

  public Object Button65$Click() {
    return null;
  }

  static Object lambda310() {
    return null;
  }

  static Object lambda311() {
    return null;
  }

  static Object lambda312() {
    return null;
  }

  static Object lambda313() {
    return null;
  }

  public Object Button66$Click() {
    return null;
  }

  static Object lambda314() {
    return null;
  }

  static Object lambda315() {
    return null;
  }

  static Object lambda316() {
    return null;
  }

  static Object lambda317() {
    return null;
  }

  static Object lambda318() {
    return null;
  }

  static Object lambda319() {
    return null;
  }

  static Object lambda320() {
    return null;
  }

  static Object lambda321() {
    return null;
  }

  static Object lambda322() {
    return null;
  }

  static Object lambda323() {
    return null;
  }

  public Object Button63$Click() {
    return null;
  }

  static Object lambda324() {
    return null;
  }

  static Object lambda325() {
    return null;
  }

  static Object lambda326() {
    return null;
  }

  static Object lambda327() {
    return null;
  }

  public Object Button64$Click() {
    return null;
  }

  static Object lambda328() {
    return null;
  }

  static Object lambda329() {
    return null;
  }

  static Object lambda330() {
    return null;
  }

  static Object lambda331() {
    return null;
  }

  static Object lambda332() {
    return null;
  }

  static Object lambda333() {
    return null;
  }

  static Object lambda334() {
    return null;
  }

  static Object lambda335() {
    return null;
  }

  static Object lambda336() {
    return null;
  }

  static Object lambda337() {
    return null;
  }

  public Object Button61$Click() {
    return null;
  }

  static Object lambda338() {
    return null;
  }

  static Object lambda339() {
    return null;
  }

  static Object lambda340() {
    return null;
  }

  static Object lambda341() {
    return null;
  }

  public Object Button62$Click() {
    return null;
  }

  static Object lambda342() {
    return null;
  }

  static Object lambda343() {
    return null;
  }

  static Object lambda344() {
    return null;
  }

  static Object lambda345() {
    return null;
  }

  static Object lambda346() {
    return null;
  }

  static Object lambda347() {
    return null;
  }

  static Object lambda348() {
    return null;
  }

  static Object lambda349() {
    return null;
  }

  static Object lambda350() {
    return null;
  }

  static Object lambda351() {
    return null;
  }

  public Object Button59$Click() {
    return null;
  }

  static Object lambda352() {
    return null;
  }

  static Object lambda353() {
    return null;
  }

  static Object lambda354() {
    return null;
  }

  static Object lambda355() {
    return null;
  }

  public Object Button60$Click() {
    return null;
  }

  static Object lambda356() {
    return null;
  }

  static Object lambda357() {
    return null;
  }

  static Object lambda358() {
    return null;
  }

  static Object lambda359() {
    return null;
  }

  static Object lambda360() {
    return null;
  }

  static Object lambda361() {
    return null;
  }

  static Object lambda362() {
    return null;
  }

  static Object lambda363() {
    return null;
  }

  static Object lambda364() {
    return null;
  }

  static Object lambda365() {
    return null;
  }

  public Object Button57$Click() {
    return null;
  }

  static Object lambda366() {
    return null;
  }

  static Object lambda367() {
    return null;
  }

  static Object lambda368() {
    return null;
  }

  static Object lambda369() {
    return null;
  }

  public Object Button58$Click() {
    return null;
  }

  static Object lambda370() {
    return null;
  }

  static Object lambda371() {
    return null;
  }

  static Object lambda372() {
    return null;
  }

  static Object lambda373() {
    return null;
  }

  static Object lambda374() {
    return null;
  }

  static Object lambda375() {
    return null;
  }

  static Object lambda376() {
    return null;
  }

  static Object lambda377() {
    return null;
  }

  static Object lambda378() {
    return null;
  }

  static Object lambda379() {
    return null;
  }

  public Object Button55$Click() {
    return null;
  }

  static Object lambda380() {
    return null;
  }

  static Object lambda381() {
    return null;
  }

  static Object lambda382() {
    return null;
  }

  static Object lambda383() {
    return null;
  }

  public Object Button56$Click() {
    return null;
  }

  static Object lambda384() {
    return null;
  }

  static Object lambda385() {
    return null;
  }

  static Object lambda386() {
    return null;
  }

  static Object lambda387() {
    return null;
  }

  static Object lambda388() {
    return null;
  }

  static Object lambda389() {
    return null;
  }

  static Object lambda390() {
    return null;
  }

  static Object lambda391() {
    return null;
  }

  static Object lambda392() {
    return null;
  }

  static Object lambda393() {
    return null;
  }

  public Object Button53$Click() {
    return null;
  }

  static Object lambda394() {
    return null;
  }

  static Object lambda395() {
    return null;
  }

  static Object lambda396() {
    return null;
  }

  static Object lambda397() {
    return null;
  }

  public Object Button54$Click() {
    return null;
  }

  static Object lambda398() {
    return null;
  }

  static Object lambda399() {
    return null;
  }

  static Object lambda400() {
    return null;
  }

  static Object lambda401() {
    return null;
  }

  static Object lambda402() {
    return null;
  }

  static Object lambda403() {
    return null;
  }

  static Object lambda404() {
    return null;
  }

  static Object lambda405() {
    return null;
  }

  static Object lambda406() {
    return null;
  }

  static Object lambda407() {
    return null;
  }

  public Object Button51$Click() {
    return null;
  }

  static Object lambda408() {
    return null;
  }

  static Object lambda409() {
    return null;
  }

  static Object lambda410() {
    return null;
  }

  static Object lambda411() {
    return null;
  }

  public Object Button52$Click() {
    return null;
  }

  static Object lambda412() {
    return null;
  }

  static Object lambda413() {
    return null;
  }

  static Object lambda414() {
    return null;
  }

  static Object lambda415() {
    return null;
  }

  static Object lambda416() {
    return null;
  }

  static Object lambda417() {
    return null;
  }

  static Object lambda418() {
    return null;
  }

  static Object lambda419() {
    return null;
  }

  static Object lambda420() {
    return null;
  }

  static Object lambda421() {
    return null;
  }

  public Object Button49$Click() {
    return null;
  }

  static Object lambda422() {
    return null;
  }

  static Object lambda423() {
    return null;
  }

  static Object lambda424() {
    return null;
  }

  static Object lambda425() {
    return null;
  }

  public Object Button50$Click() {
    return null;
  }

  static Object lambda426() {
    return null;
  }

  static Object lambda427() {
    return null;
  }

  static Object lambda428() {
    return null;
  }

  static Object lambda429() {
    return null;
  }

  static Object lambda430() {
    return null;
  }

  static Object lambda431() {
    return null;
  }

  static Object lambda432() {
    return null;
  }

  static Object lambda433() {
    return null;
  }

  static Object lambda434() {
    return null;
  }

  static Object lambda435() {
    return null;
  }

  public Object Button47$Click() {
    return null;
  }

  static Object lambda436() {
    return null;
  }

  static Object lambda437() {
    return null;
  }

  static Object lambda438() {
    return null;
  }

  static Object lambda439() {
    return null;
  }

  public Object Button48$Click() {
    return null;
  }

  static Object lambda440() {
    return null;
  }

  static Object lambda441() {
    return null;
  }

  static Object lambda442() {
    return null;
  }

  static Object lambda443() {
    return null;
  }

  static Object lambda444() {
    return null;
  }

  static Object lambda445() {
    return null;
  }

  static Object lambda446() {
    return null;
  }

  static Object lambda447() {
    return null;
  }

  static Object lambda448() {
    return null;
  }

  static Object lambda449() {
    return null;
  }

  public Object Button45$Click() {
    return null;
  }

  static Object lambda450() {
    return null;
  }

  static Object lambda451() {
    return null;
  }

  static Object lambda452() {
    return null;
  }

  static Object lambda453() {
    return null;
  }

  public Object Button46$Click() {
    return null;
  }

  static Object lambda454() {
    return null;
  }

  static Object lambda455() {
    return null;
  }

  static Object lambda456() {
    return null;
  }

  static Object lambda457() {
    return null;
  }

  static Object lambda458() {
    return null;
  }

  static Object lambda459() {
    return null;
  }

  static Object lambda460() {
    return null;
  }

  static Object lambda461() {
    return null;
  }

  static Object lambda462() {
    return null;
  }

  static Object lambda463() {
    return null;
  }

  public Object Button43$Click() {
    return null;
  }

  static Object lambda464() {
    return null;
  }

  static Object lambda465() {
    return null;
  }

  static Object lambda466() {
    return null;
  }

  static Object lambda467() {
    return null;
  }

  public Object Button44$Click() {
    return null;
  }

  static Object lambda468() {
    return null;
  }

  static Object lambda469() {
    return null;
  }

  static Object lambda470() {
    return null;
  }

  static Object lambda471() {
    return null;
  }

  static Object lambda472() {
    return null;
  }

  static Object lambda473() {
    return null;
  }

  static Object lambda474() {
    return null;
  }

  static Object lambda475() {
    return null;
  }

  static Object lambda476() {
    return null;
  }

  static Object lambda477() {
    return null;
  }

  public Object Button41$Click() {
    return null;
  }

  static Object lambda478() {
    return null;
  }

  static Object lambda479() {
    return null;
  }

  static Object lambda480() {
    return null;
  }

  static Object lambda481() {
    return null;
  }

  public Object Button42$Click() {
    return null;
  }

  static Object lambda482() {
    return null;
  }

  static Object lambda483() {
    return null;
  }

  static Object lambda484() {
    return null;
  }

  static Object lambda485() {
    return null;
  }

  static Object lambda486() {
    return null;
  }

  static Object lambda487() {
    return null;
  }

  static Object lambda488() {
    return null;
  }

  static Object lambda489() {
    return null;
  }

  static Object lambda490() {
    return null;
  }

  static Object lambda491() {
    return null;
  }

  public Object Button39$Click() {
    return null;
  }

  static Object lambda492() {
    return null;
  }

  static Object lambda493() {
    return null;
  }

  static Object lambda494() {
    return null;
  }

  static Object lambda495() {
    return null;
  }

  public Object Button40$Click() {
    return null;
  }

  static Object lambda496() {
    return null;
  }

  static Object lambda497() {
    return null;
  }

  static Object lambda498() {
    return null;
  }

  static Object lambda499() {
    return null;
  }

  static Object lambda500() {
    return null;
  }

  static Object lambda501() {
    return null;
  }

  static Object lambda502() {
    return null;
  }

  static Object lambda503() {
    return null;
  }

  static Object lambda504() {
    return null;
  }

  static Object lambda505() {
    return null;
  }

  public Object Button37$Click() {
    return null;
  }

  static Object lambda506() {
    return null;
  }

  static Object lambda507() {
    return null;
  }

  static Object lambda508() {
    return null;
  }

  static Object lambda509() {
    return null;
  }

  public Object Button38$Click() {
    return null;
  }

  static Object lambda510() {
    return null;
  }

  static Object lambda511() {
    return null;
  }

  static Object lambda512() {
    return null;
  }

  static Object lambda513() {
    return null;
  }

  static Object lambda514() {
    return null;
  }

  static Object lambda515() {
    return null;
  }

  static Object lambda516() {
    return null;
  }

  static Object lambda517() {
    return null;
  }

  static Object lambda518() {
    return null;
  }

  static Object lambda519() {
    return null;
  }

  public Object Button35$Click() {
    return null;
  }

  static Object lambda520() {
    return null;
  }

  static Object lambda521() {
    return null;
  }

  static Object lambda522() {
    return null;
  }

  static Object lambda523() {
    return null;
  }

  public Object Button36$Click() {
    return null;
  }

  static Object lambda524() {
    return null;
  }

  static Object lambda525() {
    return null;
  }

  static Object lambda526() {
    return null;
  }

  static Object lambda527() {
    return null;
  }

  static Object lambda528() {
    return null;
  }

  static Object lambda529() {
    return null;
  }

  static Object lambda530() {
    return null;
  }

  static Object lambda531() {
    return null;
  }

  static Object lambda532() {
    return null;
  }

  static Object lambda533() {
    return null;
  }

  public Object Button33$Click() {
    return null;
  }

  static Object lambda534() {
    return null;
  }

  static Object lambda535() {
    return null;
  }

  static Object lambda536() {
    return null;
  }

  static Object lambda537() {
    return null;
  }

  public Object Button34$Click() {
    return null;
  }

  static Object lambda538() {
    return null;
  }

  static Object lambda539() {
    return null;
  }

  static Object lambda540() {
    return null;
  }

  static Object lambda541() {
    return null;
  }

  static Object lambda542() {
    return null;
  }

  static Object lambda543() {
    return null;
  }

  static Object lambda544() {
    return null;
  }

  static Object lambda545() {
    return null;
  }

  static Object lambda546() {
    return null;
  }

  static Object lambda547() {
    return null;
  }

  public Object Button31$Click() {
    return null;
  }

  static Object lambda548() {
    return null;
  }

  static Object lambda549() {
    return null;
  }

  static Object lambda550() {
    return null;
  }

  static Object lambda551() {
    return null;
  }

  public Object Button32$Click() {
    return null;
  }

  static Object lambda552() {
    return null;
  }

  static Object lambda553() {
    return null;
  }

  static Object lambda554() {
    return null;
  }

  static Object lambda555() {
    return null;
  }

  static Object lambda556() {
    return null;
  }

  static Object lambda557() {
    return null;
  }

  static Object lambda558() {
    return null;
  }

  static Object lambda559() {
    return null;
  }

  static Object lambda560() {
    return null;
  }

  static Object lambda561() {
    return null;
  }

  public Object Button29$Click() {
    return null;
  }

  static Object lambda562() {
    return null;
  }

  static Object lambda563() {
    return null;
  }

  static Object lambda564() {
    return null;
  }

  static Object lambda565() {
    return null;
  }

  public Object Button30$Click() {
    return null;
  }

  static Object lambda566() {
    return null;
  }

  static Object lambda567() {
    return null;
  }

  static Object lambda568() {
    return null;
  }

  static Object lambda569() {
    return null;
  }

  static Object lambda570() {
    return null;
  }

  static Object lambda571() {
    return null;
  }

  static Object lambda572() {
    return null;
  }

  static Object lambda573() {
    return null;
  }

  static Object lambda574() {
    return null;
  }

  static Object lambda575() {
    return null;
  }

  public Object Button27$Click() {
    return null;
  }

  static Object lambda576() {
    return null;
  }

  static Object lambda577() {
    return null;
  }

  static Object lambda578() {
    return null;
  }

  static Object lambda579() {
    return null;
  }

  public Object Button28$Click() {
    return null;
  }

  static Object lambda580() {
    return null;
  }

  static Object lambda581() {
    return null;
  }

  static Object lambda582() {
    return null;
  }

  static Object lambda583() {
    return null;
  }

  static Object lambda584() {
    return null;
  }

  static Object lambda585() {
    return null;
  }

  static Object lambda586() {
    return null;
  }

  static Object lambda587() {
    return null;
  }

  static Object lambda588() {
    return null;
  }

  static Object lambda589() {
    return null;
  }

  public Object Button25$Click() {
    return null;
  }

  static Object lambda590() {
    return null;
  }

  static Object lambda591() {
    return null;
  }

  static Object lambda592() {
    return null;
  }

  static Object lambda593() {
    return null;
  }

  public Object Button26$Click() {
    return null;
  }

  static Object lambda594() {
    return null;
  }

  static Object lambda595() {
    return null;
  }

  static Object lambda596() {
    return null;
  }

  static Object lambda597() {
    return null;
  }

  static Object lambda598() {
    return null;
  }

  static Object lambda599() {
    return null;
  }

  static Object lambda600() {
    return null;
  }

  static Object lambda601() {
    return null;
  }

  static Object lambda602() {
    return null;
  }

  static Object lambda603() {
    return null;
  }

  public Object Button23$Click() {
    return null;
  }

  static Object lambda604() {
    return null;
  }

  static Object lambda605() {
    return null;
  }

  static Object lambda606() {
    return null;
  }

  static Object lambda607() {
    return null;
  }

  public Object Button24$Click() {
    return null;
  }

  static Object lambda608() {
    return null;
  }

  static Object lambda609() {
    return null;
  }

  static Object lambda610() {
    return null;
  }

  static Object lambda611() {
    return null;
  }

  static Object lambda612() {
    return null;
  }

  static Object lambda613() {
    return null;
  }

  static Object lambda614() {
    return null;
  }

  static Object lambda615() {
    return null;
  }

  static Object lambda616() {
    return null;
  }

  static Object lambda617() {
    return null;
  }

  public Object Button21$Click() {
    return null;
  }

  static Object lambda618() {
    return null;
  }

  static Object lambda619() {
    return null;
  }

  static Object lambda620() {
    return null;
  }

  static Object lambda621() {
    return null;
  }

  public Object Button22$Click() {
    return null;
  }

  static Object lambda622() {
    return null;
  }

  static Object lambda623() {
    return null;
  }

  static Object lambda624() {
    return null;
  }

  static Object lambda625() {
    return null;
  }

  static Object lambda626() {
    return null;
  }

  static Object lambda627() {
    return null;
  }

  static Object lambda628() {
    return null;
  }

  static Object lambda629() {
    return null;
  }

  static Object lambda630() {
    return null;
  }

  static Object lambda631() {
    return null;
  }

  public Object Button19$Click() {
    return null;
  }

  static Object lambda632() {
    return null;
  }

  static Object lambda633() {
    return null;
  }

  static Object lambda634() {
    return null;
  }

  static Object lambda635() {
    return null;
  }

  public Object Button20$Click() {
    return null;
  }

  static Object lambda636() {
    return null;
  }

  static Object lambda637() {
    return null;
  }

  static Object lambda638() {
    return null;
  }

  static Object lambda639() {
    return null;
  }

  static Object lambda640() {
    return null;
  }

  static Object lambda641() {
    return null;
  }

  static Object lambda642() {
    return null;
  }

  static Object lambda643() {
    return null;
  }

  static Object lambda644() {
    return null;
  }

  static Object lambda645() {
    return null;
  }

  public Object Button17$Click() {
    return null;
  }

  static Object lambda646() {
    return null;
  }

  static Object lambda647() {
    return null;
  }

  static Object lambda648() {
    return null;
  }

  static Object lambda649() {
    return null;
  }

  public Object Button18$Click() {
    return null;
  }

  static Object lambda650() {
    return null;
  }

  static Object lambda651() {
    return null;
  }

  static Object lambda652() {
    return null;
  }

  static Object lambda653() {
    return null;
  }

  static Object lambda654() {
    return null;
  }

  static Object lambda655() {
    return null;
  }

  static Object lambda656() {
    return null;
  }

  static Object lambda657() {
    return null;
  }

  static Object lambda658() {
    return null;
  }

  static Object lambda659() {
    return null;
  }

  public Object Button15$Click() {
    return null;
  }

  static Object lambda660() {
    return null;
  }

  static Object lambda661() {
    return null;
  }

  static Object lambda662() {
    return null;
  }

  static Object lambda663() {
    return null;
  }

  public Object Button16$Click() {
    return null;
  }

  static Object lambda664() {
    return null;
  }

  static Object lambda665() {
    return null;
  }

  static Object lambda666() {
    return null;
  }

  static Object lambda667() {
    return null;
  }

  static Object lambda668() {
    return null;
  }

  static Object lambda669() {
    return null;
  }

  static Object lambda670() {
    return null;
  }

  static Object lambda671() {
    return null;
  }

  static Object lambda672() {
    return null;
  }

  static Object lambda673() {
    return null;
  }

  public Object Button13$Click() {
    return null;
  }

  static Object lambda674() {
    return null;
  }

  static Object lambda675() {
    return null;
  }

  static Object lambda676() {
    return null;
  }

  static Object lambda677() {
    return null;
  }

  public Object Button14$Click() {
    return null;
  }

  static Object lambda678() {
    return null;
  }

  static Object lambda679() {
    return null;
  }

  static Object lambda680() {
    return null;
  }

  static Object lambda681() {
    return null;
  }

  static Object lambda682() {
    return null;
  }

  static Object lambda683() {
    return null;
  }

  static Object lambda684() {
    return null;
  }

  static Object lambda685() {
    return null;
  }

  static Object lambda686() {
    return null;
  }

  static Object lambda687() {
    return null;
  }

  public Object Button11$Click() {
    return null;
  }

  static Object lambda688() {
    return null;
  }

  static Object lambda689() {
    return null;
  }

  static Object lambda690() {
    return null;
  }

  static Object lambda691() {
    return null;
  }

  public Object Button12$Click() {
    return null;
  }

  static Object lambda692() {
    return null;
  }

  static Object lambda693() {
    return null;
  }

  static Object lambda694() {
    return null;
  }

  static Object lambda695() {
    return null;
  }

  static Object lambda696() {
    return null;
  }

  static Object lambda697() {
    return null;
  }

  static Object lambda698() {
    return null;
  }

  static Object lambda699() {
    return null;
  }

  static Object lambda700() {
    return null;
  }

  static Object lambda701() {
    return null;
  }

  public Object Button9$Click() {
    return null;
  }

  static Object lambda702() {
    return null;
  }

  static Object lambda703() {
    return null;
  }

  static Object lambda704() {
    return null;
  }

  static Object lambda705() {
    return null;
  }

  public Object Button10$Click() {
    return null;
  }

  static Object lambda706() {
    return null;
  }

  static Object lambda707() {
    return null;
  }

  static Object lambda708() {
    return null;
  }

  static Object lambda709() {
    return null;
  }

  static Object lambda710() {
    return null;
  }

  static Object lambda711() {
    return null;
  }

  static Object lambda712() {
    return null;
  }

  static Object lambda713() {
    return null;
  }

  static Object lambda714() {
    return null;
  }

  static Object lambda715() {
    return null;
  }

  public Object Button7$Click() {
    return null;
  }

  static Object lambda716() {
    return null;
  }

  static Object lambda717() {
    return null;
  }

  static Object lambda718() {
    return null;
  }

  static Object lambda719() {
    return null;
  }

  public Object Button8$Click() {
    return null;
  }

  static Object lambda720() {
    return null;
  }

  static Object lambda721() {
    return null;
  }

  static Object lambda722() {
    return null;
  }

  static Object lambda723() {
    return null;
  }

  static Object lambda724() {
    return null;
  }

  static Object lambda725() {
    return null;
  }

  static Object lambda726() {
    return null;
  }

  static Object lambda727() {
    return null;
  }

  /**
   * Reloads both ads, then turns the timer off.
   */
  public Object Clock1$Timer() throws Throwable {
    // The form is made current before the ad calls resolve their component names.
    runtime.setThisForm();
    // The banner reloads first and the interstitial second, the reverse of the order in
    // Initialize.
    runtime.callComponentMethod(Lit18, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    // Turning TimerEnabled off ends the repeat. The result of this write is the handler's return
    // value.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit3);
  }

  // Hides the progress bar when loading is complete, otherwise shows it at the current percentage.
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // The raw event value is converted to a runtime value before the comparison and the coercion
    // below both use it.
    Object sanitizedProgress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object result;
    // A Package value is treated as an unbound $progress and raises a runtime error before the
    // comparison. The test is >= 100, so any value of 100 or more counts as finished.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(sanitizedProgress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress, Lit36), Lit34, ">=") != Boolean.FALSE) {
      // On finish the progress row and its label are both hidden. Example: a progress of 100 hides
      // them, and WidthPercent keeps its last value.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Boolean.FALSE, Lit3);
      result = runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Boolean.FALSE, Lit3);
    } else {
      // While loading, the label is shown before its width is set, and the row is shown after.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Boolean.TRUE, Lit3);
      SimpleSymbol labelName = Lit28;
      SimpleSymbol widthProperty = Lit33;
      // The same Package check runs again on this path, since the value is used a second time for
      // the width.
      if (sanitizedProgress instanceof Package) {
        sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Progress is used directly as a percentage: 40 sets Label1's WidthPercent to 40.
      runtime.setAndCoerceProperty$Ex(labelName, widthProperty, sanitizedProgress, Lit35);
      // Example: a progress of 40 makes Label1 visible at 40 percent width inside a visible row,
      // and the result of showing the row is returned.
      result = runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Boolean.TRUE, Lit3);
    }
    return result;
  }

  /**
   * Every environment add logs through this method; its body is empty in this class.
   */
  public void androidLogForm(Object message) {}

  /**
   * `put` replaces any earlier binding for the same name, so the last add wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each argument is printed with ~A display style. The message string is built on every add
    // even though `androidLogForm` discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Binds the name in the form environment, where both `lookupHandler` and `dispatchEvent` later
    // look it up.
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // `i` ends odd only when the environment exists. A null environment gives 1, then 2; a present
    // one gives 0, then 1. So a null environment returns the default rather than throwing.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean environmentPresent = (i & 1) != 0;
    // When the environment exists, `get` is reached only after `isBound` is true, so an unbound
    // name yields the default rather than an error.
    return (environmentPresent ? form$Mnenvironment.isBound(name) : environmentPresent)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike `lookupInFormEnvironment`, this has no null check. `form-environment` must already
   * exist; `run` creates it before anything is queued.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // A null `form-environment` here throws NullPointerException. `dispatchEvent` calls this
    // first, so dispatch needs `run` to have completed its environment setup.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like `addToFormEnvironment` but on the global-variable environment. `$define` calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Needs `run` to have created `global-var-environment` first, since there is no null check.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first. Adding the same pair twice
   * keeps both.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Example: after `run` the list reads ((Clock1 . Timer) (ExtendedWebViewer1 .
    // OnProgressChanged) (USA . BackPressed) (USA . Initialize)).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk), which `$define` reads back with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Example: Label1's entry is (Horizontal_Arrangement2 <Label class name> Label1 #f). The #f is
    // the no-initializer marker that `$define` tests for.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk); `$define` reverses the list and calls each thunk for the initial
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepending keeps this O(1). `$define` pays for the order with a single reverse.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * `$define` forces these thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended like the other queues, so `$define` reverses the list before forcing it.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text null.
   */
  public void sendError(Object error) {
    // Forwards the text to `RetValManager.sendError`.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog with the exception's message. getMessage is called by name, so any
   * object with that method works. The title is the YailRuntimeError type, or Runtime Error
   * otherwise.
   */
  public void processException(Object ex) {
    try {
      // `getNamedPart` yields the object's getMessage method bound to it, and applying that with
      // no arguments returns the message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog's button label is End Application. A null message reaches the alert as null,
      // not as the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler only when the firing component is the very object now bound under the
   * registered name. Returns true only if a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // `string->symbol` interns, so this is the same symbol object that `$define` bound for the
    // component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound means the registration is stale, so it is removed instead of
    // tried.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is an identity test. A different object bound under the same name is skipped, but it
      // is not unregistered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound, this yields Boolean.FALSE. Applying that throws, and the catch
        // below handles it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments go in as a Scheme list, so the handler's arity must match.
          // OnProgressChanged takes one argument and every other handler takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally. A throwing handler leaves the result
          // false.
          handled = true;
        } catch (Throwable exception) {
          // A failed handler is logged, printed and shown in an error dialog. The exception does
          // not leave `dispatchEvent`.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes the stale registration from EventDispatcher, so this component-event pair is not
      // delivered here again unless it is registered anew.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // False covers three cases: an unbound name, a mismatched object, and a handler that threw.
    return handled;
  }

  /**
   * Handlers are looked up under the full event name from `EventDispatcher.makeFullEventName`.
   * That is the name `run` binds, such as Clock1$Timer. A null component or event name is passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: Clock1 and Timer give the symbol Clock1$Timer, which `run` bound to the
    // Clock1$Timer ModuleMethod. An unknown pair yields Boolean.FALSE from the one-argument
    // lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order. It runs the generated body to fill the queues, publishes
   * this form, registers events, creates global variables and forces deferred form properties.
   * Then it creates, configures and initializes the components. Each step relies on the ones
   * before it having run.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa procedures applied below, such as `apply`
      // and `force`, follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the generated body are reported but not rethrown, so setup continues with
        // whatever queues `run` managed to fill.
        run();
      } catch (Exception exception) {
        // The message is logged before the dialog appears, and setup continues afterwards.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // USA is cleared at the start of `run` and set only here, after `run` returns. Code
      // reading it during `run` sees null.
      USA = this;
      // The form is bound under its own name before any component is created. Components whose
      // container is the form, such as Horizontal_Arrangement1, look it up by that name.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is the reverse of the `addToEvents` calls. Each
      // registration stands on its own.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          // The cast checks the list shape. An improper tail raises WrongType instead of a bare
          // ClassCastException; the other loops below check the same way.
          eventPair = (Pair) remaining;
          remaining = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        // The car is the component name and the cdr the event name. Example: (Clock1 . Timer)
        // registers Clock1 and Timer with this form as the handler target.
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Null names are passed on as null rather than as the text null.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value variable is queued after everything `run` queued, so after the reverse it
        // is created last.
        addToGlobalVars(Lit2, thunk1);
        // All queues are built by prepending, so reversing restores the order of the add calls.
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
          // The cadr of each (name thunk) pair is the value thunk, applied below with no
          // arguments.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            // A name that is not a Symbol is reported as a WrongType against
            // add-to-global-var-environment, argument 0.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called at this point. A global's initial value can see globals
          // created before it, but not those after it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred form properties are forced in the order they were queued. In REPL mode nothing
        // is queued, because `run` sets them at once.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // `force` evaluates a Promise once; forcing the same Promise again reuses its value.
          misc.force(thunkPair.getCar());
        }
        // The same reversed list drives all three passes below, so components are handled in
        // declaration order each time.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        Pair componentPair;
        // A container must appear before its children. Looking up an unbound container returns
        // Boolean.FALSE, which would then be handed to the constructor as the container. `run`
        // queues each arrangement before the components it holds.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
            remaining = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = componentPair.getCar();
          // The caddr of a descriptor is the component's name. It is used both as the field name
          // and as the environment key.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The cadr is the class name that `Invoke.make` instantiates.
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            // A container name that is not a Symbol is reported against
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For top-level components this returns the form itself, bound under USA just before the
          // event loop. For Label1 it returns the progress row created earlier in this same pass.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The named class is instantiated with the container as its only constructor argument.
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
          // Binding the name lets later entries use this component as a container, and lets
          // `dispatchEvent` match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer.
        Pair initPair;
        // Property initializers run only after every component exists, so an initializer may refer
        // to any component.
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
          // The cadddr is the init thunk. In this screen every entry holds Boolean.FALSE there, so
          // this pass applies nothing.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no initializer; every component of this
          // screen is queued that way.
          if (init$Mnthunk != Boolean.FALSE) {
            // An initializer is applied with no arguments, and its result is discarded.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Initialize is called on each component last, once all properties are set.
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
          // Reads the field set in the first pass and passes it to `callInitialize`. The
          // components are therefore initialized in queue order, Clock1 last.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here, after all three component passes.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any later step is shown in a dialog, and the steps after the
        // failing one are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable, checked or not, propagates from `$define` unchanged.
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates a ModuleMethod for each procedure that `run` and `$define` hand on. The second argument
   * is the selector USAFrame dispatches on, so each number must match the frame. The last argument
   * packs arity as (max << 12) | min.
   */
  public USA() {
    // Registers this module instance with Kawa's module table before the procedures are built.
    ModuleInfo.register(this);
    USAFrame frame = new USAFrame();
    // The frame keeps a reference back to this form so its dispatch can reach the instance
    // methods.
    frame.form = this;
    SimpleSymbol androidLogFormName = Lit44;
    // 4097 is 1 << 12 | 1: exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit45;
    // 8194 is 2 << 12 | 2: exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit46;
    // 8193 is 2 << 12 | 1: one or two arguments, matching the two `lookupInFormEnvironment`
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit47;
    // 4097 means exactly one argument. This is the symbol-only lookup arity.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit48;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit49;
    // 8194 means exactly two arguments: the component name and the event name.
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit50;
    // 16388 is 4 << 12 | 4: exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit51;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit52;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit53;
    // A single error argument, converted to text in `sendError`.
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // Named with a plain string rather than an interned symbol, unlike its neighbors. It takes one
    // argument.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit54;
    // 16388 means exactly four arguments: component, registered name, event name and argument
    // array.
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit55;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // No name and no arguments. `$define` uses this as thunk1, the initial-value thunk for
    // *the-null-value*.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    // Takes no arguments, matching the `$define` override.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    SimpleSymbol initializeName = Lit22;
    // Handlers take no arguments, so their arity is 0 and `dispatchEvent` must pass an empty list
    // to them.
    USA$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
    SimpleSymbol backPressedName = Lit13;
    USA$BackPressed = new ModuleMethod(frame, 19, backPressedName, 0);
    SimpleSymbol timerName = Lit41;
    // Selectors do not need to be consecutive; only their match with the frame's dispatch matters.
    Clock1$Timer = new ModuleMethod(frame, 844, timerName, 0);
    SimpleSymbol progressChangedName = Lit38;
    // OnProgressChanged is the only handler that takes an argument, so its arity is 4097 while the
    // others are 0.
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 845, progressChangedName, 4097);
  }

  /**
   * Single-argument form. Callers get Boolean.FALSE for an unbound name, never null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passing Boolean.FALSE as the default lets `dispatchEvent` and `lookupHandler` test for
    // absence without a null check.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. Output goes to VoidConsumer, so values written by the REPL branches are
   * dropped here. `runCleanup` restores the saved consumer and is given any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // `run(context)` writes REPL output to the context consumer, so swapping in VoidConsumer
    // discards that output for this call.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      // The failure is captured rather than left to propagate, so the cleanup below runs on both
      // paths.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so checked throwables leave without a
    // throws clause. Callers write `throw rethrow$(...)` so the compiler treats the path as ended.
    throw (T) thrown;
  }
}

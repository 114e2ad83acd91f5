/*
 * Builds one App Inventor screen on the Kawa runtime and handles its events. The constructor
 * creates a ModuleMethod for each helper and handler, all sharing one HINDI$frame. `run` then
 * resets the two environments and the four queues. It binds four handlers (Initialize,
 * BackPressed, OnProgressChanged and Timer) in the form environment and queues their events and
 * the nine components they touch. `$define` calls `run`, publishes the form and registers the
 * queued events. It then creates globals, then creates, configures and initializes components in
 * queue order. When an event fires, `dispatchEvent` checks that the firing object is the one bound
 * under its name and applies the handler that `lookupHandler` finds.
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
 * Screen named HINDI. Only what its frame, HINDI$frame, calls is here: the papers of this screen, their
 * links and captions, and its designer values are not in the first commit. `run` queues the
 * components that the four shared handlers touch, with no initializers, and binds those handlers;
 * `$define` turns the queues into live components, as on CHINA.
 */
public class HINDI extends Form implements Runnable
{
  /**
   * Null while `run` executes, and set to this instance in `$define` once `run` returns.
   */
  public static HINDI HINDI;
  /**
   * Static, and overwritten by every constructor call with a fresh zero-argument ModuleMethod on
   * that instance's frame. `$define` reads it when it queues *the-null-value*, so a global built
   * by one form holds the thunk of the most recently constructed HINDI, not necessarily its own.
   */
  static ModuleMethod thunk1 = null;
  /**
   * The Lit fields hold the interned symbols, class-name strings, type lists and the number 100
   * that the form code passes to the runtime. Each is assigned exactly once in the static block
   * below, so none can be read before the class initializer has finished.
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
  /**
   * Class names are kept as FString rather than symbols. `run` passes them to
   * addComponentWithinRepl or addToComponents, and `$define` hands them to Invoke.make, which
   * builds an instance of the class the string names.
   */
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  /**
   * Holds the number 100 that OnProgressChanged compares progress against. It is an IntNum so the
   * YAIL >= primitive receives a Kawa number, not a Java Integer.
   */
  static final IntNum Lit37;
  /**
   * A two-element list, (number number), used only as the type description of the >= call. It is a
   * Pair because LList.list2 builds a proper list of two cells.
   */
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
   * Reset to Boolean.FALSE at the start of every `run`, before any handler or component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null until the first pass of `$define`. That pass creates each
   * component and stores it through SlotSet under the queued name. Each of these nine field names
   * therefore has to equal a component name queued in `run`, character for character, or the set
   * fails.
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
   * The four queue fields are prepended to during `run` and reversed in `$define`.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each element is a dotted pair whose car is a component name symbol and whose cdr is an event
   * name symbol, for example (Clock1 . Timer). `$define` turns both to strings before registering.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks added through addToFormDoAfterCreation. `run` in this class queues none, so
   * `$define`'s forcing loop sees an empty list unless addToFormDoAfterCreation is called before
   * `$define` reads the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by `run` under the form's name. It holds the handler ModuleMethods, the form itself
   * under HINDI and every component under its name. Both lookup methods,
   * `isBoundInFormEnvironment` and `dispatchEvent` read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the HINDI symbol by `run`. It is the same symbol under which `$define` binds the form
   * itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables apart from the form environment, so a global and a component may share
   * a name. `$define` fills it through addToGlobalVarEnvironment, ending with *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (name thunk) two-element lists, newest first until `$define` reverses them and
   * calls each thunk for the initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field wraps one procedure with a selector and an arity, and is assigned once
   * in the constructor. `run` passes the four handler fields into the form environment, so they
   * must be non-null before `run` is called. Constructing the form first guarantees that.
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
  /**
   * Bound under the symbol HINDI$Initialize in `run`. For `dispatchEvent` to reach it,
   * `lookupHandler` must build exactly that symbol from the strings HINDI and Initialize.
   */
  public final ModuleMethod HINDI$Initialize;
  public final ModuleMethod HINDI$BackPressed;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Clock1$Timer;

  // Symbols, strings and numbers used by the form code. The names of the list, the banner row,
  // the progress row and the bar (Lit9, Lit17, Lit28 and Lit30) each stand in one line here.
  static {
    try {
      // `readResolve` returns the interned symbol, so literals with the same name are one object
      // and environment lookups by symbol match.
      Lit0 = (SimpleSymbol) new SimpleSymbol("HINDI").readResolve();
      // getMessage is applied by name in `processException`. An object passed there without such a
      // method makes the reporter itself fail, and that failure leaves through rethrow$.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // *the-null-value* is the global variable `$define` creates from thunk1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit3, Lit4 and Lit5 name YAIL coercion types. number is used for WidthPercent, boolean for
      // every Visible and TimerEnabled set, and any inside the type lists of the = test and of
      // close screen with value.
      Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Web_Viewer1 is both a queued component name and the symbol BackPressed calls methods on.
      // Initialize also looks it up to hand the component to ExtendedWebViewer1.
      Lit6 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // CanGoBack and GoBack are component method names resolved by name at call time in
      // BackPressed. A misspelling here fails only when the back button is pressed, not when the
      // class loads.
      Lit7 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // The type lists are plain lists: the source positions that the compiler records in them
      // are not in the first commit. Lit11 types both operands of the = test in HINDI$BackPressed
      // as any.
      Lit11 = LList.list2(Lit5, Lit5);
      // The interstitial and the banner share the method name LoadAd (Lit13). Every call passes
      // empty argument and type lists because the method takes no arguments.
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Lit14 types the single argument of close screen with value as any.
      Lit14 = LList.list1(Lit5);
      // Lit15, Lit24, Lit39 and Lit42 are full handler names bound in the form environment. Lit16,
      // Lit25, Lit40 and Lit43 are the bare event names queued for registration. `lookupHandler`
      // joins component and event names to get back from the second kind to the first.
      Lit15 = (SimpleSymbol) new SimpleSymbol("HINDI$BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      // Clock1 and its TimerEnabled property. Initialize turns the timer on and the Timer handler
      // turns it off, so the pair of literals drives one reload cycle.
      Lit18 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // WebViewer is the property on ExtendedWebViewer1 that receives Web_Viewer1. component
      // (Lit23) is the coercion type used for that set, so the value must be a component object.
      Lit21 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("HINDI$Initialize").readResolve();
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
      // The Label1 property that OnProgressChanged sets to the raw progress value, coerced as a
      // number.
      Lit35 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      // Lit36 gives the argument types (number number) for the >= test in OnProgressChanged.
      Lit36 = LList.list2(Lit3, Lit3);
      Lit37 = IntNum.make(100);
      // Used only to print $progress in the Unbound Variable message through
      // getDisplayRepresentation. It is never looked up in any environment.
      Lit38 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Lit44 to Lit55 are the procedure names the constructor gives to the helper ModuleMethods,
      // in the same order as the selectors 1 to 14 they receive. process-exception is the one
      // helper named by a plain string instead.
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
      // A failure while building literals leaves the class initializer unchecked through
      // `rethrow$`.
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
    // Only the REPL branches write to $result. On the normal path components are queued and
    // nothing is written to the consumer.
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
    // The debug flag is reset on every `run`, after the runtime module has run and before any
    // environment is made.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, for example HINDI and HINDI-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // stringAppend returns an FString holding HINDI-global-vars. The null test passes null to
    // Environment.make instead of calling toString on a null result.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    HINDI = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run drops whatever an earlier one
    // queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Handlers are bound under their full event name, which is the name `lookupHandler` builds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes straight into the runtime's current form environment.
      // Otherwise it is put in this form's own environment through addToFormEnvironment, which
      // also logs the binding.
      runtime.addToCurrentFormEnvironment(Lit24, HINDI$Initialize);
    } else {
      addToFormEnvironment(Lit24, HINDI$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event at once against the runtime's current form, cast to
      // HandlesEventDispatching. The non-REPL path only queues the pair, and `$define` registers
      // it later against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HINDI",
          "Initialize");
    } else {
      // Queues (HINDI . Initialize). Form-level events use the form's own name, Lit0, as the
      // component name, which is why `$define` binds the form under HINDI before registering
      // anything.
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, HINDI$BackPressed);
    } else {
      addToFormEnvironment(Lit15, HINDI$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HINDI",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Components are queued in the order of the complete screens, each container before what it
    // holds, and with Boolean.FALSE for the init thunk: their designer values are not in the first
    // commit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queues Horizontal_Arrangement1 inside the form (Lit0). Each entry is (container, class
      // name, component name, FALSE). In the REPL branch the runtime creates the component
      // immediately and its return value is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit17, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit17, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1, queued just above. After the reverse in
      // `$define` the arrangement is created first, so the container lookup returns the
      // arrangement rather than Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit27, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit17, Lit27, Lit20, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the progress row that OnProgressChanged shows and hides. It is
      // placed directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement2, queued on the line before. Hiding the row
      // in OnProgressChanged therefore hides the label with it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit29, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit28, Lit29, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrange1 is the list whose Visible property Initialize sets and
      // BackPressed both reads and sets.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit9, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit9, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 and ExtendedWebViewer1 are queued as separate components with no link between
      // them. The link is made only when Initialize sets ExtendedWebViewer1's WebViewer property.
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
      // The class name string belongs to an extension package. Invoke.make in `$define` must find
      // that class at runtime, or the first pass fails and `$define` leaves through its outer
      // catch.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `dispatchEvent` finds this binding by the full name ExtendedWebViewer1$OnProgressChanged.
      // That name is built from the component and event names queued in the pair just below.
      runtime.addToCurrentFormEnvironment(Lit39, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit39, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      // The component name here is the symbol ExtendedWebViewer1. `$define` turns it into that
      // string when it registers the event.
      addToEvents(Lit21, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit18, Boolean.FALSE), $result);
    } else {
      // Clock1 is queued last of the nine components, so after the reverse in `$define` it is
      // created, configured and initialized after all the others.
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
    // `initRuntime` runs only after every queue is filled.
    runtime.initRuntime();
  }

  /**
   * Runs on the form's Initialize event. It shows the list and the banner row, starts Clock1,
   * loads both ads, then links ExtendedWebViewer1 to Web_Viewer1.
   */
  public Object HINDI$Initialize() throws Throwable {
    // Each handler calls setThisForm first, so the symbol-based property and method calls that
    // follow are resolved against this form.
    runtime.setThisForm();
    // Every property set goes through setAndCoerceProperty$Ex with a coercion type. Boolean.TRUE
    // is coerced as boolean (Lit4) before it reaches the Visible property.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.TRUE, Lit4);
    // Enabling TimerEnabled here is what lets Clock1$Timer fire at all. The Timer handler disables
    // it again after one run.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
    // The interstitial loads before the banner here, and the Timer handler later reloads them in
    // the opposite order.
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit13, LList.Empty, LList.Empty);
    // Web_Viewer1 is fetched from the form environment. If it is unbound, the lookup yields
    // Boolean.FALSE and the coercion to component fails.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupInCurrentFormEnvironment(Lit6), Lit23);
  }

  /**
   * Back press first steps back in Web_Viewer1. If there is no earlier page and the list is
   * visible, it loads the interstitial and closes the screen. If the list is hidden, it is shown
   * again instead.
   */
  public Object HINDI$BackPressed() throws Throwable {
    runtime.setThisForm();
    // result takes the value of whichever branch runs, so the handler returns the value of its
    // last component call or property set.
    Object result;
    // The test compares against Boolean.FALSE by identity. Any other value, including non-boolean
    // ones, counts as true, which is the Scheme truth rule the YAIL runtime follows.
    if (runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // GoBack's return value becomes the handler's result. Nothing else changes on this path, so
      // the list visibility and the screen stay as they were.
      result = runtime.callComponentMethod(Lit6, Lit8, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit9, Lit10), Boolean.TRUE), Lit11, "=") != Boolean.FALSE) {
      // LoadAd is called just before the screen closes.
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      // The text Screen2 is the result value handed back by the closing screen; it does not name a
      // screen to open.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), Lit14,
          "close screen with value");
    } else {
      // Reached when there is no history and the list is hidden. The list is shown and the screen
      // stays open. Worked example: a first back press with the list hidden shows it; a second
      // press, still with no history, now passes the = test and closes the screen.
      result = runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
    }
    return result;
  }

  // Hides the progress bar when loading is complete, otherwise shows it at the current percentage.
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // Component data is sanitized before use; every read below uses the sanitized value.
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
      // Worked example: a progress of 100 or 120 passes the >= 100 test, so
      // Horizontal_Arrangement2 and then Label1 are hidden. The result of the Label1 set is what
      // the handler returns.
      result = runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Boolean.FALSE, Lit4);
    } else {
      // Label1 is made visible before its width changes.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Boolean.TRUE, Lit4);
      // The target symbols are taken into locals before the unbound check. That keeps them fixed
      // while the progress value may be replaced by the error result.
      SimpleSymbol labelName = Lit30;
      SimpleSymbol widthProperty = Lit35;
      // This branch reads the value again, so the unbound check is repeated.
      if (sanitizedProgress instanceof Package) {
        sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Progress is used directly as a percentage: 40 sets Label1's WidthPercent to 40.
      runtime.setAndCoerceProperty$Ex(labelName, widthProperty, sanitizedProgress, Lit3);
      // The row is shown last, after the label is visible and sized, and the handler returns this
      // set. Because every event below 100 shows the row again, a lower progress value arriving
      // after a hide makes the row and label visible once more.
      result = runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.TRUE, Lit4);
    }
    return result;
  }

  /**
   * Reloads both ads, then turns the timer off, so one Initialize gives one reload.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The banner reloads before the interstitial, the reverse of the order in Initialize.
    runtime.callComponentMethod(Lit20, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    // Disabling comes last. If either LoadAd throws, the timer stays on and fires again.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit4);
  }

  /*
   * The static thunks and click handlers that HINDI$frame names, in selector order. Each thunk would
   * set the designer values of one component, and each click handler would load one paper's link:
   * those values and links are not in the first commit, so each returns null and none is
   * registered.
   */
  static Object lambda3() throws Throwable {
    // Static and reads no form state, so it can run whether or not the static HINDI field has been
    // set. It returns null.
    return null;
  }

  static Object lambda4() throws Throwable {
    return null;
  }

  static Object lambda5() throws Throwable {
    return null;
  }

  static Object lambda6() throws Throwable {
    return null;
  }

  static Object lambda7() throws Throwable {
    return null;
  }

  static Object lambda8() throws Throwable {
    return null;
  }

  static Object lambda9() throws Throwable {
    return null;
  }

  static Object lambda10() throws Throwable {
    return null;
  }

  static Object lambda11() throws Throwable {
    return null;
  }

  static Object lambda12() throws Throwable {
    return null;
  }

  static Object lambda13() throws Throwable {
    return null;
  }

  static Object lambda14() throws Throwable {
    return null;
  }

  static Object lambda15() throws Throwable {
    return null;
  }

  static Object lambda16() throws Throwable {
    return null;
  }

  static Object lambda17() throws Throwable {
    return null;
  }

  static Object lambda18() throws Throwable {
    return null;
  }

  static Object lambda19() throws Throwable {
    return null;
  }

  static Object lambda20() throws Throwable {
    return null;
  }

  static Object lambda21() throws Throwable {
    return null;
  }

  static Object lambda22() throws Throwable {
    return null;
  }

  static Object lambda23() throws Throwable {
    return null;
  }

  static Object lambda24() throws Throwable {
    return null;
  }

  static Object lambda25() throws Throwable {
    return null;
  }

  static Object lambda26() throws Throwable {
    return null;
  }

  static Object lambda27() throws Throwable {
    return null;
  }

  static Object lambda28() throws Throwable {
    return null;
  }

  static Object lambda29() throws Throwable {
    return null;
  }

  static Object lambda30() throws Throwable {
    return null;
  }

  static Object lambda31() throws Throwable {
    return null;
  }

  /**
   * Unlike the lambdaN methods this is an instance method, so a caller needs a HINDI instance. It
   * takes no arguments, changes nothing and returns null.
   */
  public Object Button1$Click() throws Throwable {
    return null;
  }

  /**
   * Between consecutive ButtonN$Click methods the static lambdas come in runs that alternate
   * between four and ten. For example lambda32 to lambda35 come before Button2$Click and lambda36
   * to lambda45 before Button3$Click.
   */
  static Object lambda32() throws Throwable {
    return null;
  }

  static Object lambda33() throws Throwable {
    return null;
  }

  static Object lambda34() throws Throwable {
    return null;
  }

  static Object lambda35() throws Throwable {
    return null;
  }

  public Object Button2$Click() throws Throwable {
    return null;
  }

  static Object lambda36() throws Throwable {
    return null;
  }

  static Object lambda37() throws Throwable {
    return null;
  }

  static Object lambda38() throws Throwable {
    return null;
  }

  static Object lambda39() throws Throwable {
    return null;
  }

  static Object lambda40() throws Throwable {
    return null;
  }

  static Object lambda41() throws Throwable {
    return null;
  }

  static Object lambda42() throws Throwable {
    return null;
  }

  static Object lambda43() throws Throwable {
    return null;
  }

  static Object lambda44() throws Throwable {
    return null;
  }

  static Object lambda45() throws Throwable {
    return null;
  }

  public Object Button3$Click() throws Throwable {
    return null;
  }

  static Object lambda46() throws Throwable {
    return null;
  }

  static Object lambda47() throws Throwable {
    return null;
  }

  static Object lambda48() throws Throwable {
    return null;
  }

  static Object lambda49() throws Throwable {
    return null;
  }

  public Object Button4$Click() throws Throwable {
    return null;
  }

  static Object lambda50() throws Throwable {
    return null;
  }

  static Object lambda51() throws Throwable {
    return null;
  }

  static Object lambda52() throws Throwable {
    return null;
  }

  static Object lambda53() throws Throwable {
    return null;
  }

  static Object lambda54() throws Throwable {
    return null;
  }

  static Object lambda55() throws Throwable {
    return null;
  }

  static Object lambda56() throws Throwable {
    return null;
  }

  static Object lambda57() throws Throwable {
    return null;
  }

  static Object lambda58() throws Throwable {
    return null;
  }

  static Object lambda59() throws Throwable {
    return null;
  }

  public Object Button5$Click() throws Throwable {
    return null;
  }

  static Object lambda60() throws Throwable {
    return null;
  }

  static Object lambda61() throws Throwable {
    return null;
  }

  static Object lambda62() throws Throwable {
    return null;
  }

  static Object lambda63() throws Throwable {
    return null;
  }

  public Object Button6$Click() throws Throwable {
    return null;
  }

  static Object lambda64() throws Throwable {
    return null;
  }

  static Object lambda65() throws Throwable {
    return null;
  }

  static Object lambda66() throws Throwable {
    return null;
  }

  static Object lambda67() throws Throwable {
    return null;
  }

  static Object lambda68() throws Throwable {
    return null;
  }

  static Object lambda69() throws Throwable {
    return null;
  }

  static Object lambda70() throws Throwable {
    return null;
  }

  static Object lambda71() throws Throwable {
    return null;
  }

  static Object lambda72() throws Throwable {
    return null;
  }

  static Object lambda73() throws Throwable {
    return null;
  }

  public Object Button7$Click() throws Throwable {
    return null;
  }

  static Object lambda74() throws Throwable {
    return null;
  }

  static Object lambda75() throws Throwable {
    return null;
  }

  static Object lambda76() throws Throwable {
    return null;
  }

  static Object lambda77() throws Throwable {
    return null;
  }

  public Object Button8$Click() throws Throwable {
    return null;
  }

  static Object lambda78() throws Throwable {
    return null;
  }

  static Object lambda79() throws Throwable {
    return null;
  }

  static Object lambda80() throws Throwable {
    return null;
  }

  static Object lambda81() throws Throwable {
    return null;
  }

  static Object lambda82() throws Throwable {
    return null;
  }

  static Object lambda83() throws Throwable {
    return null;
  }

  static Object lambda84() throws Throwable {
    return null;
  }

  static Object lambda85() throws Throwable {
    return null;
  }

  static Object lambda86() throws Throwable {
    return null;
  }

  static Object lambda87() throws Throwable {
    return null;
  }

  public Object Button9$Click() throws Throwable {
    return null;
  }

  static Object lambda88() throws Throwable {
    return null;
  }

  static Object lambda89() throws Throwable {
    return null;
  }

  static Object lambda90() throws Throwable {
    return null;
  }

  static Object lambda91() throws Throwable {
    return null;
  }

  public Object Button10$Click() throws Throwable {
    return null;
  }

  static Object lambda92() throws Throwable {
    return null;
  }

  static Object lambda93() throws Throwable {
    return null;
  }

  static Object lambda94() throws Throwable {
    return null;
  }

  static Object lambda95() throws Throwable {
    return null;
  }

  static Object lambda96() throws Throwable {
    return null;
  }

  static Object lambda97() throws Throwable {
    return null;
  }

  static Object lambda98() throws Throwable {
    return null;
  }

  static Object lambda99() throws Throwable {
    return null;
  }

  static Object lambda100() throws Throwable {
    return null;
  }

  static Object lambda101() throws Throwable {
    return null;
  }

  public Object Button11$Click() throws Throwable {
    return null;
  }

  static Object lambda102() throws Throwable {
    return null;
  }

  static Object lambda103() throws Throwable {
    return null;
  }

  static Object lambda104() throws Throwable {
    return null;
  }

  static Object lambda105() throws Throwable {
    return null;
  }

  public Object Button12$Click() throws Throwable {
    return null;
  }

  static Object lambda106() throws Throwable {
    return null;
  }

  static Object lambda107() throws Throwable {
    return null;
  }

  static Object lambda108() throws Throwable {
    return null;
  }

  static Object lambda109() throws Throwable {
    return null;
  }

  static Object lambda110() throws Throwable {
    return null;
  }

  static Object lambda111() throws Throwable {
    return null;
  }

  static Object lambda112() throws Throwable {
    return null;
  }

  static Object lambda113() throws Throwable {
    return null;
  }

  static Object lambda114() throws Throwable {
    return null;
  }

  static Object lambda115() throws Throwable {
    return null;
  }

  public Object Button13$Click() throws Throwable {
    return null;
  }

  static Object lambda116() throws Throwable {
    return null;
  }

  static Object lambda117() throws Throwable {
    return null;
  }

  static Object lambda118() throws Throwable {
    return null;
  }

  static Object lambda119() throws Throwable {
    return null;
  }

  public Object Button14$Click() throws Throwable {
    return null;
  }

  static Object lambda120() throws Throwable {
    return null;
  }

  static Object lambda121() throws Throwable {
    return null;
  }

  static Object lambda122() throws Throwable {
    return null;
  }

  static Object lambda123() throws Throwable {
    return null;
  }

  static Object lambda124() throws Throwable {
    return null;
  }

  static Object lambda125() throws Throwable {
    return null;
  }

  static Object lambda126() throws Throwable {
    return null;
  }

  static Object lambda127() throws Throwable {
    return null;
  }

  static Object lambda128() throws Throwable {
    return null;
  }

  static Object lambda129() throws Throwable {
    return null;
  }

  public Object Button15$Click() throws Throwable {
    return null;
  }

  static Object lambda130() throws Throwable {
    return null;
  }

  static Object lambda131() throws Throwable {
    return null;
  }

  static Object lambda132() throws Throwable {
    return null;
  }

  static Object lambda133() throws Throwable {
    return null;
  }

  public Object Button16$Click() throws Throwable {
    return null;
  }

  static Object lambda134() throws Throwable {
    return null;
  }

  static Object lambda135() throws Throwable {
    return null;
  }

  static Object lambda136() throws Throwable {
    return null;
  }

  static Object lambda137() throws Throwable {
    return null;
  }

  static Object lambda138() throws Throwable {
    return null;
  }

  static Object lambda139() throws Throwable {
    return null;
  }

  static Object lambda140() throws Throwable {
    return null;
  }

  static Object lambda141() throws Throwable {
    return null;
  }

  static Object lambda142() throws Throwable {
    return null;
  }

  static Object lambda143() throws Throwable {
    return null;
  }

  public Object Button17$Click() throws Throwable {
    return null;
  }

  static Object lambda144() throws Throwable {
    return null;
  }

  static Object lambda145() throws Throwable {
    return null;
  }

  static Object lambda146() throws Throwable {
    return null;
  }

  static Object lambda147() throws Throwable {
    return null;
  }

  public Object Button18$Click() throws Throwable {
    return null;
  }

  static Object lambda148() throws Throwable {
    return null;
  }

  static Object lambda149() throws Throwable {
    return null;
  }

  static Object lambda150() throws Throwable {
    return null;
  }

  static Object lambda151() throws Throwable {
    return null;
  }

  static Object lambda152() throws Throwable {
    return null;
  }

  static Object lambda153() throws Throwable {
    return null;
  }

  static Object lambda154() throws Throwable {
    return null;
  }

  static Object lambda155() throws Throwable {
    return null;
  }

  static Object lambda156() throws Throwable {
    return null;
  }

  static Object lambda157() throws Throwable {
    return null;
  }

  public Object Button19$Click() throws Throwable {
    return null;
  }

  static Object lambda158() throws Throwable {
    return null;
  }

  static Object lambda159() throws Throwable {
    return null;
  }

  static Object lambda160() throws Throwable {
    return null;
  }

  static Object lambda161() throws Throwable {
    return null;
  }

  public Object Button20$Click() throws Throwable {
    return null;
  }

  static Object lambda162() throws Throwable {
    return null;
  }

  static Object lambda163() throws Throwable {
    return null;
  }

  static Object lambda164() throws Throwable {
    return null;
  }

  static Object lambda165() throws Throwable {
    return null;
  }

  static Object lambda166() throws Throwable {
    return null;
  }

  static Object lambda167() throws Throwable {
    return null;
  }

  static Object lambda168() throws Throwable {
    return null;
  }

  static Object lambda169() throws Throwable {
    return null;
  }

  static Object lambda170() throws Throwable {
    return null;
  }

  static Object lambda171() throws Throwable {
    return null;
  }

  public Object Button21$Click() throws Throwable {
    return null;
  }

  static Object lambda172() throws Throwable {
    return null;
  }

  static Object lambda173() throws Throwable {
    return null;
  }

  static Object lambda174() throws Throwable {
    return null;
  }

  static Object lambda175() throws Throwable {
    return null;
  }

  public Object Button22$Click() throws Throwable {
    return null;
  }

  static Object lambda176() throws Throwable {
    return null;
  }

  static Object lambda177() throws Throwable {
    return null;
  }

  static Object lambda178() throws Throwable {
    return null;
  }

  static Object lambda179() throws Throwable {
    return null;
  }

  static Object lambda180() throws Throwable {
    return null;
  }

  static Object lambda181() throws Throwable {
    return null;
  }

  static Object lambda182() throws Throwable {
    return null;
  }

  static Object lambda183() throws Throwable {
    return null;
  }

  static Object lambda184() throws Throwable {
    return null;
  }

  static Object lambda185() throws Throwable {
    return null;
  }

  /**
   * Like every ButtonN$Click here it returns null. `run` binds no ButtonN$Click name, so
   * `lookupHandler` for a button's Click returns Boolean.FALSE rather than one of these methods.
   */
  public Object Button23$Click() throws Throwable {
    return null;
  }

  static Object lambda186() throws Throwable {
    return null;
  }

  static Object lambda187() throws Throwable {
    return null;
  }

  static Object lambda188() throws Throwable {
    return null;
  }

  static Object lambda189() throws Throwable {
    return null;
  }

  public Object Button24$Click() throws Throwable {
    return null;
  }

  static Object lambda190() throws Throwable {
    return null;
  }

  static Object lambda191() throws Throwable {
    return null;
  }

  static Object lambda192() throws Throwable {
    return null;
  }

  static Object lambda193() throws Throwable {
    return null;
  }

  static Object lambda194() throws Throwable {
    return null;
  }

  static Object lambda195() throws Throwable {
    return null;
  }

  static Object lambda196() throws Throwable {
    return null;
  }

  static Object lambda197() throws Throwable {
    return null;
  }

  static Object lambda198() throws Throwable {
    return null;
  }

  static Object lambda199() throws Throwable {
    return null;
  }

  public Object Button25$Click() throws Throwable {
    return null;
  }

  static Object lambda200() throws Throwable {
    return null;
  }

  static Object lambda201() throws Throwable {
    return null;
  }

  static Object lambda202() throws Throwable {
    return null;
  }

  static Object lambda203() throws Throwable {
    return null;
  }

  public Object Button26$Click() throws Throwable {
    return null;
  }

  static Object lambda204() throws Throwable {
    return null;
  }

  static Object lambda205() throws Throwable {
    return null;
  }

  static Object lambda206() throws Throwable {
    return null;
  }

  static Object lambda207() throws Throwable {
    return null;
  }

  static Object lambda208() throws Throwable {
    return null;
  }

  static Object lambda209() throws Throwable {
    return null;
  }

  static Object lambda210() throws Throwable {
    return null;
  }

  static Object lambda211() throws Throwable {
    return null;
  }

  static Object lambda212() throws Throwable {
    return null;
  }

  static Object lambda213() throws Throwable {
    return null;
  }

  public Object Button27$Click() throws Throwable {
    return null;
  }

  static Object lambda214() throws Throwable {
    return null;
  }

  static Object lambda215() throws Throwable {
    return null;
  }

  static Object lambda216() throws Throwable {
    return null;
  }

  static Object lambda217() throws Throwable {
    return null;
  }

  public Object Button28$Click() throws Throwable {
    return null;
  }

  static Object lambda218() throws Throwable {
    return null;
  }

  static Object lambda219() throws Throwable {
    return null;
  }

  static Object lambda220() throws Throwable {
    return null;
  }

  static Object lambda221() throws Throwable {
    return null;
  }

  static Object lambda222() throws Throwable {
    return null;
  }

  static Object lambda223() throws Throwable {
    return null;
  }

  static Object lambda224() throws Throwable {
    return null;
  }

  static Object lambda225() throws Throwable {
    return null;
  }

  static Object lambda226() throws Throwable {
    return null;
  }

  static Object lambda227() throws Throwable {
    return null;
  }

  public Object Button29$Click() throws Throwable {
    return null;
  }

  static Object lambda228() throws Throwable {
    return null;
  }

  static Object lambda229() throws Throwable {
    return null;
  }

  static Object lambda230() throws Throwable {
    return null;
  }

  static Object lambda231() throws Throwable {
    return null;
  }

  public Object Button30$Click() throws Throwable {
    return null;
  }

  static Object lambda232() throws Throwable {
    return null;
  }

  static Object lambda233() throws Throwable {
    return null;
  }

  static Object lambda234() throws Throwable {
    return null;
  }

  static Object lambda235() throws Throwable {
    return null;
  }

  static Object lambda236() throws Throwable {
    return null;
  }

  static Object lambda237() throws Throwable {
    return null;
  }

  static Object lambda238() throws Throwable {
    return null;
  }

  static Object lambda239() throws Throwable {
    return null;
  }

  static Object lambda240() throws Throwable {
    return null;
  }

  static Object lambda241() throws Throwable {
    return null;
  }

  public Object Button31$Click() throws Throwable {
    return null;
  }

  static Object lambda242() throws Throwable {
    return null;
  }

  static Object lambda243() throws Throwable {
    return null;
  }

  static Object lambda244() throws Throwable {
    return null;
  }

  static Object lambda245() throws Throwable {
    return null;
  }

  public Object Button32$Click() throws Throwable {
    return null;
  }

  static Object lambda246() throws Throwable {
    return null;
  }

  static Object lambda247() throws Throwable {
    return null;
  }

  static Object lambda248() throws Throwable {
    return null;
  }

  static Object lambda249() throws Throwable {
    return null;
  }

  static Object lambda250() throws Throwable {
    return null;
  }

  static Object lambda251() throws Throwable {
    return null;
  }

  static Object lambda252() throws Throwable {
    return null;
  }

  static Object lambda253() throws Throwable {
    return null;
  }

  static Object lambda254() throws Throwable {
    return null;
  }

  static Object lambda255() throws Throwable {
    return null;
  }

  public Object Button33$Click() throws Throwable {
    return null;
  }

  static Object lambda256() throws Throwable {
    return null;
  }

  static Object lambda257() throws Throwable {
    return null;
  }

  static Object lambda258() throws Throwable {
    return null;
  }

  static Object lambda259() throws Throwable {
    return null;
  }

  public Object Button34$Click() throws Throwable {
    return null;
  }

  static Object lambda260() throws Throwable {
    return null;
  }

  static Object lambda261() throws Throwable {
    return null;
  }

  static Object lambda262() throws Throwable {
    return null;
  }

  static Object lambda263() throws Throwable {
    return null;
  }

  static Object lambda264() throws Throwable {
    return null;
  }

  static Object lambda265() throws Throwable {
    return null;
  }

  static Object lambda266() throws Throwable {
    return null;
  }

  static Object lambda267() throws Throwable {
    return null;
  }

  static Object lambda268() throws Throwable {
    return null;
  }

  static Object lambda269() throws Throwable {
    return null;
  }

  public Object Button35$Click() throws Throwable {
    return null;
  }

  static Object lambda270() throws Throwable {
    return null;
  }

  static Object lambda271() throws Throwable {
    return null;
  }

  static Object lambda272() throws Throwable {
    return null;
  }

  static Object lambda273() throws Throwable {
    return null;
  }

  public Object Button36$Click() throws Throwable {
    return null;
  }

  static Object lambda274() throws Throwable {
    return null;
  }

  static Object lambda275() throws Throwable {
    return null;
  }

  static Object lambda276() throws Throwable {
    return null;
  }

  static Object lambda277() throws Throwable {
    return null;
  }

  static Object lambda278() throws Throwable {
    return null;
  }

  static Object lambda279() throws Throwable {
    return null;
  }

  static Object lambda280() throws Throwable {
    return null;
  }

  static Object lambda281() throws Throwable {
    return null;
  }

  static Object lambda282() throws Throwable {
    return null;
  }

  static Object lambda283() throws Throwable {
    return null;
  }

  public Object Button37$Click() throws Throwable {
    return null;
  }

  static Object lambda284() throws Throwable {
    return null;
  }

  static Object lambda285() throws Throwable {
    return null;
  }

  static Object lambda286() throws Throwable {
    return null;
  }

  static Object lambda287() throws Throwable {
    return null;
  }

  public Object Button38$Click() throws Throwable {
    return null;
  }

  static Object lambda288() throws Throwable {
    return null;
  }

  static Object lambda289() throws Throwable {
    return null;
  }

  static Object lambda290() throws Throwable {
    return null;
  }

  static Object lambda291() throws Throwable {
    return null;
  }

  static Object lambda292() throws Throwable {
    return null;
  }

  static Object lambda293() throws Throwable {
    return null;
  }

  static Object lambda294() throws Throwable {
    return null;
  }

  static Object lambda295() throws Throwable {
    return null;
  }

  static Object lambda296() throws Throwable {
    return null;
  }

  static Object lambda297() throws Throwable {
    return null;
  }

  public Object Button39$Click() throws Throwable {
    return null;
  }

  static Object lambda298() throws Throwable {
    return null;
  }

  static Object lambda299() throws Throwable {
    return null;
  }

  static Object lambda300() throws Throwable {
    return null;
  }

  static Object lambda301() throws Throwable {
    return null;
  }

  public Object Button40$Click() throws Throwable {
    return null;
  }

  static Object lambda302() throws Throwable {
    return null;
  }

  static Object lambda303() throws Throwable {
    return null;
  }

  static Object lambda304() throws Throwable {
    return null;
  }

  static Object lambda305() throws Throwable {
    return null;
  }

  static Object lambda306() throws Throwable {
    return null;
  }

  static Object lambda307() throws Throwable {
    return null;
  }

  static Object lambda308() throws Throwable {
    return null;
  }

  static Object lambda309() throws Throwable {
    return null;
  }

  static Object lambda310() throws Throwable {
    return null;
  }

  static Object lambda311() throws Throwable {
    return null;
  }

  public Object Button41$Click() throws Throwable {
    return null;
  }

  static Object lambda312() throws Throwable {
    return null;
  }

  static Object lambda313() throws Throwable {
    return null;
  }

  static Object lambda314() throws Throwable {
    return null;
  }

  static Object lambda315() throws Throwable {
    return null;
  }

  public Object Button42$Click() throws Throwable {
    return null;
  }

  static Object lambda316() throws Throwable {
    return null;
  }

  static Object lambda317() throws Throwable {
    return null;
  }

  static Object lambda318() throws Throwable {
    return null;
  }

  static Object lambda319() throws Throwable {
    return null;
  }

  static Object lambda320() throws Throwable {
    return null;
  }

  static Object lambda321() throws Throwable {
    return null;
  }

  static Object lambda322() throws Throwable {
    return null;
  }

  static Object lambda323() throws Throwable {
    return null;
  }

  static Object lambda324() throws Throwable {
    return null;
  }

  static Object lambda325() throws Throwable {
    return null;
  }

  public Object Button43$Click() throws Throwable {
    return null;
  }

  static Object lambda326() throws Throwable {
    return null;
  }

  static Object lambda327() throws Throwable {
    return null;
  }

  static Object lambda328() throws Throwable {
    return null;
  }

  static Object lambda329() throws Throwable {
    return null;
  }

  public Object Button44$Click() throws Throwable {
    return null;
  }

  static Object lambda330() throws Throwable {
    return null;
  }

  static Object lambda331() throws Throwable {
    return null;
  }

  static Object lambda332() throws Throwable {
    return null;
  }

  static Object lambda333() throws Throwable {
    return null;
  }

  static Object lambda334() throws Throwable {
    return null;
  }

  static Object lambda335() throws Throwable {
    return null;
  }

  static Object lambda336() throws Throwable {
    return null;
  }

  static Object lambda337() throws Throwable {
    return null;
  }

  static Object lambda338() throws Throwable {
    return null;
  }

  static Object lambda339() throws Throwable {
    return null;
  }

  public Object Button45$Click() throws Throwable {
    return null;
  }

  static Object lambda340() throws Throwable {
    return null;
  }

  static Object lambda341() throws Throwable {
    return null;
  }

  static Object lambda342() throws Throwable {
    return null;
  }

  static Object lambda343() throws Throwable {
    return null;
  }

  public Object Button46$Click() throws Throwable {
    return null;
  }

  static Object lambda344() throws Throwable {
    return null;
  }

  static Object lambda345() throws Throwable {
    return null;
  }

  static Object lambda346() throws Throwable {
    return null;
  }

  static Object lambda347() throws Throwable {
    return null;
  }

  static Object lambda348() throws Throwable {
    return null;
  }

  static Object lambda349() throws Throwable {
    return null;
  }

  static Object lambda350() throws Throwable {
    return null;
  }

  static Object lambda351() throws Throwable {
    return null;
  }

  static Object lambda352() throws Throwable {
    return null;
  }

  static Object lambda353() throws Throwable {
    return null;
  }

  public Object Button47$Click() throws Throwable {
    return null;
  }

  static Object lambda354() throws Throwable {
    return null;
  }

  static Object lambda355() throws Throwable {
    return null;
  }

  static Object lambda356() throws Throwable {
    return null;
  }

  static Object lambda357() throws Throwable {
    return null;
  }

  public Object Button48$Click() throws Throwable {
    return null;
  }

  static Object lambda358() throws Throwable {
    return null;
  }

  static Object lambda359() throws Throwable {
    return null;
  }

  static Object lambda360() throws Throwable {
    return null;
  }

  static Object lambda361() throws Throwable {
    return null;
  }

  static Object lambda362() throws Throwable {
    return null;
  }

  static Object lambda363() throws Throwable {
    return null;
  }

  static Object lambda364() throws Throwable {
    return null;
  }

  static Object lambda365() throws Throwable {
    return null;
  }

  static Object lambda366() throws Throwable {
    return null;
  }

  static Object lambda367() throws Throwable {
    return null;
  }

  public Object Button49$Click() throws Throwable {
    return null;
  }

  static Object lambda368() throws Throwable {
    return null;
  }

  static Object lambda369() throws Throwable {
    return null;
  }

  static Object lambda370() throws Throwable {
    return null;
  }

  static Object lambda371() throws Throwable {
    return null;
  }

  public Object Button50$Click() throws Throwable {
    return null;
  }

  static Object lambda372() throws Throwable {
    return null;
  }

  static Object lambda373() throws Throwable {
    return null;
  }

  static Object lambda374() throws Throwable {
    return null;
  }

  static Object lambda375() throws Throwable {
    return null;
  }

  static Object lambda376() throws Throwable {
    return null;
  }

  static Object lambda377() throws Throwable {
    return null;
  }

  static Object lambda378() throws Throwable {
    return null;
  }

  static Object lambda379() throws Throwable {
    return null;
  }

  static Object lambda380() throws Throwable {
    return null;
  }

  static Object lambda381() throws Throwable {
    return null;
  }

  public Object Button51$Click() throws Throwable {
    return null;
  }

  static Object lambda382() throws Throwable {
    return null;
  }

  static Object lambda383() throws Throwable {
    return null;
  }

  static Object lambda384() throws Throwable {
    return null;
  }

  static Object lambda385() throws Throwable {
    return null;
  }

  public Object Button52$Click() throws Throwable {
    return null;
  }

  static Object lambda386() throws Throwable {
    return null;
  }

  static Object lambda387() throws Throwable {
    return null;
  }

  static Object lambda388() throws Throwable {
    return null;
  }

  static Object lambda389() throws Throwable {
    return null;
  }

  static Object lambda390() throws Throwable {
    return null;
  }

  static Object lambda391() throws Throwable {
    return null;
  }

  static Object lambda392() throws Throwable {
    return null;
  }

  static Object lambda393() throws Throwable {
    return null;
  }

  static Object lambda394() throws Throwable {
    return null;
  }

  static Object lambda395() throws Throwable {
    return null;
  }

  public Object Button53$Click() throws Throwable {
    return null;
  }

  static Object lambda396() throws Throwable {
    return null;
  }

  static Object lambda397() throws Throwable {
    return null;
  }

  static Object lambda398() throws Throwable {
    return null;
  }

  static Object lambda399() throws Throwable {
    return null;
  }

  public Object Button54$Click() throws Throwable {
    return null;
  }

  static Object lambda400() throws Throwable {
    return null;
  }

  static Object lambda401() throws Throwable {
    return null;
  }

  static Object lambda402() throws Throwable {
    return null;
  }

  static Object lambda403() throws Throwable {
    return null;
  }

  static Object lambda404() throws Throwable {
    return null;
  }

  static Object lambda405() throws Throwable {
    return null;
  }

  static Object lambda406() throws Throwable {
    return null;
  }

  static Object lambda407() throws Throwable {
    return null;
  }

  static Object lambda408() throws Throwable {
    return null;
  }

  static Object lambda409() throws Throwable {
    return null;
  }

  public Object Button55$Click() throws Throwable {
    return null;
  }

  static Object lambda410() throws Throwable {
    return null;
  }

  static Object lambda411() throws Throwable {
    return null;
  }

  static Object lambda412() throws Throwable {
    return null;
  }

  static Object lambda413() throws Throwable {
    return null;
  }

  public Object Button56$Click() throws Throwable {
    return null;
  }

  static Object lambda414() throws Throwable {
    return null;
  }

  static Object lambda415() throws Throwable {
    return null;
  }

  static Object lambda416() throws Throwable {
    return null;
  }

  static Object lambda417() throws Throwable {
    return null;
  }

  static Object lambda418() throws Throwable {
    return null;
  }

  static Object lambda419() throws Throwable {
    return null;
  }

  static Object lambda420() throws Throwable {
    return null;
  }

  static Object lambda421() throws Throwable {
    return null;
  }

  static Object lambda422() throws Throwable {
    return null;
  }

  static Object lambda423() throws Throwable {
    return null;
  }

  public Object Button57$Click() throws Throwable {
    return null;
  }

  static Object lambda424() throws Throwable {
    return null;
  }

  static Object lambda425() throws Throwable {
    return null;
  }

  static Object lambda426() throws Throwable {
    return null;
  }

  static Object lambda427() throws Throwable {
    return null;
  }

  public Object Button58$Click() throws Throwable {
    return null;
  }

  static Object lambda428() throws Throwable {
    return null;
  }

  static Object lambda429() throws Throwable {
    return null;
  }

  static Object lambda430() throws Throwable {
    return null;
  }

  static Object lambda431() throws Throwable {
    return null;
  }

  static Object lambda432() throws Throwable {
    return null;
  }

  static Object lambda433() throws Throwable {
    return null;
  }

  static Object lambda434() throws Throwable {
    return null;
  }

  static Object lambda435() throws Throwable {
    return null;
  }

  static Object lambda436() throws Throwable {
    return null;
  }

  static Object lambda437() throws Throwable {
    return null;
  }

  public Object Button59$Click() throws Throwable {
    return null;
  }

  static Object lambda438() throws Throwable {
    return null;
  }

  static Object lambda439() throws Throwable {
    return null;
  }

  static Object lambda440() throws Throwable {
    return null;
  }

  static Object lambda441() throws Throwable {
    return null;
  }

  public Object Button60$Click() throws Throwable {
    return null;
  }

  static Object lambda442() throws Throwable {
    return null;
  }

  static Object lambda443() throws Throwable {
    return null;
  }

  static Object lambda444() throws Throwable {
    return null;
  }

  static Object lambda445() throws Throwable {
    return null;
  }

  static Object lambda446() throws Throwable {
    return null;
  }

  static Object lambda447() throws Throwable {
    return null;
  }

  static Object lambda448() throws Throwable {
    return null;
  }

  static Object lambda449() throws Throwable {
    return null;
  }

  static Object lambda450() throws Throwable {
    return null;
  }

  static Object lambda451() throws Throwable {
    return null;
  }

  public Object Button61$Click() throws Throwable {
    return null;
  }

  static Object lambda452() throws Throwable {
    return null;
  }

  static Object lambda453() throws Throwable {
    return null;
  }

  static Object lambda454() throws Throwable {
    return null;
  }

  static Object lambda455() throws Throwable {
    return null;
  }

  public Object Button62$Click() throws Throwable {
    return null;
  }

  static Object lambda456() throws Throwable {
    return null;
  }

  static Object lambda457() throws Throwable {
    return null;
  }

  static Object lambda458() throws Throwable {
    return null;
  }

  static Object lambda459() throws Throwable {
    return null;
  }

  static Object lambda460() throws Throwable {
    return null;
  }

  static Object lambda461() throws Throwable {
    return null;
  }

  static Object lambda462() throws Throwable {
    return null;
  }

  static Object lambda463() throws Throwable {
    return null;
  }

  static Object lambda464() throws Throwable {
    return null;
  }

  static Object lambda465() throws Throwable {
    return null;
  }

  public Object Button63$Click() throws Throwable {
    return null;
  }

  static Object lambda466() throws Throwable {
    return null;
  }

  static Object lambda467() throws Throwable {
    return null;
  }

  static Object lambda468() throws Throwable {
    return null;
  }

  static Object lambda469() throws Throwable {
    return null;
  }

  public Object Button64$Click() throws Throwable {
    return null;
  }

  static Object lambda470() throws Throwable {
    return null;
  }

  static Object lambda471() throws Throwable {
    return null;
  }

  static Object lambda472() throws Throwable {
    return null;
  }

  static Object lambda473() throws Throwable {
    return null;
  }

  static Object lambda474() throws Throwable {
    return null;
  }

  static Object lambda475() throws Throwable {
    return null;
  }

  static Object lambda476() throws Throwable {
    return null;
  }

  static Object lambda477() throws Throwable {
    return null;
  }

  static Object lambda478() throws Throwable {
    return null;
  }

  static Object lambda479() throws Throwable {
    return null;
  }

  public Object Button65$Click() throws Throwable {
    return null;
  }

  static Object lambda480() throws Throwable {
    return null;
  }

  static Object lambda481() throws Throwable {
    return null;
  }

  static Object lambda482() throws Throwable {
    return null;
  }

  static Object lambda483() throws Throwable {
    return null;
  }

  public Object Button66$Click() throws Throwable {
    return null;
  }

  static Object lambda484() throws Throwable {
    return null;
  }

  static Object lambda485() throws Throwable {
    return null;
  }

  static Object lambda486() throws Throwable {
    return null;
  }

  static Object lambda487() throws Throwable {
    return null;
  }

  static Object lambda488() throws Throwable {
    return null;
  }

  static Object lambda489() throws Throwable {
    return null;
  }

  static Object lambda490() throws Throwable {
    return null;
  }

  static Object lambda491() throws Throwable {
    return null;
  }

  static Object lambda492() throws Throwable {
    return null;
  }

  static Object lambda493() throws Throwable {
    return null;
  }

  public Object Button67$Click() throws Throwable {
    return null;
  }

  static Object lambda494() throws Throwable {
    return null;
  }

  static Object lambda495() throws Throwable {
    return null;
  }

  static Object lambda496() throws Throwable {
    return null;
  }

  static Object lambda497() throws Throwable {
    return null;
  }

  public Object Button68$Click() throws Throwable {
    return null;
  }

  static Object lambda498() throws Throwable {
    return null;
  }

  static Object lambda499() throws Throwable {
    return null;
  }

  static Object lambda500() throws Throwable {
    return null;
  }

  static Object lambda501() throws Throwable {
    return null;
  }

  static Object lambda502() throws Throwable {
    return null;
  }

  static Object lambda503() throws Throwable {
    return null;
  }

  static Object lambda504() throws Throwable {
    return null;
  }

  static Object lambda505() throws Throwable {
    return null;
  }

  static Object lambda506() throws Throwable {
    return null;
  }

  static Object lambda507() throws Throwable {
    return null;
  }

  public Object Button69$Click() throws Throwable {
    return null;
  }

  static Object lambda508() throws Throwable {
    return null;
  }

  static Object lambda509() throws Throwable {
    return null;
  }

  static Object lambda510() throws Throwable {
    return null;
  }

  static Object lambda511() throws Throwable {
    return null;
  }

  public Object Button70$Click() throws Throwable {
    return null;
  }

  static Object lambda512() throws Throwable {
    return null;
  }

  static Object lambda513() throws Throwable {
    return null;
  }

  static Object lambda514() throws Throwable {
    return null;
  }

  static Object lambda515() throws Throwable {
    return null;
  }

  static Object lambda516() throws Throwable {
    return null;
  }

  static Object lambda517() throws Throwable {
    return null;
  }

  static Object lambda518() throws Throwable {
    return null;
  }

  static Object lambda519() throws Throwable {
    return null;
  }

  static Object lambda520() throws Throwable {
    return null;
  }

  static Object lambda521() throws Throwable {
    return null;
  }

  public Object Button71$Click() throws Throwable {
    return null;
  }

  static Object lambda522() throws Throwable {
    return null;
  }

  static Object lambda523() throws Throwable {
    return null;
  }

  static Object lambda524() throws Throwable {
    return null;
  }

  static Object lambda525() throws Throwable {
    return null;
  }

  public Object Button72$Click() throws Throwable {
    return null;
  }

  static Object lambda526() throws Throwable {
    return null;
  }

  static Object lambda527() throws Throwable {
    return null;
  }

  static Object lambda528() throws Throwable {
    return null;
  }

  static Object lambda529() throws Throwable {
    return null;
  }

  static Object lambda530() throws Throwable {
    return null;
  }

  static Object lambda531() throws Throwable {
    return null;
  }

  static Object lambda532() throws Throwable {
    return null;
  }

  static Object lambda533() throws Throwable {
    return null;
  }

  static Object lambda534() throws Throwable {
    return null;
  }

  static Object lambda535() throws Throwable {
    return null;
  }

  public Object Button73$Click() throws Throwable {
    return null;
  }

  static Object lambda536() throws Throwable {
    return null;
  }

  static Object lambda537() throws Throwable {
    return null;
  }

  static Object lambda538() throws Throwable {
    return null;
  }

  static Object lambda539() throws Throwable {
    return null;
  }

  public Object Button74$Click() throws Throwable {
    return null;
  }

  static Object lambda540() throws Throwable {
    return null;
  }

  static Object lambda541() throws Throwable {
    return null;
  }

  static Object lambda542() throws Throwable {
    return null;
  }

  static Object lambda543() throws Throwable {
    return null;
  }

  static Object lambda544() throws Throwable {
    return null;
  }

  static Object lambda545() throws Throwable {
    return null;
  }

  static Object lambda546() throws Throwable {
    return null;
  }

  static Object lambda547() throws Throwable {
    return null;
  }

  static Object lambda548() throws Throwable {
    return null;
  }

  static Object lambda549() throws Throwable {
    return null;
  }

  public Object Button75$Click() throws Throwable {
    return null;
  }

  static Object lambda550() throws Throwable {
    return null;
  }

  static Object lambda551() throws Throwable {
    return null;
  }

  static Object lambda552() throws Throwable {
    return null;
  }

  static Object lambda553() throws Throwable {
    return null;
  }

  public Object Button76$Click() throws Throwable {
    return null;
  }

  static Object lambda554() throws Throwable {
    return null;
  }

  static Object lambda555() throws Throwable {
    return null;
  }

  static Object lambda556() throws Throwable {
    return null;
  }

  static Object lambda557() throws Throwable {
    return null;
  }

  static Object lambda558() throws Throwable {
    return null;
  }

  static Object lambda559() throws Throwable {
    return null;
  }

  static Object lambda560() throws Throwable {
    return null;
  }

  static Object lambda561() throws Throwable {
    return null;
  }

  static Object lambda562() throws Throwable {
    return null;
  }

  static Object lambda563() throws Throwable {
    return null;
  }

  public Object Button77$Click() throws Throwable {
    return null;
  }

  static Object lambda564() throws Throwable {
    return null;
  }

  static Object lambda565() throws Throwable {
    return null;
  }

  static Object lambda566() throws Throwable {
    return null;
  }

  static Object lambda567() throws Throwable {
    return null;
  }

  public Object Button78$Click() throws Throwable {
    return null;
  }

  static Object lambda568() throws Throwable {
    return null;
  }

  static Object lambda569() throws Throwable {
    return null;
  }

  static Object lambda570() throws Throwable {
    return null;
  }

  static Object lambda571() throws Throwable {
    return null;
  }

  static Object lambda572() throws Throwable {
    return null;
  }

  static Object lambda573() throws Throwable {
    return null;
  }

  static Object lambda574() throws Throwable {
    return null;
  }

  static Object lambda575() throws Throwable {
    return null;
  }

  static Object lambda576() throws Throwable {
    return null;
  }

  static Object lambda577() throws Throwable {
    return null;
  }

  public Object Button79$Click() throws Throwable {
    return null;
  }

  static Object lambda578() throws Throwable {
    return null;
  }

  static Object lambda579() throws Throwable {
    return null;
  }

  static Object lambda580() throws Throwable {
    return null;
  }

  static Object lambda581() throws Throwable {
    return null;
  }

  public Object Button80$Click() throws Throwable {
    return null;
  }

  static Object lambda582() throws Throwable {
    return null;
  }

  static Object lambda583() throws Throwable {
    return null;
  }

  static Object lambda584() throws Throwable {
    return null;
  }

  static Object lambda585() throws Throwable {
    return null;
  }

  static Object lambda586() throws Throwable {
    return null;
  }

  static Object lambda587() throws Throwable {
    return null;
  }

  static Object lambda588() throws Throwable {
    return null;
  }

  static Object lambda589() throws Throwable {
    return null;
  }

  static Object lambda590() throws Throwable {
    return null;
  }

  static Object lambda591() throws Throwable {
    return null;
  }

  public Object Button81$Click() throws Throwable {
    return null;
  }

  static Object lambda592() throws Throwable {
    return null;
  }

  static Object lambda593() throws Throwable {
    return null;
  }

  static Object lambda594() throws Throwable {
    return null;
  }

  static Object lambda595() throws Throwable {
    return null;
  }

  public Object Button82$Click() throws Throwable {
    return null;
  }

  static Object lambda596() throws Throwable {
    return null;
  }

  static Object lambda597() throws Throwable {
    return null;
  }

  static Object lambda598() throws Throwable {
    return null;
  }

  static Object lambda599() throws Throwable {
    return null;
  }

  static Object lambda600() throws Throwable {
    return null;
  }

  static Object lambda601() throws Throwable {
    return null;
  }

  static Object lambda602() throws Throwable {
    return null;
  }

  static Object lambda603() throws Throwable {
    return null;
  }

  static Object lambda604() throws Throwable {
    return null;
  }

  static Object lambda605() throws Throwable {
    return null;
  }

  public Object Button83$Click() throws Throwable {
    return null;
  }

  static Object lambda606() throws Throwable {
    return null;
  }

  static Object lambda607() throws Throwable {
    return null;
  }

  static Object lambda608() throws Throwable {
    return null;
  }

  static Object lambda609() throws Throwable {
    return null;
  }

  public Object Button84$Click() throws Throwable {
    return null;
  }

  static Object lambda610() throws Throwable {
    return null;
  }

  static Object lambda611() throws Throwable {
    return null;
  }

  static Object lambda612() throws Throwable {
    return null;
  }

  static Object lambda613() throws Throwable {
    return null;
  }

  static Object lambda614() throws Throwable {
    return null;
  }

  static Object lambda615() throws Throwable {
    return null;
  }

  static Object lambda616() throws Throwable {
    return null;
  }

  static Object lambda617() throws Throwable {
    return null;
  }

  static Object lambda618() throws Throwable {
    return null;
  }

  static Object lambda619() throws Throwable {
    return null;
  }

  public Object Button85$Click() throws Throwable {
    return null;
  }

  static Object lambda620() throws Throwable {
    return null;
  }

  static Object lambda621() throws Throwable {
    return null;
  }

  static Object lambda622() throws Throwable {
    return null;
  }

  static Object lambda623() throws Throwable {
    return null;
  }

  public Object Button86$Click() throws Throwable {
    return null;
  }

  static Object lambda624() throws Throwable {
    return null;
  }

  static Object lambda625() throws Throwable {
    return null;
  }

  static Object lambda626() throws Throwable {
    return null;
  }

  static Object lambda627() throws Throwable {
    return null;
  }

  static Object lambda628() throws Throwable {
    return null;
  }

  static Object lambda629() throws Throwable {
    return null;
  }

  static Object lambda630() throws Throwable {
    return null;
  }

  static Object lambda631() throws Throwable {
    return null;
  }

  static Object lambda632() throws Throwable {
    return null;
  }

  static Object lambda633() throws Throwable {
    return null;
  }

  public Object Button87$Click() throws Throwable {
    return null;
  }

  static Object lambda634() throws Throwable {
    return null;
  }

  static Object lambda635() throws Throwable {
    return null;
  }

  static Object lambda636() throws Throwable {
    return null;
  }

  static Object lambda637() throws Throwable {
    return null;
  }

  public Object Button88$Click() throws Throwable {
    return null;
  }

  static Object lambda638() throws Throwable {
    return null;
  }

  static Object lambda639() throws Throwable {
    return null;
  }

  static Object lambda640() throws Throwable {
    return null;
  }

  static Object lambda641() throws Throwable {
    return null;
  }

  static Object lambda642() throws Throwable {
    return null;
  }

  static Object lambda643() throws Throwable {
    return null;
  }

  static Object lambda644() throws Throwable {
    return null;
  }

  static Object lambda645() throws Throwable {
    return null;
  }

  static Object lambda646() throws Throwable {
    return null;
  }

  static Object lambda647() throws Throwable {
    return null;
  }

  public Object Button89$Click() throws Throwable {
    return null;
  }

  static Object lambda648() throws Throwable {
    return null;
  }

  static Object lambda649() throws Throwable {
    return null;
  }

  static Object lambda650() throws Throwable {
    return null;
  }

  static Object lambda651() throws Throwable {
    return null;
  }

  public Object Button90$Click() throws Throwable {
    return null;
  }

  static Object lambda652() throws Throwable {
    return null;
  }

  static Object lambda653() throws Throwable {
    return null;
  }

  static Object lambda654() throws Throwable {
    return null;
  }

  static Object lambda655() throws Throwable {
    return null;
  }

  static Object lambda656() throws Throwable {
    return null;
  }

  static Object lambda657() throws Throwable {
    return null;
  }

  static Object lambda658() throws Throwable {
    return null;
  }

  static Object lambda659() throws Throwable {
    return null;
  }

  static Object lambda660() throws Throwable {
    return null;
  }

  static Object lambda661() throws Throwable {
    return null;
  }

  public Object Button91$Click() throws Throwable {
    return null;
  }

  static Object lambda662() throws Throwable {
    return null;
  }

  static Object lambda663() throws Throwable {
    return null;
  }

  static Object lambda664() throws Throwable {
    return null;
  }

  static Object lambda665() throws Throwable {
    return null;
  }

  public Object Button92$Click() throws Throwable {
    return null;
  }

  static Object lambda666() throws Throwable {
    return null;
  }

  static Object lambda667() throws Throwable {
    return null;
  }

  static Object lambda668() throws Throwable {
    return null;
  }

  static Object lambda669() throws Throwable {
    return null;
  }

  static Object lambda670() throws Throwable {
    return null;
  }

  static Object lambda671() throws Throwable {
    return null;
  }

  static Object lambda672() throws Throwable {
    return null;
  }

  static Object lambda673() throws Throwable {
    return null;
  }

  static Object lambda674() throws Throwable {
    return null;
  }

  static Object lambda675() throws Throwable {
    return null;
  }

  public Object Button93$Click() throws Throwable {
    return null;
  }

  static Object lambda676() throws Throwable {
    return null;
  }

  static Object lambda677() throws Throwable {
    return null;
  }

  static Object lambda678() throws Throwable {
    return null;
  }

  static Object lambda679() throws Throwable {
    return null;
  }

  public Object Button94$Click() throws Throwable {
    return null;
  }

  static Object lambda680() throws Throwable {
    return null;
  }

  static Object lambda681() throws Throwable {
    return null;
  }

  static Object lambda682() throws Throwable {
    return null;
  }

  static Object lambda683() throws Throwable {
    return null;
  }

  static Object lambda684() throws Throwable {
    return null;
  }

  static Object lambda685() throws Throwable {
    return null;
  }

  static Object lambda686() throws Throwable {
    return null;
  }

  static Object lambda687() throws Throwable {
    return null;
  }

  static Object lambda688() throws Throwable {
    return null;
  }

  static Object lambda689() throws Throwable {
    return null;
  }

  public Object Button95$Click() throws Throwable {
    return null;
  }

  static Object lambda690() throws Throwable {
    return null;
  }

  static Object lambda691() throws Throwable {
    return null;
  }

  static Object lambda692() throws Throwable {
    return null;
  }

  static Object lambda693() throws Throwable {
    return null;
  }

  public Object Button96$Click() throws Throwable {
    return null;
  }

  static Object lambda694() throws Throwable {
    return null;
  }

  static Object lambda695() throws Throwable {
    return null;
  }

  static Object lambda696() throws Throwable {
    return null;
  }

  static Object lambda697() throws Throwable {
    return null;
  }

  static Object lambda698() throws Throwable {
    return null;
  }

  static Object lambda699() throws Throwable {
    return null;
  }

  static Object lambda700() throws Throwable {
    return null;
  }

  static Object lambda701() throws Throwable {
    return null;
  }

  static Object lambda702() throws Throwable {
    return null;
  }

  static Object lambda703() throws Throwable {
    return null;
  }

  public Object Button97$Click() throws Throwable {
    return null;
  }

  static Object lambda704() throws Throwable {
    return null;
  }

  static Object lambda705() throws Throwable {
    return null;
  }

  static Object lambda706() throws Throwable {
    return null;
  }

  static Object lambda707() throws Throwable {
    return null;
  }

  public Object Button98$Click() throws Throwable {
    return null;
  }

  static Object lambda708() throws Throwable {
    return null;
  }

  static Object lambda709() throws Throwable {
    return null;
  }

  static Object lambda710() throws Throwable {
    return null;
  }

  static Object lambda711() throws Throwable {
    return null;
  }

  static Object lambda712() throws Throwable {
    return null;
  }

  static Object lambda713() throws Throwable {
    return null;
  }

  static Object lambda714() throws Throwable {
    return null;
  }

  static Object lambda715() throws Throwable {
    return null;
  }

  static Object lambda716() throws Throwable {
    return null;
  }

  static Object lambda717() throws Throwable {
    return null;
  }

  public Object Button99$Click() throws Throwable {
    return null;
  }

  static Object lambda718() throws Throwable {
    return null;
  }

  static Object lambda719() throws Throwable {
    return null;
  }

  static Object lambda720() throws Throwable {
    return null;
  }

  static Object lambda721() throws Throwable {
    return null;
  }

  /**
   * The click methods keep the same shape past Button100: public, no arguments, returning null.
   */
  public Object Button100$Click() throws Throwable {
    return null;
  }

  static Object lambda722() throws Throwable {
    return null;
  }

  static Object lambda723() throws Throwable {
    return null;
  }

  static Object lambda724() throws Throwable {
    return null;
  }

  static Object lambda725() throws Throwable {
    return null;
  }

  static Object lambda726() throws Throwable {
    return null;
  }

  static Object lambda727() throws Throwable {
    return null;
  }

  static Object lambda728() throws Throwable {
    return null;
  }

  static Object lambda729() throws Throwable {
    return null;
  }

  static Object lambda730() throws Throwable {
    return null;
  }

  static Object lambda731() throws Throwable {
    return null;
  }

  public Object Button101$Click() throws Throwable {
    return null;
  }

  static Object lambda732() throws Throwable {
    return null;
  }

  static Object lambda733() throws Throwable {
    return null;
  }

  static Object lambda734() throws Throwable {
    return null;
  }

  static Object lambda735() throws Throwable {
    return null;
  }

  public Object Button102$Click() throws Throwable {
    return null;
  }

  static Object lambda736() throws Throwable {
    return null;
  }

  static Object lambda737() throws Throwable {
    return null;
  }

  static Object lambda738() throws Throwable {
    return null;
  }

  static Object lambda739() throws Throwable {
    return null;
  }

  static Object lambda740() throws Throwable {
    return null;
  }

  static Object lambda741() throws Throwable {
    return null;
  }

  static Object lambda742() throws Throwable {
    return null;
  }

  static Object lambda743() throws Throwable {
    return null;
  }

  static Object lambda744() throws Throwable {
    return null;
  }

  static Object lambda745() throws Throwable {
    return null;
  }

  public Object Button141$Click() throws Throwable {
    return null;
  }

  static Object lambda746() throws Throwable {
    return null;
  }

  static Object lambda747() throws Throwable {
    return null;
  }

  static Object lambda748() throws Throwable {
    return null;
  }

  static Object lambda749() throws Throwable {
    return null;
  }

  public Object Button104$Click() throws Throwable {
    return null;
  }

  static Object lambda750() throws Throwable {
    return null;
  }

  static Object lambda751() throws Throwable {
    return null;
  }

  static Object lambda752() throws Throwable {
    return null;
  }

  static Object lambda753() throws Throwable {
    return null;
  }

  static Object lambda754() throws Throwable {
    return null;
  }

  static Object lambda755() throws Throwable {
    return null;
  }

  static Object lambda756() throws Throwable {
    return null;
  }

  static Object lambda757() throws Throwable {
    return null;
  }

  static Object lambda758() throws Throwable {
    return null;
  }

  static Object lambda759() throws Throwable {
    return null;
  }

  public Object Button105$Click() throws Throwable {
    return null;
  }

  static Object lambda760() throws Throwable {
    return null;
  }

  static Object lambda761() throws Throwable {
    return null;
  }

  static Object lambda762() throws Throwable {
    return null;
  }

  static Object lambda763() throws Throwable {
    return null;
  }

  public Object Button106$Click() throws Throwable {
    return null;
  }

  static Object lambda764() throws Throwable {
    return null;
  }

  static Object lambda765() throws Throwable {
    return null;
  }

  static Object lambda766() throws Throwable {
    return null;
  }

  static Object lambda767() throws Throwable {
    return null;
  }

  static Object lambda768() throws Throwable {
    return null;
  }

  static Object lambda769() throws Throwable {
    return null;
  }

  static Object lambda770() throws Throwable {
    return null;
  }

  static Object lambda771() throws Throwable {
    return null;
  }

  static Object lambda772() throws Throwable {
    return null;
  }

  static Object lambda773() throws Throwable {
    return null;
  }

  public Object Button107$Click() throws Throwable {
    return null;
  }

  static Object lambda774() throws Throwable {
    return null;
  }

  static Object lambda775() throws Throwable {
    return null;
  }

  static Object lambda776() throws Throwable {
    return null;
  }

  static Object lambda777() throws Throwable {
    return null;
  }

  public Object Button108$Click() throws Throwable {
    return null;
  }

  static Object lambda778() throws Throwable {
    return null;
  }

  static Object lambda779() throws Throwable {
    return null;
  }

  static Object lambda780() throws Throwable {
    return null;
  }

  static Object lambda781() throws Throwable {
    return null;
  }

  static Object lambda782() throws Throwable {
    return null;
  }

  static Object lambda783() throws Throwable {
    return null;
  }

  static Object lambda784() throws Throwable {
    return null;
  }

  static Object lambda785() throws Throwable {
    return null;
  }

  static Object lambda786() throws Throwable {
    return null;
  }

  static Object lambda787() throws Throwable {
    return null;
  }

  public Object Button109$Click() throws Throwable {
    return null;
  }

  static Object lambda788() throws Throwable {
    return null;
  }

  static Object lambda789() throws Throwable {
    return null;
  }

  static Object lambda790() throws Throwable {
    return null;
  }

  static Object lambda791() throws Throwable {
    return null;
  }

  public Object Button110$Click() throws Throwable {
    return null;
  }

  static Object lambda792() throws Throwable {
    return null;
  }

  static Object lambda793() throws Throwable {
    return null;
  }

  static Object lambda794() throws Throwable {
    return null;
  }

  static Object lambda795() throws Throwable {
    return null;
  }

  static Object lambda796() throws Throwable {
    return null;
  }

  static Object lambda797() throws Throwable {
    return null;
  }

  static Object lambda798() throws Throwable {
    return null;
  }

  static Object lambda799() throws Throwable {
    return null;
  }

  static Object lambda800() throws Throwable {
    return null;
  }

  static Object lambda801() throws Throwable {
    return null;
  }

  public Object Button111$Click() throws Throwable {
    return null;
  }

  static Object lambda802() throws Throwable {
    return null;
  }

  static Object lambda803() throws Throwable {
    return null;
  }

  static Object lambda804() throws Throwable {
    return null;
  }

  static Object lambda805() throws Throwable {
    return null;
  }

  public Object Button112$Click() throws Throwable {
    return null;
  }

  static Object lambda806() throws Throwable {
    return null;
  }

  static Object lambda807() throws Throwable {
    return null;
  }

  static Object lambda808() throws Throwable {
    return null;
  }

  static Object lambda809() throws Throwable {
    return null;
  }

  static Object lambda810() throws Throwable {
    return null;
  }

  static Object lambda811() throws Throwable {
    return null;
  }

  static Object lambda812() throws Throwable {
    return null;
  }

  static Object lambda813() throws Throwable {
    return null;
  }

  static Object lambda814() throws Throwable {
    return null;
  }

  static Object lambda815() throws Throwable {
    return null;
  }

  public Object Button113$Click() throws Throwable {
    return null;
  }

  static Object lambda816() throws Throwable {
    return null;
  }

  static Object lambda817() throws Throwable {
    return null;
  }

  static Object lambda818() throws Throwable {
    return null;
  }

  static Object lambda819() throws Throwable {
    return null;
  }

  public Object Button114$Click() throws Throwable {
    return null;
  }

  static Object lambda820() throws Throwable {
    return null;
  }

  static Object lambda821() throws Throwable {
    return null;
  }

  static Object lambda822() throws Throwable {
    return null;
  }

  static Object lambda823() throws Throwable {
    return null;
  }

  static Object lambda824() throws Throwable {
    return null;
  }

  static Object lambda825() throws Throwable {
    return null;
  }

  static Object lambda826() throws Throwable {
    return null;
  }

  static Object lambda827() throws Throwable {
    return null;
  }

  static Object lambda828() throws Throwable {
    return null;
  }

  static Object lambda829() throws Throwable {
    return null;
  }

  public Object Button115$Click() throws Throwable {
    return null;
  }

  static Object lambda830() throws Throwable {
    return null;
  }

  static Object lambda831() throws Throwable {
    return null;
  }

  static Object lambda832() throws Throwable {
    return null;
  }

  static Object lambda833() throws Throwable {
    return null;
  }

  public Object Button116$Click() throws Throwable {
    return null;
  }

  static Object lambda834() throws Throwable {
    return null;
  }

  static Object lambda835() throws Throwable {
    return null;
  }

  static Object lambda836() throws Throwable {
    return null;
  }

  static Object lambda837() throws Throwable {
    return null;
  }

  static Object lambda838() throws Throwable {
    return null;
  }

  static Object lambda839() throws Throwable {
    return null;
  }

  static Object lambda840() throws Throwable {
    return null;
  }

  static Object lambda841() throws Throwable {
    return null;
  }

  static Object lambda842() throws Throwable {
    return null;
  }

  static Object lambda843() throws Throwable {
    return null;
  }

  public Object Button117$Click() throws Throwable {
    return null;
  }

  static Object lambda844() throws Throwable {
    return null;
  }

  static Object lambda845() throws Throwable {
    return null;
  }

  static Object lambda846() throws Throwable {
    return null;
  }

  static Object lambda847() throws Throwable {
    return null;
  }

  public Object Button118$Click() throws Throwable {
    return null;
  }

  static Object lambda848() throws Throwable {
    return null;
  }

  static Object lambda849() throws Throwable {
    return null;
  }

  static Object lambda850() throws Throwable {
    return null;
  }

  static Object lambda851() throws Throwable {
    return null;
  }

  static Object lambda852() throws Throwable {
    return null;
  }

  static Object lambda853() throws Throwable {
    return null;
  }

  static Object lambda854() throws Throwable {
    return null;
  }

  static Object lambda855() throws Throwable {
    return null;
  }

  static Object lambda856() throws Throwable {
    return null;
  }

  static Object lambda857() throws Throwable {
    return null;
  }

  public Object Button119$Click() throws Throwable {
    return null;
  }

  static Object lambda858() throws Throwable {
    return null;
  }

  static Object lambda859() throws Throwable {
    return null;
  }

  static Object lambda860() throws Throwable {
    return null;
  }

  static Object lambda861() throws Throwable {
    return null;
  }

  public Object Button120$Click() throws Throwable {
    return null;
  }

  static Object lambda862() throws Throwable {
    return null;
  }

  static Object lambda863() throws Throwable {
    return null;
  }

  static Object lambda864() throws Throwable {
    return null;
  }

  static Object lambda865() throws Throwable {
    return null;
  }

  static Object lambda866() throws Throwable {
    return null;
  }

  static Object lambda867() throws Throwable {
    return null;
  }

  static Object lambda868() throws Throwable {
    return null;
  }

  static Object lambda869() throws Throwable {
    return null;
  }

  static Object lambda870() throws Throwable {
    return null;
  }

  static Object lambda871() throws Throwable {
    return null;
  }

  public Object Button121$Click() throws Throwable {
    return null;
  }

  static Object lambda872() throws Throwable {
    return null;
  }

  static Object lambda873() throws Throwable {
    return null;
  }

  static Object lambda874() throws Throwable {
    return null;
  }

  static Object lambda875() throws Throwable {
    return null;
  }

  public Object Button122$Click() throws Throwable {
    return null;
  }

  static Object lambda876() throws Throwable {
    return null;
  }

  static Object lambda877() throws Throwable {
    return null;
  }

  static Object lambda878() throws Throwable {
    return null;
  }

  static Object lambda879() throws Throwable {
    return null;
  }

  static Object lambda880() throws Throwable {
    return null;
  }

  static Object lambda881() throws Throwable {
    return null;
  }

  static Object lambda882() throws Throwable {
    return null;
  }

  static Object lambda883() throws Throwable {
    return null;
  }

  static Object lambda884() throws Throwable {
    return null;
  }

  static Object lambda885() throws Throwable {
    return null;
  }

  public Object Button123$Click() throws Throwable {
    return null;
  }

  static Object lambda886() throws Throwable {
    return null;
  }

  static Object lambda887() throws Throwable {
    return null;
  }

  static Object lambda888() throws Throwable {
    return null;
  }

  static Object lambda889() throws Throwable {
    return null;
  }

  public Object Button124$Click() throws Throwable {
    return null;
  }

  static Object lambda890() throws Throwable {
    return null;
  }

  static Object lambda891() throws Throwable {
    return null;
  }

  static Object lambda892() throws Throwable {
    return null;
  }

  static Object lambda893() throws Throwable {
    return null;
  }

  static Object lambda894() throws Throwable {
    return null;
  }

  static Object lambda895() throws Throwable {
    return null;
  }

  static Object lambda896() throws Throwable {
    return null;
  }

  static Object lambda897() throws Throwable {
    return null;
  }

  static Object lambda898() throws Throwable {
    return null;
  }

  static Object lambda899() throws Throwable {
    return null;
  }

  public Object Button125$Click() throws Throwable {
    return null;
  }

  static Object lambda900() throws Throwable {
    return null;
  }

  static Object lambda901() throws Throwable {
    return null;
  }

  static Object lambda902() throws Throwable {
    return null;
  }

  static Object lambda903() throws Throwable {
    return null;
  }

  public Object Button126$Click() throws Throwable {
    return null;
  }

  static Object lambda904() throws Throwable {
    return null;
  }

  static Object lambda905() throws Throwable {
    return null;
  }

  static Object lambda906() throws Throwable {
    return null;
  }

  static Object lambda907() throws Throwable {
    return null;
  }

  static Object lambda908() throws Throwable {
    return null;
  }

  static Object lambda909() throws Throwable {
    return null;
  }

  static Object lambda910() throws Throwable {
    return null;
  }

  static Object lambda911() throws Throwable {
    return null;
  }

  static Object lambda912() throws Throwable {
    return null;
  }

  static Object lambda913() throws Throwable {
    return null;
  }

  public Object Button127$Click() throws Throwable {
    return null;
  }

  static Object lambda914() throws Throwable {
    return null;
  }

  static Object lambda915() throws Throwable {
    return null;
  }

  static Object lambda916() throws Throwable {
    return null;
  }

  static Object lambda917() throws Throwable {
    return null;
  }

  public Object Button128$Click() throws Throwable {
    return null;
  }

  static Object lambda918() throws Throwable {
    return null;
  }

  static Object lambda919() throws Throwable {
    return null;
  }

  static Object lambda920() throws Throwable {
    return null;
  }

  static Object lambda921() throws Throwable {
    return null;
  }

  static Object lambda922() throws Throwable {
    return null;
  }

  static Object lambda923() throws Throwable {
    return null;
  }

  static Object lambda924() throws Throwable {
    return null;
  }

  static Object lambda925() throws Throwable {
    return null;
  }

  static Object lambda926() throws Throwable {
    return null;
  }

  static Object lambda927() throws Throwable {
    return null;
  }

  public Object Button129$Click() throws Throwable {
    return null;
  }

  static Object lambda928() throws Throwable {
    return null;
  }

  static Object lambda929() throws Throwable {
    return null;
  }

  static Object lambda930() throws Throwable {
    return null;
  }

  static Object lambda931() throws Throwable {
    return null;
  }

  public Object Button130$Click() throws Throwable {
    return null;
  }

  static Object lambda932() throws Throwable {
    return null;
  }

  static Object lambda933() throws Throwable {
    return null;
  }

  static Object lambda934() throws Throwable {
    return null;
  }

  static Object lambda935() throws Throwable {
    return null;
  }

  static Object lambda936() throws Throwable {
    return null;
  }

  static Object lambda937() throws Throwable {
    return null;
  }

  static Object lambda938() throws Throwable {
    return null;
  }

  static Object lambda939() throws Throwable {
    return null;
  }

  static Object lambda940() throws Throwable {
    return null;
  }

  static Object lambda941() throws Throwable {
    return null;
  }

  public Object Button131$Click() throws Throwable {
    return null;
  }

  static Object lambda942() throws Throwable {
    return null;
  }

  static Object lambda943() throws Throwable {
    return null;
  }

  static Object lambda944() throws Throwable {
    return null;
  }

  static Object lambda945() throws Throwable {
    return null;
  }

  public Object Button132$Click() throws Throwable {
    return null;
  }

  static Object lambda946() throws Throwable {
    return null;
  }

  static Object lambda947() throws Throwable {
    return null;
  }

  static Object lambda948() throws Throwable {
    return null;
  }

  static Object lambda949() throws Throwable {
    return null;
  }

  static Object lambda950() throws Throwable {
    return null;
  }

  static Object lambda951() throws Throwable {
    return null;
  }

  static Object lambda952() throws Throwable {
    return null;
  }

  static Object lambda953() throws Throwable {
    return null;
  }

  static Object lambda954() throws Throwable {
    return null;
  }

  static Object lambda955() throws Throwable {
    return null;
  }

  public Object Button133$Click() throws Throwable {
    return null;
  }

  static Object lambda956() throws Throwable {
    return null;
  }

  static Object lambda957() throws Throwable {
    return null;
  }

  static Object lambda958() throws Throwable {
    return null;
  }

  static Object lambda959() throws Throwable {
    return null;
  }

  public Object Button134$Click() throws Throwable {
    return null;
  }

  static Object lambda960() throws Throwable {
    return null;
  }

  static Object lambda961() throws Throwable {
    return null;
  }

  static Object lambda962() throws Throwable {
    return null;
  }

  static Object lambda963() throws Throwable {
    return null;
  }

  static Object lambda964() throws Throwable {
    return null;
  }

  static Object lambda965() throws Throwable {
    return null;
  }

  static Object lambda966() throws Throwable {
    return null;
  }

  static Object lambda967() throws Throwable {
    return null;
  }

  static Object lambda968() throws Throwable {
    return null;
  }

  static Object lambda969() throws Throwable {
    return null;
  }

  public Object Button135$Click() throws Throwable {
    return null;
  }

  static Object lambda970() throws Throwable {
    return null;
  }

  static Object lambda971() throws Throwable {
    return null;
  }

  static Object lambda972() throws Throwable {
    return null;
  }

  static Object lambda973() throws Throwable {
    return null;
  }

  public Object Button136$Click() throws Throwable {
    return null;
  }

  static Object lambda974() throws Throwable {
    return null;
  }

  static Object lambda975() throws Throwable {
    return null;
  }

  static Object lambda976() throws Throwable {
    return null;
  }

  static Object lambda977() throws Throwable {
    return null;
  }

  static Object lambda978() throws Throwable {
    return null;
  }

  static Object lambda979() throws Throwable {
    return null;
  }

  static Object lambda980() throws Throwable {
    return null;
  }

  static Object lambda981() throws Throwable {
    return null;
  }

  static Object lambda982() throws Throwable {
    return null;
  }

  static Object lambda983() throws Throwable {
    return null;
  }

  public Object Button137$Click() throws Throwable {
    return null;
  }

  static Object lambda984() throws Throwable {
    return null;
  }

  static Object lambda985() throws Throwable {
    return null;
  }

  static Object lambda986() throws Throwable {
    return null;
  }

  static Object lambda987() throws Throwable {
    return null;
  }

  public Object Button138$Click() throws Throwable {
    return null;
  }

  static Object lambda988() throws Throwable {
    return null;
  }

  static Object lambda989() throws Throwable {
    return null;
  }

  static Object lambda990() throws Throwable {
    return null;
  }

  static Object lambda991() throws Throwable {
    return null;
  }

  static Object lambda992() throws Throwable {
    return null;
  }

  static Object lambda993() throws Throwable {
    return null;
  }

  static Object lambda994() throws Throwable {
    return null;
  }

  static Object lambda995() throws Throwable {
    return null;
  }

  static Object lambda996() throws Throwable {
    return null;
  }

  static Object lambda997() throws Throwable {
    return null;
  }

  public Object Button139$Click() throws Throwable {
    return null;
  }

  static Object lambda998() throws Throwable {
    return null;
  }

  static Object lambda999() throws Throwable {
    return null;
  }

  static Object lambda1000() throws Throwable {
    return null;
  }

  static Object lambda1001() throws Throwable {
    return null;
  }

  public Object Button140$Click() throws Throwable {
    return null;
  }

  static Object lambda1002() throws Throwable {
    return null;
  }

  static Object lambda1003() throws Throwable {
    return null;
  }

  static Object lambda1004() throws Throwable {
    return null;
  }

  static Object lambda1005() throws Throwable {
    return null;
  }

  static Object lambda1006() throws Throwable {
    return null;
  }

  static Object lambda1007() throws Throwable {
    return null;
  }

  static Object lambda1008() throws Throwable {
    return null;
  }

  static Object lambda1009() throws Throwable {
    return null;
  }

  /**
   * Every environment add logs through this method; its body is empty in this class.
   */
  public void androidLogForm(Object message) {}

  /**
   * `put` replaces any earlier binding for the same name, so the last add wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each add is logged before the put. formatToString fills each ~A with the display form of
    // name, environment and value, and `androidLogForm` then receives the finished text.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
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
    // isBound is called only when the environment exists; otherwise the false flag itself is the
    // condition. Worked example: with Label1 bound, get returns the Label object, while for an
    // unbound name the default, usually Boolean.FALSE, comes back.
    return (environmentPresent ? form$Mnenvironment.isBound(name) : environmentPresent)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike `lookupInFormEnvironment`, this has no null check. `form-environment` must already
   * exist; `run` creates it before anything is queued.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Mirrors addToFormEnvironment, with the same log-then-put order, but targets the
   * global-variable environment. `$define` calls it once per queued global, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first. Adding the same pair twice
   * keeps both.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // lists.cons on two symbols builds the dotted pair that `$define` takes apart with car and
    // cdr. The outer cons puts it at the front of the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk), which `$define` reads back with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // list4 keeps the four values as one proper list, so cadddr in `$define` reaches the init
    // thunk. That thunk is Boolean.FALSE for every entry `run` queues.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk); `$define` reverses the list and calls each thunk for the initial
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Worked example: queuing *the-null-value* with thunk1 puts the list (*the-null-value* thunk1)
    // at the front. After the reverse in `$define` it is therefore the last global created.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * `$define` forces these thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is stored as given. `$define` hands it to force, which evaluates a Promise once
    // and returns any other object unchanged.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text null.
   */
  public void sendError(Object error) {
    // RetValManager.sendError receives the error's string form. A Throwable therefore arrives as
    // its toString text, which starts with the class name.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog with the exception's message. getMessage is called by name, so any
   * object with that method works. The title is the YailRuntimeError type, or Runtime Error
   * otherwise.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart builds a getter for the getMessage part of ex, and applyToArgs calls it. The
      // message can be null, as Throwable.getMessage allows, and is then passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert uses this form as its context and always offers the button text End Application.
      // A YailRuntimeError supplies its own error type as the title.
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
    // handled starts false, so a stale name, a different bound object and a handler that throws
    // all make the method return false.
    boolean handled = false;
    // string$To$Symbol gives the interned symbol for the name, the same object `run` and `$define`
    // used, so the environment lookups below find the bindings made there.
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
          // handled is set only after apply returns, so an exception thrown by the handler leaves
          // it false.
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and the user shown an alert
          // through `processException`. The exception does not propagate to the caller of
          // `dispatchEvent`.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Worked example: if ExtendedWebViewer1 were not bound, an OnProgressChanged event would
      // unregister the pair (ExtendedWebViewer1, OnProgressChanged) and return false. Later events
      // for that pair would no longer be delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers are looked up under the full event name from `EventDispatcher.makeFullEventName`.
   * That is the name `run` binds, such as Button1$Click. A null component or event name is passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Worked example: (ExtendedWebViewer1, OnProgressChanged) yields the symbol
    // ExtendedWebViewer1$OnProgressChanged, which `run` binds. A pair with no binding yields
    // Boolean.FALSE through the one-argument lookup.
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
    // Every throwable from the steps below that the inner handlers do not catch reaches the outer
    // catch and leaves through rethrow$ unchecked.
    try {
      // Scheme is made the default language before anything else. The apply, force and list calls
      // that follow go through the Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the generated body are reported but not rethrown, so setup continues with
        // whatever queues `run` managed to fill.
        run();
      } catch (Exception exception) {
        // Only Exception is caught around `run`. An Error thrown there skips this handler, reaches
        // the outer catch and aborts the whole `$define`.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // HINDI is cleared at the start of `run` and set only here, after `run` returns. Code
      // reading it during `run` sees null.
      HINDI = this;
      // The form is bound under its own name before any component is created. Components whose
      // container is the form, such as Horizontal_Arrangement1, look it up by that name.
      addToFormEnvironment(Lit0, this);
      // Worked example: after `run` this list is ((Clock1 . Timer) (ExtendedWebViewer1 .
      // OnProgressChanged) (HINDI . BackPressed) (HINDI . Initialize)), so Timer is registered
      // first and Initialize last.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is the reverse of the `addToEvents` calls. Each
      // registration stands on its own.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          // The cast checks the list shape. An improper tail raises WrongType instead of a bare
          // ClassCastException; the other loops below check the same way.
          eventPair = (Pair) remaining;
          // Reassigning remaining to the cast pair does not change the walk. The loop step reads
          // eventPair.getCdr() to move on.
          remaining = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        // toString on a symbol gives its name, so the dispatcher receives plain strings such as
        // Clock1 and Timer. A null car is passed on as null.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      // Only YailRuntimeError is caught at this level. It is shown through `processException` and
      // the remaining steps are skipped; any other throwable goes to the outer catch.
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
          // Each var$Mnval is a two-element list whose car is the name symbol and whose cadr is
          // the value thunk. The name must be a Symbol or the cast below raises WrongType.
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
          // Worked example: the first descriptor after the reverse is (HINDI, the
          // HorizontalArrangement class name, Horizontal_Arrangement1, FALSE). Its container
          // lookup returns this form, which was bound under HINDI before the event loop.
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // cadddr is evaluated here and its value dropped. The init thunk is used only in the
          // second pass.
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
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no initializer; ExtendedWebViewer1 is queued that
          // way.
          if (init$Mnthunk != Boolean.FALSE) {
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
          // callInitialize receives the component read back from the field by name through
          // SlotGet. It therefore sees the object stored in the first pass, not the environment
          // binding.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler. On the normal path `$define` ends
        // with every queued component created, configured and initialized.
        return;
      } catch (YailRuntimeError exception) {
        // After a YailRuntimeError the alert is shown and `$define` returns normally. Components
        // after the failing step are then left uncreated, unconfigured or uninitialized, depending
        // on which pass raised it.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable, including WrongType from the list and symbol checks, is rethrown
      // unchecked to whoever called `$define`.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Static, takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates a ModuleMethod for each procedure that `run` and `$define` hand on. The second
   * argument is the selector the frame dispatches on, so each number must stay unique and match
   * the frame. The last argument packs arity as (max << 12) | min.
   */
  public HINDI() {
    // ModuleInfo.register records this instance with Kawa's module registry before any
    // ModuleMethod is built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, and the selector number is what tells the
    // procedures apart when the frame is called.
    HINDI$frame frame = new HINDI$frame();
    // The frame keeps a reference back to this form so its dispatch can reach the instance
    // methods.
    frame.$main = this;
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
    // 4097 again: is-bound takes exactly one argument, the symbol to test.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit48;
    // The selectors so far run 1, 2, 3, 5, 6, with no 4. add-to-global-var-environment takes
    // exactly two arguments, name and value.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit49;
    // 8194 means exactly two arguments: the component name and the event name that form one queued
    // pair.
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit50;
    // 16388 is 4 << 12 | 4: exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit51;
    // Exactly two arguments, the variable name and its value thunk, matching the (name thunk)
    // entries it queues.
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit52;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit53;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // Named by a plain string rather than a Lit symbol. Its arity, 4097, means exactly one
    // argument, the exception to report.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit54;
    // 16388 means exactly four arguments, matching the Component, the two name strings and the
    // args array of the Java method.
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit55;
    // lookup-handler takes exactly two arguments, the component name and the event name, which it
    // joins into a full handler name.
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // No name and no arguments. `$define` uses this as thunk1, the initial-value thunk for
    // *the-null-value*.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    // $define and the zero-argument handlers use arity 0, which packs a maximum of 0 and a minimum
    // of 0 arguments.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    SimpleSymbol initializeName = Lit24;
    HINDI$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
    SimpleSymbol backPressedName = Lit15;
    HINDI$BackPressed = new ModuleMethod(frame, 19, backPressedName, 0);
    SimpleSymbol progressChangedName = Lit39;
    // OnProgressChanged is the only handler that takes an argument, so its arity is 4097 while the
    // others are 0.
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 1162, progressChangedName, 4097);
    SimpleSymbol timerName = Lit42;
    // Clock1$Timer is built last. The two component handlers get selectors 1162 and 1165, far
    // above the 1 to 19 used by the others.
    Clock1$Timer = new ModuleMethod(frame, 1165, timerName, 0);
  }

  /**
   * Single-argument form. Callers get Boolean.FALSE for an unbound name, never null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. Output goes to VoidConsumer, so values written by the REPL branches are
   * dropped here. `runCleanup` restores the saved consumer and is given any failure.
   */
  @Override
  public void run() {
    // CallContext.getInstance returns the context of the current thread, so the consumer swap
    // below affects only calls on this thread.
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved before the swap, so output on this thread goes back to it
    // once `run` has finished.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is held rather than rethrown here, so `runCleanup` always runs and receives
      // it.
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

package com.obrarel.a;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The form named <code>PHILIPPINES</code>: creates its components and registers their event handlers.
 **/
public class PHILIPPINES extends Form
    implements Runnable {
  /**
   * Static reference to this form; run() sets it to null.
   */
  public static PHILIPPINES PHILIPPINES;
  /**
   * Setup methods come in pairs. The ReplSetup member of a pair is passed in the REPL branch of
   * run(), and the Setup member goes to the queued path. Their declaration order has nothing to do
   * with the order run() uses them in. All start null.
   */
  static ModuleMethod label1Setup = null;
  static ModuleMethod button12Setup = null;
  static ModuleMethod label19ReplSetup = null;
  static ModuleMethod label19Setup = null;
  static ModuleMethod textBox8ReplSetup = null;
  static ModuleMethod textBox8Setup = null;
  static ModuleMethod label20ReplSetup = null;
  static ModuleMethod label20Setup = null;
  static ModuleMethod horizontalArrangement10ReplSetup = null;
  static ModuleMethod horizontalArrangement10Setup = null;
  static ModuleMethod button13ReplSetup = null;
  static ModuleMethod verticalScrollArrange1ReplSetup = null;
  static ModuleMethod button13Setup = null;
  static ModuleMethod label21ReplSetup = null;
  static ModuleMethod label21Setup = null;
  static ModuleMethod button14ReplSetup = null;
  static ModuleMethod button14Setup = null;
  static ModuleMethod label22ReplSetup = null;
  static ModuleMethod label22Setup = null;
  static ModuleMethod textBox9ReplSetup = null;
  static ModuleMethod textBox9Setup = null;
  static ModuleMethod label24ReplSetup = null;
  static ModuleMethod verticalScrollArrange1Setup = null;
  static ModuleMethod label24Setup = null;
  static ModuleMethod horizontalArrangement9ReplSetup = null;
  static ModuleMethod horizontalArrangement9Setup = null;
  static ModuleMethod button15ReplSetup = null;
  static ModuleMethod button15Setup = null;
  static ModuleMethod label23ReplSetup = null;
  static ModuleMethod label23Setup = null;
  static ModuleMethod button16ReplSetup = null;
  static ModuleMethod button16Setup = null;
  static ModuleMethod label25ReplSetup = null;
  static ModuleMethod label2ReplSetup = null;
  static ModuleMethod label25Setup = null;
  static ModuleMethod textBox10ReplSetup = null;
  static ModuleMethod textBox10Setup = null;
  static ModuleMethod label26ReplSetup = null;
  static ModuleMethod label26Setup = null;
  static ModuleMethod horizontalArrangement8ReplSetup = null;
  static ModuleMethod horizontalArrangement8Setup = null;
  static ModuleMethod button17ReplSetup = null;
  static ModuleMethod button17Setup = null;
  static ModuleMethod label31ReplSetup = null;
  static ModuleMethod label2Setup = null;
  static ModuleMethod label31Setup = null;
  static ModuleMethod button18ReplSetup = null;
  static ModuleMethod button18Setup = null;
  static ModuleMethod label27ReplSetup = null;
  static ModuleMethod label27Setup = null;
  static ModuleMethod textBox11ReplSetup = null;
  static ModuleMethod textBox11Setup = null;
  static ModuleMethod label28ReplSetup = null;
  static ModuleMethod label28Setup = null;
  static ModuleMethod horizontalArrangement7ReplSetup = null;
  static ModuleMethod textBox1ReplSetup = null;
  static ModuleMethod horizontalArrangement7Setup = null;
  static ModuleMethod button19ReplSetup = null;
  static ModuleMethod button19Setup = null;
  static ModuleMethod label32ReplSetup = null;
  static ModuleMethod label32Setup = null;
  static ModuleMethod button20ReplSetup = null;
  static ModuleMethod button20Setup = null;
  static ModuleMethod label29ReplSetup = null;
  static ModuleMethod label29Setup = null;
  static ModuleMethod textBox12ReplSetup = null;
  static ModuleMethod textBox1Setup = null;
  static ModuleMethod textBox12Setup = null;
  static ModuleMethod label30ReplSetup = null;
  static ModuleMethod label30Setup = null;
  static ModuleMethod horizontalArrangement6ReplSetup = null;
  static ModuleMethod horizontalArrangement6Setup = null;
  static ModuleMethod button21ReplSetup = null;
  static ModuleMethod button21Setup = null;
  static ModuleMethod label33ReplSetup = null;
  static ModuleMethod label33Setup = null;
  static ModuleMethod button22ReplSetup = null;
  static ModuleMethod label41ReplSetup = null;
  static ModuleMethod button22Setup = null;
  static ModuleMethod label34ReplSetup = null;
  static ModuleMethod label34Setup = null;
  static ModuleMethod textBox13ReplSetup = null;
  static ModuleMethod textBox13Setup = null;
  static ModuleMethod label35ReplSetup = null;
  static ModuleMethod label35Setup = null;
  static ModuleMethod horizontalArrangement5ReplSetup = null;
  static ModuleMethod horizontalArrangement5Setup = null;
  static ModuleMethod button23ReplSetup = null;
  static ModuleMethod label41Setup = null;
  /**
   * Class name used only by the queued path when Clock1 is added; the REPL branch passes
   * clock1Type instead.
   */
  static final FString clock1ClassName;

  /**
   * Runs the body of this form module, in a fixed order. First the runtime module runs. Then the
   * environments and pending lists are reset, and the runtime runs a second time. Screen
   * properties and handlers come next, then components parents first, and initRuntime last. Throws
   * WrongType if the module found under the runtime's class name is not a Runnable.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL calls are written to this consumer through Values.writeValues. The
    // queued path writes nothing to it.
    Consumer $result = $ctx.consumer;
    // require.find locates the runtime module by its class name. Its run() is called here, before
    // any runtime.* field is read further down.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The form debug flag is turned off on every run of this body.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the screen symbol's text. The global-variable
    // environment uses the same text with "-global-vars" appended, so a symbol reading Screen1
    // would give "Screen1-global-vars". The two names therefore always differ.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    // If stringAppend yields null, Environment.make is given null, so no toString() call is made
    // on a null value here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared at the start of every run, and nothing in this body
    // sets it again.
    PHILIPPINES = null;
    form$Mnname$Mnsymbol = screenComponent;
    // The four pending lists (events, components, global variables, after-creation actions) are
    // set empty. The queued path below then holds only entries added during this run, and a second
    // run does not pile its entries on top of the first run's.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the environments and pending
    // lists above are reset and before any REPL flag is tested. Every flag test below therefore
    // reads the state left by this second run. A wrong type is reported the same way as for the
    // first lookup.
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();

    // In the live REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "a", textType);
      // Both colour values are coerced as numeric, so primaryColorValue and accentColorValue must
      // hold numbers, not text.
      runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numericType);
      runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "EPAPERWORLD", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numericType), $result);
    } else
      addToFormDoAfterCreation(new Promise(screenPropertiesSetup));
    // Every handler is bound into the form environment before its event is registered. Keep this
    // pair order, handler first and event second, for each handler added here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandler, PHILIPPINES$Initialize);
    else
      addToFormEnvironment(initializeHandler, PHILIPPINES$Initialize);
    // In the REPL the event is registered for delegation on the current form, cast to
    // HandlesEventDispatching; a form of another type makes the cast throw ClassCastException.
    // Component and event are given as plain strings here. The queued path passes the screen
    // component and the initializeEvent object instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PHILIPPINES", "Initialize");
    else
      addToEvents(screenComponent, initializeEvent);
    // The BackPressed handler is bound and registered against the screen itself, the same way as
    // Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandler, PHILIPPINES$BackPressed);
    else
      addToFormEnvironment(backPressedHandler, PHILIPPINES$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PHILIPPINES", "BackPressed");
    else
      addToEvents(screenComponent, backPressedEvent);
    // Each component field is set to null just before its component is added. No instance from an
    // earlier run of this body stays reachable through the field.
    Horizontal_Arrangement1 = null;
    // Parents are always added before their children. Each child call names its container (the
    // screen or an arrangement), and that container's own call comes earlier in this body. Moving
    // a child block above its container's block breaks that rule in both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplSetup), $result);
    else
      addToComponents(screenComponent, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1Setup);
    AdMob_Banner1 = null;
    // The banner is added to Horizontal_Arrangement1, not directly to the screen, so the
    // arrangement's call must stay above it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1ReplSetup), $result);
    else
      addToComponents(horizontalArrangement1Name, adMobBanner1ClassName, adMobBanner1Name, adMobBanner1Setup);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ReplSetup), $result);
    else
      addToComponents(screenComponent, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2Setup);
    Label1 = null;
    // Label1 is the only child of Horizontal_Arrangement2 and must follow that arrangement's call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1Type, label1Name, label1ReplSetup), $result);
    else
      addToComponents(horizontalArrangement2Name, label1ClassName, label1Name, label1Setup);
    Vertical_Scroll_Arrange1 = null;
    // Vertical_Scroll_Arrange1 is added to the screen, and every label, text box and horizontal
    // arrangement from Label2 through Label37 is added inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, verticalScrollArrange1Type, verticalScrollArrange1Name, verticalScrollArrange1ReplSetup), $result);
    else
      addToComponents(screenComponent, verticalScrollArrange1ClassName, verticalScrollArrange1Name, verticalScrollArrange1Setup);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label2Type, label2Name, label2ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label2ClassName, label2Name, label2Setup);
    // From here Vertical_Scroll_Arrange1 repeats one block several times. Each block is a label, a
    // text box and a label, then a horizontal arrangement holding a button, a label and a button.
    // Each of those buttons has its own Click handler. Components are added in call order, not in
    // the order of the numbers in their names: Label41 and Label42 come right after TextBox1, and
    // Label31 and Label32 sit inside later rows.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox1Type, textBox1Name, textBox1ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox1ClassName, textBox1Name, textBox1Setup);
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label41Type, label41Name, label41ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label41ClassName, label41Name, label41Setup);
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox2Type, textBox2Name, textBox2ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox2ClassName, textBox2Name, textBox2Setup);
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label42Type, label42Name, label42ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label42ClassName, label42Name, label42Setup);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement3ClassName, horizontalArrangement3Name, horizontalArrangement3Setup);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button1Type, button1Name, button1ReplSetup), $result);
    else
      addToComponents(horizontalArrangement3Name, button1ClassName, button1Name, button1Setup);
    // The handler is bound and its event registered right after the button is added and before the
    // next sibling. Labels and text boxes in these blocks register no events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click);
    else
      addToFormEnvironment(button1ClickHandler, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Name, clickEvent);
    Label5 = null;
    // This label is added to the same arrangement as the buttons on either side of it, between the
    // two button calls.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label5Type, label5Name, label5ReplSetup), $result);
    else
      addToComponents(horizontalArrangement3Name, label5ClassName, label5Name, label5Setup);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button2Type, button2Name, button2ReplSetup), $result);
    else
      addToComponents(horizontalArrangement3Name, button2ClassName, button2Name, button2Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickHandler, Button2$Click);
    else
      addToFormEnvironment(button2ClickHandler, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(button2Name, clickEvent);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label3Type, label3Name, label3ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label3ClassName, label3Name, label3Setup);
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox3Type, textBox3Name, textBox3ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox3ClassName, textBox3Name, textBox3Setup);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label4Type, label4Name, label4ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label4ClassName, label4Name, label4Setup);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement15Type, horizontalArrangement15Name, horizontalArrangement15ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement15ClassName, horizontalArrangement15Name, horizontalArrangement15Setup);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, button3Type, button3Name, button3ReplSetup), $result);
    else
      addToComponents(horizontalArrangement15Name, button3ClassName, button3Name, button3Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickHandler, Button3$Click);
    else
      addToFormEnvironment(button3ClickHandler, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(button3Name, clickEvent);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, label6Type, label6Name, label6ReplSetup), $result);
    else
      addToComponents(horizontalArrangement15Name, label6ClassName, label6Name, label6Setup);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, button4Type, button4Name, button4ReplSetup), $result);
    else
      addToComponents(horizontalArrangement15Name, button4ClassName, button4Name, button4Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickHandler, Button4$Click);
    else
      addToFormEnvironment(button4ClickHandler, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(button4Name, clickEvent);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label7Type, label7Name, label7ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label7ClassName, label7Name, label7Setup);
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox4Type, textBox4Name, textBox4ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox4ClassName, textBox4Name, textBox4Setup);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label8Type, label8Name, label8ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label8ClassName, label8Name, label8Setup);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement14Type, horizontalArrangement14Name, horizontalArrangement14ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement14ClassName, horizontalArrangement14Name, horizontalArrangement14Setup);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, button5Type, button5Name, button5ReplSetup), $result);
    else
      addToComponents(horizontalArrangement14Name, button5ClassName, button5Name, button5Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button5ClickHandler, Button5$Click);
    else
      addToFormEnvironment(button5ClickHandler, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(button5Name, clickEvent);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, label9Type, label9Name, label9ReplSetup), $result);
    else
      addToComponents(horizontalArrangement14Name, label9ClassName, label9Name, label9Setup);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, button6Type, button6Name, button6ReplSetup), $result);
    else
      addToComponents(horizontalArrangement14Name, button6ClassName, button6Name, button6Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button6ClickHandler, Button6$Click);
    else
      addToFormEnvironment(button6ClickHandler, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(button6Name, clickEvent);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label10Type, label10Name, label10ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label10ClassName, label10Name, label10Setup);
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox5Type, textBox5Name, textBox5ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox5ClassName, textBox5Name, textBox5Setup);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label11Type, label11Name, label11ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label11ClassName, label11Name, label11Setup);
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement13ClassName, horizontalArrangement13Name, horizontalArrangement13Setup);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, button7Type, button7Name, button7ReplSetup), $result);
    else
      addToComponents(horizontalArrangement13Name, button7ClassName, button7Name, button7Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button7ClickHandler, Button7$Click);
    else
      addToFormEnvironment(button7ClickHandler, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(button7Name, clickEvent);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, label12Type, label12Name, label12ReplSetup), $result);
    else
      addToComponents(horizontalArrangement13Name, label12ClassName, label12Name, label12Setup);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, button8Type, button8Name, button8ReplSetup), $result);
    else
      addToComponents(horizontalArrangement13Name, button8ClassName, button8Name, button8Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button8ClickHandler, Button8$Click);
    else
      addToFormEnvironment(button8ClickHandler, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(button8Name, clickEvent);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label13Type, label13Name, label13ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label13ClassName, label13Name, label13Setup);
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox6Type, textBox6Name, textBox6ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox6ClassName, textBox6Name, textBox6Setup);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label14Type, label14Name, label14ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label14ClassName, label14Name, label14Setup);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement12ClassName, horizontalArrangement12Name, horizontalArrangement12Setup);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, button9Type, button9Name, button9ReplSetup), $result);
    else
      addToComponents(horizontalArrangement12Name, button9ClassName, button9Name, button9Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button9ClickHandler, Button9$Click);
    else
      addToFormEnvironment(button9ClickHandler, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(button9Name, clickEvent);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, label15Type, label15Name, label15ReplSetup), $result);
    else
      addToComponents(horizontalArrangement12Name, label15ClassName, label15Name, label15Setup);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, button10Type, button10Name, button10ReplSetup), $result);
    else
      addToComponents(horizontalArrangement12Name, button10ClassName, button10Name, button10Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button10ClickHandler, Button10$Click);
    else
      addToFormEnvironment(button10ClickHandler, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(button10Name, clickEvent);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label16Type, label16Name, label16ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label16ClassName, label16Name, label16Setup);
    TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox7Type, textBox7Name, textBox7ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox7ClassName, textBox7Name, textBox7Setup);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label17Type, label17Name, label17ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label17ClassName, label17Name, label17Setup);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement11ClassName, horizontalArrangement11Name, horizontalArrangement11Setup);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, button11Type, button11Name, button11ReplSetup), $result);
    else
      addToComponents(horizontalArrangement11Name, button11ClassName, button11Name, button11Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button11ClickHandler, Button11$Click);
    else
      addToFormEnvironment(button11ClickHandler, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(button11Name, clickEvent);
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, label18Type, label18Name, label18ReplSetup), $result);
    else
      addToComponents(horizontalArrangement11Name, label18ClassName, label18Name, label18Setup);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, button12Type, button12Name, button12ReplSetup), $result);
    else
      addToComponents(horizontalArrangement11Name, button12ClassName, button12Name, button12Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button12ClickHandler, Button12$Click);
    else
      addToFormEnvironment(button12ClickHandler, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      addToEvents(button12Name, clickEvent);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label19Type, label19Name, label19ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label19ClassName, label19Name, label19Setup);
    TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox8Type, textBox8Name, textBox8ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox8ClassName, textBox8Name, textBox8Setup);
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label20Type, label20Name, label20ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label20ClassName, label20Name, label20Setup);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement10ClassName, horizontalArrangement10Name, horizontalArrangement10Setup);
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, button13Type, button13Name, button13ReplSetup), $result);
    else
      addToComponents(horizontalArrangement10Name, button13ClassName, button13Name, button13Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button13ClickHandler, Button13$Click);
    else
      addToFormEnvironment(button13ClickHandler, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else
      addToEvents(button13Name, clickEvent);
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label21Type, label21Name, label21ReplSetup), $result);
    else
      addToComponents(horizontalArrangement10Name, label21ClassName, label21Name, label21Setup);
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, button14Type, button14Name, button14ReplSetup), $result);
    else
      addToComponents(horizontalArrangement10Name, button14ClassName, button14Name, button14Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button14ClickHandler, Button14$Click);
    else
      addToFormEnvironment(button14ClickHandler, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else
      addToEvents(button14Name, clickEvent);
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label22Type, label22Name, label22ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label22ClassName, label22Name, label22Setup);
    TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox9Type, textBox9Name, textBox9ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox9ClassName, textBox9Name, textBox9Setup);
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label24Type, label24Name, label24ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label24ClassName, label24Name, label24Setup);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement9ClassName, horizontalArrangement9Name, horizontalArrangement9Setup);
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, button15Type, button15Name, button15ReplSetup), $result);
    else
      addToComponents(horizontalArrangement9Name, button15ClassName, button15Name, button15Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button15ClickHandler, Button15$Click);
    else
      addToFormEnvironment(button15ClickHandler, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else
      addToEvents(button15Name, clickEvent);
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label23Type, label23Name, label23ReplSetup), $result);
    else
      addToComponents(horizontalArrangement9Name, label23ClassName, label23Name, label23Setup);
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, button16Type, button16Name, button16ReplSetup), $result);
    else
      addToComponents(horizontalArrangement9Name, button16ClassName, button16Name, button16Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button16ClickHandler, Button16$Click);
    else
      addToFormEnvironment(button16ClickHandler, Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    else
      addToEvents(button16Name, clickEvent);
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label25Type, label25Name, label25ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label25ClassName, label25Name, label25Setup);
    TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox10Type, textBox10Name, textBox10ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox10ClassName, textBox10Name, textBox10Setup);
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label26Type, label26Name, label26ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label26ClassName, label26Name, label26Setup);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement8ClassName, horizontalArrangement8Name, horizontalArrangement8Setup);
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, button17Type, button17Name, button17ReplSetup), $result);
    else
      addToComponents(horizontalArrangement8Name, button17ClassName, button17Name, button17Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button17ClickHandler, Button17$Click);
    else
      addToFormEnvironment(button17ClickHandler, Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    else
      addToEvents(button17Name, clickEvent);
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label31Type, label31Name, label31ReplSetup), $result);
    else
      addToComponents(horizontalArrangement8Name, label31ClassName, label31Name, label31Setup);
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, button18Type, button18Name, button18ReplSetup), $result);
    else
      addToComponents(horizontalArrangement8Name, button18ClassName, button18Name, button18Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button18ClickHandler, Button18$Click);
    else
      addToFormEnvironment(button18ClickHandler, Button18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    else
      addToEvents(button18Name, clickEvent);
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label27Type, label27Name, label27ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label27ClassName, label27Name, label27Setup);
    TextBox11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox11Type, textBox11Name, textBox11ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox11ClassName, textBox11Name, textBox11Setup);
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label28Type, label28Name, label28ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label28ClassName, label28Name, label28Setup);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement7ClassName, horizontalArrangement7Name, horizontalArrangement7Setup);
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button19Type, button19Name, button19ReplSetup), $result);
    else
      addToComponents(horizontalArrangement7Name, button19ClassName, button19Name, button19Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button19ClickHandler, Button19$Click);
    else
      addToFormEnvironment(button19ClickHandler, Button19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    else
      addToEvents(button19Name, clickEvent);
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label32Type, label32Name, label32ReplSetup), $result);
    else
      addToComponents(horizontalArrangement7Name, label32ClassName, label32Name, label32Setup);
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button20Type, button20Name, button20ReplSetup), $result);
    else
      addToComponents(horizontalArrangement7Name, button20ClassName, button20Name, button20Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button20ClickHandler, Button20$Click);
    else
      addToFormEnvironment(button20ClickHandler, Button20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    else
      addToEvents(button20Name, clickEvent);
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label29Type, label29Name, label29ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label29ClassName, label29Name, label29Setup);
    TextBox12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox12Type, textBox12Name, textBox12ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox12ClassName, textBox12Name, textBox12Setup);
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label30Type, label30Name, label30ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label30ClassName, label30Name, label30Setup);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement6ClassName, horizontalArrangement6Name, horizontalArrangement6Setup);
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button21Type, button21Name, button21ReplSetup), $result);
    else
      addToComponents(horizontalArrangement6Name, button21ClassName, button21Name, button21Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button21ClickHandler, Button21$Click);
    else
      addToFormEnvironment(button21ClickHandler, Button21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    else
      addToEvents(button21Name, clickEvent);
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label33Type, label33Name, label33ReplSetup), $result);
    else
      addToComponents(horizontalArrangement6Name, label33ClassName, label33Name, label33Setup);
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button22Type, button22Name, button22ReplSetup), $result);
    else
      addToComponents(horizontalArrangement6Name, button22ClassName, button22Name, button22Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button22ClickHandler, Button22$Click);
    else
      addToFormEnvironment(button22ClickHandler, Button22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    else
      addToEvents(button22Name, clickEvent);
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label34Type, label34Name, label34ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label34ClassName, label34Name, label34Setup);
    TextBox13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, textBox13Type, textBox13Name, textBox13ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, textBox13ClassName, textBox13Name, textBox13Setup);
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label35Type, label35Name, label35ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label35ClassName, label35Name, label35Setup);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, horizontalArrangement5ClassName, horizontalArrangement5Name, horizontalArrangement5Setup);
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button23Type, button23Name, button23ReplSetup), $result);
    else
      addToComponents(horizontalArrangement5Name, button23ClassName, button23Name, button23Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button23ClickHandler, Button23$Click);
    else
      addToFormEnvironment(button23ClickHandler, Button23$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    else
      addToEvents(button23Name, clickEvent);
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label36Type, label36Name, label36ReplSetup), $result);
    else
      addToComponents(horizontalArrangement5Name, label36ClassName, label36Name, label36Setup);
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button24Type, button24Name, button24ReplSetup), $result);
    else
      addToComponents(horizontalArrangement5Name, button24ClassName, button24Name, button24Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button24ClickHandler, Button24$Click);
    else
      addToFormEnvironment(button24ClickHandler, Button24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    else
      addToEvents(button24Name, clickEvent);
    Label37 = null;
    // Label37 is the last child of the scroll arrangement. Components added after it go to the
    // screen directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, label37Type, label37Name, label37ReplSetup), $result);
    else
      addToComponents(verticalScrollArrange1Name, label37ClassName, label37Name, label37Setup);
    Web_Viewer1 = null;
    // Web_Viewer1, AdMob_Interstitial1, ExtendedWebViewer1 and Clock1 are added to the screen
    // itself, after the scroll arrangement and all of its children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, webViewer1Type, webViewer1Name, webViewer1ReplSetup), $result);
    else
      addToComponents(screenComponent, webViewer1ClassName, webViewer1Name, webViewer1Setup);
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1ReplSetup), $result);
    else
      addToComponents(screenComponent, adMobInterstitial1ClassName, adMobInterstitial1Name, adMobInterstitial1Setup);
    ExtendedWebViewer1 = null;
    // ExtendedWebViewer1 passes Boolean.FALSE where every other component passes a setup method,
    // so no property setup is given for it in either branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, extendedWebViewer1Type, extendedWebViewer1Name, Boolean.FALSE), $result);
    else
      addToComponents(screenComponent, extendedWebViewer1ClassName, extendedWebViewer1Name, Boolean.FALSE);
    // The OnProgressChanged handler is bound after ExtendedWebViewer1 is added, keeping the same
    // handler-then-event order used for the buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(extendedWebViewer1ProgressHandler, ExtendedWebViewer1$OnProgressChanged);
    else
      addToFormEnvironment(extendedWebViewer1ProgressHandler, ExtendedWebViewer1$OnProgressChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    else
      addToEvents(extendedWebViewer1Name, onProgressChangedEvent);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, clock1Type, clock1Name, clock1ReplSetup), $result);
    else
      addToComponents(screenComponent, clock1ClassName, clock1Name, clock1Setup);
    // The Timer handler for Clock1 follows the same order: component first, then handler binding,
    // then event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
    else
      addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(clock1Name, timerEvent);
    // initRuntime is called only after every screen property, component, handler and event above
    // has been applied or queued. New steps belong above this call.
    runtime.initRuntime();
  }
}

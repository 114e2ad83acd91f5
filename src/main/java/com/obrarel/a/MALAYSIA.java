/*
 * Builds one App Inventor screen and handles its events. The screen has a scrolling menu of link
 * buttons and text boxes, a web viewer, a banner ad and an interstitial ad, a clock that reloads
 * the ads once, and a label whose width follows page-load progress. Setup happens in two phases.
 * run(CallContext) either applies everything at once, in the branch where
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, or records components, handler bindings and
 * (component . event) pairs in lists. $define then replays those lists in declaration order: it
 * constructs each component, stores it in the public field of the same name and binds it in
 * form$Mnenvironment. At run time dispatchEvent turns a component name and an event name into a
 * handler symbol such as Button1$Click and applies the ModuleMethod bound to it. The constructor
 * must run first, because it creates every ModuleMethod that run registers.
 */
package com.obrarel.a;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class MALAYSIA extends Form implements Runnable {
  public static MALAYSIA MALAYSIA;

    /**
     * Zero-argument thunk that $define registers under *the-null-value* with addToGlobalVars.
     * $define calls it once and binds the result in global$Mnvar$Mnenvironment. It is created in
     * the constructor without a name, like every setup thunk here.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * In the deferred branch of run this thunk is wrapped in a Promise and queued with
     * addToFormDoAfterCreation. $define forces it after global variables are bound and before any
     * component is constructed, so it runs before the screen's children exist.
     */
    static ModuleMethod formSetupThunk = null;

    /**
     * Every component has two setup thunks. The plain one is passed to
     * runtime.addComponentWithinRepl in the live branch of run. The Alt one is stored by
     * addToComponents and applied by $define only after every component has been built and bound.
     * Each setup method pair below sets the same properties with the same values.
     */
    static ModuleMethod horizontalArrangement1SetupThunk = null;

    static ModuleMethod horizontalArrangement1SetupAltThunk = null;

    static ModuleMethod adMobBanner1SetupThunk = null;

    static ModuleMethod adMobBanner1SetupAltThunk = null;

    static ModuleMethod horizontalArrangement2SetupThunk = null;

    static ModuleMethod horizontalArrangement2SetupAltThunk = null;

    static ModuleMethod label1SetupThunk = null;

    static ModuleMethod label1SetupAltThunk = null;

    static ModuleMethod verticalScrollArrangement1SetupThunk = null;

    static ModuleMethod verticalScrollArrangement1SetupAltThunk = null;

    static ModuleMethod label10SetupThunk = null;

    static ModuleMethod label10SetupAltThunk = null;

    static ModuleMethod textBox1SetupThunk = null;

    static ModuleMethod textBox1SetupAltThunk = null;

    static ModuleMethod label11SetupThunk = null;

    static ModuleMethod label11SetupAltThunk = null;

    static ModuleMethod textBox2SetupThunk = null;

    static ModuleMethod textBox2SetupAltThunk = null;

    static ModuleMethod label12SetupThunk = null;

    static ModuleMethod label12SetupAltThunk = null;

    static ModuleMethod horizontalArrangement3SetupThunk = null;

    static ModuleMethod horizontalArrangement3SetupAltThunk = null;

    static ModuleMethod button1SetupThunk = null;

    static ModuleMethod button1SetupAltThunk = null;

    static ModuleMethod label2SetupThunk = null;

    static ModuleMethod label2SetupAltThunk = null;

    static ModuleMethod button2SetupThunk = null;

    static ModuleMethod button2SetupAltThunk = null;

    static ModuleMethod label8SetupThunk = null;

    static ModuleMethod label8SetupAltThunk = null;

    static ModuleMethod textBox3SetupThunk = null;

    static ModuleMethod textBox3SetupAltThunk = null;

    static ModuleMethod label9SetupThunk = null;

    static ModuleMethod label9SetupAltThunk = null;

    static ModuleMethod horizontalArrangement5SetupThunk = null;

    static ModuleMethod horizontalArrangement5SetupAltThunk = null;

    static ModuleMethod button3SetupThunk = null;

    static ModuleMethod button3SetupAltThunk = null;

    static ModuleMethod label3SetupThunk = null;

    static ModuleMethod label3SetupAltThunk = null;

    static ModuleMethod button4SetupThunk = null;

    static ModuleMethod button4SetupAltThunk = null;

    static ModuleMethod label6SetupThunk = null;

    static ModuleMethod label6SetupAltThunk = null;

    static ModuleMethod textBox4SetupThunk = null;

    static ModuleMethod textBox4SetupAltThunk = null;

    static ModuleMethod label7SetupThunk = null;

    static ModuleMethod label7SetupAltThunk = null;

    static ModuleMethod horizontalArrangement4SetupThunk = null;

    static ModuleMethod horizontalArrangement4SetupAltThunk = null;

    static ModuleMethod button5SetupThunk = null;

    static ModuleMethod button5SetupAltThunk = null;

    static ModuleMethod label4SetupThunk = null;

    static ModuleMethod label4SetupAltThunk = null;

    static ModuleMethod button6SetupThunk = null;

    static ModuleMethod button6SetupAltThunk = null;

    static ModuleMethod label5SetupThunk = null;

    static ModuleMethod label5SetupAltThunk = null;

    static ModuleMethod webViewer1SetupThunk = null;

    static ModuleMethod webViewer1SetupAltThunk = null;

    static ModuleMethod adMobInterstitial1SetupThunk = null;

    static ModuleMethod adMobInterstitial1SetupAltThunk = null;

    static ModuleMethod clock1SetupThunk = null;

    static ModuleMethod clock1SetupAltThunk = null;

    /**
     * Each component field is set to null in run and filled by $define through SlotSet, using the
     * name of the component's symbol. A field name must therefore match the symbol registered for
     * it letter for letter; for example Vertical_Scroll_Arrange1 matches
     * verticalScrollArrangement1Component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public WebViewer Web_Viewer1;

    /**
     * Whether debugging is turned on for the form.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Environment holding the screen's components and event handlers.
     */
    public Environment form$Mnenvironment;

    /**
     * Symbols naming the screen's helper procedures. The constructor passes them as the names of
     * the ModuleMethods it creates, so Scheme code can refer to the helpers by these names.
     */
    static final SimpleSymbol anySymbol;

    static final SimpleSymbol lookupHandlerSymbol;

    static final SimpleSymbol dispatchEventSymbol;

    static final SimpleSymbol sendErrorSymbol;

    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    static final SimpleSymbol addToGlobalVarsSymbol;

    static final SimpleSymbol addToComponentsSymbol;

    static final SimpleSymbol addToEventsSymbol;

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    static final SimpleSymbol lookupInFormEnvironmentSymbol;

    static final SimpleSymbol addToFormEnvironmentSymbol;

    static final SimpleSymbol androidLogFormSymbol;

    /**
     * Environment where the screen's global variables are defined.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Clock1's event symbols. timerEvent is recorded with addToEvents. clock1TimerSymbol is the
     * key in form$Mnenvironment under which the Clock1$Timer method is bound, which is the name
     * lookupHandler builds for component Clock1 and event Timer.
     */
    static final SimpleSymbol timerEvent;

    static final SimpleSymbol clock1TimerSymbol;

    /**
     * Each component has two type-name strings with the same text. The plain one goes to
     * addComponentWithinRepl. The Alt one goes to addToComponents, where $define hands it to
     * Invoke.make to construct the component class it names.
     */
    static final FString clock1TypeNameAlt;

    /**
     * 150000 is passed as Clock1's TimerInterval, which the Clock reads in milliseconds.
     * Clock1$Timer therefore fires 150 seconds after Initialize enables the timer.
     */
    static final IntNum timerIntervalValue;

    static final SimpleSymbol timerIntervalProperty;

    static final FString clock1TypeName;

    /**
     * onProgressChangedEvent is recorded with addToEvents for ExtendedWebViewer1. The second
     * symbol is the key that dispatchEvent's lookup finds for that component and event.
     */
    static final SimpleSymbol onProgressChangedEvent;

    static final SimpleSymbol extendedWebViewer1ProgressChangedSymbol;

    static final SimpleSymbol widthPercentProperty;

    /**
     * Holds the symbol number despite its name. It is the coercion type for every numeric property
     * set in this screen and the element type of numberArgs.
     */
    static final SimpleSymbol intType;

    /**
     * Argument type list (number number) passed to callYailPrimitive together with Scheme.numGEq
     * in ExtendedWebViewer1$OnProgressChanged. The extra arguments to PairWithPosition.make only
     * record a source location for error messages.
     */
    static final PairWithPosition numberArgs;

    /**
     * Progress threshold used in ExtendedWebViewer1$OnProgressChanged. At this value or above,
     * Label1 and Horizontal_Arrangement2 are hidden instead of resized.
     */
    static final IntNum hundredValue;

    /**
     * Used only to name the variable in the Unbound Variable error text built in
     * ExtendedWebViewer1$OnProgressChanged.
     */
    static final SimpleSymbol progressSymbol;

    static final FString extendedWebViewer1TypeNameAlt;

    static final FString extendedWebViewer1TypeName;

    static final FString adMobInterstitial1TypeNameAlt;

    static final FString adMobInterstitial1TypeName;

    static final FString webViewer1TypeNameAlt;

    static final FString webViewer1TypeName;

    static final FString label5TypeNameAlt;

    static final IntNum labelHeightValue;

    static final SimpleSymbol label5Component;

    static final FString label5TypeName;

    static final SimpleSymbol button6ClickSymbol;

    /**
     * The symbol text, used as the coercion type for string properties and as the only element of
     * the GoToUrl argument type lists.
     */
    static final SimpleSymbol stringType;

    /**
     * (text) argument type list for Button6's GoToUrl call. Each button has its own list,
     * openUrlArgs through openUrlArgs6, and each list records a different source position.
     */
    static final PairWithPosition openUrlArgs6;

    static final FString button6TypeNameAlt;

    /**
     * All six button background values and the four text box background values are built from the
     * same two-word array, so they are equal numbers. Each is a separate IntNum, so changing one
     * field recolours only the component that uses it.
     */
    static final IntNum buttonBackgroundColorValue;

    static final SimpleSymbol button6Component;

    static final FString button6TypeName;

    static final FString label4TypeNameAlt;

    static final IntNum labelWidthValue;

    static final SimpleSymbol label4Component;

    static final FString label4TypeName;

    static final SimpleSymbol button5ClickSymbol;

    static final PairWithPosition openUrlArgs5;

    static final FString button5TypeNameAlt;

    static final IntNum buttonBackgroundColorValue2;

    static final SimpleSymbol button5Component;

    static final FString button5TypeName;

    static final FString horizontalArrangement4TypeNameAlt;

    static final SimpleSymbol horizontalArrangement4Component;

    static final FString horizontalArrangement4TypeName;

    static final FString label7TypeNameAlt;

    static final IntNum labelHeightValue3;

    static final SimpleSymbol label7Component;

    static final FString label7TypeName;

    static final FString textBox4TypeNameAlt;

    static final IntNum textBoxTextColorValue;

    static final IntNum textBoxHeightValue;

    static final IntNum textBoxBackgroundColorValue;

    static final SimpleSymbol textBox4Component;

    static final FString textBox4TypeName;

    static final FString label6TypeNameAlt;

    static final IntNum labelHeightValue4;

    static final SimpleSymbol label6Component;

    static final FString label6TypeName;

    static final SimpleSymbol button4ClickSymbol;

    static final PairWithPosition openUrlArgs4;

    static final FString button4TypeNameAlt;

    static final IntNum buttonBackgroundColorValue3;

    static final SimpleSymbol button4Component;

    static final FString button4TypeName;

    static final FString label3TypeNameAlt;

    static final IntNum labelWidthValue2;

    static final SimpleSymbol label3Component;

    static final FString label3TypeName;

    static final SimpleSymbol button3ClickSymbol;

    static final PairWithPosition openUrlArgs3;

    static final FString button3TypeNameAlt;

    static final IntNum buttonBackgroundColorValue4;

    static final SimpleSymbol button3Component;

    static final FString button3TypeName;

    static final FString horizontalArrangement5TypeNameAlt;

    static final SimpleSymbol horizontalArrangement5Component;

    static final FString horizontalArrangement5TypeName;

    static final FString label9TypeNameAlt;

    static final IntNum labelHeightValue6;

    static final SimpleSymbol label9Component;

    static final FString label9TypeName;

    static final FString textBox3TypeNameAlt;

    static final IntNum textBoxTextColorValue2;

    static final IntNum textBoxHeightValue2;

    static final IntNum textBoxBackgroundColorValue2;

    static final SimpleSymbol textBox3Component;

    static final FString textBox3TypeName;

    static final FString label8TypeNameAlt;

    static final IntNum labelHeightValue7;

    static final SimpleSymbol label8Component;

    static final FString label8TypeName;

    static final SimpleSymbol button2ClickSymbol;

    static final PairWithPosition openUrlArgs2;

    static final FString button2TypeNameAlt;

    static final IntNum buttonBackgroundColorValue5;

    static final SimpleSymbol button2Component;

    static final FString button2TypeName;

    static final FString label2TypeNameAlt;

    static final IntNum labelWidthValue3;

    static final SimpleSymbol label2Component;

    static final FString label2TypeName;

    /**
     * Event symbol shared by all six buttons when their Click events are recorded with
     * addToEvents.
     */
    static final SimpleSymbol clickEvent;

    static final SimpleSymbol button1ClickSymbol;

    static final PairWithPosition openUrlArgs;

    /**
     * GoToUrl, the Web_Viewer1 method that every button Click handler calls with one text
     * argument.
     */
    static final SimpleSymbol openUrlMethod;

    static final FString button1TypeNameAlt;

    /**
     * Set on every button, with fontTypefaceValue as its value.
     */
    static final SimpleSymbol shapeProperty;

    static final IntNum buttonBackgroundColorValue6;

    static final SimpleSymbol button1Component;

    static final FString button1TypeName;

    static final FString horizontalArrangement3TypeNameAlt;

    static final SimpleSymbol horizontalArrangement3Component;

    static final FString horizontalArrangement3TypeName;

    static final FString label12TypeNameAlt;

    static final IntNum labelHeightValue9;

    static final SimpleSymbol label12Component;

    static final FString label12TypeName;

    static final FString textBox2TypeNameAlt;

    static final IntNum textBoxTextColorValue3;

    static final IntNum textBoxHeightValue3;

    static final IntNum textBoxBackgroundColorValue3;

    static final SimpleSymbol textBox2Component;

    static final FString textBox2TypeName;

    static final FString label11TypeNameAlt;

    static final IntNum labelHeightValue10;

    static final SimpleSymbol label11Component;

    static final FString label11TypeName;

    static final FString textBox1TypeNameAlt;

    static final IntNum textBoxTextColorValue4;

    static final IntNum textBox1HeightValue;

    static final SimpleSymbol textBox1Component;

    static final FString textBox1TypeName;

    static final SimpleSymbol textAlignmentProperty;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol hintProp;

    static final SimpleSymbol textColorProperty;

    /**
     * 3, used both as FontTypeface for the four text boxes and as Shape for the six buttons.
     * Changing this field changes both.
     */
    static final IntNum fontTypefaceValue;

    static final SimpleSymbol fontTypefaceProperty;

    /**
     * Font size 25, shared by TextBox1 through TextBox4.
     */
    static final IntNum fontSizeValue;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol fontBoldProperty;

    /**
     * Set to false only for TextBox1 and TextBox2. TextBox3 and TextBox4 keep the component's
     * default.
     */
    static final SimpleSymbol enabledProp;

    static final IntNum textBoxBackgroundColorValue4;

    static final FString label10TypeNameAlt;

    static final IntNum labelHeightValue11;

    static final SimpleSymbol label10Component;

    static final FString label10TypeName;

    static final FString verticalScrollArrangement1TypeNameAlt;

    static final IntNum verticalScrollArrangementWidthValue;

    static final IntNum verticalScrollArrangementColorValue;

    static final FString verticalScrollArrangement1TypeName;

    static final FString label1TypeNameAlt;

    static final IntNum label1BackgroundColorValue;

    static final SimpleSymbol label1Component;

    static final FString label1TypeName;

    static final IntNum arrangementHeightValue;

    static final SimpleSymbol heightProperty;

    static final SimpleSymbol alignHorizontalProperty;

    /**
     * 1, used as AlignHorizontal for Horizontal_Arrangement2 and as TextAlignment for all four
     * text boxes.
     */
    static final IntNum centerAlignmentValue;

    static final SimpleSymbol horizontalArrangement2Component;

    static final FString horizontalArrangement2TypeNameAlt;

    static final FString horizontalArrangement2TypeName;

    static final FString adMobBanner1TypeNameAlt;

    static final SimpleSymbol testModeProperty;

    static final SimpleSymbol adUnitIdProperty;

    static final FString adMobBanner1TypeName;

    static final FString horizontalArrangement1TypeNameAlt;

    /**
     * Value -2, used as Width or Height by the arrangements, Label1, TextBox1 through TextBox4,
     * the buttons and Web_Viewer1.
     */
    static final IntNum fillParentSize;

    static final SimpleSymbol widthProperty;

    static final FString horizontalArrangement1TypeName;

    static final SimpleSymbol backPressedEvent;

    static final SimpleSymbol malaysiaBackPressedSymbol;

    /**
     * (any) argument type list for the close-screen-with-value call in MALAYSIA$BackPressed.
     */
    static final PairWithPosition closeScreenArgs;

    /**
     * (any any) argument type list for the yail-equal? comparison that checks whether
     * Vertical_Scroll_Arrange1 is visible in MALAYSIA$BackPressed.
     */
    static final PairWithPosition visibleEqualityArgs;

    static final SimpleSymbol goBackMethod;

    static final SimpleSymbol canGoBackMethod;

    static final SimpleSymbol initializeEvent;

    static final SimpleSymbol malaysiaInitializeSymbol;

    /**
     * The symbol component, used as the coercion type when Initialize assigns Web_Viewer1 to
     * ExtendedWebViewer1's WebViewer property.
     */
    static final SimpleSymbol componentType;

    static final SimpleSymbol webViewer1Component;

    static final SimpleSymbol webViewerProperty;

    static final SimpleSymbol extendedWebViewer1Component;

    static final SimpleSymbol adMobInterstitial1Component;

    /**
     * LoadAd is called on both ad components by Initialize and by Clock1$Timer, and on the
     * interstitial alone by MALAYSIA$BackPressed just before the screen closes.
     */
    static final SimpleSymbol loadAdMethod;

    static final SimpleSymbol adMobBanner1Component;

    static final SimpleSymbol timerEnabledProperty;

    static final SimpleSymbol clock1Component;

    static final SimpleSymbol horizontalArrangement1Component;

    /**
     * Visible is the property the handlers toggle. The buttons and the back handler switch it on
     * Vertical_Scroll_Arrange1, and the progress handler switches it on Label1 and
     * Horizontal_Arrangement2.
     */
    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol verticalScrollArrangement1Component;

    static final IntNum titleBarColorValue;

    static final SimpleSymbol titleBarColorProperty;

    static final SimpleSymbol titleProperty;

    static final SimpleSymbol sizingProperty;

    static final SimpleSymbol boolType;

    static final SimpleSymbol scrollableProperty;

    static final IntNum screenBackgroundColorValue;

    static final SimpleSymbol backgroundColorProperty;

    static final SimpleSymbol appNameProperty;

    /**
     * Name under which $define stores the result of nullValueThunk in global$Mnvar$Mnenvironment.
     */
    static final SimpleSymbol nullValueName;

    /**
     * processException looks up this method name on the exception object to get the alert message.
     */
    static final SimpleSymbol getMessageName;

    /**
     * The screen's own symbol. run names both environments after it, and $define binds this
     * instance under it so that components whose container is the screen can find it.
     */
    static final SimpleSymbol formName;

    static {
      try {
        // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name.
        // Symbols made here are therefore the same objects that misc.string$To$Symbol returns in
        // dispatchEvent and lookupHandler, which the environment lookups depend on.
        anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        clock1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
        timerIntervalValue = IntNum.make(150000);
        timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
        onProgressChangedEvent = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
        extendedWebViewer1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
        widthPercentProperty = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
        intType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Builds (number number) from the inside out: the inner call makes the one-element tail
        // (number), and the outer call puts another number in front of it.
        numberArgs = PairWithPosition.make(intType, PairWithPosition.make(intType, LList.Empty, "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 1626205), "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 1626197);
        hundredValue = IntNum.make(100);
        progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
        extendedWebViewer1TypeNameAlt = new FString("com.ghostfox.moliata.ExtendedWebViewer");
        extendedWebViewer1TypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
        adMobInterstitial1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
        webViewer1TypeNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
        webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
        label5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelHeightValue = IntNum.make(-1005);
        label5Component = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
        button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
        stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        openUrlArgs6 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 1495214);
        button6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
        // IntNum.make with an int array builds a number from 32-bit words, lowest word first. The
        // trailing 0 word keeps the result non-negative, so these colour values are not equal to
        // the negative int in the first word.
        buttonBackgroundColorValue = IntNum.make(new int[]{-16537100, 0});
        button6Component = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
        label4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelWidthValue = IntNum.make(-1020);
        label4Component = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
        button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
        openUrlArgs5 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 1396909);
        button5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
        buttonBackgroundColorValue2 = IntNum.make(new int[]{-16537100, 0});
        button5Component = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement4TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement4Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelHeightValue3 = IntNum.make(-1005);
        label7Component = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
        textBox4TypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        textBoxTextColorValue = IntNum.make(new int[]{-1499549, 0});
        textBoxHeightValue = IntNum.make(-1010);
        textBoxBackgroundColorValue = IntNum.make(new int[]{-16537100, 0});
        textBox4Component = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
        textBox4TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
        label6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelHeightValue4 = IntNum.make(-1005);
        label6Component = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
        button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        openUrlArgs4 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 1138858);
        button4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
        buttonBackgroundColorValue3 = IntNum.make(new int[]{-16537100, 0});
        button4Component = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
        label3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelWidthValue2 = IntNum.make(-1020);
        label3Component = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
        button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        openUrlArgs3 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 1040554);
        button3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
        buttonBackgroundColorValue4 = IntNum.make(new int[]{-16537100, 0});
        button3Component = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement5TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement5Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
        horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelHeightValue6 = IntNum.make(-1005);
        label9Component = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
        textBox3TypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        textBoxTextColorValue2 = IntNum.make(new int[]{-1499549, 0});
        textBoxHeightValue2 = IntNum.make(-1010);
        textBoxBackgroundColorValue2 = IntNum.make(new int[]{-16537100, 0});
        textBox3Component = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
        textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
        label8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelHeightValue7 = IntNum.make(-1005);
        label8Component = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
        button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        openUrlArgs2 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 782515);
        button2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
        buttonBackgroundColorValue5 = IntNum.make(new int[]{-16537100, 0});
        button2Component = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
        label2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelWidthValue3 = IntNum.make(-1020);
        label2Component = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
        clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        openUrlArgs = PairWithPosition.make(stringType, LList.Empty, "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 684211);
        openUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        button1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
        shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        buttonBackgroundColorValue6 = IntNum.make(new int[]{-16537100, 0});
        button1Component = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement3TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement3Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label12TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelHeightValue9 = IntNum.make(-1005);
        label12Component = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
        textBox2TypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        textBoxTextColorValue3 = IntNum.make(new int[]{-1499549, 0});
        textBoxHeightValue3 = IntNum.make(-1010);
        textBoxBackgroundColorValue3 = IntNum.make(new int[]{-16537100, 0});
        textBox2Component = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
        textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
        label11TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelHeightValue10 = IntNum.make(-1005);
        label11Component = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
        textBox1TypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        textBoxTextColorValue4 = IntNum.make(new int[]{-1499549, 0});
        textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        textBox1HeightValue = IntNum.make(-1015);
        fontTypefaceValue = IntNum.make(3);
        fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        fontSizeValue = IntNum.make(25);
        fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        textBoxBackgroundColorValue4 = IntNum.make(new int[]{-16537100, 0});
        textBox1Component = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
        textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
        label10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        labelHeightValue11 = IntNum.make(-1005);
        label10Component = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
        verticalScrollArrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalScrollArrangementWidthValue = IntNum.make(-1090);
        verticalScrollArrangementColorValue = IntNum.make(new int[]{-7617718, 0});
        verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        label1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        label1BackgroundColorValue = IntNum.make(new int[]{-769226, 0});
        label1Component = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement2TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        arrangementHeightValue = IntNum.make(-1004);
        heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        centerAlignmentValue = IntNum.make(1);
        alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        horizontalArrangement2Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        adMobBanner1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        horizontalArrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParentSize = IntNum.make(-2);
        widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        malaysiaBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("MALAYSIA$BackPressed").readResolve();
        closeScreenArgs = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 86475);
        visibleEqualityArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 86302), "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/sampledev/a/MALAYSIA.yail", 86297);
        goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
        canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
        initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        malaysiaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("MALAYSIA$Initialize").readResolve();
        componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        webViewer1Component = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
        webViewerProperty = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
        extendedWebViewer1Component = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
        adMobInterstitial1Component = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
        loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        adMobBanner1Component = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        clock1Component = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        horizontalArrangement1Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        verticalScrollArrangement1Component = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
        titleBarColorValue = IntNum.make(new int[]{-65281, 0});
        titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
        titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        boolType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        screenBackgroundColorValue = IntNum.make(new int[]{-7617718, 0});
        backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        formName = (SimpleSymbol) new SimpleSymbol("MALAYSIA").readResolve();
      } catch (Throwable undeclared$) {
        // Any failure while building the constants is rethrown unchanged through rethrow, so class
        // initialization fails and no partly built symbol table is ever used.
        throw rethrow(undeclared$);
      }
    }

    /**
     * Each ModuleMethod field lets Scheme code call the Java method beside it. The constructor
     * creates each one with the selector number and arity code shown there.
     */
    public final ModuleMethod android$Mnlog$Mnform;

    public void androidLogForm(Object text)
    {
      
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public void addToFormEnvironment(Symbol var, Object component)
    {
    // The ~A directives print each argument in display form, so the message names the symbol, the
    // environment and the value. The formatted text goes to androidLogForm before the binding is
    // made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, component));
    // put replaces any earlier binding for the same symbol, so registering a component or handler
    // name twice keeps only the value stored last.
    form$Mnenvironment.put(var, component);
    
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue)
    {
    // Falls back to default$Mnvalue both while form$Mnenvironment is still null, before run
    // creates it, and when the symbol is unbound. A caller cannot tell a miss from a binding whose
    // value equals the default.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) ? form$Mnenvironment.get(var) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol var)
    {
    // The one-argument form defaults to Boolean.FALSE. $define and lookupHandler use it, so an
    // unknown container or handler name comes back as false, not as null.
    return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public boolean isBoundInFormEnvironment(Symbol var)
    {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment. It must only
    // run after run has created form$Mnenvironment, and dispatchEvent relies on that.
    return form$Mnenvironment.isBound(var);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public void addToGlobalVarEnvironment(Symbol var, Object component)
    {
    // Mirrors addToFormEnvironment but writes into global$Mnvar$Mnenvironment. $define calls it
    // once for each recorded global variable, with the value that variable's thunk returned.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(var, component);
    
    }

    /**
     * Events to register: each call to add-to-events adds a
     * (component . event) pair used by the screen.
     */
    public LList events$Mnto$Mnregister;

    public final ModuleMethod add$Mnto$Mnevents;

    public void addToEvents(Object componentName, Object eventName)
    {
    // Pushes the pair onto the head of the list, so the list ends up in reverse call order.
    // $define walks it without reversing, so the event added last, Clock1's Timer, is registered
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    
    }

    /**
     * Stores information about components.
     * add-to-components stores the container, type, name and init thunk
     * of a component, so the components can be constructed later
     */
    public LList components$Mnto$Mncreate;

    public final ModuleMethod add$Mnto$Mncomponents;

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
    // Each entry is a four-element list: container symbol (car), type name (cadr), component
    // symbol (caddr) and setup thunk or Boolean.FALSE (cadddr). For example, AdMob_Banner1's entry
    // starts with the Horizontal_Arrangement1 symbol. The list grows at the head and $define
    // reverses it.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    
    }

    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public void addToGlobalVars(Object var, Object value$Mnthunk)
    {
    // Each entry is (var value-thunk). It is consed onto the head, and $define reverses the list
    // so variables are defined in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
    
    }

    public LList form$Mndo$Mnafter$Mncreation;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public void addToFormDoAfterCreation(Object the$Mnthunk)
    {
    // Queued items are Promises. $define reverses the list and forces each one once, in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
    
    }

    /**
     * Set to formName in run. The screen's symbol is kept here alongside the environments named
     * after it.
     */
    public Symbol form$Mnname$Mnsymbol;

    public final ModuleMethod send$Mnerror;

    public void sendError(Object error)
    {
    // Sends the error's string form to RetValManager, or null when the error itself is null, so no
    // toString call is made on null.
    RetValManager.sendError(error == null ? null : error.toString());
    
    }

    public final ModuleMethod process$Mnexception;

    public void processException(Object ex)
    {
    try {
      // getMessage is called through Kawa's named-part lookup rather than a Java cast, so the
      // argument can be any object that has that method. Its result becomes the alert text, or
      // null if it returned null.
      Object report$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its own error type as the alert title, and anything else is
      // titled Runtime Error. The last argument is the label of the alert's button.
      RuntimeErrorAlert.alert(this, report$Mnstring == null ? null : report$Mnstring.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
    }

    public final ModuleMethod dispatchEvent;

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
    boolean result = false;
    // string->symbol returns the interned symbol. For componentName Button1 it yields the same
    // object as button1Component, which $define bound to the Button1 instance.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only when the object bound under that name is the
      // very component that fired it. If a different object is bound under the name, the method
      // returns false without running a handler or unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
	// For componentName Button1 and eventName Click this finds the Button1$Click ModuleMethod that
	// run bound under button1ClickSymbol.
	Object handler = lookupHandler(componentName, eventName);
	try {
	  // The Java args become a Scheme list. Button1$Click takes no arguments and gets the empty
	  // list, while ExtendedWebViewer1$OnProgressChanged gets a one-element list holding the
	  // progress value. result becomes true only if the apply returns normally.
	  Scheme.apply.apply2(handler, LList.makeList(args, 0));
	    result = true;
	} catch (Throwable ex) {
      // Any Throwable from the handler is logged, printed and passed to processException. result
      // stays false, so the caller sees the event as not handled.
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
	    processException(ex);
	}
      }
    } else { // component is not bound: stop delegating this event
      {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    }
    return result;
    }

    public final ModuleMethod lookup$Mnhandler;

    public Object lookupHandler(Object componentName, Object eventName)
    {
    // Builds the full event name from both parts, interns it and looks it up in the form
    // environment. A null part becomes a null string. A pair with no handler yields Boolean.FALSE,
    // which dispatchEvent still passes to Scheme.apply.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    public final ModuleMethod $define;

    @Override
    public void $define()
    {
    try {
      // Makes Scheme the default language before run executes, so the Kawa procedures used below
      // behave with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the registration lists. An Exception there is reported but $define keeps
        // going, so whatever was recorded before the failure is still built.
        run();
      } catch (Exception ex) {
      androidLogForm(ex.getMessage());
	processException(ex);
      }
      // The static MALAYSIA field refers to this screen only from here on, since run sets it to
      // null first.
      MALAYSIA = this;;
      // Binding the screen under its own symbol lets components whose container is formName, such
      // as Horizontal_Arrangement1 and Web_Viewer1, find their parent in the construction loop
      // below.
      addToFormEnvironment(formName, this);;
      {
        final LList events = events$Mnto$Mnregister;
        Pair arg;
        // Registers every recorded (component . event) pair with EventDispatcher, so that firing
        // one of these events reaches dispatchEvent. A list cell that is not a Pair raises
        // WrongType.
        for (Object arg0 = events; arg0 != LList.Empty; arg0 = (arg).getCdr()) {
          try {
            arg = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          final Object event = (arg).getCar();;
          Object componentName = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
      }
      try {
                // Run records no global variables in this screen, so *the-null-value* is the only
                // entry, and its thunk's result is bound in the loop below.
                addToGlobalVars(nullValueName, nullValueThunk);;
        {
          // Reversed so variables are defined in the order they were added. Each value thunk is
          // called exactly once, and its result is what gets bound.
          final LList var$Mnvalues = lists.reverse(global$Mnvars$Mnto$Mncreate);
          Pair arg;
          for (Object arg0 = var$Mnvalues; arg0 != LList.Empty; arg0 = (arg).getCdr()) {
            try {
              arg = (Pair) arg0;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            final Object current = (arg).getCar();;
            final Object var = lists.car.apply1(current);;
            final Object value$Mnthunk = lists.cadr.apply1(current);;
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) var;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value$Mnthunk));
          }
        }
        {
          // Forces each queued Promise in the order it was added. This runs before any component
          // is constructed, so queued screen setup reaches the form before its children exist.
          final LList l = lists.reverse(form$Mndo$Mnafter$Mncreation);;
          Pair arg;
          for (Object arg0 = l; arg0 != LList.Empty; arg0 = (arg).getCdr()) {
            try {
              arg = (Pair) arg0;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            final Object thunk = (arg).getCar();;
            misc.force(thunk);
            }
        }
        // Reversing restores the declaration order of run, which lists each container before the
        // components inside it. A child listed earlier than its container would get Boolean.FALSE
        // as its parent from the lookup below.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        {
          Pair arg;
          for (Object arg0 = components; arg0 != LList.Empty; arg0 = (arg).getCdr()) {
            try {
              arg = (Pair) arg0;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
              final Object component = (arg).getCar();;
            // Reads the entry by position: caddr is the component symbol, cadr the type name and
            // car the container symbol. For AdMob_Banner1 that gives its own symbol, its type
            // string and Horizontal_Arrangement1.
            final Object component$Mnname = lists.caddr.apply1(component);
            lists.cadddr.apply1(component);
            final Object c$Mntype = lists.cadr.apply1(component);;
            final Object container$Mnname = lists.car.apply1(component);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) container$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
            }
            final Object container = lookupInFormEnvironment(containerSymbol);
            // Invoke.make constructs the class named by the type string, with the container object
            // as its single argument.
            final Object component$Mnobject = Invoke.make.apply2(c$Mntype, container);
            // Stores the new object in the public field named like the component symbol. This is
            // why each component has a field and run clears it beforehand.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) component$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }
            // Binding the object here lets dispatchEvent's identity check and the runtime's
            // property setters find it by name.
            addToFormEnvironment(componentSymbol, component$Mnobject);
          }
        }
        {
          Pair c;
          // Second pass: setup thunks run only after every component exists and is bound, so a
          // setup may refer to any component. Boolean.FALSE marks a component without one, such as
          // ExtendedWebViewer1, and is skipped.
          for (Object arg0 = components; arg0 != LList.Empty; arg0 = (c).getCdr()) {
            try {
              c = (Pair) arg0;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            final Object component = (c).getCar();;
          	lists.caddr.apply1(component);
          final Object init$Mnthunk = 	lists.cadddr.apply1(component);;
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
        }
        {
          Pair arg;
          // Third pass: callInitialize is called on each component's field value, in declaration
          // order, after all setup properties are applied.
          for (Object arg0 = components; arg0 != LList.Empty; arg0 = (arg).getCdr()) {
            try {
              arg = (Pair) arg0;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
              final Object component = (arg).getCar();;
            final Object component$Mnname = lists.caddr.apply1(component);
            lists.cadddr.apply1(component);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        }
      } catch (final YailRuntimeError ex) {
      // Only YailRuntimeError is caught here. Any other Throwable leaves through the outer catch
      // and rethrow, unwrapped.
      processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
    }

    /**
     * Handler ModuleMethods are created in the constructor and bound in run under Component$Event
     * symbols, which is the form of name lookupHandler builds from dispatchEvent's arguments.
     */
    public final ModuleMethod MALAYSIA$Initialize;

    public final ModuleMethod MALAYSIA$BackPressed;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod Button3$Click;

    public final ModuleMethod Button4$Click;

    public final ModuleMethod Button5$Click;

    public final ModuleMethod Button6$Click;

    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    public final ModuleMethod Clock1$Timer;

    public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module object, which is run so that runtime procedures
      // and flags such as runtime.$Stthis$Mnis$Mnthe$Mnrepl$St are ready before the branches below
      // read them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
        runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates fresh environments named after the form, MALAYSIA for components and handlers and
      // MALAYSIA-global-vars for variables, so each run starts from empty bindings.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once the screen has been built.
      MALAYSIA = null;
      form$Mnname$Mnsymbol = formName;
      // The four registration lists start empty, and the branches below fill them only on the
      // deferred path.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
        runtimeRunnable2 = (Runnable) runtimeModule2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();
      // In the live branch the screen properties are applied immediately and the last result is
      // written to the call's consumer. Otherwise the same work waits in a Promise for $define to
      // force.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "a", stringType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "EPAPERWORLD", stringType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarColorProperty, titleBarColorValue, intType), $result);
      } else {
        addToFormDoAfterCreation(new Promise(formSetupThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Handler bindings follow the same split: the live branch binds into the runtime's current
        // form environment, and the deferred branch binds into this screen's form$Mnenvironment.
        runtime.addToCurrentFormEnvironment(malaysiaInitializeSymbol, MALAYSIA$Initialize);
      } else {
        addToFormEnvironment(malaysiaInitializeSymbol, MALAYSIA$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The live branch registers the event with the runtime's current form at once. The
        // deferred branch records the pair, and $define registers it.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MALAYSIA", "Initialize");
      } else {
        addToEvents(formName, initializeEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(malaysiaBackPressedSymbol, MALAYSIA$BackPressed);
      } else {
        addToFormEnvironment(malaysiaBackPressedSymbol, MALAYSIA$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MALAYSIA", "BackPressed");
      } else {
        addToEvents(formName, backPressedEvent);
      }
      // Each component follows one pattern: clear its field, then either add it live or queue
      // (container, type, name, setup thunk) for $define. A nested component names its container's
      // symbol, as AdMob_Banner1 names Horizontal_Arrangement1 on the next lines.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1TypeName, horizontalArrangement1Component, horizontalArrangement1SetupThunk), $result);
      } else {
        addToComponents(formName, horizontalArrangement1TypeNameAlt, horizontalArrangement1Component, horizontalArrangement1SetupAltThunk);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Component, adMobBanner1TypeName, adMobBanner1Component, adMobBanner1SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement1Component, adMobBanner1TypeNameAlt, adMobBanner1Component, adMobBanner1SetupAltThunk);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2TypeName, horizontalArrangement2Component, horizontalArrangement2SetupThunk), $result);
      } else {
        addToComponents(formName, horizontalArrangement2TypeNameAlt, horizontalArrangement2Component, horizontalArrangement2SetupAltThunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Component, label1TypeName, label1Component, label1SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement2Component, label1TypeNameAlt, label1Component, label1SetupAltThunk);
      }
      Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1TypeName, verticalScrollArrangement1Component, verticalScrollArrangement1SetupThunk), $result);
      } else {
        addToComponents(formName, verticalScrollArrangement1TypeNameAlt, verticalScrollArrangement1Component, verticalScrollArrangement1SetupAltThunk);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, label10TypeName, label10Component, label10SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, label10TypeNameAlt, label10Component, label10SetupAltThunk);
      }
      TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, textBox1TypeName, textBox1Component, textBox1SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, textBox1TypeNameAlt, textBox1Component, textBox1SetupAltThunk);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, label11TypeName, label11Component, label11SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, label11TypeNameAlt, label11Component, label11SetupAltThunk);
      }
      TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, textBox2TypeName, textBox2Component, textBox2SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, textBox2TypeNameAlt, textBox2Component, textBox2SetupAltThunk);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, label12TypeName, label12Component, label12SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, label12TypeNameAlt, label12Component, label12SetupAltThunk);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, horizontalArrangement3TypeName, horizontalArrangement3Component, horizontalArrangement3SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, horizontalArrangement3TypeNameAlt, horizontalArrangement3Component, horizontalArrangement3SetupAltThunk);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Component, button1TypeName, button1Component, button1SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement3Component, button1TypeNameAlt, button1Component, button1SetupAltThunk);
      }
      // Each button's Click handler is bound and its event recorded right after the button itself.
      // $define registers events before it builds any component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
      } else {
        addToFormEnvironment(button1ClickSymbol, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
        addToEvents(button1Component, clickEvent);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Component, label2TypeName, label2Component, label2SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement3Component, label2TypeNameAlt, label2Component, label2SetupAltThunk);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Component, button2TypeName, button2Component, button2SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement3Component, button2TypeNameAlt, button2Component, button2SetupAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
      } else {
        addToFormEnvironment(button2ClickSymbol, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
        addToEvents(button2Component, clickEvent);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, label8TypeName, label8Component, label8SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, label8TypeNameAlt, label8Component, label8SetupAltThunk);
      }
      TextBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, textBox3TypeName, textBox3Component, textBox3SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, textBox3TypeNameAlt, textBox3Component, textBox3SetupAltThunk);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, label9TypeName, label9Component, label9SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, label9TypeNameAlt, label9Component, label9SetupAltThunk);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, horizontalArrangement5TypeName, horizontalArrangement5Component, horizontalArrangement5SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, horizontalArrangement5TypeNameAlt, horizontalArrangement5Component, horizontalArrangement5SetupAltThunk);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Component, button3TypeName, button3Component, button3SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement5Component, button3TypeNameAlt, button3Component, button3SetupAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
      } else {
        addToFormEnvironment(button3ClickSymbol, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
        addToEvents(button3Component, clickEvent);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Component, label3TypeName, label3Component, label3SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement5Component, label3TypeNameAlt, label3Component, label3SetupAltThunk);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Component, button4TypeName, button4Component, button4SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement5Component, button4TypeNameAlt, button4Component, button4SetupAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
      } else {
        addToFormEnvironment(button4ClickSymbol, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
        addToEvents(button4Component, clickEvent);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, label6TypeName, label6Component, label6SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, label6TypeNameAlt, label6Component, label6SetupAltThunk);
      }
      TextBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, textBox4TypeName, textBox4Component, textBox4SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, textBox4TypeNameAlt, textBox4Component, textBox4SetupAltThunk);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, label7TypeName, label7Component, label7SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, label7TypeNameAlt, label7Component, label7SetupAltThunk);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, horizontalArrangement4TypeName, horizontalArrangement4Component, horizontalArrangement4SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, horizontalArrangement4TypeNameAlt, horizontalArrangement4Component, horizontalArrangement4SetupAltThunk);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, button5TypeName, button5Component, button5SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement4Component, button5TypeNameAlt, button5Component, button5SetupAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
      } else {
        addToFormEnvironment(button5ClickSymbol, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
        addToEvents(button5Component, clickEvent);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, label4TypeName, label4Component, label4SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement4Component, label4TypeNameAlt, label4Component, label4SetupAltThunk);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, button6TypeName, button6Component, button6SetupThunk), $result);
      } else {
        addToComponents(horizontalArrangement4Component, button6TypeNameAlt, button6Component, button6SetupAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
      } else {
        addToFormEnvironment(button6ClickSymbol, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
        addToEvents(button6Component, clickEvent);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Component, label5TypeName, label5Component, label5SetupThunk), $result);
      } else {
        addToComponents(verticalScrollArrangement1Component, label5TypeNameAlt, label5Component, label5SetupAltThunk);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1TypeName, webViewer1Component, webViewer1SetupThunk), $result);
      } else {
        addToComponents(formName, webViewer1TypeNameAlt, webViewer1Component, webViewer1SetupAltThunk);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1TypeName, adMobInterstitial1Component, adMobInterstitial1SetupThunk), $result);
      } else {
        addToComponents(formName, adMobInterstitial1TypeNameAlt, adMobInterstitial1Component, adMobInterstitial1SetupAltThunk);
      }
      ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Boolean.FALSE in place of a setup thunk means ExtendedWebViewer1 has no property setup
        // at creation. MALAYSIA$Initialize later links it to Web_Viewer1.
        Values.writeValues(runtime.addComponentWithinRepl(formName, extendedWebViewer1TypeName, extendedWebViewer1Component, Boolean.FALSE), $result);
      } else {
        addToComponents(formName, extendedWebViewer1TypeNameAlt, extendedWebViewer1Component, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(extendedWebViewer1ProgressChangedSymbol, ExtendedWebViewer1$OnProgressChanged);
      } else {
        addToFormEnvironment(extendedWebViewer1ProgressChangedSymbol, ExtendedWebViewer1$OnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
        addToEvents(extendedWebViewer1Component, onProgressChangedEvent);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeName, clock1Component, clock1SetupThunk), $result);
      } else {
        addToComponents(formName, clock1TypeNameAlt, clock1Component, clock1SetupAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      } else {
        addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
        addToEvents(clock1Component, timerEvent);
      }
      // Runs after all the registrations above, on both the live path and the deferred path.
      runtime.initRuntime();
    }

    /**
     * Sets the screen's six properties, the same values the live branch of run applies directly.
     * Only the result of the final TitleBarColor set is returned.
     */
    static Object formSetup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "a", stringType);;
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColorValue, intType);;
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", stringType);;
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "EPAPERWORLD", stringType);;
      return runtime.setAndCoerceProperty$Ex(formName, titleBarColorProperty, titleBarColorValue, intType);
    }

    public Object MALAYSIA$Initialize() throws java.lang.Throwable {
      // Every handler starts with runtime.setThisForm, so the runtime's name lookups that follow
      // resolve against this screen.
      runtime.setThisForm();;
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, visibleProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, visibleProperty, Boolean.TRUE, boolType);;
      // Clock1 is created with its timer off, so enabling it here starts the single 150-second
      // countdown that leads to Clock1$Timer.
      runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.TRUE, boolType);;
      // Both ads are loaded once at start-up and again when Clock1 fires.
      runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty, LList.Empty);;
      runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);;
      // ExtendedWebViewer1 has no setup thunk, so its WebViewer property is first set here. The
      // value is the Web_Viewer1 component found in the current form environment, coerced as
      // component.
      return runtime.setAndCoerceProperty$Ex(extendedWebViewer1Component, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer1Component), componentType);
    }

    public Object MALAYSIA$BackPressed() throws java.lang.Throwable {
      runtime.setThisForm();;
      // If Web_Viewer1 has page history, back moves one page back in the viewer and nothing else
      // changes.
      if (runtime.callComponentMethod(webViewer1Component, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
        return runtime.callComponentMethod(webViewer1Component, goBackMethod, LList.Empty, LList.Empty);
      }
      // Reached only when the viewer has no history. The branch taken depends on whether the menu
      // arrangement is visible.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(verticalScrollArrangement1Component, visibleProperty), Boolean.TRUE), visibleEqualityArgs, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);;
        // With the menu showing, the interstitial is loaded and the screen closes, returning the
        // text Screen2 as its result value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), closeScreenArgs, "close screen with value");
      } else {
        // With the menu hidden, back shows it again instead of closing. After a button click,
        // repeated back presses walk the page history first, then restore the menu, then close the
        // screen.
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, visibleProperty, Boolean.TRUE, boolType);
      }
    }

    /**
     * Only Width is set for the row that holds the banner.
     */
    static Object horizontalArrangement1Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, widthProperty, fillParentSize, intType);
    }

    static Object horizontalArrangement1SetupAlt()  throws java.lang.Throwable {
    return   runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, widthProperty, fillParentSize, intType);
    }

    /**
     * Sets the ad unit id and turns TestMode off. Loading happens elsewhere, in Initialize and
     * Clock1$Timer.
     */
    static Object adMobBanner1Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", stringType);;
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, testModeProperty, Boolean.FALSE, boolType);
    }

    static Object adMobBanner1SetupAlt()  throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", stringType);;
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, testModeProperty, Boolean.FALSE, boolType);
    }

    /**
     * Row holding Label1: it is centred, given a fixed height and made full width.
     * ExtendedWebViewer1$OnProgressChanged toggles its visibility.
     */
    static Object horizontalArrangement2Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, alignHorizontalProperty, centerAlignmentValue, intType);;
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightProperty, arrangementHeightValue, intType);;
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, fillParentSize, intType);
    }

    static Object horizontalArrangement2SetupAlt()  throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, alignHorizontalProperty, centerAlignmentValue, intType); 
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightProperty, arrangementHeightValue, intType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, fillParentSize, intType);
   
    }

    /**
     * Label1 takes Horizontal_Arrangement2's height via fillParentSize. Its width is set at run
     * time through WidthPercent from the load progress.
     */
    static Object label1Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(label1Component, backgroundColorProperty, label1BackgroundColorValue, intType);;
      return runtime.setAndCoerceProperty$Ex(label1Component, heightProperty, fillParentSize, intType);
    }

    static Object label1SetupAlt() throws java.lang.Throwable {
     runtime.setAndCoerceProperty$Ex(label1Component, backgroundColorProperty, label1BackgroundColorValue, intType);;
     return runtime.setAndCoerceProperty$Ex(label1Component, heightProperty, fillParentSize, intType);

    }

    /**
     * The menu container. The button Click handlers and MALAYSIA$BackPressed toggle its Visible
     * property.
     */
    static Object verticalScrollArrangement1Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, backgroundColorProperty, verticalScrollArrangementColorValue, intType);;
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, heightProperty, fillParentSize, intType);;
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, widthProperty, verticalScrollArrangementWidthValue, intType);
    }

    static Object verticalScrollArrangement1SetupAlt() throws java.lang.Throwable {
     runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, backgroundColorProperty, verticalScrollArrangementColorValue, intType);;
     runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, heightProperty, fillParentSize, intType); 
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, widthProperty, verticalScrollArrangementWidthValue, intType);
    }

    /**
     * Spacer labels between menu items get only a Height, here labelHeightValue11.
     */
    static Object label10Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label10Component, heightProperty, labelHeightValue11, intType);
    }

    static Object label10SetupAlt() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label10Component, heightProperty, labelHeightValue11, intType);
    }

    /**
     * Heading box: background colour, bold, 25-point font, centred text and a fixed text value. No
     * handler in this screen changes its Text.
     */
    static Object textBox1Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Component, backgroundColorProperty, textBoxBackgroundColorValue4, intType);;
      // With Enabled false the box does not accept input, so its text stays as set here.
      runtime.setAndCoerceProperty$Ex(textBox1Component, enabledProp, Boolean.FALSE, boolType);;
      runtime.setAndCoerceProperty$Ex(textBox1Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(textBox1Component, fontSizeProperty, fontSizeValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox1Component, fontTypefaceProperty, fontTypefaceValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox1Component, heightProperty, textBox1HeightValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox1Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(textBox1Component, hintProp, "Hint for TextBox1", stringType);;
      runtime.setAndCoerceProperty$Ex(textBox1Component, textProperty, "MALAYSIA", stringType);;
      runtime.setAndCoerceProperty$Ex(textBox1Component, textAlignmentProperty, centerAlignmentValue, intType);;
      return runtime.setAndCoerceProperty$Ex(textBox1Component, textColorProperty, textBoxTextColorValue4, intType);
    }

    static Object textBox1SetupAlt()  throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Component, backgroundColorProperty, textBoxBackgroundColorValue4, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, fontTypefaceProperty, fontTypefaceValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, heightProperty, textBox1HeightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, widthProperty, fillParentSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, hintProp, "Hint for TextBox1", stringType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, textProperty, "MALAYSIA", stringType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, textAlignmentProperty, centerAlignmentValue, intType);
    
    return runtime.setAndCoerceProperty$Ex(textBox1Component, textColorProperty, textBoxTextColorValue4, intType);
    
    }

    static Object label11Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label11Component, heightProperty, labelHeightValue10, intType);
    }

    static Object label11SetupAlt()  throws java.lang.Throwable {
     
     return runtime.setAndCoerceProperty$Ex(label11Component, heightProperty, labelHeightValue10, intType);
    
    }

    /**
     * Same layout as TextBox1, also disabled, with its own heading text.
     */
    static Object textBox2Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Component, backgroundColorProperty, textBoxBackgroundColorValue3, intType);;
      runtime.setAndCoerceProperty$Ex(textBox2Component, enabledProp, Boolean.FALSE, boolType);;
      runtime.setAndCoerceProperty$Ex(textBox2Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizeProperty, fontSizeValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox2Component, fontTypefaceProperty, fontTypefaceValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox2Component, heightProperty, textBoxHeightValue3, intType);;
      runtime.setAndCoerceProperty$Ex(textBox2Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(textBox2Component, hintProp, "Hint for TextBox2", stringType);;
      runtime.setAndCoerceProperty$Ex(textBox2Component, textProperty, "(1)NEW SABAH TIMES", stringType);;
      runtime.setAndCoerceProperty$Ex(textBox2Component, textAlignmentProperty, centerAlignmentValue, intType);;
      return runtime.setAndCoerceProperty$Ex(textBox2Component, textColorProperty, textBoxTextColorValue3, intType);
    }

    static Object textBox2SetupAlt() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Component, backgroundColorProperty, textBoxBackgroundColorValue3, intType); 
    
    runtime.setAndCoerceProperty$Ex(textBox2Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, fontTypefaceProperty, fontTypefaceValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightProperty, textBoxHeightValue3, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, widthProperty, fillParentSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, hintProp, "Hint for TextBox2", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textProperty, "(1)NEW SABAH TIMES", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textAlignmentProperty, centerAlignmentValue, intType);

    return runtime.setAndCoerceProperty$Ex(textBox2Component, textColorProperty, textBoxTextColorValue3, intType);
    }


    static Object label12Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label12Component, heightProperty, labelHeightValue9, intType);
    }

    static Object label12SetupAlt() throws java.lang.Throwable {
     
     return runtime.setAndCoerceProperty$Ex(label12Component, heightProperty, labelHeightValue9, intType);
    
    }

    /**
     * Row holding Button1, Label2 and Button2, made full width so both buttons can share it.
     */
    static Object horizontalArrangement3Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, fillParentSize, intType);
    }

    static Object horizontalArrangement3SetupAlt() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, fillParentSize, intType);
    }

    /**
     * Shape receives fontTypefaceValue, the same IntNum the text boxes use for FontTypeface.
     */
    static Object button1Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, buttonBackgroundColorValue6, intType);;
      runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(button1Component, shapeProperty, fontTypefaceValue, intType);;
      return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "NEWS", stringType);
    }

    static Object button1SetupAlt()  throws java.lang.Throwable {
     runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, buttonBackgroundColorValue6, intType); 
     runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, boolType); 
     runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, fillParentSize, intType); 
     runtime.setAndCoerceProperty$Ex(button1Component, shapeProperty, fontTypefaceValue, intType); 
     return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "NEWS", stringType);
    }

    /**
     * Hides the menu, then navigates Web_Viewer1 to a fixed address through GoToUrl with
     * openUrlArgs as its type list. The other five Click handlers follow the same steps with their
     * own address and type list.
     */
    public Object Button1$Click() throws java.lang.Throwable {
      runtime.setThisForm();;
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, visibleProperty, Boolean.FALSE, boolType);;
      return runtime.callComponentMethod(webViewer1Component, openUrlMethod, LList.list1("http://www.newsabahtimes.com.my"), openUrlArgs);
    }

    static Object label2Setup() throws java.lang.Throwable {
      // Sets Width, not Height, using labelWidthValue3 (-1020). Label3 and Label4 do the same
      // with their values.
      return runtime.setAndCoerceProperty$Ex(label2Component, widthProperty, labelWidthValue3, intType);
    }

    static Object label2SetupAlt()  throws java.lang.Throwable {
     return runtime.setAndCoerceProperty$Ex(label2Component, widthProperty, labelWidthValue3, intType);
    }

    static Object button2Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, buttonBackgroundColorValue5, intType);;
      runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, fontTypefaceValue, intType);;
      return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "EPAPER", stringType);
    }

    static Object button2SetupAlt()  throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, buttonBackgroundColorValue5, intType);;
      runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, fontTypefaceValue, intType);;
      return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "EPAPER", stringType);
    }

    /**
     * Same two steps as Button1$Click, with openUrlArgs2 as the argument type list.
     */
    public Object Button2$Click() throws java.lang.Throwable {
      runtime.setThisForm();;
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, visibleProperty, Boolean.FALSE, boolType);;
      return runtime.callComponentMethod(webViewer1Component, openUrlMethod, LList.list1("http://www.newsabahtimes.com.my"), openUrlArgs2);
    }

    static Object label8Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Component, heightProperty, labelHeightValue7, intType);
    }

    static Object label8SetupAlt()  throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Component, heightProperty, labelHeightValue7, intType);
    }

    /**
     * Unlike TextBox1 and TextBox2, Enabled is not set here, so this box keeps the component's
     * default.
     */
    static Object textBox3Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(textBox3Component, backgroundColorProperty, textBoxBackgroundColorValue2, intType);;
      runtime.setAndCoerceProperty$Ex(textBox3Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProperty, fontSizeValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox3Component, fontTypefaceProperty, fontTypefaceValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, textBoxHeightValue2, intType);;
      runtime.setAndCoerceProperty$Ex(textBox3Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(textBox3Component, hintProp, "Hint for TextBox3", stringType);;
      runtime.setAndCoerceProperty$Ex(textBox3Component, textProperty, "(2)NEW STRAITS TIMES", stringType);;
      runtime.setAndCoerceProperty$Ex(textBox3Component, textAlignmentProperty, centerAlignmentValue, intType);;
      return runtime.setAndCoerceProperty$Ex(textBox3Component, textColorProperty, textBoxTextColorValue2, intType);
    }

    static Object textBox3SetupAlt()  throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Component, backgroundColorProperty, textBoxBackgroundColorValue2, intType); 
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontTypefaceProperty, fontTypefaceValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, textBoxHeightValue2, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, widthProperty, fillParentSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, hintProp, "Hint for TextBox3", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textProperty, "(2)NEW STRAITS TIMES", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textAlignmentProperty, centerAlignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox3Component, textColorProperty, textBoxTextColorValue2, intType);
    }

    static Object label9Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Component, heightProperty, labelHeightValue6, intType);
    }

    static Object label9SetupAlt()  throws java.lang.Throwable {
     return runtime.setAndCoerceProperty$Ex(label9Component, heightProperty, labelHeightValue6, intType);
    }

    static Object horizontalArrangement5Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, fillParentSize, intType);
    }

    static Object horizontalArrangement5SetupAlt()  throws java.lang.Throwable {
     return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, fillParentSize, intType);
    }

    static Object button3Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, buttonBackgroundColorValue4, intType);;
      runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, fontTypefaceValue, intType);;
      return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "NEWS", stringType);
    }

    static Object button3SetupAlt()  throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, buttonBackgroundColorValue4, intType);
    runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, fillParentSize, intType);
    runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, fontTypefaceValue, intType);
    return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "NEWS", stringType);
    }

    /**
     * Hides the menu and loads this row's address, using openUrlArgs3.
     */
    public Object Button3$Click() throws java.lang.Throwable {
      runtime.setThisForm();;
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, visibleProperty, Boolean.FALSE, boolType);;
      return runtime.callComponentMethod(webViewer1Component, openUrlMethod, LList.list1("https://www.nst.com.my"), openUrlArgs3);
    }

    static Object label3Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Component, widthProperty, labelWidthValue2, intType);
    }

    static Object label3SetupAlt()  throws java.lang.Throwable {
     return runtime.setAndCoerceProperty$Ex(label3Component, widthProperty, labelWidthValue2, intType);
    }

    static Object button4Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, buttonBackgroundColorValue3, intType);;
      runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, fontTypefaceValue, intType);;
      return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "EPAPER", stringType);
    }

    static Object button4SetupAlt()  throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, buttonBackgroundColorValue3, intType);
    runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, fillParentSize, intType);
    runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, fontTypefaceValue, intType);
    return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "EPAPER", stringType);
    }

    /**
     * Hides the menu and loads the same address as Button3, using openUrlArgs4.
     */
    public Object Button4$Click() throws java.lang.Throwable {
      runtime.setThisForm();;
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, visibleProperty, Boolean.FALSE, boolType);;
      return runtime.callComponentMethod(webViewer1Component, openUrlMethod, LList.list1("https://www.nst.com.my"), openUrlArgs4);
    }

    static Object label6Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Component, heightProperty, labelHeightValue4, intType);
    }

    static Object label6SetupAlt()  throws java.lang.Throwable {
     return runtime.setAndCoerceProperty$Ex(label6Component, heightProperty, labelHeightValue4, intType);
    }

    /**
     * Heading box for the third row. Like TextBox3, it leaves Enabled at its default.
     */
    static Object textBox4Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(textBox4Component, backgroundColorProperty, textBoxBackgroundColorValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox4Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(textBox4Component, fontSizeProperty, fontSizeValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox4Component, fontTypefaceProperty, fontTypefaceValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox4Component, heightProperty, textBoxHeightValue, intType);;
      runtime.setAndCoerceProperty$Ex(textBox4Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(textBox4Component, hintProp, "Hint for TextBox4", stringType);;
      runtime.setAndCoerceProperty$Ex(textBox4Component, textProperty, "(3)THE MALAY MAIL", stringType);;
      runtime.setAndCoerceProperty$Ex(textBox4Component, textAlignmentProperty, centerAlignmentValue, intType);;
      return runtime.setAndCoerceProperty$Ex(textBox4Component, textColorProperty, textBoxTextColorValue, intType);
    }

    static Object textBox4SetupAlt()  throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Component, backgroundColorProperty, textBoxBackgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(textBox4Component, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox4Component, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox4Component, fontTypefaceProperty, fontTypefaceValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox4Component, heightProperty, textBoxHeightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox4Component, widthProperty, fillParentSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox4Component, hintProp, "Hint for TextBox4", stringType);
    runtime.setAndCoerceProperty$Ex(textBox4Component, textProperty, "(3)THE MALAY MAIL", stringType);
    runtime.setAndCoerceProperty$Ex(textBox4Component, textAlignmentProperty, centerAlignmentValue, intType);

    return runtime.setAndCoerceProperty$Ex(textBox4Component, textColorProperty, textBoxTextColorValue, intType);
    }

    static Object label7Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Component, heightProperty, labelHeightValue3, intType);
    }

    static Object label7SetupAlt()  throws java.lang.Throwable {
     return runtime.setAndCoerceProperty$Ex(label7Component, heightProperty, labelHeightValue3, intType);
    }

    static Object horizontalArrangement4Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, fillParentSize, intType);
    }

    static Object horizontalArrangement4SetupAlt()  throws java.lang.Throwable {
    return   runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, fillParentSize, intType);
    }

    static Object button5Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, buttonBackgroundColorValue2, intType);;
      runtime.setAndCoerceProperty$Ex(button5Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(button5Component, shapeProperty, fontTypefaceValue, intType);;
      return runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "NEWS", stringType);
    }

    static Object button5SetupAlt()  throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, buttonBackgroundColorValue2, intType); 
    runtime.setAndCoerceProperty$Ex(button5Component, fontBoldProperty, Boolean.TRUE, boolType); 
    runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, fillParentSize, intType); 
    runtime.setAndCoerceProperty$Ex(button5Component, shapeProperty, fontTypefaceValue, intType); 
    return runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "NEWS", stringType); 
    }

    /**
     * Hides the menu and loads this row's address, using openUrlArgs5.
     */
    public Object Button5$Click() throws java.lang.Throwable {
      runtime.setThisForm();;
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, visibleProperty, Boolean.FALSE, boolType);;
      return runtime.callComponentMethod(webViewer1Component, openUrlMethod, LList.list1("https://www.malaymail.com"), openUrlArgs5);
    }

    static Object label4Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Component, widthProperty, labelWidthValue, intType);
    }

    static Object label4SetupAlt()  throws java.lang.Throwable {
     return runtime.setAndCoerceProperty$Ex(label4Component, widthProperty, labelWidthValue, intType);
    }

    static Object button6Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(button6Component, backgroundColorProperty, buttonBackgroundColorValue, intType);;
      runtime.setAndCoerceProperty$Ex(button6Component, fontBoldProperty, Boolean.TRUE, boolType);;
      runtime.setAndCoerceProperty$Ex(button6Component, widthProperty, fillParentSize, intType);;
      runtime.setAndCoerceProperty$Ex(button6Component, shapeProperty, fontTypefaceValue, intType);;
      return runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "EPAPER", stringType);
    }

    static Object button6SetupAlt()  throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(button6Component, backgroundColorProperty, buttonBackgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(button6Component, fontBoldProperty, Boolean.TRUE, boolType); 
    runtime.setAndCoerceProperty$Ex(button6Component, widthProperty, fillParentSize, intType); 
    runtime.setAndCoerceProperty$Ex(button6Component, shapeProperty, fontTypefaceValue, intType); 
    return runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "EPAPER", stringType);
    }

    /**
     * Hides the menu and loads its own address, using openUrlArgs6.
     */
    public Object Button6$Click() throws java.lang.Throwable {
      runtime.setThisForm();;
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, visibleProperty, Boolean.FALSE, boolType);;
      return runtime.callComponentMethod(webViewer1Component, openUrlMethod, LList.list1("http://epaper.mmail.com.my"), openUrlArgs6);
    }

    static Object label5Setup() throws java.lang.Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Component, heightProperty, labelHeightValue, intType);
    }

    static Object label5SetupAlt()  throws java.lang.Throwable {
    return   runtime.setAndCoerceProperty$Ex(label5Component, heightProperty, labelHeightValue, intType);
    }

    /**
     * Web_Viewer1 sits directly on the screen and fills it in both directions.
     */
    static Object webViewer1Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Component, heightProperty, fillParentSize, intType);;
      return runtime.setAndCoerceProperty$Ex(webViewer1Component, widthProperty, fillParentSize, intType);
    }

    static Object webViewer1SetupAlt()  throws java.lang.Throwable {
     runtime.setAndCoerceProperty$Ex(webViewer1Component, heightProperty, fillParentSize, intType);; 
     return runtime.setAndCoerceProperty$Ex(webViewer1Component, widthProperty, fillParentSize, intType);
    }

    /**
     * Sets the interstitial's ad unit id and turns TestMode off. LoadAd is called by Initialize,
     * Clock1$Timer and MALAYSIA$BackPressed.
     */
    static Object adMobInterstitial1Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/2222222222", stringType);;
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProperty, Boolean.FALSE, boolType);
    }

    static Object adMobInterstitial1SetupAlt()  throws java.lang.Throwable
    {
    
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/2222222222", stringType);;
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProperty, Boolean.FALSE, boolType);
    }

    public Object ExtendedWebViewer1$OnProgressChanged(final Object $progress) throws java.lang.Throwable {
    // sanitizeComponentData turns the raw event value into a runtime value before it is compared
    // and used as a width.
    Object $progress$Mnvalue = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();;
      // a Package value marks an unbound variable
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress$Mnvalue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable") : $progress$Mnvalue, hundredValue), numberArgs, ">=") != Boolean.FALSE) {
        // At 100 or more the whole indicator is hidden. For example, progress 100 hides
        // Horizontal_Arrangement2 and then Label1.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, visibleProperty, Boolean.FALSE, boolType);;
        return runtime.setAndCoerceProperty$Ex(label1Component, visibleProperty, Boolean.FALSE, boolType);
      } else {
        // Below 100, for example at progress 40, Label1 is shown, given WidthPercent 40 and its
        // row made visible, so the label widens with each event.
        runtime.setAndCoerceProperty$Ex(label1Component, visibleProperty, Boolean.TRUE, boolType);;
        if ($progress$Mnvalue instanceof Package) {
          $progress$Mnvalue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(label1Component, widthPercentProperty, $progress$Mnvalue, intType);;
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, visibleProperty, Boolean.TRUE, boolType);
      }
    }

    /**
     * Created with the timer off and a 150000 interval. Initialize enables the timer.
     */
    static Object clock1Setup() throws java.lang.Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, boolType);;
      return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, timerIntervalValue, intType);
    }

    static Object clock1SetupAlt()  throws java.lang.Throwable {
     runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, boolType);; 
     return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, timerIntervalValue, intType);
    }

    public Object Clock1$Timer() throws java.lang.Throwable {
      runtime.setThisForm();;
      runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty, LList.Empty);;
      runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);;
      // Reloads both ads, then turns its own timer off, so each enable in Initialize leads to
      // exactly one reload.
      return runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, boolType);
    }

    /**
     * Symbol append: returns a symbol whose name is the
     * concatenation of the names of the given symbols
     */
    public static SimpleSymbol appendSymbols(Object[] symbols) throws java.lang.Throwable {
      // Walks the array as a list, consing each symbol's name onto names, so names ends up
      // reversed. reverseInPlace restores the order before the names are joined. For the symbols
      // Button1 and $Click the result is the interned symbol Button1$Click.
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          // Any element that is not a Symbol stops the call with WrongType, naming symbol->string.
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
      return null;
    }

    public MALAYSIA() {
      // Registers this instance as the module's object with Kawa before the ModuleMethods below
      // are created.
      ModuleInfo.register(this);
      // $instance is the ModuleBody that every ModuleMethod below is created on, and its $main
      // field holds this screen.
      final MALAYSIA$frame $instance = new MALAYSIA$frame();
      $instance.$main = this;
      {
        // The second argument is the selector number, and the last encodes arity as min plus max
        // shifted left 12 bits. Here 4097 is 1 + 1*4096, so exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);;
      }
      {
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);;
      }
      {
        // 8193 is 1 + 2*4096: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);;
      }
      {
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);;
      }
      {
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);;
      }
      {
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);;
      }
      {
        // 16388 is 4 + 4*4096, exactly four arguments, matching addToComponents' container, type,
        // name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);;
      }
      {
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);;
      }
      {
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);;
      }
      {
        send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);;
      }
      {
        // Named with a plain string rather than one of the interned symbols.
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);;
      }
      {
        dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);;
      }
      {
        lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);;
      }
      {
        nullValueThunk = new ModuleMethod($instance, 15, null, 0);;
// Attaches a source-location property to this thunk, which Kawa can show for it in error reports.
nullValueThunk.setProperty("source-location", "/tmp/runtime2486316888465873528.scm:552");;
      }
      $define = new ModuleMethod($instance, 16, "$define", 0);;
      {
        // Setup thunks are unnamed and take no arguments (arity code 0).
        formSetupThunk = new ModuleMethod($instance, 17, null, 0);;
      }
      {
        MALAYSIA$Initialize = new ModuleMethod($instance, 18, malaysiaInitializeSymbol, 0);;
      }
      {
        MALAYSIA$BackPressed = new ModuleMethod($instance, 19, malaysiaBackPressedSymbol, 0);;
      }
      {
        horizontalArrangement1SetupThunk = new ModuleMethod($instance, 20, null, 0);;
      }
      {
        horizontalArrangement1SetupAltThunk = new ModuleMethod($instance, 21, null, 0);;
      }
      {
        adMobBanner1SetupThunk = new ModuleMethod($instance, 22, null, 0);;
      }
      {
        adMobBanner1SetupAltThunk = new ModuleMethod($instance, 23, null, 0);;
      }
      {
        horizontalArrangement2SetupThunk = new ModuleMethod($instance, 24, null, 0);;
      }
      {
        horizontalArrangement2SetupAltThunk = new ModuleMethod($instance, 25, null, 0);;
      }
      {
        label1SetupThunk = new ModuleMethod($instance, 26, null, 0);;
      }
      {
        label1SetupAltThunk = new ModuleMethod($instance, 27, null, 0);;
      }
      {
        verticalScrollArrangement1SetupThunk = new ModuleMethod($instance, 28, null, 0);;
      }
      {
        verticalScrollArrangement1SetupAltThunk = new ModuleMethod($instance, 29, null, 0);;
      }
      {
        label10SetupThunk = new ModuleMethod($instance, 30, null, 0);;
      }
      {
        label10SetupAltThunk = new ModuleMethod($instance, 31, null, 0);;
      }
      {
        textBox1SetupThunk = new ModuleMethod($instance, 32, null, 0);;
      }
      {
        textBox1SetupAltThunk = new ModuleMethod($instance, 33, null, 0);;
      }
      {
        label11SetupThunk = new ModuleMethod($instance, 34, null, 0);;
      }
      {
        label11SetupAltThunk = new ModuleMethod($instance, 35, null, 0);;
      }
      {
        textBox2SetupThunk = new ModuleMethod($instance, 36, null, 0);;
      }
      {
        textBox2SetupAltThunk = new ModuleMethod($instance, 37, null, 0);;
      }
      {
        label12SetupThunk = new ModuleMethod($instance, 38, null, 0);;
      }
      {
        label12SetupAltThunk = new ModuleMethod($instance, 39, null, 0);;
      }
      {
        horizontalArrangement3SetupThunk = new ModuleMethod($instance, 40, null, 0);;
      }
      {
        horizontalArrangement3SetupAltThunk = new ModuleMethod($instance, 41, null, 0);;
      }
      {
        button1SetupThunk = new ModuleMethod($instance, 42, null, 0);;
      }
      {
        button1SetupAltThunk = new ModuleMethod($instance, 43, null, 0);;
      }
      {
        Button1$Click = new ModuleMethod($instance, 44, button1ClickSymbol, 0);;
      }
      {
        label2SetupThunk = new ModuleMethod($instance, 45, null, 0);;
      }
      {
        label2SetupAltThunk = new ModuleMethod($instance, 46, null, 0);;
      }
      {
        button2SetupThunk = new ModuleMethod($instance, 47, null, 0);;
      }
      {
        button2SetupAltThunk = new ModuleMethod($instance, 48, null, 0);;
      }
      {
        Button2$Click = new ModuleMethod($instance, 49, button2ClickSymbol, 0);;
      }
      {
        label8SetupThunk = new ModuleMethod($instance, 50, null, 0);;
      }
      {
        label8SetupAltThunk = new ModuleMethod($instance, 51, null, 0);;
      }
      {
        textBox3SetupThunk = new ModuleMethod($instance, 52, null, 0);;
      }
      {
        textBox3SetupAltThunk = new ModuleMethod($instance, 53, null, 0);;
      }
      {
        label9SetupThunk = new ModuleMethod($instance, 54, null, 0);;
      }
      {
        label9SetupAltThunk = new ModuleMethod($instance, 55, null, 0);;
      }
      {
        horizontalArrangement5SetupThunk = new ModuleMethod($instance, 56, null, 0);;
      }
      {
        horizontalArrangement5SetupAltThunk = new ModuleMethod($instance, 57, null, 0);;
      }
      {
        button3SetupThunk = new ModuleMethod($instance, 58, null, 0);;
      }
      {
        button3SetupAltThunk = new ModuleMethod($instance, 59, null, 0);;
      }
      {
        Button3$Click = new ModuleMethod($instance, 60, button3ClickSymbol, 0);;
      }
      {
        label3SetupThunk = new ModuleMethod($instance, 61, null, 0);;
      }
      {
        label3SetupAltThunk = new ModuleMethod($instance, 62, null, 0);;
      }
      {
        button4SetupThunk = new ModuleMethod($instance, 63, null, 0);;
      }
      {
        button4SetupAltThunk = new ModuleMethod($instance, 64, null, 0);;
      }
      {
        Button4$Click = new ModuleMethod($instance, 65, button4ClickSymbol, 0);;
      }
      {
        label6SetupThunk = new ModuleMethod($instance, 66, null, 0);;
      }
      {
        label6SetupAltThunk = new ModuleMethod($instance, 67, null, 0);;
      }
      {
        textBox4SetupThunk = new ModuleMethod($instance, 68, null, 0);;
      }
      {
        textBox4SetupAltThunk = new ModuleMethod($instance, 69, null, 0);;
      }
      {
        label7SetupThunk = new ModuleMethod($instance, 70, null, 0);;
      }
      {
        label7SetupAltThunk = new ModuleMethod($instance, 71, null, 0);;
      }
      {
        horizontalArrangement4SetupThunk = new ModuleMethod($instance, 72, null, 0);;
      }
      {
        horizontalArrangement4SetupAltThunk = new ModuleMethod($instance, 73, null, 0);;
      }
      {
        button5SetupThunk = new ModuleMethod($instance, 74, null, 0);;
      }
      {
        button5SetupAltThunk = new ModuleMethod($instance, 75, null, 0);;
      }
      {
        Button5$Click = new ModuleMethod($instance, 76, button5ClickSymbol, 0);;
      }
      {
        label4SetupThunk = new ModuleMethod($instance, 77, null, 0);;
      }
      {
        label4SetupAltThunk = new ModuleMethod($instance, 78, null, 0);;
      }
      {
        button6SetupThunk = new ModuleMethod($instance, 79, null, 0);;
      }
      {
        button6SetupAltThunk = new ModuleMethod($instance, 80, null, 0);;
      }
      {
        Button6$Click = new ModuleMethod($instance, 81, button6ClickSymbol, 0);;
      }
      {
        label5SetupThunk = new ModuleMethod($instance, 82, null, 0);;
      }
      {
        label5SetupAltThunk = new ModuleMethod($instance, 83, null, 0);;
      }
      {
        webViewer1SetupThunk = new ModuleMethod($instance, 84, null, 0);;
      }
      {
        webViewer1SetupAltThunk = new ModuleMethod($instance, 85, null, 0);;
      }
      {
        adMobInterstitial1SetupThunk = new ModuleMethod($instance, 86, null, 0);;
      }
      {
        adMobInterstitial1SetupAltThunk = new ModuleMethod($instance, 87, null, 0);;
      }
      {
        // 4097 gives this handler exactly one argument, the progress value dispatchEvent passes
        // in.
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($instance, 88, extendedWebViewer1ProgressChangedSymbol, 4097);;
      }
      {
        clock1SetupThunk = new ModuleMethod($instance, 89, null, 0);;
      }
      {
        clock1SetupAltThunk = new ModuleMethod($instance, 90, null, 0);;
      }
      {
        // Clock1$Timer takes no arguments, like the button Click handlers.
        Clock1$Timer = new ModuleMethod($instance, 91, clock1TimerSymbol, 0);;
      }
    }

    @Override
    public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Swaps in VoidConsumer so that the values run(CallContext) writes with Values.writeValues
      // are discarded when the screen is started this way.
      $ctx.consumer = VoidConsumer.instance;
      try {
        run($ctx);
      } catch (Throwable $ex) {
        // runCleanup receives the saved consumer on both paths. On failure it also gets the
        // Throwable, and this method returns without running the success cleanup.
        ModuleBody.runCleanup($ctx, $ex, $result);
        return;
      }
      ModuleBody.runCleanup($ctx, null, $result);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      // The unchecked cast lets a checked Throwable escape without a throws clause. The
      // RuntimeException return type lets callers write throw rethrow(ex), so the compiler sees
      // the path end.
      throw (T) ex;
    }
}

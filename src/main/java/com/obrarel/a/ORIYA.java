/*
 * Builds one App Inventor screen: a scrolling list of newspaper entries. Each entry has a NEWS
 * button and an EPAPER button that hide the list and load a page into Web_Viewer1. The screen also
 * has two ad components, a one-shot clock and a progress strip. The constructor wraps every
 * handler and property block in a Kawa ModuleMethod. $define calls run, which applies everything
 * at once to a live REPL form or, in a normal build, queues events, component descriptors and
 * deferred form settings in list fields. $define then drains those queues in a fixed order, and
 * events come back through dispatchEvent, which finds handlers by name in form$Mnenvironment.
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

/**
 * Screen with links to newspapers and their e-papers, opened in an embedded web viewer.
 */
public class ORIYA extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run(CallContext) sets it to null and $define sets it
     * to this only after run returns, so it is null while run executes.
     */
    public static ORIYA ORIYA;
    /**
     * Zero-argument procedures created in the constructor, one per property block or deferred
     * setting. run hands them to addComponentWithinRepl or stores them in component descriptors,
     * and $define calls them later. They are static, so constructing a second ORIYA replaces the
     * ones the first instance made.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    static ModuleMethod thunk78 = null;
    static ModuleMethod thunk79 = null;
    static ModuleMethod thunk80 = null;
    static ModuleMethod thunk81 = null;
    static ModuleMethod thunk82 = null;
    static ModuleMethod thunk83 = null;
    static ModuleMethod thunk84 = null;

    /**
     * Symbols and constants built once in the static initializer and shared by every thunk body
     * and handler. Components are found and set through the runtime by these symbols, never
     * through the Java fields directly.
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
     * Each component class name is stored twice with the same text. One FString feeds the REPL
     * branch of run and the other the queued branch; for example the ...243 copy goes to
     * addToComponents and the ...242 copy to addComponentWithinRepl. $define later hands the
     * queued text to Invoke.make to build the component.
     */
    static final FString adMobInterstitialClassName243;
    static final FString adMobInterstitialClassName242;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockClassName239;
    /**
     * Interval for Clock1, applied by its property block together with TimerEnabled false, so the
     * clock stays idle until ORIYA$Initialize turns it on.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final FString clockClassName236;
    static final SimpleSymbol onProgressChangedEvent;
    static final SimpleSymbol extendedWebViewer1OnProgressChangedSymbol;
    static final SimpleSymbol widthPercentProperty;
    static final SimpleSymbol intType;
    /**
     * Two-element argument type list, (number number), that tells callYailPrimitive to coerce both
     * operands of the >= comparison in ExtendedWebViewer1$OnProgressChanged.
     */
    static final PairWithPosition numberPairList;
    static final IntNum hundredValue;
    static final SimpleSymbol progressSymbol;
    static final FString extendedWebViewerClassName229;
    static final FString extendedWebViewerClassName228;
    static final FString webViewerClassName227;
    static final FString webViewerClassName226;
    static final FString labelClassName225;
    static final IntNum negative1005Value;
    static final SimpleSymbol label16Component;
    static final FString labelClassName222;
    static final SimpleSymbol button8ClickSymbol;
    static final SimpleSymbol stringType;
    /**
     * One-element type list, (text), passed with a GoToUrl call so the URL argument is coerced to
     * a string. Every button has its own copy, but all hold the same symbol.
     */
    static final PairWithPosition button8ClickLocation;
    static final FString buttonClassName219;
    /**
     * Colors are built from a two-word array whose upper word is zero. The negative int in the
     * lower word is therefore read as an unsigned 32-bit value, and the IntNum is positive. Every
     * color constant below follows the same pattern.
     */
    static final IntNum button8Color;
    static final SimpleSymbol button8Component;
    static final FString buttonClassName216;
    static final FString labelClassName215;
    static final IntNum negative1020Value;
    static final SimpleSymbol label14Component;
    static final FString labelClassName212;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7ClickLocation;
    static final FString buttonClassName209;
    static final IntNum button7Color;
    static final SimpleSymbol button7Component;
    static final FString buttonClassName206;
    static final FString horizontalArrangementClassName205;
    static final SimpleSymbol horizontalArrangement3Component;
    static final FString horizontalArrangementClassName203;
    static final FString labelClassName202;
    static final IntNum negative1005Value2;
    static final SimpleSymbol label13Component;
    static final FString labelClassName199;
    static final FString textBoxClassName198;
    static final IntNum textBox6TextColor;
    static final IntNum negative1010Value;
    static final IntNum textBox6BackgroundColor;
    static final SimpleSymbol textBox6Component;
    static final FString textBoxClassName193;
    static final FString labelClassName192;
    static final IntNum negative1005Value3;
    static final SimpleSymbol label12Component;
    static final FString labelClassName189;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6ClickLocation;
    static final FString buttonClassName186;
    static final IntNum button6Color;
    static final SimpleSymbol button6Component;
    static final FString buttonClassName183;
    static final FString labelClassName182;
    static final IntNum negative1020Value2;
    static final SimpleSymbol label11Component;
    static final FString labelClassName179;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickLocation;
    static final FString buttonClassName176;
    static final IntNum button5Color;
    static final SimpleSymbol button5Component;
    static final FString buttonClassName173;
    static final FString horizontalArrangementClassName172;
    static final SimpleSymbol horizontalArrangement4Component;
    static final FString horizontalArrangementClassName170;
    static final FString labelClassName169;
    static final IntNum negative1005Value4;
    static final SimpleSymbol label10Component;
    static final FString labelClassName166;
    static final FString textBoxClassName165;
    static final IntNum textBox4TextColor;
    static final IntNum negative1010Value2;
    static final IntNum textBox4BackgroundColor;
    static final SimpleSymbol textBox4Component;
    static final FString textBoxClassName160;
    static final FString labelClassName159;
    static final IntNum negative1005Value5;
    static final SimpleSymbol label9Component;
    static final FString labelClassName156;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickLocation;
    static final FString buttonClassName153;
    static final IntNum button4Color;
    static final SimpleSymbol button4Component;
    static final FString buttonClassName150;
    static final FString labelClassName149;
    static final IntNum negative1020Value3;
    static final SimpleSymbol label8Component;
    static final FString labelClassName146;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickLocation;
    static final FString buttonClassName143;
    static final IntNum button3Color;
    static final SimpleSymbol button3Component;
    static final FString buttonClassName140;
    static final FString horizontalArrangementClassName139;
    static final SimpleSymbol horizontalArrangement5Component;
    static final FString horizontalArrangementClassName137;
    static final FString labelClassName136;
    static final IntNum negative1005Value6;
    static final SimpleSymbol label6Component;
    static final FString labelClassName133;
    static final FString textBoxClassName132;
    static final IntNum textBox5TextColor;
    static final IntNum negative1010Value3;
    static final IntNum textBox5BackgroundColor;
    static final SimpleSymbol textBox5Component;
    static final FString textBoxClassName127;
    static final FString labelClassName126;
    static final IntNum negative1005Value7;
    static final SimpleSymbol label7Component;
    static final FString labelClassName123;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickLocation;
    static final FString buttonClassName120;
    static final IntNum button2Color;
    static final SimpleSymbol button2Component;
    static final FString buttonClassName117;
    static final FString labelClassName116;
    static final IntNum negative1020Value4;
    static final SimpleSymbol label5Component;
    static final FString labelClassName113;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickLocation;
    static final SimpleSymbol goToUrlSymbol;
    static final FString buttonClassName108;
    static final SimpleSymbol shapeProperty;
    static final IntNum button1Color;
    static final SimpleSymbol button1Component;
    static final FString buttonClassName104;
    static final FString horizontalArrangementClassName103;
    static final SimpleSymbol horizontalArrangement1Component;
    static final FString horizontalArrangementClassName101;
    static final FString labelClassName100;
    static final IntNum negative1005Value8;
    static final SimpleSymbol label4Component;
    static final FString labelClassName97;
    static final FString textBoxClassName96;
    static final IntNum textBox3TextColor;
    static final IntNum negative1010Value4;
    static final IntNum textBox3BackgroundColor;
    static final SimpleSymbol textBox3Component;
    static final FString textBoxClassName91;
    static final FString labelClassName90;
    static final IntNum negative1005Value9;
    static final SimpleSymbol label3Component;
    static final FString labelClassName87;
    static final FString textBoxClassName86;
    static final IntNum textBox2TextColor;
    static final IntNum negative1010Value5;
    static final IntNum textBox2BackgroundColor;
    static final SimpleSymbol textBox2Component;
    static final FString textBoxClassName81;
    static final FString labelClassName80;
    static final IntNum negative1005Value10;
    static final SimpleSymbol label2Component;
    static final FString labelClassName77;
    static final FString textBoxClassName76;
    static final IntNum textBox1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum negative1015Value;
    static final IntNum threeValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum textBox1BackgroundColor;
    static final SimpleSymbol textBox1Component;
    static final FString textBoxClassName61;
    static final FString labelClassName60;
    static final IntNum negative1005Value11;
    static final SimpleSymbol label1Component;
    static final FString labelClassName57;
    static final FString verticalScrollArrangementClassName56;
    static final IntNum negative1090Value;
    static final IntNum scrollArrangementBackgroundColor;
    static final FString verticalScrollArrangementClassName53;
    static final FString labelClassName52;
    static final IntNum label17BackgroundColor;
    static final SimpleSymbol label17Component;
    static final FString labelClassName49;
    static final FString horizontalArrangementClassName48;
    static final IntNum negative1004Value;
    static final SimpleSymbol heightProperty;
    static final IntNum oneValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement7Component;
    static final FString horizontalArrangementClassName42;
    static final FString adMobBannerClassName41;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBannerClassName38;
    static final FString horizontalArrangementClassName37;
    static final IntNum negative2Value;
    static final SimpleSymbol widthProperty;
    static final FString horizontalArrangementClassName34;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol oriyaInitializeSymbol;
    static final SimpleSymbol componentType;
    static final SimpleSymbol webViewerProperty;
    static final SimpleSymbol extendedWebViewer1Component;
    static final SimpleSymbol adMobBanner1Component;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock1Component;
    static final SimpleSymbol horizontalArrangement6Component;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol oriyaBackPressedSymbol;
    static final PairWithPosition closeScreenArgs;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobInterstitial1Component;
    static final PairWithPosition visibleEqualityArgs;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol verticalScrollArrange1Component;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol canGoBackMethod;
    static final SimpleSymbol webViewer1Component;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol boolType;
    static final SimpleSymbol scrollableProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenComponent;

    /**
     * Debug flag for this form; run sets it to false before any other setup.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields through SlotSet, using the text of each component
     * symbol as the field name. A field must match its symbol exactly, for instance field Button1
     * for symbol Button1. Renaming only one side makes set-field fail for that component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label16;
    public Label Label17;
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
    public TextBox TextBox5;
    public TextBox TextBox6;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public WebViewer Web_Viewer1;
    /**
     * Newest-first list of four-element descriptors (container, class name, component name,
     * property thunk), pushed by addToComponents. $define reverses it so components are created in
     * the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs pushed by addToEvents. $define walks it as
     * is, without reversing, and registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order, after
     * global variables are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, component objects and the screen itself. dispatchEvent
     * and lookupHandler read only this environment, so a handler or component that is not bound
     * here never receives events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. run names it by appending -global-vars to the screen name,
     * giving ORIYA-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first (name thunk) pairs. $define reverses them, calls each thunk once and binds the
     * name to the value it returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the helper methods. Each is created in the constructor with its own
     * selector index, so Kawa code can call these Java methods as Scheme procedures.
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
     * Handler procedures that run binds in form$Mnenvironment under names such as
     * ORIYA$BackPressed or Button1$Click. These names must match what lookupHandler builds from a
     * component name and an event name.
     */
    public final ModuleMethod ORIYA$BackPressed;
    public final ModuleMethod ORIYA$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod Clock1$Timer;

    static {
        // A failure while building any constant is rethrown unchecked, so class initialization
        // fails as a whole instead of leaving a final field unset.
        try {
            // readResolve returns the interned symbol with the same name. These constants are
            // therefore the same objects as the symbols the runtime and environments use, so
            // lookups by identity find them.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                    .readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                    .readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                    .readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                    .readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitialClassName243 = new FString(
                    "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialClassName242 = new FString(
                    "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockClassName239 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock TimerInterval is measured in milliseconds, so 150000 gives 150 seconds between
            // ORIYA$Initialize enabling the timer and Clock1$Timer running.
            timerIntervalValue = IntNum.make(150000);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassName236 = new FString("com.google.appinventor.components.runtime.Clock");
            onProgressChangedEvent = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            extendedWebViewer1OnProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol(
                    "ExtendedWebViewer1$OnProgressChanged").readResolve();
            widthPercentProperty = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            intType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built as a nested pair so the list reads (number number). The string and integer
            // arguments only attach position data and do not change the list's contents.
            numberPairList = PairWithPosition.make(intType,
                    PairWithPosition.make(intType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    2093149),
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    2093141);
            hundredValue = IntNum.make(100);
            progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            extendedWebViewerClassName229 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerClassName228 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            webViewerClassName227 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassName226 = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelClassName225 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value = IntNum.make(-1005);
            label16Component = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelClassName222 = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button8ClickLocation = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    1999026);
            buttonClassName219 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word color layout as button8Color. All eight buttons share this value, so
            // they have matching backgrounds.
            button8Color = IntNum.make(new int[]{-16537100, 0});
            button8Component = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonClassName216 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName215 = new FString("com.google.appinventor.components.runtime.Label");
            negative1020Value = IntNum.make(-1020);
            label14Component = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName212 = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickLocation = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    1900714);
            buttonClassName209 = new FString("com.google.appinventor.components.runtime.Button");
            button7Color = IntNum.make(new int[]{-16537100, 0});
            button7Component = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonClassName206 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName205 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3")
                    .readResolve();
            horizontalArrangementClassName203 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName202 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value2 = IntNum.make(-1005);
            label13Component = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClassName199 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName198 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6TextColor = IntNum.make(new int[]{-1499549, 0});
            negative1010Value = IntNum.make(-1010);
            textBox6BackgroundColor = IntNum.make(new int[]{-16537100, 0});
            textBox6Component = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBoxClassName193 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName192 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value3 = IntNum.make(-1005);
            label12Component = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelClassName189 = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickLocation = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    1634479);
            buttonClassName186 = new FString("com.google.appinventor.components.runtime.Button");
            button6Color = IntNum.make(new int[]{-16537100, 0});
            button6Component = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonClassName183 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName182 = new FString("com.google.appinventor.components.runtime.Label");
            negative1020Value2 = IntNum.make(-1020);
            label11Component = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClassName179 = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickLocation = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    1536167);
            buttonClassName176 = new FString("com.google.appinventor.components.runtime.Button");
            button5Color = IntNum.make(new int[]{-16537100, 0});
            button5Component = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassName173 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName172 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4")
                    .readResolve();
            horizontalArrangementClassName170 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName169 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value4 = IntNum.make(-1005);
            label10Component = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassName166 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName165 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4TextColor = IntNum.make(new int[]{-1499549, 0});
            negative1010Value2 = IntNum.make(-1010);
            textBox4BackgroundColor = IntNum.make(new int[]{-16537100, 0});
            textBox4Component = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBoxClassName160 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName159 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value5 = IntNum.make(-1005);
            label9Component = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName156 = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickLocation = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    1269951);
            buttonClassName153 = new FString("com.google.appinventor.components.runtime.Button");
            button4Color = IntNum.make(new int[]{-16537100, 0});
            button4Component = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClassName150 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName149 = new FString("com.google.appinventor.components.runtime.Label");
            negative1020Value3 = IntNum.make(-1020);
            label8Component = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassName146 = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickLocation = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    1171620);
            buttonClassName143 = new FString("com.google.appinventor.components.runtime.Button");
            button3Color = IntNum.make(new int[]{-16537100, 0});
            button3Component = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassName140 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName139 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5")
                    .readResolve();
            horizontalArrangementClassName137 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName136 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value6 = IntNum.make(-1005);
            label6Component = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName133 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName132 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5TextColor = IntNum.make(new int[]{-1499549, 0});
            negative1010Value3 = IntNum.make(-1010);
            textBox5BackgroundColor = IntNum.make(new int[]{-16537100, 0});
            textBox5Component = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBoxClassName127 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName126 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value7 = IntNum.make(-1005);
            label7Component = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName123 = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickLocation = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    913588);
            buttonClassName120 = new FString("com.google.appinventor.components.runtime.Button");
            button2Color = IntNum.make(new int[]{-16537100, 0});
            button2Component = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName117 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName116 = new FString("com.google.appinventor.components.runtime.Label");
            negative1020Value4 = IntNum.make(-1020);
            label5Component = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName113 = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    815275);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            buttonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Color = IntNum.make(new int[]{-16537100, 0});
            button1Component = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName104 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName103 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1")
                    .readResolve();
            horizontalArrangementClassName101 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName100 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value8 = IntNum.make(-1005);
            label4Component = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName97 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName96 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3TextColor = IntNum.make(new int[]{-1499549, 0});
            negative1010Value4 = IntNum.make(-1010);
            textBox3BackgroundColor = IntNum.make(new int[]{-16537100, 0});
            textBox3Component = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBoxClassName91 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName90 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value9 = IntNum.make(-1005);
            label3Component = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName87 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName86 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2TextColor = IntNum.make(new int[]{-1499549, 0});
            negative1010Value5 = IntNum.make(-1010);
            textBox2BackgroundColor = IntNum.make(new int[]{-16537100, 0});
            textBox2Component = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBoxClassName81 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName80 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value10 = IntNum.make(-1005);
            label2Component = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName77 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName76 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1TextColor = IntNum.make(new int[]{-1499549, 0});
            // Property symbols shared by all the TextBox blocks. Each block sets the same set of
            // properties, so changing one symbol affects every title box.
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            negative1015Value = IntNum.make(-1015);
            threeValue = IntNum.make(3);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            textBox1BackgroundColor = IntNum.make(new int[]{-16537100, 0});
            textBox1Component = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBoxClassName61 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName60 = new FString("com.google.appinventor.components.runtime.Label");
            negative1005Value11 = IntNum.make(-1005);
            label1Component = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName57 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassName56 = new FString(
                    "com.google.appinventor.components.runtime.VerticalScrollArrangement");
            negative1090Value = IntNum.make(-1090);
            scrollArrangementBackgroundColor = IntNum.make(new int[]{-7617718, 0});
            verticalScrollArrangementClassName53 = new FString(
                    "com.google.appinventor.components.runtime.VerticalScrollArrangement");
            labelClassName52 = new FString("com.google.appinventor.components.runtime.Label");
            label17BackgroundColor = IntNum.make(new int[]{-769226, 0});
            label17Component = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelClassName49 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName48 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            negative1004Value = IntNum.make(-1004);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            oneValue = IntNum.make(1);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement7Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7")
                    .readResolve();
            horizontalArrangementClassName42 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBannerClassName41 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClassName38 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementClassName37 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            negative2Value = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangementClassName34 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            oriyaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("ORIYA$Initialize").readResolve();
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerProperty = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Component = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            adMobBanner1Component = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Component = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            horizontalArrangement6Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6")
                    .readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            oriyaBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("ORIYA$BackPressed").readResolve();
            // Type list (any) for the single value passed to close-screen-with-value in
            // ORIYA$BackPressed.
            closeScreenArgs = PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    78281);
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Component = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // Type list (any any) for the equality test in ORIYA$BackPressed between
            // Vertical_Scroll_Arrange1's Visible value and true.
            visibleEqualityArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    78110),
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/ORIYA.yail",
                    78105);
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalScrollArrange1Component = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1")
                    .readResolve();
            goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewer1Component = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            titleBarColorValue = IntNum.make(new int[]{-65281, 0});
            titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            boolType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-7617718, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol. It is the container for top-level components, the key under which
            // $define binds the screen object, and the base for both environment names.
            screenComponent = (SimpleSymbol) new SimpleSymbol("ORIYA").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable leave the static initializer without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Sets up the screen's properties, event handlers and components.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer. When run() is the caller, the consumer
        // is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module must be located and run before anything reads runtime statics such as
        // the REPL flag. A module that is not a Runnable is reported as a WrongType for argument
        // 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are recreated on every run, so bindings from an earlier run are
        // dropped. The form environment is named ORIYA; the global one is ORIYA plus -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle keeps setup code from reaching an earlier screen instance
        // through it; $define sets it again after run returns.
        ORIYA = null;
        form$Mnname$Mnsymbol = screenComponent;
        // All four queues start empty, so running again does not register events or create
        // components twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time after the fields are reset. The REPL flag tested
        // by every branch below is read after this call.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // In the REPL the six screen properties are applied at once. Otherwise the same six
        // settings are wrapped in a Promise and queued, to be applied by $define. Only the
        // TitleBarColor setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "newpaper", stringType);
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColorValue, intType);
            runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, boolType);
            runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", stringType);
            runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "EPAPERWORLD", stringType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, titleBarColorProperty,
                    titleBarColorValue, intType), $result);
        } else {
            // thunk2 is wrapped lazily. $define forces it with misc.force after global variables
            // are bound and before components are created.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound before its event is registered, so a delegated event can
            // already find its handler by name when it arrives.
            runtime.addToCurrentFormEnvironment(oriyaBackPressedSymbol, ORIYA$BackPressed);
        } else {
            addToFormEnvironment(oriyaBackPressedSymbol, ORIYA$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once against the runtime's current form. In
            // queued mode only the pair is recorded, and $define registers it later with this as
            // the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ORIYA",
                    "BackPressed");
        } else {
            addToEvents(screenComponent, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(oriyaInitializeSymbol, ORIYA$Initialize);
        } else {
            addToFormEnvironment(oriyaInitializeSymbol, ORIYA$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ORIYA",
                    "Initialize");
        } else {
            addToEvents(screenComponent, initializeEvent);
        }
        // The field is cleared first. In queued mode, $define assigns the created object back to
        // it by name once the descriptor is processed.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, horizontalArrangementClassName34,
                    horizontalArrangement6Component, thunk3), $result);
        } else {
            // Queued descriptor: container symbol, class name, component symbol and the thunk that
            // applies design-time properties once every component exists.
            addToComponents(screenComponent, horizontalArrangementClassName37, horizontalArrangement6Component, thunk4);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement6, so its descriptor must be queued
            // after the arrangement's. $define reverses the queue and looks the container up in
            // form$Mnenvironment, where it is bound only if it was created earlier.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Component, adMobBannerClassName38,
                    adMobBanner1Component, thunk5), $result);
        } else {
            addToComponents(horizontalArrangement6Component, adMobBannerClassName41, adMobBanner1Component, thunk6);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, horizontalArrangementClassName42,
                    horizontalArrangement7Component, thunk7), $result);
        } else {
            addToComponents(screenComponent, horizontalArrangementClassName48, horizontalArrangement7Component, thunk8);
        }
        // Label17 lives inside Horizontal_Arrangement7. Together they form the loading strip that
        // ExtendedWebViewer1$OnProgressChanged resizes and hides.
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Component, labelClassName49,
                    label17Component, thunk9), $result);
        } else {
            addToComponents(horizontalArrangement7Component, labelClassName52, label17Component, thunk10);
        }
        // Vertical_Scroll_Arrange1 holds the whole newspaper list. Every button handler hides it,
        // and ORIYA$BackPressed shows it again or uses its visibility to decide whether to close
        // the screen.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, verticalScrollArrangementClassName53,
                    verticalScrollArrange1Component, thunk11), $result);
        } else {
            addToComponents(screenComponent, verticalScrollArrangementClassName56, verticalScrollArrange1Component,
                    thunk12);
        }
        // Inside the scroll arrangement, fixed-height labels act as spacers between TextBoxes that
        // carry titles. Each horizontal arrangement holds a NEWS button, a spacer label and an
        // EPAPER button.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName57,
                    label1Component, thunk13), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName60, label1Component, thunk14);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, textBoxClassName61,
                    textBox1Component, thunk15), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, textBoxClassName76, textBox1Component, thunk16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName77,
                    label2Component, thunk17), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName80, label2Component, thunk18);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, textBoxClassName81,
                    textBox2Component, thunk19), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, textBoxClassName86, textBox2Component, thunk20);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName87,
                    label3Component, thunk21), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName90, label3Component, thunk22);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, textBoxClassName91,
                    textBox3Component, thunk23), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, textBoxClassName96, textBox3Component, thunk24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName97,
                    label4Component, thunk25), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName100, label4Component, thunk26);
        }
        // First button row. Button1, Label5 and Button2 name Horizontal_Arrangement1 as their
        // container, so they are queued after it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component,
                    horizontalArrangementClassName101, horizontalArrangement1Component, thunk27), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, horizontalArrangementClassName103,
                    horizontalArrangement1Component, thunk28);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Component, buttonClassName104,
                    button1Component, thunk29), $result);
        } else {
            addToComponents(horizontalArrangement1Component, buttonClassName108, button1Component, thunk30);
        }
        // Button1$Click is bound under the symbol Button1$Click. That is the key lookupHandler
        // produces for component Button1 and event Click, and a different symbol would leave the
        // click unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Component, clickEvent);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Component, labelClassName113,
                    label5Component, thunk31), $result);
        } else {
            addToComponents(horizontalArrangement1Component, labelClassName116, label5Component, thunk32);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Component, buttonClassName117,
                    button2Component, thunk33), $result);
        } else {
            addToComponents(horizontalArrangement1Component, buttonClassName120, button2Component, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Component, clickEvent);
        }
        // Label7 and TextBox5 are queued before Label6. Creation follows queue order, not the
        // numbers in the names.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName123,
                    label7Component, thunk35), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName126, label7Component, thunk36);
        }
        TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, textBoxClassName127,
                    textBox5Component, thunk37), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, textBoxClassName132, textBox5Component, thunk38);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName133,
                    label6Component, thunk39), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName136, label6Component, thunk40);
        }
        // Second button row, holding Button3, Label8 and Button4 in the same pattern as the first
        // row.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component,
                    horizontalArrangementClassName137, horizontalArrangement5Component, thunk41), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, horizontalArrangementClassName139,
                    horizontalArrangement5Component, thunk42);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Component, buttonClassName140,
                    button3Component, thunk43), $result);
        } else {
            addToComponents(horizontalArrangement5Component, buttonClassName143, button3Component, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Component, clickEvent);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Component, labelClassName146,
                    label8Component, thunk45), $result);
        } else {
            addToComponents(horizontalArrangement5Component, labelClassName149, label8Component, thunk46);
        }
        // Button4 and its handler follow the same order as Button2: component queued, handler
        // bound, event recorded.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Component, buttonClassName150,
                    button4Component, thunk47), $result);
        } else {
            addToComponents(horizontalArrangement5Component, buttonClassName153, button4Component, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Component, clickEvent);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName156,
                    label9Component, thunk49), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName159, label9Component, thunk50);
        }
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, textBoxClassName160,
                    textBox4Component, thunk51), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, textBoxClassName165, textBox4Component, thunk52);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName166,
                    label10Component, thunk53), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName169, label10Component, thunk54);
        }
        // Third button row, holding Button5, Label11 and Button6.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component,
                    horizontalArrangementClassName170, horizontalArrangement4Component, thunk55), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, horizontalArrangementClassName172,
                    horizontalArrangement4Component, thunk56);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, buttonClassName173,
                    button5Component, thunk57), $result);
        } else {
            addToComponents(horizontalArrangement4Component, buttonClassName176, button5Component, thunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Component, clickEvent);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, labelClassName179,
                    label11Component, thunk59), $result);
        } else {
            addToComponents(horizontalArrangement4Component, labelClassName182, label11Component, thunk60);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, buttonClassName183,
                    button6Component, thunk61), $result);
        } else {
            addToComponents(horizontalArrangement4Component, buttonClassName186, button6Component, thunk62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Component, clickEvent);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName189,
                    label12Component, thunk63), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName192, label12Component, thunk64);
        }
        TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, textBoxClassName193,
                    textBox6Component, thunk65), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, textBoxClassName198, textBox6Component, thunk66);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName199,
                    label13Component, thunk67), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName202, label13Component, thunk68);
        }
        // Fourth button row, holding Button7, Label14 and Button8.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component,
                    horizontalArrangementClassName203, horizontalArrangement3Component, thunk69), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, horizontalArrangementClassName205,
                    horizontalArrangement3Component, thunk70);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Component, buttonClassName206,
                    button7Component, thunk71), $result);
        } else {
            addToComponents(horizontalArrangement3Component, buttonClassName209, button7Component, thunk72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Component, clickEvent);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Component, labelClassName212,
                    label14Component, thunk73), $result);
        } else {
            addToComponents(horizontalArrangement3Component, labelClassName215, label14Component, thunk74);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Component, buttonClassName216,
                    button8Component, thunk75), $result);
        } else {
            addToComponents(horizontalArrangement3Component, buttonClassName219, button8Component, thunk76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Component, clickEvent);
        }
        // Label16 is the last child of the scroll arrangement, after the fourth button row.
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Component, labelClassName222,
                    label16Component, thunk77), $result);
        } else {
            addToComponents(verticalScrollArrange1Component, labelClassName225, label16Component, thunk78);
        }
        // Web_Viewer1 is a direct child of the screen, outside the scroll arrangement, so it stays
        // in place when a button hides the list.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, webViewerClassName226,
                    webViewer1Component, thunk79), $result);
        } else {
            addToComponents(screenComponent, webViewerClassName227, webViewer1Component, thunk80);
        }
        // ExtendedWebViewer1 gets Boolean.FALSE instead of a property thunk. $define skips the
        // property step for a false thunk, and ORIYA$Initialize sets this component's WebViewer
        // link.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, extendedWebViewerClassName228,
                    extendedWebViewer1Component, Boolean.FALSE), $result);
        } else {
            addToComponents(screenComponent, extendedWebViewerClassName229, extendedWebViewer1Component,
                    Boolean.FALSE);
        }
        // OnProgressChanged is the only delegated event here whose handler takes an argument, the
        // progress value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSymbol,
                    ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(extendedWebViewer1OnProgressChangedSymbol, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(extendedWebViewer1Component, onProgressChangedEvent);
        }
        // Clock1 is created with its timer off. Its Timer handler is bound and registered right
        // after it, like the button clicks.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, clockClassName236, clock1Component,
                    thunk81), $result);
        } else {
            addToComponents(screenComponent, clockClassName239, clock1Component, thunk82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Component, timerEvent);
        }
        // The interstitial is the last descriptor, so $define creates, configures and initializes
        // it after every other component.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComponent, adMobInterstitialClassName242,
                    adMobInterstitial1Component, thunk83), $result);
        } else {
            addToComponents(screenComponent, adMobInterstitialClassName243, adMobInterstitial1Component, thunk84);
        }
        // Runs after every handler, event and descriptor has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the six screen-level settings in the same order as the REPL branch of run and
     * returns the result of the last setter, TitleBarColor.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "newpaper", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "EPAPERWORLD", stringType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleBarColorProperty, titleBarColorValue, intType);
    }

    /**
     * Back press has three outcomes, tested in order. If the web viewer has history, it goes back
     * one page. If the list is visible, it closes the screen. Otherwise it shows the list again.
     * Example: after a NEWS tap the list is hidden. Each back press first moves back through pages
     * until CanGoBack is false, then brings the list back, and a further press closes the screen.
     */
    public Object ORIYA$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(webViewer1Component, canGoBackMethod, LList.Empty, LList.Empty)
                != Boolean.FALSE) {
            // Going back in the browser wins over every other case, so the screen never closes
            // while page history remains.
            result = runtime.callComponentMethod(webViewer1Component, goBackMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(verticalScrollArrange1Component, visibleProperty), Boolean.TRUE),
                visibleEqualityArgs, "=") != Boolean.FALSE) {
            // When the list is already showing, the interstitial is reloaded and the screen
            // closes, returning the text india to the screen that opened this one.
            runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("india"),
                    closeScreenArgs, "close screen with value");
        } else {
            // The list was hidden by a button tap, so this back press restores it instead of
            // closing the screen.
            result = runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, visibleProperty, Boolean.TRUE,
                    boolType);
        }
        return result;
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It shows the list and the banner row,
     * starts the clock and loads both ads. Last it points ExtendedWebViewer1 at Web_Viewer1; both
     * components must already be bound in the form environment when this runs.
     */
    public Object ORIYA$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, visibleProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, visibleProperty, Boolean.TRUE, boolType);
        // Enabling the timer starts the single delayed ad reload performed by Clock1$Timer, which
        // turns the timer back off.
        runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.TRUE, boolType);
        runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
        // The viewer is fetched from the current form environment by symbol rather than through
        // the Web_Viewer1 field, and passed as a component-typed value.
        return runtime.setAndCoerceProperty$Ex(extendedWebViewer1Component, webViewerProperty,
                runtime.lookupInCurrentFormEnvironment(webViewer1Component), componentType);
    }

    /**
     * This body and the next are identical. Whichever thunk selects one of them,
     * Horizontal_Arrangement6 gets the same width.
     */
    static Object thunkBody4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, widthProperty, negative2Value,
                intType);
    }

    static Object thunkBody5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, widthProperty, negative2Value,
                intType);
    }

    /**
     * Sets the banner's ad unit and turns test mode off. The LoadAd calls in ORIYA$Initialize and
     * Clock1$Timer use whatever these set.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID",
                stringType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, testModeProperty, Boolean.FALSE, boolType);
    }

    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID",
                stringType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, testModeProperty, Boolean.FALSE, boolType);
    }

    /**
     * Configures the progress strip's container with a horizontal alignment, a fixed height value
     * and the same width value used by the other full-width rows.
     */
    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, alignHorizontalProperty, oneValue, intType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, heightProperty, negative1004Value, intType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, widthProperty, negative2Value,
                intType);
    }

    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, alignHorizontalProperty, oneValue, intType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, heightProperty, negative1004Value, intType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, widthProperty, negative2Value,
                intType);
    }

    /**
     * Gives the progress label its color and height. Its width is not set here:
     * ExtendedWebViewer1$OnProgressChanged drives it through WidthPercent.
     */
    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Component, backgroundColorProperty, label17BackgroundColor, intType);
        return runtime.setAndCoerceProperty$Ex(label17Component, heightProperty, negative2Value, intType);
    }

    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Component, backgroundColorProperty, label17BackgroundColor, intType);
        return runtime.setAndCoerceProperty$Ex(label17Component, heightProperty, negative2Value, intType);
    }

    /**
     * Colors the list container and sets its size. The height uses the same value as the
     * full-width rows, and the width uses its own constant.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, backgroundColorProperty,
                scrollArrangementBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, heightProperty, negative2Value, intType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, widthProperty, negative1090Value,
                intType);
    }

    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, backgroundColorProperty,
                scrollArrangementBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, heightProperty, negative2Value, intType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, widthProperty, negative1090Value,
                intType);
    }

    /**
     * Label1 is a spacer: only its height is set, and the next body repeats the same setting.
     */
    static Object thunkBody14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Component, heightProperty, negative1005Value11, intType);
    }

    static Object thunkBody15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Component, heightProperty, negative1005Value11, intType);
    }

    /**
     * Title box at the top of the list: disabled, bold, font size 25, typeface 3, with the text
     * INDIA and the shared title colors. The next body is an identical copy.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Component, backgroundColorProperty, textBox1BackgroundColor, intType);
        // Enabled false keeps the box from accepting input. TextBox2 and TextBox5 do not set this
        // property.
        runtime.setAndCoerceProperty$Ex(textBox1Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, heightProperty, negative1015Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, hintProperty, "Hint for TextBox1", stringType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, textProperty, "INDIA", stringType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox1Component, textColorProperty, textBox1TextColor, intType);
    }

    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Component, backgroundColorProperty, textBox1BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, heightProperty, negative1015Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, hintProperty, "Hint for TextBox1", stringType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, textProperty, "INDIA", stringType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox1Component, textColorProperty, textBox1TextColor, intType);
    }

    /**
     * Spacer height for Label2, set by this body and its identical copy.
     */
    static Object thunkBody18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Component, heightProperty, negative1005Value10, intType);
    }

    static Object thunkBody19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Component, heightProperty, negative1005Value10, intType);
    }

    /**
     * Second heading box, with the text ORIYA. It differs from the other title blocks in having no
     * Enabled setting, so it stays at the component's default.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Component, backgroundColorProperty, textBox2BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, heightProperty, negative1010Value5, intType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, hintProperty, "Hint for TextBox2", stringType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, textProperty, "ORIYA", stringType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox2Component, textColorProperty, textBox2TextColor, intType);
    }

    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Component, backgroundColorProperty, textBox2BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, heightProperty, negative1010Value5, intType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, hintProperty, "Hint for TextBox2", stringType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, textProperty, "ORIYA", stringType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox2Component, textColorProperty, textBox2TextColor, intType);
    }

    /**
     * Spacer height for Label3, between the heading and the first entry's title.
     */
    static Object thunkBody22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Component, heightProperty, negative1005Value9, intType);
    }

    static Object thunkBody23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Component, heightProperty, negative1005Value9, intType);
    }

    /**
     * Title box for the first entry, with the same styling as TextBox1 but its own height constant
     * and text.
     */
    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Component, backgroundColorProperty, textBox3BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, negative1010Value4, intType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, hintProperty, "Hint for TextBox3", stringType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, textProperty, "(1)DHARITRI", stringType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox3Component, textColorProperty, textBox3TextColor, intType);
    }

    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Component, backgroundColorProperty, textBox3BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, negative1010Value4, intType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, hintProperty, "Hint for TextBox3", stringType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, textProperty, "(1)DHARITRI", stringType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox3Component, textColorProperty, textBox3TextColor, intType);
    }

    /**
     * Spacer height for Label4, just above the first button row.
     */
    static Object thunkBody26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Component, heightProperty, negative1005Value8, intType);
    }

    static Object thunkBody27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Component, heightProperty, negative1005Value8, intType);
    }

    /**
     * Width of the first button row, using the same value as the other rows.
     */
    static Object thunkBody28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, widthProperty, negative2Value,
                intType);
    }

    static Object thunkBody29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, widthProperty, negative2Value,
                intType);
    }

    /**
     * Styles Button1 with the shared button color, bold text, shape 3 and the label NEWS. The next
     * body applies the same settings.
     */
    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, button1Color, intType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button1Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "NEWS", stringType);
    }

    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, button1Color, intType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button1Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "NEWS", stringType);
    }

    /**
     * Click handler for the first entry's NEWS button. It hides the list and loads a fixed URL
     * into Web_Viewer1, and returns the result of GoToUrl.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The list is hidden before navigation so the web viewer gets the screen.
        // ORIYA$BackPressed reads this Visible value to decide between showing the list and
        // closing.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Component, goToUrlSymbol, LList.list1("http://www.dharitri.com"),
                button1ClickLocation);
    }

    /**
     * Label5 is the gap between Button1 and Button2, and only its width is set.
     */
    static Object thunkBody32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Component, widthProperty, negative1020Value4, intType);
    }

    static Object thunkBody33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Component, widthProperty, negative1020Value4, intType);
    }

    /**
     * Styles Button2 like Button1 but with the label EPAPER.
     */
    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, button2Color, intType);
        runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "EPAPER", stringType);
    }

    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, button2Color, intType);
        runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "EPAPER", stringType);
    }

    /**
     * Click handler for the first entry's EPAPER button: hides the list, then loads that entry's
     * e-paper address into Web_Viewer1.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Component, goToUrlSymbol,
                LList.list1("http://www.dharitri.com/e-Paper/"), button2ClickLocation);
    }

    /**
     * Spacer height for Label7, which comes before TextBox5 in queue order.
     */
    static Object thunkBody36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Component, heightProperty, negative1005Value7, intType);
    }

    static Object thunkBody37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Component, heightProperty, negative1005Value7, intType);
    }

    /**
     * Title box for the second entry. Like TextBox2 it sets no Enabled value; otherwise its
     * styling matches the other title boxes.
     */
    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Component, backgroundColorProperty, textBox5BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, heightProperty, negative1010Value3, intType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, hintProperty, "Hint for TextBox5", stringType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textProperty, "(2)SAMBAD ORIYA", stringType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox5Component, textColorProperty, textBox5TextColor, intType);
    }

    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Component, backgroundColorProperty, textBox5BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, heightProperty, negative1010Value3, intType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, hintProperty, "Hint for TextBox5", stringType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textProperty, "(2)SAMBAD ORIYA", stringType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox5Component, textColorProperty, textBox5TextColor, intType);
    }

    /**
     * Spacer height for Label6, the label between TextBox5 and the second button row.
     */
    static Object thunkBody40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Component, heightProperty, negative1005Value6, intType);
    }

    static Object thunkBody41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Component, heightProperty, negative1005Value6, intType);
    }

    /**
     * Width of the second button row.
     */
    static Object thunkBody42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, negative2Value,
                intType);
    }

    static Object thunkBody43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, negative2Value,
                intType);
    }

    /**
     * Styles Button3 as a NEWS button with the shared color, bold text and shape.
     */
    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3Color, intType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "NEWS", stringType);
    }

    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3Color, intType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "NEWS", stringType);
    }

    /**
     * Second entry's NEWS handler. It hides the list before calling GoToUrl, like every button
     * handler.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Component, goToUrlSymbol, LList.list1("http://sambad.in"),
                button3ClickLocation);
    }

    /**
     * Label8 separates Button3 and Button4 by width only.
     */
    static Object thunkBody46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Component, widthProperty, negative1020Value3, intType);
    }

    static Object thunkBody47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Component, widthProperty, negative1020Value3, intType);
    }

    /**
     * Styles Button4 as an EPAPER button.
     */
    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, button4Color, intType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "EPAPER", stringType);
    }

    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, button4Color, intType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "EPAPER", stringType);
    }

    /**
     * Second entry's EPAPER handler, passing its URL in a one-element list together with the text
     * type list.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Component, goToUrlSymbol,
                LList.list1("http://www.sambadepaper.com/epapermain.aspx"), button4ClickLocation);
    }

    /**
     * Spacer height for Label9, above the third entry's title.
     */
    static Object thunkBody50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Component, heightProperty, negative1005Value5, intType);
    }

    static Object thunkBody51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Component, heightProperty, negative1005Value5, intType);
    }

    /**
     * Title box for the third entry, disabled like TextBox1 and TextBox3.
     */
    static Object thunkBody52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Component, backgroundColorProperty, textBox4BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, heightProperty, negative1010Value2, intType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, hintProperty, "Hint for TextBox4", stringType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textProperty, "(3)THE SAMAJA", stringType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox4Component, textColorProperty, textBox4TextColor, intType);
    }

    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Component, backgroundColorProperty, textBox4BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, heightProperty, negative1010Value2, intType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, hintProperty, "Hint for TextBox4", stringType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textProperty, "(3)THE SAMAJA", stringType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox4Component, textColorProperty, textBox4TextColor, intType);
    }

    /**
     * Spacer height for Label10, just above the third button row.
     */
    static Object thunkBody54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Component, heightProperty, negative1005Value4, intType);
    }

    static Object thunkBody55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Component, heightProperty, negative1005Value4, intType);
    }

    /**
     * Width of the third button row.
     */
    static Object thunkBody56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, negative2Value,
                intType);
    }

    static Object thunkBody57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, negative2Value,
                intType);
    }

    /**
     * Styles Button5 as a NEWS button.
     */
    static Object thunkBody58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, button5Color, intType);
        runtime.setAndCoerceProperty$Ex(button5Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button5Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "NEWS", stringType);
    }

    static Object thunkBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, button5Color, intType);
        runtime.setAndCoerceProperty$Ex(button5Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button5Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "NEWS", stringType);
    }

    /**
     * Third entry's NEWS handler. It hides the list, so ORIYA$BackPressed will later restore it.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Component, goToUrlSymbol, LList.list1("http://thesamaja.in"),
                button5ClickLocation);
    }

    /**
     * Label11 separates Button5 and Button6 by width only.
     */
    static Object thunkBody60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Component, widthProperty, negative1020Value2, intType);
    }

    static Object thunkBody61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Component, widthProperty, negative1020Value2, intType);
    }

    /**
     * Styles Button6 as an EPAPER button.
     */
    static Object thunkBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Component, backgroundColorProperty, button6Color, intType);
        runtime.setAndCoerceProperty$Ex(button6Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button6Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button6Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "EPAPER", stringType);
    }

    static Object thunkBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Component, backgroundColorProperty, button6Color, intType);
        runtime.setAndCoerceProperty$Ex(button6Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button6Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button6Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "EPAPER", stringType);
    }

    /**
     * Third entry's EPAPER handler.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Component, goToUrlSymbol,
                LList.list1("http://www.samajaepaper.com"), button6ClickLocation);
    }

    /**
     * Spacer height for Label12, above the fourth entry's title.
     */
    static Object thunkBody64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Component, heightProperty, negative1005Value3, intType);
    }

    static Object thunkBody65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Component, heightProperty, negative1005Value3, intType);
    }

    /**
     * Title box for the fourth entry, disabled and styled like the other title boxes.
     */
    static Object thunkBody66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox6Component, backgroundColorProperty, textBox6BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, heightProperty, negative1010Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, hintProperty, "Hint for TextBox6", stringType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, textProperty, "(4)PRAGATIVADI", stringType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox6Component, textColorProperty, textBox6TextColor, intType);
    }

    static Object thunkBody67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox6Component, backgroundColorProperty, textBox6BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, fontTypefaceProperty, threeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, heightProperty, negative1010Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, hintProperty, "Hint for TextBox6", stringType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, textProperty, "(4)PRAGATIVADI", stringType);
        runtime.setAndCoerceProperty$Ex(textBox6Component, textAlignmentProperty, oneValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox6Component, textColorProperty, textBox6TextColor, intType);
    }

    /**
     * Spacer height for Label13, just above the fourth button row.
     */
    static Object thunkBody68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Component, heightProperty, negative1005Value2, intType);
    }

    static Object thunkBody69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Component, heightProperty, negative1005Value2, intType);
    }

    /**
     * Width of the fourth button row.
     */
    static Object thunkBody70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, negative2Value,
                intType);
    }

    static Object thunkBody71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, negative2Value,
                intType);
    }

    /**
     * Styles Button7 as a NEWS button.
     */
    static Object thunkBody72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Component, backgroundColorProperty, button7Color, intType);
        runtime.setAndCoerceProperty$Ex(button7Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button7Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button7Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button7Component, textProperty, "NEWS", stringType);
    }

    static Object thunkBody73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Component, backgroundColorProperty, button7Color, intType);
        runtime.setAndCoerceProperty$Ex(button7Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button7Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button7Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button7Component, textProperty, "NEWS", stringType);
    }

    /**
     * Fourth entry's NEWS handler.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Component, goToUrlSymbol, LList.list1("http://pragativadi.com"),
                button7ClickLocation);
    }

    /**
     * Label14 separates Button7 and Button8 by width only.
     */
    static Object thunkBody74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Component, widthProperty, negative1020Value, intType);
    }

    static Object thunkBody75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Component, widthProperty, negative1020Value, intType);
    }

    /**
     * Styles Button8 as an EPAPER button, the last button block in the list.
     */
    static Object thunkBody76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Component, backgroundColorProperty, button8Color, intType);
        runtime.setAndCoerceProperty$Ex(button8Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button8Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button8Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button8Component, textProperty, "EPAPER", stringType);
    }

    static Object thunkBody77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Component, backgroundColorProperty, button8Color, intType);
        runtime.setAndCoerceProperty$Ex(button8Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button8Component, widthProperty, negative2Value, intType);
        runtime.setAndCoerceProperty$Ex(button8Component, shapeProperty, threeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button8Component, textProperty, "EPAPER", stringType);
    }

    /**
     * Fourth entry's EPAPER handler.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Component, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Component, goToUrlSymbol,
                LList.list1("http://pragativadi.com/epaper/"), button8ClickLocation);
    }

    /**
     * Spacer height for Label16 at the bottom of the list.
     */
    static Object thunkBody78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Component, heightProperty, negative1005Value, intType);
    }

    static Object thunkBody79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Component, heightProperty, negative1005Value, intType);
    }

    /**
     * Height and width of Web_Viewer1 both use the value the full-width rows use for width.
     */
    static Object thunkBody80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Component, heightProperty, negative2Value, intType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Component, widthProperty, negative2Value, intType);
    }

    static Object thunkBody81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Component, heightProperty, negative2Value, intType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Component, widthProperty, negative2Value, intType);
    }

    /**
     * Drives the loading strip from a progress value. Below 100, Label17's width percent tracks
     * the value and the strip is shown. At 100 or more, both the label and its container are
     * hidden. Example: progress 35 makes Label17 35 percent wide, and progress 100 hides the
     * strip.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        // The raw event argument is converted to a runtime value before use, and the current form
        // is set before any component is touched.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object result;
        // An unbound progress value is reported as a runtime error.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedProgress, hundredValue), numberPairList, ">=") != Boolean.FALSE) {
            // Reached when progress >= 100, for example 100 >= 100. The container is hidden first,
            // then the label, and the label setter's result is returned.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, visibleProperty, Boolean.FALSE, boolType);
            result = runtime.setAndCoerceProperty$Ex(label17Component, visibleProperty, Boolean.FALSE, boolType);
        } else {
            // Below 100 the label is made visible before its width is set, so the new width shows
            // at once.
            runtime.setAndCoerceProperty$Ex(label17Component, visibleProperty, Boolean.TRUE, boolType);
            // The unbound check is repeated because this branch reads sanitizedProgress again for
            // the width.
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // WidthPercent takes the progress number directly. A progress of 60 yields a label 60
            // percent of its container's width.
            runtime.setAndCoerceProperty$Ex(label17Component, widthPercentProperty, sanitizedProgress, intType);
            result = runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, visibleProperty, Boolean.TRUE,
                    boolType);
        }
        return result;
    }

    /**
     * Clock1 starts with its timer off and its interval set, so nothing fires until
     * ORIYA$Initialize enables it.
     */
    static Object thunkBody82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, timerIntervalValue, intType);
    }

    static Object thunkBody83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, timerIntervalValue, intType);
    }

    /**
     * Fires once after the interval. It reloads both ads and then switches its own timer off, so a
     * further reload needs another enable, which in this class comes only from ORIYA$Initialize.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, Boolean.FALSE, boolType);
    }

    /**
     * Sets the interstitial's ad unit and turns test mode off. The next body is an identical copy.
     */
    static Object thunkBody84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProperty, Boolean.FALSE,
                boolType);
    }

    static Object thunkBody85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProperty, Boolean.FALSE,
                boolType);
    }

    public void androidLogForm(Object object) {
    }

    /**
     * Binds symbol to object in the form environment after formatting a log message.
     * Environment.put replaces an existing binding, so binding a name twice keeps the last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * Otherwise it returns the bound value, which may itself be Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null
                ? form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue
                : defaultValue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so it may be called only after run(CallContext)
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global variables. $define calls it with each value
     * computed from a queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Pushes a dotted pair on the front of the list. After Button1 Click and then Button2 Click
     * are added, the list is ((Button2 . Click) (Button1 . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list on the front of the queue. $define reads its parts by position
     * (car, cadr, caddr, cadddr), so the order of the arguments must not change.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName,
            Object creationThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName,
                creationThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (name thunk) on the front. $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise on the front of the queue. $define reverses the queue before
     * forcing, so entries run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as text to RetValManager, passing null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The message comes from the object's
     * getMessage; the title is the YailRuntimeError type when available and Runtime Error
     * otherwise. The button text is End Application. Any failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name through Kawa's named-part lookup and then applied, so
            // the call works on any object that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for delegated component events. It maps the component name to a symbol, checks
     * that the bound object is the component that fired, looks up the handler, and applies it to
     * the event arguments. It returns true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding at all takes the else branch, which stops delegation
        // for that name and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from an object other than the one bound under that name is
            // ignored, and the method returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list applied to the handler.
                    // OnProgressChanged's single argument arrives as its progress parameter, and
                    // handlers without parameters get an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed and the error shown
                    // through processException; result stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // After unregistering, later events of this component and event pair no longer reach
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Joins the component and event names into the full event name and looks it up in the form
     * environment. The result must match the keys run bound, such as Button1$Click. An unbound
     * name yields Boolean.FALSE, the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs setup, publishes the instance and binds it under ORIYA, and
     * registers queued events. It then binds global variables and forces deferred form settings.
     * Components are created in declaration order; only after all exist are their property thunks
     * run, then each one's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the queued thunks and
            // runtime calls rely on Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but the queues are still drained, so
                // components recorded before the failure are still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ORIYA = this;
            // The screen must be bound under ORIYA before creation, because every top-level
            // descriptor names ORIYA as its container.
            addToFormEnvironment(screenComponent, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the newest-first event list and registers each pair with this form as
            // dispatcher. Registration order is the reverse of run's order.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentName$1 = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName$1,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Pushed last, so after the reverse it comes after anything run queued. run queues
                // no global variables here, so this is the only binding made.
                addToGlobalVars(nullValueSymbol, thunk1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once now and its result bound, so global values are
                    // computed at startup, not on each use.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form settings are forced in queued order, before any component exists,
                // so they can touch only the screen itself.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, property setup
                // and Initialize all see components in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as its
                    // argument. A Button with container Horizontal_Arrangement1 is built inside
                    // that arrangement, which must already be bound.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field! stores the new object into the Java field whose name matches the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later descriptors use it as a container
                    // and lets dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists. A false thunk, as given
                // for ExtendedWebViewer1, is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called on each field in declaration order, after all properties
                // have been applied.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. A YailRuntimeError from any loop is shown through processException,
                // and any other Throwable is rethrown unchecked.
                return;
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example foo and bar give
     * foobar. An argument that is not a Symbol fails with a WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed on the front, so the list is built backwards. reverseInPlace
            // restores the argument order before string-append runs.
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

    /**
     * Returns null and has no other effect.
     */
    static Object thunkBody2() {
        return null;
    }

    /**
     * Registers the module and creates a frame whose $main is this instance, so instance handlers
     * such as Button1$Click run against this screen. It then wraps every helper, handler and thunk
     * in a ModuleMethod with its own selector index.
     */
    public ORIYA() {
        ModuleInfo.register(this);
        ORIYA$frame _frame = new ORIYA$frame();
        _frame.$main = this;
        // Arguments: the frame, the selector, the procedure's name, and Kawa's argument-count
        // code. Thunks and handlers that take no arguments use 0.
        android$Mnlog$Mnform = new ModuleMethod(_frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(_frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(_frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(_frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(_frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(_frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(_frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(_frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(_frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(_frame, 11, sendErrorSymbol, 4097);
        // The one wrapper whose name is given as a plain string instead of a prepared symbol.
        process$Mnexception = new ModuleMethod(_frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(_frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(_frame, 14, lookupHandlerSymbol, 8194);
        // thunk1 is the procedure $define queues under *the-null-value*. It carries a
        // source-location property.
        thunk1 = new ModuleMethod(_frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime2486316888465873528.scm:552");
        $define = new ModuleMethod(_frame, 16, "$define", 0);
        // Kawa dispatches each ModuleMethod through its module body by this selector number, so
        // selectors must stay unique. Handlers and thunks take consecutive numbers in declaration
        // order.
        thunk2 = new ModuleMethod(_frame, 17, null, 0);
        ORIYA$BackPressed = new ModuleMethod(_frame, 18, oriyaBackPressedSymbol, 0);
        ORIYA$Initialize = new ModuleMethod(_frame, 19, oriyaInitializeSymbol, 0);
        thunk3 = new ModuleMethod(_frame, 20, null, 0);
        thunk4 = new ModuleMethod(_frame, 21, null, 0);
        thunk5 = new ModuleMethod(_frame, 22, null, 0);
        thunk6 = new ModuleMethod(_frame, 23, null, 0);
        thunk7 = new ModuleMethod(_frame, 24, null, 0);
        thunk8 = new ModuleMethod(_frame, 25, null, 0);
        thunk9 = new ModuleMethod(_frame, 26, null, 0);
        thunk10 = new ModuleMethod(_frame, 27, null, 0);
        thunk11 = new ModuleMethod(_frame, 28, null, 0);
        thunk12 = new ModuleMethod(_frame, 29, null, 0);
        thunk13 = new ModuleMethod(_frame, 30, null, 0);
        thunk14 = new ModuleMethod(_frame, 31, null, 0);
        thunk15 = new ModuleMethod(_frame, 32, null, 0);
        thunk16 = new ModuleMethod(_frame, 33, null, 0);
        thunk17 = new ModuleMethod(_frame, 34, null, 0);
        thunk18 = new ModuleMethod(_frame, 35, null, 0);
        thunk19 = new ModuleMethod(_frame, 36, null, 0);
        thunk20 = new ModuleMethod(_frame, 37, null, 0);
        thunk21 = new ModuleMethod(_frame, 38, null, 0);
        thunk22 = new ModuleMethod(_frame, 39, null, 0);
        thunk23 = new ModuleMethod(_frame, 40, null, 0);
        thunk24 = new ModuleMethod(_frame, 41, null, 0);
        thunk25 = new ModuleMethod(_frame, 42, null, 0);
        thunk26 = new ModuleMethod(_frame, 43, null, 0);
        thunk27 = new ModuleMethod(_frame, 44, null, 0);
        thunk28 = new ModuleMethod(_frame, 45, null, 0);
        thunk29 = new ModuleMethod(_frame, 46, null, 0);
        thunk30 = new ModuleMethod(_frame, 47, null, 0);
        Button1$Click = new ModuleMethod(_frame, 48, button1ClickSymbol, 0);
        thunk31 = new ModuleMethod(_frame, 49, null, 0);
        thunk32 = new ModuleMethod(_frame, 50, null, 0);
        thunk33 = new ModuleMethod(_frame, 51, null, 0);
        thunk34 = new ModuleMethod(_frame, 52, null, 0);
        Button2$Click = new ModuleMethod(_frame, 53, button2ClickSymbol, 0);
        thunk35 = new ModuleMethod(_frame, 54, null, 0);
        thunk36 = new ModuleMethod(_frame, 55, null, 0);
        thunk37 = new ModuleMethod(_frame, 56, null, 0);
        thunk38 = new ModuleMethod(_frame, 57, null, 0);
        thunk39 = new ModuleMethod(_frame, 58, null, 0);
        thunk40 = new ModuleMethod(_frame, 59, null, 0);
        thunk41 = new ModuleMethod(_frame, 60, null, 0);
        thunk42 = new ModuleMethod(_frame, 61, null, 0);
        thunk43 = new ModuleMethod(_frame, 62, null, 0);
        thunk44 = new ModuleMethod(_frame, 63, null, 0);
        Button3$Click = new ModuleMethod(_frame, 64, button3ClickSymbol, 0);
        thunk45 = new ModuleMethod(_frame, 65, null, 0);
        thunk46 = new ModuleMethod(_frame, 66, null, 0);
        thunk47 = new ModuleMethod(_frame, 67, null, 0);
        thunk48 = new ModuleMethod(_frame, 68, null, 0);
        Button4$Click = new ModuleMethod(_frame, 69, button4ClickSymbol, 0);
        thunk49 = new ModuleMethod(_frame, 70, null, 0);
        thunk50 = new ModuleMethod(_frame, 71, null, 0);
        thunk51 = new ModuleMethod(_frame, 72, null, 0);
        thunk52 = new ModuleMethod(_frame, 73, null, 0);
        thunk53 = new ModuleMethod(_frame, 74, null, 0);
        thunk54 = new ModuleMethod(_frame, 75, null, 0);
        thunk55 = new ModuleMethod(_frame, 76, null, 0);
        thunk56 = new ModuleMethod(_frame, 77, null, 0);
        thunk57 = new ModuleMethod(_frame, 78, null, 0);
        thunk58 = new ModuleMethod(_frame, 79, null, 0);
        Button5$Click = new ModuleMethod(_frame, 80, button5ClickSymbol, 0);
        thunk59 = new ModuleMethod(_frame, 81, null, 0);
        thunk60 = new ModuleMethod(_frame, 82, null, 0);
        thunk61 = new ModuleMethod(_frame, 83, null, 0);
        thunk62 = new ModuleMethod(_frame, 84, null, 0);
        Button6$Click = new ModuleMethod(_frame, 85, button6ClickSymbol, 0);
        thunk63 = new ModuleMethod(_frame, 86, null, 0);
        thunk64 = new ModuleMethod(_frame, 87, null, 0);
        thunk65 = new ModuleMethod(_frame, 88, null, 0);
        thunk66 = new ModuleMethod(_frame, 89, null, 0);
        thunk67 = new ModuleMethod(_frame, 90, null, 0);
        thunk68 = new ModuleMethod(_frame, 91, null, 0);
        thunk69 = new ModuleMethod(_frame, 92, null, 0);
        thunk70 = new ModuleMethod(_frame, 93, null, 0);
        thunk71 = new ModuleMethod(_frame, 94, null, 0);
        thunk72 = new ModuleMethod(_frame, 95, null, 0);
        Button7$Click = new ModuleMethod(_frame, 96, button7ClickSymbol, 0);
        thunk73 = new ModuleMethod(_frame, 97, null, 0);
        thunk74 = new ModuleMethod(_frame, 98, null, 0);
        thunk75 = new ModuleMethod(_frame, 99, null, 0);
        thunk76 = new ModuleMethod(_frame, 100, null, 0);
        Button8$Click = new ModuleMethod(_frame, 101, button8ClickSymbol, 0);
        thunk77 = new ModuleMethod(_frame, 102, null, 0);
        thunk78 = new ModuleMethod(_frame, 103, null, 0);
        thunk79 = new ModuleMethod(_frame, 104, null, 0);
        thunk80 = new ModuleMethod(_frame, 105, null, 0);
        // The only handler made with a one-argument code, matching its progress parameter.
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(_frame, 106,
                extendedWebViewer1OnProgressChangedSymbol, 4097);
        thunk81 = new ModuleMethod(_frame, 107, null, 0);
        thunk82 = new ModuleMethod(_frame, 108, null, 0);
        Clock1$Timer = new ModuleMethod(_frame, 109, clock1TimerSymbol, 0);
        thunk83 = new ModuleMethod(_frame, 110, null, 0);
        thunk84 = new ModuleMethod(_frame, 111, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. Unbound names come back as
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs run(CallContext) with the current thread's CallContext and catches
     * any Throwable as the failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved and replaced by VoidConsumer, so values written by
        // run(CallContext) are discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and the failure, or null, are handed to ModuleBody.runCleanup after
        // the body finishes.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable unchecked: the cast to the type parameter is erased, so checked
     * exceptions pass without being declared. The RuntimeException return type lets callers write
     * throw rethrow(e); the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds and runs one screen: a scroll arrangement of disabled text boxes, spacer labels and
 * NEWS/EPAPER button rows, plus a web viewer, a clock, two ad components and a label sized by load
 * progress. run(CallContext) resets the form state. Then, for each property set, handler, event
 * and component, it either acts at once when the runtime's REPL flag is set or queues the item in
 * the list fields. $define runs that body, binds the screen, registers the queued events and
 * forces the after-creation thunks, then creates, configures and initializes the queued components
 * in order. Incoming events reach dispatchEvent, which finds each handler in the form environment
 * by its full event name.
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

// Static constants and fields of the screen: its components, its environments
// and its method handles. The constants are assigned in the static initializer.
public class KENYA extends Form implements Runnable {
  /**
   * Static reference to the screen instance. run sets it to null while the form state is rebuilt,
   * and $define assigns this only after run returns, so anything that reads it during the body
   * sees null. Because it is static, a second instance of the screen replaces the first one here.
   */
  public static KENYA KENYA;
  /**
   * Component-name symbols such as this one are the keys under which $define binds each created
   * component in the form environment. They are also the names SlotSet uses to find the matching
   * public field, so their text must equal the field name exactly: button1Symbol holds Button1 and
   * the field is Button1.
   */
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  /**
   * Height and width IntNums like this one go to setAndCoerceProperty$Ex together with intType.
   * Several labels hold the same number in separate constants, so each label's size can be changed
   * without touching the others.
   */
  static final IntNum label2Height;
  static final SimpleSymbol label2Symbol;
  /**
   * Color constants are built in the static initializer from two-word arrays whose high word stays
   * zero, so each value is the low word read as unsigned. The worked value is given where
   * Button20's color is made.
   */
  static final IntNum textBox11TextColor;
  static final IntNum textBox11Height;
  static final IntNum textBox11BackgroundColor;
  static final SimpleSymbol textBox11Symbol;
  static final IntNum label3Height;
  static final SimpleSymbol label3Symbol;
  static final IntNum textBox10TextColor;
  /**
   * Property-name symbols such as this one are shared by every component that sets that property.
   * One symbol object serves all the setter thunks below, and renaming its text would change the
   * property every one of them writes.
   */
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum textBox10Height;
  /**
   * Holds 3. The same IntNum is passed as FontTypeface to every text box and as Shape to every
   * button, so changing it changes both settings across the whole screen at once.
   */
  static final IntNum fontTypefaceAndShapeValue;
  static final SimpleSymbol fontTypefaceProperty;
  /**
   * Holds 25. It is the FontSize of every text box except TextBox5, which takes textBox5FontSize
   * (22) instead, so changing this leaves TextBox5 as it is.
   */
  static final IntNum textBoxFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum textBox10BackgroundColor;
  static final SimpleSymbol textBox10Symbol;
  static final IntNum label1Height;
  static final SimpleSymbol label1Symbol;
  static final IntNum verticalScrollArrange1Width;
  static final IntNum verticalScrollArrange1BackgroundColor;
  static final IntNum label33BackgroundColor;
  static final SimpleSymbol label33Symbol;
  static final IntNum horizontalArrangement12Height;
  static final SimpleSymbol heightProperty;
  /**
   * Holds 1. It is used as AlignHorizontal on Horizontal_Arrangement12 and as TextAlignment on all
   * eleven text boxes, so one edit here moves both kinds of alignment.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final SimpleSymbol adUnitIdProperty;
  /**
   * Holds -2 and is shared by many setters: the widths of rows, buttons and text boxes, the
   * heights of Label33 and Vertical_Scroll_Arrange1, and both dimensions of Web_Viewer1.
   * Components that need a different size have their own constant instead.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol widthProperty;
  /**
   * One-element type list, (any), handed to callYailPrimitive with the close-screen call in
   * KENYA$BackPressed. It has one entry for the one argument passed.
   */
  static final PairWithPosition anyArgTypes;
  /**
   * Two-element type list, (any any), that goes with the two operands of the = comparison
   * KENYA$BackPressed makes on the Visible property.
   */
  static final PairWithPosition anyAnyArgTypes;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  /**
   * Name of the ExtendedWebViewer1 property that KENYA$Initialize fills with the Web_Viewer1
   * object, coerced with componentType.
   */
  static final SimpleSymbol webViewerProperty;
  static final SimpleSymbol extendedWebViewer1Symbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  /**
   * Title bar color for the screen itself. It is applied only by the REPL branch of run and by
   * lambda3, never by a component thunk.
   */
  static final IntNum screenTitleBarColor;
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  /**
   * Coercion type symbol with the text boolean. It goes with every Boolean property value here:
   * Visible, Enabled, FontBold, Scrollable, TimerEnabled and TestMode.
   */
  static final SimpleSymbol boolType;
  static final SimpleSymbol scrollableProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * The screen's own symbol, with the text KENYA. It names the form environment, is the prefix of
   * the global-variable environment name and is the container of the top-level components. $define
   * binds it to this form so that those components find their parent when they are constructed.
   */
  static final SimpleSymbol screenComponent;
    static final SimpleSymbol anySymbol;
    /**
     * Symbols from here through androidLogFormSymbol are used as the names of the ModuleMethod
     * handles built in the constructor. They do not name components or properties.
     */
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
     * OnProgressChanged is the event name queued with extendedWebViewer1Symbol. The symbol after
     * it is the full handler key bound in the form environment.
     */
    static final SimpleSymbol onProgressChangedSymbol;
    static final SimpleSymbol extendedWebViewer1OnProgressChangedSymbol;
    /**
     * WidthPercent is the Label33 property that receives the current progress value while the
     * value is below fullProgress.
     */
    static final SimpleSymbol widthPercentSymbol;
    /**
     * Type list (number number) for the >= comparison of the progress value with fullProgress in
     * the progress handler.
     */
    static final PairWithPosition numberNumberArgTypes;
    /**
     * Holds 100, the threshold at or above which the progress handler hides Label33 and
     * Horizontal_Arrangement12.
     */
    static final IntNum fullProgress;
    /**
     * Names $progress only inside the unbound-variable error text that the progress handler
     * builds. It is not used as a key.
     */
    static final SimpleSymbol progressSymbol;
    /**
     * For each component, the TypeName and ClassName strings carry identical text. The queued path
     * (addToComponents) takes the TypeName and the REPL path (addComponentWithinRepl) takes the
     * ClassName, so both must change together.
     */
    static final FString extendedWebViewer1TypeName;
    static final FString extendedWebViewer1ClassName;
    static final FString adMobInterstitial1TypeName;
    static final FString adMobInterstitial1ClassName;
    /**
     * Timer is the event name queued for Clock1, and Clock1$Timer is the form-environment key of
     * its handler.
     */
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clock1TypeName;
    static final FString clock1ClassName;
    static final FString webViewer1TypeName;
    static final FString webViewer1ClassName;
    static final FString label32TypeName;
    static final FString label32ClassName;
    /**
     * Full event names such as Button20$Click are the keys the click handlers are bound under.
     * When an event arrives, lookupHandler must rebuild the same key from the component and event
     * strings.
     */
    static final SimpleSymbol button20ClickSymbol;
    /**
     * One-element type list, (text), for the single URL argument of the GoToUrl call in
     * Button20$Click. Each click handler has its own list of this shape, built with a different
     * recorded position.
     */
    static final PairWithPosition button20UrlArgTypes;
    static final FString button20TypeName;
    static final SimpleSymbol button20Symbol;
    static final FString button20ClassName;
    static final FString label31TypeName;
    static final FString label31ClassName;
    static final SimpleSymbol button19ClickSymbol;
    static final PairWithPosition button19UrlArgTypes;
    static final FString button19TypeName;
    static final FString button19ClassName;
    static final FString horizontalArrangement2TypeName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassName;
    static final FString label30TypeName;
    static final FString label30ClassName;
    static final FString textBox1TypeName;
    static final FString textBox1ClassName;
    static final FString label29TypeName;
    static final FString label29ClassName;
    static final SimpleSymbol button18ClickSymbol;
    static final PairWithPosition button18UrlArgTypes;
    static final FString button18TypeName;
    static final FString button18ClassName;
    static final FString label28TypeName;
    static final FString label28ClassName;
    static final SimpleSymbol button17ClickSymbol;
    static final PairWithPosition button17UrlArgTypes;
    static final FString button17TypeName;
    static final FString button17ClassName;
    static final FString horizontalArrangement3TypeName;
    static final FString horizontalArrangement3ClassName;
    static final FString label27TypeName;
    static final SimpleSymbol label27Symbol;
    static final FString label27ClassName;
    static final FString textBox2TypeName;
    static final SimpleSymbol textBox2Symbol;
    static final FString textBox2ClassName;
    static final FString label26TypeName;
    static final SimpleSymbol label26Symbol;
    static final FString label26ClassName;
    static final SimpleSymbol button16ClickSymbol;
    static final PairWithPosition button16UrlArgTypes;
    static final FString button16TypeName;
    static final FString button16ClassName;
    static final FString label25TypeName;
    static final FString label25ClassName;
    static final SimpleSymbol button15ClickSymbol;
    static final PairWithPosition button15UrlArgTypes;
    static final FString button15TypeName;
    static final FString button15ClassName;
    static final FString horizontalArrangement4TypeName;
    static final FString horizontalArrangement4ClassName;
    static final FString label24TypeName;
    static final FString label24ClassName;
    static final FString textBox3TypeName;
    static final FString textBox3ClassName;
    static final FString label23TypeName;
    static final FString label23ClassName;
    static final SimpleSymbol button14ClickSymbol;
    static final PairWithPosition button14UrlArgTypes;
    static final FString button14TypeName;
    static final FString button14ClassName;
  /**
   * Coercion type symbol with the text number. It goes with every numeric property value: colors,
   * sizes, alignment, font size, the timer interval and the progress width.
   */
  static final SimpleSymbol intType;
  /**
   * Coercion type symbol with the text text. It goes with string values such as captions, hints,
   * the title, the app name, the sizing mode and the ad unit ids.
   */
  static final SimpleSymbol stringType;
  static final IntNum textBox9TextColor;
  static final IntNum textBox9Height;
  static final IntNum textBox9BackgroundColor;
  static final IntNum label5Height;
  static final SimpleSymbol label5Symbol;
  static final PairWithPosition button2UrlArgTypes;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final IntNum label4Width;
  static final SimpleSymbol label4Symbol;
  static final PairWithPosition button1UrlArgTypes;
  /**
   * GoToUrl is the Web_Viewer1 method that every click handler calls with a one-element list
   * holding a URL.
   */
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol shapeProperty;
  static final IntNum button1BackgroundColor;
  /**
   * Coercion type symbol with the text component. It is used only for the WebViewer property set
   * in KENYA$Initialize.
   */
  static final SimpleSymbol componentType;
    /**
     * The constants named for nation, taifaLeo and citizen hold ordinary component symbols: this
     * one holds Label14 and citizenEpaperButtonComponent holds Button8. To find which component
     * such a constant touches, read its symbol text in the static initializer.
     */
    static final IntNum citizenSpacerBottomHeight;
    static final SimpleSymbol citizenSpacerBottomComponent;
    static final PairWithPosition button8UrlArgTypes;
    static final IntNum citizenEpaperButtonBackgroundColor;
    static final SimpleSymbol citizenEpaperButtonComponent;
    static final IntNum citizenSpacerBetweenWidth;
    static final SimpleSymbol citizenSpacerBetweenComponent;
    static final PairWithPosition button7UrlArgTypes;
    static final IntNum citizenNewsButtonBackgroundColor;
    static final SimpleSymbol citizenNewsButtonComponent;
    /**
     * Holds Horizontal_Arrangement8, the row that contains Button7, Label13 and Button8 once
     * $define creates them.
     */
    static final SimpleSymbol citizenButtonRowComponent;
    static final IntNum citizenSpacerTopHeight;
    static final SimpleSymbol citizenSpacerTopComponent;
    static final IntNum textBox7TextColor;
    static final IntNum textBox7Height;
    static final IntNum textBox7BackgroundColor;
    static final SimpleSymbol textBox7Component;
    static final IntNum taifaLeoSpacerBottomHeight;
    static final SimpleSymbol taifaLeoSpacerBottomComponent;
    static final PairWithPosition button6UrlArgTypes;
    static final IntNum taifaLeoEpaperButtonBackgroundColor;
    static final SimpleSymbol taifaLeoEpaperButtonComponent;
    static final IntNum taifaLeoSpacerBetweenWidth;
    static final SimpleSymbol taifaLeoSpacerBetweenComponent;
    static final PairWithPosition button5UrlArgTypes;
    static final IntNum taifaLeoNewsButtonBackgroundColor;
    static final SimpleSymbol taifaLeoNewsButtonComponent;
    /**
     * Holds Horizontal_Arrangement9, the row that contains Button5, Label10 and Button6.
     */
    static final SimpleSymbol taifaLeoButtonRowComponent;
    static final IntNum taifaLeoSpacerTopHeight;
    static final SimpleSymbol taifaLeoSpacerTopComponent;
    static final IntNum textBox8TextColor;
    static final IntNum textBox8Height;
    static final IntNum textBox8BackgroundColor;
    static final SimpleSymbol textBox8Component;
    static final IntNum nationSpacerBottomHeight;
    static final SimpleSymbol nationSpacerBottomComponent;
    static final PairWithPosition button4UrlArgTypes;
    static final IntNum nationEpaperButtonBackgroundColor;
    static final SimpleSymbol nationEpaperButtonComponent;
    static final IntNum nationSpacerBetweenWidth;
    static final SimpleSymbol nationSpacerBetweenComponent;
    static final PairWithPosition button3UrlArgTypes;
    static final IntNum nationNewsButtonBackgroundColor;
    static final SimpleSymbol nationNewsButtonComponent;
    /**
     * Holds Horizontal_Arrangement10, the row that contains Button3, Label7 and Button4.
     */
    static final SimpleSymbol nationButtonRowComponent;
    static final IntNum nationSpacerTopHeight;
    static final SimpleSymbol nationSpacerTopComponent;
    /**
     * Web_Viewer1 is the target of every GoToUrl call and of the CanGoBack and GoBack calls made
     * on a back press.
     */
    static final SimpleSymbol webViewer1Symbol;
  static final IntNum label22Width;
  static final SimpleSymbol label22Symbol;
  /**
   * These argument-type lists are handed to callComponentMethod alongside the URL calls in the click
   * handlers.
   */
  static final PairWithPosition button13UrlArgTypes;
  /**
   * Each button's background color has its own constant even where the number is the same, so a
   * single button can be recolored alone. lambda110 and lambda111 read this one for Button13.
   */
  static final IntNum button13BackgroundColor;
  static final SimpleSymbol button13Symbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final IntNum label21Height;
  static final SimpleSymbol label21Symbol;
  static final IntNum textBox4TextColor;
  static final IntNum textBox4Height;
  static final IntNum textBox4BackgroundColor;
  /**
   * The lowercase textBox4 holds the symbol TextBox4, while the field TextBox4 further down holds
   * the component instance. textBox5 and textBox6 follow the same pattern.
   */
  static final SimpleSymbol textBox4;
  static final IntNum label20Height;
  static final SimpleSymbol label20Symbol;
  static final PairWithPosition button12UrlArgTypes;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol button12Symbol;
  static final IntNum label19Width;
  static final SimpleSymbol label19Symbol;
  static final PairWithPosition button11UrlArgTypes;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol button11Symbol;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final IntNum label18Height;
  static final SimpleSymbol label18Symbol;
  static final IntNum textBox5TextColor;
  static final IntNum textBox5Height;
  static final IntNum textBox5FontSize;
  static final IntNum textBox5BackgroundColor;
  static final SimpleSymbol textBox5;
  static final IntNum label17Height;
  static final SimpleSymbol label17Symbol;
  static final PairWithPosition button10UrlArgTypes;
  static final SimpleSymbol button10Symbol;
  static final IntNum label16Width;
  static final SimpleSymbol label16Symbol;
  static final PairWithPosition button9UrlArgTypes;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol button9Symbol;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final IntNum label15Height;
  static final SimpleSymbol label15Symbol;
  static final IntNum textBox6TextColor;
  static final IntNum textBox6Height;
  static final IntNum textBox6BackgroundColor;
  static final SimpleSymbol textBox6;
  static final IntNum label30Height;
  static final SimpleSymbol label30Symbol;
  static final IntNum textBox1TextColor;
  static final IntNum textBox1Height;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Symbol;
  static final IntNum label29Height;
  static final SimpleSymbol label29Symbol;
  static final IntNum button18BackgroundColor;
  static final SimpleSymbol button18Symbol;
  static final IntNum label28Width;
  static final SimpleSymbol label28Symbol;
  static final IntNum button17BackgroundColor;
  static final SimpleSymbol button17Symbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final IntNum label27Height;
  static final IntNum textBox2TextColor;
  static final IntNum textBox2Height;
  static final IntNum textBox2BackgroundColor;
  static final IntNum label26Height;
  static final IntNum button16BackgroundColor;
  static final SimpleSymbol button16Symbol;
  static final IntNum label25Width;
  static final SimpleSymbol label25Symbol;
  static final IntNum button15BackgroundColor;
  static final SimpleSymbol button15Symbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final IntNum label24Height;
  static final SimpleSymbol label24Symbol;
  static final IntNum textBox3TextColor;
  static final IntNum textBox3Height;
  static final IntNum textBox3BackgroundColor;
  static final SimpleSymbol textBox3Component;
  static final IntNum label23Height;
  static final SimpleSymbol label23Symbol;
  static final IntNum button14BackgroundColor;
  static final SimpleSymbol button14Symbol;
    static final IntNum button19BackgroundColor;
    static final IntNum label32Height;
    /**
     * Holds 150000, the TimerInterval given to Clock1. KENYA$Initialize turns the timer on and
     * Clock1$Timer turns it off again, so the handler disables the timer after its first run.
     */
    static final IntNum clock1TimerInterval;
    static final IntNum button20BackgroundColor;
    static final IntNum label31Width;
    static final SimpleSymbol label31Symbol;
    static final SimpleSymbol label32Symbol;
    static final SimpleSymbol button19Symbol;
    /**
     * Target of the LoadAd calls in Clock1$Timer and in the closing branch of KENYA$BackPressed.
     * Its unit id and test mode come from the setAdMobInterstitial1 setters.
     */
    static final SimpleSymbol adMobInterstitial1Symbol;
    /**
     * TimerInterval and TestMode property symbols, written by the Clock1 setters and by the
     * ad-component setters.
     */
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol testModeProperty;
    /**
     * getMessage is the member name processException asks GetNamedPart for on the exception before
     * calling the result.
     */
    static final SimpleSymbol messageKey;
    /**
     * Its text is *the-null-value*. $define queues it as a global variable whose value comes from
     * calling lambda$Fn1.
     */
    static final SimpleSymbol globalVarSymbol;
  static final FString label22TypeName;
  static final FString label22ClassName;
  static final FString button13TypeName;
  static final FString button13ClassName;
  static final FString horizontalArrangement5TypeName;
  static final FString horizontalArrangement5ClassName;
  static final FString label21TypeName;
  static final FString label21ClassName;
  static final FString textBox4TypeName;
  static final FString textBox4ClassName;
  static final FString label20TypeName;
  static final FString label20ClassName;
  static final FString button12TypeName;
  static final FString button12ClassName;
  static final FString label19TypeName;
  static final FString label19ClassName;
  static final FString button11TypeName;
  static final FString button11ClassName;
  static final FString horizontalArrangement6TypeName;
  static final FString horizontalArrangement6ClassName;
  static final FString label18TypeName;
  static final FString label18ClassName;
  static final FString textBox5TypeName;
  static final FString textBox5ClassName;
  static final FString label17TypeName;
  static final FString label17ClassName;
  static final FString button10TypeName;
  static final FString button10ClassName;
  static final FString label16TypeName;
  static final FString label16ClassName;
  static final FString button9TypeName;
  static final FString button9ClassName;
  static final FString horizontalArrangement7TypeName;
  static final FString horizontalArrangement7ClassName;
  static final FString label15TypeName;
  static final FString label15ClassName;
  static final FString textBox6TypeName;
  static final FString textBox6ClassName;
  static final FString label14TypeName;
  static final FString label14ClassName;
  static final FString button8TypeName;
  static final FString button8ClassName;
  static final FString label13TypeName;
  static final FString label13ClassName;
  static final FString button7TypeName;
  static final FString button7ClassName;
  static final FString horizontalArrangement8TypeName;
  static final FString horizontalArrangement8ClassName;
  static final FString label12TypeName;
  static final FString label12ClassName;
  static final FString textBox7TypeName;
  static final FString textBox7ClassName;
  static final FString label11TypeName;
  static final FString label11ClassName;
  static final FString button6TypeName;
  static final FString button6ClassName;
  static final FString label10TypeName;
  static final FString label10ClassName;
  static final FString button5TypeName;
  static final FString button5ClassName;
  static final FString horizontalArrangement9TypeName;
  static final FString horizontalArrangement9ClassName;
  static final FString label9TypeName;
  static final FString label9ClassName;
  static final FString textBox8TypeName;
  static final FString textBox8ClassName;
  static final FString label8TypeName;
  static final FString label8ClassName;
  static final FString button4TypeName;
  static final FString button4ClassName;
  static final FString label7TypeName;
  static final FString label7ClassName;
  static final FString button3TypeName;
  static final FString button3ClassName;
  static final FString horizontalArrangement10TypeName;
  static final FString horizontalArrangement10ClassName;
  static final FString label6TypeName;
  static final FString label6ClassName;
  static final FString textBox9TypeName;
  static final FString textBox9ClassName;
  static final FString label5TypeName;
  static final FString label5ClassName;
  static final FString button2TypeName;
  static final FString button2ClassName;
  static final FString label4TypeName;
  static final FString label4ClassName;
  static final FString button1TypeName;
  static final FString button1ClassName;
  static final FString horizontalArrangement1TypeName;
  static final FString horizontalArrangement1ClassName;
  static final FString label2TypeName;
  static final FString label2ClassName;
  static final FString textBox11TypeName;
  static final FString textBox11ClassName;
  static final FString label3TypeName;
  static final FString label3ClassName;
  static final FString textBox10TypeName;
  static final FString textBox10ClassName;
  static final FString label1TypeName;
  static final FString label1ClassName;
  static final FString verticalScrollArrange1TypeName;
  static final FString verticalScrollArrange1ClassName;
  static final FString label33TypeName;
  static final FString label33ClassName;
  static final FString horizontalArrangement12TypeName;
  static final FString horizontalArrangement12ClassName;
  static final FString adMobBanner1TypeName;
  static final FString adMobBanner1ClassName;
  static final FString horizontalArrangement11TypeName;
  static final FString horizontalArrangement11ClassName;
  /**
   * Handler-key symbols for Button13 down to Button1. run binds each click handler under one of
   * them before it queues the matching Click event.
   */
  static final SimpleSymbol button13ClickSymbol;
  static final SimpleSymbol button12ClickSymbol;
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol button10ClickSymbol;
  static final IntNum button10BackgroundColor;
  static final SimpleSymbol button9ClickSymbol;
  static final SimpleSymbol button8ClickSymbol;
  static final SimpleSymbol button7ClickSymbol;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textBox9Symbol;
  static final SimpleSymbol button2ClickSymbol;
  /**
   * Click is the event name every button is queued with. Only the component symbol in the queued
   * pair differs.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * BackPressed is the event name queued for the screen, and KENYA$BackPressed is the
   * form-environment key of its handler. Initialize and KENYA$Initialize below pair the same way.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol kenyaBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol kenyaInitializeSymbol;
	/**
	 * Static handles for the property thunks and the screen-property promise. They are null until
	 * the constructor runs, and because they are static, each new instance replaces them.
	 */
	static ModuleMethod lambda$Fn1 = null;

	static ModuleMethod lambda$Fn10 = null;

	static ModuleMethod lambda$Fn100 = null;

	static ModuleMethod lambda$Fn101 = null;

	static ModuleMethod lambda$Fn102 = null;

	static ModuleMethod lambda$Fn103 = null;

	static ModuleMethod lambda$Fn104 = null;

	static ModuleMethod lambda$Fn105 = null;

	static ModuleMethod lambda$Fn106 = null;

	static ModuleMethod lambda$Fn107 = null;

	static ModuleMethod lambda$Fn108 = null;

	static ModuleMethod lambda$Fn109 = null;

	static ModuleMethod lambda$Fn11 = null;

	static ModuleMethod lambda$Fn110 = null;

	static ModuleMethod lambda$Fn111 = null;

	static ModuleMethod lambda$Fn112 = null;

	static ModuleMethod lambda$Fn113 = null;

	static ModuleMethod lambda$Fn114 = null;

	static ModuleMethod lambda$Fn115 = null;

	static ModuleMethod lambda$Fn116 = null;

	static ModuleMethod lambda$Fn117 = null;

	static ModuleMethod lambda$Fn118 = null;

	static ModuleMethod lambda$Fn119 = null;

	static ModuleMethod lambda$Fn12 = null;

	static ModuleMethod lambda$Fn120 = null;

	static ModuleMethod lambda$Fn121 = null;

	static ModuleMethod lambda$Fn122 = null;

	static ModuleMethod lambda$Fn123 = null;

	static ModuleMethod lambda$Fn124 = null;

	static ModuleMethod lambda$Fn125 = null;

	static ModuleMethod lambda$Fn126 = null;

	static ModuleMethod lambda$Fn127 = null;

	static ModuleMethod lambda$Fn128 = null;

	static ModuleMethod lambda$Fn129 = null;

	static ModuleMethod lambda$Fn13 = null;

	static ModuleMethod lambda$Fn130 = null;

	static ModuleMethod lambda$Fn131 = null;

	static ModuleMethod lambda$Fn132 = null;

	static ModuleMethod lambda$Fn133 = null;

	static ModuleMethod lambda$Fn134 = null;

	static ModuleMethod lambda$Fn135 = null;

	static ModuleMethod lambda$Fn136 = null;

	static ModuleMethod lambda$Fn137 = null;

	static ModuleMethod lambda$Fn138 = null;

	static ModuleMethod lambda$Fn139 = null;

	static ModuleMethod lambda$Fn14 = null;

	static ModuleMethod lambda$Fn140 = null;

	static ModuleMethod lambda$Fn141 = null;

	static ModuleMethod lambda$Fn142 = null;

	static ModuleMethod lambda$Fn143 = null;

	static ModuleMethod lambda$Fn144 = null;

	static ModuleMethod lambda$Fn145 = null;

	static ModuleMethod lambda$Fn146 = null;

	static ModuleMethod lambda$Fn147 = null;

	static ModuleMethod lambda$Fn148 = null;

	static ModuleMethod lambda$Fn149 = null;

	static ModuleMethod lambda$Fn15 = null;

	static ModuleMethod lambda$Fn150 = null;

	static ModuleMethod lambda$Fn151 = null;

	static ModuleMethod lambda$Fn152 = null;

	static ModuleMethod lambda$Fn153 = null;

	static ModuleMethod lambda$Fn154 = null;

	static ModuleMethod lambda$Fn155 = null;

	static ModuleMethod lambda$Fn156 = null;

	static ModuleMethod lambda$Fn157 = null;

	static ModuleMethod lambda$Fn158 = null;

	static ModuleMethod lambda$Fn159 = null;

	static ModuleMethod lambda$Fn16 = null;

	static ModuleMethod lambda$Fn160 = null;

	static ModuleMethod lambda$Fn161 = null;

	static ModuleMethod lambda$Fn162 = null;

	static ModuleMethod lambda$Fn163 = null;

	static ModuleMethod lambda$Fn164 = null;

	static ModuleMethod lambda$Fn17 = null;

	static ModuleMethod lambda$Fn18 = null;

	static ModuleMethod lambda$Fn19 = null;

	static ModuleMethod lambda$Fn2 = null;

	static ModuleMethod lambda$Fn20 = null;

	static ModuleMethod lambda$Fn21 = null;

	static ModuleMethod lambda$Fn22 = null;

	static ModuleMethod lambda$Fn23 = null;

	static ModuleMethod lambda$Fn24 = null;

	static ModuleMethod lambda$Fn25 = null;

	static ModuleMethod lambda$Fn26 = null;

	static ModuleMethod lambda$Fn27 = null;

	static ModuleMethod lambda$Fn28 = null;

	static ModuleMethod lambda$Fn29 = null;

	static ModuleMethod lambda$Fn3 = null;

	static ModuleMethod lambda$Fn30 = null;

	static ModuleMethod lambda$Fn31 = null;

	static ModuleMethod lambda$Fn32 = null;

	static ModuleMethod lambda$Fn33 = null;

	static ModuleMethod lambda$Fn34 = null;

	static ModuleMethod lambda$Fn35 = null;

	static ModuleMethod lambda$Fn36 = null;

	static ModuleMethod lambda$Fn37 = null;

	static ModuleMethod lambda$Fn38 = null;

	static ModuleMethod lambda$Fn39 = null;

	static ModuleMethod lambda$Fn4 = null;

	static ModuleMethod lambda$Fn40 = null;

	static ModuleMethod lambda$Fn41 = null;

	static ModuleMethod lambda$Fn42 = null;

	static ModuleMethod lambda$Fn43 = null;

	static ModuleMethod lambda$Fn44 = null;

	static ModuleMethod lambda$Fn45 = null;

	static ModuleMethod lambda$Fn46 = null;

	static ModuleMethod lambda$Fn47 = null;

	static ModuleMethod lambda$Fn48 = null;

	static ModuleMethod lambda$Fn49 = null;

	static ModuleMethod lambda$Fn5 = null;

	static ModuleMethod lambda$Fn50 = null;

	static ModuleMethod lambda$Fn51 = null;

	static ModuleMethod lambda$Fn52 = null;

	static ModuleMethod lambda$Fn53 = null;

	static ModuleMethod lambda$Fn54 = null;

	static ModuleMethod lambda$Fn55 = null;

	static ModuleMethod lambda$Fn56 = null;

	static ModuleMethod lambda$Fn57 = null;

	static ModuleMethod lambda$Fn58 = null;

	static ModuleMethod lambda$Fn59 = null;

	static ModuleMethod lambda$Fn6 = null;

	static ModuleMethod lambda$Fn60 = null;

	static ModuleMethod lambda$Fn61 = null;

	static ModuleMethod lambda$Fn62 = null;

	static ModuleMethod lambda$Fn63 = null;

	static ModuleMethod lambda$Fn64 = null;

	static ModuleMethod lambda$Fn65 = null;

	static ModuleMethod lambda$Fn66 = null;

	static ModuleMethod lambda$Fn67 = null;

	static ModuleMethod lambda$Fn68 = null;

	static ModuleMethod lambda$Fn69 = null;

	static ModuleMethod lambda$Fn7 = null;

	static ModuleMethod lambda$Fn70 = null;

	static ModuleMethod lambda$Fn71 = null;

	static ModuleMethod lambda$Fn72 = null;

	static ModuleMethod lambda$Fn73 = null;

	static ModuleMethod lambda$Fn74 = null;

	static ModuleMethod lambda$Fn75 = null;

	static ModuleMethod lambda$Fn76 = null;

	static ModuleMethod lambda$Fn77 = null;

	static ModuleMethod lambda$Fn78 = null;

	static ModuleMethod lambda$Fn79 = null;

	static ModuleMethod lambda$Fn8 = null;

	static ModuleMethod lambda$Fn80 = null;

	static ModuleMethod lambda$Fn81 = null;

	static ModuleMethod lambda$Fn82 = null;

	static ModuleMethod lambda$Fn83 = null;

	static ModuleMethod lambda$Fn84 = null;

	static ModuleMethod lambda$Fn85 = null;

	static ModuleMethod lambda$Fn86 = null;

	static ModuleMethod lambda$Fn87 = null;

	static ModuleMethod lambda$Fn88 = null;

	static ModuleMethod lambda$Fn89 = null;

	static ModuleMethod lambda$Fn9 = null;

	static ModuleMethod lambda$Fn90 = null;

	static ModuleMethod lambda$Fn91 = null;

	static ModuleMethod lambda$Fn92 = null;

	static ModuleMethod lambda$Fn93 = null;

	static ModuleMethod lambda$Fn94 = null;

	static ModuleMethod lambda$Fn95 = null;

	static ModuleMethod lambda$Fn96 = null;

	static ModuleMethod lambda$Fn97 = null;

	static ModuleMethod lambda$Fn98 = null;

	static ModuleMethod lambda$Fn99 = null;

  /**
   * Each run creates this environment fresh, named after screenComponent. It maps handler keys to
   * handler methods and component names to component objects, and it is the table that
   * dispatchEvent and lookupHandler read.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment, named KENYA-global-vars, that $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued component descriptors, each a four-element list of container symbol, type string,
   * component symbol and init thunk or Boolean.FALSE. New entries go to the front, so $define
   * reverses the list to get the queue order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promise thunks, newest first. $define reverses the list and forces each one before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queued two-element (symbol thunk) lists, newest first. $define reverses them and binds each
   * symbol to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * run sets this to screenComponent, so it records the symbol that names this form.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run clears each one again before queuing it. $define fills
   * them through SlotSet using the component symbol's text, so a field renamed without its symbol
   * would no longer be set.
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
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  /**
   * Clock1's interval and starting enabled state come from its setters. KENYA$Initialize later
   * switches the timer on.
   */
  public Clock Clock1;
  /**
   * Queued with Boolean.FALSE in place of a property thunk, so $define creates and initializes it
   * but runs no property setter on it.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public TextBox TextBox7;
  public TextBox TextBox8;
  public TextBox TextBox9;
  public TextBox TextBox10;
  public TextBox TextBox11;
  /**
   * The Visible property of Vertical_Scroll_Arrange1 is the flag that the click handlers clear and
   * that KENYA$BackPressed reads and sets.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * KENYA$Initialize sets ExtendedWebViewer1's WebViewer property to this object, looked up
   * through the current form's environment.
   */
  public WebViewer Web_Viewer1;
  /**
   * Handles to this form's own helper methods. The constructor builds them with fixed selector
   * numbers, and because they are final, each instance keeps the handles made for it.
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
  /**
   * Handle for sendError, which forwards an error's string form to RetValManager.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Handle for dispatchEvent, the method the event dispatcher calls for every event delegated to
   * this form.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handles for the screen's handlers. run binds them under their full event names, and
   * dispatchEvent calls them through Scheme.apply.
   */
  public final ModuleMethod KENYA$Initialize;
  public final ModuleMethod KENYA$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * The only handler handle that takes an argument: the progress value delivered with the event.
   */
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    // Interned symbols, component type names and property constants used by the screen
    static {
        // Every constant is assigned inside this one try, in an order where each value is set
        // before it is used. For example, intType is set before numberNumberArgTypes and
        // stringType before the first URL type list.
        try {
            // Each new symbol is passed through readResolve, and the cast result of that call is
            // what gets stored. Every symbol field therefore holds the object readResolve returns
            // for its name.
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
            onProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            extendedWebViewer1OnProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            widthPercentSymbol = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            intType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition builds a list node that also records a source file name and a
            // position. callYailPrimitive only needs the list contents, (number number).
            numberNumberArgTypes = PairWithPosition.make(intType,
                    PairWithPosition.make(intType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    4223069),
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    4223061);
            // 100 is the value the progress handler compares against with >=.
            fullProgress = IntNum.make(100);
            progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            extendedWebViewer1TypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewer1ClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval handed to Clock1's TimerInterval property by both Clock1 setters.
            clock1TimerInterval = IntNum.make(150000);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            label32TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // The same number as the other spacer-label heights, but each label keeps its own
            // IntNum constant.
            label32Height = IntNum.make(-1005);
            label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            label32ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            // stringType is interned here because the URL type list built on the next line needs
            // it.
            stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button20UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    4047031);
            button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word little-endian array with the high word left at 0, so IntNum.make reads the
            // low word as unsigned and the result is positive. For example, -16537100 becomes
            // 4294967296 - 16537100 = 4278430196.
            int[] button20ColorWords = new int[2];
            button20ColorWords[0] = -16537100;
            button20BackgroundColor = IntNum.make(button20ColorWords);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label31TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Every between-buttons spacer width uses this same number, each through its own
            // constant.
            label31Width = IntNum.make(-1020);
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            label31ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    3948727);
            button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19ColorWords = new int[2];
            button19ColorWords[0] = -16537100;
            button19BackgroundColor = IntNum.make(button19ColorWords);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label30TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label30Height = IntNum.make(-1005);
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            label30ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox1TextColorWords = new int[2];
            textBox1TextColorWords[0] = -1499549;
            textBox1TextColor = IntNum.make(textBox1TextColorWords);
            // Every text box height uses this number except TextBox10, whose constant holds a
            // different one.
            textBox1Height = IntNum.make(-1010);
            int[] textBox1BackgroundColorWords = new int[2];
            textBox1BackgroundColorWords[0] = -16537100;
            textBox1BackgroundColor = IntNum.make(textBox1BackgroundColorWords);
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label29TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label29Height = IntNum.make(-1005);
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            label29ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    3682479);
            button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button18ColorWords = new int[2];
            button18ColorWords[0] = -16537100;
            button18BackgroundColor = IntNum.make(button18ColorWords);
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label28Width = IntNum.make(-1020);
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            label28ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    3584175);
            button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button17ColorWords = new int[2];
            button17ColorWords[0] = -16537100;
            button17BackgroundColor = IntNum.make(button17ColorWords);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label27TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label27Height = IntNum.make(-1005);
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            label27ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox2TextColorWords = new int[2];
            textBox2TextColorWords[0] = -1499549;
            textBox2TextColor = IntNum.make(textBox2TextColorWords);
            textBox2Height = IntNum.make(-1010);
            int[] textBox2BackgroundColorWords = new int[2];
            textBox2BackgroundColorWords[0] = -16537100;
            textBox2BackgroundColor = IntNum.make(textBox2BackgroundColorWords);
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label26Height = IntNum.make(-1005);
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    3317930);
            button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16ColorWords = new int[2];
            button16ColorWords[0] = -16537100;
            button16BackgroundColor = IntNum.make(button16ColorWords);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label25Width = IntNum.make(-1020);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    3219626);
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15ColorWords = new int[2];
            button15ColorWords[0] = -16537100;
            button15BackgroundColor = IntNum.make(button15ColorWords);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label24Height = IntNum.make(-1005);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox3TextColorWords = new int[2];
            textBox3TextColorWords[0] = -1499549;
            textBox3TextColor = IntNum.make(textBox3TextColorWords);
            textBox3Height = IntNum.make(-1010);
            int[] textBox3BackgroundColorWords = new int[2];
            textBox3BackgroundColorWords[0] = -16537100;
            textBox3BackgroundColor = IntNum.make(textBox3BackgroundColorWords);
            textBox3Component = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label23Height = IntNum.make(-1005);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2953386);
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14ColorWords = new int[2];
            button14ColorWords[0] = -16537100;
            button14BackgroundColor = IntNum.make(button14ColorWords);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label22Width = IntNum.make(-1020);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2863274);
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13ColorWords = new int[2];
            button13ColorWords[0] = -16537100;
            button13BackgroundColor = IntNum.make(button13ColorWords);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label21Height = IntNum.make(-1005);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox4TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox4TextColorWords = new int[2];
            textBox4TextColorWords[0] = -1499549;
            textBox4TextColor = IntNum.make(textBox4TextColorWords);
            textBox4Height = IntNum.make(-1010);
            int[] textBox4BackgroundColorWords = new int[2];
            textBox4BackgroundColorWords[0] = -16537100;
            textBox4BackgroundColor = IntNum.make(textBox4BackgroundColorWords);
            textBox4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label20Height = IntNum.make(-1005);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2597033);
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12ColorWords = new int[2];
            button12ColorWords[0] = -16537100;
            button12BackgroundColor = IntNum.make(button12ColorWords);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label19Width = IntNum.make(-1020);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2506921);
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11ColorWords = new int[2];
            button11ColorWords[0] = -16537100;
            button11BackgroundColor = IntNum.make(button11ColorWords);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label18Height = IntNum.make(-1005);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox5TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox5TextColorWords = new int[2];
            textBox5TextColorWords[0] = -1499549;
            textBox5TextColor = IntNum.make(textBox5TextColorWords);
            textBox5Height = IntNum.make(-1010);
            // TextBox5's own font size, 22. The other text boxes use the 25 held in
            // textBoxFontSize.
            textBox5FontSize = IntNum.make(22);
            int[] textBox5BackgroundColorWords = new int[2];
            textBox5BackgroundColorWords[0] = -16537100;
            textBox5BackgroundColor = IntNum.make(textBox5BackgroundColorWords);
            textBox5 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label17Height = IntNum.make(-1005);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2240691);
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10ColorWords = new int[2];
            button10ColorWords[0] = -16537100;
            button10BackgroundColor = IntNum.make(button10ColorWords);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label16Width = IntNum.make(-1020);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2142387);
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9ColorWords = new int[2];
            button9ColorWords[0] = -16537100;
            button9BackgroundColor = IntNum.make(button9ColorWords);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label15Height = IntNum.make(-1005);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox6TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox6TextColorWords = new int[2];
            textBox6TextColorWords[0] = -1499549;
            textBox6TextColor = IntNum.make(textBox6TextColorWords);
            textBox6Height = IntNum.make(-1010);
            int[] textBox6BackgroundColorWords = new int[2];
            textBox6BackgroundColorWords[0] = -16537100;
            textBox6BackgroundColor = IntNum.make(textBox6BackgroundColorWords);
            textBox6 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBox6ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Here the citizen, taifaLeo and nation constants are bound to Label and Button
            // symbols, for example citizenSpacerBottomComponent to Label14. Only the symbol text
            // decides which component a setter touches.
            citizenSpacerBottomHeight = IntNum.make(-1005);
            citizenSpacerBottomComponent = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1876139);
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8ColorWords = new int[2];
            button8ColorWords[0] = -16537100;
            citizenEpaperButtonBackgroundColor = IntNum.make(button8ColorWords);
            citizenEpaperButtonComponent = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            citizenSpacerBetweenWidth = IntNum.make(-1020);
            citizenSpacerBetweenComponent = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1777835);
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7ColorWords = new int[2];
            button7ColorWords[0] = -16537100;
            citizenNewsButtonBackgroundColor = IntNum.make(button7ColorWords);
            citizenNewsButtonComponent = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // citizenButtonRowComponent holds Horizontal_Arrangement8, the same symbol run queues
            // as the container of Button7, Label13 and Button8.
            citizenButtonRowComponent = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            citizenSpacerTopHeight = IntNum.make(-1005);
            citizenSpacerTopComponent = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox7TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox7TextColorWords = new int[2];
            textBox7TextColorWords[0] = -1499549;
            textBox7TextColor = IntNum.make(textBox7TextColorWords);
            textBox7Height = IntNum.make(-1010);
            int[] textBox7BackgroundColorWords = new int[2];
            textBox7BackgroundColorWords[0] = -16537100;
            textBox7BackgroundColor = IntNum.make(textBox7BackgroundColorWords);
            textBox7Component = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            taifaLeoSpacerBottomHeight = IntNum.make(-1005);
            taifaLeoSpacerBottomComponent = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1511600);
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6ColorWords = new int[2];
            button6ColorWords[0] = -16537100;
            taifaLeoEpaperButtonBackgroundColor = IntNum.make(button6ColorWords);
            taifaLeoEpaperButtonComponent = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            taifaLeoSpacerBetweenWidth = IntNum.make(-1020);
            taifaLeoSpacerBetweenComponent = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1413296);
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -16537100;
            taifaLeoNewsButtonBackgroundColor = IntNum.make(button5ColorWords);
            taifaLeoNewsButtonComponent = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            taifaLeoButtonRowComponent = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            taifaLeoSpacerTopHeight = IntNum.make(-1005);
            taifaLeoSpacerTopComponent = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox8TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox8TextColorWords = new int[2];
            textBox8TextColorWords[0] = -1499549;
            textBox8TextColor = IntNum.make(textBox8TextColorWords);
            textBox8Height = IntNum.make(-1010);
            int[] textBox8BackgroundColorWords = new int[2];
            textBox8BackgroundColorWords[0] = -16537100;
            textBox8BackgroundColor = IntNum.make(textBox8BackgroundColorWords);
            textBox8Component = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBox8ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            nationSpacerBottomHeight = IntNum.make(-1005);
            nationSpacerBottomComponent = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1147052);
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -16537100;
            nationEpaperButtonBackgroundColor = IntNum.make(button4ColorWords);
            nationEpaperButtonComponent = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            nationSpacerBetweenWidth = IntNum.make(-1020);
            nationSpacerBetweenComponent = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1048748);
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -16537100;
            nationNewsButtonBackgroundColor = IntNum.make(button3ColorWords);
            nationNewsButtonComponent = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nationButtonRowComponent = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            nationSpacerTopHeight = IntNum.make(-1005);
            nationSpacerTopComponent = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox9TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox9TextColorWords = new int[2];
            textBox9TextColorWords[0] = -1499549;
            textBox9TextColor = IntNum.make(textBox9TextColorWords);
            textBox9Height = IntNum.make(-1010);
            int[] textBox9BackgroundColorWords = new int[2];
            textBox9BackgroundColorWords[0] = -16537100;
            textBox9BackgroundColor = IntNum.make(textBox9BackgroundColorWords);
            textBox9Symbol = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBox9ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5Height = IntNum.make(-1005);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    782519);
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -16537100;
            button2BackgroundColor = IntNum.make(button2ColorWords);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4Width = IntNum.make(-1020);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1UrlArgTypes = PairWithPosition.make(stringType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    684215);
            // GoToUrl is interned once and used by all twenty click handlers.
            openUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Shape property symbol. Every button that sets it receives fontTypefaceAndShapeValue
            // through it.
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -16537100;
            button1BackgroundColor = IntNum.make(button1ColorWords);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2Height = IntNum.make(-1005);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox11TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox11TextColorWords = new int[2];
            textBox11TextColorWords[0] = -1499549;
            textBox11TextColor = IntNum.make(textBox11TextColorWords);
            textBox11Height = IntNum.make(-1010);
            int[] textBox11BackgroundColorWords = new int[2];
            textBox11BackgroundColorWords[0] = -16537100;
            textBox11BackgroundColor = IntNum.make(textBox11BackgroundColorWords);
            textBox11Symbol = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            textBox11ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1005);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox10TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox10TextColorWords = new int[2];
            textBox10TextColorWords[0] = -1499549;
            textBox10TextColor = IntNum.make(textBox10TextColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // TextBox10's height constant differs from the others: -1015 here against -1010 for
            // the other ten text boxes.
            textBox10Height = IntNum.make(-1015);
            // 3, shared by FontTypeface on the text boxes and Shape on the buttons.
            fontTypefaceAndShapeValue = IntNum.make(3);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // 25, the font size of ten of the eleven text boxes.
            textBoxFontSize = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] textBox10BackgroundColorWords = new int[2];
            textBox10BackgroundColorWords[0] = -16537100;
            textBox10BackgroundColor = IntNum.make(textBox10BackgroundColorWords);
            textBox10Symbol = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            textBox10ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1Height = IntNum.make(-1005);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Width for the vertical scroll arrangement, kept as a separate IntNum from the text
            // box and label sizes.
            verticalScrollArrange1Width = IntNum.make(-1090);
            int[] verticalScrollArrange1ColorWords = new int[2];
            verticalScrollArrange1ColorWords[0] = -7617718;
            verticalScrollArrange1BackgroundColor = IntNum.make(verticalScrollArrange1ColorWords);
            verticalScrollArrange1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label33TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label33ColorWords = new int[2];
            label33ColorWords[0] = -769226;
            label33BackgroundColor = IntNum.make(label33ColorWords);
            label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            label33ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Horizontal_Arrangement12, the row that holds Label33.
            horizontalArrangement12Height = IntNum.make(-1004);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 1, used both as AlignHorizontal and as TextAlignment.
            alignmentValue = IntNum.make(1);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2, read by the many Width and Height setters that use fillParentLength.
            fillParentLength = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            kenyaBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("KENYA$BackPressed").readResolve();
            // Type list for the single-argument close-screen primitive.
            anyArgTypes = PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    86475);
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // The nested PairWithPosition calls build (any any): the inner call makes the tail and
            // the outer call puts the first any in front of it.
            anyAnyArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    86302),
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    86297);
            // GoBack and CanGoBack are the two Web_Viewer1 methods that KENYA$BackPressed calls
            // with empty argument lists.
            goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            kenyaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("KENYA$Initialize").readResolve();
            // componentType carries the text component, so the Web_Viewer1 object is passed
            // through component coercion when it is assigned.
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerProperty = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            int[] titleBarColorWords = new int[2];
            // Title bar color, built from a two-word array with a zero high word like the other
            // colors.
            titleBarColorWords[0] = -65281;
            screenTitleBarColor = IntNum.make(titleBarColorWords);
            titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            boolType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            // The screen background uses the same low word as
            // verticalScrollArrange1BackgroundColor, -7617718, but in a separate IntNum, so the
            // two colors can be changed independently.
            screenBackgroundColorWords[0] = -7617718;
            screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Symbol that $define registers as a global variable.
            globalVarSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            messageKey = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. The constructor passes these symbol fields to its ModuleMethod
            // handles, and class initialization finishes before any instance is built.
            screenComponent = (SimpleSymbol) new SimpleSymbol("KENYA").readResolve();
        } catch (Throwable e) {
            // A failure while building the constants is rethrown unchecked through rethrow$, so
            // initialization of the class fails instead of leaving fields unset.
            throw rethrow$(e);
        }
    }

  /**
   * Generated form body, written after CHINA's: it resets the form state, then for the form's
   * properties, each handler and event, and each component with its container, class name and
   * init thunk, either applies it now (REPL mode) or queues it for `$define`.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results written with Values.writeValues go to this consumer. When the body is entered
    // through run(), it is VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is found by name and must be a Runnable. Otherwise a WrongType error is
    // thrown that names the expected method and the offending object.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module body runs before any form state is set up.
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment named KENYA, so nothing bound by an earlier run carries over into
    // this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    // The global-variable environment name is the screen name with -global-vars appended, giving
    // KENYA-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    // Guards against a null string, in which case Environment.make receives null as the name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this after the body has finished.
    KENYA = null;
    form$Mnname$Mnsymbol = screenComponent;
    // All four queues start empty, so a repeated run does not queue components, events or thunks
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the state reset, with the same
    // cast check as before.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than Boolean.FALSE in the REPL flag selects the immediate branch. Every
    // later if in this method tests the same flag, so the whole body follows one path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the six screen properties are applied right away, AppName first and the
      // title bar color last.
      runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "a", stringType);
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, intType);
      runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, boolType);
      runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", stringType);
      runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "EPAPERWORLD", stringType);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, titleBarColorProperty, screenTitleBarColor, intType), $result);
    } else {
      // In the non-REPL branch the screen properties wait in a Promise, which $define forces
      // before it creates any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the Initialize handler is bound under KENYA$Initialize in the current form's
      // environment. Otherwise it is bound in this form's environment through
      // addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(kenyaInitializeSymbol, KENYA$Initialize);
    } else {
      addToFormEnvironment(kenyaInitializeSymbol, KENYA$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation for the screen event with the runtime's current form at
      // once. Otherwise the pair is queued, and $define later registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KENYA",
          "Initialize");
    } else {
      addToEvents(screenComponent, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kenyaBackPressedSymbol, KENYA$BackPressed);
    } else {
      addToFormEnvironment(kenyaBackPressedSymbol, KENYA$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KENYA",
          "BackPressed");
    } else {
      addToEvents(screenComponent, backPressedSymbol);
    }
    // Each component field is cleared before its component is added again.
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode adds the component at once with the ClassName and the odd-numbered thunk. The
      // queued path pairs the TypeName with the even-numbered thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, horizontalArrangement11ClassName, horizontalArrangement11Symbol, lambda$Fn3), $result);
    } else {
      addToComponents(screenComponent, horizontalArrangement11TypeName, horizontalArrangement11Symbol, lambda$Fn4);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1's container is Horizontal_Arrangement11, which is queued just before it.
      // $define creates components in queue order, so the row must be queued first or its name
      // would not yet be bound when the banner is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, adMobBanner1ClassName, adMobBanner1Symbol, lambda$Fn5), $result);
    } else {
      addToComponents(horizontalArrangement11Symbol, adMobBanner1TypeName, adMobBanner1Symbol, lambda$Fn6);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement12 sits directly on the screen and holds only Label33, the label the
      // progress handler resizes.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, horizontalArrangement12ClassName, horizontalArrangement12Symbol, lambda$Fn7), $result);
    } else {
      addToComponents(screenComponent, horizontalArrangement12TypeName, horizontalArrangement12Symbol, lambda$Fn8);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label33 is the only child queued under Horizontal_Arrangement12.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, label33ClassName, label33Symbol, lambda$Fn9), $result);
    } else {
      addToComponents(horizontalArrangement12Symbol, label33TypeName, label33Symbol, lambda$Fn10);
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrange1 is the container of every label, text box and button row down to
      // Label32, and it is the component the click handlers hide.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, verticalScrollArrange1ClassName, verticalScrollArrange1Symbol, lambda$Fn11), $result);
    } else {
      addToComponents(screenComponent, verticalScrollArrange1TypeName, verticalScrollArrange1Symbol, lambda$Fn12);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label1ClassName, label1Symbol, lambda$Fn13), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label1TypeName, label1Symbol, lambda$Fn14);
    }
    this.TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox10 is the first text box. Its thunk gives it the caption KENYA rather than a
      // numbered entry.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox10ClassName, textBox10Symbol, lambda$Fn15), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox10TypeName, textBox10Symbol, lambda$Fn16);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label3ClassName, label3Symbol, lambda$Fn17), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label3TypeName, label3Symbol, lambda$Fn18);
    }
    this.TextBox11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From TextBox11 on, each numbered section is queued as a text box, a spacer label, a button
      // row holding two buttons around a spacer label, and then another spacer label.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox11ClassName, textBox11Symbol, lambda$Fn19), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox11TypeName, textBox11Symbol, lambda$Fn20);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label2ClassName, label2Symbol, lambda$Fn21), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label2TypeName, label2Symbol, lambda$Fn22);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, lambda$Fn23), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, lambda$Fn24);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is queued inside Horizontal_Arrangement1, followed immediately by its handler
      // binding and its Click event, the pattern every button repeats.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ClassName, button1Symbol, lambda$Fn25), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, button1TypeName, button1Symbol, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and queuing the event are separate steps. The binding lets
      // lookupHandler find Button1$Click, and the queued pair makes $define register delegation so
      // the click reaches dispatchEvent at all.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // The pair (Button1 . Click) joins the front of events$Mnto$Mnregister.
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label4ClassName, label4Symbol, lambda$Fn27), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label4TypeName, label4Symbol, lambda$Fn28);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ClassName, button2Symbol, lambda$Fn29), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, button2TypeName, button2Symbol, lambda$Fn30);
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
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label5ClassName, label5Symbol, lambda$Fn31), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label5TypeName, label5Symbol, lambda$Fn32);
    }
    this.TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox9ClassName, textBox9Symbol, lambda$Fn33), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox9TypeName, textBox9Symbol, lambda$Fn34);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 is queued through the constant nationSpacerTopComponent. Its symbol text, Label6,
      // is what the field and environment key use.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label6ClassName, nationSpacerTopComponent, lambda$Fn35), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label6TypeName, nationSpacerTopComponent, lambda$Fn36);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement10, held in nationButtonRowComponent, is the container of Button3,
      // Label7 and Button4, which are queued next.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement10ClassName, nationButtonRowComponent, lambda$Fn37), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement10TypeName, nationButtonRowComponent, lambda$Fn38);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 is queued with nationButtonRowComponent as its container, so its descriptor's
      // first element is the symbol Horizontal_Arrangement10.
      Values.writeValues(runtime.addComponentWithinRepl(nationButtonRowComponent, button3ClassName, nationNewsButtonComponent, lambda$Fn39), $result);
    } else {
      addToComponents(nationButtonRowComponent, button3TypeName, nationNewsButtonComponent, lambda$Fn40);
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
      // The event is queued under the Button3 symbol held in nationNewsButtonComponent, so
      // delegation is registered for the name Button3.
      addToEvents(nationNewsButtonComponent, clickSymbol);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 sits between Button3 and Button4 in the same row, and its thunk sets only its
      // width.
      Values.writeValues(runtime.addComponentWithinRepl(nationButtonRowComponent, label7ClassName, nationSpacerBetweenComponent, lambda$Fn41), $result);
    } else {
      addToComponents(nationButtonRowComponent, label7TypeName, nationSpacerBetweenComponent, lambda$Fn42);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nationButtonRowComponent, button4ClassName, nationEpaperButtonComponent, lambda$Fn43), $result);
    } else {
      addToComponents(nationButtonRowComponent, button4TypeName, nationEpaperButtonComponent, lambda$Fn44);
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
      addToEvents(nationEpaperButtonComponent, clickSymbol);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 is queued on the scroll arrangement after the row, not inside the row.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label8ClassName, nationSpacerBottomComponent, lambda$Fn45), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label8TypeName, nationSpacerBottomComponent, lambda$Fn46);
    }
    this.TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox8ClassName, textBox8Component, lambda$Fn47), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox8TypeName, textBox8Component, lambda$Fn48);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label9ClassName, taifaLeoSpacerTopComponent, lambda$Fn49), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label9TypeName, taifaLeoSpacerTopComponent, lambda$Fn50);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement9 is queued under the constant taifaLeoButtonRowComponent. Button5,
      // Label10 and Button6 follow with it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement9ClassName, taifaLeoButtonRowComponent, lambda$Fn51), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement9TypeName, taifaLeoButtonRowComponent, lambda$Fn52);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taifaLeoButtonRowComponent, button5ClassName, taifaLeoNewsButtonComponent, lambda$Fn53), $result);
    } else {
      addToComponents(taifaLeoButtonRowComponent, button5TypeName, taifaLeoNewsButtonComponent, lambda$Fn54);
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
      // Button5's Click event is queued under taifaLeoNewsButtonComponent, which holds the Button5
      // symbol.
      addToEvents(taifaLeoNewsButtonComponent, clickSymbol);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taifaLeoButtonRowComponent, label10ClassName, taifaLeoSpacerBetweenComponent, lambda$Fn55), $result);
    } else {
      addToComponents(taifaLeoButtonRowComponent, label10TypeName, taifaLeoSpacerBetweenComponent, lambda$Fn56);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taifaLeoButtonRowComponent, button6ClassName, taifaLeoEpaperButtonComponent, lambda$Fn57), $result);
    } else {
      addToComponents(taifaLeoButtonRowComponent, button6TypeName, taifaLeoEpaperButtonComponent, lambda$Fn58);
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
      addToEvents(taifaLeoEpaperButtonComponent, clickSymbol);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label11, held in taifaLeoSpacerBottomComponent, is queued on the scroll arrangement after
      // Horizontal_Arrangement9.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label11ClassName, taifaLeoSpacerBottomComponent, lambda$Fn59), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label11TypeName, taifaLeoSpacerBottomComponent, lambda$Fn60);
    }
    this.TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox7ClassName, textBox7Component, lambda$Fn61), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox7TypeName, textBox7Component, lambda$Fn62);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label12ClassName, citizenSpacerTopComponent, lambda$Fn63), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label12TypeName, citizenSpacerTopComponent, lambda$Fn64);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8 is queued under citizenButtonRowComponent and becomes the
      // container of Button7, Label13 and Button8.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement8ClassName, citizenButtonRowComponent, lambda$Fn65), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement8TypeName, citizenButtonRowComponent, lambda$Fn66);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(citizenButtonRowComponent, button7ClassName, citizenNewsButtonComponent, lambda$Fn67), $result);
    } else {
      addToComponents(citizenButtonRowComponent, button7TypeName, citizenNewsButtonComponent, lambda$Fn68);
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
      // Button7's Click event is queued under citizenNewsButtonComponent, the constant that holds
      // the Button7 symbol.
      addToEvents(citizenNewsButtonComponent, clickSymbol);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(citizenButtonRowComponent, label13ClassName, citizenSpacerBetweenComponent, lambda$Fn69), $result);
    } else {
      addToComponents(citizenButtonRowComponent, label13TypeName, citizenSpacerBetweenComponent, lambda$Fn70);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(citizenButtonRowComponent, button8ClassName, citizenEpaperButtonComponent, lambda$Fn71), $result);
    } else {
      addToComponents(citizenButtonRowComponent, button8TypeName, citizenEpaperButtonComponent, lambda$Fn72);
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
      addToEvents(citizenEpaperButtonComponent, clickSymbol);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14, held in citizenSpacerBottomComponent, is the last component queued through a
      // named constant. The sections after it use plain componentN symbols again.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label14ClassName, citizenSpacerBottomComponent, lambda$Fn73), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label14TypeName, citizenSpacerBottomComponent, lambda$Fn74);
    }
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox6ClassName, textBox6, lambda$Fn75), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox6TypeName, textBox6, lambda$Fn76);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label15ClassName, label15Symbol, lambda$Fn77), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label15TypeName, label15Symbol, lambda$Fn78);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7 holds Button9, Label16 and Button10.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, lambda$Fn79), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement7TypeName, horizontalArrangement7Symbol, lambda$Fn80);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, button9ClassName, button9Symbol, lambda$Fn81), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, button9TypeName, button9Symbol, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      // Each Click event is queued after its handler binding. $define registers events only after
      // run returns, so the order within run has no effect on dispatch.
      addToEvents(button9Symbol, clickSymbol);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label16ClassName, label16Symbol, lambda$Fn83), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, label16TypeName, label16Symbol, lambda$Fn84);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, button10ClassName, button10Symbol, lambda$Fn85), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, button10TypeName, button10Symbol, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(button10Symbol, clickSymbol);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label17 opens the section whose text box, TextBox5, uses its own font size.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label17ClassName, label17Symbol, lambda$Fn87), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label17TypeName, label17Symbol, lambda$Fn88);
    }
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox5ClassName, textBox5, lambda$Fn89), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox5TypeName, textBox5, lambda$Fn90);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label18ClassName, label18Symbol, lambda$Fn91), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label18TypeName, label18Symbol, lambda$Fn92);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 holds Button11, Label19 and Button12.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, lambda$Fn93), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, lambda$Fn94);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button11ClassName, button11Symbol, lambda$Fn95), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, button11TypeName, button11Symbol, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      // Button11's event is queued before Label19 and Button12 are added, but all three share
      // Horizontal_Arrangement6 as their container.
      addToEvents(button11Symbol, clickSymbol);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label19ClassName, label19Symbol, lambda$Fn97), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label19TypeName, label19Symbol, lambda$Fn98);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button12ClassName, button12Symbol, lambda$Fn99), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, button12TypeName, button12Symbol, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(button12Symbol, clickSymbol);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label20 opens the section built around TextBox4.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label20ClassName, label20Symbol, lambda$Fn101), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label20TypeName, label20Symbol, lambda$Fn102);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox4ClassName, textBox4, lambda$Fn103), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox4TypeName, textBox4, lambda$Fn104);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label21ClassName, label21Symbol, lambda$Fn105), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label21TypeName, label21Symbol, lambda$Fn106);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 holds Button13, Label22 and Button14.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, lambda$Fn107), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, lambda$Fn108);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button13ClassName, button13Symbol, lambda$Fn109), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, button13TypeName, button13Symbol, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSymbol, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      // Button13's event joins the queue here. Button13 and Button14 both end up loading the same
      // address.
      addToEvents(button13Symbol, clickSymbol);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label22ClassName, label22Symbol, lambda$Fn111), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, label22TypeName, label22Symbol, lambda$Fn112);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button14ClassName, button14Symbol, lambda$Fn113), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, button14TypeName, button14Symbol, lambda$Fn114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickSymbol, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(button14Symbol, clickSymbol);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label23 opens the section built around TextBox3.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label23ClassName, label23Symbol, lambda$Fn115), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label23TypeName, label23Symbol, lambda$Fn116);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox3ClassName, textBox3Component, lambda$Fn117), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox3TypeName, textBox3Component, lambda$Fn118);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label24ClassName, label24Symbol, lambda$Fn119), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label24TypeName, label24Symbol, lambda$Fn120);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 holds Button15, Label25 and Button16.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, lambda$Fn121), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, lambda$Fn122);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button15ClassName, button15Symbol, lambda$Fn123), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, button15TypeName, button15Symbol, lambda$Fn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickSymbol, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      // Button15's Click is queued under button15Symbol. Its handler loads the same address as
      // Button13 and Button14.
      addToEvents(button15Symbol, clickSymbol);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label25ClassName, label25Symbol, lambda$Fn125), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label25TypeName, label25Symbol, lambda$Fn126);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button16ClassName, button16Symbol, lambda$Fn127), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, button16TypeName, button16Symbol, lambda$Fn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
    } else {
      addToFormEnvironment(button16ClickSymbol, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(button16Symbol, clickSymbol);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label26 opens the section built around TextBox2.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label26ClassName, label26Symbol, lambda$Fn129), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label26TypeName, label26Symbol, lambda$Fn130);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox2ClassName, textBox2Symbol, lambda$Fn131), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox2TypeName, textBox2Symbol, lambda$Fn132);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label27ClassName, label27Symbol, lambda$Fn133), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label27TypeName, label27Symbol, lambda$Fn134);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 holds Button17, Label28 and Button18.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, lambda$Fn135), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, lambda$Fn136);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button17ClassName, button17Symbol, lambda$Fn137), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button17TypeName, button17Symbol, lambda$Fn138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
    } else {
      addToFormEnvironment(button17ClickSymbol, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      // Button17's Click is queued under button17Symbol. Button18's handler loads the same
      // address.
      addToEvents(button17Symbol, clickSymbol);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label28ClassName, label28Symbol, lambda$Fn139), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label28TypeName, label28Symbol, lambda$Fn140);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button18ClassName, button18Symbol, lambda$Fn141), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button18TypeName, button18Symbol, lambda$Fn142);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
    } else {
      addToFormEnvironment(button18ClickSymbol, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(button18Symbol, clickSymbol);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label29 opens the last numbered section, built around TextBox1.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label29ClassName, label29Symbol, lambda$Fn143), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label29TypeName, label29Symbol, lambda$Fn144);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBox1ClassName, textBox1Symbol, lambda$Fn145), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBox1TypeName, textBox1Symbol, lambda$Fn146);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label30ClassName, label30Symbol, lambda$Fn147), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label30TypeName, label30Symbol, lambda$Fn148);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 holds Button19, Label31 and Button20, the last button row.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, lambda$Fn149), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, lambda$Fn150);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button19ClassName, button19Symbol, lambda$Fn151), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, button19TypeName, button19Symbol, lambda$Fn152);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button19ClickSymbol, Button19$Click);
    } else {
      addToFormEnvironment(button19ClickSymbol, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      // Button19's Click is queued under button19Symbol. Button20's handler loads the same
      // address.
      addToEvents(button19Symbol, clickSymbol);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label31ClassName, label31Symbol, lambda$Fn153), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label31TypeName, label31Symbol, lambda$Fn154);
    }
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button20ClassName, button20Symbol, lambda$Fn155), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, button20TypeName, button20Symbol, lambda$Fn156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button20ClickSymbol, Button20$Click);
    } else {
      addToFormEnvironment(button20ClickSymbol, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
          "Click");
    } else {
      addToEvents(button20Symbol, clickSymbol);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label32 is the last child of the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label32ClassName, label32Symbol, lambda$Fn157), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label32TypeName, label32Symbol, lambda$Fn158);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is placed on the screen, not inside the scroll arrangement, so hiding
      // Vertical_Scroll_Arrange1 does not hide it.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, webViewer1ClassName, webViewer1Symbol, lambda$Fn159), $result);
    } else {
      addToComponents(screenComponent, webViewer1TypeName, webViewer1Symbol, lambda$Fn160);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is a top-level component. Its handler is bound and its Timer event queued right
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, clock1ClassName, clock1Symbol, lambda$Fn161), $result);
    } else {
      addToComponents(screenComponent, clock1TypeName, clock1Symbol, lambda$Fn162);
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
      // The queued pair is (Clock1 . Timer), so delegation is registered under the name Clock1.
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial1 also sits on the screen. It receives LoadAd calls from the timer and
      // back-press handlers.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, adMobInterstitial1ClassName, adMobInterstitial1Symbol, lambda$Fn163), $result);
    } else {
      addToComponents(screenComponent, adMobInterstitial1TypeName, adMobInterstitial1Symbol, lambda$Fn164);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 gets Boolean.FALSE instead of a thunk, and $define's thunk pass skips
      // that value.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, extendedWebViewer1ClassName, extendedWebViewer1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenComponent, extendedWebViewer1TypeName, extendedWebViewer1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its handler takes the progress argument and is keyed ExtendedWebViewer1$OnProgressChanged.
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSymbol, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(extendedWebViewer1OnProgressChangedSymbol, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1",
          "OnProgressChanged");
    } else {
      addToEvents(extendedWebViewer1Symbol, onProgressChangedSymbol);
    }
    // Called once every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Applies the six screen properties in the same order and with the same values as the REPL
   * branch of run, and returns the result of the title bar setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "a", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "EPAPERWORLD", stringType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleBarColorProperty, screenTitleBarColor, intType);
  }

  /**
   * Initialize handler. It makes the scroll arrangement and the ad row visible, starts Clock1,
   * asks the banner to load, and links ExtendedWebViewer1 to Web_Viewer1.
   */
  public Object KENYA$Initialize() throws Throwable {
    runtime.setThisForm();
    // The flag starts true, so a back press before either button is tapped closes the screen on
    // the first press whenever the webViewer1Symbol check returns false.
    runtime.setAndCoerceProperty$Ex(this.verticalScrollArrange1Symbol, this.visibleProperty, Boolean.TRUE, boolType);
    // Horizontal_Arrangement11 holds AdMob_Banner1, so making the row visible shows the banner's
    // area.
    runtime.setAndCoerceProperty$Ex(this.horizontalArrangement11Symbol, this.visibleProperty, Boolean.TRUE, boolType);
    // Enabling the timer starts the countdown. When it runs out, the handler loads both ads and
    // then disables the timer again.
    runtime.setAndCoerceProperty$Ex(this.clock1Symbol, this.timerEnabledProperty, Boolean.TRUE, boolType);
    // Calls the parameterless method named by loadAdMethod on the component named by
    // adMobBanner1Symbol.
    runtime.callComponentMethod(this.adMobBanner1Symbol, this.loadAdMethod, LList.Empty, LList.Empty);
    // Stores the webViewer1Symbol object itself, fetched from the current form's environment, as a
    // property value coerced to componentType. It depends on setThisForm having run, and the
    // object is looked up again on every call.
    return runtime.setAndCoerceProperty$Ex(this.extendedWebViewer1Symbol, this.webViewerProperty, runtime.lookupInCurrentFormEnvironment(this.webViewer1Symbol), this.componentType);
  }

  /**
   * Back handling runs in three tiers. If the canGoBackMethod call on webViewer1Symbol gives anything
   * but Boolean.FALSE, only goBackMethod runs on webViewer1Symbol. Otherwise the visibleProperty flag
   * of verticalScrollArrange1Symbol decides: when it is true the screen closes, and when it is not, the flag is
   * set true so the next back press closes the screen.
   */
  public Object KENYA$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object obj;
    // Worked sequence: after a click the list is hidden. If the viewer cannot go back, the first
    // press finds Visible false and shows the list. The next press finds it true, so the
    // interstitial is asked to load and the screen closes.
    if (runtime.callComponentMethod(this.webViewer1Symbol, this.canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      obj = runtime.callComponentMethod(this.webViewer1Symbol, this.goBackMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.verticalScrollArrange1Symbol, this.visibleProperty), Boolean.TRUE), this.anyAnyArgTypes, "=") != Boolean.FALSE) {
      // loadAdMethod is called with no arguments on adMobInterstitial1Symbol before the screen closes.
      // Moving it after the close call would run it after the close has been requested.
      runtime.callComponentMethod(this.adMobInterstitial1Symbol, this.loadAdMethod, LList.Empty, LList.Empty);
      // close-screen-with-value receives the one-element list (Screen2), and anyArgTypes supplies
      // its single type.
      obj = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), this.anyArgTypes, "close screen with value");
    } else {
      // This branch only shows the list again and leaves Web_Viewer1 untouched.
      obj = runtime.setAndCoerceProperty$Ex(this.verticalScrollArrange1Symbol, this.visibleProperty, Boolean.TRUE, boolType);
    }
    // Returns the result of whichever branch ran.
    return obj;
  }

  /**
   * Width thunk for Horizontal_Arrangement11. lambda4 and lambda5 have identical bodies, like the
   * other numbered pairs, so an edit to one must be copied to its twin.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParentLength, intType);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParentLength, intType);
  }

  static Object lambda6() throws Throwable {
    // Sets the unit id and turns test mode off.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, boolType);
  }

  /**
   * Twin of lambda6. Both set the unit id before switching test mode off.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, boolType);
  }

  /**
   * Writes the same value, fillParentLength, through widthProperty as lambda4 and several other
   * setters. Changing fillParentLength changes all of them at once.
   */
  static Object lambda8() throws Throwable {
    // AlignHorizontal takes alignmentValue, the same IntNum the text boxes receive as
    // TextAlignment.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalProperty, alignmentValue, intType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProperty, horizontalArrangement12Height, intType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * Twin of lambda8. Same alignment, height and width for Horizontal_Arrangement12.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalProperty, alignmentValue, intType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProperty, horizontalArrangement12Height, intType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * Label33 gets its background color and uses the shared fillParentLength as its height. Its
   * WidthPercent is left for the progress handler to set.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label33Symbol, backgroundColorProperty, label33BackgroundColor, intType);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, heightProperty, fillParentLength, intType);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label33Symbol, backgroundColorProperty, label33BackgroundColor, intType);
    return runtime.setAndCoerceProperty$Ex(label33Symbol, heightProperty, fillParentLength, intType);
  }

  /**
   * The background color and width values differ (verticalScrollArrange1BackgroundColor, verticalScrollArrange1Width), while heightProperty
   * receives fillParentLength.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorProperty, verticalScrollArrange1BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParentLength, intType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, verticalScrollArrange1Width, intType);
  }

  /**
   * Twin of lambda12. Same color, height and width for the scroll arrangement.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorProperty, verticalScrollArrange1BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParentLength, intType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, verticalScrollArrange1Width, intType);
  }

  /**
   * Only Label1's height is set. Label1 is the first child of the scroll arrangement.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, intType);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, intType);
  }

  /**
   * Eleven settings for textBox10Symbol. The same eleven property symbols are used for
   * textBox11Symbol and textBox9Symbol. Only the background color, the heightProperty value, the hint, the
   * text and the last value differ between the three.
   */
  static Object lambda16() throws Throwable {
    // The background color comes first, so the later setters change no earlier property. Each of
    // the eleven setters writes a different property.
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, backgroundColorProperty, textBox10BackgroundColor, intType);
    // enabledProperty is set false and fontBoldProperty true on all three text boxes. Both settings
    // must change together to keep the three consistent.
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, heightProperty, textBox10Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, hintProperty, "Hint for TextBox10", stringType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, textProperty, "KENYA", stringType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox10Symbol, textColorProperty, textBox10TextColor, intType);
  }

  /**
   * Twin of lambda16. All eleven TextBox10 settings must stay identical between the two.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, backgroundColorProperty, textBox10BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, heightProperty, textBox10Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, hintProperty, "Hint for TextBox10", stringType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, textProperty, "KENYA", stringType);
    runtime.setAndCoerceProperty$Ex(textBox10Symbol, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox10Symbol, textColorProperty, textBox10TextColor, intType);
  }

  /**
   * Only Label3's height is set. Label3 sits between TextBox10 and TextBox11.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3Height, intType);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3Height, intType);
  }

  /**
   * TextBox11's settings. They differ from TextBox10 in the height constant, the hint and the
   * caption, which starts the numbered list with (1).
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, backgroundColorProperty, textBox11BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, heightProperty, textBox11Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, hintProperty, "Hint for TextBox11", stringType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, textProperty, "(1)BUSINESS DIALY", stringType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox11Symbol, textColorProperty, textBox11TextColor, intType);
  }

  /**
   * Twin of lambda20, with the same eleven values for TextBox11.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, backgroundColorProperty, textBox11BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, heightProperty, textBox11Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, hintProperty, "Hint for TextBox11", stringType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, textProperty, "(1)BUSINESS DIALY", stringType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox11Symbol, textColorProperty, textBox11TextColor, intType);
  }

  /**
   * Only Label2's height is set. Label2 sits between TextBox11 and the first button row.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, intType);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, intType);
  }

  /**
   * Horizontal_Arrangement1 takes the shared fillParentLength as its width. Button1 and Button2
   * also take it, with Label4 between them.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentLength, intType);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * The button reuses fontBoldProperty and textProperty, so those symbols serve buttons as
   * well as text boxes. The shape comes from fontTypefaceAndShapeValue, the same value the text boxes
   * pass through fontTypefaceProperty.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "NEWS", stringType);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * Click handler for Button1. The hidden list is what KENYA$BackPressed checks later: while
   * Visible reads false, a back press that cannot go back in the viewer shows the list instead of
   * closing the screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.verticalScrollArrange1Symbol, this.visibleProperty, Boolean.FALSE, boolType);
    // Button1 and Button2 load the same address. They differ only in the argument-type list passed
    // (button1UrlArgTypes versus button2UrlArgTypes), so a change of address must be made in both.
    return runtime.callComponentMethod(this.webViewer1Symbol, this.openUrlMethod, LList.list1("https://www.businessdailyafrica.com"), this.button1UrlArgTypes);
  }

  /**
   * Label4 is the spacer between Button1 and Button2 and sets only its width, from its own
   * constant.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, label4Width, intType);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, label4Width, intType);
  }

  /**
   * Same property set as the NEWS button. Only the background color value and the caption differ.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "EPAPER", stringType);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * Same steps as Button1$Click: clear the flag, then load the page in webViewer1Symbol.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.verticalScrollArrange1Symbol, this.visibleProperty, Boolean.FALSE, boolType);
    return runtime.callComponentMethod(this.webViewer1Symbol, this.openUrlMethod, LList.list1("https://www.businessdailyafrica.com"), this.button2UrlArgTypes);
  }

  /**
   * Only Label5's height is set. Label5 ends the first section below Horizontal_Arrangement1.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5Height, intType);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5Height, intType);
  }

  /**
   * TextBox9's settings, with the caption numbered (2). It uses the same eleven steps and shared
   * values as TextBox10 and TextBox11.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, backgroundColorProperty, textBox9BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, heightProperty, textBox9Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, hintProperty, "Hint for TextBox9", stringType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, textProperty, "(2)DAILY NATION", stringType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox9Symbol, textColorProperty, textBox9TextColor, intType);
  }

  /**
   * Twin of lambda34, with the same values for TextBox9.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, backgroundColorProperty, textBox9BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, heightProperty, textBox9Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, hintProperty, "Hint for TextBox9", stringType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, textProperty, "(2)DAILY NATION", stringType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox9Symbol, textColorProperty, textBox9TextColor, intType);
  }

    /**
     * Top and bottom spacers set only heightProperty. With intType, the runtime coerces the IntNum
     * to an integer before assigning it.
     */
    static Object initNationSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerTopComponent, heightProperty, nationSpacerTopHeight, intType);
    }

    /**
     * Same call as initNationSpacerTop. If the two differ, the spacer's height depends on which
     * one ran last.
     */
    static Object reapplyNationSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerTopComponent, heightProperty, nationSpacerTopHeight, intType);
    }

    /**
     * Button rows use the shared fillParentLength, while the between spacers each have their
     * own width constant.
     */
    static Object initNationButtonRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationButtonRowComponent, widthProperty, fillParentLength, intType);
    }

    /**
     * Same call as initNationButtonRow, so either leaves Horizontal_Arrangement10 at the same
     * width.
     */
    static Object reapplyNationButtonRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationButtonRowComponent, widthProperty, fillParentLength, intType);
    }

    /**
     * Configures Button3 through nationNewsButtonComponent with five setters and the caption NEWS.
     */
    static Object initNationNewsButton() throws Throwable {
        // Background color comes from this button's own constant, while width and shape come from shared
        // values.
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, backgroundColorProperty, nationNewsButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, textProperty, "NEWS", stringType);
    }

    /**
     * Same five setters and values as initNationNewsButton. The two must be edited together.
     */
    static Object reapplyNationNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, backgroundColorProperty, nationNewsButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, textProperty, "NEWS", stringType);
    }

    // Disables back navigation, then opens the paper's site in the web component.
    public Object Button3$Click() throws Throwable {
        // Every click handler calls setThisForm first, then changes the list and loads the page.
        runtime.setThisForm();
        // Hiding the list first means that a later back press which cannot navigate in the viewer
        // shows the list again instead of closing the screen.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
        // The URL is passed as a one-element list. button3UrlArgTypes fills the runtime's fourth slot
        // and belongs to this handler only.
        return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("https://www.nation.co.ke"), button3UrlArgTypes);
    }

    /**
     * Width comes from this spacer's own constant, not the shared fillParentLength.
     */
    static Object initNationSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerBetweenComponent, widthProperty, nationSpacerBetweenWidth, intType);
    }

    /**
     * Same width as initNationSpacerBetween, so Label7 gets nationSpacerBetweenWidth either way.
     */
    static Object reapplyNationSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerBetweenComponent, widthProperty, nationSpacerBetweenWidth, intType);
    }

    /**
     * Same shape as initNationNewsButton. Only the background color constant and the caption differ.
     */
    static Object initNationEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, backgroundColorProperty, nationEpaperButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, textProperty, "EPAPER", stringType);
    }

    /**
     * Twin of initNationEpaperButton, with Button4 and the caption EPAPER.
     */
    static Object reapplyNationEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, backgroundColorProperty, nationEpaperButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, textProperty, "EPAPER", stringType);
    }

    /**
     * Loads the same address as Button3$Click. Only the argument-type list object differs.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("https://www.nation.co.ke"), button4UrlArgTypes);
    }

    /**
     * Label8, held in nationSpacerBottomComponent, sets only its height.
     */
    static Object initNationSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerBottomComponent, heightProperty, nationSpacerBottomHeight, intType);
    }

    /**
     * Twin of initNationSpacerBottom.
     */
    static Object reapplyNationSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerBottomComponent, heightProperty, nationSpacerBottomHeight, intType);
    }

    /**
     * Eleven setters. enabledProperty and fontBoldProperty are separate symbols set to false and true.
     * fontTypefaceProperty, widthProperty and textAlignmentProperty are three separate properties with three
     * different values, so none of these can be merged. The return value is that of the
     * textColorProperty setter.
     */
    static Object initTextBox8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Component, backgroundColorProperty, textBox8BackgroundColor, intType);
        // Set before fontBoldProperty. Both run on every call, in this order.
        runtime.setAndCoerceProperty$Ex(textBox8Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizeProperty, textBoxFontSize, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightProperty, textBox8Height, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, hintProperty, "Hint for TextBox8", stringType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, textProperty, "(3)TAIFA LEO", stringType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, textAlignmentProperty, alignmentValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox8Component, textColorProperty, textBox8TextColor, intType);
    }

    /**
     * Twin of initTextBox8, with TextBox8's eleven values, including the caption numbered (3).
     */
    static Object reapplyTextBox8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Component, backgroundColorProperty, textBox8BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizeProperty, textBoxFontSize, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightProperty, textBox8Height, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, hintProperty, "Hint for TextBox8", stringType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, textProperty, "(3)TAIFA LEO", stringType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, textAlignmentProperty, alignmentValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox8Component, textColorProperty, textBox8TextColor, intType);
    }

    /**
     * Label9, held in taifaLeoSpacerTopComponent, sits above Horizontal_Arrangement9 and sets only
     * its height.
     */
    static Object initTaifaLeoSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerTopComponent, heightProperty, taifaLeoSpacerTopHeight, intType);
    }

    /**
     * Twin of initTaifaLeoSpacerTop.
     */
    static Object reapplyTaifaLeoSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerTopComponent, heightProperty, taifaLeoSpacerTopHeight, intType);
    }

    /**
     * Horizontal_Arrangement9 takes the shared fillParentLength as its width.
     */
    static Object initTaifaLeoButtonRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoButtonRowComponent, widthProperty, fillParentLength, intType);
    }

    /**
     * Twin of initTaifaLeoButtonRow.
     */
    static Object reapplyTaifaLeoButtonRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoButtonRowComponent, widthProperty, fillParentLength, intType);
    }

    /**
     * Same shape as the other NEWS buttons, with this section's own background color constant.
     */
    static Object initTaifaLeoNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, backgroundColorProperty, taifaLeoNewsButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, textProperty, "NEWS", stringType);
    }

    /**
     * Twin of initTaifaLeoNewsButton, for Button5 with the caption NEWS.
     */
    static Object reapplyTaifaLeoNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, backgroundColorProperty, taifaLeoNewsButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, textProperty, "NEWS", stringType);
    }

    /**
     * The same two steps as every click handler. Button6$Click loads the same address.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://taifaleo.nation.co.ke"), button5UrlArgTypes);
    }

    /**
     * Label10, the spacer between Button5 and Button6, takes its own width constant.
     */
    static Object initTaifaLeoSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerBetweenComponent, widthProperty, taifaLeoSpacerBetweenWidth, intType);
    }

    /**
     * Twin of initTaifaLeoSpacerBetween.
     */
    static Object reapplyTaifaLeoSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerBetweenComponent, widthProperty, taifaLeoSpacerBetweenWidth, intType);
    }

    /**
     * Same shape as the other EPAPER buttons, with this section's own background color constant.
     */
    static Object initTaifaLeoEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, backgroundColorProperty, taifaLeoEpaperButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, textProperty, "EPAPER", stringType);
    }

    /**
     * Twin of initTaifaLeoEpaperButton, for Button6 with the caption EPAPER.
     */
    static Object reapplyTaifaLeoEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, backgroundColorProperty, taifaLeoEpaperButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, textProperty, "EPAPER", stringType);
    }

    /**
     * Same address as Button5$Click, with button6UrlArgTypes as the type list.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://taifaleo.nation.co.ke"), button6UrlArgTypes);
    }

    /**
     * Label11, held in taifaLeoSpacerBottomComponent, sets only its height.
     */
    static Object initTaifaLeoSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerBottomComponent, heightProperty, taifaLeoSpacerBottomHeight, intType);
    }

    /**
     * Twin of initTaifaLeoSpacerBottom.
     */
    static Object reapplyTaifaLeoSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerBottomComponent, heightProperty, taifaLeoSpacerBottomHeight, intType);
    }

    /**
     * Same sequence as initTextBox8, with textBox7's own background color, height and text color. The other values and
     * textBoxFontSize are shared with textBox8.
     */
    static Object initTextBox7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Component, backgroundColorProperty, textBox7BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizeProperty, textBoxFontSize, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, heightProperty, textBox7Height, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, hintProperty, "Hint for TextBox7", stringType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, textProperty, "(4)THE CITIZEN", stringType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, textAlignmentProperty, alignmentValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox7Component, textColorProperty, textBox7TextColor, intType);
    }

    /**
     * Twin of initTextBox7, with the caption numbered (4).
     */
    static Object reapplyTextBox7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Component, backgroundColorProperty, textBox7BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, enabledProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizeProperty, textBoxFontSize, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, heightProperty, textBox7Height, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, hintProperty, "Hint for TextBox7", stringType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, textProperty, "(4)THE CITIZEN", stringType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, textAlignmentProperty, alignmentValue, intType);
        return runtime.setAndCoerceProperty$Ex(textBox7Component, textColorProperty, textBox7TextColor, intType);
    }

    /**
     * Label12, held in citizenSpacerTopComponent, sits above Horizontal_Arrangement8.
     */
    static Object initCitizenSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerTopComponent, heightProperty, citizenSpacerTopHeight, intType);
    }

    /**
     * Twin of initCitizenSpacerTop.
     */
    static Object reapplyCitizenSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerTopComponent, heightProperty, citizenSpacerTopHeight, intType);
    }

    /**
     * Horizontal_Arrangement8 takes the shared fillParentLength as its width.
     */
    static Object initCitizenButtonRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenButtonRowComponent, widthProperty, fillParentLength, intType);
    }

    /**
     * Twin of initCitizenButtonRow.
     */
    static Object reapplyCitizenButtonRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenButtonRowComponent, widthProperty, fillParentLength, intType);
    }

    /**
     * Configures Button7 through citizenNewsButtonComponent with the caption NEWS and the usual
     * five setters.
     */
    static Object initCitizenNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, backgroundColorProperty, citizenNewsButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, textProperty, "NEWS", stringType);
    }

    /**
     * Twin of initCitizenNewsButton.
     */
    static Object reapplyCitizenNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, backgroundColorProperty, citizenNewsButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, textProperty, "NEWS", stringType);
    }

    /**
     * Button8$Click loads the same address, so a change of address must be made in both handlers.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("https://citizentv.co.ke"), button7UrlArgTypes);
    }

    /**
     * Label13, the spacer between Button7 and Button8, takes its own width constant.
     */
    static Object initCitizenSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerBetweenComponent, widthProperty, citizenSpacerBetweenWidth, intType);
    }

    /**
     * Twin of initCitizenSpacerBetween.
     */
    static Object reapplyCitizenSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerBetweenComponent, widthProperty, citizenSpacerBetweenWidth, intType);
    }

    /**
     * Same shape as the other EPAPER buttons, with this section's own background color constant.
     */
    static Object initCitizenEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, backgroundColorProperty, citizenEpaperButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, textProperty, "EPAPER", stringType);
    }

    /**
     * Twin of initCitizenEpaperButton, for Button8 with the caption EPAPER.
     */
    static Object reapplyCitizenEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, backgroundColorProperty, citizenEpaperButtonBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, textProperty, "EPAPER", stringType);
    }

    /**
     * Same address as Button7$Click, passed with button8UrlArgTypes.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("https://citizentv.co.ke"), button8UrlArgTypes);
    }

    /**
     * Label14, held in citizenSpacerBottomComponent, sets only its height.
     */
    static Object initCitizenSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerBottomComponent, heightProperty, citizenSpacerBottomHeight, intType);
    }

    /**
     * Twin of initCitizenSpacerBottom.
     */
    static Object reapplyCitizenSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerBottomComponent, heightProperty, citizenSpacerBottomHeight, intType);
    }

  /**
   * Button10 and Button9 load the same address, each with its own type list.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // The property in visibleProperty on verticalScrollArrange1Symbol is set to false on every click, before the
    // page is requested. It reads false after each click whatever the previous state was.
    runtime.setAndCoerceProperty$Ex(this.verticalScrollArrange1Symbol, this.visibleProperty, Boolean.FALSE, this.boolType);
    // The URL goes as a one-element argument list. button10UrlArgTypes is handed to the runtime along
    // with the call.
    return runtime.callComponentMethod(this.webViewer1Symbol, this.openUrlMethod, LList.list1("http://www.theeastafrican.co.ke"), this.button10UrlArgTypes);
  }

  /**
   * Button11 and Button12 load the same address, so a change of address must be made in both.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.verticalScrollArrange1Symbol, this.visibleProperty, Boolean.FALSE, this.boolType);
    return runtime.callComponentMethod(this.webViewer1Symbol, this.openUrlMethod, LList.list1("http://eastandard.net"), this.button11UrlArgTypes);
  }

  /**
   * Same address as Button11$Click, passed with button12UrlArgTypes.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.verticalScrollArrange1Symbol, this.visibleProperty, Boolean.FALSE, this.boolType);
    return runtime.callComponentMethod(this.webViewer1Symbol, this.openUrlMethod, LList.list1("http://eastandard.net"), this.button12UrlArgTypes);
  }

  /**
   * Button13 through Button16 all load one and the same address, each with its own argument-type
   * list.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.verticalScrollArrange1Symbol, this.visibleProperty, Boolean.FALSE, this.boolType);
    return runtime.callComponentMethod(this.webViewer1Symbol, this.openUrlMethod, LList.list1("http://www.iq4news.com"), this.button13UrlArgTypes);
  }

  /**
   * Declared after Button13$Click, but dispatch goes by environment key, so declaration order has
   * no effect on which handler runs.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.verticalScrollArrange1Symbol, this.visibleProperty, Boolean.FALSE, this.boolType);
    return runtime.callComponentMethod(this.webViewer1Symbol, this.openUrlMethod, LList.list1("http://www.theeastafrican.co.ke"), this.button9UrlArgTypes);
  }

  /**
   * TextBox6's settings, with the caption numbered (5).
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6, backgroundColorProperty, textBox6BackgroundColor, intType);
    // enabledProperty and fontBoldProperty are separate symbols: this box gets false for the first and
    // true for the second, in this order.
    runtime.setAndCoerceProperty$Ex(textBox6, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox6, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox6, fontSizeProperty, textBoxFontSize, intType);
    // Three properties get three different values: fontTypefaceProperty takes fontTypefaceAndShapeValue,
    // widthProperty takes fillParentLength, and textAlignmentProperty takes alignmentValue. Swapping a pair
    // changes the layout.
    runtime.setAndCoerceProperty$Ex(textBox6, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, heightProperty, textBox6Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, hintProperty, "Hint for TextBox6", stringType);
    runtime.setAndCoerceProperty$Ex(textBox6, textProperty, "(5)THE EAST AFRICAN", stringType);
    runtime.setAndCoerceProperty$Ex(textBox6, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox6, textColorProperty, textBox6TextColor, intType);
  }

  /**
   * Twin of lambda76, with the same eleven values for TextBox6.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6, backgroundColorProperty, textBox6BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox6, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox6, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, heightProperty, textBox6Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, hintProperty, "Hint for TextBox6", stringType);
    runtime.setAndCoerceProperty$Ex(textBox6, textProperty, "(5)THE EAST AFRICAN", stringType);
    runtime.setAndCoerceProperty$Ex(textBox6, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox6, textColorProperty, textBox6TextColor, intType);
  }

  /**
   * The body is the same as lambda79: it sets only label15Symbol's height.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, heightProperty, label15Height, intType);
  }

  /**
   * Twin of lambda78, setting Label15's height.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, heightProperty, label15Height, intType);
  }

  /**
   * horizontalArrangement7Symbol uses the shared fillParentLength, as horizontalArrangement6Symbol and horizontalArrangement5Symbol do.
   * label16Symbol, label19Symbol and label22Symbol each have their own width constant instead.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * Twin of lambda80, setting Horizontal_Arrangement7's width.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * This sets up button9Symbol with the caption "NEWS". button11Symbol and button13Symbol follow the same
   * five steps with their own background colors, and each block has an identical twin.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, fillParentLength, intType);
    // Shape takes fontTypefaceAndShapeValue, the same constant the text boxes use for fontTypefaceProperty.
    // Changing that one value moves both the buttons' shape and the text boxes' fontTypefaceProperty.
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * Twin of lambda82, for Button9 with the caption NEWS.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * Label16, the spacer between Button9 and Button10, sets only its width.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthProperty, label16Width, intType);
  }

  /**
   * Twin of lambda84.
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthProperty, label16Width, intType);
  }

  /**
   * This is the same pattern for button10Symbol with the caption "EPAPER". lambda87 repeats it
   * exactly.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * Twin of lambda86. It keeps FontBold for Button10.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * label17Symbol, label18Symbol, label20Symbol and label21Symbol each set only their height,
   * each from its own constant.
   */
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, heightProperty, label17Height, intType);
  }

  /**
   * Twin of lambda88, setting Label17's height.
   */
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, heightProperty, label17Height, intType);
  }

  /**
   * This sets up textBox5 with the same eleven steps as textBox6, differing only in its background color,
   * height, font size, text color, hint and caption. lambda91 repeats it exactly.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5, backgroundColorProperty, textBox5BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox5, fontBoldProperty, Boolean.TRUE, boolType);
    // textBox5 takes its own textBox5FontSize here, while textBox4 and textBox6 both take
    // textBoxFontSize. Changing textBoxFontSize affects those two boxes only.
    runtime.setAndCoerceProperty$Ex(textBox5, fontSizeProperty, textBox5FontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, heightProperty, textBox5Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, hintProperty, "Hint for TextBox5", stringType);
    runtime.setAndCoerceProperty$Ex(textBox5, textProperty, "(6)EAST AFRICA STANDARD", stringType);
    runtime.setAndCoerceProperty$Ex(textBox5, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox5, textColorProperty, textBox5TextColor, intType);
  }

  /**
   * Twin of lambda90. It must keep textBox5FontSize rather than textBoxFontSize.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5, backgroundColorProperty, textBox5BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox5, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox5, fontSizeProperty, textBox5FontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, heightProperty, textBox5Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, hintProperty, "Hint for TextBox5", stringType);
    runtime.setAndCoerceProperty$Ex(textBox5, textProperty, "(6)EAST AFRICA STANDARD", stringType);
    runtime.setAndCoerceProperty$Ex(textBox5, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox5, textColorProperty, textBox5TextColor, intType);
  }

  /**
   * Label18 is queued right after TextBox5 and sets only its height.
   */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, heightProperty, label18Height, intType);
  }

  /**
   * Twin of lambda92.
   */
  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, heightProperty, label18Height, intType);
  }

  /**
   * Horizontal_Arrangement6 holds Button11, Label19 and Button12 and takes the shared width.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * Twin of lambda94.
   */
  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * Button11, caption NEWS, with the full five-step set including FontBold.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * Twin of lambda96.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * Label19, the spacer between Button11 and Button12, takes its own width constant.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, widthProperty, label19Width, intType);
  }

  /**
   * Twin of lambda98.
   */
  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, widthProperty, label19Width, intType);
  }

  /**
   * Unlike lambda86 for button10Symbol, this block does not set fontBoldProperty on button12Symbol.
   * Copying lines between the two blocks would change that difference.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * Twin of lambda100, also without FontBold for Button12.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * Label20 opens the TextBox4 section and sets only its height.
   */
  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, heightProperty, label20Height, intType);
  }

  /**
   * Twin of lambda102.
   */
  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, heightProperty, label20Height, intType);
  }

  /**
   * This sets up textBox4 with the same steps as textBox6, sharing textBoxFontSize. lambda105
   * repeats it exactly.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4, backgroundColorProperty, textBox4BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, heightProperty, textBox4Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, hintProperty, "Hint for TextBox4", stringType);
    runtime.setAndCoerceProperty$Ex(textBox4, textProperty, "(7)IN2 EAST AFRICA", stringType);
    runtime.setAndCoerceProperty$Ex(textBox4, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox4, textColorProperty, textBox4TextColor, intType);
  }

  /**
   * Twin of lambda104, with the caption numbered (7).
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4, backgroundColorProperty, textBox4BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, heightProperty, textBox4Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, hintProperty, "Hint for TextBox4", stringType);
    runtime.setAndCoerceProperty$Ex(textBox4, textProperty, "(7)IN2 EAST AFRICA", stringType);
    runtime.setAndCoerceProperty$Ex(textBox4, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox4, textColorProperty, textBox4TextColor, intType);
  }

  /**
   * Label21 sits below TextBox4 and sets only its height.
   */
  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, heightProperty, label21Height, intType);
  }

  /**
   * Twin of lambda106.
   */
  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, heightProperty, label21Height, intType);
  }

  /**
   * Horizontal_Arrangement5 holds Button13, Label22 and Button14.
   */
  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * Twin of lambda108.
   */
  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * Button13, caption NEWS, with the full five-step set including FontBold.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * Twin of lambda110.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * label22Symbol's width comes from label22Width, not from the shared fillParentLength.
   */
  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, widthProperty, label22Width, intType);
  }

  /**
   * Twin of lambda112, setting Label22's width.
   */
  static Object setLabel22Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, widthProperty, label22Width, intType);
  }

  /**
   * Sets the same height as setLabel23Height, so calling either one, or both, gives the same
   * result.
   */
  static Object setLabel23HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, heightProperty, label23Height, intType);
  }

  /**
   * Label23 opens the TextBox3 section.
   */
  static Object setLabel23Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, heightProperty, label23Height, intType);
  }

  /**
   * Button14 with the caption EPAPER and four setters. Like Button12, it gets no FontBold, unlike
   * Button13 beside it.
   */
  static Object setButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14BackgroundColor, intType);
    // fillParentLength is shared by most components in this class, so changing it resizes all of them
    // together, not just this box.
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, fillParentLength, intType);
    // fontTypefaceAndShapeValue feeds shapeProperty here and fontTypefaceProperty in the TextBox setters,
    // so changing this one value changes both properties on every component that uses it.
    runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * Sets the same four values as setButton14Properties, so either one leaves the button in the same state;
   * change both together.
   */
  static Object setButton14PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * Same address as Button13$Click, passed with button14UrlArgTypes.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // verticalScrollArrange1Symbol gets the Boolean.FALSE value here, but the URL opens on webViewer1Symbol; these
    // are two separate symbols, so pointing both steps at one would change which component each
    // step touches. The property is set before the URL call, never after.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://www.iq4news.com"), button14UrlArgTypes);
  }

  /**
   * TextBox3's eleven settings, with the caption numbered (8).
   */
  static Object setTextBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Component, backgroundColorProperty, textBox3BackgroundColor, intType);
    // enabledProperty and fontBoldProperty are different symbols, so this false and the true on the
    // next line both apply; neither overrides the other.
    runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontBoldProperty, Boolean.TRUE, boolType);
    // textBoxFontSize is also used by the TextBox2 and TextBox1 setters, so all three boxes
    // change together.
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProperty, textBoxFontSize, intType);
    // fontTypefaceProperty, widthProperty and textAlignmentProperty are three distinct symbols with their own
    // values (fontTypefaceAndShapeValue, fillParentLength, alignmentValue). Folding them into one would drop two of
    // the settings.
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, textBox3Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, hintProperty, "Hint for TextBox3", stringType);
    // The numbered labels run (8) here, (9) in the textBox2Symbol setters and (10) in the
    // textBox1Symbol setters.
    runtime.setAndCoerceProperty$Ex(textBox3Component, textProperty, "(8)IQ4NEWS", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox3Component, textColorProperty, textBox3TextColor, intType);
  }

  /**
   * Twin of setTextBox3Properties.
   */
  static Object setTextBox3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Component, backgroundColorProperty, textBox3BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, textBox3Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, hintProperty, "Hint for TextBox3", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textProperty, "(8)IQ4NEWS", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox3Component, textColorProperty, textBox3TextColor, intType);
  }

  /**
   * Twin of setLabel24Height. Label24 sits below TextBox3.
   */
  static Object setLabel24HeightAgain() throws Throwable {
    // label24Height appears only in the two Label24 setters.
    return runtime.setAndCoerceProperty$Ex(label24Symbol, heightProperty, label24Height, intType);
  }

  static Object setLabel24Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, heightProperty, label24Height, intType);
  }

  /**
   * Horizontal_Arrangement4 holds Button15, Label25 and Button16.
   */
  static Object setHorizontalArrangement4WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * Twin of setHorizontalArrangement4WidthAgain.
   */
  static Object setHorizontalArrangement4Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentLength, intType);
  }

  static Object setButton15PropertiesAgain() throws Throwable {
    // button15Symbol gets five properties, one fewer than the text boxes with hints; enabledProperty is
    // never set here, only fontBoldProperty.
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * Same five setters as setButton15PropertiesAgain, with the caption NEWS.
   */
  static Object setButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * Same address as Button13$Click and Button14$Click, passed with button15UrlArgTypes.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://www.iq4news.com"), button15UrlArgTypes);
  }

  static Object setLabel25WidthAgain() throws Throwable {
    // label25Width is used only for label25Symbol, so it can change without touching other
    // labels.
    return runtime.setAndCoerceProperty$Ex(label25Symbol, widthProperty, label25Width, intType);
  }

  /**
   * Twin of setLabel25WidthAgain.
   */
  static Object setLabel25Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, widthProperty, label25Width, intType);
  }

  static Object setButton16PropertiesAgain() throws Throwable {
    // Same pattern as the news buttons: background color, fontBoldProperty, width and the fontTypefaceAndShapeValue shape,
    // then the text.
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * Same five setters as setButton16PropertiesAgain, including FontBold.
   */
  static Object setButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * Same address as Button15$Click, passed with button16UrlArgTypes.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://www.iq4news.com"), button16UrlArgTypes);
  }

  /**
   * Label26 opens the TextBox2 section.
   */
  static Object setLabel26HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, heightProperty, label26Height, intType);
  }

  /**
   * Twin of setLabel26HeightAgain.
   */
  static Object setLabel26Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, heightProperty, label26Height, intType);
  }

  /**
   * Same as setTextBox3Properties except for background color (textBox2BackgroundColor), height (textBox2Height), the
   * hint and label text, and textBox2TextColor in the last step.
   */
  static Object setTextBox2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, textBox2BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightProperty, textBox2Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox2", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProperty, "(9)KENYA TODAY", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textColorProperty, textBox2TextColor, intType);
  }

  /**
   * Twin of setTextBox2PropertiesAgain, with the caption numbered (9).
   */
  static Object setTextBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, textBox2BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightProperty, textBox2Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox2", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProperty, "(9)KENYA TODAY", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textColorProperty, textBox2TextColor, intType);
  }

  /**
   * Label27 sits below TextBox2.
   */
  static Object setLabel27HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, heightProperty, label27Height, intType);
  }

  /**
   * Twin of setLabel27HeightAgain.
   */
  static Object setLabel27Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, heightProperty, label27Height, intType);
  }

  /**
   * Horizontal_Arrangement3 holds Button17, Label28 and Button18.
   */
  static Object setHorizontalArrangement3WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * Twin of setHorizontalArrangement3WidthAgain.
   */
  static Object setHorizontalArrangement3Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentLength, intType);
  }

  /**
   * Button17, caption NEWS, with all five setters.
   */
  static Object setButton17PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorProperty, button17BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * Twin of setButton17PropertiesAgain.
   */
  static Object setButton17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorProperty, button17BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "NEWS", stringType);
  }

  /**
   * Button17 and Button18 load the same address, so a change of address must be made in both.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("https://www.kenya-today.com"), button17UrlArgTypes);
  }

  static Object setLabel28WidthAgain() throws Throwable {
    // label28Width is used only for label28Symbol.
    return runtime.setAndCoerceProperty$Ex(label28Symbol, widthProperty, label28Width, intType);
  }

  /**
   * Twin of setLabel28WidthAgain.
   */
  static Object setLabel28Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, widthProperty, label28Width, intType);
  }

  static Object setButton18PropertiesAgain() throws Throwable {
    // button18BackgroundColor is used only for button18Symbol; each news or epaper button has its own background color
    // field.
    runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorProperty, button18BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * Twin of setButton18PropertiesAgain.
   */
  static Object setButton18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorProperty, button18BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, shapeProperty, fontTypefaceAndShapeValue, intType);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, textProperty, "EPAPER", stringType);
  }

  /**
   * Same address as Button17$Click, passed with button18UrlArgTypes.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("https://www.kenya-today.com"), button18UrlArgTypes);
  }

  static Object setLabel29HeightAgain() throws Throwable {
    // label29Height is used only for label29Symbol.
    return runtime.setAndCoerceProperty$Ex(label29Symbol, heightProperty, label29Height, intType);
  }

  /**
   * Twin of setLabel29HeightAgain.
   */
  static Object setLabel29Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label29Symbol, heightProperty, label29Height, intType);
  }

  /**
   * TextBox1's settings, with the caption numbered (10), the last in the list.
   */
  static Object setTextBox1PropertiesAgain() throws Throwable {
    // The background color here comes from textBox1BackgroundColor and the height from textBox1Height;
    // the component symbol is textBox1Symbol.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBox1Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", stringType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "(10)THE STANDARD", stringType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textBox1TextColor, intType);
  }

  /**
   * Same eleven steps as setTextBox1PropertiesAgain, with the same values; keep the two in step.
   */
  static Object setTextBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundColor, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, textBoxFontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBox1Height, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, fillParentLength, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", stringType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "(10)THE STANDARD", stringType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentProperty, alignmentValue, intType);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textBox1TextColor, intType);
  }

  /**
   * label30Symbol is the component symbol here and heightProperty the property; the value is
   * label30Height.
   */
  static Object setLabel30HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label30Symbol, heightProperty, label30Height, intType);
  }

  /**
   * Twin of setLabel30HeightAgain. Label30 sits below TextBox1.
   */
  static Object setLabel30Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label30Symbol, heightProperty, label30Height, intType);
  }

  /**
   * Uses the shared fillParentLength, so Horizontal_Arrangement2's width follows the text boxes that use it.
   */
  static Object setHorizontalArrangement2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentLength, intType);
  }

    /**
     * Twin of setHorizontalArrangement2Width.
     */
    static Object setHorizontalArrangement2WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentLength, intType);
    }

    /**
     * Sets background color, font bold, width, shape and text in that order. fontTypefaceAndShapeValue supplies the
     * shape, not a height.
     */
    static Object initNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorProperty, button19BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(button19Symbol,fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(button19Symbol,shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol,textProperty, "NEWS", stringType);
    }

    /**
     * Twin of initNewsButton, for Button19.
     */
    static Object initNewsButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorProperty, button19BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(button19Symbol,fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(button19Symbol,shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol,textProperty, "NEWS", stringType);
    }

    public Object Button19$Click() throws Throwable {
         runtime.setThisForm();
        // Vertical_Scroll_Arrange1 is hidden before Web_Viewer1 opens the address. Button20 does the
        // same with a different location argument.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://www.stcatharinesstandard.ca/"), button19UrlArgTypes);
    }

    /**
     * Label31, the spacer between Button19 and Button20, takes its own width constant.
     */
    static Object setLabel31Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label31Symbol, widthProperty, label31Width, intType);
    }

    /**
     * Twin of setLabel31Width.
     */
    static Object setLabel31WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label31Symbol, widthProperty, label31Width, intType);
    }

    /**
     * Same sequence as the NEWS button, using the epaper background color and the text "EPAPER".
     */
    static Object initEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorProperty, button20BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(button20Symbol,fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(button20Symbol,shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol,textProperty, "EPAPER", stringType);
    }

    /**
     * Twin of initEpaperButton, for Button20.
     */
    static Object initEpaperButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorProperty, button20BackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(button20Symbol,fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, fillParentLength, intType);
        runtime.setAndCoerceProperty$Ex(button20Symbol,shapeProperty, fontTypefaceAndShapeValue, intType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol,textProperty, "EPAPER", stringType);
    }

    /**
     * Same address as Button19$Click, passed with button20UrlArgTypes.
     */
    public Object Button20$Click() throws Throwable {
         runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://www.stcatharinesstandard.ca/"), button20UrlArgTypes);
    }

    /**
     * Label32 is the last child of the scroll arrangement and sets only its height.
     */
    static Object setLabel32Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label32Symbol, heightProperty, label32Height, intType);
    }

    /**
     * Twin of setLabel32Height.
     */
    static Object setLabel32HeightCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label32Symbol, heightProperty, label32Height, intType);
    }

    /**
     * fillParentLength is used both as the height and as the width of Web_Viewer1.
     */
    static Object setWebViewer1Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, fillParentLength, intType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, fillParentLength, intType);
    }

    /**
     * Twin of setWebViewer1Size.
     */
    static Object setWebViewer1SizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, fillParentLength, intType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, fillParentLength, intType);
    }

    /**
     * Clock1 is configured with its timer off and a 150000 interval. KENYA$Initialize is what
     * switches it on.
     */
    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol,timerIntervalProperty, clock1TimerInterval, intType);
    }

    /**
     * Twin of setClock1Properties.
     */
    static Object setClock1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol,timerIntervalProperty, clock1TimerInterval, intType);
    }

    /**
     * The same method is called with no arguments on two components, then Clock1's timer is
     * switched off.
     */
    public Object Clock1$Timer() throws Throwable {
         runtime.setThisForm();
        // The banner is asked to load again here. KENYA$Initialize asked it once already.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        // Turning the timer off makes this handler run once until something enables the timer
        // again.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, boolType);
    }

    /**
     * The ad unit id is set before testModeProperty is switched off.
     */
    static Object setAdMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, boolType);
    }

    /**
     * Twin of setAdMobInterstitial1Properties.
     */
    static Object setAdMobInterstitial1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, boolType);
    }

    /**
     * Worked trace: with progress 42, 42 >= 100 is false, so Label33 is shown, its WidthPercent
     * set to 42 and the row shown. With progress 100 the comparison is true and both are hidden.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        // The raw event argument passes through sanitizeComponentData, and only the result is
        // compared or stored afterwards.
        Object $progress2 = runtime.sanitizeComponentData($progress);
        Object isProgressReady;

        runtime.setThisForm();

        // The progress value is compared with fullProgress using >=. Any result other than
        // Boolean.FALSE counts as reached.
        isProgressReady = runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable") : $progress2, fullProgress), numberNumberArgTypes, ">=");

        // At or above the threshold, both Horizontal_Arrangement12 and Label33 are hidden. Below it, both
        // are shown and Label33 receives the current progress.
        if (isProgressReady != Boolean.FALSE) { // Progress has reached the threshold
            // The row is hidden before the label, and the label setter's result is returned.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, visibleProperty, Boolean.FALSE, boolType);
            return runtime.setAndCoerceProperty$Ex(label33Symbol, visibleProperty, Boolean.FALSE, boolType);
        } else {
            // Below the threshold the label is made visible before its width is updated.
            runtime.setAndCoerceProperty$Ex(label33Symbol, visibleProperty, Boolean.TRUE, boolType);
            if ($progress2 instanceof Package) {
                $progress2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            // The progress is coerced to an integer before it is stored on Label33.
            runtime.setAndCoerceProperty$Ex(label33Symbol, widthPercentSymbol, $progress2, intType);
            // The row is shown last, after the label has its new width.
            return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, visibleProperty, Boolean.TRUE, boolType);
        }
    }

    /**
     * Empty body, so every log call builds its message with Format.formatToString and then drops
     * it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the name in the form environment and replaces any earlier binding. run must have
     * created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup. lookupHandler calls it directly, and dispatchEvent and $define reach it
     * through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default while the environment is missing or the name is unbound
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this does not check for a null environment, so it should be called only
     * after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds the name in the global-variable environment. $define uses it for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, queuing KENYA/Initialize and then
     * KENYA/BackPressed gives ((KENYA . BackPressed) (KENYA . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. $define reads it back with car, cadr, caddr and cadddr
     * in that field order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list, which $define reverses before calling the thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage member by name and calls it. It then alerts on this form
     * with that text, a title of the YailRuntimeError's error type or Runtime Error, and End
     * Application as the final text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(t);
        }
    }

    /**
     * Trace for Button1 and Click: the symbol Button1 is bound to the Button1 object, so
     * lookupHandler finds the Button1$Click handle, which is applied to the arguments and true is
     * returned. Any other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The component name string becomes a symbol so it can be used as the environment key.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: the event must come from the very object bound under that name.
            // An event from any other object returns false without unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                final Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler, so a Click
                    // with no arguments gets the empty list.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable t) {
                    // When the handler fails, the message is logged, the stack trace printed and
                    // the error shown through processException, and the event is reported as not
                    // handled.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
            }
        } else {
            // A name with no binding on this form removes delegation for that component and event
            // pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Builds the full event name from the two strings, turns it into a symbol and looks it up with
     * Boolean.FALSE as the default. For example, Button3 and Click must produce the key
     * Button3$Click was bound under.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Setup entry point. It runs the body, then registers events, binds globals, forces the thunks
     * and runs three component passes, in that fixed order.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the body are logged and reported, and setup continues with
                // whatever had been queued by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // KENYA is set only after the body finishes.
            KENYA = this;
            // The screen is bound under KENYA so that components whose container is the screen can
            // find it in the creation pass.
            addToFormEnvironment(screenComponent, this);

            // Events are registered in list order, which is the reverse of the order they were
            // queued in, since this list is not reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String s = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, s, (eventName == null) ? null : eventName.toString());
            }
            try {
                // run queues no global variables, so after the reverse this null-value entry is
                // the only one bound.
                addToGlobalVars(globalVarSymbol, lambda$Fn1);
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    final Object varVal = ((Pair) varValPairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called now, and its result is bound in the global-variable
                    // environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // After-creation thunks are forced in queue order, before any component exists.
                // When run took the queued branch, this list holds the screen-property Promise.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused for all three passes, so every pass sees the components
                // in the order run queued them.
                final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it under its name
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The component is built by calling its type with the container object. The
                    // container must already be bound, which holds because parents are queued
                    // before their children.
                    final Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));

                    // The public field whose name matches the component symbol receives the new
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the init thunks of the components that have one
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a property thunk. ExtendedWebViewer1
                    // is the one queued that way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component is initialized only after all components have been
                // created and configured.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);

                    // The object is read back from its field, so the field name and the symbol
                    // text must agree.
                    this.callInitialize((SlotGet.field.apply2(this, componentName)));

                }
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError in any pass skips all remaining setup steps and is reported
                // through processException.
                processException(e2);
            }
        } catch (Throwable t) {
            // Any other throwable escapes $define unchecked.
            throw rethrow$(t);
        }
    }

    // Joins the names of the given symbols into one new symbol
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        // Example: the symbols Button1 and $Click give the symbol Button1$Click. Every element
        // must be a Symbol, or the cast inside the loop fails.
        final LList symbols = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended, so reverseInPlace restores the argument order before the
            // strings are appended.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullThunk() {
        return null;
    }

	/**
	 * Builds the method handles. Each ModuleMethod pairs the frame object with a selector number
	 * unique within this constructor and, for named handles, the symbol or string it reports as
	 * its name.
	 */
	public KENYA()
	{
		// Registers this instance with ModuleInfo before any handle is made.
		ModuleInfo.register(this);

		// One frame object backs every handle created below.
		KENYA$frame localKENYA$frame = new KENYA$frame();

		// The frame keeps a reference back to this form in $main.
		localKENYA$frame.$main = this;

		// Helper handles take selectors 1 to 14, with 4 skipped. Methods with the same parameter
		// count get the same last argument, for example 8194 for each two-parameter helper.
		this.android$Mnlog$Mnform = new ModuleMethod(localKENYA$frame, 1, androidLogFormSymbol, 4097);

		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localKENYA$frame, 2, addToFormEnvironmentSymbol, 8194);

		// The only handle given 8193. The class has both a one-argument and a two-argument
		// lookupInFormEnvironment.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localKENYA$frame, 3, lookupInFormEnvironmentSymbol, 8193);

		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localKENYA$frame, 5, isBoundInFormEnvironmentSymbol, 4097);

		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localKENYA$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);

		this.add$Mnto$Mnevents = new ModuleMethod(localKENYA$frame, 7, addToEventsSymbol, 8194);

		this.add$Mnto$Mncomponents = new ModuleMethod(localKENYA$frame, 8, addToComponentsSymbol, 16388);

		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localKENYA$frame, 9, addToGlobalVarsSymbol, 8194);

		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localKENYA$frame, 10, addToFormDoAfterCreationSymbol, 4097);

		this.send$Mnerror = new ModuleMethod(localKENYA$frame, 11, sendErrorSymbol, 4097);

		// process-exception is named by a plain string rather than by an interned symbol field.
		this.process$Mnexception = new ModuleMethod(localKENYA$frame, 12, "process-exception", 4097);

		this.dispatchEvent = new ModuleMethod(localKENYA$frame, 13, dispatchEventSymbol, 16388);

		this.lookup$Mnhandler = new ModuleMethod(localKENYA$frame, 14, lookupHandlerSymbol, 8194);

		// lambda$Fn1 is the only handle given a source-location property. It is the thunk $define
		// calls for the null-value global variable.
		ModuleMethod localModuleMethod = new ModuleMethod(localKENYA$frame, 15, null, 0);

		localModuleMethod.setProperty("source-location", "/tmp/runtime2486316888465873528.scm:552");

		lambda$Fn1 = localModuleMethod;

		// $define is also exposed as a handle, named by a string.
		this.$define = new ModuleMethod(localKENYA$frame, 16, "$define", 0);

		// The handle wrapped in the Promise that run queues for the screen properties.
		lambda$Fn2 = new ModuleMethod(localKENYA$frame, 17, null, 0);

		// From here on, thunk handles and handler handles are made in the order run uses them,
		// with each click handler right after its component's two thunks.
		this.KENYA$Initialize = new ModuleMethod(localKENYA$frame, 18, kenyaInitializeSymbol, 0);

		this.KENYA$BackPressed = new ModuleMethod(localKENYA$frame, 19, kenyaBackPressedSymbol, 0);

		// lambda$Fn3 and lambda$Fn4 are the REPL and queued thunks for Horizontal_Arrangement11.
		// Every later pair follows the same odd/even split.
		lambda$Fn3 = new ModuleMethod(localKENYA$frame, 20, null, 0);

		lambda$Fn4 = new ModuleMethod(localKENYA$frame, 21, null, 0);

		lambda$Fn5 = new ModuleMethod(localKENYA$frame, 22, null, 0);

		lambda$Fn6 = new ModuleMethod(localKENYA$frame, 23, null, 0);

		lambda$Fn7 = new ModuleMethod(localKENYA$frame, 24, null, 0);

		lambda$Fn8 = new ModuleMethod(localKENYA$frame, 25, null, 0);

		lambda$Fn9 = new ModuleMethod(localKENYA$frame, 26, null, 0);

		lambda$Fn10 = new ModuleMethod(localKENYA$frame, 27, null, 0);

		lambda$Fn11 = new ModuleMethod(localKENYA$frame, 28, null, 0);

		lambda$Fn12 = new ModuleMethod(localKENYA$frame, 29, null, 0);

		lambda$Fn13 = new ModuleMethod(localKENYA$frame, 30, null, 0);

		lambda$Fn14 = new ModuleMethod(localKENYA$frame, 31, null, 0);

		lambda$Fn15 = new ModuleMethod(localKENYA$frame, 32, null, 0);

		lambda$Fn16 = new ModuleMethod(localKENYA$frame, 33, null, 0);

		lambda$Fn17 = new ModuleMethod(localKENYA$frame, 34, null, 0);

		lambda$Fn18 = new ModuleMethod(localKENYA$frame, 35, null, 0);

		lambda$Fn19 = new ModuleMethod(localKENYA$frame, 36, null, 0);

		lambda$Fn20 = new ModuleMethod(localKENYA$frame, 37, null, 0);

		lambda$Fn21 = new ModuleMethod(localKENYA$frame, 38, null, 0);

		lambda$Fn22 = new ModuleMethod(localKENYA$frame, 39, null, 0);

		lambda$Fn23 = new ModuleMethod(localKENYA$frame, 40, null, 0);

		lambda$Fn24 = new ModuleMethod(localKENYA$frame, 41, null, 0);

		lambda$Fn25 = new ModuleMethod(localKENYA$frame, 42, null, 0);

		lambda$Fn26 = new ModuleMethod(localKENYA$frame, 43, null, 0);

		// Button1's click handle, named Button1$Click. run binds it under that same symbol.
		this.Button1$Click = new ModuleMethod(localKENYA$frame, 44, button1ClickSymbol, 0);

		lambda$Fn27 = new ModuleMethod(localKENYA$frame, 45, null, 0);

		lambda$Fn28 = new ModuleMethod(localKENYA$frame, 46, null, 0);

		lambda$Fn29 = new ModuleMethod(localKENYA$frame, 47, null, 0);

		lambda$Fn30 = new ModuleMethod(localKENYA$frame, 48, null, 0);

		this.Button2$Click = new ModuleMethod(localKENYA$frame, 49, button2ClickSymbol, 0);

		lambda$Fn31 = new ModuleMethod(localKENYA$frame, 50, null, 0);

		lambda$Fn32 = new ModuleMethod(localKENYA$frame, 51, null, 0);

		lambda$Fn33 = new ModuleMethod(localKENYA$frame, 52, null, 0);

		lambda$Fn34 = new ModuleMethod(localKENYA$frame, 53, null, 0);

		lambda$Fn35 = new ModuleMethod(localKENYA$frame, 54, null, 0);

		lambda$Fn36 = new ModuleMethod(localKENYA$frame, 55, null, 0);

		lambda$Fn37 = new ModuleMethod(localKENYA$frame, 56, null, 0);

		lambda$Fn38 = new ModuleMethod(localKENYA$frame, 57, null, 0);

		lambda$Fn39 = new ModuleMethod(localKENYA$frame, 58, null, 0);

		lambda$Fn40 = new ModuleMethod(localKENYA$frame, 59, null, 0);

		this.Button3$Click = new ModuleMethod(localKENYA$frame, 60, button3ClickSymbol, 0);

		lambda$Fn41 = new ModuleMethod(localKENYA$frame, 61, null, 0);

		lambda$Fn42 = new ModuleMethod(localKENYA$frame, 62, null, 0);

		lambda$Fn43 = new ModuleMethod(localKENYA$frame, 63, null, 0);

		lambda$Fn44 = new ModuleMethod(localKENYA$frame, 64, null, 0);

		this.Button4$Click = new ModuleMethod(localKENYA$frame, 65, button4ClickSymbol, 0);

		lambda$Fn45 = new ModuleMethod(localKENYA$frame, 66, null, 0);

		lambda$Fn46 = new ModuleMethod(localKENYA$frame, 67, null, 0);

		lambda$Fn47 = new ModuleMethod(localKENYA$frame, 68, null, 0);

		lambda$Fn48 = new ModuleMethod(localKENYA$frame, 69, null, 0);

		lambda$Fn49 = new ModuleMethod(localKENYA$frame, 70, null, 0);

		lambda$Fn50 = new ModuleMethod(localKENYA$frame, 71, null, 0);

		lambda$Fn51 = new ModuleMethod(localKENYA$frame, 72, null, 0);

		lambda$Fn52 = new ModuleMethod(localKENYA$frame, 73, null, 0);

		lambda$Fn53 = new ModuleMethod(localKENYA$frame, 74, null, 0);

		lambda$Fn54 = new ModuleMethod(localKENYA$frame, 75, null, 0);

		this.Button5$Click = new ModuleMethod(localKENYA$frame, 76, button5ClickSymbol, 0);

		lambda$Fn55 = new ModuleMethod(localKENYA$frame, 77, null, 0);

		lambda$Fn56 = new ModuleMethod(localKENYA$frame, 78, null, 0);

		lambda$Fn57 = new ModuleMethod(localKENYA$frame, 79, null, 0);

		lambda$Fn58 = new ModuleMethod(localKENYA$frame, 80, null, 0);

		this.Button6$Click = new ModuleMethod(localKENYA$frame, 81, button6ClickSymbol, 0);

		lambda$Fn59 = new ModuleMethod(localKENYA$frame, 82, null, 0);

		lambda$Fn60 = new ModuleMethod(localKENYA$frame, 83, null, 0);

		lambda$Fn61 = new ModuleMethod(localKENYA$frame, 84, null, 0);

		lambda$Fn62 = new ModuleMethod(localKENYA$frame, 85, null, 0);

		lambda$Fn63 = new ModuleMethod(localKENYA$frame, 86, null, 0);

		lambda$Fn64 = new ModuleMethod(localKENYA$frame, 87, null, 0);

		lambda$Fn65 = new ModuleMethod(localKENYA$frame, 88, null, 0);

		lambda$Fn66 = new ModuleMethod(localKENYA$frame, 89, null, 0);

		lambda$Fn67 = new ModuleMethod(localKENYA$frame, 90, null, 0);

		lambda$Fn68 = new ModuleMethod(localKENYA$frame, 91, null, 0);

		this.Button7$Click = new ModuleMethod(localKENYA$frame, 92, button7ClickSymbol, 0);

		lambda$Fn69 = new ModuleMethod(localKENYA$frame, 93, null, 0);

		lambda$Fn70 = new ModuleMethod(localKENYA$frame, 94, null, 0);

		lambda$Fn71 = new ModuleMethod(localKENYA$frame, 95, null, 0);

		lambda$Fn72 = new ModuleMethod(localKENYA$frame, 96, null, 0);

		this.Button8$Click = new ModuleMethod(localKENYA$frame, 97, button8ClickSymbol, 0);

		lambda$Fn73 = new ModuleMethod(localKENYA$frame, 98, null, 0);

		lambda$Fn74 = new ModuleMethod(localKENYA$frame, 99, null, 0);

		lambda$Fn75 = new ModuleMethod(localKENYA$frame, 100, null, 0);

		lambda$Fn76 = new ModuleMethod(localKENYA$frame, 101, null, 0);

		lambda$Fn77 = new ModuleMethod(localKENYA$frame, 102, null, 0);

		lambda$Fn78 = new ModuleMethod(localKENYA$frame, 103, null, 0);

		lambda$Fn79 = new ModuleMethod(localKENYA$frame, 104, null, 0);

		lambda$Fn80 = new ModuleMethod(localKENYA$frame, 105, null, 0);

		lambda$Fn81 = new ModuleMethod(localKENYA$frame, 106, null, 0);

		lambda$Fn82 = new ModuleMethod(localKENYA$frame, 107, null, 0);

		this.Button9$Click = new ModuleMethod(localKENYA$frame, 108, button9ClickSymbol, 0);

		lambda$Fn83 = new ModuleMethod(localKENYA$frame, 109, null, 0);

		lambda$Fn84 = new ModuleMethod(localKENYA$frame, 110, null, 0);

		lambda$Fn85 = new ModuleMethod(localKENYA$frame, 111, null, 0);

		lambda$Fn86 = new ModuleMethod(localKENYA$frame, 112, null, 0);

		this.Button10$Click = new ModuleMethod(localKENYA$frame, 113, button10ClickSymbol, 0);

		lambda$Fn87 = new ModuleMethod(localKENYA$frame, 114, null, 0);

		lambda$Fn88 = new ModuleMethod(localKENYA$frame, 115, null, 0);

		lambda$Fn89 = new ModuleMethod(localKENYA$frame, 116, null, 0);

		lambda$Fn90 = new ModuleMethod(localKENYA$frame, 117, null, 0);

		lambda$Fn91 = new ModuleMethod(localKENYA$frame, 118, null, 0);

		lambda$Fn92 = new ModuleMethod(localKENYA$frame, 119, null, 0);

		lambda$Fn93 = new ModuleMethod(localKENYA$frame, 120, null, 0);

		lambda$Fn94 = new ModuleMethod(localKENYA$frame, 121, null, 0);

		lambda$Fn95 = new ModuleMethod(localKENYA$frame, 122, null, 0);

		lambda$Fn96 = new ModuleMethod(localKENYA$frame, 123, null, 0);

		this.Button11$Click = new ModuleMethod(localKENYA$frame, 124, button11ClickSymbol, 0);

		lambda$Fn97 = new ModuleMethod(localKENYA$frame, 125, null, 0);

		lambda$Fn98 = new ModuleMethod(localKENYA$frame, 126, null, 0);

		lambda$Fn99 = new ModuleMethod(localKENYA$frame, 127, null, 0);

		lambda$Fn100 = new ModuleMethod(localKENYA$frame, 128, null, 0);

		this.Button12$Click = new ModuleMethod(localKENYA$frame, 129, button12ClickSymbol, 0);

		lambda$Fn101 = new ModuleMethod(localKENYA$frame, 130, null, 0);

		lambda$Fn102 = new ModuleMethod(localKENYA$frame, 131, null, 0);

		lambda$Fn103 = new ModuleMethod(localKENYA$frame, 132, null, 0);

		lambda$Fn104 = new ModuleMethod(localKENYA$frame, 133, null, 0);

		lambda$Fn105 = new ModuleMethod(localKENYA$frame, 134, null, 0);

		lambda$Fn106 = new ModuleMethod(localKENYA$frame, 135, null, 0);

		lambda$Fn107 = new ModuleMethod(localKENYA$frame, 136, null, 0);

		lambda$Fn108 = new ModuleMethod(localKENYA$frame, 137, null, 0);

		lambda$Fn109 = new ModuleMethod(localKENYA$frame, 138, null, 0);

		lambda$Fn110 = new ModuleMethod(localKENYA$frame, 139, null, 0);

		this.Button13$Click = new ModuleMethod(localKENYA$frame, 140, button13ClickSymbol, 0);

		lambda$Fn111 = new ModuleMethod(localKENYA$frame, 141, null, 0);

		lambda$Fn112 = new ModuleMethod(localKENYA$frame, 142, null, 0);

		lambda$Fn113 = new ModuleMethod(localKENYA$frame, 143, null, 0);

		lambda$Fn114 = new ModuleMethod(localKENYA$frame, 144, null, 0);

		this.Button14$Click = new ModuleMethod(localKENYA$frame, 145, button14ClickSymbol, 0);

		lambda$Fn115 = new ModuleMethod(localKENYA$frame, 146, null, 0);

		lambda$Fn116 = new ModuleMethod(localKENYA$frame, 147, null, 0);

		lambda$Fn117 = new ModuleMethod(localKENYA$frame, 148, null, 0);

		lambda$Fn118 = new ModuleMethod(localKENYA$frame, 149, null, 0);

		lambda$Fn119 = new ModuleMethod(localKENYA$frame, 150, null, 0);

		lambda$Fn120 = new ModuleMethod(localKENYA$frame, 151, null, 0);

		lambda$Fn121 = new ModuleMethod(localKENYA$frame, 152, null, 0);

		lambda$Fn122 = new ModuleMethod(localKENYA$frame, 153, null, 0);

		lambda$Fn123 = new ModuleMethod(localKENYA$frame, 154, null, 0);

		lambda$Fn124 = new ModuleMethod(localKENYA$frame, 155, null, 0);

		this.Button15$Click = new ModuleMethod(localKENYA$frame, 156, button15ClickSymbol, 0);

		lambda$Fn125 = new ModuleMethod(localKENYA$frame, 157, null, 0);

		lambda$Fn126 = new ModuleMethod(localKENYA$frame, 158, null, 0);

		lambda$Fn127 = new ModuleMethod(localKENYA$frame, 159, null, 0);

		lambda$Fn128 = new ModuleMethod(localKENYA$frame, 160, null, 0);

		this.Button16$Click = new ModuleMethod(localKENYA$frame, 161, button16ClickSymbol, 0);

		lambda$Fn129 = new ModuleMethod(localKENYA$frame, 162, null, 0);

		lambda$Fn130 = new ModuleMethod(localKENYA$frame, 163, null, 0);

		lambda$Fn131 = new ModuleMethod(localKENYA$frame, 164, null, 0);

		lambda$Fn132 = new ModuleMethod(localKENYA$frame, 165, null, 0);

		lambda$Fn133 = new ModuleMethod(localKENYA$frame, 166, null, 0);

		lambda$Fn134 = new ModuleMethod(localKENYA$frame, 167, null, 0);

		lambda$Fn135 = new ModuleMethod(localKENYA$frame, 168, null, 0);

		lambda$Fn136 = new ModuleMethod(localKENYA$frame, 169, null, 0);

		lambda$Fn137 = new ModuleMethod(localKENYA$frame, 170, null, 0);

		lambda$Fn138 = new ModuleMethod(localKENYA$frame, 171, null, 0);

		this.Button17$Click = new ModuleMethod(localKENYA$frame, 172, button17ClickSymbol, 0);

		lambda$Fn139 = new ModuleMethod(localKENYA$frame, 173, null, 0);

		lambda$Fn140 = new ModuleMethod(localKENYA$frame, 174, null, 0);

		lambda$Fn141 = new ModuleMethod(localKENYA$frame, 175, null, 0);

		lambda$Fn142 = new ModuleMethod(localKENYA$frame, 176, null, 0);

		this.Button18$Click = new ModuleMethod(localKENYA$frame, 177, button18ClickSymbol, 0);

		lambda$Fn143 = new ModuleMethod(localKENYA$frame, 178, null, 0);

		lambda$Fn144 = new ModuleMethod(localKENYA$frame, 179, null, 0);

		lambda$Fn145 = new ModuleMethod(localKENYA$frame, 180, null, 0);

		lambda$Fn146 = new ModuleMethod(localKENYA$frame, 181, null, 0);

		lambda$Fn147 = new ModuleMethod(localKENYA$frame, 182, null, 0);

		lambda$Fn148 = new ModuleMethod(localKENYA$frame, 183, null, 0);

		lambda$Fn149 = new ModuleMethod(localKENYA$frame, 184, null, 0);

		lambda$Fn150 = new ModuleMethod(localKENYA$frame, 185, null, 0);

		lambda$Fn151 = new ModuleMethod(localKENYA$frame, 186, null, 0);

		lambda$Fn152 = new ModuleMethod(localKENYA$frame, 187, null, 0);

		this.Button19$Click = new ModuleMethod(localKENYA$frame, 188, button19ClickSymbol, 0);

		lambda$Fn153 = new ModuleMethod(localKENYA$frame, 189, null, 0);

		lambda$Fn154 = new ModuleMethod(localKENYA$frame, 190, null, 0);

		lambda$Fn155 = new ModuleMethod(localKENYA$frame, 191, null, 0);

		lambda$Fn156 = new ModuleMethod(localKENYA$frame, 192, null, 0);

		this.Button20$Click = new ModuleMethod(localKENYA$frame, 193, button20ClickSymbol, 0);

		lambda$Fn157 = new ModuleMethod(localKENYA$frame, 194, null, 0);

		lambda$Fn158 = new ModuleMethod(localKENYA$frame, 195, null, 0);

		lambda$Fn159 = new ModuleMethod(localKENYA$frame, 196, null, 0);

		lambda$Fn160 = new ModuleMethod(localKENYA$frame, 197, null, 0);

		lambda$Fn161 = new ModuleMethod(localKENYA$frame, 198, null, 0);

		lambda$Fn162 = new ModuleMethod(localKENYA$frame, 199, null, 0);

		// Clock1$Timer handle, made right after Clock1's two thunks.
		this.Clock1$Timer = new ModuleMethod(localKENYA$frame, 200, clock1TimerSymbol, 0);

		// Thunk handles for AdMob_Interstitial1. ExtendedWebViewer1 has no thunks, so the next
		// handle is its event handler.
		lambda$Fn163 = new ModuleMethod(localKENYA$frame, 201, null, 0);

		lambda$Fn164 = new ModuleMethod(localKENYA$frame, 202, null, 0);

		// Selector 203 is the last one. This handler takes one argument, and its last constructor
		// value is the same as that of the one-parameter helpers.
		this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(localKENYA$frame, 203, extendedWebViewer1OnProgressChangedSymbol, 4097);

	}

  // Looks up a name in the form environment, falling back to false when it is not bound.
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default, so callers must compare against it, not null, to detect an
    // unbound name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer and reports any failure.
  @Override
  public void run() {
    // Saves the current consumer and installs VoidConsumer, so values written by the body are
    // dropped.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable from the body is captured here instead of propagating.
      run(callContext);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // The saved consumer and the captured throwable, null on success, both go to runCleanup.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its type.
    // The declared RuntimeException return type lets callers write throw rethrow$(e).
    throw (T) thrown;
  }
}

/*
 * Builds one App Inventor screen as a Kawa module: a scrolling menu of numbered caption boxes,
 * each followed by a row with a NEWS and an EPAPER button, plus a plain web viewer, an extended
 * viewer, two ad components, a clock and a progress bar made from a label inside a row. The static
 * block interns every symbol, class-name string and number the screen uses. run(CallContext)
 * applies each piece at once in the live REPL, or else queues components, events, handlers and
 * start-up thunks on four lists. $define runs that body, replays the lists in queue order and
 * registers the events. dispatchEvent then calls the handler bound under "component$event".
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
 * The form named <code>PHILIPPINES</code>: creates its components and registers their event handlers.
 **/
public class PHILIPPINES extends Form implements Runnable
{
  /**
   * This field has the same name as the class, so inside the class a dotted name such as
   * PHILIPPINES.lambda$Fn1 resolves to this field rather than to the type. For static members the
   * result is the same either way. Java does not dereference the field to reach a static member,
   * so such access works even while the field is still null. Instance members read through it
   * throw a NullPointerException until something assigns it.
   */
  public static PHILIPPINES PHILIPPINES;

  /**
   * These static ModuleMethod slots start null and only the constructor fills them, each with its
   * own selector on the shared frame. run() reads them when it queues or adds components, so a
   * PHILIPPINES instance must be constructed before run() or $define executes, or null is queued
   * in place of a thunk. Because the fields are static while the constructor is an instance
   * method, every new instance replaces the handles stored by the one before. The order of these
   * declarations has no effect; only the selector numbers passed in the constructor tell the frame
   * which body to run.
   */
  static ModuleMethod lambda$Fn180 = null;

  static ModuleMethod lambda$Fn181 = null;

  static ModuleMethod lambda$Fn182 = null;

  static ModuleMethod lambda$Fn183 = null;

  static ModuleMethod lambda$Fn184 = null;

  static ModuleMethod lambda$Fn185 = null;

  static ModuleMethod lambda$Fn186 = null;

  static ModuleMethod lambda$Fn187 = null;

  static ModuleMethod lambda$Fn188 = null;

  static ModuleMethod lambda$Fn189 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn190 = null;

  static ModuleMethod lambda$Fn191 = null;

  static ModuleMethod lambda$Fn192 = null;

  /**
   * Gets selector 17 in the constructor. Outside the REPL, run() wraps this handle in a
   * kawa.lang.Promise and adds it to form$Mndo$Mnafter$Mncreation, so $define forces it after the
   * global variables have been stored and before the first component is created. In the REPL the
   * same step is not queued at all: run() writes the six screen properties directly instead, so
   * the two paths must stay in step if a screen property is added or changed.
   */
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
   * Interned name of the last button in the menu, read by run() for its queue entry and event
   * registration, and by button24Config and its copy. Its text must equal the Java field name
   * Button24, because $define stores the created button through SlotSet using this symbol's text
   * as the field name and reads it back through SlotGet before calling callInitialize. Renaming
   * the field without changing the symbol text, or the reverse, makes creation fail at that step.
   */
  static final SimpleSymbol button24Name;

  static final SimpleSymbol horizontalArrangement5Name;

  static final SimpleSymbol horizontalArrangement6Name;

  static final SimpleSymbol horizontalArrangement7Name;

  /**
   * Class name for Label31 on the queued path; stringConstant368 holds the same text for the REPL
   * path. The two are separate FString objects, so changing one leaves the other as it was, and
   * the live REPL and the installed screen would then build different classes. Every component in
   * this class has such a pair, with the REPL copy always the one passed to addComponentWithinRepl
   * and the other passed to addToComponents.
   */
  static final FString stringConstant371;

  static final FString stringConstant368;

  /**
   * Key under which the Button17$Click handle is bound in the form environment, and the name given
   * to that ModuleMethod in the constructor. dispatchEvent finds handlers by joining the component
   * name, "$" and the event name, so for a click on Button17 it builds "Button17$Click" and looks
   * that text up. This symbol's text must therefore match that join exactly, including case, or
   * the click is looked up under a name nothing is bound to.
   */
  static final SimpleSymbol button17ClickHandler;

  static final FString stringConstant365;

  static final FString stringConstant362;

  static final FString stringConstant361;

  /**
   * Row holding Button17, Label31 and Button18, in that order, inside the scrolling menu. run()
   * queues it after Label26 and before its three children. That order matters: $define creates
   * components in queue order and finds each container by looking this symbol up in the form
   * environment, so the row has to exist before any child asks for it as a parent. Moving a
   * child's queue entry above the row's would make the lookup return Boolean.FALSE instead of the
   * row.
   */
  static final SimpleSymbol horizontalArrangement8Name;

  static final FString stringConstant359;

  static final FString stringConstant358;

  static final FString stringConstant355;

  static final FString stringConstant354;

  static final FString stringConstant349;

  static final FString stringConstant348;

  static final FString stringConstant345;

  static final SimpleSymbol button16ClickHandler;

  static final FString stringConstant342;

  static final FString stringConstant339;

  static final FString stringConstant338;

  static final FString stringConstant335;

  static final SimpleSymbol button15ClickHandler;

  static final FString stringConstant332;

  static final FString stringConstant329;

  static final FString stringConstant328;

  static final SimpleSymbol horizontalArrangement9Name;

  static final FString stringConstant326;

  static final FString stringConstant325;

  static final FString stringConstant322;

  static final FString stringConstant321;

  static final FString stringConstant316;

  static final FString stringConstant315;

  static final FString stringConstant312;

  static final SimpleSymbol button14ClickHandler;

  static final FString stringConstant309;

  static final FString stringConstant306;

  static final FString stringConstant305;

  static final FString stringConstant302;

  static final SimpleSymbol button13ClickHandler;

  static final FString stringConstant299;

  static final FString stringConstant296;

  static final FString stringConstant295;

  static final SimpleSymbol horizontalArrangement10Name;

  static final FString stringConstant293;

  static final FString stringConstant292;

  static final FString stringConstant289;

  static final FString stringConstant288;

  static final FString stringConstant283;

  static final FString stringConstant282;

  static final FString stringConstant279;

  static final SimpleSymbol button12ClickHandler;

  static final FString stringConstant276;

  static final FString stringConstant273;

  static final FString stringConstant272;

  static final FString stringConstant269;

  static final SimpleSymbol button11ClickHandler;

  static final FString stringConstant266;

  static final FString stringConstant263;

  static final FString stringConstant262;

  static final SimpleSymbol horizontalArrangement11Name;

  static final FString stringConstant260;

  static final FString stringConstant259;

  static final FString stringConstant256;

  static final FString stringConstant255;

  static final FString stringConstant250;

  static final FString stringConstant249;

  static final FString stringConstant246;

  static final SimpleSymbol button10ClickHandler;

  static final FString stringConstant243;

  static final FString stringConstant240;

  static final FString stringConstant239;

  static final FString stringConstant236;

  static final SimpleSymbol button9ClickHandler;

  static final FString stringConstant233;

  static final FString stringConstant230;

  static final FString stringConstant229;

  static final SimpleSymbol horizontalArrangement12Name;

  static final FString stringConstant227;

  static final FString stringConstant226;

  static final FString stringConstant223;

  static final FString stringConstant222;

  static final FString stringConstant217;

  static final FString stringConstant216;

  static final FString stringConstant213;

  static final SimpleSymbol button8ClickHandler;

    static final FString Lit210;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit200;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol horizontalArrangement13Name;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit177;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit167;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol horizontalArrangement14Name;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit143;
    static final SimpleSymbol button4Name;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit133;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol horizontalArrangement15Name;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit110;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit103;
    /**
     * Shared by every button's queued event entry as its second element. In $define the pair's cdr
     * is turned into the string "Click" with toString and handed to registerEventForDelegation, so
     * this text is what the dispatcher later passes back to dispatchEvent as the event name, and
     * from there into the "Button$Click" key that lookupHandler builds.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol Lit101;
    static final FString Lit98;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit81;
    static final FString Lit80;
    static final FString Lit77;
    static final FString Lit76;
    static final FString Lit61;
    static final FString Lit60;
    static final FString Lit57;
    static final FString Lit56;
    static final FString Lit53;
    static final FString Lit52;
    static final FString Lit49;
    static final FString Lit48;
    static final FString Lit42;
    static final FString Lit41;
    static final FString Lit38;
    static final FString Lit37;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    /**
     * The extended web viewer is the only component queued with Boolean.FALSE in its thunk slot
     * instead of a ModuleMethod, so the init pass in $define skips it and no designer properties
     * are applied to it. Its one property, the WebViewer link to Web_Viewer1, is written later by
     * PHILIPPINES$Initialize through this symbol, once both viewers exist. It also names the
     * component whose OnProgressChanged event is queued and bound in run().
     */
    static final SimpleSymbol extendedWebViewer1Name;
    static final SimpleSymbol verticalScrollArrange1Name;
    /**
     * Zero-argument handle with selector 16, named by a literal string rather than a symbol
     * constant. It sits beside the Java override $define(), which is what actually builds the
     * screen; this field only gives the module a named procedure object for that step.
     */
    public final ModuleMethod $define;
    /**
     * Each ButtonN$Click field is a final, zero-argument handle made in the constructor and bound
     * in the form environment by run() under the matching "ButtonN$Click" symbol. dispatchEvent
     * applies whatever value is bound under that symbol, which for every button is the handle
     * stored here. Because the fields are final and set in the constructor, run() can bind them
     * safely only on an instance whose constructor has finished.
     */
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
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    /**
     * Bound under "PHILIPPINES$BackPressed" by run(). Because $define also binds the screen symbol
     * "PHILIPPINES" to the form itself, dispatchEvent's identity check passes when the form is the
     * source of the event, and lookupHandler then finds this handle by joining "PHILIPPINES", "$"
     * and "BackPressed". The Initialize handle just below works the same way.
     */
    public final ModuleMethod PHILIPPINES$BackPressed;
    public final ModuleMethod PHILIPPINES$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Component fields start null, are set to null again by run() just before each queue entry,
     * and receive their objects in $define through SlotSet by name. Each field name must therefore
     * equal the text of the symbol queued for it. For example, the field TextBox6 is filled
     * through the symbol held in manilaTimesTextBox, whose text is "TextBox6"; the Java name of
     * the constant plays no part. Code that reads one of these fields before $define's creation
     * pass sees null.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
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
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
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
    public Label Label2;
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
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label4;
    public Label Label41;
    public Label Label42;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form's values: each created component by its name, each handler by
     * "component$event", and the screen name to the form itself. run() replaces it with a fresh
     * Environment on every call, so bindings from an earlier run are gone.
     * isBoundInFormEnvironment reads it with no null check, so it must be set before the first
     * event arrives, while lookupInFormEnvironment tolerates null and returns the default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Start-up thunks, each wrapped in a Promise, to force after global variables are stored. New
     * entries are consed onto the head, so the list is newest first; $define reverses it before
     * forcing, which runs the thunks in the order they were added. Only run()'s non-REPL branch
     * adds to it in this class.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of component symbol and event symbol, consed newest first. $define walks this list
     * without reversing it, so events are registered in the opposite order to the one run() queued
     * them in. That order does not decide which handler runs, since dispatchEvent finds handlers
     * by name, not by position. The list is reset to empty at the start of every run().
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of container symbol, class-name string, component symbol and init thunk,
     * consed newest first. $define reverses the list once and reuses the reversed copy for its
     * three passes, so components are created, initialised and sent Initialize in the order run()
     * queued them. Worked case: the screen's first two entries are Horizontal_Arrangement1 then
     * AdMob_Banner1; after the reverse the row is created first, so the banner's container lookup
     * finds it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of variable symbol and value thunk. In the shown code only $define adds to it, with
     * the single *the-null-value* entry, after run() has returned. $define reverses the list,
     * calls each thunk and stores the result in global$Mnvar$Mnenvironment under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public TextBox TextBox1;
    public TextBox TextBox10;
    public TextBox TextBox11;
    public TextBox TextBox12;
    public TextBox TextBox13;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    public TextBox TextBox8;
    public TextBox TextBox9;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public WebViewer Web_Viewer1;

	/**
	 * Type tag "any", placed in the argument-type lists used by PHILIPPINES$BackPressed for its
	 * equality test and its close-screen call. The runtime coerces each argument by the tag at the
	 * same position, and "any" lets the value through without turning it into a number or text.
	 */
	static final SimpleSymbol SYMBOL_ANY_TYPE;
	static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;
	static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
	static final SimpleSymbol SYMBOL_SEND_ERROR;
	static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
	static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
	/**
	 * Event name queued with clock1Component. In $define the pair becomes the strings "Clock1" and
	 * "Timer" for registerEventForDelegation, and dispatchEvent later rebuilds "Clock1$Timer" from
	 * those two strings to find the handler.
	 */
	static final SimpleSymbol SYMBOL_TIMER;
	static final SimpleSymbol SYMBOL_CLOCK1_TIMER;
	static final FString CLOCK1_TYPE_SECOND;
	static final FString CLOCK1_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_ON_PROGRESS_CHANGED;
	static final SimpleSymbol SYMBOL_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
	static final SimpleSymbol SYMBOL_WIDTH_PERCENT;
	/**
	 * Argument types for the >= test in ExtendedWebViewer1$OnProgressChanged: one "number" tag per
	 * argument, so both the progress value and ONE_HUNDRED are coerced to numbers before they are
	 * compared. If a tag were removed, the list would no longer line up with the two-element
	 * argument list that handler builds.
	 */
	static final PairWithPosition NUMBER_NUMBER_ARG_TYPES;
	/**
	 * The threshold at which the progress bar is hidden. Because the test is >=, a progress of
	 * exactly 100 already counts as finished: 100 >= 100 takes the hiding branch, while 99 still
	 * shows the bar at 99 percent width.
	 */
	static final IntNum ONE_HUNDRED;
	static final FString EXTENDED_WEB_VIEWER1_TYPE_SECOND;
	static final FString EXTENDED_WEB_VIEWER1_TYPE_FIRST;
	static final FString AD_MOB_INTERSTITIAL1_TYPE_SECOND;
	static final FString AD_MOB_INTERSTITIAL1_TYPE_FIRST;
	static final FString WEB_VIEWER1_TYPE_SECOND;
	static final FString WEB_VIEWER1_TYPE_FIRST;
	static final FString LABEL37_TYPE_SECOND;
	static final FString LABEL37_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON24_CLICK;
	/**
	 * One "text" tag for the single page-address argument of GoToUrl in Button24$Click. Every
	 * click handler has its own list even though all of them hold the same tag, so the argument
	 * type of one button's call can be changed without touching the others.
	 */
	static final PairWithPosition BUTTON24_CLICK_ARG_TYPES;
	static final FString BUTTON24_TYPE_SECOND;
	/**
	 * Built from the words {-16537100, 0}, read lowest word first. The value is therefore
	 * 4294967296 - 16537100 = 4278430196, a positive number too large for an int. Every button and
	 * caption box background in this form is made from this same pair, but each as its own IntNum
	 * object, so editing one constant recolours only its own component.
	 */
	static final IntNum BUTTON24_BACKGROUND_COLOR;
	static final FString BUTTON24_TYPE_FIRST;
	static final FString LABEL36_TYPE_SECOND;
	static final FString LABEL36_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON23_CLICK;
	static final PairWithPosition BUTTON23_CLICK_ARG_TYPES;
	static final FString BUTTON23_TYPE_SECOND;
	static final FString BUTTON23_TYPE_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE_SECOND;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE_FIRST;
	static final FString LABEL35_TYPE_SECOND;
	static final FString LABEL35_TYPE_FIRST;
	static final FString TEXT_BOX13_TYPE_SECOND;
	static final FString TEXT_BOX13_TYPE_FIRST;
	static final FString LABEL34_TYPE_SECOND;
	static final FString LABEL34_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON22_CLICK;
	static final PairWithPosition BUTTON22_CLICK_ARG_TYPES;
	static final FString BUTTON22_TYPE_SECOND;
	static final FString BUTTON22_TYPE_FIRST;
	static final FString LABEL33_TYPE_SECOND;
	static final FString LABEL33_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON21_CLICK;
	static final PairWithPosition BUTTON21_CLICK_ARG_TYPES;
	static final FString BUTTON21_TYPE_SECOND;
	static final FString BUTTON21_TYPE_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT6_TYPE_SECOND;
	static final FString HORIZONTAL_ARRANGEMENT6_TYPE_FIRST;
	static final FString LABEL30_TYPE_SECOND;
	static final FString LABEL30_TYPE_FIRST;
	static final FString TEXT_BOX12_TYPE_SECOND;
	static final FString TEXT_BOX12_TYPE_FIRST;
	static final FString LABEL29_TYPE_SECOND;
	static final FString LABEL29_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON20_CLICK;
	static final PairWithPosition BUTTON20_CLICK_ARG_TYPES;
	static final FString BUTTON20_TYPE_SECOND;
	static final FString BUTTON20_TYPE_FIRST;
	static final FString LABEL32_TYPE_SECOND;
	static final FString LABEL32_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON19_CLICK;
	static final PairWithPosition BUTTON19_CLICK_ARG_TYPES;
	static final FString BUTTON19_TYPE_SECOND;
	static final FString BUTTON19_TYPE_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT7_TYPE_SECOND;
	static final FString HORIZONTAL_ARRANGEMENT7_TYPE_FIRST;
	static final FString LABEL28_TYPE_SECOND;
	static final FString LABEL28_TYPE_FIRST;
	static final FString TEXT_BOX11_TYPE_SECOND;
	static final FString TEXT_BOX11_TYPE_FIRST;
	static final FString LABEL27_TYPE_SECOND;
	static final FString LABEL27_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON18_CLICK;
	static final PairWithPosition BUTTON18_CLICK_ARG_TYPES;
	static final FString BUTTON18_TYPE_SECOND;
	static final IntNum BUTTON18_BACKGROUND_COLOR;
	static final FString BUTTON18_TYPE_FIRST;

  /**
   * Takes selector 35 in the constructor, between lambda$Fn17 at 34 and lambda$Fn19 at 36. run()
   * queues this field as Label41's init thunk on the non-REPL path, while the REPL path for
   * Label41 uses lambda$Fn17; both are zero-argument handles on the same frame.
   */
  static ModuleMethod label41Setup = null;

  /**
   * The runtime reads these by argument position. In setAndCoerceProperty$Ex the first is the
   * component, the second the property, the third the value and the fourth the type tag used to
   * coerce it. In callComponentMethod the first is the component and the second the method.
   */
  static final SimpleSymbol numericType;
  static final SimpleSymbol textType;
  static final IntNum textBox3TextColorValue;
  static final IntNum textBox3HeightValue;
  static final IntNum textBox3BackgroundColorValue;
  static final SimpleSymbol textBox3Component;
  static final IntNum label3HeightValue;
  static final SimpleSymbol label3Component;
  static final PairWithPosition button2OpenArgTypes;
  static final IntNum button2BackgroundColorValue;
  static final SimpleSymbol button2Component;
  static final IntNum label5WidthValue;
  static final SimpleSymbol label5Component;
  static final PairWithPosition button1OpenArgTypes;
  /**
   * Method symbol "GoToUrl". Every click handler passes it to callComponentMethod on Web_Viewer1
   * together with a one-element list holding the page address and that button's own one-tag type
   * list, so the method receives exactly one text argument.
   */
  static final SimpleSymbol openMethod;
  static final SimpleSymbol shapeProp;
  static final IntNum button1BackgroundColorValue;
  static final SimpleSymbol button1Component;
  static final IntNum label42HeightValue;
  static final SimpleSymbol label42Component;
  static final IntNum textBox2TextColorValue;
  static final IntNum textBox2HeightValue;
  static final IntNum textBox2BackgroundColorValue;
  static final SimpleSymbol textBox2Component;
  static final IntNum label41HeightValue;
  static final SimpleSymbol label41Component;
  static final IntNum textBox1TextColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol hintProp;
  static final IntNum textBox1HeightValue;
  static final IntNum shapeAndFontTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol enabledProp;
  static final IntNum textBox1BackgroundColorValue;
  static final SimpleSymbol textBox1Component;
  static final IntNum label2HeightValue;
  static final SimpleSymbol label2Component;
  static final IntNum verticalScrollArrange1WidthValue;
  static final IntNum verticalScrollArrange1BackgroundColorValue;
  static final IntNum label1BackgroundColorValue;
  static final SimpleSymbol label1Component;
  static final IntNum horizontalArrangement2HeightValue;
  static final SimpleSymbol heightProp;
  /**
   * The value 1, shared by AlignHorizontal of Horizontal_Arrangement2 and TextAlignment of every
   * caption box. Changing this one constant moves the progress row's alignment and the alignment
   * of all thirteen caption boxes together.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProperty;
  /**
   * The value -2, written to Width or Height of every button row, every button, every caption box,
   * Label1's height, the menu's height and both sizes of Web_Viewer1. Since all of these read the
   * same object, editing it resizes all of them at once; a component that should differ needs a
   * constant of its own.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final PairWithPosition closeScreenArgTypes;
  /**
   * Two "any" tags for the = test in PHILIPPINES$BackPressed, which compares the menu's current
   * Visible value with Boolean.TRUE. One tag per argument; neither value is coerced before the
   * comparison.
   */
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  /**
   * Type tag "component". PHILIPPINES$Initialize uses it when it writes the Web_Viewer1 object
   * into the extended viewer's WebViewer property, so the value is passed as a component rather
   * than being coerced to text or number.
   */
  static final SimpleSymbol componentTypeTag;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol webViewerProp;
  static final SimpleSymbol adMobInterstitial1Component;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Component;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clock1Component;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol visibleProp;
  /**
   * Title bar colour for the screen, read by both the REPL branch of run() and
   * initScreenProperties. Its two words give 4294967296 - 65281 = 4294902015. It is written last
   * among the screen properties, so its result is the value returned by initScreenProperties.
   */
  static final IntNum screenTitleBarColorValue;
  static final SimpleSymbol titleBarColorProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final IntNum screenBackgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenComponent;

    static final IntNum label12WidthValue;
    static final SimpleSymbol label12Component;
    static final PairWithPosition button7OpenArgTypes;
    static final IntNum button7BackgroundColorValue;
    static final SimpleSymbol button7Component;
    static final IntNum label11HeightValue;
    static final SimpleSymbol label11Component;
    static final IntNum textBox5TextColorValue;
    static final IntNum textBox5HeightValue;
    static final IntNum textBox5BackgroundColorValue;
    static final SimpleSymbol textBox5Component;
    static final IntNum label10HeightValue;
    static final SimpleSymbol label10Component;
    static final PairWithPosition button6OpenArgTypes;
    static final IntNum button6BackgroundColorValue;
    static final SimpleSymbol button6Component;
    static final IntNum label9WidthValue;
    static final SimpleSymbol label9Component;
    static final PairWithPosition button5OpenArgTypes;
    static final IntNum button5BackgroundColorValue;
    static final SimpleSymbol button5Component;
    static final IntNum label8HeightValue;
    static final SimpleSymbol label8Component;
    static final IntNum textBox4TextColorValue;
    static final IntNum textBox4HeightValue;
    static final IntNum textBox4FontSizeValue;
    static final IntNum textBox4BackgroundColorValue;
    static final SimpleSymbol textBox4Component;
    static final IntNum label7HeightValue;
    static final SimpleSymbol label7Component;
    static final PairWithPosition button4OpenArgTypes;
    static final IntNum button4BackgroundColorValue;
    static final IntNum label6WidthValue;
    static final SimpleSymbol label6Component;
    static final PairWithPosition button3OpenArgTypes;
    static final IntNum button3BackgroundColorValue;
    static final SimpleSymbol button3Component;
    static final IntNum label4HeightValue;
    static final SimpleSymbol label4Component;

  static final IntNum tempoTextColorValue;
  static final IntNum tempoHeightValue;
  static final IntNum tempoBackgroundColorValue;
  static final SimpleSymbol tempoTextBox;
  static final IntNum label19HeightValue;
  static final SimpleSymbol label19Component;
  static final PairWithPosition button12OpenArgTypes;
  static final IntNum button12BackgroundColorValue;
  static final SimpleSymbol button12Component;
  static final IntNum label18WidthValue;
  static final SimpleSymbol label18Component;
  static final PairWithPosition button11OpenArgTypes;
  static final IntNum button11BackgroundColorValue;
  static final SimpleSymbol button11Component;
  static final IntNum label17HeightValue;
  static final SimpleSymbol label17Component;
  static final IntNum philippineTextColorValue;
  static final IntNum philippineHeightValue;
  static final IntNum philippineBackgroundColorValue;
  static final SimpleSymbol philippineStarTextBox;
  static final IntNum label16HeightValue;
  static final SimpleSymbol label16Component;
  static final PairWithPosition button10OpenArgTypes;
  static final IntNum button10BackgroundColorValue;
  static final SimpleSymbol button10Component;
  static final IntNum label15WidthValue;
  static final SimpleSymbol label15Component;
  static final PairWithPosition button9OpenArgTypes;
  static final IntNum button9BackgroundColorValue;
  static final SimpleSymbol button9Component;
  static final IntNum label14HeightValue;
  static final SimpleSymbol label14Component;
  static final IntNum manilaTextColorValue;
  static final IntNum manilaHeightValue;
  static final IntNum manilaBackgroundColorValue;
  static final SimpleSymbol manilaTimesTextBox;
  static final IntNum label13HeightValue;
  static final SimpleSymbol label13Component;
  static final PairWithPosition button8OpenArgTypes;
  static final IntNum button8BackgroundColorValue;
  static final SimpleSymbol button8Component;

    static final SimpleSymbol button18Component;
    static final IntNum label31WidthValue;
    static final SimpleSymbol label31Component;
    static final PairWithPosition expatNewsOpenArgTypes;
    static final IntNum button17BackgroundColorValue;
    static final SimpleSymbol button17Component;
    static final IntNum label26HeightValue;
    static final SimpleSymbol label26Component;
    static final IntNum expatTextColorValue;
    static final IntNum expatHeightValue;
    static final IntNum expatBackgroundColorValue;
    static final SimpleSymbol expatTextBox;
    static final IntNum label25HeightValue;
    static final SimpleSymbol label25Component;
    static final PairWithPosition balitaEpaperOpenArgTypes;
    static final IntNum button16BackgroundColorValue;
    static final SimpleSymbol button16Component;
    static final IntNum label23WidthValue;
    static final SimpleSymbol label23Component;
    static final PairWithPosition balitaNewsOpenArgTypes;
    static final IntNum button15BackgroundColorValue;
    static final SimpleSymbol button15Component;
    static final IntNum label24HeightValue;
    static final SimpleSymbol label24Component;
    static final IntNum balitaTextColorValue;
    static final IntNum balitaHeightValue;
    static final IntNum balitaBackgroundColorValue;
    static final SimpleSymbol balitaTextBox;
    static final IntNum label22HeightValue;
    static final SimpleSymbol label22Component;
    static final PairWithPosition tempoEpaperOpenArgTypes;
    static final IntNum button14BackgroundColorValue;
    static final SimpleSymbol button14Component;
    static final IntNum label21WidthValue;
    static final SimpleSymbol label21Component;
    static final PairWithPosition tempoNewsOpenArgTypes;
    static final IntNum button13BackgroundColorValue;
    static final SimpleSymbol button13Component;
    static final IntNum label20HeightValue;
    static final SimpleSymbol label20Component;

    /**
     * Height of Label35, the spacer queued right after TextBox13 in the menu. It matches the -1005
     * used by the spacer below every other caption box, but as a separate object, so changing it
     * alters only this one gap.
     */
    static final IntNum textBox13SpacerHeight;
    static final SimpleSymbol textBox13SpacerComponent;
    static final IntNum textBox13TextColor;
    static final IntNum textBox13Height;
    static final IntNum textBox13BackgroundColor;
    static final SimpleSymbol textBox13Component;
    static final IntNum button22SpacerHeight;
    static final SimpleSymbol button22SpacerComponent;
    static final IntNum button22BackgroundColor;
    static final SimpleSymbol button22Component;
    static final IntNum button21SpacerWidth;
    static final SimpleSymbol button21SpacerComponent;
    static final IntNum button21BackgroundColor;
    static final SimpleSymbol button21Component;
    static final IntNum textBox12SpacerHeight;
    static final SimpleSymbol textBox12SpacerComponent;
    static final IntNum textBox12TextColor;
    static final IntNum textBox12Height;
    static final IntNum textBox12BackgroundColor;
    static final SimpleSymbol textBox12Component;
    static final IntNum button20SpacerHeight;
    static final SimpleSymbol button20SpacerComponent;
    static final IntNum button20BackgroundColor;
    static final SimpleSymbol button20Component;
    static final IntNum button19SpacerWidth;
    static final SimpleSymbol button19SpacerComponent;
    static final IntNum button19BackgroundColor;
    static final SimpleSymbol button19Component;
    static final IntNum textBox11SpacerHeight;
    static final SimpleSymbol textBox11SpacerComponent;
    static final IntNum textBox11TextColor;
    static final IntNum textBox11Height;
    static final IntNum textBox11BackgroundColor;
    static final SimpleSymbol textBox11Component;
    static final IntNum button18SpacerHeight;
    static final SimpleSymbol button18SpacerComponent;

	/**
	 * Written as the Clock's TimerInterval, which App Inventor counts in milliseconds, so the one
	 * timer tick comes about 150 seconds after PHILIPPINES$Initialize enables the timer.
	 * Clock1$Timer switches the timer off again, which is why this interval sets a single delay
	 * rather than a repeating period.
	 */
	static final IntNum clock1TimerIntervalValue;
	static final SimpleSymbol timerIntervalProp;
	/**
	 * Symbol "$progress", used only to name the progress parameter inside the "is not bound in the
	 * current context" error text that ExtendedWebViewer1$OnProgressChanged builds through
	 * getDisplayRepresentation.
	 */
	static final SimpleSymbol progressVariableName;
	static final IntNum label37HeightValue;
	static final SimpleSymbol label37Component;
	static final IntNum label36WidthValue;
	static final SimpleSymbol label36Component;
	static final IntNum button23BackgroundColorValue;
	static final SimpleSymbol button23Component;
	/**
	 * Name under which $define stores the result of calling lambda$Fn1 in the global variable
	 * environment. It is the one global variable this screen defines, and it is added only after
	 * run() has returned.
	 */
	static final SimpleSymbol globalVarInitSymbol;
	/**
	 * Method name "getMessage". processException looks it up on the caught exception through
	 * GetNamedPart and then calls the result with no arguments, so the alert shows the exception's
	 * own message.
	 */
	static final SimpleSymbol messageKey;

  /**
   * Takes selector 15; the constructor builds it through a local so that it can attach a
   * source-location property before storing it here. $define queues it as the value thunk for
   * *the-null-value*.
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
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;

	static {
		// readResolve() declares a checked ObjectStreamException.
		// Colour values are built from two words so that the ARGB value stays positive.
		try {
			// readResolve on a new SimpleSymbol returns the shared symbol for that text, so
			// constants with equal text are the same object, and a symbol built later from a
			// string, as dispatchEvent and lookupHandler do with string$To$Symbol, finds the
			// bindings made with these constants. The cast back to SimpleSymbol is needed because
			// readResolve is declared to return Object.
			SYMBOL_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYMBOL_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYMBOL_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYMBOL_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYMBOL_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYMBOL_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYMBOL_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYMBOL_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYMBOL_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Event name for the clock. Its text must equal the part after "$" in
			// SYMBOL_CLOCK1_TIMER, because dispatchEvent rebuilds that key from the registered
			// component and event names.
			SYMBOL_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			// The symbol text joins the component name and the event name with "$": "Clock1", then
			// "$", then "Timer". The component part uses the exact spelling and case of
			// clock1Component, and the event part that of SYMBOL_TIMER.
			SYMBOL_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			CLOCK1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Clock");
			clock1TimerIntervalValue = IntNum.make(150000);
			timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			CLOCK1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Clock");
			SYMBOL_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			// Same joining rule: "ExtendedWebViewer1" and "OnProgressChanged" around a "$". These
			// have the same text as extendedWebViewer1Name and SYMBOL_ON_PROGRESS_CHANGED.
			SYMBOL_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")
					.readResolve();
			SYMBOL_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
			numericType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two-element list whose elements are both the "number" symbol. It is built tail
			// first: the inner pair holds the second element and ends in LList.Empty.
			// numericType must therefore be assigned on the line above. The file name
			// string and the number passed with each pair travel alongside the element and do not
			// change what the list holds.
			NUMBER_NUMBER_ARG_TYPES = PairWithPosition.make(numericType,
					PairWithPosition.make(numericType, LList.Empty,
							"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
							5013597),
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					5013589);
			ONE_HUNDRED = IntNum.make(100);
			// Assigned just before the viewer's class names. Nothing in the static block reads it,
			// so its position here has no effect; only ExtendedWebViewer1$OnProgressChanged reads
			// it.
			progressVariableName = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			EXTENDED_WEB_VIEWER1_TYPE_SECOND = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			EXTENDED_WEB_VIEWER1_TYPE_FIRST = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			AD_MOB_INTERSTITIAL1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			AD_MOB_INTERSTITIAL1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			WEB_VIEWER1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.WebViewer");
			WEB_VIEWER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.WebViewer");
			LABEL37_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			// Label37 is the last item in the scrolling menu, queued after the Button24 row, and
			// this height is its only property. It uses the same -1005 as the spacer labels below
			// the caption boxes.
			label37HeightValue = IntNum.make(-1005);
			label37Component = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
			LABEL37_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			// "Button24" and "Click" joined by "$". The parts have the same text as
			// button24Name and clickEvent. Every ButtonN$Click symbol below follows this
			// pattern.
			SYMBOL_BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
			// textType has to stay above its first use on the next line. Every Click
			// argument list below shares this one symbol object.
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element list: textType followed by LList.Empty. It can only be built here
			// because textType is assigned on the line before; moving that assignment lower would
			// leave null in the list.
			BUTTON24_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4882610);
			BUTTON24_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON24_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			button24Name = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
			BUTTON24_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL36_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			// Label36 sits between Button23 and Button24 in their row. Like every label placed
			// between two buttons, it gets a width rather than a height, -1020, the same value as
			// Label5 and the other in-row spacers.
			label36WidthValue = IntNum.make(-1020);
			label36Component = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
			LABEL36_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
			BUTTON23_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4784299);
			BUTTON23_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			button23BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button23Component = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
			BUTTON23_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL35_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			textBox13SpacerHeight = IntNum.make(-1005);
			textBox13SpacerComponent = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
			LABEL35_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX13_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			// Text colour for TextBox13: 4294967296 - 1499549 = 4293467747. Every caption box gets
			// a text colour built from this same pair, each as a separate object.
			textBox13TextColor = IntNum.make(new int[] { -1499549, 0 });
			// Text boxes 2 through 13 all get -1010. textBox1HeightValue further down uses -1015, so
			// the first box differs from the rest.
			textBox13Height = IntNum.make(-1010);
			textBox13BackgroundColor = IntNum.make(new int[] { -16537100, 0 });
			textBox13Component = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
			TEXT_BOX13_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL34_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			button22SpacerHeight = IntNum.make(-1005);
			button22SpacerComponent = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
			LABEL34_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
			BUTTON22_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4518071);
			BUTTON22_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			button22BackgroundColor = IntNum.make(new int[] { -16537100, 0 });
			button22Component = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
			BUTTON22_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL33_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			button21SpacerWidth = IntNum.make(-1020);
			button21SpacerComponent = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
			LABEL33_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
			BUTTON21_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4419769);
			BUTTON21_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			button21BackgroundColor = IntNum.make(new int[] { -16537100, 0 });
			button21Component = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
			BUTTON21_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			HORIZONTAL_ARRANGEMENT6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL30_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			textBox12SpacerHeight = IntNum.make(-1005);
			textBox12SpacerComponent = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			LABEL30_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX12_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox12TextColor = IntNum.make(new int[] { -1499549, 0 });
			textBox12Height = IntNum.make(-1010);
			textBox12BackgroundColor = IntNum.make(new int[] { -16537100, 0 });
			textBox12Component = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
			TEXT_BOX12_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL29_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			button20SpacerHeight = IntNum.make(-1005);
			button20SpacerComponent = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
			LABEL29_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
			BUTTON20_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4153517);
			BUTTON20_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			button20BackgroundColor = IntNum.make(new int[] { -16537100, 0 });
			button20Component = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
			BUTTON20_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL32_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			button19SpacerWidth = IntNum.make(-1020);
			button19SpacerComponent = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
			LABEL32_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
			BUTTON19_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4055213);
			BUTTON19_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			button19BackgroundColor = IntNum.make(new int[] { -16537100, 0 });
			button19Component = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
			BUTTON19_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			HORIZONTAL_ARRANGEMENT7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL28_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			textBox11SpacerHeight = IntNum.make(-1005);
			textBox11SpacerComponent = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
			LABEL28_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX11_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox11TextColor = IntNum.make(new int[] { -1499549, 0 });
			textBox11Height = IntNum.make(-1010);
			textBox11BackgroundColor = IntNum.make(new int[] { -16537100, 0 });
			textBox11Component = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
			TEXT_BOX11_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL27_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			button18SpacerHeight = IntNum.make(-1005);
			button18SpacerComponent = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			LABEL27_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
			BUTTON18_CLICK_ARG_TYPES = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					3780793);
			BUTTON18_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON18_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			button18Component = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
			BUTTON18_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			// From Button17's row onward the class-name constants change naming scheme, but the
			// pairing rule holds: the lower-numbered string is passed on the REPL path and the
			// higher one on the queued path, both holding the same class name.
			stringConstant371 = new FString("com.google.appinventor.components.runtime.Label");
			label31WidthValue = IntNum.make(-1020);
			label31Component = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
			stringConstant368 = new FString("com.google.appinventor.components.runtime.Label");
			button17ClickHandler = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
			expatNewsOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					3682478);
			stringConstant365 = new FString("com.google.appinventor.components.runtime.Button");
			button17BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button17Component = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
			stringConstant362 = new FString("com.google.appinventor.components.runtime.Button");
			stringConstant361 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			stringConstant359 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			stringConstant358 = new FString("com.google.appinventor.components.runtime.Label");
			label26HeightValue = IntNum.make(-1005);
			label26Component = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			stringConstant355 = new FString("com.google.appinventor.components.runtime.Label");
			stringConstant354 = new FString("com.google.appinventor.components.runtime.TextBox");
			expatTextColorValue = IntNum.make(new int[] { -1499549, 0 });
			expatHeightValue = IntNum.make(-1010);
			expatBackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			// Symbol text "TextBox10". The constant's Java name is only a label; the text is what
			// matters, because $define sets the field TextBox10 from it and the setup methods
			// address that component through it.
			expatTextBox = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
			stringConstant349 = new FString("com.google.appinventor.components.runtime.TextBox");
			stringConstant348 = new FString("com.google.appinventor.components.runtime.Label");
			label25HeightValue = IntNum.make(-1005);
			label25Component = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
			stringConstant345 = new FString("com.google.appinventor.components.runtime.Label");
			button16ClickHandler = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
			balitaEpaperOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					3416232);
			stringConstant342 = new FString("com.google.appinventor.components.runtime.Button");
			button16BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button16Component = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
			stringConstant339 = new FString("com.google.appinventor.components.runtime.Button");
			stringConstant338 = new FString("com.google.appinventor.components.runtime.Label");
			label23WidthValue = IntNum.make(-1020);
			label23Component = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			stringConstant335 = new FString("com.google.appinventor.components.runtime.Label");
			button15ClickHandler = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
			balitaNewsOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					3317928);
			stringConstant332 = new FString("com.google.appinventor.components.runtime.Button");
			button15BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button15Component = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
			stringConstant329 = new FString("com.google.appinventor.components.runtime.Button");
			stringConstant328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			stringConstant326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			stringConstant325 = new FString("com.google.appinventor.components.runtime.Label");
			label24HeightValue = IntNum.make(-1005);
			label24Component = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
			stringConstant322 = new FString("com.google.appinventor.components.runtime.Label");
			stringConstant321 = new FString("com.google.appinventor.components.runtime.TextBox");
			balitaTextColorValue = IntNum.make(new int[] { -1499549, 0 });
			balitaHeightValue = IntNum.make(-1010);
			balitaBackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			balitaTextBox = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
			stringConstant316 = new FString("com.google.appinventor.components.runtime.TextBox");
			stringConstant315 = new FString("com.google.appinventor.components.runtime.Label");
			label22HeightValue = IntNum.make(-1005);
			label22Component = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			stringConstant312 = new FString("com.google.appinventor.components.runtime.Label");
			button14ClickHandler = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
			tempoEpaperOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					3043495);
			stringConstant309 = new FString("com.google.appinventor.components.runtime.Button");
			button14BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button14Component = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			stringConstant306 = new FString("com.google.appinventor.components.runtime.Button");
			stringConstant305 = new FString("com.google.appinventor.components.runtime.Label");
			label21WidthValue = IntNum.make(-1020);
			label21Component = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			stringConstant302 = new FString("com.google.appinventor.components.runtime.Label");
			button13ClickHandler = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
			tempoNewsOpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					2945191);
			stringConstant299 = new FString("com.google.appinventor.components.runtime.Button");
			button13BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button13Component = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			stringConstant296 = new FString("com.google.appinventor.components.runtime.Button");
			stringConstant295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			stringConstant293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			stringConstant292 = new FString("com.google.appinventor.components.runtime.Label");
			label20HeightValue = IntNum.make(-1005);
			label20Component = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			stringConstant289 = new FString("com.google.appinventor.components.runtime.Label");
			stringConstant288 = new FString("com.google.appinventor.components.runtime.TextBox");
			tempoTextColorValue = IntNum.make(new int[] { -1499549, 0 });
			tempoHeightValue = IntNum.make(-1010);
			tempoBackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			tempoTextBox = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
			stringConstant283 = new FString("com.google.appinventor.components.runtime.TextBox");
			stringConstant282 = new FString("com.google.appinventor.components.runtime.Label");
			label19HeightValue = IntNum.make(-1005);
			label19Component = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			stringConstant279 = new FString("com.google.appinventor.components.runtime.Label");
			button12ClickHandler = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			button12OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					2670852);
			stringConstant276 = new FString("com.google.appinventor.components.runtime.Button");
			button12BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button12Component = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			stringConstant273 = new FString("com.google.appinventor.components.runtime.Button");
			stringConstant272 = new FString("com.google.appinventor.components.runtime.Label");
			label18WidthValue = IntNum.make(-1020);
			label18Component = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			stringConstant269 = new FString("com.google.appinventor.components.runtime.Label");
			button11ClickHandler = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			button11OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					2572460);
			stringConstant266 = new FString("com.google.appinventor.components.runtime.Button");
			button11BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button11Component = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			stringConstant263 = new FString("com.google.appinventor.components.runtime.Button");
			stringConstant262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			stringConstant260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			stringConstant259 = new FString("com.google.appinventor.components.runtime.Label");
			label17HeightValue = IntNum.make(-1005);
			label17Component = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			stringConstant256 = new FString("com.google.appinventor.components.runtime.Label");
			stringConstant255 = new FString("com.google.appinventor.components.runtime.TextBox");
			philippineTextColorValue = IntNum.make(new int[] { -1499549, 0 });
			philippineHeightValue = IntNum.make(-1010);
			philippineBackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			philippineStarTextBox = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
			stringConstant250 = new FString("com.google.appinventor.components.runtime.TextBox");
			stringConstant249 = new FString("com.google.appinventor.components.runtime.Label");
			label16HeightValue = IntNum.make(-1005);
			label16Component = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			stringConstant246 = new FString("com.google.appinventor.components.runtime.Label");
			button10ClickHandler = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			button10OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					2289844);
			stringConstant243 = new FString("com.google.appinventor.components.runtime.Button");
			button10BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button10Component = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			stringConstant240 = new FString("com.google.appinventor.components.runtime.Button");
			stringConstant239 = new FString("com.google.appinventor.components.runtime.Label");
			label15WidthValue = IntNum.make(-1020);
			label15Component = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			stringConstant236 = new FString("com.google.appinventor.components.runtime.Label");
			button9ClickHandler = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			button9OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					2183348);
			stringConstant233 = new FString("com.google.appinventor.components.runtime.Button");
			button9BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button9Component = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			stringConstant230 = new FString("com.google.appinventor.components.runtime.Button");
			stringConstant229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			stringConstant227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			stringConstant226 = new FString("com.google.appinventor.components.runtime.Label");
			label14HeightValue = IntNum.make(-1005);
			label14Component = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			stringConstant223 = new FString("com.google.appinventor.components.runtime.Label");
			stringConstant222 = new FString("com.google.appinventor.components.runtime.TextBox");
			manilaTextColorValue = IntNum.make(new int[] { -1499549, 0 });
			manilaHeightValue = IntNum.make(-1010);
			manilaBackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			manilaTimesTextBox = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
			stringConstant217 = new FString("com.google.appinventor.components.runtime.TextBox");
			stringConstant216 = new FString("com.google.appinventor.components.runtime.Label");
			label13HeightValue = IntNum.make(-1005);
			label13Component = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			stringConstant213 = new FString("com.google.appinventor.components.runtime.Label");
			button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			button8OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1900722);
			Lit210 = new FString("com.google.appinventor.components.runtime.Button");
			button8BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button8Component = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			Lit207 = new FString("com.google.appinventor.components.runtime.Button");
			Lit206 = new FString("com.google.appinventor.components.runtime.Label");
			label12WidthValue = IntNum.make(-1020);
			label12Component = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			Lit203 = new FString("com.google.appinventor.components.runtime.Label");
			Lit202 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			button7OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1802418);
			Lit200 = new FString("com.google.appinventor.components.runtime.Button");
			button7BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button7Component = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			Lit197 = new FString("com.google.appinventor.components.runtime.Button");
			Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
			Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit193 = new FString("com.google.appinventor.components.runtime.Label");
			label11HeightValue = IntNum.make(-1005);
			label11Component = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			Lit190 = new FString("com.google.appinventor.components.runtime.Label");
			Lit189 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox5TextColorValue = IntNum.make(new int[] { -1499549, 0 });
			textBox5HeightValue = IntNum.make(-1010);
			textBox5BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			textBox5Component = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit183 = new FString("com.google.appinventor.components.runtime.Label");
			label10HeightValue = IntNum.make(-1005);
			label10Component = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			Lit180 = new FString("com.google.appinventor.components.runtime.Label");
			Lit179 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			button6OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1528002);
			Lit177 = new FString("com.google.appinventor.components.runtime.Button");
			button6BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button6Component = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			Lit174 = new FString("com.google.appinventor.components.runtime.Button");
			Lit173 = new FString("com.google.appinventor.components.runtime.Label");
			label9WidthValue = IntNum.make(-1020);
			label9Component = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			Lit170 = new FString("com.google.appinventor.components.runtime.Label");
			Lit169 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			button5OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1429691);
			Lit167 = new FString("com.google.appinventor.components.runtime.Button");
			button5BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button5Component = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			Lit164 = new FString("com.google.appinventor.components.runtime.Button");
			Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
			Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit160 = new FString("com.google.appinventor.components.runtime.Label");
			label8HeightValue = IntNum.make(-1005);
			label8Component = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.Label");
			Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox4TextColorValue = IntNum.make(new int[] { -1499549, 0 });
			textBox4HeightValue = IntNum.make(-1010);
			// Among text boxes 2 through 13, only TextBox4 has a font size of its own. The others share
			// fontSizeValue (25) and, like TextBox4, shapeAndFontTypefaceValue (3), both set below.
			textBox4FontSizeValue = IntNum.make(18);
			textBox4BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			textBox4Component = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit149 = new FString("com.google.appinventor.components.runtime.Label");
			label7HeightValue = IntNum.make(-1005);
			label7Component = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit146 = new FString("com.google.appinventor.components.runtime.Label");
			Lit145 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			button4OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1163440);
			Lit143 = new FString("com.google.appinventor.components.runtime.Button");
			button4BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit140 = new FString("com.google.appinventor.components.runtime.Button");
			Lit139 = new FString("com.google.appinventor.components.runtime.Label");
			label6WidthValue = IntNum.make(-1020);
			label6Component = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.Label");
			Lit135 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			button3OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1065133);
			Lit133 = new FString("com.google.appinventor.components.runtime.Button");
			button3BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button3Component = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit130 = new FString("com.google.appinventor.components.runtime.Button");
			Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
			Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit126 = new FString("com.google.appinventor.components.runtime.Label");
			label4HeightValue = IntNum.make(-1005);
			label4Component = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.Label");
			Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox3TextColorValue = IntNum.make(new int[] { -1499549, 0 });
			textBox3HeightValue = IntNum.make(-1010);
			textBox3BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			textBox3Component = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
			Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			label3HeightValue = IntNum.make(-1005);
			label3Component = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit113 = new FString("com.google.appinventor.components.runtime.Label");
			Lit112 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			button2OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					790693);
			Lit110 = new FString("com.google.appinventor.components.runtime.Button");
			button2BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button2Component = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.Button");
			Lit106 = new FString("com.google.appinventor.components.runtime.Label");
			label5WidthValue = IntNum.make(-1020);
			label5Component = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit103 = new FString("com.google.appinventor.components.runtime.Label");
			// clickEvent is the one event-name symbol shared by every button. Its text must
			// match the part after "$" in each ButtonN$Click symbol.
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1OpenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					684197);
			// Every click handler reaches Web_Viewer1 through this one symbol, so all of them call
			// the same viewer method; only the address and type list differ per button.
			openMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			Lit98 = new FString("com.google.appinventor.components.runtime.Button");
			shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			button1BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			button1Component = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.Button");
			Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit90 = new FString("com.google.appinventor.components.runtime.Label");
			label42HeightValue = IntNum.make(-1005);
			label42Component = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.Label");
			Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox2TextColorValue = IntNum.make(new int[] { -1499549, 0 });
			textBox2HeightValue = IntNum.make(-1010);
			textBox2BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			textBox2Component = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit80 = new FString("com.google.appinventor.components.runtime.Label");
			label41HeightValue = IntNum.make(-1005);
			label41Component = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.Label");
			Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox1TextColorValue = IntNum.make(new int[] { -1499549, 0 });
			textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			// "Text" is a different symbol from the lower-case "text" in textType. Merging
			// the two would change the Click argument lists.
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			// TEXT_BOX1 has a height that the other text boxes do not share. The font values after it
			// are shared with them, except that TextBox4 has a font size of its own.
			textBox1HeightValue = IntNum.make(-1015);
			shapeAndFontTypefaceValue = IntNum.make(3);
			fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			fontSizeValue = IntNum.make(25);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			textBox1BackgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
			textBox1Component = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit60 = new FString("com.google.appinventor.components.runtime.Label");
			label2HeightValue = IntNum.make(-1005);
			label2Component = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit57 = new FString("com.google.appinventor.components.runtime.Label");
			Lit56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// The menu's width, -1090, is the only width in the form with this value; the menu's
			// height uses the shared fillParentValue instead.
			verticalScrollArrange1WidthValue = IntNum.make(-1090);
			// Two-word value as above: 4294967296 - 7617718 = 4287349578. screenBackgroundColorValue
			// further down is built from the same pair, so changing one leaves the other as it
			// was.
			verticalScrollArrange1BackgroundColorValue = IntNum.make(new int[] { -7617718, 0 });
			Lit53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit52 = new FString("com.google.appinventor.components.runtime.Label");
			// Background of Label1, the label whose WidthPercent follows page-loading progress, so
			// this is the colour of the bar itself: 4294967296 - 769226 = 4294198070.
			label1BackgroundColorValue = IntNum.make(new int[] { -769226, 0 });
			label1Component = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit49 = new FString("com.google.appinventor.components.runtime.Label");
			Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Height of the row holding the progress bar. Label1 inside it takes fillParentValue
			// for its height, so the bar fills this -1004 row vertically while its width changes
			// with progress.
			horizontalArrangement2HeightValue = IntNum.make(-1004);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			alignmentValue = IntNum.make(1);
			alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit41 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit38 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			fillParentValue = IntNum.make(-2);
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			// The form's own name stands in the component position: "PHILIPPINES" joined to
			// "BackPressed". It has the same text as screenComponent and Lit33.
			Lit32 = (SimpleSymbol) new SimpleSymbol("PHILIPPINES$BackPressed").readResolve();
			closeScreenArgTypes = PairWithPosition.make(SYMBOL_ANY_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					86475);
			equalArgTypes = PairWithPosition.make(SYMBOL_ANY_TYPE,
					PairWithPosition.make(SYMBOL_ANY_TYPE, LList.Empty,
							"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
							86302),
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					86297);
			// GoBack and CanGoBack are called on Web_Viewer1 only by PHILIPPINES$BackPressed,
			// which asks CanGoBack first and calls GoBack only when the answer is not
			// Boolean.FALSE.
			goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("PHILIPPINES$Initialize").readResolve();
			componentTypeTag = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			// Name of the plain web viewer that every click handler and the back handler talk to.
			// run() queues it directly under the screen after the whole menu, so it comes after
			// the menu among the screen's children.
			webViewerComponent = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			webViewerProp = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
			extendedWebViewer1Name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			adMobInterstitial1Component = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			// One method symbol serves both ad components: PHILIPPINES$Initialize,
			// PHILIPPINES$BackPressed and Clock1$Timer all call "LoadAd" through it with empty
			// argument and type lists.
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobBanner1Component = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			// Written FALSE by clock1Config and its copy, TRUE by PHILIPPINES$Initialize, and
			// FALSE again by Clock1$Timer, which gives the clock its single tick.
			timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			clock1Component = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			// "Visible" is written on three components: the menu, whose value also acts as the
			// back handler's flag; Horizontal_Arrangement1 at start-up; and the progress row and
			// Label1 in the progress handler.
			visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
			screenTitleBarColorValue = IntNum.make(new int[] { -65281, 0 });
			titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			screenBackgroundColorValue = IntNum.make(new int[] { -7617718, 0 });
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// The symbol's text is "*the-null-value*", used as a variable name in the global
			// environment by $define.
			globalVarInitSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			messageKey = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Assigned last, yet nothing in this block reads it; run() and $define use it only
			// after class initialisation has completed, so its place in the block makes no
			// difference.
			screenComponent = (SimpleSymbol) new SimpleSymbol("PHILIPPINES").readResolve();
		} catch (Throwable error) {
			// Any failure above propagates as the original throwable. Because the call is written
			// as a throw statement, the compiler treats the catch as ending abruptly, so every
			// static final field above counts as definitely assigned.
			throw rethrow$(error);
		}
	}

  /**
   * Form body. It resets this run's state and then, for each part of the screen, either applies it
   * at once when the live REPL flag is set or queues it for $define. Values written to $result are
   * discarded when the no-argument run() is the caller, since that method installs VoidConsumer
   * first. The queue order here becomes the creation order in $define, so every container must be
   * queued before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so runtime globals such as the REPL flag tested
    // below are set before use. A module that is not a Runnable fails with WrongType, which names
    // the run() call and the argument position.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, "PHILIPPINES", and the global
    // variable environment gets "PHILIPPINES-global-vars". Both are new objects on every run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static self-reference. $define points it back at this form only after run() has
    // returned, so throughout run() the static PHILIPPINES holds null.
    PHILIPPINES = null;
    form$Mnname$Mnsymbol = screenComponent;
    // All four queues start empty on every run, so running the body again starts from clean lists
    // rather than adding a second copy of each entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the form's state has been reset,
    // with the same WrongType check on the cast.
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
      // Both colour values are coerced as numeric, so screenBackgroundColorValue and screenTitleBarColorValue must
      // hold numbers, not text.
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProp, screenBackgroundColorValue, numericType);
      runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "EPAPERWORLD", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, titleBarColorProp, screenTitleBarColorValue, numericType), $result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Binds the Initialize handle under "PHILIPPINES$Initialize". In the REPL the binding goes
    // straight into the current form's environment; otherwise it goes into this form's
    // environment, which is where lookupHandler searches when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit26, PHILIPPINES$Initialize);
    else
      addToFormEnvironment(Lit26, PHILIPPINES$Initialize);
    // In the REPL the event is registered for delegation on the current form, cast to
    // HandlesEventDispatching; a form of another type makes the cast throw ClassCastException.
    // Component and event are given as plain strings here. The queued path passes the screen
    // component and the Lit27 object instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PHILIPPINES", "Initialize");
    else
      addToEvents(screenComponent, Lit27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit32, PHILIPPINES$BackPressed);
    else
      addToFormEnvironment(Lit32, PHILIPPINES$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PHILIPPINES", "BackPressed");
    else
      addToEvents(screenComponent, Lit33);
    // Each component field is nulled just before its entry is queued. The field receives its
    // object only when $define creates the component, so any code reading it before then sees
    // null.
    Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 is queued directly under the screen and holds only the banner, which
    // is queued next with this row's symbol as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, Lit34, horizontalArrangement1Name, lambda$Fn3), $result);
    else
      addToComponents(screenComponent, Lit37, horizontalArrangement1Name, lambda$Fn4);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, Lit38, adMobBanner1Component, lambda$Fn5), $result);
    else
      addToComponents(horizontalArrangement1Name, Lit41, adMobBanner1Component, lambda$Fn6);
    // Horizontal_Arrangement2 and Label1 inside it form the progress bar that
    // ExtendedWebViewer1$OnProgressChanged shows, hides and stretches by percent.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, Lit42, horizontalArrangement2Name, lambda$Fn7), $result);
    else
      addToComponents(screenComponent, Lit48, horizontalArrangement2Name, lambda$Fn8);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, Lit49, label1Component, lambda$Fn9), $result);
    else
      addToComponents(horizontalArrangement2Name, Lit52, label1Component, lambda$Fn10);
    // Vertical_Scroll_Arrange1 is the scrolling menu: every spacer, caption box and button row
    // from Label2 to Label37 is queued with it as container. Its Visible property also serves as
    // the flag that the click handlers clear and PHILIPPINES$BackPressed reads.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, Lit53, verticalScrollArrange1Name, lambda$Fn11), $result);
    else
      addToComponents(screenComponent, Lit56, verticalScrollArrange1Name, lambda$Fn12);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit57, label2Component, lambda$Fn13), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit60, label2Component, lambda$Fn14);
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit61, textBox1Component, lambda$Fn15), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit76, textBox1Component, lambda$Fn16);
    // Label41's queued thunk is the label41Setup field rather than a numbered lambda field, while
    // its REPL path uses lambda$Fn17.
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit77, label41Component, lambda$Fn17), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit80, label41Component, label41Setup);
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit81, textBox2Component, lambda$Fn19), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit86, textBox2Component, lambda$Fn20);
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit87, label42Component, lambda$Fn21), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit90, label42Component, lambda$Fn22);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit91, horizontalArrangement3Name, lambda$Fn23), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit93, horizontalArrangement3Name, lambda$Fn24);
    // Button1 goes into Horizontal_Arrangement3 beside Label5 and Button2. Every button row in the
    // menu follows this same NEWS button, width spacer, EPAPER button layout.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, Lit94, button1Component, lambda$Fn25), $result);
    else
      addToComponents(horizontalArrangement3Name, Lit98, button1Component, lambda$Fn26);
    // Binding the handler and queuing its event are separate steps, and a button needs both.
    // Without the binding, lookupHandler returns Boolean.FALSE; without the queued event, $define
    // never registers the button for delegation and the click never reaches dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit101, Button1$Click);
    else
      addToFormEnvironment(Lit101, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Component, clickEvent);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, Lit103, label5Component, lambda$Fn27), $result);
    else
      addToComponents(horizontalArrangement3Name, Lit106, label5Component, lambda$Fn28);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, Lit107, button2Component, lambda$Fn29), $result);
    else
      addToComponents(horizontalArrangement3Name, Lit110, button2Component, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit112, Button2$Click);
    else
      addToFormEnvironment(Lit112, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(button2Component, clickEvent);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit113, label3Component, lambda$Fn31), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit116, label3Component, lambda$Fn32);
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit117, textBox3Component, lambda$Fn33), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit122, textBox3Component, lambda$Fn34);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit123, label4Component, lambda$Fn35), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit126, label4Component, lambda$Fn36);
    // Row numbers do not follow menu order: Horizontal_Arrangement15 is the second button row, and
    // the numbers count down from there to Horizontal_Arrangement5 for the last row.
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit127, horizontalArrangement15Name, lambda$Fn37), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit129, horizontalArrangement15Name, lambda$Fn38);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, Lit130, button3Component, lambda$Fn39), $result);
    else
      addToComponents(horizontalArrangement15Name, Lit133, button3Component, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit135, Button3$Click);
    else
      addToFormEnvironment(Lit135, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(button3Component, clickEvent);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, Lit136, label6Component, lambda$Fn41), $result);
    else
      addToComponents(horizontalArrangement15Name, Lit139, label6Component, lambda$Fn42);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, Lit140, button4Name, lambda$Fn43), $result);
    else
      addToComponents(horizontalArrangement15Name, Lit143, button4Name, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit145, Button4$Click);
    else
      addToFormEnvironment(Lit145, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(button4Name, clickEvent);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit146, label7Component, lambda$Fn45), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit149, label7Component, lambda$Fn46);
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit150, textBox4Component, lambda$Fn47), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit156, textBox4Component, lambda$Fn48);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit157, label8Component, lambda$Fn49), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit160, label8Component, lambda$Fn50);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit161, horizontalArrangement14Name, lambda$Fn51), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit163, horizontalArrangement14Name, lambda$Fn52);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, Lit164, button5Component, lambda$Fn53), $result);
    else
      addToComponents(horizontalArrangement14Name, Lit167, button5Component, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit169, Button5$Click);
    else
      addToFormEnvironment(Lit169, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(button5Component, clickEvent);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, Lit170, label9Component, lambda$Fn55), $result);
    else
      addToComponents(horizontalArrangement14Name, Lit173, label9Component, lambda$Fn56);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, Lit174, button6Component, lambda$Fn57), $result);
    else
      addToComponents(horizontalArrangement14Name, Lit177, button6Component, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit179, Button6$Click);
    else
      addToFormEnvironment(Lit179, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(button6Component, clickEvent);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit180, label10Component, lambda$Fn59), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit183, label10Component, lambda$Fn60);
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit184, textBox5Component, lambda$Fn61), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit189, textBox5Component, lambda$Fn62);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit190, label11Component, lambda$Fn63), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit193, label11Component, lambda$Fn64);
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, Lit194, horizontalArrangement13Name, lambda$Fn65), $result);
    else
      addToComponents(verticalScrollArrange1Name, Lit196, horizontalArrangement13Name, lambda$Fn66);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, Lit197, button7Component, lambda$Fn67), $result);
    else
      addToComponents(horizontalArrangement13Name, Lit200, button7Component, lambda$Fn68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit202, Button7$Click);
    else
      addToFormEnvironment(Lit202, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(button7Component, clickEvent);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, Lit203, label12Component, lambda$Fn69), $result);
    else
      addToComponents(horizontalArrangement13Name, Lit206, label12Component, lambda$Fn70);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, Lit207, button8Component, lambda$Fn71), $result);
    else
      addToComponents(horizontalArrangement13Name, Lit210, button8Component, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button8ClickHandler, Button8$Click);
    else
      addToFormEnvironment(button8ClickHandler, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(button8Component, clickEvent);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant213, label13Component, lambda$Fn73), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant216, label13Component, lambda$Fn74);
    // TextBox6's queue entry uses manilaTimesTextBox; only that symbol's text, "TextBox6", links
    // the entry to the field of the same name.
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant217, manilaTimesTextBox, lambda$Fn75), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant222, manilaTimesTextBox, lambda$Fn76);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant223, label14Component, lambda$Fn77), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant226, label14Component, lambda$Fn78);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant227, horizontalArrangement12Name, lambda$Fn79), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant229, horizontalArrangement12Name, lambda$Fn80);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, stringConstant230, button9Component, lambda$Fn81), $result);
    else
      addToComponents(horizontalArrangement12Name, stringConstant233, button9Component, lambda$Fn82);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button9ClickHandler, Button9$Click);
    else
      addToFormEnvironment(button9ClickHandler, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(button9Component, clickEvent);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, stringConstant236, label15Component, lambda$Fn83), $result);
    else
      addToComponents(horizontalArrangement12Name, stringConstant239, label15Component, lambda$Fn84);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, stringConstant240, button10Component, lambda$Fn85), $result);
    else
      addToComponents(horizontalArrangement12Name, stringConstant243, button10Component, lambda$Fn86);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button10ClickHandler, Button10$Click);
    else
      addToFormEnvironment(button10ClickHandler, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(button10Component, clickEvent);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant246, label16Component, lambda$Fn87), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant249, label16Component, lambda$Fn88);
    TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant250, philippineStarTextBox, lambda$Fn89), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant255, philippineStarTextBox, lambda$Fn90);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant256, label17Component, lambda$Fn91), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant259, label17Component, lambda$Fn92);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant260, horizontalArrangement11Name, lambda$Fn93), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant262, horizontalArrangement11Name, lambda$Fn94);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, stringConstant263, button11Component, lambda$Fn95), $result);
    else
      addToComponents(horizontalArrangement11Name, stringConstant266, button11Component, lambda$Fn96);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button11ClickHandler, Button11$Click);
    else
      addToFormEnvironment(button11ClickHandler, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(button11Component, clickEvent);
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, stringConstant269, label18Component, lambda$Fn97), $result);
    else
      addToComponents(horizontalArrangement11Name, stringConstant272, label18Component, lambda$Fn98);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, stringConstant273, button12Component, lambda$Fn99), $result);
    else
      addToComponents(horizontalArrangement11Name, stringConstant276, button12Component, lambda$Fn100);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button12ClickHandler, Button12$Click);
    else
      addToFormEnvironment(button12ClickHandler, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      addToEvents(button12Component, clickEvent);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant279, label19Component, lambda$Fn101), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant282, label19Component, lambda$Fn102);
    TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant283, tempoTextBox, lambda$Fn103), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant288, tempoTextBox, lambda$Fn104);
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant289, label20Component, lambda$Fn105), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant292, label20Component, lambda$Fn106);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant293, horizontalArrangement10Name, lambda$Fn107), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant295, horizontalArrangement10Name, lambda$Fn108);
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, stringConstant296, button13Component, lambda$Fn109), $result);
    else
      addToComponents(horizontalArrangement10Name, stringConstant299, button13Component, lambda$Fn110);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button13ClickHandler, Button13$Click);
    else
      addToFormEnvironment(button13ClickHandler, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else
      addToEvents(button13Component, clickEvent);
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, stringConstant302, label21Component, lambda$Fn111), $result);
    else
      addToComponents(horizontalArrangement10Name, stringConstant305, label21Component, lambda$Fn112);
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, stringConstant306, button14Component, lambda$Fn113), $result);
    else
      addToComponents(horizontalArrangement10Name, stringConstant309, button14Component, lambda$Fn114);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button14ClickHandler, Button14$Click);
    else
      addToFormEnvironment(button14ClickHandler, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else
      addToEvents(button14Component, clickEvent);
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant312, label22Component, lambda$Fn115), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant315, label22Component, lambda$Fn116);
    TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant316, balitaTextBox, lambda$Fn117), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant321, balitaTextBox, lambda$Fn118);
    // Label24 is queued before Label23: Label24 is the spacer below TextBox9 in the menu, while
    // Label23 is the width spacer inside the following button row.
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant322, label24Component, lambda$Fn119), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant325, label24Component, lambda$Fn120);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant326, horizontalArrangement9Name, lambda$Fn121), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant328, horizontalArrangement9Name, lambda$Fn122);
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, stringConstant329, button15Component, lambda$Fn123), $result);
    else
      addToComponents(horizontalArrangement9Name, stringConstant332, button15Component, lambda$Fn124);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button15ClickHandler, Button15$Click);
    else
      addToFormEnvironment(button15ClickHandler, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else
      addToEvents(button15Component, clickEvent);
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, stringConstant335, label23Component, lambda$Fn125), $result);
    else
      addToComponents(horizontalArrangement9Name, stringConstant338, label23Component, lambda$Fn126);
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, stringConstant339, button16Component, lambda$Fn127), $result);
    else
      addToComponents(horizontalArrangement9Name, stringConstant342, button16Component, lambda$Fn128);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button16ClickHandler, Button16$Click);
    else
      addToFormEnvironment(button16ClickHandler, Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    else
      addToEvents(button16Component, clickEvent);
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant345, label25Component, lambda$Fn129), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant348, label25Component, lambda$Fn130);
    TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant349, expatTextBox, lambda$Fn131), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant354, expatTextBox, lambda$Fn132);
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant355, label26Component, lambda$Fn133), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant358, label26Component, lambda$Fn134);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, stringConstant359, horizontalArrangement8Name, lambda$Fn135), $result);
    else
      addToComponents(verticalScrollArrange1Name, stringConstant361, horizontalArrangement8Name, lambda$Fn136);
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, stringConstant362, button17Component, lambda$Fn137), $result);
    else
      addToComponents(horizontalArrangement8Name, stringConstant365, button17Component, lambda$Fn138);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button17ClickHandler, Button17$Click);
    else
      addToFormEnvironment(button17ClickHandler, Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    else
      addToEvents(button17Component, clickEvent);
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, stringConstant368, label31Component, lambda$Fn139), $result);
    else
      addToComponents(horizontalArrangement8Name, stringConstant371, label31Component, lambda$Fn140);
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, BUTTON18_TYPE_FIRST, button18Component, lambda$Fn141), $result);
    else
      addToComponents(horizontalArrangement8Name, BUTTON18_TYPE_SECOND, button18Component, lambda$Fn142);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYMBOL_BUTTON18_CLICK, Button18$Click);
    else
      addToFormEnvironment(SYMBOL_BUTTON18_CLICK, Button18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    else
      addToEvents(button18Component, clickEvent);
    // From here on, spacer symbols are named after the component they follow:
    // button18SpacerComponent holds "Label27", the label queued after Button18's row.
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, LABEL27_TYPE_FIRST, button18SpacerComponent, lambda$Fn143), $result);
    else
      addToComponents(verticalScrollArrange1Name, LABEL27_TYPE_SECOND, button18SpacerComponent, lambda$Fn144);
    TextBox11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, TEXT_BOX11_TYPE_FIRST, textBox11Component, lambda$Fn145), $result);
    else
      addToComponents(verticalScrollArrange1Name, TEXT_BOX11_TYPE_SECOND, textBox11Component, lambda$Fn146);
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, LABEL28_TYPE_FIRST, textBox11SpacerComponent, lambda$Fn147), $result);
    else
      addToComponents(verticalScrollArrange1Name, LABEL28_TYPE_SECOND, textBox11SpacerComponent, lambda$Fn148);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, HORIZONTAL_ARRANGEMENT7_TYPE_FIRST, horizontalArrangement7Name, lambda$Fn149), $result);
    else
      addToComponents(verticalScrollArrange1Name, HORIZONTAL_ARRANGEMENT7_TYPE_SECOND, horizontalArrangement7Name, lambda$Fn150);
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, BUTTON19_TYPE_FIRST, button19Component, lambda$Fn151), $result);
    else
      addToComponents(horizontalArrangement7Name, BUTTON19_TYPE_SECOND, button19Component, lambda$Fn152);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYMBOL_BUTTON19_CLICK, Button19$Click);
    else
      addToFormEnvironment(SYMBOL_BUTTON19_CLICK, Button19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    else
      addToEvents(button19Component, clickEvent);
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, LABEL32_TYPE_FIRST, button19SpacerComponent, lambda$Fn153), $result);
    else
      addToComponents(horizontalArrangement7Name, LABEL32_TYPE_SECOND, button19SpacerComponent, lambda$Fn154);
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, BUTTON20_TYPE_FIRST, button20Component, lambda$Fn155), $result);
    else
      addToComponents(horizontalArrangement7Name, BUTTON20_TYPE_SECOND, button20Component, lambda$Fn156);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYMBOL_BUTTON20_CLICK, Button20$Click);
    else
      addToFormEnvironment(SYMBOL_BUTTON20_CLICK, Button20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    else
      addToEvents(button20Component, clickEvent);
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, LABEL29_TYPE_FIRST, button20SpacerComponent, lambda$Fn157), $result);
    else
      addToComponents(verticalScrollArrange1Name, LABEL29_TYPE_SECOND, button20SpacerComponent, lambda$Fn158);
    TextBox12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, TEXT_BOX12_TYPE_FIRST, textBox12Component, lambda$Fn159), $result);
    else
      addToComponents(verticalScrollArrange1Name, TEXT_BOX12_TYPE_SECOND, textBox12Component, lambda$Fn160);
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, LABEL30_TYPE_FIRST, textBox12SpacerComponent, lambda$Fn161), $result);
    else
      addToComponents(verticalScrollArrange1Name, LABEL30_TYPE_SECOND, textBox12SpacerComponent, lambda$Fn162);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, HORIZONTAL_ARRANGEMENT6_TYPE_FIRST, horizontalArrangement6Name, lambda$Fn163), $result);
    else
      addToComponents(verticalScrollArrange1Name, HORIZONTAL_ARRANGEMENT6_TYPE_SECOND, horizontalArrangement6Name, lambda$Fn164);
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, BUTTON21_TYPE_FIRST, button21Component, lambda$Fn165), $result);
    else
      addToComponents(horizontalArrangement6Name, BUTTON21_TYPE_SECOND, button21Component, lambda$Fn166);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYMBOL_BUTTON21_CLICK, Button21$Click);
    else
      addToFormEnvironment(SYMBOL_BUTTON21_CLICK, Button21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    else
      addToEvents(button21Component, clickEvent);
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, LABEL33_TYPE_FIRST, button21SpacerComponent, lambda$Fn167), $result);
    else
      addToComponents(horizontalArrangement6Name, LABEL33_TYPE_SECOND, button21SpacerComponent, lambda$Fn168);
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, BUTTON22_TYPE_FIRST, button22Component, lambda$Fn169), $result);
    else
      addToComponents(horizontalArrangement6Name, BUTTON22_TYPE_SECOND, button22Component, lambda$Fn170);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYMBOL_BUTTON22_CLICK, Button22$Click);
    else
      addToFormEnvironment(SYMBOL_BUTTON22_CLICK, Button22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    else
      addToEvents(button22Component, clickEvent);
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, LABEL34_TYPE_FIRST, button22SpacerComponent, lambda$Fn171), $result);
    else
      addToComponents(verticalScrollArrange1Name, LABEL34_TYPE_SECOND, button22SpacerComponent, lambda$Fn172);
    TextBox13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, TEXT_BOX13_TYPE_FIRST, textBox13Component, lambda$Fn173), $result);
    else
      addToComponents(verticalScrollArrange1Name, TEXT_BOX13_TYPE_SECOND, textBox13Component, lambda$Fn174);
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, LABEL35_TYPE_FIRST, textBox13SpacerComponent, lambda$Fn175), $result);
    else
      addToComponents(verticalScrollArrange1Name, LABEL35_TYPE_SECOND, textBox13SpacerComponent, lambda$Fn176);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, HORIZONTAL_ARRANGEMENT5_TYPE_FIRST, horizontalArrangement5Name, lambda$Fn177), $result);
    else
      addToComponents(verticalScrollArrange1Name, HORIZONTAL_ARRANGEMENT5_TYPE_SECOND, horizontalArrangement5Name, lambda$Fn178);
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, BUTTON23_TYPE_FIRST, button23Component, lambda$Fn179), $result);
    else
      addToComponents(horizontalArrangement5Name, BUTTON23_TYPE_SECOND, button23Component, lambda$Fn180);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYMBOL_BUTTON23_CLICK, Button23$Click);
    else
      addToFormEnvironment(SYMBOL_BUTTON23_CLICK, Button23$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    else
      addToEvents(button23Component, clickEvent);
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, LABEL36_TYPE_FIRST, label36Component, lambda$Fn181), $result);
    else
      addToComponents(horizontalArrangement5Name, LABEL36_TYPE_SECOND, label36Component, lambda$Fn182);
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, BUTTON24_TYPE_FIRST, button24Name, lambda$Fn183), $result);
    else
      addToComponents(horizontalArrangement5Name, BUTTON24_TYPE_SECOND, button24Name, lambda$Fn184);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYMBOL_BUTTON24_CLICK, Button24$Click);
    else
      addToFormEnvironment(SYMBOL_BUTTON24_CLICK, Button24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    else
      addToEvents(button24Name, clickEvent);
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, LABEL37_TYPE_FIRST, label37Component, lambda$Fn185), $result);
    else
      addToComponents(verticalScrollArrange1Name, LABEL37_TYPE_SECOND, label37Component, lambda$Fn186);
    // Web_Viewer1, the interstitial, the extended viewer and the clock are queued under the screen
    // after the whole menu, so $define creates them last, after every menu item.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, WEB_VIEWER1_TYPE_FIRST, webViewerComponent, lambda$Fn187), $result);
    else
      addToComponents(screenComponent, WEB_VIEWER1_TYPE_SECOND, webViewerComponent, lambda$Fn188);
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, AD_MOB_INTERSTITIAL1_TYPE_FIRST, adMobInterstitial1Component, lambda$Fn189), $result);
    else
      addToComponents(screenComponent, AD_MOB_INTERSTITIAL1_TYPE_SECOND, adMobInterstitial1Component, lambda$Fn190);
    ExtendedWebViewer1 = null;
    // The init slot here is Boolean.FALSE. Both addComponentWithinRepl and the $define init loop
    // receive that value, and the loop skips any entry equal to FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, EXTENDED_WEB_VIEWER1_TYPE_FIRST, extendedWebViewer1Name, Boolean.FALSE), $result);
    else
      addToComponents(screenComponent, EXTENDED_WEB_VIEWER1_TYPE_SECOND, extendedWebViewer1Name, Boolean.FALSE);
    // The progress handler is a one-argument handle. dispatchEvent turns the event's argument
    // array into a list, so the progress value arrives as its single argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYMBOL_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    else
      addToFormEnvironment(SYMBOL_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    else
      addToEvents(extendedWebViewer1Name, SYMBOL_ON_PROGRESS_CHANGED);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, CLOCK1_TYPE_FIRST, clock1Component, lambda$Fn191), $result);
    else
      addToComponents(screenComponent, CLOCK1_TYPE_SECOND, clock1Component, lambda$Fn192);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYMBOL_CLOCK1_TIMER, Clock1$Timer);
    else
      addToFormEnvironment(SYMBOL_CLOCK1_TIMER, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(clock1Component, SYMBOL_TIMER);
    // initRuntime is the last step of the body, after every handler is bound and every event and
    // component is queued or added.
    runtime.initRuntime();
  }

  // Sets the screen's own designer properties.
  static Object initScreenProperties() throws Throwable {
    // Each write is coerced to the tag given last, so "a" goes through textType and scrollableProp
    // gets a Boolean through booleanType. A value of another kind relies on that coercion
    // succeeding. Only the last write's result is returned.
    runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) appNameProperty, (Object) "a", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) backgroundColorProp, (Object) screenBackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) scrollableProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) sizingProp, (Object) "Responsive", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) titleProp, (Object) "EPAPERWORLD", (Object) textType);
    // These are the same six writes, in the same order, as the REPL branch of run(); if one side
    // changes, the other has to change with it.
    return runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) titleBarColorProp, (Object) screenTitleBarColorValue, (Object) numericType);
  }

  public Object PHILIPPINES$Initialize() throws Throwable {
    // setThisForm makes this form the runtime's current form, so the component symbols below
    // resolve in its environment. Every event handler in this class begins with this call.
    runtime.setThisForm();
    // verticalScrollArrange1Name's visibleProp works as this screen's mode flag. It starts TRUE here, both
    // click handlers set it FALSE before loading a page, and PHILIPPINES$BackPressed either closes
    // the screen when it is TRUE or sets it back to TRUE.
    runtime.setAndCoerceProperty$Ex((Object) verticalScrollArrange1Name, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement1Name, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    // Enabling the timer starts the 150000 countdown set by clock1Config. Clock1$Timer switches it
    // off after one tick, so the two ad loads that handler makes happen once per Initialize.
    runtime.setAndCoerceProperty$Ex((Object) clock1Component, (Object) timerEnabledProp, (Boolean.TRUE), (Object) booleanType);
    // The two LoadAd calls run in this order, so adMobInterstitial1Component always follows the first one
    // during start-up.
    runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
    // lookupInCurrentFormEnvironment returns the Web_Viewer1 object, which becomes the extended
    // viewer's WebViewer. This relies on both components already existing when Initialize fires.
    return runtime.setAndCoerceProperty$Ex((Object) extendedWebViewer1Name, (Object) webViewerProp, runtime.lookupInCurrentFormEnvironment(webViewerComponent), (Object) componentTypeTag);
  }

  // Goes back in the web view if it can; otherwise leaves the screen when the menu is shown, or shows the menu again.
  public Object PHILIPPINES$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Trace: after a click the menu is hidden and the viewer has history, so the first press goes
    // back a page. With no history left, the flag is FALSE, so the press shows the menu. The next
    // press, still with no history, finds the flag TRUE, loads the interstitial and closes the
    // screen.
    Object result;
    // YAIL treats only Boolean.FALSE as false, so any other result, including null, takes this
    // branch and calls goBackMethod on the same component.
    if (runtime.callComponentMethod(webViewerComponent, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // GoBack moves the plain viewer back one page and leaves the menu's visibility unchanged, so
      // the menu stays hidden while history remains.
      result = runtime.callComponentMethod(webViewerComponent, goBackMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1((Object) verticalScrollArrange1Name, (Object) visibleProp), (Boolean.TRUE)),
        equalArgTypes, "=") != Boolean.FALSE) {
      // Runs before the close so the interstitial ad is loaded while this form is still the current
      // one.
      runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
      // Closes this screen and hands the text "Screen2" back as its result; the runtime coerces that
      // value by the type in closeScreenArgTypes.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), closeScreenArgTypes,
          "close screen with value");
    } else {
      // Reached when the first check fails and verticalScrollArrange1Name's visibleProp is not TRUE, i.e. after
      // a click handler cleared it. Setting it back means the next back press that also fails the
      // first check closes the screen.
      result = runtime.setAndCoerceProperty$Ex((Object) verticalScrollArrange1Name, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    }
    return result;
  }

  // Each component's setup below comes in two identical copies.
  static Object setupHorizontalArrangement1() throws Throwable {
    // Only the width of the banner row is written; no height is set for it.
    return runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement1Name, (Object) widthProp, (fillParentValue), (Object) numericType);
  }

  static Object setupHorizontalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement1Name, (Object) widthProp, (fillParentValue), (Object) numericType);
  }

  static Object setupAdUnit() throws Throwable {
    // The id is written before the test mode flag; both are plain writes, with booleanType
    // coercing FALSE.
    runtime.setAndCoerceProperty$Ex((Object) adMobBanner1Component, (Object) adUnitIdProperty, (Object) "YOUR_AD_UNIT_ID", (Object) textType);
    return runtime.setAndCoerceProperty$Ex((Object) adMobBanner1Component, (Object) testModeProp, (Boolean.FALSE), (Object) booleanType);
  }

  static Object setupAdUnitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) adMobBanner1Component, (Object) adUnitIdProperty, (Object) "YOUR_AD_UNIT_ID", (Object) textType);
    return runtime.setAndCoerceProperty$Ex((Object) adMobBanner1Component, (Object) testModeProp, (Boolean.FALSE), (Object) booleanType);
  }

  static Object setupHorizontalArrangement2() throws Throwable {
    // AlignHorizontal 1, a -1004 height and full width: the progress bar row. Label1 inside it is
    // the bar, sized by WidthPercent while pages load.
    runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement2Name, (Object) alignHorizontalProp, (Object) alignmentValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement2Name, (Object) heightProp, (Object) horizontalArrangement2HeightValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement2Name, (Object) widthProp, (fillParentValue), (Object) numericType);
  }

  static Object setupHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement2Name, (Object) alignHorizontalProp, (Object) alignmentValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement2Name, (Object) heightProp, (Object) horizontalArrangement2HeightValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement2Name, (Object) widthProp, (fillParentValue), (Object) numericType);
  }

  static Object setupLabel1() throws Throwable {
    // Label1's height is fillParentValue so it fills its row. Its width is not set here, since
    // ExtendedWebViewer1$OnProgressChanged writes WidthPercent each time progress changes.
    runtime.setAndCoerceProperty$Ex((Object) label1Component, (Object) backgroundColorProp, (Object) label1BackgroundColorValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) label1Component, (Object) heightProp, (fillParentValue), (Object) numericType);
  }

  static Object setupLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) label1Component, (Object) backgroundColorProp, (Object) label1BackgroundColorValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) label1Component, (Object) heightProp, (fillParentValue), (Object) numericType);
  }

  /**
   * This only sets verticalScrollArrange1Name's layout. The visibleProp mode flag it also carries is set by the
   * event methods alone, never by these setups.
   */
  static Object setupVerticalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) verticalScrollArrange1Name, (Object) backgroundColorProp, (Object) verticalScrollArrange1BackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) verticalScrollArrange1Name, (Object) heightProp, (fillParentValue), (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) verticalScrollArrange1Name, (Object) widthProp, (Object) verticalScrollArrange1WidthValue, (Object) numericType);
  }

  static Object setupVerticalScrollArrange1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) verticalScrollArrange1Name, (Object) backgroundColorProp, (Object) verticalScrollArrange1BackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) verticalScrollArrange1Name, (Object) heightProp, (fillParentValue), (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) verticalScrollArrange1Name, (Object) widthProp, (Object) verticalScrollArrange1WidthValue, (Object) numericType);
  }

  static Object setupLabel2() throws Throwable {
    // Label2 is the first item in the menu, a spacer above TextBox1. Only its height is set, so it
    // shows no text.
    return runtime.setAndCoerceProperty$Ex((Object) label2Component, (Object) heightProp, (Object) label2HeightValue, (Object) numericType);
  }

  static Object setupLabel2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label2Component, (Object) heightProp, (Object) label2HeightValue, (Object) numericType);
  }

  /**
   * Writes run top to bottom, and a later write wins if two ever target the same property, so keep
   * this order when adding writes. setupTextBox2 and setupTextBox3 follow the same layout and
   * differ in component, hint, text and their backgroundColorProp, heightProp and textColorProp values.
   * enabledProp FALSE, fontBoldProp TRUE, widthProp fillParentValue and the shared font and colour values are
   * common to all three.
   */
  static Object setupTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) backgroundColorProp, (Object) textBox1BackgroundColorValue, (Object) numericType);
    // Enabled FALSE stops the user from editing the box, so it acts as a fixed caption rather than
    // an input field.
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) enabledProp, (Boolean.FALSE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) fontBoldProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) fontSizeProp, (Object) fontSizeValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) fontTypefaceProp, (Object) shapeAndFontTypefaceValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) heightProp, (Object) textBox1HeightValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) widthProp, (fillParentValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) hintProp, (Object) "Hint for TextBox1", (Object) textType);
    // This text is the menu's unnumbered heading; every caption box after it carries a bracketed
    // number in its text.
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) textProp, (Object) "PHILIPPINES", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) textAlignmentProp, (Object) alignmentValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) textColorProp, (Object) textBox1TextColorValue, (Object) numericType);
  }

  static Object setupTextBox1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) backgroundColorProp, (Object) textBox1BackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) enabledProp, (Boolean.FALSE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) fontBoldProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) fontSizeProp, (Object) fontSizeValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) fontTypefaceProp, (Object) shapeAndFontTypefaceValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) heightProp, (Object) textBox1HeightValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) widthProp, (fillParentValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) hintProp, (Object) "Hint for TextBox1", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) textProp, (Object) "PHILIPPINES", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) textAlignmentProp, (Object) alignmentValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) textColorProp, (Object) textBox1TextColorValue, (Object) numericType);
  }

  static Object setupLabel41() throws Throwable {
    // Label41 sits between TextBox1 and TextBox2 and uses the same -1005 height as the spacer
    // below every other caption box.
    return runtime.setAndCoerceProperty$Ex((Object) label41Component, (Object) heightProp, (Object) label41HeightValue, (Object) numericType);
  }

  static Object setupLabel41Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label41Component, (Object) heightProp, (Object) label41HeightValue, (Object) numericType);
  }

  static Object setupTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) backgroundColorProp, (Object) textBox2BackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) enabledProp, (Boolean.FALSE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) fontBoldProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) fontSizeProp, (Object) fontSizeValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) fontTypefaceProp, (Object) shapeAndFontTypefaceValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) heightProp, (Object) textBox2HeightValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) widthProp, (fillParentValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) hintProp, (Object) "Hint for TextBox2", (Object) textType);
    // Captions start with a bracketed number, counting from 1 in TextBox2 to 12 in TextBox13.
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) textProp, (Object) "(1)MANILA BULLETIN", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) textAlignmentProp, (Object) alignmentValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) textColorProp, (Object) textBox2TextColorValue, (Object) numericType);
  }

  static Object setupTextBox2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) backgroundColorProp, (Object) textBox2BackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) enabledProp, (Boolean.FALSE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) fontBoldProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) fontSizeProp, (Object) fontSizeValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) fontTypefaceProp, (Object) shapeAndFontTypefaceValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) heightProp, (Object) textBox2HeightValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) widthProp, (fillParentValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) hintProp, (Object) "Hint for TextBox2", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) textProp, (Object) "(1)MANILA BULLETIN", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) textAlignmentProp, (Object) alignmentValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) textColorProp, (Object) textBox2TextColorValue, (Object) numericType);
  }

  static Object setupLabel42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label42Component, (Object) heightProp, (Object) label42HeightValue, (Object) numericType);
  }

  static Object setupLabel42Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label42Component, (Object) heightProp, (Object) label42HeightValue, (Object) numericType);
  }

  static Object setupHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement3Name, (Object) widthProp, (fillParentValue), (Object) numericType);
  }

  static Object setupHorizontalArrangement3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) horizontalArrangement3Name, (Object) widthProp, (fillParentValue), (Object) numericType);
  }

  static Object setupButton1() throws Throwable {
    // Five writes in a fixed order: background, bold, full width, shape, text. Every NEWS and
    // EPAPER button repeats them, differing only in colour constant and text.
    runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) backgroundColorProp, (Object) button1BackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) fontBoldProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) widthProp, (fillParentValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) shapeProp, (Object) shapeAndFontTypefaceValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) textProp, (Object) "NEWS", (Object) textType);
  }

  static Object setupButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) backgroundColorProp, (Object) button1BackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) fontBoldProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) widthProp, (fillParentValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) shapeProp, (Object) shapeAndFontTypefaceValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) textProp, (Object) "NEWS", (Object) textType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding the menu lets the web viewer take the screen. It also clears the flag
    // PHILIPPINES$BackPressed reads when choosing between showing the menu and closing the screen.
    runtime.setAndCoerceProperty$Ex((Object) verticalScrollArrange1Name, (Object) visibleProp, (Boolean.FALSE), (Object) booleanType);
    // The URL is passed as a one-element list, and button1OpenArgTypes is the type list for that single
    // argument.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://mb.com.ph"), button1OpenArgTypes);
  }

  static Object setupLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) label5Component, (Object) widthProp, (Object) label5WidthValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) label5Component, (Object) textProp, (Object) " ", (Object) textType);
  }

  static Object setupLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) label5Component, (Object) widthProp, (Object) label5WidthValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) label5Component, (Object) textProp, (Object) " ", (Object) textType);
  }

  static Object setupButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) button2Component, (Object) backgroundColorProp, (Object) button2BackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) button2Component, (Object) fontBoldProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) button2Component, (Object) widthProp, (fillParentValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) button2Component, (Object) shapeProp, (Object) shapeAndFontTypefaceValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) button2Component, (Object) textProp, (Object) "EPAPER", (Object) textType);
  }

  static Object setupButton2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) button2Component, (Object) backgroundColorProp, (Object) button2BackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) button2Component, (Object) fontBoldProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) button2Component, (Object) widthProp, (fillParentValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) button2Component, (Object) shapeProp, (Object) shapeAndFontTypefaceValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) button2Component, (Object) textProp, (Object) "EPAPER", (Object) textType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((Object) verticalScrollArrange1Name, (Object) visibleProp, (Boolean.FALSE), (Object) booleanType);
    // Button2 opens the same address as Button1; only the type-list object differs.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://mb.com.ph"), button2OpenArgTypes);
  }

  static Object setupLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) label3Component, (Object) heightProp, (Object) label3HeightValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) label3Component, (Object) textProp, (Object) " ", (Object) textType);
  }

  static Object setupLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) label3Component, (Object) heightProp, (Object) label3HeightValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) label3Component, (Object) textProp, (Object) " ", (Object) textType);
  }

  static Object setupTextBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) backgroundColorProp, (Object) textBox3BackgroundColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) enabledProp, (Boolean.FALSE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) fontBoldProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) fontSizeProp, (Object) fontSizeValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) fontTypefaceProp, (Object) shapeAndFontTypefaceValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) heightProp, (Object) textBox3HeightValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) widthProp, (fillParentValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) hintProp, (Object) "Hint for TextBox3", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) textProp, (Object) "(2)SUN STAR CEBU", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) textAlignmentProp, (Object) alignmentValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) textColorProp, (Object) textBox3TextColorValue, (Object) numericType);
  }

    /**
     * A second copy of setupTextBox3 under another name, writing the same eleven values in the
     * same order, so either leaves TextBox3 the same.
     */
    static Object configureTextBox3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Component, backgroundColorProp, textBox3BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, heightProp, textBox3HeightValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, hintProp, "Hint for TextBox3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, textProp, "(2)SUN STAR CEBU", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox3Component, textColorProp, textBox3TextColorValue, numericType);
    }

    /**
     * This method and the one after it set the same height, so calling either one, or both in any
     * order, leaves the label the same.
     */
    static Object setLabel4Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Component, heightProp, label4HeightValue, numericType);
    }

    static Object setLabel4HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Component, heightProp, label4HeightValue, numericType);
    }

    static Object setHorizontalArrangement15Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProp, fillParentValue, numericType);
    }

    static Object setHorizontalArrangement15WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProp, fillParentValue, numericType);
    }

    static Object configureButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProp, button3BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button3Component, textProp, "NEWS", textType);
    }

    static Object configureButton3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProp, button3BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button3Component, textProp, "NEWS", textType);
    }

    // Hides the progress indicator and opens the page in the web viewer
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // The component hidden here is the scrolling menu, verticalScrollArrange1Name. The
        // progress row is shown and hidden only by ExtendedWebViewer1$OnProgressChanged.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.sunstar.com.ph"), button3OpenArgTypes);
    }

    /**
     * Uses its own Width value rather than the shared fillParentValue, unlike the other Width setters that
     * pair with NEWS buttons.
     */
    static Object setLabel6Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Component, widthProp, label6WidthValue, numericType);
    }

    static Object setLabel6WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Component, widthProp, label6WidthValue, numericType);
    }

    /**
     * Same steps as the NEWS buttons, but with its own BackgroundColor value and the EPAPER label. Its Again
     * twin must stay identical.
     */
    static Object configureButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "EPAPER", textType);
    }

    static Object configureButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "EPAPER", textType);
    }

    /**
     * Same steps as the first click handler. Only the target address and the type list differ.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://epaper.sunstar.com.ph"), button4OpenArgTypes);
    }

    static Object setLabel7Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Component, heightProp, label7HeightValue, numericType);
    }

    static Object setLabel7HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Component, heightProp, label7HeightValue, numericType);
    }

    /**
     * Third numbered heading box. Unlike the other two boxes, its font size comes from its own
     * value instead of the shared fontSizeValue, so changing fontSizeValue leaves this box
     * unchanged.
     */
    static Object configureTextBox4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Component, backgroundColorProp, textBox4BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontSizeProp, textBox4FontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, heightProp, textBox4HeightValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, hintProp, "Hint for TextBox4", textType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textProp, "(3)PHILIPPINE DAILY INQUIRER", textType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox4Component, textColorProp, textBox4TextColorValue, numericType);
    }

    static Object configureTextBox4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Component, backgroundColorProp, textBox4BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontSizeProp, textBox4FontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, heightProp, textBox4HeightValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, hintProp, "Hint for TextBox4", textType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textProp, "(3)PHILIPPINE DAILY INQUIRER", textType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox4Component, textColorProp, textBox4TextColorValue, numericType);
    }

    static Object setLabel8Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Component, heightProp, label8HeightValue, numericType);
    }

    static Object setLabel8HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Component, heightProp, label8HeightValue, numericType);
    }

    static Object setHorizontalArrangement14Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProp, fillParentValue, numericType);
    }

    static Object setHorizontalArrangement14WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProp, fillParentValue, numericType);
    }

    /**
     * The second NEWS button. It shares its shape and width with the first and differs only in
     * its BackgroundColor value.
     */
    static Object configureButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProp, button5BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button5Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button5Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button5Component, textProp, "NEWS", textType);
    }

    static Object configureButton5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProp, button5BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button5Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button5Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button5Component, textProp, "NEWS", textType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://services.inquirer.net/contactus/"), button5OpenArgTypes);
    }

    /**
     * Like the other Width setter that has its own value, this one does not follow changes to
     * fillParentValue.
     */
    static Object setLabel9Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Component, widthProp, label9WidthValue, numericType);
    }

    static Object setLabel9WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Component, widthProp, label9WidthValue, numericType);
    }

    static Object configureButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Component, backgroundColorProp, button6BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button6Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button6Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button6Component, textProp, "EPAPER", textType);
    }

    static Object configureButton6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Component, backgroundColorProp, button6BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button6Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button6Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button6Component, textProp, "EPAPER", textType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.inquirer.net/page-one-single/251382"),
                button6OpenArgTypes);
    }

    static Object setLabel10Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Component, heightProp, label10HeightValue, numericType);
    }

    static Object setLabel10HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Component, heightProp, label10HeightValue, numericType);
    }

    /**
     * Fourth numbered heading box. It shares fontSizeValue with the second box, so the two keep
     * the same font size.
     */
    static Object configureTextBox5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Component, backgroundColorProp, textBox5BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, heightProp, textBox5HeightValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, hintProp, "Hint for TextBox5", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textProp, "(4)FILIPINO EXPRESS", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox5Component, textColorProp, textBox5TextColorValue, numericType);
    }

    static Object configureTextBox5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Component, backgroundColorProp, textBox5BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, heightProp, textBox5HeightValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, hintProp, "Hint for TextBox5", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textProp, "(4)FILIPINO EXPRESS", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox5Component, textColorProp, textBox5TextColorValue, numericType);
    }

    /**
     * The spacer gets a height and a single-space text instead of empty text. Its Again twin
     * applies the same pair.
     */
    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Component, heightProp, label11HeightValue, numericType);
        return runtime.setAndCoerceProperty$Ex(label11Component, textProp, " ", textType);
    }

    static Object configureSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Component, heightProp, label11HeightValue, numericType);
        return runtime.setAndCoerceProperty$Ex(label11Component, textProp, " ", textType);
    }

    static Object setHorizontalArrangement13Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProp, fillParentValue, numericType);
    }

    static Object setHorizontalArrangement13WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProp, fillParentValue, numericType);
    }

    /**
     * The third NEWS button. Only its BackgroundColor value separates it from the other two NEWS buttons.
     */
    static Object configureButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Component, backgroundColorProp, button7BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button7Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button7Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button7Component, textProp, "NEWS", textType);
    }

    static Object configureButton7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Component, backgroundColorProp, button7BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button7Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button7Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button7Component, textProp, "NEWS", textType);
    }

    /**
     * The last handler. It has the same structure as the others, with its own address and type
     * list.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.filipinoexpress.com"), button7OpenArgTypes);
    }

    /**
     * Uses its own Width value, not the shared fillParentValue. The Again twin below sets the same value, so
     * the order in which they run does not matter.
     */
    static Object setLabel12Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Component, widthProp, label12WidthValue, numericType);
    }

    static Object setLabel12WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Component, widthProp, label12WidthValue, numericType);
    }

  // Method button8InitAgain
  static Object button8InitAgain() throws Throwable {
    // This sets the same properties to the same values as button8Init. Edit both together,
    // or the button's look will depend on which of the two ran last.
    runtime.setAndCoerceProperty$Ex(button8Component, backgroundColorProp, button8BackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(button8Component, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(button8Component, widthProp, fillParentValue, numericType);  // width
    // The shape comes from the same shapeAndFontTypefaceValue used for the text box typefaces.
    runtime.setAndCoerceProperty$Ex(button8Component, shapeProp, shapeAndFontTypefaceValue, numericType);  // shape
    return runtime.setAndCoerceProperty$Ex(button8Component, textProp, "EPAPER", textType);  // text
  }

  // Method Button8.Click
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);  // visible
    // The address is passed as a one-element argument list. button8OpenArgTypes belongs to this call
    // alone, and each click handler passes its own type list.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.filipinoexpress.com"), button8OpenArgTypes);  // open
  }

  // Method button8Init
  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Component, backgroundColorProp, button8BackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(button8Component, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(button8Component, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(button8Component, shapeProp, shapeAndFontTypefaceValue, numericType);  // shape
    return runtime.setAndCoerceProperty$Ex(button8Component, textProp, "EPAPER", textType);  // text
  }

  // Method label13Init
  static Object label13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Component, heightProp, label13HeightValue, numericType);  // height
      // The text is a single space. Only the height set above differs between the spacer labels.
      return runtime.setAndCoerceProperty$Ex(label13Component, textProp, " ", textType);  // text
  }

  // Method label13InitAgain
  static Object label13InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Component, heightProp, label13HeightValue, numericType);  // height
    return runtime.setAndCoerceProperty$Ex(label13Component, textProp, " ", textType);  // text
  }

  // Method manilaTimesTextBoxInit
  static Object manilaTimesTextBoxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, backgroundColorProp, manilaBackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, enabledProp, Boolean.FALSE, booleanType);  // enabled
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, fontSizeProp, fontSizeValue, numericType);  // font size
    // FontTypeface is set from shapeAndFontTypefaceValue, the same constant every NEWS and EPAPER button uses for
    // its shape. Changing that constant changes the text box typefaces and the button shapes
    // together.
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);  // font typeface
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, heightProp, manilaHeightValue, numericType);  // height
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, hintProp, "Hint for TextBox6", textType);  // hint
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, textProp, "(5)MANILA TIMES", textType);  // text
    // alignmentValue is shared by all three newspaper text boxes. Each box has its own text color
    // constant instead.
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, textAlignmentProp, alignmentValue, numericType);  // text alignment
      return runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, textColorProp, manilaTextColorValue, numericType);  // text color
  }

  // Method manilaTimesTextBoxInitAgain
  static Object manilaTimesTextBoxInitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, backgroundColorProp, manilaBackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, enabledProp, Boolean.FALSE, booleanType);  // enabled
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, fontSizeProp, fontSizeValue, numericType);  // font size
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);  // font typeface
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, heightProp, manilaHeightValue, numericType);  // height
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, hintProp, "Hint for TextBox6", textType);  // hint
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, textProp, "(5)MANILA TIMES", textType);  // text
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, textAlignmentProp, alignmentValue, numericType);  // text alignment
    return runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, textColorProp, manilaTextColorValue, numericType);  // text color
  }

  // Method label14Init
  static Object label14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Component, heightProp, label14HeightValue, numericType);  // height
      return runtime.setAndCoerceProperty$Ex(label14Component, textProp, " ", textType);  // text
  }

  // Method label14InitAgain
  static Object label14InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Component, heightProp, label14HeightValue, numericType);  // height
    return runtime.setAndCoerceProperty$Ex(label14Component, textProp, " ", textType);  // text
  }

  // Method horizontalArrangement12Init
  static Object horizontalArrangement12Init() throws Throwable {
    // fillParentValue is shared by every width and height setting that uses it in this form. Changing it resizes all of
    // those components at once.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, fillParentValue, numericType);  // width
  }

  // Method horizontalArrangement12InitAgain
  static Object horizontalArrangement12InitAgain() throws Throwable {
    // This repeats horizontalArrangement12Init. Both return the result of the single width set.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, fillParentValue, numericType);  // width
  }

  // Method button9Init
  static Object button9Init() throws Throwable {
    // Each NEWS and EPAPER button has its own background color constant. Only width and shape are shared
    // between them.
    runtime.setAndCoerceProperty$Ex(button9Component, backgroundColorProp, button9BackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(button9Component, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(button9Component, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(button9Component, shapeProp, shapeAndFontTypefaceValue, numericType);  // shape
    return runtime.setAndCoerceProperty$Ex(button9Component, textProp, "NEWS", textType);  // text
  }

  // Method button9InitAgain
  static Object button9InitAgain() throws Throwable {
    // This matches button9Init exactly. Change both or neither.
    runtime.setAndCoerceProperty$Ex(button9Component, backgroundColorProp, button9BackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(button9Component, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(button9Component, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(button9Component, shapeProp, shapeAndFontTypefaceValue, numericType);  // shape
    return runtime.setAndCoerceProperty$Ex(button9Component, textProp, "NEWS", textType);  // text
  }

  // Method Button9.Click
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);  // visible
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.manilatimes.net/news/"), button9OpenArgTypes);  // open
  }

  // Method label15Init
  static Object label15Init() throws Throwable {
    // This spacer takes a width, label15WidthValue, while the other spacer labels take a height.
    runtime.setAndCoerceProperty$Ex(label15Component, widthProp, label15WidthValue, numericType);  // width
      return runtime.setAndCoerceProperty$Ex(label15Component, textProp, " ", textType);  // text
  }

  // Method label15InitAgain
  static Object label15InitAgain() throws Throwable {
    // This repeats label15Init, so both width and text must match it.
    runtime.setAndCoerceProperty$Ex(label15Component, widthProp, label15WidthValue, numericType);  // width
    return runtime.setAndCoerceProperty$Ex(label15Component, textProp, " ", textType);  // text
  }

  // Method button10Init
  static Object button10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Component, backgroundColorProp, button10BackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(button10Component, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(button10Component, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(button10Component, shapeProp, shapeAndFontTypefaceValue, numericType);  // shape
    return runtime.setAndCoerceProperty$Ex(button10Component, textProp, "EPAPER", textType);  // text
  }

  // Method button10InitAgain
  static Object button10InitAgain() throws Throwable {
    // This must stay identical to button10Init.
    runtime.setAndCoerceProperty$Ex(button10Component, backgroundColorProp, button10BackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(button10Component, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(button10Component, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(button10Component, shapeProp, shapeAndFontTypefaceValue, numericType);  // shape
    return runtime.setAndCoerceProperty$Ex(button10Component, textProp, "EPAPER", textType);  // text
  }

  // Method Button10.Click
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);  // visible
    // This handler passes button10OpenArgTypes. The address is the same string that Button9 opens.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.manilatimes.net/news/"), button10OpenArgTypes);  // open
  }

  // Method label16Init
  static Object label16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Component, heightProp, label16HeightValue, numericType);  // height
      return runtime.setAndCoerceProperty$Ex(label16Component, textProp, " ", textType);  // text
  }

  // Method label16InitAgain
  static Object label16InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Component, heightProp, label16HeightValue, numericType);  // height
    return runtime.setAndCoerceProperty$Ex(label16Component, textProp, " ", textType);  // text
  }

  // Method philippineStarTextBoxInit
  static Object philippineStarTextBoxInit() throws Throwable {
    // This follows the same property order as the other newspaper text boxes: background color, enabled,
    // bold, font size, typeface, height, width, hint, text, alignment, then text color.
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, backgroundColorProp, philippineBackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, enabledProp, Boolean.FALSE, booleanType);  // enabled
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, fontSizeProp, fontSizeValue, numericType);  // font size
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);  // font typeface
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, heightProp, philippineHeightValue, numericType);  // height
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, hintProp, "Hint for TextBox7", textType);  // hint
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, textProp, "(6)PHILIPPINO STAR", textType);  // text
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, textAlignmentProp, alignmentValue, numericType);  // text alignment
      return runtime.setAndCoerceProperty$Ex(philippineStarTextBox, textColorProp, philippineTextColorValue, numericType);  // text color
  }

  // Method philippineStarTextBoxInitAgain
  static Object philippineStarTextBoxInitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, backgroundColorProp, philippineBackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, enabledProp, Boolean.FALSE, booleanType);  // enabled
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, fontSizeProp, fontSizeValue, numericType);  // font size
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);  // font typeface
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, heightProp, philippineHeightValue, numericType);  // height
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, hintProp, "Hint for TextBox7", textType);  // hint
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, textProp, "(6)PHILIPPINO STAR", textType);  // text
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, textAlignmentProp, alignmentValue, numericType);  // text alignment
    return runtime.setAndCoerceProperty$Ex(philippineStarTextBox, textColorProp, philippineTextColorValue, numericType);  // text color
  }

  // Method label17Init
  static Object label17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Component, heightProp, label17HeightValue, numericType);  // height
      return runtime.setAndCoerceProperty$Ex(label17Component, textProp, " ", textType);  // text
  }

  // Method label17InitAgain
  static Object label17InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Component, heightProp, label17HeightValue, numericType);  // height
    return runtime.setAndCoerceProperty$Ex(label17Component, textProp, " ", textType);  // text
  }

  // Method horizontalArrangement11Init
  static Object horizontalArrangement11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, fillParentValue, numericType);  // width
  }

  // Method horizontalArrangement11InitAgain
  static Object horizontalArrangement11InitAgain() throws Throwable {
    // This repeats horizontalArrangement11Init with the same fillParentValue.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, fillParentValue, numericType);  // width
  }

  // Method button11Init
  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Component, backgroundColorProp, button11BackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(button11Component, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(button11Component, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(button11Component, shapeProp, shapeAndFontTypefaceValue, numericType);  // shape
    return runtime.setAndCoerceProperty$Ex(button11Component, textProp, "NEWS", textType);  // text
  }

  // Method button11InitAgain
  static Object button11InitAgain() throws Throwable {
    // This must stay identical to button11Init.
    runtime.setAndCoerceProperty$Ex(button11Component, backgroundColorProp, button11BackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(button11Component, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(button11Component, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(button11Component, shapeProp, shapeAndFontTypefaceValue, numericType);  // shape
    return runtime.setAndCoerceProperty$Ex(button11Component, textProp, "NEWS", textType);  // text
  }

  // Method Button11.Click
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);  // visible
    // The order is the same as in the other handlers: hide the progress bar first, then open the
    // page with button11OpenArgTypes.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://www.philstar.com"), button11OpenArgTypes);  // open
  }

  // Method label18Init
  static Object label18Init() throws Throwable {
    // This label takes its own width, label18WidthValue, while the arrangements use fillParentValue.
    return runtime.setAndCoerceProperty$Ex(label18Component, widthProp, label18WidthValue, numericType);  // width
  }

  // Method label18InitAgain
  static Object label18InitAgain() throws Throwable {
    // This repeats label18Init with the same label18WidthValue.
    return runtime.setAndCoerceProperty$Ex(label18Component, widthProp, label18WidthValue, numericType);  // width
  }

  // Method button12Init
  static Object button12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Component, backgroundColorProp, button12BackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(button12Component, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(button12Component, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(button12Component, shapeProp, shapeAndFontTypefaceValue, numericType);  // shape
    return runtime.setAndCoerceProperty$Ex(button12Component, textProp, "EPAPER", textType);  // text
  }

  // Method button12InitAgain
  static Object button12InitAgain() throws Throwable {
    // This must stay identical to button12Init.
    runtime.setAndCoerceProperty$Ex(button12Component, backgroundColorProp, button12BackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(button12Component, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(button12Component, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(button12Component, shapeProp, shapeAndFontTypefaceValue, numericType);  // shape
    return runtime.setAndCoerceProperty$Ex(button12Component, textProp, "EPAPER", textType);  // text
  }

  // Method Button12.Click
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);  // visible
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://subscriber.pagesuite-professional.co.uk/subscribe.aspx?source=4&eid=eb43892e-2bc2-441e-a9c1-6e9578e2ed8f"), button12OpenArgTypes);  // open
  }

  // Method label19Init
  static Object label19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Component, heightProp, label19HeightValue, numericType);  // height
      return runtime.setAndCoerceProperty$Ex(label19Component, textProp, " ", textType);  // text
  }

  // Method label19InitAgain
  static Object label19InitAgain() throws Throwable {
    // This repeats label19Init, so both height and text must match it.
    runtime.setAndCoerceProperty$Ex(label19Component, heightProp, label19HeightValue, numericType);  // height
    return runtime.setAndCoerceProperty$Ex(label19Component, textProp, " ", textType);  // text
  }

  // Method tempoTextBoxInit
  static Object tempoTextBoxInit() throws Throwable {
    // This is the same sequence as the other two newspaper text boxes. Only the background color, height and
    // text color constants and the strings differ.
    runtime.setAndCoerceProperty$Ex(tempoTextBox, backgroundColorProp, tempoBackgroundColorValue, numericType);  // background color
    runtime.setAndCoerceProperty$Ex(tempoTextBox, enabledProp, Boolean.FALSE, booleanType);  // enabled
    runtime.setAndCoerceProperty$Ex(tempoTextBox, fontBoldProp, Boolean.TRUE, booleanType);  // font bold
    runtime.setAndCoerceProperty$Ex(tempoTextBox, fontSizeProp, fontSizeValue, numericType);  // font size
    runtime.setAndCoerceProperty$Ex(tempoTextBox, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);  // font typeface
    runtime.setAndCoerceProperty$Ex(tempoTextBox, heightProp, tempoHeightValue, numericType);  // height
    runtime.setAndCoerceProperty$Ex(tempoTextBox, widthProp, fillParentValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(tempoTextBox, hintProp, "Hint for TextBox8", textType);  // hint
    runtime.setAndCoerceProperty$Ex(tempoTextBox, textProp, "(7)TEMPO", textType);  // text
    runtime.setAndCoerceProperty$Ex(tempoTextBox, textAlignmentProp, alignmentValue, numericType);  // text alignment
    return runtime.setAndCoerceProperty$Ex(tempoTextBox, textColorProp, tempoTextColorValue, numericType);  // text color
  }

    /**
     * Sets up tempoTextBox. The setup routines for balitaTextBox and expatTextBox set the same
     * eleven properties in the same order. Only the background color, height and text color constants, the hint
     * and the text differ. The value of the final call is the return value.
     */
    static Object setTempoTextBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempoTextBox, backgroundColorProp, tempoBackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, fontSizeProp, fontSizeValue, numericType);
        // The typeface comes from shapeAndFontTypefaceValue, the same constant the NEWS and EPAPER buttons use for
        // their shape. Changing that constant resizes all of them together.
        runtime.setAndCoerceProperty$Ex(tempoTextBox, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, heightProp, tempoHeightValue, numericType);
        // Every text box and NEWS/EPAPER button shares fillParentValue for its width. Changing it
        // resizes all of them at once.
        runtime.setAndCoerceProperty$Ex(tempoTextBox, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, hintProp, "Hint for TextBox8", textType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, textProp, "(7)TEMPO", textType);
        // alignmentValue is shared by all three text boxes. Each box keeps its own text color
        // constant, set next.
        runtime.setAndCoerceProperty$Ex(tempoTextBox, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(tempoTextBox, textColorProp, tempoTextColorValue, numericType);
    }

    /**
     * This setter and the one below both write label20HeightValue to label20Component. Running
     * either one, or both, gives the same result.
     */
    static Object setLabel20Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label20Component, heightProp, label20HeightValue, numericType);
    }

    static Object setLabel20HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label20Component, heightProp, label20HeightValue, numericType);
    }

    /**
     * This setter and the next both place horizontalArrangement10Name at fillParentValue.
     */
    static Object setHorizontalArrangement10Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, fillParentValue, numericType);
    }

    static Object setHorizontalArrangement10WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, fillParentValue, numericType);
    }

    static Object setButton13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Component, backgroundColorProp, button13BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button13Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button13Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button13Component, textProp, "NEWS", textType);
    }

    /**
     * Sets the same properties in the same order as setButton13Properties. Edits must be made to
     * both, or the two routines will leave button13Component in different states.
     */
    static Object setButton13PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Component, backgroundColorProp, button13BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button13Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button13Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button13Component, textProp, "NEWS", textType);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        // From Button13 onward the type lists carry descriptive Java names, but each still holds
        // the single "text" tag, like button1OpenArgTypes.
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://tempo.com.ph"), tempoNewsOpenArgTypes);
    }

    /**
     * This setter and the next both place label21Component at label21WidthValue rather than at the
     * shared fillParentValue.
     */
    static Object setLabel21Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Component, widthProp, label21WidthValue, numericType);
    }

    static Object setLabel21WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Component, widthProp, label21WidthValue, numericType);
    }

    static Object setButton14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Component, backgroundColorProp, button14BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button14Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button14Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button14Component, textProp, "EPAPER", textType);
    }

    /**
     * Matches setButton14Properties call for call, so keep the two identical.
     */
    static Object setButton14PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Component, backgroundColorProp, button14BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button14Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button14Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button14Component, textProp, "EPAPER", textType);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://tempo.com.ph"), tempoEpaperOpenArgTypes);
    }

    /**
     * The height is set before the text. The text is a single space, so the label takes up room
     * without showing anything visible.
     */
    static Object setLabel22Height() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Component, heightProp, label22HeightValue, numericType);
        return runtime.setAndCoerceProperty$Ex(label22Component, textProp, " ", textType);
    }

    /**
     * Identical to setLabel22Height.
     */
    static Object setLabel22HeightAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Component, heightProp, label22HeightValue, numericType);
        return runtime.setAndCoerceProperty$Ex(label22Component, textProp, " ", textType);
    }

    static Object setBalitaTextBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balitaTextBox, backgroundColorProp, balitaBackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, heightProp, balitaHeightValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, hintProp, "Hint for TextBox9", textType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, textProp, "(8)BALITA", textType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(balitaTextBox, textColorProp, balitaTextColorValue, numericType);
    }

    static Object setBalitaTextBoxPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balitaTextBox, backgroundColorProp, balitaBackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, heightProp, balitaHeightValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, hintProp, "Hint for TextBox9", textType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, textProp, "(8)BALITA", textType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(balitaTextBox, textColorProp, balitaTextColorValue, numericType);
    }

    /**
     * This setter and the next both write label24HeightValue to label24Component.
     */
    static Object setLabel24Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label24Component, heightProp, label24HeightValue, numericType);
    }

    static Object setLabel24HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label24Component, heightProp, label24HeightValue, numericType);
    }

    static Object setHorizontalArrangement9Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, fillParentValue, numericType);
    }

    static Object setHorizontalArrangement9WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, fillParentValue, numericType);
    }

    static Object setButton15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Component, backgroundColorProp, button15BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button15Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button15Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button15Component, textProp, "NEWS", textType);
    }

    /**
     * Matches setButton15Properties call for call, so keep the two identical.
     */
    static Object setButton15PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Component, backgroundColorProp, button15BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button15Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button15Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button15Component, textProp, "NEWS", textType);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://balita.net.ph"), balitaNewsOpenArgTypes);
    }

    /**
     * This setter and the next use label23WidthValue.
     */
    static Object setLabel23Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label23Component, widthProp, label23WidthValue, numericType);
    }

    static Object setLabel23WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label23Component, widthProp, label23WidthValue, numericType);
    }

    static Object setButton16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Component, backgroundColorProp, button16BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button16Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button16Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button16Component, textProp, "EPAPER", textType);
    }

    /**
     * Matches setButton16Properties call for call, so keep the two identical.
     */
    static Object setButton16PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Component, backgroundColorProp, button16BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button16Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button16Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button16Component, textProp, "EPAPER", textType);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://balita.net.ph"), balitaEpaperOpenArgTypes);
    }

    /**
     * This setter and the next both write label25HeightValue to label25Component.
     */
    static Object setLabel25Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label25Component, heightProp, label25HeightValue, numericType);
    }

    static Object setLabel25HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label25Component, heightProp, label25HeightValue, numericType);
    }

    static Object setExpatTextBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expatTextBox, backgroundColorProp, expatBackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, heightProp, expatHeightValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, hintProp, "Hint for TextBox10", textType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, textProp, "(9)EXPAT", textType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(expatTextBox, textColorProp, expatTextColorValue, numericType);
    }

    static Object setExpatTextBoxPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expatTextBox, backgroundColorProp, expatBackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, heightProp, expatHeightValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, hintProp, "Hint for TextBox10", textType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, textProp, "(9)EXPAT", textType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(expatTextBox, textColorProp, expatTextColorValue, numericType);
    }

    /**
     * This setter and the next both write label26HeightValue to label26Component.
     */
    static Object setLabel26Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label26Component, heightProp, label26HeightValue, numericType);
    }

    static Object setLabel26HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label26Component, heightProp, label26HeightValue, numericType);
    }

    static Object setHorizontalArrangement8Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentValue, numericType);
    }

    static Object setHorizontalArrangement8WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentValue, numericType);
    }

    static Object setButton17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Component, backgroundColorProp, button17BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button17Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button17Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button17Component, textProp, "NEWS", textType);
    }

    /**
     * Matches setButton17Properties call for call, so keep the two identical.
     */
    static Object setButton17PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Component, backgroundColorProp, button17BackgroundColorValue, numericType);
        runtime.setAndCoerceProperty$Ex(button17Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button17Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button17Component, textProp, "NEWS", textType);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://expatphilippines.ph"), expatNewsOpenArgTypes);
    }

    /**
     * This setter and the next use label31WidthValue.
     */
    static Object setLabel31Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label31Component, widthProp, label31WidthValue, numericType);
    }

    static Object setLabel31WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label31Component, widthProp, label31WidthValue, numericType);
    }

    /**
     * Sets up button18Component with the same five properties as the other EPAPER buttons, ending with
     * the "EPAPER" text.
     */
    static Object setButton18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProp, BUTTON18_BACKGROUND_COLOR, numericType);
        runtime.setAndCoerceProperty$Ex(button18Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button18Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button18Component, textProp, "EPAPER", textType);
    }

    // Each component's designer properties are set by two identical initializers.
    static Object setButton18PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProp, BUTTON18_BACKGROUND_COLOR, numericType);
        runtime.setAndCoerceProperty$Ex(button18Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button18Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button18Component, textProp, "EPAPER", textType);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://expatphilippines.ph/newspaper/"), BUTTON18_CLICK_ARG_TYPES);
    }

    static Object setButton18SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18SpacerComponent, heightProp, button18SpacerHeight, numericType);
        return runtime.setAndCoerceProperty$Ex(button18SpacerComponent, textProp, " ", textType);
    }

    static Object setButton18SpacerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18SpacerComponent, heightProp, button18SpacerHeight, numericType);
        return runtime.setAndCoerceProperty$Ex(button18SpacerComponent, textProp, " ", textType);
    }

    static Object setTextBox11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Component, backgroundColorProp, textBox11BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, heightProp, textBox11Height, numericType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, hintProp, "Hint for TextBox11", textType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, textProp, "(10)ABANTE", textType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox11Component, textColorProp, textBox11TextColor, numericType);
    }

    static Object setTextBox11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Component, backgroundColorProp, textBox11BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, heightProp, textBox11Height, numericType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, hintProp, "Hint for TextBox11", textType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, textProp, "(10)ABANTE", textType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox11Component, textColorProp, textBox11TextColor, numericType);
    }

    static Object setTextBox11SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox11SpacerComponent, heightProp, textBox11SpacerHeight, numericType);
    }

    static Object setTextBox11SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox11SpacerComponent, heightProp, textBox11SpacerHeight, numericType);
    }

    /**
     * The row width uses fillParentValue, the same constant as the buttons and caption boxes.
     */
    static Object setTextBox11RowProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentValue, numericType);
    }

    static Object setTextBox11RowPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentValue, numericType);
    }

    static Object setButton19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProp, button19BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(button19Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button19Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button19Component, textProp, "NEWS", textType);
    }

    static Object setButton19PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProp, button19BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(button19Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button19Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button19Component, textProp, "NEWS", textType);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://www.abante.com.ph"), BUTTON19_CLICK_ARG_TYPES);
    }

    static Object setButton19SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button19SpacerComponent, widthProp, button19SpacerWidth, numericType);
    }

    static Object setButton19SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button19SpacerComponent, widthProp, button19SpacerWidth, numericType);
    }

    static Object setButton20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProp, button20BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(button20Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button20Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button20Component, textProp, "EPAPER", textType);
    }

    static Object setButton20PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProp, button20BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(button20Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button20Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button20Component, textProp, "EPAPER", textType);
    }

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://www.abante.com.ph"), BUTTON20_CLICK_ARG_TYPES);
    }

    static Object setButton20SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button20SpacerComponent, heightProp, button20SpacerHeight, numericType);
    }

    static Object setButton20SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button20SpacerComponent, heightProp, button20SpacerHeight, numericType);
    }

    static Object setTextBox12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Component, backgroundColorProp, textBox12BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, heightProp, textBox12Height, numericType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, hintProp, "Hint for TextBox12", textType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, textProp, "(11)ABANTE TONITE", textType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox12Component, textColorProp, textBox12TextColor, numericType);
    }

    static Object setTextBox12PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Component, backgroundColorProp, textBox12BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, heightProp, textBox12Height, numericType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, hintProp, "Hint for TextBox12", textType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, textProp, "(11)ABANTE TONITE", textType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox12Component, textColorProp, textBox12TextColor, numericType);
    }

    static Object setTextBox12SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox12SpacerComponent, heightProp, textBox12SpacerHeight, numericType);
    }

    static Object setTextBox12SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox12SpacerComponent, heightProp, textBox12SpacerHeight, numericType);
    }

    static Object setTextBox12RowProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentValue, numericType);
    }

    static Object setTextBox12RowPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentValue, numericType);
    }

    static Object setButton21Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProp, button21BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(button21Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button21Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button21Component, textProp, "NEWS", textType);
    }

    static Object setButton21PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProp, button21BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(button21Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button21Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button21Component, textProp, "NEWS", textType);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.abante-tonite.com/top-news"), BUTTON21_CLICK_ARG_TYPES);
    }

    static Object setButton21SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button21SpacerComponent, widthProp, button21SpacerWidth, numericType);
    }

    static Object setButton21SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button21SpacerComponent, widthProp, button21SpacerWidth, numericType);
    }

    static Object setButton22Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProp, button22BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(button22Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button22Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button22Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button22Component, textProp, "EPAPER", textType);
    }

    static Object setButton22PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProp, button22BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(button22Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button22Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(button22Component, shapeProp, shapeAndFontTypefaceValue, numericType);
        return runtime.setAndCoerceProperty$Ex(button22Component, textProp, "EPAPER", textType);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://www.abante.com.ph/?top_menu"), BUTTON22_CLICK_ARG_TYPES);
    }

    static Object setButton22SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button22SpacerComponent, heightProp, button22SpacerHeight, numericType);
    }

    static Object setButton22SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button22SpacerComponent, heightProp, button22SpacerHeight, numericType);
    }

    static Object setTextBox13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Component, backgroundColorProp, textBox13BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, heightProp, textBox13Height, numericType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, hintProp, "Hint for TextBox13", textType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, textProp, "(12)BUSINESS WORLD", textType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox13Component, textColorProp, textBox13TextColor, numericType);
    }

    static Object setTextBox13PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Component, backgroundColorProp, textBox13BackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontSizeProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontTypefaceProp, shapeAndFontTypefaceValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, heightProp, textBox13Height, numericType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, widthProp, fillParentValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, hintProp, "Hint for TextBox13", textType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, textProp, "(12)BUSINESS WORLD", textType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, textAlignmentProp, alignmentValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox13Component, textColorProp, textBox13TextColor, numericType);
    }

    static Object setTextBox13SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox13SpacerComponent, heightProp, textBox13SpacerHeight, numericType);
    }

    static Object setTextBox13SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox13SpacerComponent, heightProp, textBox13SpacerHeight, numericType);
    }

    static Object setTextBox13RowProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentValue, numericType);
    }

    static Object setTextBox13RowPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentValue, numericType);
    }

	static Object button23Config()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(button23Component, backgroundColorProp, button23BackgroundColorValue,
				numericType);
		runtime.setAndCoerceProperty$Ex(button23Component, fontBoldProp, 
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button23Component, widthProp, 
				fillParentValue, numericType);
		runtime.setAndCoerceProperty$Ex(button23Component, shapeProp,
				shapeAndFontTypefaceValue, numericType);
		return runtime.setAndCoerceProperty$Ex(button23Component, textProp,
				"NEWS", textType);
	}

	/**
	 * Sets the same properties, values and types as button23Config.
	 */
	static Object button23ConfigCopy()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(button23Component, backgroundColorProp, button23BackgroundColorValue,
				numericType);
		runtime.setAndCoerceProperty$Ex(button23Component, fontBoldProp, 
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button23Component, widthProp, 
				fillParentValue, numericType);
		runtime.setAndCoerceProperty$Ex(button23Component, shapeProp,
				shapeAndFontTypefaceValue, numericType);
		return runtime.setAndCoerceProperty$Ex(button23Component, textProp,
				"NEWS", textType);
	}

	public Object Button23$Click()
			throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, 
				Boolean.FALSE, booleanType);
		return runtime.callComponentMethod(webViewerComponent, openMethod,
				LList.list1("http://bworldonline.com"), BUTTON23_CLICK_ARG_TYPES);
	}

	static Object label36WidthSetup()
			throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label36Component, widthProp, label36WidthValue,
				numericType);
	}

	static Object label36WidthSetupCopy()
			throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label36Component, widthProp, label36WidthValue,
				numericType);
	}

	static Object button24Config()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorProp, BUTTON24_BACKGROUND_COLOR,
				numericType);
		runtime.setAndCoerceProperty$Ex(button24Name, fontBoldProp, 
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button24Name, widthProp, 
				fillParentValue, numericType);
		runtime.setAndCoerceProperty$Ex(button24Name, shapeProp,
				shapeAndFontTypefaceValue, numericType);
		return runtime.setAndCoerceProperty$Ex(button24Name, textProp,
				"EPAPER", textType);
	}

	/**
	 * Sets the same properties, values and types as button24Config.
	 */
	static Object button24ConfigCopy()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorProp, BUTTON24_BACKGROUND_COLOR,
				numericType);
		runtime.setAndCoerceProperty$Ex(button24Name, fontBoldProp, 
				Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button24Name, widthProp, 
				fillParentValue, numericType);
		runtime.setAndCoerceProperty$Ex(button24Name, shapeProp,
				shapeAndFontTypefaceValue, numericType);
		return runtime.setAndCoerceProperty$Ex(button24Name, textProp,
				"EPAPER", textType);
	}

	public Object Button24$Click()
			throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, visibleProp, 
				Boolean.FALSE, booleanType);
		return runtime.callComponentMethod(webViewerComponent, openMethod,
				LList.list1("http://epaper.bworldonline.com"), BUTTON24_CLICK_ARG_TYPES);
	}

	static Object label37HeightSetup()
			throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label37Component, heightProp,
				label37HeightValue, numericType);
	}

	static Object label37HeightSetupCopy()
			throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label37Component, heightProp,
				label37HeightValue, numericType);
	}

	/**
	 * Both sizes of Web_Viewer1 take fillParentValue, sizing the viewer to its parent, the screen.
	 */
	static Object webViewerHeightAndWidth()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewerComponent, heightProp, fillParentValue,
				numericType);
		return runtime.setAndCoerceProperty$Ex(webViewerComponent, widthProp, fillParentValue,
				numericType);
	}

	static Object webViewerHeightAndWidthCopy()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewerComponent, heightProp, fillParentValue,
				numericType);
		return runtime.setAndCoerceProperty$Ex(webViewerComponent, widthProp, fillParentValue,
				numericType);
	}

	/**
	 * Sets the unit id before test mode. The returned value is that of the test mode set.
	 */
	static Object adConfig()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty,
				"ca-app-pub-0000000000000000/0000000000", textType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProp, 
				Boolean.FALSE, booleanType);
	}

	static Object adConfigCopy()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty,
				"ca-app-pub-0000000000000000/0000000000", textType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeProp, 
				Boolean.FALSE, booleanType);
	}

	public Object ExtendedWebViewer1$OnProgressChanged(Object progress)
			throws Throwable {
		// sanitizeComponentData turns the value the component passes into a YAIL value before it
		// is compared with ONE_HUNDRED.
		progress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		// A Package value marks a variable that is not bound
		if ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(progressVariableName),
						" is not bound in the current context"), "Unbound Variable")
				: progress, ONE_HUNDRED),
				NUMBER_NUMBER_ARG_TYPES, ">=") != Boolean.FALSE)) {
			// Trace with progress 100: 100 >= 100, so the row and the bar are hidden, and the
			// second write's value is returned. With progress 40 the else branch runs instead: the
			// bar is shown, WidthPercent becomes 40, and the row is shown last.
			runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProp,
					Boolean.FALSE, booleanType);
			return runtime.setAndCoerceProperty$Ex(label1Component, visibleProp,
					Boolean.FALSE, booleanType);
		} else {
			// The row is made visible only after the bar's new width has been written.
			runtime.setAndCoerceProperty$Ex(label1Component, visibleProp,
					Boolean.TRUE, booleanType);
			if (progress instanceof Package) {
				progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(progressVariableName),
						" is not bound in the current context"), "Unbound Variable");
			}
			runtime.setAndCoerceProperty$Ex(label1Component, SYMBOL_WIDTH_PERCENT, progress,
					numericType);
			return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProp, 
					Boolean.TRUE, booleanType);
		}
	}

	/**
	 * The timer starts disabled, so no tick can happen until PHILIPPINES$Initialize enables it.
	 */
	static Object clock1Config()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProp, 
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProp,
				clock1TimerIntervalValue, numericType);
	}

	static Object clock1ConfigCopy()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProp, 
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProp,
				clock1TimerIntervalValue, numericType);
	}

	public Object Clock1$Timer()
			throws Throwable {
		runtime.setThisForm();
		// Makes two component method calls with no arguments, then sets clock1Component's
		// timerEnabledProp to false.
		runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty,
				LList.Empty);
		runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty,
				LList.Empty);
		// Turning the timer off inside its own handler makes it fire once per enable: Initialize
		// enables it, one tick reloads both ads, and then it stops.
		return runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProp, 
				Boolean.FALSE, booleanType);
	}

	/**
	 * The body is empty, so the messages from addToFormEnvironment, addToGlobalVarEnvironment,
	 * dispatchEvent and $define are not recorded anywhere.
	 */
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
		// put replaces any earlier binding for the same symbol, so the value bound last wins.
		// run() binds handlers and $define binds components, always under different symbols.
		form$Mnenvironment.put(var, val);
	}

	/**
	 * Lookup a Var in the form environment.  Return the default value if not there.
	 *
	 * @param var
	 * @param default$Mnvalue
	 */
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		// Either a null environment or an unbound symbol yields the default instead of throwing.
		// Before creation, lookupInFormEnvironment on Button1 gives Boolean.FALSE through the
		// one-argument overload; afterwards it gives the Button object.
		boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
		return bound ? form$Mnenvironment.get(var) : default$Mnvalue;
	}

	/**
	 * Lookup a Var in the form environment.  Return #t/#f
	 *
	 * @param var
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		// Reads form$Mnenvironment directly, so it needs run() to have set that field first.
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
		// cons puts the newest pair at the head: with Button1 queued before Button2, the list
		// holds Button2's pair first.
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
		// Worked case: once Horizontal_Arrangement1 and then the banner are queued, the banner's
		// entry is at the head. $define's reverse puts the row first again.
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
		// A null error is passed on as null, not as the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Show an alert for the given exception.
	 *
	 * @param ex
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart(ex, getMessage) yields the bound method and applyToArgs calls it with
			// no arguments, so message is ex.getMessage().
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
			// The alert's title is the YailRuntimeError's own error type when ex is one, otherwise
			// "Runtime Error"; its button reads "End Application".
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
		// Symbol for the source's name, for example Button1. A binding under it means a component
		// of that name was created in this form.
		Symbol eventSymbol = misc.string$To$Symbol(componentName);
		if ((isBoundInFormEnvironment(eventSymbol))) {
			Object comp = lookupInFormEnvironment(eventSymbol);
			// Identity check: the bound object must be the very component that fired, not just one
			// with the same name.
			if ((comp == component)) {
				// Worked: component "Button1" and event "Click" give "Button1$Click", which run()
				// bound to the Button1$Click handle.
				Object proc = lookupHandler(componentName, eventName);
				try {
					/* Ignore result of applying closure */
					Scheme.apply.apply2(proc, LList.makeList(args, 0));
					return true;
				} catch (Throwable ex) {
					// A failing handler is logged, printed and shown as an alert, and the event is
					// reported as not handled.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
					return false;
				}
			} else {
				// Another object is bound under the same name, so the event stays unhandled but
				// remains registered.
				return false;
			}
		} else {
			// No component of this name exists in this form, so delegation for this component and
			// event pair is removed.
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
		// A null name part becomes null before the join. An unbound full name yields Boolean.FALSE
		// from the one-argument lookup.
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
			// Sets Scheme as the default language, so the Kawa list, apply and symbol calls below
			// behave as Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// run() fills the queues. An Exception from it is logged and shown, but $define
				// carries on with whatever was queued before the failure.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Only now does the static PHILIPPINES refer to this form.
			PHILIPPINES = this;
			// Binding the screen symbol to the form lets dispatchEvent accept events that come
			// from the form itself, such as Initialize and BackPressed.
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
				// Registers, for example, "Button1" with "Click", so the dispatcher forwards that
				// event to this form's dispatchEvent.
				EventDispatcher.registerEventForDelegation(this, componentName$St,
						eventName$St);
				events = eventPair.getCdr();
			}
			try {
				// This is added after run() has queued its own globals. Because the list is
				// reversed before use, lambda$Fn1 is evaluated after every global that run()
				// queued.
				addToGlobalVars(globalVarInitSymbol, lambda$Fn1);
				Object globalInfo$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while ((globalInfo$Mnlist != LList.Empty)) {
					Pair pair = (Pair) globalInfo$Mnlist;
					Object globalInfo = pair.getCar();
					Object globalName = lists.car.apply1(globalInfo);
					Object globalThunk = lists.cadr.apply1(globalInfo);
					// Each value thunk is called once and its result stored under its symbol.
					addToGlobalVarEnvironment(((Symbol) globalName),
							Scheme.applyToArgs.apply1(globalThunk));
					globalInfo$Mnlist = pair.getCdr();
				}
				Object thunk$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while ((thunk$Mnlist != LList.Empty)) {
					Pair pair = (Pair) thunk$Mnlist;
					// Forcing a Promise runs its thunk once; all of these run before any component
					// exists.
					misc.force(pair.getCar());
					thunk$Mnlist = pair.getCdr();
				}
				// Reversed once and reused by the three passes below, so creation, initialisation
				// and Initialize calls all follow queue order.
				LList componentsList = lists.reverse(components$Mnto$Mncreate);
				// Create each component and bind it in the form environment
				Object create$Mnlist = componentsList;
				while ((create$Mnlist != LList.Empty)) {
					Pair pair = (Pair) create$Mnlist;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by symbol. A container queued after this entry
					// would still be unbound here, and the lookup would give Boolean.FALSE.
					Object parentComponent = lookupInFormEnvironment(((Symbol)
							lists.car.apply1
									(componentInfo)));
					// Invoke.make builds an instance of the class named by the type string,
					// passing the container to its constructor; for the banner entry that is
					// Horizontal_Arrangement1.
					Object $_component = Invoke.make.apply2(componentType, parentComponent);
					// Sets the Java field whose name is the symbol's text, such as Button1; a
					// symbol with no matching field fails here.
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
					// Boolean.FALSE marks an entry with no init thunk, which is how
					// ExtendedWebViewer1 was queued.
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
					// callInitialize receives the component read back from its field, the same
					// object the creation pass stored.
					callInitialize(SlotGet.field.apply2
							(this, compName));
					component$Mnlist = pair.getCdr();
				}
				return;
			} catch (YailRuntimeError ex) {
				// A YailRuntimeError in any pass is shown as an alert and stops the passes still
				// to come; other throwables go through rethrow$.
				processException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public static SimpleSymbol symbolAppend(Object[] symbols)
			throws Throwable
	{
		// Worked: {Clock1, $, Timer} gives names ("Timer" "$" "Clock1") after the loop;
		// reverseInPlace restores the order and string-append makes Clock1$Timer. A non-Symbol
		// element throws ClassCastException.
		Object rest = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names)));
	}

	/**
	 * Returns null and has no other effect.
	 */
	static Object nullThunk() {
		return null;
	}

  public PHILIPPINES() {
    // Registers this module instance with Kawa, then creates the frame that every ModuleMethod
    // below shares; frame.$main points back to this form.
    ModuleInfo.register(this);
    PHILIPPINES$frame frame = new PHILIPPINES$frame();
    frame.$main = this;
    // numArgs packs arity as max*4096 + min: 4097 means exactly one argument, 8194 two, 16388
    // four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYMBOL_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2*4096 + 1: one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYMBOL_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYMBOL_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYMBOL_SEND_ERROR, 4097);
    // This name is a literal string rather than a symbol constant. It has exactly one argument, like
    // send$Mnerror just above it.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYMBOL_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYMBOL_LOOKUP_HANDLER, 8194);
    // Built through a local so the source-location property is set before the handle is stored in
    // lambda$Fn1.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2486316888465873528.scm:552");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    PHILIPPINES$Initialize = new ModuleMethod(frame, 18, Lit26, 0);
    PHILIPPINES$BackPressed = new ModuleMethod(frame, 19, Lit32, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    label41Setup = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    // Each ButtonN$Click is named by its symbol constant and takes no arguments. Their selectors rise
    // in the same order as the button numbers, from 44 for Button1 to 225 for Button24.
    Button1$Click = new ModuleMethod(frame, 44, Lit101, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    Button2$Click = new ModuleMethod(frame, 49, Lit112, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    Button3$Click = new ModuleMethod(frame, 60, Lit135, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    Button4$Click = new ModuleMethod(frame, 65, Lit145, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    Button5$Click = new ModuleMethod(frame, 76, Lit169, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    Button6$Click = new ModuleMethod(frame, 81, Lit179, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    Button7$Click = new ModuleMethod(frame, 92, Lit202, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    Button8$Click = new ModuleMethod(frame, 97, button8ClickHandler, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    Button9$Click = new ModuleMethod(frame, 108, button9ClickHandler, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    Button10$Click = new ModuleMethod(frame, 113, button10ClickHandler, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
    Button11$Click = new ModuleMethod(frame, 124, button11ClickHandler, 0);
    lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 128, null, 0);
    Button12$Click = new ModuleMethod(frame, 129, button12ClickHandler, 0);
    lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
    Button13$Click = new ModuleMethod(frame, 140, button13ClickHandler, 0);
    lambda$Fn111 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
    Button14$Click = new ModuleMethod(frame, 145, button14ClickHandler, 0);
    lambda$Fn115 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 155, null, 0);
    Button15$Click = new ModuleMethod(frame, 156, button15ClickHandler, 0);
    lambda$Fn125 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 160, null, 0);
    Button16$Click = new ModuleMethod(frame, 161, button16ClickHandler, 0);
    lambda$Fn129 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 171, null, 0);
    Button17$Click = new ModuleMethod(frame, 172, button17ClickHandler, 0);
    lambda$Fn139 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 176, null, 0);
    Button18$Click = new ModuleMethod(frame, 177, SYMBOL_BUTTON18_CLICK, 0);
    lambda$Fn143 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 187, null, 0);
    Button19$Click = new ModuleMethod(frame, 188, SYMBOL_BUTTON19_CLICK, 0);
    lambda$Fn153 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 192, null, 0);
    Button20$Click = new ModuleMethod(frame, 193, SYMBOL_BUTTON20_CLICK, 0);
    lambda$Fn157 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 203, null, 0);
    Button21$Click = new ModuleMethod(frame, 204, SYMBOL_BUTTON21_CLICK, 0);
    lambda$Fn167 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 208, null, 0);
    Button22$Click = new ModuleMethod(frame, 209, SYMBOL_BUTTON22_CLICK, 0);
    lambda$Fn171 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 219, null, 0);
    Button23$Click = new ModuleMethod(frame, 220, SYMBOL_BUTTON23_CLICK, 0);
    lambda$Fn181 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 224, null, 0);
    Button24$Click = new ModuleMethod(frame, 225, SYMBOL_BUTTON24_CLICK, 0);
    lambda$Fn185 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 231, null, 0);
    // 4097 allows exactly one argument, the progress value that dispatchEvent passes.
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 232, SYMBOL_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
    lambda$Fn191 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 234, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 235, SYMBOL_CLOCK1_TIMER, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default, Boolean.FALSE, is the value YAIL treats as false.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then lets Kawa clean up and rethrow any failure.
  @Override
  public void run() {
    // Saves the caller's consumer and swaps in VoidConsumer, so REPL results written by run($ctx)
    // are dropped. The saved consumer goes to runCleanup on both paths.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    ModuleBody.runCleanup($ctx, null, $result);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
    // unchanged; the method never returns normally.
    throw (T) thrown;
  }
}

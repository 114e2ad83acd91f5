/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime. The screen is a
 * scrolling menu of numbered newspaper captions; each caption has a row of two buttons that hide
 * the menu and open a fixed page in Web_Viewer1. Around the menu sit ad views, a clock, and a
 * progress row driven by ExtendedWebViewer1. The static initializer interns every symbol, class
 * name and number the screen uses, and the constructor wraps each callable body in a ModuleMethod.
 * $define calls run, which either applies each property, component and event at once when the
 * runtime is a REPL, or queues them in four cons lists. $define then replays those queues: it
 * registers events, creates each component inside its container by reflection, runs its init thunk
 * and passes it to callInitialize. Afterwards dispatchEvent maps a component name and an event
 * name to the handler bound under Component$Event in form$Mnenvironment, applies it, and sends any
 * failure to processException.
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

// Static handlers and literal constants of the form; the constants are assigned in the static initializer.
public class PUNJABI extends Form implements Runnable {
  /**
   * Set to null at the start of run and to the instance by $define once run returns. Code that
   * executes inside run therefore sees null, and code after $define sees the most recently defined
   * form.
   */
  public static PUNJABI PUNJABI;
    /**
     * Static, yet assigned by the constructor with selector 15 and no name, so every new instance
     * replaces the previous value. $define queues it under *the-null-value*, calls it once with no
     * arguments, and stores whatever it returns in global$Mnvar$Mnenvironment.
     */
    static ModuleMethod globalVarsInitializer = null;
  /**
   * Selector 17, no arguments. In the queued path run wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation. $define forces that Promise after the events are registered and
   * before any component object exists.
   */
  static ModuleMethod handler2 = null;
  /**
   * From here the handlers come in pairs, one pair per component, in the order run queues the
   * components. The odd handler goes to addComponentWithinRepl and the even one to
   * addToComponents. For example, handler3 and handler4 belong to Horizontal_Arrangement14,
   * handler5 and handler6 to AdMob_Banner1, and handler29 and handler30 to Button1.
   */
  static ModuleMethod handler3 = null;
  static ModuleMethod handler4 = null;
  static ModuleMethod handler5 = null;
  static ModuleMethod handler6 = null;
  static ModuleMethod handler7 = null;
  static ModuleMethod handler8 = null;
  static ModuleMethod handler9 = null;
  static ModuleMethod handler10 = null;
  static ModuleMethod handler11 = null;
  static ModuleMethod handler12 = null;
  static ModuleMethod handler13 = null;
  static ModuleMethod handler14 = null;
  static ModuleMethod handler15 = null;
  static ModuleMethod handler16 = null;
  static ModuleMethod handler17 = null;
  static ModuleMethod handler18 = null;
  static ModuleMethod handler19 = null;
  static ModuleMethod handler20 = null;
  static ModuleMethod handler21 = null;
  static ModuleMethod handler22 = null;
  static ModuleMethod handler23 = null;
  static ModuleMethod handler24 = null;
  static ModuleMethod handler25 = null;
  static ModuleMethod handler26 = null;
  static ModuleMethod handler27 = null;
  static ModuleMethod handler28 = null;
  static ModuleMethod handler29 = null;
  static ModuleMethod handler30 = null;
  static ModuleMethod handler31 = null;
  static ModuleMethod handler32 = null;
  static ModuleMethod handler33 = null;
  static ModuleMethod handler34 = null;
  static ModuleMethod handler35 = null;
  static ModuleMethod handler36 = null;
  static ModuleMethod handler37 = null;
  static ModuleMethod handler38 = null;
  static ModuleMethod handler39 = null;
  static ModuleMethod handler40 = null;
  static ModuleMethod handler41 = null;
  static ModuleMethod handler42 = null;
  static ModuleMethod handler43 = null;
  static ModuleMethod handler44 = null;
  static ModuleMethod handler45 = null;
  static ModuleMethod handler46 = null;
  static ModuleMethod handler47 = null;
  static ModuleMethod handler48 = null;
  static ModuleMethod handler49 = null;
  static ModuleMethod handler50 = null;
  static ModuleMethod handler51 = null;
  static ModuleMethod handler52 = null;
  static ModuleMethod handler53 = null;
  static ModuleMethod handler54 = null;
  static ModuleMethod handler55 = null;
  static ModuleMethod handler56 = null;
  static ModuleMethod handler57 = null;
  static ModuleMethod handler58 = null;
  static ModuleMethod handler59 = null;
  static ModuleMethod handler60 = null;
  static ModuleMethod handler61 = null;
  static ModuleMethod handler62 = null;
  static ModuleMethod handler63 = null;
  static ModuleMethod handler64 = null;
  static ModuleMethod handler65 = null;
  static ModuleMethod handler66 = null;
  static ModuleMethod handler67 = null;
  static ModuleMethod handler68 = null;
  static ModuleMethod handler69 = null;
  static ModuleMethod handler70 = null;
  static ModuleMethod handler71 = null;
  static ModuleMethod handler72 = null;
  static ModuleMethod handler73 = null;
  static ModuleMethod handler74 = null;
  static ModuleMethod handler75 = null;
  static ModuleMethod handler76 = null;
  static ModuleMethod handler77 = null;
  static ModuleMethod handler78 = null;
  static ModuleMethod handler79 = null;
  static ModuleMethod handler80 = null;
  static ModuleMethod handler81 = null;
  static ModuleMethod handler82 = null;
  static ModuleMethod handler83 = null;
  static ModuleMethod handler84 = null;
  static ModuleMethod handler85 = null;
  static ModuleMethod handler86 = null;
  static ModuleMethod handler87 = null;
  static ModuleMethod handler88 = null;
  static ModuleMethod handler89 = null;
  static ModuleMethod handler90 = null;
  static ModuleMethod handler91 = null;
  static ModuleMethod handler92 = null;
  static ModuleMethod handler93 = null;
  static ModuleMethod handler94 = null;
  static ModuleMethod handler95 = null;
  static ModuleMethod handler96 = null;
  static ModuleMethod handler97 = null;
  static ModuleMethod handler98 = null;
  static ModuleMethod handler99 = null;
  static ModuleMethod handler100 = null;
  static ModuleMethod handler101 = null;
  static ModuleMethod handler102 = null;
  static ModuleMethod handler103 = null;
  static ModuleMethod handler104 = null;
  static ModuleMethod handler105 = null;
  static ModuleMethod handler106 = null;
  static ModuleMethod handler107 = null;
  static ModuleMethod handler108 = null;
  static ModuleMethod handler109 = null;
  static ModuleMethod handler110 = null;
  static ModuleMethod handler111 = null;
  static ModuleMethod handler112 = null;
  static ModuleMethod handler113 = null;
  static ModuleMethod handler114 = null;
  static ModuleMethod handler115 = null;
  static ModuleMethod handler116 = null;
  static ModuleMethod handler117 = null;
  static ModuleMethod handler118 = null;
  static ModuleMethod handler119 = null;
  static ModuleMethod handler120 = null;
  static ModuleMethod handler121 = null;
  static ModuleMethod handler122 = null;
  static ModuleMethod handler123 = null;
  static ModuleMethod handler124 = null;
  static ModuleMethod handler125 = null;
  static ModuleMethod handler126 = null;
  static ModuleMethod handler127 = null;
  static ModuleMethod handler128 = null;
  static ModuleMethod handler129 = null;
  static ModuleMethod handler130 = null;
  static ModuleMethod handler131 = null;
  static ModuleMethod handler132 = null;
  static ModuleMethod handler133 = null;
  static ModuleMethod handler134 = null;
  static ModuleMethod handler135 = null;
  static ModuleMethod handler136 = null;
  static ModuleMethod handler137 = null;
  static ModuleMethod handler138 = null;
  static ModuleMethod handler139 = null;
  static ModuleMethod handler140 = null;
  static ModuleMethod handler141 = null;
  static ModuleMethod handler142 = null;
  static ModuleMethod handler143 = null;
  static ModuleMethod handler144 = null;
  static ModuleMethod handler145 = null;
  static ModuleMethod handler146 = null;
  static ModuleMethod handler147 = null;
  static ModuleMethod handler148 = null;
  static ModuleMethod handler149 = null;
  static ModuleMethod handler150 = null;
  static ModuleMethod handler151 = null;
  static ModuleMethod handler152 = null;
  static ModuleMethod handler153 = null;
  static ModuleMethod handler154 = null;
  static ModuleMethod handler155 = null;
  static ModuleMethod handler156 = null;
  static ModuleMethod handler157 = null;
  static ModuleMethod handler158 = null;
  static ModuleMethod handler159 = null;
  static ModuleMethod handler160 = null;
  static ModuleMethod handler161 = null;
  static ModuleMethod handler162 = null;
  static ModuleMethod handler163 = null;
  static ModuleMethod handler164 = null;
  static ModuleMethod handler165 = null;
  static ModuleMethod handler166 = null;
  static ModuleMethod handler167 = null;
  static ModuleMethod handler168 = null;
  static ModuleMethod handler169 = null;
  static ModuleMethod handler170 = null;
  static ModuleMethod handler171 = null;
  static ModuleMethod handler172 = null;
  static ModuleMethod handler173 = null;
  static ModuleMethod handler174 = null;
  static ModuleMethod handler175 = null;
  static ModuleMethod handler176 = null;
  static ModuleMethod handler177 = null;
  static ModuleMethod handler178 = null;
  static ModuleMethod handler179 = null;
  static ModuleMethod handler180 = null;
  static ModuleMethod handler181 = null;
  static ModuleMethod handler182 = null;
  /**
   * The constructor gives handler183 selector 134, right after Button12$Click's 133. run uses
   * handler183 and handler184 as Button23's two thunks, then handler185 to handler188 for Label16
   * and Button24.
   */
  static ModuleMethod handler183 = null;
  static ModuleMethod handler184 = null;
  static ModuleMethod handler185 = null;
  static ModuleMethod handler186 = null;
  static ModuleMethod handler187 = null;
  static ModuleMethod handler188 = null;
  static ModuleMethod handler189 = null;
  static ModuleMethod handler190 = null;
  static ModuleMethod handler191 = null;
  static ModuleMethod handler192 = null;
  /**
   * handler193 and handler194 are Clock1's thunks. The queued one runs in $define's second pass,
   * so whatever it sets is already on Clock1 when the third pass hands Clock1 to callInitialize.
   */
  static ModuleMethod handler193 = null;
  static ModuleMethod handler194 = null;
  /**
   * The last pair, for AdMob_Interstitial1, gets selectors 150 and 151, after
   * ExtendedWebViewer1$OnProgressChanged, which has 149.
   */
  static ModuleMethod handler195 = null;
  static ModuleMethod handler196 = null;
  /**
   * Every static final below is a blank final, so the static initializer must assign each one
   * exactly once. A missing or repeated assignment is a compile error. These fields are not
   * compile-time constants, so other classes read them at run time instead of inlining them. They
   * hold null if read during class initialization before their assignment, for example from a
   * method the initializer calls. The compiler rejects only direct reads by simple name before
   * assignment. A constant built from another constant must therefore be assigned after the one it
   * uses. The declaration order here, which counts down from anySymbol, sets no assignment order.
   */
    static final SimpleSymbol anySymbol;
    /**
     * These twelve symbols name the form's own procedures. The constructor passes each one as the
     * name of the matching ModuleMethod, for example this one for lookup$Mnhandler with selector
     * 14.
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
     * Each component class has two equal strings: the lower-numbered one goes to
     * addComponentWithinRepl and the higher one to addToComponents. $define hands the queued
     * string to Invoke.make as the type to instantiate, so it must be the component's fully
     * qualified class.
     */
    static final FString thunkableAdMobInterstitialClassName512;
    static final FString thunkableAdMobInterstitialClassName511;
    /**
     * The bare event name is what goes into events$Mnto$Mnregister. The joined name on the next
     * line is the key run binds the handler under in form$Mnenvironment, and lookupHandler must
     * rebuild that same string from the component and event names.
     */
    static final SimpleSymbol onProgressChangedSymbol;
    static final SimpleSymbol extendedWebViewer1OnProgressChangedSymbol;
    static final SimpleSymbol widthPercentSymbol;
    /**
     * Entry type shared by both pairs of greaterOrEqualLocation. It must be assigned before that
     * list is built.
     */
    static final SimpleSymbol numberType;
    /**
     * Two-element list (number number) for the >= test on the progress, with each pair carrying
     * its own source position.
     */
    static final PairWithPosition greaterOrEqualLocation;
    /**
     * The sanitized progress is compared with >= against this value. 100 or more hides the
     * progress row; anything below, such as 42, shows Label41 at that width percent.
     */
    static final IntNum thresholdValue;
    /**
     * Used only to name the variable in the unbound-variable error text of
     * ExtendedWebViewer1$OnProgressChanged.
     */
    static final SimpleSymbol progressSymbol;
    /**
     * ExtendedWebViewer1 is queued with Boolean.FALSE in place of an init thunk. $define creates
     * it and passes it to callInitialize, but runs no setup thunk for it.
     */
    static final FString extendedWebViewerClassName504;
    static final FString extendedWebViewerClassName503;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockClassName500;
    /**
     * 150000 is the TimerInterval that initClock1 sets. Clock intervals on this platform are in
     * milliseconds, so this is 150 seconds.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassName497;
    static final FString webViewerClassName496;
    static final FString webViewerClassName495;
    static final FString labelClassName494;
    /**
     * -1005 is the value of every label height used here, but each label keeps its own field, so
     * editing one field changes one label only.
     */
    static final IntNum label40HeightValue;
    static final SimpleSymbol label40Symbol;
    static final FString labelClassName491;
    /**
     * Joined names such as Button24$Click become the form-environment keys for the click handlers.
     * The event itself is queued under the shared clickSymbol.
     */
    static final SimpleSymbol button24ClickSymbol;
    /**
     * Type symbol for text. It is passed with every string property and is the single entry of
     * each GoToUrl argument-type list.
     */
    static final SimpleSymbol textType;
    /**
     * One-element list (text) passed as the type list of Button24's GoToUrl call, so the runtime
     * coerces the URL argument to text. The recorded position travels with it for error reports.
     */
    static final PairWithPosition button24ClickLocation;
    static final FString buttonClassName488;
    /**
     * Built from a two-word array in the static initializer, which yields a non-negative value;
     * the worked example sits where the first such array is filled.
     */
    static final IntNum button24BackgroundColorValue;
    static final SimpleSymbol button24Symbol;
    static final FString buttonClassName485;
    static final FString labelClassName484;
    /**
     * -1020 is the width value of Label5 to Label10 and of Label16, the label between the two
     * buttons of each row.
     */
    static final IntNum label16WidthValue;
    static final SimpleSymbol label16Symbol;
    static final FString labelClassName481;
    static final SimpleSymbol button23ClickSymbol;
    static final PairWithPosition button23ClickLocation;
    static final FString buttonClassName478;
    static final IntNum button23BackgroundColorValue;
    static final SimpleSymbol button23Symbol;
    static final FString buttonClassName475;
    static final FString horizontalArrangementClassName474;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassName472;
    static final FString labelClassName471;
    static final IntNum intValue470;
    static final SimpleSymbol label39Symbol;
    static final FString labelClassName468;
    static final FString textBoxClassName467;
    static final IntNum intValue466;
    static final IntNum intValue465;
    static final IntNum intValue464;
    static final SimpleSymbol textBox13Symbol;
    static final FString textBoxClassName462;
    static final FString labelClassName461;
    static final IntNum intValue460;
    static final SimpleSymbol label38Symbol;
    static final FString labelClassName458;
    static final SimpleSymbol button22ClickSymbol;
    static final PairWithPosition button22ClickLocation;
    static final FString buttonClassName455;
    static final IntNum intValue454;
    static final SimpleSymbol button22Symbol;
    static final FString buttonClassName452;
    static final FString labelClassName451;
    static final IntNum intValue450;
    static final SimpleSymbol label15Symbol;
    static final FString labelClassName448;
    static final SimpleSymbol button21ClickSymbol;
    static final PairWithPosition button21ClickLocation;
    static final FString buttonClassName445;
    static final IntNum intValue444;
    static final SimpleSymbol button21Symbol;
    static final FString buttonClassName442;
    static final FString horizontalArrangementClassName441;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassName439;
    static final FString labelClassName438;
    static final IntNum intValue437;
    static final SimpleSymbol label37Symbol;
    static final FString labelClassName435;
    static final FString textBoxClassName434;
    static final IntNum intValue433;
    static final IntNum intValue432;
    static final IntNum intValue431;
    static final SimpleSymbol textBox12Symbol;
    static final FString textBoxClassName429;
    static final FString labelClassName428;
    static final IntNum intValue427;
    static final SimpleSymbol label36Symbol;
    static final FString labelClassName425;
    static final SimpleSymbol button20ClickSymbol;
    static final PairWithPosition button20ClickLocation;
    static final FString buttonClassName422;
    static final IntNum intValue421;
    static final SimpleSymbol button20Symbol;
    static final FString buttonClassName419;
    static final FString labelClassName418;
    static final IntNum intValue417;
    static final SimpleSymbol label14Symbol;
    static final FString labelClassName415;
    static final SimpleSymbol button19ClickSymbol;
    static final PairWithPosition button19ClickLocation;
    static final FString buttonClassName412;
    static final IntNum intValue411;
    static final SimpleSymbol button19Symbol;
    static final FString buttonClassName409;
    static final FString horizontalArrangementClassName408;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassName406;
    static final FString labelClassName405;
    static final IntNum intValue404;
    static final SimpleSymbol label34Symbol;
    static final FString labelClassName402;
    static final FString textBoxClassName401;
    static final IntNum intValue400;
    static final IntNum intValue399;
    static final IntNum intValue398;
    static final IntNum intValue397;
    static final SimpleSymbol textBox11Symbol;
    static final FString textBoxClassName395;
    static final FString labelClassName394;
    static final IntNum intValue393;
    static final SimpleSymbol label35Symbol;
    static final FString labelClassName391;
    static final SimpleSymbol button18ClickSymbol;
    static final PairWithPosition button18ClickLocation;
    static final FString buttonClassName388;
    static final IntNum intValue387;
    static final SimpleSymbol button18Symbol;
  static final FString buttonClassName385;
  static final FString labelClassName384;
  static final IntNum intValue383;
  static final SimpleSymbol label13Symbol;
  static final FString labelClassName381;
  static final SimpleSymbol button17ClickSymbol;
  static final PairWithPosition button17ClickLocation;
  static final FString buttonClassName378;
  static final IntNum intValue377;
  static final SimpleSymbol button17Symbol;
  static final FString buttonClassName375;
  static final FString horizontalArrangementClassName374;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangementClassName372;
  static final FString labelClassName371;
  static final IntNum intValue370;
  static final SimpleSymbol label33Symbol;
  static final FString labelClassName368;
  static final FString textBoxClassName367;
  static final IntNum intValue366;
  static final IntNum intValue365;
  static final IntNum intValue364;
  static final SimpleSymbol textBox10Symbol;
  static final FString textBoxClassName362;
  static final FString labelClassName361;
  static final IntNum intValue360;
  static final SimpleSymbol label32Symbol;
  static final FString labelClassName358;
  static final SimpleSymbol button16ClickSymbol;
  static final PairWithPosition button16ClickLocation;
  static final FString buttonClassName355;
  static final IntNum intValue354;
  static final SimpleSymbol button16Symbol;
  static final FString buttonClassName352;
  static final FString labelClassName351;
  static final IntNum intValue350;
  static final SimpleSymbol label12Symbol;
  static final FString labelClassName348;
  static final SimpleSymbol button15ClickSymbol;
  static final PairWithPosition button15ClickLocation;
  static final FString buttonClassName345;
  static final IntNum intValue344;
  static final SimpleSymbol button15Symbol;
  static final FString buttonClassName342;
  static final FString horizontalArrangementClassName341;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangementClassName339;
  static final FString labelClassName338;
  static final IntNum intValue337;
  static final SimpleSymbol label31Symbol;
  static final FString labelClassName335;
  static final FString textBoxClassName334;
  static final IntNum intValue333;
  static final IntNum intValue332;
  static final IntNum intValue331;
  static final IntNum intValue330;
  static final SimpleSymbol textBox9Symbol;
  static final FString textBoxClassName328;
  static final FString labelClassName327;
  static final IntNum intValue326;
  static final SimpleSymbol label30Symbol;
  static final FString labelClassName324;
  static final SimpleSymbol button14ClickSymbol;
  static final PairWithPosition button14ClickLocation;
  static final FString buttonClassName321;
  static final IntNum intValue320;
  static final SimpleSymbol button14Symbol;
  static final FString buttonClassName318;
  static final FString labelClassName317;
  static final IntNum intValue316;
  static final SimpleSymbol label11Symbol;
  static final FString labelClassName314;
  static final SimpleSymbol button13ClickSymbol;
  static final PairWithPosition button13ClickLocation;
  static final FString buttonClassName311;
  static final IntNum intValue310;
  static final SimpleSymbol button13Symbol;
  static final FString buttonClassName308;
  static final FString horizontalArrangementClassName307;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangementClassName305;
  static final FString labelClassName304;
  static final IntNum intValue303;
  static final SimpleSymbol label29Symbol;
  static final FString labelClassName301;
  static final FString textBoxClassName300;
  static final IntNum textBox8UnderlineColorValue;
  static final IntNum textBox8TextColorValue;
  static final IntNum textBox8HeightValue;
  static final IntNum textBox8BackgroundColorValue;
  static final SimpleSymbol textBox8Symbol;
  static final FString textBoxClassName294;
  static final FString labelClassName293;
  static final IntNum label28HeightValue;
  static final SimpleSymbol label28Symbol;
  static final FString labelClassName290;
  static final SimpleSymbol button12ClickSymbol;
  static final PairWithPosition button12Location;
  static final FString buttonClassName287;
  static final IntNum button12BackgroundColorValue;
  static final SimpleSymbol button12Symbol;
  static final FString buttonClassName284;
  static final FString labelClassName283;
  static final IntNum label10WidthValue;
  static final SimpleSymbol label10Symbol;
  static final FString labelClassName280;
  static final SimpleSymbol button11ClickSymbol;
  static final PairWithPosition button11Location;
  static final FString buttonClassName277;
  static final IntNum button11BackgroundColorValue;
  static final SimpleSymbol button11Symbol;
  static final FString buttonClassName274;
  static final FString horizontalArrangementClassName273;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangementClassName271;
  static final FString labelClassName270;
  static final IntNum label26HeightValue;
  static final SimpleSymbol label26Symbol;
  static final FString labelClassName267;
  static final FString textBoxClassName266;
  static final IntNum textBox7TextColorValue;
  static final IntNum textBox7HeightValue;
  static final IntNum textBox7BackgroundColorValue;
  static final SimpleSymbol textBox7Symbol;
  static final FString textBoxClassName261;
  static final FString labelClassName260;
  static final IntNum label27HeightValue;
  static final SimpleSymbol label27Symbol;
  static final FString labelClassName257;
  static final SimpleSymbol button10ClickSymbol;
  static final PairWithPosition button10Location;
  static final FString buttonClassName254;
  static final IntNum button10BackgroundColorValue;
  static final SimpleSymbol button10Symbol;
  static final FString buttonClassName251;
  static final FString labelClassName250;
  static final IntNum label9WidthValue;
  static final SimpleSymbol label9Symbol;
  static final FString labelClassName247;
  static final SimpleSymbol button9ClickSymbol;
  static final PairWithPosition button9Location;
  static final FString buttonClassName244;
  static final IntNum button9BackgroundColorValue;
  static final SimpleSymbol button9Symbol;
  static final FString buttonClassName241;
  static final FString horizontalArrangementClassName240;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangementClassName238;
  static final FString labelClassName237;
  static final IntNum label25HeightValue;
  static final SimpleSymbol label25Symbol;
  static final FString labelClassName234;
  static final FString textBoxClassName233;
  static final IntNum textBox6TextColorValue;
  static final IntNum textBox6HeightValue;
  static final IntNum textBox6BackgroundColorValue;
  static final SimpleSymbol textBox6Symbol;
  static final FString textBoxClassName228;
  static final FString labelClassName227;
  static final IntNum label24HeightValue;
  static final SimpleSymbol label24Symbol;
  static final FString labelClassName224;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8Location;
  static final FString buttonClassName221;
  static final IntNum button8BackgroundColorValue;
  static final SimpleSymbol button8Symbol;
  static final FString buttonClassName218;
  static final FString labelClassName217;
  static final IntNum label8WidthValue;
  static final SimpleSymbol label8Symbol;
  static final FString labelClassName214;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7Location;
  static final FString buttonClassName211;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Symbol;
  static final FString buttonClassName208;
  static final FString horizontalArrangementClassName207;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangementClassName205;
  static final FString labelClassName204;
  static final IntNum label23Height;
  static final SimpleSymbol label23Symbol;
  static final FString labelClassName201;
  static final FString textBoxClassName200;
  /**
   * Made with the plain int form, 16777215, unlike the colors built from arrays, so its value is
   * exactly that positive number.
   */
  static final IntNum textBox5UnderlineColor;
  /**
   * Among the setup methods shown, this property is set only on TextBox5 and TextBox8, and each
   * time it is the final step.
   */
  static final SimpleSymbol underlineColorProperty;
  static final IntNum textBox5TextColor;
  static final IntNum textBox5Height;
  static final IntNum textBox5BackgroundColor;
  static final SimpleSymbol textBox5Symbol;
  static final FString textBoxClassName193;
  static final FString labelClassName192;
  static final IntNum label22Height;
  static final SimpleSymbol label22Symbol;
  static final FString labelClassName189;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition punjabiJagranEpaperUrlArgTypes;
  static final FString buttonClassName186;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Symbol;
  static final FString buttonClassName183;
  static final FString labelClassName182;
  static final IntNum label7Width;
  static final SimpleSymbol label7Symbol;
  static final FString labelClassName179;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition punjabiJagranNewsUrlArgTypes;
  static final FString buttonClassName176;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Symbol;
  static final FString buttonClassName173;
  static final FString horizontalArrangementClassName172;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangementClassName170;
  static final FString labelClassName169;
  static final IntNum label21Height;
  static final SimpleSymbol label21Symbol;
  static final FString labelClassName166;
  static final FString textBoxClassName165;
  static final IntNum textBox4TextColor;
  static final IntNum textBox4Height;
  static final IntNum textBox4BackgroundColor;
  static final SimpleSymbol textBox4Symbol;
  static final FString textBoxClassName160;
  static final FString labelClassName159;
  static final IntNum label20Height;
  static final SimpleSymbol label20Symbol;
  static final FString labelClassName156;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition deshSewakEpaperUrlArgTypes;
  static final FString buttonClassName153;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString buttonClassName150;
  static final FString labelClassName149;
  static final IntNum label6Width;
  static final SimpleSymbol label6Symbol;
  static final FString labelClassName146;
  static final SimpleSymbol button27ClickSymbol;
  static final PairWithPosition deshSewakNewsUrlArgTypes;
  static final FString buttonClassName143;
  static final IntNum button27BackgroundColor;
  static final SimpleSymbol button27Symbol;
  static final FString buttonClassName140;
  static final FString horizontalArrangementClassName139;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangementClassName137;
  static final FString labelClassName136;
  static final IntNum label19Height;
  static final SimpleSymbol label19Symbol;
  static final FString labelClassName133;
  static final FString textBoxClassName132;
  static final IntNum textBox3TextColor;
  static final IntNum textBox3Height;
  static final IntNum textBox3BackgroundColor;
  static final SimpleSymbol textBox3Symbol;
  static final FString textBoxClassName127;
  static final FString labelClassName126;
  static final IntNum label18Height;
  static final SimpleSymbol label18Symbol;
  static final FString labelClassName123;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition openEpaperLocation;
  static final FString buttonClassName120;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString buttonClassName117;
  static final FString labelClassName116;
  static final IntNum label5Width;
  static final SimpleSymbol label5Symbol;
  static final FString labelClassName113;
  /**
   * Event name queued for every button. Each button's own handler is found through its
   * ButtonN$Click key, not through this symbol.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * Argument-type list (text) for Button1's GoToUrl call.
   */
  static final PairWithPosition openUrlLocation;
  /**
   * Method name GoToUrl, which every click handler invokes on Web_Viewer1 with one URL argument.
   */
  static final SimpleSymbol openUrlMethod;
  static final FString buttonClassName108;
  /**
   * Set on every NEWS and EPAPER button, always from fontTypefaceAndShapeValue.
   */
  static final SimpleSymbol shapeProperty;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClassName104;
  static final FString horizontalArrangementClassName103;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName101;
  static final FString labelClassName100;
  static final IntNum label4Height;
  static final SimpleSymbol label4Symbol;
  static final FString labelClassName97;
  static final FString textBoxClassName96;
  static final IntNum textBox15TextColor;
  static final IntNum textBox15Height;
  static final IntNum textBox15BackgroundColor;
  static final SimpleSymbol textBox15Symbol;
  static final FString textBoxClassName91;
  static final FString labelClassName90;
  static final IntNum label3Height;
  static final SimpleSymbol label3Symbol;
  static final FString labelClassName87;
  static final FString textBoxClassName86;
  static final IntNum textBox2TextColor;
  static final IntNum textBox2Height;
  static final IntNum textBox2BackgroundColor;
  static final SimpleSymbol textBox2Symbol;
  static final FString textBoxClassName81;
  static final FString labelClassName80;
  static final IntNum label2Height;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassName77;
  static final FString textBoxClassName76;
  static final IntNum textBox1TextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * The runtime name is TextAlignment. It is set on every text box from centerAlignmentValue.
   */
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * The runtime name is Hint. Each text box gets a hint string built from its own component name.
   */
  static final SimpleSymbol hintTextProperty;
  /**
   * -1015 is used only by TextBox1; every other text box setup uses its own field holding -1010.
   */
  static final IntNum textBox1Height;
  /**
   * Shared by every text box's FontTypeface property and by every button's Shape property.
   */
  static final IntNum fontTypefaceAndShapeValue;
  static final SimpleSymbol fontTypefaceProperty;
  /**
   * 25 is the FontSize of every text box set up in this class.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * Every text box setup turns this off, so none of the text boxes accepts typing.
   */
  static final SimpleSymbol enabledProperty;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBoxClassName61;
  static final FString labelClassName60;
  static final IntNum label1Height;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName57;
  static final FString verticalScrollArrangementClassName56;
  /**
   * -1090 is the width of Vertical_Scroll_Arrange1 only.
   */
  static final IntNum verticalScrollArrange1Width;
  static final IntNum verticalScrollArrange1BackgroundColor;
  static final FString verticalScrollArrangementClassName53;
  static final FString labelClassName52;
  static final IntNum label41BackgroundColor;
  static final SimpleSymbol label41Symbol;
  static final FString labelClassName49;
  static final FString horizontalArrangementClassName48;
  /**
   * -1004 is the height of Horizontal_Arrangement15, the row that holds the progress label.
   */
  static final IntNum horizontalArrangement15Height;
  static final SimpleSymbol heightProperty;
  /**
   * 1 serves as both the AlignHorizontal of Horizontal_Arrangement15 and the TextAlignment of
   * every text box.
   */
  static final IntNum centerAlignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement15Symbol;
  static final FString horizontalArrangementClassName42;
  static final FString thunkableAdMobBannerClassName41;
  /**
   * TestMode is set to false on both ad components.
   */
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString thunkableAdMobBannerClassName38;
  static final FString horizontalArrangementClassName37;
  /**
   * -2 is used as the Width of most components. It is also the Height of Label41,
   * Vertical_Scroll_Arrange1 and Web_Viewer1.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol widthProperty;
  static final FString horizontalArrangementClassName34;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol punjabiBackPressedSymbol;
  /**
   * Type list (any) for the single value that BackPressed hands to close screen with value.
   */
  static final PairWithPosition closeScreenLocation;
  /**
   * Type list (any any) for the = test in BackPressed, which compares the menu's Visible value
   * with true.
   */
  static final PairWithPosition equalityLocation;
  /**
   * GoBack and CanGoBack are called only on Web_Viewer1, by BackPressed.
   */
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol punjabiInitializeSymbol;
  /**
   * Coercion type used when Initialize passes Web_Viewer1, a component object from the form
   * environment, as a property value.
   */
  static final SimpleSymbol componentType;
  static final SimpleSymbol webViewer1Symbol;
  /**
   * Property of ExtendedWebViewer1 that Initialize sets to Web_Viewer1.
   */
  static final SimpleSymbol webViewerProperty;
  static final SimpleSymbol extendedWebViewer1Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
  /**
   * LoadAd is called on both ad components in Initialize and Clock1$Timer, and on
   * AdMob_Interstitial1 alone in BackPressed.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Symbol;
    /**
     * Initialize sets this to true; initClock1 and Clock1$Timer set it to false.
     */
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol horizontalArrangement14Symbol;
  /**
   * Toggled on Vertical_Scroll_Arrange1 by every click handler and by BackPressed, which also
   * reads it to decide between closing and reshowing the menu.
   */
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  /**
   * Type symbol for booleans, passed with every Visible, Enabled, FontBold, TimerEnabled,
   * Scrollable and TestMode value.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
    /**
     * Key of the only entry $define puts into global$Mnvar$Mnenvironment.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Name of the method processException looks up on a caught exception to get its message text.
     */
    static final SimpleSymbol messageMethodSymbol;
  /**
   * The form's own name. It names form$Mnenvironment, serves as the container symbol of the
   * top-level components, and is the component name in the screen's own events. $define binds it
   * to the form itself.
   */
  static final SimpleSymbol screenSymbol;
  /**
   * Reset to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, using each component's symbol. Every field
   * name must equal its symbol's string exactly, for example Horizontal_Arrangement14 for
   * horizontalArrangement14Symbol, or the reflective set fails. run sets each field to null before
   * queueing it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button23;
  public Button Button24;
  public Button Button27;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  /**
   * Created without an init thunk. Initialize links it to Web_Viewer1 through its WebViewer
   * property.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label16;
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
  public Label Label3;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox TextBox1;
  public TextBox TextBox15;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public TextBox TextBox7;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Target of every GoToUrl, CanGoBack and GoBack call. The handlers reach it by symbol through
   * the runtime, not through this field.
   */
  public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists (container type name thunk), newest first, because
     * addToComponents conses onto the front. $define reverses it once and walks the result three
     * times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. Unlike the other queues, $define walks it
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise thunks, newest first. $define reverses it and forces each one in insertion
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handler ModuleMethods and the form itself. Both
     * dispatchEvent and the container lookups in $define depend on it.
     */
    public Environment form$Mnenvironment;
  /**
   * Set to screenSymbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
    /**
     * Named PUNJABI-global-vars by run. addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first. $define reverses it, calls each thunk and
     * stores the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each final ModuleMethod is assigned once in the constructor. Each wraps one selector of the
   * frame object, with an arity that the last constructor argument packs.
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
     * A field may share its name with a method in Java, so dispatchEvent is both this ModuleMethod
     * and the overriding method below. The same holds for $define.
     */
    public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
  /**
   * run binds this under PUNJABI$Initialize and queues the PUNJABI Initialize event, which is how
   * dispatchEvent reaches it.
   */
  public final ModuleMethod PUNJABI$Initialize;
  public final ModuleMethod PUNJABI$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

// Creates the interned symbols, component class names, integer values and source-positioned
// type lists that the form's components and event handlers refer to.
    static {
        try {
            // readResolve returns the interned symbol for the name, so two symbols made from the
            // same string are the same object and can be compared with ==. The cast is needed
            // because readResolve returns Object.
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
            // Two equal strings for the same class; the higher-numbered one on the next line is
            // the one the queued path uses.
            thunkableAdMobInterstitialClassName512 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableAdMobInterstitialClassName511 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // The short event name; the next line builds the env key that lookupHandler must
            // reproduce.
            onProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            extendedWebViewer1OnProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            // Set on Label41 to the page progress in ExtendedWebViewer1$OnProgressChanged.
            widthPercentSymbol = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            // Must be assigned before greaterOrEqualLocation reads it. Reading a blank static final
            // by simple name before its assignment does not compile, so this line cannot move
            // below the list.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each PairWithPosition records a file name and position that the runtime can report
            // with an error. The list says both arguments of >= are coerced to number before the
            // comparison.
            greaterOrEqualLocation = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    5103709),
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    5103701);
            // Progress threshold; see its declaration for the two outcomes.
            thresholdValue = IntNum.make(100);
            // Only its display form is used, in the unbound-variable message.
            progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            // Class string for ExtendedWebViewer1. Invoke.make in $define resolves it, so the
            // class must be loadable under exactly this name.
            extendedWebViewerClassName504 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerClassName503 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            // Event name queued for Clock1; Clock1$Timer on the next line is its environment key.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockClassName500 = new FString("com.google.appinventor.components.runtime.Clock");
            // Milliseconds, as Clock1's TimerInterval.
            timerIntervalValue = IntNum.make(150000);
            // Runtime property name TimerInterval.
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassName497 = new FString("com.google.appinventor.components.runtime.Clock");
            webViewerClassName496 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassName495 = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelClassName494 = new FString("com.google.appinventor.components.runtime.Label");
            // -1005, the height of Label40 at the bottom of the menu.
            label40HeightValue = IntNum.make(-1005);
            label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            labelClassName491 = new FString("com.google.appinventor.components.runtime.Label");
            button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            // Type symbol for text, assigned before any type list below reads it.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list for Button24's URL argument.
            button24ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4964575);
            buttonClassName488 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word arrays store little-endian words, and the high word stays 0, so the value
            // is the low word read as unsigned. For example, -16537100 gives 4294967296 - 16537100
            // = 4278430196, where IntNum.make(-16537100) would give a negative number.
            int[] colorArray = new int[2];
            colorArray[0] = -16537100;
            // IntNum.make canonicalizes the two words into one non-negative integer.
            button24BackgroundColorValue = IntNum.make(colorArray);
            button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            buttonClassName485 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName484 = new FString("com.google.appinventor.components.runtime.Label");
            // -1020, the width of Label16 between Button23 and Button24.
            label16WidthValue = IntNum.make(-1020);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelClassName481 = new FString("com.google.appinventor.components.runtime.Label");
            button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            button23ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4866218);
            buttonClassName478 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray1 = new int[2];
            colorArray1[0] = -16537100;
            button23BackgroundColorValue = IntNum.make(colorArray1);
            button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            buttonClassName475 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName474 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName472 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName471 = new FString("com.google.appinventor.components.runtime.Label");
            intValue470 = IntNum.make(-1005);
            label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            labelClassName468 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName467 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray2 = new int[2];
            colorArray2[0] = -1499549;
            intValue466 = IntNum.make(colorArray2);
            intValue465 = IntNum.make(-1010);
            int[] colorArray3 = new int[2];
            colorArray3[0] = -16537100;
            intValue464 = IntNum.make(colorArray3);
            textBox13Symbol = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
            textBoxClassName462 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName461 = new FString("com.google.appinventor.components.runtime.Label");
            intValue460 = IntNum.make(-1005);
            label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            labelClassName458 = new FString("com.google.appinventor.components.runtime.Label");
            button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            button22ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4600035);
            buttonClassName455 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray4 = new int[2];
            colorArray4[0] = -16537100;
            intValue454 = IntNum.make(colorArray4);
            button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            buttonClassName452 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName451 = new FString("com.google.appinventor.components.runtime.Label");
            intValue450 = IntNum.make(-1020);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelClassName448 = new FString("com.google.appinventor.components.runtime.Label");
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            button21ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4501683);
            buttonClassName445 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray5 = new int[2];
            colorArray5[0] = -16537100;
            intValue444 = IntNum.make(colorArray5);
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            buttonClassName442 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName441 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName439 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName438 = new FString("com.google.appinventor.components.runtime.Label");
            intValue437 = IntNum.make(-1005);
            label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            labelClassName435 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName434 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray6 = new int[2];
            colorArray6[0] = -1499549;
            intValue433 = IntNum.make(colorArray6);
            intValue432 = IntNum.make(-1010);
            int[] colorArray7 = new int[2];
            colorArray7[0] = -16537100;
            intValue431 = IntNum.make(colorArray7);
            textBox12Symbol = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
            textBoxClassName429 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName428 = new FString("com.google.appinventor.components.runtime.Label");
            intValue427 = IntNum.make(-1005);
            label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            labelClassName425 = new FString("com.google.appinventor.components.runtime.Label");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4235439);
            buttonClassName422 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray8 = new int[2];
            colorArray8[0] = -16537100;
            intValue421 = IntNum.make(colorArray8);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            buttonClassName419 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName418 = new FString("com.google.appinventor.components.runtime.Label");
            intValue417 = IntNum.make(-1020);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName415 = new FString("com.google.appinventor.components.runtime.Label");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4137129);
            buttonClassName412 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray9 = new int[2];
            colorArray9[0] = -16537100;
            intValue411 = IntNum.make(colorArray9);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            buttonClassName409 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassName406 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName405 = new FString("com.google.appinventor.components.runtime.Label");
            intValue404 = IntNum.make(-1005);
            label34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            labelClassName402 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName401 = new FString("com.google.appinventor.components.runtime.TextBox");
            intValue400 = IntNum.make(16777215);
            int[] colorArray10 = new int[2];
            colorArray10[0] = -1499549;
            intValue399 = IntNum.make(colorArray10);
            intValue398 = IntNum.make(-1010);
            int[] colorArray11 = new int[2];
            colorArray11[0] = -16537100;
            intValue397 = IntNum.make(colorArray11);
            textBox11Symbol = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            textBoxClassName395 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName394 = new FString("com.google.appinventor.components.runtime.Label");
            intValue393 = IntNum.make(-1005);
            label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            labelClassName391 = new FString("com.google.appinventor.components.runtime.Label");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3862704);
            buttonClassName388 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray12 = new int[2];
            colorArray12[0] = -16537100;
            intValue387 = IntNum.make(colorArray12);
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            buttonClassName385 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName384 = new FString("com.google.appinventor.components.runtime.Label");
            intValue383 = IntNum.make(-1020);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClassName381 = new FString("com.google.appinventor.components.runtime.Label");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3764400);
            buttonClassName378 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray13 = new int[2];
            colorArray13[0] = -16537100;
            intValue377 = IntNum.make(colorArray13);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            buttonClassName375 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClassName372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName371 = new FString("com.google.appinventor.components.runtime.Label");
            intValue370 = IntNum.make(-1005);
            label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            labelClassName368 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName367 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray14 = new int[2];
            colorArray14[0] = -1499549;
            intValue366 = IntNum.make(colorArray14);
            intValue365 = IntNum.make(-1010);
            int[] colorArray15 = new int[2];
            colorArray15[0] = -16537100;
            intValue364 = IntNum.make(colorArray15);
            textBox10Symbol = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            textBoxClassName362 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName361 = new FString("com.google.appinventor.components.runtime.Label");
            intValue360 = IntNum.make(-1005);
            label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            labelClassName358 = new FString("com.google.appinventor.components.runtime.Label");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3498158);
            buttonClassName355 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray16 = new int[2];
            colorArray16[0] = -16537100;
            intValue354 = IntNum.make(colorArray16);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            buttonClassName352 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName351 = new FString("com.google.appinventor.components.runtime.Label");
            intValue350 = IntNum.make(-1020);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelClassName348 = new FString("com.google.appinventor.components.runtime.Label");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3399854);
            buttonClassName345 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray17 = new int[2];
            colorArray17[0] = -16537100;
            intValue344 = IntNum.make(colorArray17);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            buttonClassName342 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName341 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangementClassName339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName338 = new FString("com.google.appinventor.components.runtime.Label");
            intValue337 = IntNum.make(-1005);
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            labelClassName335 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName334 = new FString("com.google.appinventor.components.runtime.TextBox");
            intValue333 = IntNum.make(16777215);
            int[] colorArray18 = new int[2];
            colorArray18[0] = -1499549;
            intValue332 = IntNum.make(colorArray18);
            intValue331 = IntNum.make(-1010);
            int[] colorArray19 = new int[2];
            colorArray19[0] = -16537100;
            intValue330 = IntNum.make(colorArray19);
            textBox9Symbol = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBoxClassName328 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName327 = new FString("com.google.appinventor.components.runtime.Label");
            intValue326 = IntNum.make(-1005);
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            labelClassName324 = new FString("com.google.appinventor.components.runtime.Label");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3125434);
            buttonClassName321 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray20 = new int[2];
            colorArray20[0] = -16537100;
            intValue320 = IntNum.make(colorArray20);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            buttonClassName318 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName317 = new FString("com.google.appinventor.components.runtime.Label");
            intValue316 = IntNum.make(-1020);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClassName314 = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3027123);
            buttonClassName311 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray21 = new int[2];
            colorArray21[0] = -16537100;
            intValue310 = IntNum.make(colorArray21);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonClassName308 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangementClassName305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName304 = new FString("com.google.appinventor.components.runtime.Label");
            intValue303 = IntNum.make(-1005);
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            labelClassName301 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName300 = new FString("com.google.appinventor.components.runtime.TextBox");
            // A plain int, 16777215, so unlike the array-built colors no unsigned conversion takes
            // place.
            textBox8UnderlineColorValue = IntNum.make(16777215);
            int[] colorArray22 = new int[2];
            colorArray22[0] = -1499549;
            textBox8TextColorValue = IntNum.make(colorArray22);
            textBox8HeightValue = IntNum.make(-1010);
            int[] colorArray23 = new int[2];
            colorArray23[0] = -16537100;
            textBox8BackgroundColorValue = IntNum.make(colorArray23);
            textBox8Symbol = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBoxClassName294 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName293 = new FString("com.google.appinventor.components.runtime.Label");
            label28HeightValue = IntNum.make(-1005);
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            labelClassName290 = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12Location = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    2752702);
            buttonClassName287 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray24 = new int[2];
            colorArray24[0] = -16537100;
            button12BackgroundColorValue = IntNum.make(colorArray24);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            buttonClassName284 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName283 = new FString("com.google.appinventor.components.runtime.Label");
            label10WidthValue = IntNum.make(-1020);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassName280 = new FString("com.google.appinventor.components.runtime.Label");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11Location = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    2654386);
            buttonClassName277 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray25 = new int[2];
            colorArray25[0] = -16537100;
            button11BackgroundColorValue = IntNum.make(colorArray25);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            buttonClassName274 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangementClassName271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName270 = new FString("com.google.appinventor.components.runtime.Label");
            label26HeightValue = IntNum.make(-1005);
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            labelClassName267 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName266 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray26 = new int[2];
            colorArray26[0] = -1499549;
            textBox7TextColorValue = IntNum.make(colorArray26);
            textBox7HeightValue = IntNum.make(-1010);
            int[] colorArray27 = new int[2];
            colorArray27[0] = -16537100;
            textBox7BackgroundColorValue = IntNum.make(colorArray27);
            textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBoxClassName261 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName260 = new FString("com.google.appinventor.components.runtime.Label");
            label27HeightValue = IntNum.make(-1005);
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            labelClassName257 = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10Location = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    2388139);
            buttonClassName254 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray28 = new int[2];
            colorArray28[0] = -16537100;
            button10BackgroundColorValue = IntNum.make(colorArray28);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            buttonClassName251 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName250 = new FString("com.google.appinventor.components.runtime.Label");
            label9WidthValue = IntNum.make(-1020);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName247 = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9Location = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    2289842);
            buttonClassName244 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray29 = new int[2];
            colorArray29[0] = -16537100;
            button9BackgroundColorValue = IntNum.make(colorArray29);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonClassName241 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangementClassName238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName237 = new FString("com.google.appinventor.components.runtime.Label");
            label25HeightValue = IntNum.make(-1005);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            labelClassName234 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName233 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray30 = new int[2];
            colorArray30[0] = -1499549;
            textBox6TextColorValue = IntNum.make(colorArray30);
            textBox6HeightValue = IntNum.make(-1010);
            int[] colorArray31 = new int[2];
            colorArray31[0] = -16537100;
            textBox6BackgroundColorValue = IntNum.make(colorArray31);
            textBox6Symbol = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBoxClassName228 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName227 = new FString("com.google.appinventor.components.runtime.Label");
            label24HeightValue = IntNum.make(-1005);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            labelClassName224 = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8Location = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    2023603);
            buttonClassName221 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray32 = new int[2];
            colorArray32[0] = -16537100;
            button8BackgroundColorValue = IntNum.make(colorArray32);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonClassName218 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName217 = new FString("com.google.appinventor.components.runtime.Label");
            label8WidthValue = IntNum.make(-1020);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassName214 = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7Location = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    1925297);
            buttonClassName211 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray33 = new int[2];
            colorArray33[0] = -16537100;
            button7BackgroundColor = IntNum.make(colorArray33);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonClassName208 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangementClassName205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName204 = new FString("com.google.appinventor.components.runtime.Label");
            label23Height = IntNum.make(-1005);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            labelClassName201 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName200 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Same plain value as textBox8UnderlineColorValue, but a separate field.
            textBox5UnderlineColor = IntNum.make(16777215);
            // Assigned here, before the later text-box constants that do not need it, and used
            // only by the two underline steps.
            underlineColorProperty = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            int[] colorArray34 = new int[2];
            colorArray34[0] = -1499549;
            textBox5TextColor = IntNum.make(colorArray34);
            textBox5Height = IntNum.make(-1010);
            int[] colorArray35 = new int[2];
            colorArray35[0] = -16537100;
            textBox5BackgroundColor = IntNum.make(colorArray35);
            textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBoxClassName193 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName192 = new FString("com.google.appinventor.components.runtime.Label");
            label22Height = IntNum.make(-1005);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            labelClassName189 = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            punjabiJagranEpaperUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    1650867);
            buttonClassName186 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray36 = new int[2];
            colorArray36[0] = -16537100;
            button6BackgroundColor = IntNum.make(colorArray36);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonClassName183 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName182 = new FString("com.google.appinventor.components.runtime.Label");
            label7Width = IntNum.make(-1020);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName179 = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            punjabiJagranNewsUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    1552557);
            buttonClassName176 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray37 = new int[2];
            colorArray37[0] = -16537100;
            button5BackgroundColor = IntNum.make(colorArray37);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassName173 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangementClassName170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName169 = new FString("com.google.appinventor.components.runtime.Label");
            label21Height = IntNum.make(-1005);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            labelClassName166 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName165 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray38 = new int[2];
            colorArray38[0] = -1499549;
            textBox4TextColor = IntNum.make(colorArray38);
            textBox4Height = IntNum.make(-1010);
            int[] colorArray39 = new int[2];
            colorArray39[0] = -16537100;
            textBox4BackgroundColor = IntNum.make(colorArray39);
            textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBoxClassName160 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName159 = new FString("com.google.appinventor.components.runtime.Label");
            label20Height = IntNum.make(-1005);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelClassName156 = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            deshSewakEpaperUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    1286328);
            buttonClassName153 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray40 = new int[2];
            colorArray40[0] = -16537100;
            button4BackgroundColor = IntNum.make(colorArray40);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClassName150 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName149 = new FString("com.google.appinventor.components.runtime.Label");
            label6Width = IntNum.make(-1020);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName146 = new FString("com.google.appinventor.components.runtime.Label");
            button27ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            deshSewakNewsUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    1188022);
            buttonClassName143 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray41 = new int[2];
            colorArray41[0] = -16537100;
            button27BackgroundColor = IntNum.make(colorArray41);
            button27Symbol = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            buttonClassName140 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangementClassName137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName136 = new FString("com.google.appinventor.components.runtime.Label");
            label19Height = IntNum.make(-1005);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelClassName133 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName132 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray42 = new int[2];
            colorArray42[0] = -1499549;
            textBox3TextColor = IntNum.make(colorArray42);
            textBox3Height = IntNum.make(-1010);
            int[] colorArray43 = new int[2];
            colorArray43[0] = -16537100;
            textBox3BackgroundColor = IntNum.make(colorArray43);
            textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBoxClassName127 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName126 = new FString("com.google.appinventor.components.runtime.Label");
            label18Height = IntNum.make(-1005);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelClassName123 = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            openEpaperLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    921786);
            buttonClassName120 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray44 = new int[2];
            colorArray44[0] = -16537100;
            button2BackgroundColor = IntNum.make(colorArray44);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName117 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName116 = new FString("com.google.appinventor.components.runtime.Label");
            label5Width = IntNum.make(-1020);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName113 = new FString("com.google.appinventor.components.runtime.Label");
            // Shared Click event name for every button.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Environment key for Button1's handler. lookupHandler must produce this exact string
            // from Button1 and Click.
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Type list (text) for Button1's URL.
            openUrlLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    823475);
            // GoToUrl, called on Web_Viewer1 by every click handler.
            openUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            buttonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
            // Shape property of the buttons.
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] colorArray45 = new int[2];
            colorArray45[0] = -16537100;
            button1BackgroundColor = IntNum.make(colorArray45);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName104 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName100 = new FString("com.google.appinventor.components.runtime.Label");
            label4Height = IntNum.make(-1005);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName97 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName96 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray46 = new int[2];
            colorArray46[0] = -1499549;
            textBox15TextColor = IntNum.make(colorArray46);
            textBox15Height = IntNum.make(-1010);
            int[] colorArray47 = new int[2];
            colorArray47[0] = -16537100;
            textBox15BackgroundColor = IntNum.make(colorArray47);
            textBox15Symbol = (SimpleSymbol) new SimpleSymbol("TextBox15").readResolve();
            textBoxClassName91 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName90 = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1005);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName87 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName86 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray48 = new int[2];
            colorArray48[0] = -1499549;
            textBox2TextColor = IntNum.make(colorArray48);
            textBox2Height = IntNum.make(-1010);
            int[] colorArray49 = new int[2];
            colorArray49[0] = -16537100;
            textBox2BackgroundColor = IntNum.make(colorArray49);
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBoxClassName81 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName80 = new FString("com.google.appinventor.components.runtime.Label");
            label2Height = IntNum.make(-1005);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName77 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName76 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Same pattern as the first array: -1499549 in the low word with a zero high word
            // gives 4294967296 - 1499549 = 4293467747.
            int[] colorArray50 = new int[2];
            colorArray50[0] = -1499549;
            textBox1TextColor = IntNum.make(colorArray50);
            // TextColor is the last property set on most text boxes, so its result is what those
            // setup methods return.
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            alignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The runtime property is Hint, the placeholder text of a text box.
            hintTextProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // -1015, unique to TextBox1.
            textBox1Height = IntNum.make(-1015);
            // 3 serves both as the FontTypeface of the text boxes and as the Shape of the buttons.
            fontTypefaceAndShapeValue = IntNum.make(3);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // 25, the FontSize of every text box.
            fontSizeValue = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] colorArray51 = new int[2];
            colorArray51[0] = -16537100;
            textBox1BackgroundColor = IntNum.make(colorArray51);
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBoxClassName61 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName60 = new FString("com.google.appinventor.components.runtime.Label");
            label1Height = IntNum.make(-1005);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName57 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassName56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // -1090, the Width of Vertical_Scroll_Arrange1.
            verticalScrollArrange1Width = IntNum.make(-1090);
            // -7617718 is also the low word of screenBackgroundColor, so the menu and the screen
            // get equal values from two separate objects.
            int[] colorArray52 = new int[2];
            colorArray52[0] = -7617718;
            verticalScrollArrange1BackgroundColor = IntNum.make(colorArray52);
            verticalScrollArrangementClassName53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            labelClassName52 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorArray53 = new int[2];
            colorArray53[0] = -769226;
            // Background of Label41, the progress label.
            label41BackgroundColor = IntNum.make(colorArray53);
            label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            labelClassName49 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1004, the Height of Horizontal_Arrangement15.
            horizontalArrangement15Height = IntNum.make(-1004);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 1 is shared by AlignHorizontal and TextAlignment.
            centerAlignmentValue = IntNum.make(1);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangementClassName42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            thunkableAdMobBannerClassName41 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // TestMode and AdUnitID are the two properties set on each ad component.
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            thunkableAdMobBannerClassName38 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementClassName37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is shared by most Width properties and by three Height properties.
            fillParentSize = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangementClassName34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackPressed is the event name queued for the screen; the next line is its env key.
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            punjabiBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("PUNJABI$BackPressed").readResolve();
            // One-element (any) type list, so close screen with value accepts its argument without
            // coercion.
            closeScreenLocation = PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    86473);
            // Two-element (any any) list, built inside out like greaterOrEqualLocation. The inner
            // pair carries the later position, 86302 against 86297.
            equalityLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    86302),
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    86297);
            // GoBack and CanGoBack are Web_Viewer1 methods called by BackPressed.
            goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            // Initialize is the event name queued for the screen; PUNJABI$Initialize on the next
            // line is its env key.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            punjabiInitializeSymbol = (SimpleSymbol) new SimpleSymbol("PUNJABI$Initialize").readResolve();
            // Coercion type for passing a component object as a property value.
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // The ExtendedWebViewer1 property that receives Web_Viewer1 in Initialize.
            webViewerProperty = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // LoadAd is called on the ad components without arguments and with an empty type list.
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // TimerEnabled controls whether Clock1 fires.
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            // Title-bar color: -65281 in the low word gives 4294967296 - 65281 = 4294902015.
            int[] colorArray54 = new int[2];
            colorArray54[0] = -65281;
            titleBarColorValue = IntNum.make(colorArray54);
            titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Screen background, the same value as the menu background.
            int[] colorArray55 = new int[2];
            colorArray55[0] = -7617718;
            screenBackgroundColor = IntNum.make(colorArray55);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Key under which $define stores the result of globalVarsInitializer.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name looked up on exceptions by processException.
            messageMethodSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. Nothing in this initializer reads it, and every later use is in
            // methods that run after class initialization.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("PUNJABI").readResolve();
        } catch (Throwable e) {
            // The catch block cannot complete normally, so the compiler treats every blank final
            // as assigned after the try. The original throwable leaves unchanged; the JVM wraps it
            // in ExceptionInInitializerError unless it is an Error, and later uses of the class
            // then fail.
            throw rethrow$(e);
        }
    }

  /**
   * Generated form body, written after CHINA's: it resets the form state, then for each form
   * property, handler, event and component either applies it now (REPL mode) or queues it for
   * `$define`. The papers of Button13 to Button22 (Label28 to Horizontal_Arrangement4) and the
   * caption rows of the last paper (Label38, TextBox13, Label39) are not queued: the initializers
   * and click handlers of most of them are not in the first commit. Horizontal_Arrangement3, the
   * row of Button23 and Button24, is queued without an initializer, which is not in it either.
   * The seventh paper's thunks that are in it (applyLabel28Properties and its pair, and
   * applyTextBox8Properties, whose pair is missing) stay unregistered with the rest of that paper.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Under run() this is VoidConsumer, so each Values.writeValues in the REPL branches below
    // writes nothing.
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance. Running it sets up the runtime before any
    // property or component call below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // The module must be a Runnable; anything else is reported as WrongType on the run call.
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's string, PUNJABI.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // For the screen symbol PUNJABI this builds PUNJABI-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define, so while this body runs the static field is null.
    PUNJABI = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // Each run empties all four queues, so a second run starts from scratch instead of appending
    // to the lists of the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the form state above has been
    // reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // The REPL branch lists the same properties as `screenSettings`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "newpaper", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "EPAPERWORLD", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleBarColorProperty,
          titleBarColorValue, numberType), $result);
    } else {
      // Queued path: the six screen properties wait behind a Promise on handler2, which $define
      // forces after events are registered and before components are created.
      addToFormDoAfterCreation(new Promise(handler2));
    }
    // Each REPL test compares by identity with the Boolean.FALSE instance, so any other value,
    // including null, takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under PUNJABI$Initialize in the current form's environment, the name
      // lookupHandler later builds from PUNJABI and Initialize.
      runtime.addToCurrentFormEnvironment(punjabiInitializeSymbol, PUNJABI$Initialize);
    } else {
      addToFormEnvironment(punjabiInitializeSymbol, PUNJABI$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the event is registered at once against the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PUNJABI",
          "Initialize");
    } else {
      // Queued path: the pair (PUNJABI . Initialize) waits for $define, which registers it against
      // this form.
      addToEvents(screenSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(punjabiBackPressedSymbol, PUNJABI$BackPressed);
    } else {
      addToFormEnvironment(punjabiBackPressedSymbol, PUNJABI$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PUNJABI",
          "BackPressed");
    } else {
      addToEvents(screenSymbol, backPressedSymbol);
    }
    // Each component follows the same steps: clear its field, then queue (container type name
    // thunk). A container must be queued before its children, because $define looks each container
    // up when it creates the child.
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is added at once with the lower-numbered class string and the odd
      // handler as its thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassName34,
          horizontalArrangement14Symbol, handler3), $result);
    } else {
      // Queued path: the higher-numbered class string and the even handler, which $define's second
      // pass calls.
      addToComponents(screenSymbol, horizontalArrangementClassName37, horizontalArrangement14Symbol, handler4);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 lives inside Horizontal_Arrangement14, which was queued just above, so the
      // container already exists when $define builds the banner.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, thunkableAdMobBannerClassName38,
          adMobBanner1Symbol, handler5), $result);
    } else {
      addToComponents(horizontalArrangement14Symbol, thunkableAdMobBannerClassName41, adMobBanner1Symbol, handler6);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassName42,
          horizontalArrangement15Symbol, handler7), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangementClassName48, horizontalArrangement15Symbol, handler8);
    }
    // Label41 is the only child of Horizontal_Arrangement15; OnProgressChanged shows and hides the
    // two together.
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, labelClassName49,
          label41Symbol, handler9), $result);
    } else {
      addToComponents(horizontalArrangement15Symbol, labelClassName52, label41Symbol, handler10);
    }
    // Vertical_Scroll_Arrange1 is the menu. Everything queued into it below appears in queue
    // order, and every click handler hides it.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalScrollArrangementClassName53,
          verticalScrollArrange1Symbol, handler11), $result);
    } else {
      addToComponents(screenSymbol, verticalScrollArrangementClassName56, verticalScrollArrange1Symbol, handler12);
    }
    // Each caption block is a label, a text box and a label, followed by a row of two buttons with
    // a label between them.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName57,
          label1Symbol, handler13), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName60, label1Symbol, handler14);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBoxClassName61,
          textBox1Symbol, handler15), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBoxClassName76, textBox1Symbol, handler16);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName77,
          label2Symbol, handler17), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName80, label2Symbol, handler18);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBoxClassName81,
          textBox2Symbol, handler19), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBoxClassName86, textBox2Symbol, handler20);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName87,
          label3Symbol, handler21), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName90, label3Symbol, handler22);
    }
    this.TextBox15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBoxClassName91,
          textBox15Symbol, handler23), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBoxClassName96, textBox15Symbol, handler24);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName97,
          label4Symbol, handler25), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName100, label4Symbol, handler26);
    }
    // Horizontal_Arrangement1 holds Button1, Label5 and Button2, in that order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangementClassName101,
          horizontalArrangement1Symbol, handler27), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangementClassName103, horizontalArrangement1Symbol, handler28);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName104,
          button1Symbol, handler29), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonClassName108, button1Symbol, handler30);
    }
    // The handler is bound to its key independently of component creation. dispatchEvent looks it
    // up only when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // The queued pair holds the two symbols; $define turns both into strings before registering.
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName113,
          label5Symbol, handler31), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassName116, label5Symbol, handler32);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName117,
          button2Symbol, handler33), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonClassName120, button2Symbol, handler34);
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
    // The next caption block begins here. Its row is Horizontal_Arrangement13 with Button27,
    // Label6 and Button4.
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName123,
          label18Symbol, handler35), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName126, label18Symbol, handler36);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBoxClassName127,
          textBox3Symbol, handler37), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBoxClassName132, textBox3Symbol, handler38);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName133,
          label19Symbol, handler39), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName136, label19Symbol, handler40);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangementClassName137,
          horizontalArrangement13Symbol, handler41), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangementClassName139, horizontalArrangement13Symbol, handler42);
    }
    this.Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, buttonClassName140,
          button27Symbol, handler43), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, buttonClassName143, button27Symbol, handler44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button27ClickSymbol, Button27$Click);
    } else {
      addToFormEnvironment(button27ClickSymbol, Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27",
          "Click");
    } else {
      addToEvents(button27Symbol, clickSymbol);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, labelClassName146,
          label6Symbol, handler45), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, labelClassName149, label6Symbol, handler46);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, buttonClassName150,
          button4Symbol, handler47), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, buttonClassName153, button4Symbol, handler48);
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
      addToEvents(button4Symbol, clickSymbol);
    }
    // Next caption block, with row Horizontal_Arrangement12 holding Button5, Label7 and Button6.
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName156,
          label20Symbol, handler49), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName159, label20Symbol, handler50);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBoxClassName160,
          textBox4Symbol, handler51), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBoxClassName165, textBox4Symbol, handler52);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName166,
          label21Symbol, handler53), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName169, label21Symbol, handler54);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangementClassName170,
          horizontalArrangement12Symbol, handler55), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangementClassName172, horizontalArrangement12Symbol, handler56);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonClassName173,
          button5Symbol, handler57), $result);
    } else {
      addToComponents(horizontalArrangement12Symbol, buttonClassName176, button5Symbol, handler58);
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
      addToEvents(button5Symbol, clickSymbol);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, labelClassName179,
          label7Symbol, handler59), $result);
    } else {
      addToComponents(horizontalArrangement12Symbol, labelClassName182, label7Symbol, handler60);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonClassName183,
          button6Symbol, handler61), $result);
    } else {
      addToComponents(horizontalArrangement12Symbol, buttonClassName186, button6Symbol, handler62);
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
      addToEvents(button6Symbol, clickSymbol);
    }
    // Next caption block, with row Horizontal_Arrangement11 holding Button7, Label8 and Button8.
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName189,
          label22Symbol, handler63), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName192, label22Symbol, handler64);
    }
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBoxClassName193,
          textBox5Symbol, handler65), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBoxClassName200, textBox5Symbol, handler66);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName201,
          label23Symbol, handler67), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName204, label23Symbol, handler68);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangementClassName205,
          horizontalArrangement11Symbol, handler69), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangementClassName207, horizontalArrangement11Symbol, handler70);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, buttonClassName208,
          button7Symbol, handler71), $result);
    } else {
      addToComponents(horizontalArrangement11Symbol, buttonClassName211, button7Symbol, handler72);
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
      addToEvents(button7Symbol, clickSymbol);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, labelClassName214,
          label8Symbol, handler73), $result);
    } else {
      addToComponents(horizontalArrangement11Symbol, labelClassName217, label8Symbol, handler74);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, buttonClassName218,
          button8Symbol, handler75), $result);
    } else {
      addToComponents(horizontalArrangement11Symbol, buttonClassName221, button8Symbol, handler76);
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
      addToEvents(button8Symbol, clickSymbol);
    }
    // Next caption block, with row Horizontal_Arrangement10 holding Button9, Label9 and Button10.
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName224,
          label24Symbol, handler77), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName227, label24Symbol, handler78);
    }
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBoxClassName228,
          textBox6Symbol, handler79), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBoxClassName233, textBox6Symbol, handler80);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName234,
          label25Symbol, handler81), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName237, label25Symbol, handler82);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangementClassName238,
          horizontalArrangement10Symbol, handler83), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangementClassName240, horizontalArrangement10Symbol, handler84);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonClassName241,
          button9Symbol, handler85), $result);
    } else {
      addToComponents(horizontalArrangement10Symbol, buttonClassName244, button9Symbol, handler86);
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
      addToEvents(button9Symbol, clickSymbol);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, labelClassName247,
          label9Symbol, handler87), $result);
    } else {
      addToComponents(horizontalArrangement10Symbol, labelClassName250, label9Symbol, handler88);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonClassName251,
          button10Symbol, handler89), $result);
    } else {
      addToComponents(horizontalArrangement10Symbol, buttonClassName254, button10Symbol, handler90);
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
    // Label27 is queued before TextBox7 and Label26 after it. Queue order, not the numbers in the
    // names, sets the position inside the menu.
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName257,
          label27Symbol, handler91), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName260, label27Symbol, handler92);
    }
    this.TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, textBoxClassName261,
          textBox7Symbol, handler93), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, textBoxClassName266, textBox7Symbol, handler94);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName267,
          label26Symbol, handler95), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName270, label26Symbol, handler96);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangementClassName271,
          horizontalArrangement9Symbol, handler97), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangementClassName273, horizontalArrangement9Symbol, handler98);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClassName274,
          button11Symbol, handler99), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, buttonClassName277, button11Symbol, handler100);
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
      addToEvents(button11Symbol, clickSymbol);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, labelClassName280,
          label10Symbol, handler101), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, labelClassName283, label10Symbol, handler102);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClassName284,
          button12Symbol, handler103), $result);
    } else {
      addToComponents(horizontalArrangement9Symbol, buttonClassName287, button12Symbol, handler104);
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
    // Horizontal_Arrangement3 is queued with Boolean.FALSE as its thunk, so $define's second pass
    // skips it and it keeps the defaults its class gives it.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangementClassName472,
          horizontalArrangement3Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangementClassName474, horizontalArrangement3Symbol, Boolean.FALSE);
    }
    // Button23, Label16 and Button24 are the children of Horizontal_Arrangement3.
    this.Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName475,
          button23Symbol, handler183), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClassName478, button23Symbol, handler184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button23ClickSymbol, Button23$Click);
    } else {
      addToFormEnvironment(button23ClickSymbol, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
          "Click");
    } else {
      addToEvents(button23Symbol, clickSymbol);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName481,
          label16Symbol, handler185), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelClassName484, label16Symbol, handler186);
    }
    this.Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName485,
          button24Symbol, handler187), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClassName488, button24Symbol, handler188);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button24ClickSymbol, Button24$Click);
    } else {
      addToFormEnvironment(button24ClickSymbol, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
          "Click");
    } else {
      addToEvents(button24Symbol, clickSymbol);
    }
    // Label40 is the last child queued into the menu.
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelClassName491,
          label40Symbol, handler189), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelClassName494, label40Symbol, handler190);
    }
    // Web_Viewer1 sits directly on the screen beside the menu, so hiding the menu leaves the web
    // view in place.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerClassName495,
          webViewer1Symbol, handler191), $result);
    } else {
      addToComponents(screenSymbol, webViewerClassName496, webViewer1Symbol, handler192);
    }
    // Clock1 is a non-visible component on the screen. Its Timer event is bound just below.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clockClassName497,
          clock1Symbol, handler193), $result);
    } else {
      addToComponents(screenSymbol, clockClassName500, clock1Symbol, handler194);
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
      addToEvents(clock1Symbol, timerSymbol);
    }
    // ExtendedWebViewer1 is queued with no thunk; Initialize later gives it Web_Viewer1.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, extendedWebViewerClassName503,
          extendedWebViewer1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, extendedWebViewerClassName504, extendedWebViewer1Symbol, Boolean.FALSE);
    }
    // The handler key is ExtendedWebViewer1$OnProgressChanged. Its ModuleMethod takes exactly one
    // argument, the progress.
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
      addToEvents(extendedWebViewer1Symbol, onProgressChangedSymbol);
    }
    // AdMob_Interstitial1 is queued last.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, thunkableAdMobInterstitialClassName511,
          adMobInterstitial1Symbol, handler195), $result);
    } else {
      addToComponents(screenSymbol, thunkableAdMobInterstitialClassName512, adMobInterstitial1Symbol, handler196);
    }
    // Called once, after every property, handler, event and component has been either applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Sets the six screen properties through the runtime, coercing each value to the given type
   * symbol. It returns the result of the last one, TitleBarColor.
   */
  static Object screenSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "newpaper", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "EPAPERWORLD", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleBarColorProperty, titleBarColorValue, numberType);
  }

  /**
   * Bound under PUNJABI$Initialize with the PUNJABI Initialize event queued, so dispatchEvent
   * calls it with no arguments. setThisForm comes first so that the runtime's property and method
   * calls address this form.
   */
  public Object PUNJABI$Initialize() throws Throwable {
    runtime.setThisForm();
    // Shows the menu and the banner row, whatever state they were given at creation.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, visibleProperty, Boolean.TRUE, booleanType);
    // Enabling the timer here arms one Clock1$Timer tick, which turns the timer off again.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    // Both ad views request an ad at startup. A back press from the menu reloads only
    // AdMob_Interstitial1.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    // Web_Viewer1 is looked up by symbol at this point, so it must already exist in the form
    // environment when Initialize runs.
    return runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentType);
  }

  // Goes back in the web view if possible; otherwise closes the screen when the menu
  // layout is showing, or shows the menu layout again.
  public Object PUNJABI$BackPressed() throws Throwable {
    // The back key first walks Web_Viewer1's history. Only when that is empty does the menu's
    // visibility decide between closing and reshowing.
    runtime.setThisForm();
    Object result;
    // CanGoBack's result is compared by identity with Boolean.FALSE, so any other returned object
    // counts as true.
    if (runtime.callComponentMethod(webViewer1Symbol, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(webViewer1Symbol, goBackMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(verticalScrollArrange1Symbol, visibleProperty), Boolean.TRUE), equalityLocation, "=") != Boolean.FALSE) {
      // The interstitial ad is requested just before the screen closes.
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      // close screen with value ends this screen and passes the string india back. The runtime
      // delivers it to the screen that opened this one.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("india"), closeScreenLocation,
          "close screen with value");
    } else {
      // This branch is reached only when the web view cannot go back and Vertical_Scroll_Arrange1
      // is hidden, which is the state Button1 and Button2 leave behind. Showing it again makes the
      // next back press close the screen.
      result = runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    return result;
  }

  /**
   * Gives Horizontal_Arrangement14, the banner row, a Width of fillParentSize and returns that
   * call's result.
   */
  static Object layout2Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same single call as layout2Settings.
   */
  static Object layout2SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Sets properties on AdMob_Banner1 only, even though Initialize and BackPressed also load ads on
   * AdMob_Interstitial1. The body matches adSettingsAlt.
   */
  static Object adSettings() throws Throwable {
    // The unit id string is set before TestMode is turned off.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same two calls on AdMob_Banner1 as adSettings, in the same order.
   */
  static Object adSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets three properties of Horizontal_Arrangement15, the row that holds the progress label:
   * alignment, height and width.
   */
  static Object contentArrangementSettings() throws Throwable {
    // centerAlignmentValue is also the text alignment of the three text boxes, so changing it
    // moves both the arrangement and the text.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignHorizontalProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProperty, horizontalArrangement15Height, numberType);
    // fillParentSize sets widths and heights on many components here. Changing it resizes all of
    // them together.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same three calls as contentArrangementSettings.
   */
  static Object contentArrangementSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignHorizontalProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProperty, horizontalArrangement15Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Gives Label41 its background color and a height of fillParentSize. Its width is left to
   * OnProgressChanged, which sets WidthPercent from the progress.
   */
  static Object label41Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label41Symbol, backgroundColorProperty, label41BackgroundColor, numberType);
    // Label41 uses the shared value for height, not width, unlike most components here.
    return runtime.setAndCoerceProperty$Ex(label41Symbol, heightProperty, fillParentSize, numberType);
  }

  /**
   * Same two calls as label41Settings.
   */
  static Object label41SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label41Symbol, backgroundColorProperty, label41BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label41Symbol, heightProperty, fillParentSize, numberType);
  }

  /**
   * Sets three properties on the menu: a background equal in value to the screen's, a height of
   * fillParentSize and its own width value.
   */
  static Object layout1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorProperty, verticalScrollArrange1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParentSize, numberType);
    // Vertical_Scroll_Arrange1 has its own width value but shares the common height, which is the
    // reverse of the text boxes.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, verticalScrollArrange1Width, numberType);
  }

  /**
   * Same three calls as layout1Settings, in the same order.
   */
  static Object layout1SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorProperty, verticalScrollArrange1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, verticalScrollArrange1Width, numberType);
  }

  /**
   * Label1 is the first child of the menu; only its height, -1005, is set.
   */
  static Object label1Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
  }

  /**
   * Same call as label1Settings.
   */
  static Object label1SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
  }

  /**
   * Eleven calls on TextBox1, the heading text box. It is the only text box whose height comes
   * from textBox1Height, -1015.
   */
  static Object textBox1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundColor, numberType);
    // Turned off before the text is set, so the heading is shown but cannot be edited.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBox1Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, fillParentSize, numberType);
    // The hint is set even though the Text set next fills the box.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintTextProperty, "Hint for TextBox1", textType);
    // Heading text INDIA, centered by the TextAlignment step that follows.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "INDIA", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textBox1TextColor, numberType);
  }

  /**
   * Same eleven calls as textBox1Settings; the two must stay in step or the thunks set different
   * values.
   */
  static Object textBox1SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBox1Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintTextProperty, "Hint for TextBox1", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "INDIA", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textBox1TextColor, numberType);
  }

  /**
   * Label2 separates TextBox1 from TextBox2; only its height is set.
   */
  static Object label2Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, numberType);
  }

  /**
   * Same call as label2Settings.
   */
  static Object label2SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, numberType);
  }

  /**
   * Same eleven-step sequence as TextBox1 with TextBox2's own colors and height, and the text
   * PUNJABI.
   */
  static Object textBox2Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightProperty, textBox2Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintTextProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProperty, "PUNJABI", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textColorProperty, textBox2TextColor, numberType);
  }

  /**
   * Same calls as textBox2Settings.
   */
  static Object textBox2SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightProperty, textBox2Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintTextProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProperty, "PUNJABI", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textColorProperty, textBox2TextColor, numberType);
  }

  /**
   * Label3 sits between TextBox2 and TextBox15; only its height is set.
   */
  static Object label3Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3Height, numberType);
  }

  /**
   * Same call as label3Settings.
   */
  static Object label3SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3Height, numberType);
  }

  /**
   * Caption (1), the first numbered entry of the menu. It sits directly above Label4 and the row
   * of Button1 and Button2.
   */
  static Object textBox15Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, backgroundColorProperty, textBox15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, heightProperty, textBox15Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, hintTextProperty, "Hint for TextBox15", textType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, textProperty, "(1)PUNJABI TRIBUNE", textType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox15Symbol, textColorProperty, textBox15TextColor, numberType);
  }

  /**
   * Same calls as textBox15Settings.
   */
  static Object textBox15SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, backgroundColorProperty, textBox15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, heightProperty, textBox15Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, hintTextProperty, "Hint for TextBox15", textType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, textProperty, "(1)PUNJABI TRIBUNE", textType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox15Symbol, textColorProperty, textBox15TextColor, numberType);
  }

  /**
   * Label4 sits between caption (1) and its button row.
   */
  static Object label4Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4Height, numberType);
  }

  /**
   * Same call as label4Settings.
   */
  static Object label4SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4Height, numberType);
  }

  /**
   * Horizontal_Arrangement1 only gets a width. It has no text or height set here.
   */
  static Object horizontalArrangement1Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same call as horizontalArrangement1Settings.
   */
  static Object horizontalArrangement1SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Five calls on Button1: background, bold, width, shape, then the label NEWS, whose result is
   * returned.
   */
  static Object newsButtonSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParentSize, numberType);
    // The button's shape is set from fontTypefaceAndShapeValue, the same constant used for text
    // box typefaces. Changing that constant also changes this button's shape and the EPAPER
    // button's shape.
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Same five calls as newsButtonSettings.
   */
  static Object newsButtonSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Hiding Vertical_Scroll_Arrange1 before loading the page puts BackPressed into its "menu
   * hidden" path. Once the web view cannot go back, the next back press restores the menu instead
   * of closing the screen.
   */
  public Object Button1$Click() throws Throwable {
    // Bound under Button1$Click, so dispatchEvent applies it with no arguments when Button1 fires
    // Click.
    runtime.setThisForm();
    // Every click handler hides the menu with this same call before loading its page.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    // The URL is fixed, and Web_Viewer1 navigates in place. Its back stack is what BackPressed
    // checks first.
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://punjabitribuneonline.com"), openUrlLocation);
  }

  /**
   * Label5 sits between Button1 and Button2 in Horizontal_Arrangement1.
   */
  static Object label5Settings() throws Throwable {
    // Label5 uses its own width constant, not the shared size.
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, label5Width, numberType);
  }

  /**
   * Same call as label5Settings.
   */
  static Object label5SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, label5Width, numberType);
  }

  /**
   * Five calls on Button2, ending with the label EPAPER, whose result is returned.
   */
  static Object epaperButtonSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParentSize, numberType);
    // The shape again comes from fontTypefaceAndShapeValue, so this button and the NEWS button
    // always change shape together.
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Same five calls as epaperButtonSettings.
   */
  static Object epaperButtonSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Click handler of caption (1)'s EPAPER button, bound under Button2$Click.
   */
  public Object Button2$Click() throws Throwable {
    // setThisForm first, so that the two runtime calls below act on this form.
    runtime.setThisForm();
    // Hiding the menu first leaves Web_Viewer1 visible for the page loaded next.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    // Loads a fixed address. openEpaperLocation types the single argument as text, and the
    // returned value is GoToUrl's result.
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://epaper.punjabitribuneonline.com"), openEpaperLocation);
  }

// Screen with the property setup routines for its components and the click handlers
// of four buttons that open newspaper pages in the web view.
  public Object Button27$Click() throws Throwable {
    // Click handler of caption (2)'s NEWS button; the same two steps as every other click handler.
    runtime.setThisForm();
    // After this, BackPressed reshows the menu once Web_Viewer1 has no page to go back to.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    // The fourth argument is the (text) type list, not a location; it coerces the URL before the
    // call.
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://www.deshsewak.org/index.php"), deshSewakNewsUrlArgTypes);
  }

  /**
   * Click handler of caption (2)'s EPAPER button.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://www.deshsewak.org/e-paper.php"), deshSewakEpaperUrlArgTypes);
  }

  /**
   * Click handler of caption (3)'s NEWS button.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://punjabi.jagran.com"), punjabiJagranNewsUrlArgTypes);
  }

  /**
   * Click handler of caption (3)'s EPAPER button.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod, LList.list1("http://epaper.punjabijagran.com"), punjabiJagranEpaperUrlArgTypes);
  }

  /**
   * Sets the height of Label18, the label above TextBox3.
   */
  static Object setupDeshSewakLeadComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, heightProperty, label18Height, numberType);
  }

  /**
   * Same call as setupDeshSewakLeadComponent.
   */
  static Object setupDeshSewakLeadComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, heightProperty, label18Height, numberType);
  }

  /**
   * Eleven calls on TextBox3, caption (2), in the same order as TextBox15. The result of the
   * TextColor step is returned.
   */
  static Object setupDeshSewakTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorProperty, textBox3BackgroundColor, numberType);
    // Not enabled, so the box cannot be edited. The bold flag follows, set to true.
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    // fontSizeValue and fontTypefaceAndShapeValue are shared by all three text boxes, so editing
    // either one changes the text of every text box together.
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, heightProperty, textBox3Height, numberType);
    // fillParentSize is the width for every text box, link row and button set in this class.
    // Editing it changes all of them.
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintTextProperty, "Hint for TextBox3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, textProperty, "(2)DESH SEWAK", textType);
    // centerAlignmentValue is the alignment for all three text boxes.
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, textColorProperty, textBox3TextColor, numberType);
  }

  /**
   * Same eleven calls as setupDeshSewakTextBox.
   */
  static Object setupDeshSewakTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorProperty, textBox3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, heightProperty, textBox3Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintTextProperty, "Hint for TextBox3", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, textProperty, "(2)DESH SEWAK", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox3Symbol, textColorProperty, textBox3TextColor, numberType);
  }

  /**
   * Sets only the height property, from label19Height.
   */
  static Object setupDeshSewakTrailComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, heightProperty, label19Height, numberType);
  }

  /**
   * Same call as setupDeshSewakTrailComponent.
   */
  static Object setupDeshSewakTrailComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, heightProperty, label19Height, numberType);
  }

  /**
   * Only the width is set, and it uses the shared fillParentSize.
   */
  static Object setupDeshSewakLinksComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same call as setupDeshSewakLinksComponent.
   */
  static Object setupDeshSewakLinksComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Button setup. It sets background color, bold, width, shape and label text, and returns the
   * result of setting the label.
   */
  static Object setupDeshSewakNewsComponent() throws Throwable {
    // The background value is button27's own field, although every button color holds the same
    // number.
    runtime.setAndCoerceProperty$Ex(button27Symbol, backgroundColorProperty, button27BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, widthProperty, fillParentSize, numberType);
    // The shape is set from fontTypefaceAndShapeValue, the same constant the text boxes use for
    // their typeface property. Changing that constant changes both.
    runtime.setAndCoerceProperty$Ex(button27Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Same five calls as setupDeshSewakNewsComponent.
   */
  static Object setupDeshSewakNewsComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Symbol, backgroundColorProperty, button27BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button27Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Symbol, textProperty, "NEWS", textType);
  }

  /**
   * The only width here that does not come from fillParentSize. It uses
   * label6Width.
   */
  static Object setupDeshSewakLinkGapComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, label6Width, numberType);
  }

  /**
   * Same call as setupDeshSewakLinkGapComponent.
   */
  static Object setupDeshSewakLinkGapComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, label6Width, numberType);
  }

  /**
   * Same pattern as the news button: shared width and shape constants, with its own background
   * color and label text.
   */
  static Object setupDeshSewakEpaperComponent() throws Throwable {
    // The background color is set first and the label last; the returned value is the result of
    // setting EPAPER.
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Same five calls as setupDeshSewakEpaperComponent.
   */
  static Object setupDeshSewakEpaperComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Same shape as the first group's lead setup, but with this group's own height constant.
   */
  static Object setupPunjabiJagranLeadComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, heightProperty, label20Height, numberType);
  }

  /**
   * Same call as setupPunjabiJagranLeadComponent.
   */
  static Object setupPunjabiJagranLeadComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, heightProperty, label20Height, numberType);
  }

  /**
   * Same sequence as setupDeshSewakTextBox. Only the background color, height, text color, hint
   * and label come from this group's own values.
   */
  static Object setupPunjabiJagranTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, backgroundColorProperty, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, heightProperty, textBox4Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintTextProperty, "Hint for TextBox4", textType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, textProperty, "(3)PUNJABI JAGRAN", textType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox4Symbol, textColorProperty, textBox4TextColor, numberType);
  }

  /**
   * Same eleven calls as setupPunjabiJagranTextBox.
   */
  static Object setupPunjabiJagranTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, backgroundColorProperty, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, heightProperty, textBox4Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintTextProperty, "Hint for TextBox4", textType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, textProperty, "(3)PUNJABI JAGRAN", textType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox4Symbol, textColorProperty, textBox4TextColor, numberType);
  }

  /**
   * Sets only the height property, from label21Height.
   */
  static Object setupPunjabiJagranTrailComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, heightProperty, label21Height, numberType);
  }

  /**
   * Same call as setupPunjabiJagranTrailComponent.
   */
  static Object setupPunjabiJagranTrailComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, heightProperty, label21Height, numberType);
  }

  /**
   * Width from the shared fillParentSize.
   */
  static Object setupPunjabiJagranLinksComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same call as setupPunjabiJagranLinksComponent.
   */
  static Object setupPunjabiJagranLinksComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same pattern as the other news buttons, with this group's background color constant.
   */
  static Object setupPunjabiJagranNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Same five calls as setupPunjabiJagranNewsComponent.
   */
  static Object setupPunjabiJagranNewsComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Uses this group's own link-gap width, not fillParentSize.
   */
  static Object setupPunjabiJagranLinkGapComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthProperty, label7Width, numberType);
  }

  /**
   * Same call as setupPunjabiJagranLinkGapComponent.
   */
  static Object setupPunjabiJagranLinkGapComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthProperty, label7Width, numberType);
  }

  /**
   * Five calls on Button6, caption (3)'s EPAPER button, ending with its label.
   */
  static Object setupPunjabiJagranEpaperComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Same five calls as setupPunjabiJagranEpaperComponent.
   */
  static Object setupPunjabiJagranEpaperComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Height from label22Height.
   */
  static Object setupAjitLeadComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, heightProperty, label22Height, numberType);
  }

  /**
   * Same call as setupAjitLeadComponent.
   */
  static Object setupAjitLeadComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, heightProperty, label22Height, numberType);
  }

  /**
   * This text box gets one property the other two do not: the underline colour is set after the
   * text colour.
   */
  static Object setupAjitTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, backgroundColorProperty, textBox5BackgroundColor, numberType);
    // Enabled is turned off here as well, so caption (4) cannot be edited either.
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, heightProperty, textBox5Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintTextProperty, "Hint for TextBox5", textType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProperty, "(4)AJIT JALANDHAR", textType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, alignmentProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, textColorProperty, textBox5TextColor, numberType);
    // The value returned is the result of setting the underline colour, not the text colour.
    return runtime.setAndCoerceProperty$Ex(textBox5Symbol, underlineColorProperty, textBox5UnderlineColor, numberType);
  }

  /**
   * Mirrors setupAjitTextBox, including the extra underline colour step.
   */
  static Object setupAjitTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, backgroundColorProperty, textBox5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, heightProperty, textBox5Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintTextProperty, "Hint for TextBox5", textType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProperty, "(4)AJIT JALANDHAR", textType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, alignmentProperty, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, textColorProperty, textBox5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox5Symbol, underlineColorProperty, textBox5UnderlineColor, numberType);
  }

  /**
   * Sets only the height property, from label23Height.
   */
  static Object setupAjitTrailComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, heightProperty, label23Height, numberType);
  }

  /**
   * Same call as setupAjitTrailComponent.
   */
  static Object setupAjitTrailComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, heightProperty, label23Height, numberType);
  }

  /**
   * Width from the shared fillParentSize.
   */
  static Object setupAjitLinksComponent() throws Throwable {
    // Row Horizontal_Arrangement11 holds Button7, Label8 and Button8.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same call as setupAjitLinksComponent.
   */
  static Object setupAjitLinksComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same pattern as the other news buttons, with its own button7BackgroundColor. The shared width
   * and shape constants apply here as well.
   */
  static Object setupAjitNewsComponent() throws Throwable {
    // Caption (4)'s NEWS button; the label NEWS is set last and its result returned.
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "NEWS", textType);
  }

/*
 * Screen class for the form. Each component is addressed by a SimpleSymbol, and each property
 * value is passed with a type symbol (numberType, booleanType or textType) that the runtime
 * coerces it to before setting it. The constants are static final, so every apply and reapply call
 * on every instance sets the same values.
 */
  // Each apply/reapply pair sets the same component properties.
  static Object reapplyButton7Properties() throws Throwable
  {
    // The NEWS buttons 7, 9 and 11 all set the same five properties in the same order. Only the
    // background color constant differs between them, so a change to one button usually belongs in
    // all three.
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
    // reapplyButton7Properties and setupAjitNewsComponent make the same five calls on Button7, so
    // either thunk leaves the button in the same state.
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, fillParentSize, numberType);
    // shapeProperty takes fontTypefaceAndShapeValue, the same constant every text box uses for its
    // typeface. Editing that constant changes both the shape here and the typeface of TextBox6, 7
    // and 8.
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Hides Vertical_Scroll_Arrange1 and then loads a fixed address into Web_Viewer1. Buttons 8 to
   * 12 follow the same pattern and differ only in the address and the position constant passed
   * along.
   */
  public Object Button7$Click() throws Throwable
  {
    // The dispatcher runs this with no arguments; setThisForm binds the runtime to this form
    // first.
    runtime.setThisForm();
    // Vertical_Scroll_Arrange1 is hidden before the page is requested. If the load call throws,
    // the layout therefore stays hidden. Nothing shown here sets it visible again.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod,
                                       LList.list1("http://beta.ajitjalandhar.com"),
                                       button7Location);
  }

  /**
   * Label8, Label9 and Label10 each use their own width constant. Horizontal_Arrangement10 and
   * Horizontal_Arrangement9 use the shared fillParentSize.
   */
  static Object applyLabel8Properties() throws Throwable
  {
    // Label8 sits between Button7 and Button8.
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, label8WidthValue, numberType);
  }

  /**
   * Same call as applyLabel8Properties.
   */
  static Object reapplyLabel8Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, label8WidthValue, numberType);
  }

  /**
   * The EPAPER buttons follow the same five-step sequence as the NEWS buttons, including the shared
   * fontTypefaceAndShapeValue for shape. Only the background color constant and the text differ.
   */
  static Object applyButton8Properties() throws Throwable
  {
    // Caption (4)'s EPAPER button. Its background comes from button8BackgroundColorValue, a
    // separate field with the same value as the other buttons.
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Same five calls as applyButton8Properties.
   */
  static Object reapplyButton8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Click handler of caption (4)'s EPAPER button.
   */
  public Object Button8$Click() throws Throwable
  {
    // The same setThisForm, hide, load sequence as every other click handler.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod,
                                       LList.list1("http://epaper.ajitjalandhar.com"),
                                       button8Location);
  }

  /**
   * Label24 to Label28 each set only heightProperty, from their own constant. The apply and reapply
   * versions are identical, so editing one without the other makes the two paths disagree.
   */
  static Object applyLabel24Properties() throws Throwable
  {
    // Label24 sits above TextBox6, caption (5).
    return runtime.setAndCoerceProperty$Ex(label24Symbol, heightProperty, label24HeightValue, numberType);
  }

  /**
   * Same call as applyLabel24Properties.
   */
  static Object reapplyLabel24Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, heightProperty, label24HeightValue, numberType);
  }

  /**
   * Sets eleven properties on TextBox6. Both colors and the height come from constants
   * specific to this box. fontSizeValue, fontTypefaceAndShapeValue, fillParentSize and
   * centerAlignmentValue are shared with TextBox7 and TextBox8, so changing one of those changes
   * all three boxes.
   */
  static Object applyTextBox6Properties() throws Throwable
  {
    // The background is the first of the eleven steps, as in every text box setup here.
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, backgroundColorProperty, textBox6BackgroundColorValue, numberType);
    // Enabled is turned off before the text is set, so the box cannot be edited.
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    // The shared font size and typeface are set before the box-specific height, and the height
    // before the width.
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, heightProperty, textBox6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintTextProperty, "Hint for TextBox6", textType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "(5)JAG BANI", textType);
    // Alignment uses the shared centerAlignmentValue constant, the same value for all three text
    // boxes.
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, alignmentProperty, centerAlignmentValue, numberType);
    // Text color is the last step and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, textColorProperty,
                                           textBox6TextColorValue, numberType);
  }

  /**
   * Same eleven calls as applyTextBox6Properties.
   */
  static Object reapplyTextBox6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, backgroundColorProperty, textBox6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, heightProperty, textBox6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintTextProperty, "Hint for TextBox6", textType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "(5)JAG BANI", textType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, textColorProperty,
                                           textBox6TextColorValue, numberType);
  }

  /**
   * Label25 sits between caption (5) and its button row.
   */
  static Object applyLabel25Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, heightProperty, label25HeightValue, numberType);
  }

  /**
   * Same call as applyLabel25Properties.
   */
  static Object reapplyLabel25Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, heightProperty, label25HeightValue, numberType);
  }

  /**
   * Row Horizontal_Arrangement10 holds Button9, Label9 and Button10.
   */
  static Object applyHorizontalArrangement10Properties() throws Throwable
  {
    // Unlike Label8, Label9 and Label10, this arrangement uses fillParentSize, the same constant
    // every arrangement and text box uses for widthProperty. Changing fillParentSize changes this
    // arrangement along with them.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same call as applyHorizontalArrangement10Properties.
   */
  static Object reapplyHorizontalArrangement10Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Caption (5)'s NEWS button.
   */
  static Object applyButton9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Same five calls as applyButton9Properties.
   */
  static Object reapplyButton9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Click handler of caption (5)'s NEWS button; it hides the menu, then loads the fixed page.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod,
                                       LList.list1("http://jagbani.punjabkesari.in"),
                                       button9Location);
  }

  /**
   * Label9 sits between Button9 and Button10.
   */
  static Object applyLabel9Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, label9WidthValue, numberType);
  }

  /**
   * Same call as applyLabel9Properties.
   */
  static Object reapplyLabel9Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, label9WidthValue, numberType);
  }

  /**
   * Caption (5)'s EPAPER button.
   */
  static Object applyButton10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Same five calls as applyButton10Properties.
   */
  static Object reapplyButton10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Click handler of caption (5)'s EPAPER button.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod,
                                       LList.list1("http://jagbani.epapr.in"),
                                       button10Location);
  }

  /**
   * Label27 is queued before TextBox7, so it sits above caption (6) despite its number.
   */
  static Object applyLabel27Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, heightProperty, label27HeightValue, numberType);
  }

  /**
   * Same call as applyLabel27Properties.
   */
  static Object reapplyLabel27Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, heightProperty, label27HeightValue, numberType);
  }

  /**
   * TextBox7 repeats the TextBox6 sequence with its own background color, height and text color
   * constants and its own hint and text strings.
   */
  static Object applyTextBox7Properties() throws Throwable
  {
    // Caption (6); the returned value is the result of the TextColor step.
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, backgroundColorProperty, textBox7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, heightProperty, textBox7HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintTextProperty, "Hint for TextBox7", textType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "(6)PUNJABI DAILY", textType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox7Symbol, textColorProperty,
                                           textBox7TextColorValue, numberType);
  }

  /**
   * Same eleven calls as applyTextBox7Properties.
   */
  static Object reapplyTextBox7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, backgroundColorProperty, textBox7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, heightProperty, textBox7HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintTextProperty, "Hint for TextBox7", textType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "(6)PUNJABI DAILY", textType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, alignmentProperty, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox7Symbol, textColorProperty,
                                           textBox7TextColorValue, numberType);
  }

  /**
   * Label26 is queued after TextBox7, so it sits between caption (6) and its button row.
   */
  static Object applyLabel26Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, heightProperty, label26HeightValue, numberType);
  }

  /**
   * Same call as applyLabel26Properties.
   */
  static Object reapplyLabel26Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, heightProperty, label26HeightValue, numberType);
  }

  /**
   * Like Horizontal_Arrangement10, this arrangement takes fillParentSize rather than a dedicated
   * constant.
   */
  static Object applyHorizontalArrangement9Properties() throws Throwable
  {
    // Row Horizontal_Arrangement9 holds Button11, Label10 and Button12.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same call as applyHorizontalArrangement9Properties.
   */
  static Object reapplyHorizontalArrangement9Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParentSize, numberType);
  }

  /**
   * Caption (6)'s NEWS button.
   */
  static Object applyButton11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Same five calls as applyButton11Properties.
   */
  static Object reapplyButton11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Click handler of caption (6)'s NEWS button.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod,
                                       LList.list1("https://punjabidailyonline.com"),
                                       button11Location);
  }

  /**
   * Label10 sits between Button11 and Button12.
   */
  static Object applyLabel10Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, label10WidthValue, numberType);
  }

  /**
   * Same call as applyLabel10Properties.
   */
  static Object reapplyLabel10Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, label10WidthValue, numberType);
  }

  /**
   * Caption (6)'s EPAPER button.
   */
  static Object applyButton12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Same five calls as applyButton12Properties.
   */
  static Object reapplyButton12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Click handler of caption (6)'s EPAPER button.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod,
                                       LList.list1("http://punjabidailyonline.com/archives.php"),
                                       button12Location);
  }

  /**
   * Sets the height of Label28 from its own field.
   */
  static Object applyLabel28Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, heightProperty, label28HeightValue, numberType);
  }

  /**
   * Same call as applyLabel28Properties.
   */
  static Object reapplyLabel28Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, heightProperty, label28HeightValue, numberType);
  }

  /**
   * TextBox8 repeats the TextBox6 and TextBox7 sequence and then sets one more property,
   * underlineColorProperty. Because of that, this method returns the result of setting
   * underlineColorProperty, not the text color.
   */
  static Object applyTextBox8Properties() throws Throwable
  {
    // Same opening steps as the other text boxes, with TextBox8's own background, height and text
    // color fields.
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, backgroundColorProperty, textBox8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontTypefaceProperty, fontTypefaceAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, heightProperty, textBox8HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintTextProperty, "Hint for TextBox8", textType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, textProperty, "(7)ROZANA SPOKESMAN", textType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, alignmentProperty, centerAlignmentValue, numberType);
    // Unlike TextBox6 and TextBox7, the text color result is discarded here because another
    // set follows.
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, textColorProperty,
                                    textBox8TextColorValue, numberType);
    // textBox8UnderlineColorValue is used only by TextBox8; underlineColorProperty is also set on
    // TextBox5.
    return runtime.setAndCoerceProperty$Ex(textBox8Symbol, underlineColorProperty, textBox8UnderlineColorValue, numberType);
  }

    /**
     * Five calls on Button23, the first button of Horizontal_Arrangement3, ending with the label
     * NEWS.
     */
    static Object initNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorProperty, button23BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, widthProperty, fillParentSize,
                numberType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button23Symbol, textProperty, "NEWS", textType);
    }

    /**
     * Same five calls as initNewsButton.
     */
    static Object initNewsButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorProperty, button23BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, widthProperty, fillParentSize,
                numberType);
        runtime.setAndCoerceProperty$Ex(button23Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button23Symbol, textProperty, "NEWS", textType);
    }

    /**
     * Vertical_Scroll_Arrange1 is hidden before the page loads, so Web_Viewer1 is the view that
     * shows the page.
     */
    public Object Button23$Click() throws Throwable {
        // Bound under Button23$Click, so dispatchEvent applies it with no arguments.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod,
                LList.list1("http://news.example"), button23ClickLocation);
    }

    /**
     * Label16 sits between Button23 and Button24; only its width is set.
     */
    static Object initLabel16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthProperty,
                label16WidthValue, numberType);
    }

    /**
     * Same call as initLabel16.
     */
    static Object initLabel16Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthProperty,
                label16WidthValue, numberType);
    }

    /**
     * Five calls on Button24, ending with the label EPAPER, whose result is returned.
     */
    static Object initEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Symbol, backgroundColorProperty, button24BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, widthProperty, fillParentSize,
                numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button24Symbol, textProperty, "EPAPER", textType);
    }

    /**
     * Same five calls as initEpaperButton.
     */
    static Object initEpaperButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Symbol, backgroundColorProperty, button24BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, widthProperty, fillParentSize,
                numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, shapeProperty, fontTypefaceAndShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button24Symbol, textProperty, "EPAPER", textType);
    }

    /**
     * Click handler of the second button in Horizontal_Arrangement3; it hides the menu, then loads
     * a fixed page.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, openUrlMethod,
                LList.list1("https://www.readwhere.com/newspaper/daily-paper/Daily-Paper/744"),
                button24ClickLocation);
    }

    /**
     * Label40, the last child of the menu; only its height is set.
     */
    static Object initLabel40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label40Symbol, heightProperty, label40HeightValue,
                numberType);
    }

    /**
     * Same call as initLabel40.
     */
    static Object initLabel40Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label40Symbol, heightProperty, label40HeightValue,
                numberType);
    }

    /**
     * Web_Viewer1 gets fillParentSize for both height and width; the width result is returned.
     */
    static Object initWeb1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same two calls as initWeb1.
     */
    static Object initWeb1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * TimerEnabled is set before the timer interval.
     */
    static Object initClock1() throws Throwable {
        // The timer starts disabled, so no tick fires before Initialize turns it on.
        runtime
                .setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
    }

    /**
     * Same two calls as initClock1.
     */
    static Object initClock1Copy() throws Throwable {
        runtime
                .setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
    }

    /**
     * Each tick repeats the same loadAdMethod call on both AdMob_Banner1 and AdMob_Interstitial1
     * and sets TimerEnabled back to false.
     */
    public Object Clock1$Timer() throws Throwable {
        // The dispatcher calls this with no arguments when Clock1 fires Timer.
        runtime.setThisForm();
        // Banner ad first, then the timer is turned off, then the interstitial.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        // With TimerEnabled false after this line, and Initialize the only shown place that sets
        // it true, one tick follows each Initialize.
        runtime
                .setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        // The interstitial request's result is what the handler returns.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Bound under ExtendedWebViewer1$OnProgressChanged with a one-argument ModuleMethod.
     * dispatchEvent passes the event's single argument as $progress.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        // The runtime's sanitized copy is used from here on; the raw argument is not read again.
        Object copy$Mnof$Mnprogress = runtime.sanitizeComponentData($progress);
        // setThisForm comes after sanitizing and before the first runtime property call.
        runtime.setThisForm();
        Object call$Mnyail$Mnprimitive;
        // A Package value signals an unbound-variable error naming $progress. Otherwise the value
        // and 100 go through >= with both coerced to number. For example, 100 takes the first
        // branch and 37 the second.
        if (runtime
                .callYailPrimitive(
                        Scheme.numGEq,
                        LList.list2(
                                copy$Mnof$Mnprogress instanceof Package ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(progressSymbol),
                                                " is not bound in the current context"), "Unbound Variable")
                                        : copy$Mnof$Mnprogress, thresholdValue), greaterOrEqualLocation,
                        ">=") != Boolean.FALSE) {
            // At or above thresholdValue both Horizontal_Arrangement15 and Label41 are hidden.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, visibleProperty, Boolean.FALSE, booleanType);
            call$Mnyail$Mnprimitive = runtime.setAndCoerceProperty$Ex(label41Symbol, visibleProperty,
                    Boolean.FALSE, booleanType);
        } else {
            // Below thresholdValue Label41 is shown with the progress value as its width percent,
            // and Horizontal_Arrangement15 is shown again.
            runtime.setAndCoerceProperty$Ex(label41Symbol, visibleProperty, Boolean.TRUE, booleanType);
            // Component and property are held in locals so that the width call below receives them
            // after the second Package check.
            SimpleSymbol targetComponent = label41Symbol;
            SimpleSymbol targetProperty = widthPercentSymbol;
            // The check in the condition did not replace the variable, so it is repeated before
            // the value becomes the width.
            if (copy$Mnof$Mnprogress instanceof Package) {
                copy$Mnof$Mnprogress = runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(progressSymbol),
                                " is not bound in the current context"), "Unbound Variable");
            }
            // The progress itself becomes WidthPercent: a progress of 37 makes Label41 37 percent
            // wide.
            runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, copy$Mnof$Mnprogress,
                    numberType);
            call$Mnyail$Mnprimitive = runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, visibleProperty, Boolean.TRUE,
                    booleanType);
        }
        // Either the hide of Label41 or the show of Horizontal_Arrangement15, whichever branch ran
        // last.
        return call$Mnyail$Mnprimitive;
    }

    static Object initAdMobInterstitial1() throws Throwable {
        // The unit id is set before test mode is turned off.

        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two calls as initAdMobInterstitial1.
     */
    static Object initAdMobInterstitial1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in form$Mnenvironment. put replaces any earlier value under the same name, so a
     * later add for a symbol wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted with ~A directives before it is passed on.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                object));
        // Requires form$Mnenvironment to be set; run creates it before anything is added.
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the environment is null or the name is unbound.
     * The default is not stored.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment;
        if (this.form$Mnenvironment == null) {
            hasEnvironment = false;
        } else {
            hasEnvironment = true;
        }
        // isBound is only reached when hasEnvironment is true; otherwise the condition evaluates
        // to false and the default is returned.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound directly, so it needs form$Mnenvironment
     * to exist. run sets it before dispatchEvent can be reached.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list ends up newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element list (container type name thunk) onto the front; $define reads the
     * parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists
                .cons(
                        LList.list4(container$Mnname, component$Mntype, component$Mnname,
                                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses (variable thunk) onto the front. $define reverses the list and calls each thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk onto the front. $define reverses the list and forces each entry in
     * insertion order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The error goes on as its string form, or as null when it is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart binds getMessage to the exception and applyToArgs calls it with no
            // arguments, so this is the exception's message, which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                    messageMethodSymbol));
            // The alert title is the error type of a YailRuntimeError, or Runtime Error for
            // anything else. The button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reading the message or showing the alert propagates unchecked
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false when the name is not bound, when the bound object is another component, or
        // when the handler throws.
        boolean handled = false;
        // string->symbol returns the interned symbol, the same object run used as the component's
        // key.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The one-argument lookup falls back to Boolean.FALSE, which never equals a component.
            Object registeredComponentObject = lookupInFormEnvironment(registeredSymbol);
            // Identity check: only the exact object currently bound under this name gets its
            // handler run. Events from any other object are ignored but stay registered.
            if (registeredComponentObject == componentObject) {
                // If no handler is bound under the full event name, this is Boolean.FALSE, and
                // applying it throws into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list. A Click passes none, and
                    // OnProgressChanged passes one.
                    Scheme.apply.apply2(handler,
                            LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The failure is logged and printed, then shown through processException;
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer in the environment has its delegation removed, so later events for
            // it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For Button1 and Click this must produce the string Button1$Click, the key run bound the
        // handler under; otherwise the lookup falls back to Boolean.FALSE. A null argument is
        // passed on as a null string.
        return lookupInFormEnvironment(
                misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                        componentName == null ? null : componentName.toString(),
                        eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run and the queued thunks use Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() hands its own throwables to runCleanup. Any Exception that reaches here is
                // reported, and $define carries on with whatever queues were built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which cleared it. From here on the static field refers to this
            // instance.
            PUNJABI = this;
            // Binding the form under its own symbol lets top-level components find the screen as
            // their container. It also lets events named PUNJABI pass dispatchEvent's identity
            // check.
            addToFormEnvironment(screenSymbol, this);
            // Walked without reversing, so the newest pair registers first. In run's order that is
            // ExtendedWebViewer1 OnProgressChanged first and PUNJABI Initialize last.
            Object arg0 = this.events$Mnto$Mnregister;
            while (arg0 != LList.Empty) {
                Pair pair;
                try {
                    // A list element that is not a Pair is reported as WrongType.
                    pair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object eventInfo = pair.getCar();

                // car is the component symbol and cdr the event symbol. toString gives each
                // symbol's name.
                Object componentValue = lists.car.apply1(eventInfo);
                String componentString = componentValue == null ? null : componentValue.toString();

                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventValue == null ? null : eventValue.toString());
                arg0 = pair.getCdr();
            }

            try {
                // Added after run, so after the reversal below this entry comes last. run queues
                // no other global variables.
                addToGlobalVars(theNullValueSymbol, globalVarsInitializer);

                // Reversal restores the order the variables were added in.
                Object arg03 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (arg03 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg03;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg03);
                    }
                    Object varVal = pair.getCar();

                    Object global = lists.car.apply1(varVal);
                    Object value = lists.cadr.apply1(varVal);

                    Symbol symbol;
                    try {
                        // The variable must be a Symbol, or this reports WrongType naming
                        // add-to-global-var-environment.
                        symbol = (Symbol) global;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, global);
                    }
                    // applyToArgs with the thunk alone calls it with no arguments; its result
                    // becomes the variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
                    arg03 = pair.getCdr();
                }

                Object arg04 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (arg04 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg04;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg04);
                    }
                    // force evaluates a Promise once and keeps the value. Here that runs the
                    // screen-property thunk queued by run.
                    misc.force(pair.getCar());
                    arg04 = pair.getCdr();
                }

                // Reversed once into queue order, then walked three times. Every object exists
                // before any thunk runs, and every thunk has run before any callInitialize, so a
                // thunk may refer to any component.
                LList components = lists.reverse(this.components$Mnto$Mncreate);

                // Create every component in its container and bind it to its field and name.
                Object arg05 = components;
                while (arg05 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg05;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg05);
                    }
                    Object componentInfo = pair.getCar();

                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container's symbol comes first in each entry.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that has not been bound yet yields Boolean.FALSE. That is why
                    // run queues each container before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the queued type with the container as the single
                    // constructor argument.
                    Object newObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field of this form named by the component
                    // symbol, which must exist under exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets children created later in this loop find it as their
                    // container, and lets dispatchEvent match its events.
                    addToFormEnvironment(nameSymbol, newObject);
                    arg05 = pair.getCdr();
                }

                // Run each component's init thunk, where it has one.
                Object arg05f = components;
                while (arg05f != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg05f;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg05f);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, Horizontal_Arrangement3 and
                    // ExtendedWebViewer1, skip this step.
                    if (initThunk != Boolean.FALSE) {
                        // Calls the thunk with no arguments.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    arg05f = pair.getCdr();
                }

                Object arg06 = components;
                while (arg06 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg06;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, arg06);
                    }
                    Object componentInfo = pair.getCar();

                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the field back by name and passes the component to callInitialize, in
                    // queue order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    arg06 = pair.getCdr();
                }
            } catch (YailRuntimeError e6) {
                // Only YailRuntimeError is shown as an alert here; any other throwable reaches the
                // outer catch.
                processException(e6);
            }
        } catch (Throwable thrown) {
            // Anything else leaves $define unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example Button1 and
     * $Click into Button1$Click. Every argument must be a Symbol, or this reports WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                // The cursor advances before the element is converted.
                arg0 = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Each name is consed onto the front, so the strings build up in reverse
                    // order.
                    list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
        }
        // reverseInPlace restores the argument order before string-append joins the pieces.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        try {
            // The joined string is interned, so the result is the same object as any symbol read
            // with that name.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object globalVarsInitialValue() {
        return null;
    }

  /**
   * Creates a ModuleMethod for each procedure the frame can call, after CHINA's constructor. The
   * second argument is the selector PUNJABI$frame dispatches on; the last packs the arity as
   * (max << 12) | min. handler2 is the form-property thunk and each component's init thunks are
   * handler(2k + 1) and handler(2k + 2) for the k-th component in the order of the literals. The
   * components `run` does not queue (Label28 to Label39, the papers of Button13 to Button22 and
   * the caption rows of the last paper) and Horizontal_Arrangement3 get none, so handler105 to
   * handler182 stay null.
   */
  public PUNJABI() {
    // Registers this instance as a module before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    PUNJABI$frame frame = new PUNJABI$frame();
    // The frame receives this form in its $main field; every ModuleMethod below uses the frame as
    // its module.
    frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min. 4097 is 4096 + 1, exactly one
    // argument; 8194 is exactly two; 16388 is exactly four; 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 × 4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
    // its optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // This one is named by a plain string, not an interned symbol; ModuleMethod accepts either as
    // its name.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Assigning static fields here means every new instance replaces the handlers a previous
    // instance installed.
    globalVarsInitializer = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    handler2 = new ModuleMethod(frame, 17, null, 0);
    // Event handlers take no arguments and carry their environment key as their name.
    PUNJABI$Initialize = new ModuleMethod(frame, 18, punjabiInitializeSymbol, 0);
    PUNJABI$BackPressed = new ModuleMethod(frame, 19, punjabiBackPressedSymbol, 0);
    handler3 = new ModuleMethod(frame, 20, null, 0);
    handler4 = new ModuleMethod(frame, 21, null, 0);
    handler5 = new ModuleMethod(frame, 22, null, 0);
    handler6 = new ModuleMethod(frame, 23, null, 0);
    handler7 = new ModuleMethod(frame, 24, null, 0);
    handler8 = new ModuleMethod(frame, 25, null, 0);
    handler9 = new ModuleMethod(frame, 26, null, 0);
    handler10 = new ModuleMethod(frame, 27, null, 0);
    handler11 = new ModuleMethod(frame, 28, null, 0);
    handler12 = new ModuleMethod(frame, 29, null, 0);
    handler13 = new ModuleMethod(frame, 30, null, 0);
    handler14 = new ModuleMethod(frame, 31, null, 0);
    handler15 = new ModuleMethod(frame, 32, null, 0);
    handler16 = new ModuleMethod(frame, 33, null, 0);
    handler17 = new ModuleMethod(frame, 34, null, 0);
    handler18 = new ModuleMethod(frame, 35, null, 0);
    handler19 = new ModuleMethod(frame, 36, null, 0);
    handler20 = new ModuleMethod(frame, 37, null, 0);
    handler21 = new ModuleMethod(frame, 38, null, 0);
    handler22 = new ModuleMethod(frame, 39, null, 0);
    handler23 = new ModuleMethod(frame, 40, null, 0);
    handler24 = new ModuleMethod(frame, 41, null, 0);
    handler25 = new ModuleMethod(frame, 42, null, 0);
    handler26 = new ModuleMethod(frame, 43, null, 0);
    handler27 = new ModuleMethod(frame, 44, null, 0);
    handler28 = new ModuleMethod(frame, 45, null, 0);
    handler29 = new ModuleMethod(frame, 46, null, 0);
    handler30 = new ModuleMethod(frame, 47, null, 0);
    // Each click handler sits between its button's thunks and the next component's thunks,
    // matching the order in which run queues them.
    Button1$Click = new ModuleMethod(frame, 48, button1ClickSymbol, 0);
    handler31 = new ModuleMethod(frame, 49, null, 0);
    handler32 = new ModuleMethod(frame, 50, null, 0);
    handler33 = new ModuleMethod(frame, 51, null, 0);
    handler34 = new ModuleMethod(frame, 52, null, 0);
    Button2$Click = new ModuleMethod(frame, 53, button2ClickSymbol, 0);
    handler35 = new ModuleMethod(frame, 54, null, 0);
    handler36 = new ModuleMethod(frame, 55, null, 0);
    handler37 = new ModuleMethod(frame, 56, null, 0);
    handler38 = new ModuleMethod(frame, 57, null, 0);
    handler39 = new ModuleMethod(frame, 58, null, 0);
    handler40 = new ModuleMethod(frame, 59, null, 0);
    handler41 = new ModuleMethod(frame, 60, null, 0);
    handler42 = new ModuleMethod(frame, 61, null, 0);
    handler43 = new ModuleMethod(frame, 62, null, 0);
    handler44 = new ModuleMethod(frame, 63, null, 0);
    Button27$Click = new ModuleMethod(frame, 64, button27ClickSymbol, 0);
    handler45 = new ModuleMethod(frame, 65, null, 0);
    handler46 = new ModuleMethod(frame, 66, null, 0);
    handler47 = new ModuleMethod(frame, 67, null, 0);
    handler48 = new ModuleMethod(frame, 68, null, 0);
    Button4$Click = new ModuleMethod(frame, 69, button4ClickSymbol, 0);
    handler49 = new ModuleMethod(frame, 70, null, 0);
    handler50 = new ModuleMethod(frame, 71, null, 0);
    handler51 = new ModuleMethod(frame, 72, null, 0);
    handler52 = new ModuleMethod(frame, 73, null, 0);
    handler53 = new ModuleMethod(frame, 74, null, 0);
    handler54 = new ModuleMethod(frame, 75, null, 0);
    handler55 = new ModuleMethod(frame, 76, null, 0);
    handler56 = new ModuleMethod(frame, 77, null, 0);
    handler57 = new ModuleMethod(frame, 78, null, 0);
    handler58 = new ModuleMethod(frame, 79, null, 0);
    Button5$Click = new ModuleMethod(frame, 80, button5ClickSymbol, 0);
    handler59 = new ModuleMethod(frame, 81, null, 0);
    handler60 = new ModuleMethod(frame, 82, null, 0);
    handler61 = new ModuleMethod(frame, 83, null, 0);
    handler62 = new ModuleMethod(frame, 84, null, 0);
    Button6$Click = new ModuleMethod(frame, 85, button6ClickSymbol, 0);
    handler63 = new ModuleMethod(frame, 86, null, 0);
    handler64 = new ModuleMethod(frame, 87, null, 0);
    handler65 = new ModuleMethod(frame, 88, null, 0);
    handler66 = new ModuleMethod(frame, 89, null, 0);
    handler67 = new ModuleMethod(frame, 90, null, 0);
    handler68 = new ModuleMethod(frame, 91, null, 0);
    handler69 = new ModuleMethod(frame, 92, null, 0);
    handler70 = new ModuleMethod(frame, 93, null, 0);
    handler71 = new ModuleMethod(frame, 94, null, 0);
    handler72 = new ModuleMethod(frame, 95, null, 0);
    Button7$Click = new ModuleMethod(frame, 96, button7ClickSymbol, 0);
    handler73 = new ModuleMethod(frame, 97, null, 0);
    handler74 = new ModuleMethod(frame, 98, null, 0);
    handler75 = new ModuleMethod(frame, 99, null, 0);
    handler76 = new ModuleMethod(frame, 100, null, 0);
    Button8$Click = new ModuleMethod(frame, 101, button8ClickSymbol, 0);
    handler77 = new ModuleMethod(frame, 102, null, 0);
    handler78 = new ModuleMethod(frame, 103, null, 0);
    handler79 = new ModuleMethod(frame, 104, null, 0);
    handler80 = new ModuleMethod(frame, 105, null, 0);
    handler81 = new ModuleMethod(frame, 106, null, 0);
    handler82 = new ModuleMethod(frame, 107, null, 0);
    handler83 = new ModuleMethod(frame, 108, null, 0);
    handler84 = new ModuleMethod(frame, 109, null, 0);
    handler85 = new ModuleMethod(frame, 110, null, 0);
    handler86 = new ModuleMethod(frame, 111, null, 0);
    Button9$Click = new ModuleMethod(frame, 112, button9ClickSymbol, 0);
    handler87 = new ModuleMethod(frame, 113, null, 0);
    handler88 = new ModuleMethod(frame, 114, null, 0);
    handler89 = new ModuleMethod(frame, 115, null, 0);
    handler90 = new ModuleMethod(frame, 116, null, 0);
    Button10$Click = new ModuleMethod(frame, 117, button10ClickSymbol, 0);
    handler91 = new ModuleMethod(frame, 118, null, 0);
    handler92 = new ModuleMethod(frame, 119, null, 0);
    handler93 = new ModuleMethod(frame, 120, null, 0);
    handler94 = new ModuleMethod(frame, 121, null, 0);
    handler95 = new ModuleMethod(frame, 122, null, 0);
    handler96 = new ModuleMethod(frame, 123, null, 0);
    handler97 = new ModuleMethod(frame, 124, null, 0);
    handler98 = new ModuleMethod(frame, 125, null, 0);
    handler99 = new ModuleMethod(frame, 126, null, 0);
    handler100 = new ModuleMethod(frame, 127, null, 0);
    Button11$Click = new ModuleMethod(frame, 128, button11ClickSymbol, 0);
    handler101 = new ModuleMethod(frame, 129, null, 0);
    handler102 = new ModuleMethod(frame, 130, null, 0);
    handler103 = new ModuleMethod(frame, 131, null, 0);
    handler104 = new ModuleMethod(frame, 132, null, 0);
    Button12$Click = new ModuleMethod(frame, 133, button12ClickSymbol, 0);
    handler183 = new ModuleMethod(frame, 134, null, 0);
    handler184 = new ModuleMethod(frame, 135, null, 0);
    Button23$Click = new ModuleMethod(frame, 136, button23ClickSymbol, 0);
    handler185 = new ModuleMethod(frame, 137, null, 0);
    handler186 = new ModuleMethod(frame, 138, null, 0);
    handler187 = new ModuleMethod(frame, 139, null, 0);
    handler188 = new ModuleMethod(frame, 140, null, 0);
    Button24$Click = new ModuleMethod(frame, 141, button24ClickSymbol, 0);
    handler189 = new ModuleMethod(frame, 142, null, 0);
    handler190 = new ModuleMethod(frame, 143, null, 0);
    handler191 = new ModuleMethod(frame, 144, null, 0);
    handler192 = new ModuleMethod(frame, 145, null, 0);
    handler193 = new ModuleMethod(frame, 146, null, 0);
    handler194 = new ModuleMethod(frame, 147, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 148, clock1TimerSymbol, 0);
    // 4097 means exactly one argument, the progress value dispatchEvent passes through.
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 149,
        extendedWebViewer1OnProgressChangedSymbol, 4097);
    handler195 = new ModuleMethod(frame, 150, null, 0);
    handler196 = new ModuleMethod(frame, 151, null, 0);
  }

  // Looks up a symbol in the form environment, falling back to false.
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then cleans up the call context.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The saved consumer is swapped for VoidConsumer, so values that run writes are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    // The saved consumer and any throwable caught from run go to runCleanup, which decides how the
    // call ends.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without requiring it to be declared.
  private static<T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    // The cast to T is unchecked and erased, so no check happens at run time and a checked
    // exception leaves undeclared. The RuntimeException return type lets callers write throw
    // rethrow$(e), which the compiler accepts as ending the block.
    throw (T) ex;
  }
}

/*
 * Builds a screen that shows a scrollable column of fixed titles in read-only text boxes, each
 * followed by two buttons that hide the column and open a site in a web viewer, with a label used
 * as a load-progress bar and two ad components. Setup runs in two phases. run(CallContext) creates
 * the form and global-variable environments and queues component descriptors, event names and a
 * form-property promise, or applies them at once when the runtime's REPL flag is set. $define then
 * runs that setup, registers the queued events, creates the components in declaration order,
 * applies their property thunks and calls each one's initialize hook. Afterwards dispatchEvent
 * maps a component name and event name to a handler stored in the form environment, applies it,
 * and sends any failure to processException.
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
 * The screen class: it is a Form, so the runtime can host it, and a Runnable, so $define can call
 * run() to execute the module body. Every per-component and per-event setup step lives in
 * run(CallContext), and every creation step lives in $define, so the two must be changed together
 * when a component or handler is added.
 */
public class FRANCE extends Form implements Runnable {

  /**
   * Static handle on the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run() returns, so it stays null for the whole setup phase.
   */
  public static FRANCE FRANCE;
  /**
   * Zero-argument procedures built in the constructor on the shared frame. run(CallContext) passes
   * them as property initializers: the odd-numbered ones from lambda$Fn3 up go to the REPL branch
   * and the even-numbered ones to the queued branch. lambda$Fn1 becomes the initializer of the
   * *the-null-value* global, and lambda$Fn2 is wrapped in the form-property promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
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
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;

  /**
   * Interned symbols, strings, numbers and typed lists that the handlers and initializers pass to
   * the runtime. Symbols name components, properties, methods and events. FStrings hold fully
   * qualified component class names. PairWithPosition values are the argument-type lists that
   * callComponentMethod and callYailPrimitive use to coerce arguments.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  /**
   * Type list of two "any" entries that the BackPressed handler passes with its equality test, so
   * neither operand is coerced.
   */
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final IntNum Lit149;
  static final IntNum Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final IntNum Lit171;
  static final FString Lit172;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final IntNum Lit181;
  static final IntNum Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final IntNum Lit194;
  static final FString Lit195;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final IntNum Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final IntNum Lit204;
  static final FString Lit205;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final IntNum Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final IntNum Lit214;
  static final IntNum Lit215;
  static final IntNum Lit216;
  static final FString Lit217;
  static final FString Lit218;
  static final SimpleSymbol Lit219;
  static final IntNum Lit220;
  static final FString Lit221;
  static final FString Lit222;
  static final SimpleSymbol Lit223;
  static final FString Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final IntNum Lit227;
  static final FString Lit228;
  static final PairWithPosition Lit229;
  static final SimpleSymbol Lit230;
  static final FString Lit231;
  static final SimpleSymbol Lit232;
  static final IntNum Lit233;
  static final FString Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final IntNum Lit237;
  static final FString Lit238;
  static final PairWithPosition Lit239;
  static final SimpleSymbol Lit240;
  static final FString Lit241;
  static final SimpleSymbol Lit242;
  static final IntNum Lit243;
  static final FString Lit244;
  static final FString Lit245;
  static final SimpleSymbol Lit246;
  static final FString Lit247;
  static final FString Lit248;
  static final SimpleSymbol Lit249;
  static final IntNum Lit250;
  static final FString Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final FString Lit254;
  static final FString Lit255;
  static final SimpleSymbol Lit256;
  static final IntNum Lit257;
  static final PairWithPosition Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final FString Lit262;
  static final FString Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;

  /**
   * Debug switch that run(CallContext) sets to FALSE. Nothing in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. During component creation $define writes each one by reflection, using the
   * component's symbol name as the field name, so every field name must match its descriptor name
   * exactly. run(CallContext) sets each field to null just before queuing the component, so each
   * stays null until the creation pass runs.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button2;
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
  public HorizontalArrangement Horizontal_Arrangement2;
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
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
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
   * Component descriptors in reverse order of queuing. Each entry is a four-element list:
   * container symbol, class name string, component symbol, and an initializer thunk or
   * Boolean.FALSE. $define reverses the list once and walks that copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks the list as-is and
   * registers each pair for delegation, so registration runs in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once after the environments exist. Entries are consed on the front,
   * and $define reverses the list and forces each entry in queuing order, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the screen itself under its own name, and to handler
   * procedures under names such as Button1$Click. Both component lookup and event-handler lookup
   * read from this one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol. In this class it only ever receives *the-null-value*, whose
   * value comes from applying lambda$Fn1 during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists, newest first. $define reverses the list before evaluating the thunks, so
   * variables are defined in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the environment helpers and the runtime hooks to Scheme code.
   * Each one is built on the shared frame with its own index. The trailing integer packs the
   * minimum argument count in its low bits and the maximum above bit 12: 4097 allows exactly one
   * argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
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
   * Event handlers as procedures. run(CallContext) stores each one in the form environment under
   * the name made of component and event, and lookupHandler later retrieves it by that same name.
   */
  public final ModuleMethod FRANCE$BackPressed;
  public final ModuleMethod FRANCE$Initialize;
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
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  // Colour literals are two-word IntNums, i.e. the unsigned ARGB value.
  static {
    // The symbols are assigned from the highest number down. Any literal that another literal is
    // built from must therefore be assigned first: Lit4 before Lit239, Lit32 before Lit258, Lit276
    // before Lit17. Moving a line can leave a static final field null at the point of use.
    try {
      // readResolve returns the interned symbol, so symbols with the same name compare equal by
      // identity. The environment lookups and the dispatchEvent checks depend on that.
      Lit276 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit262 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit261 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-entry "number number" type list. The progress handler passes it with its >=
      // comparison, so both the progress value and 100 are coerced to numbers first.
      Lit258 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          2388061),
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          2388053);
      Lit257 = IntNum.make(100);
      Lit256 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit255 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit254 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit253 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit250 = IntNum.make(150000);
      Lit249 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit247 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit246 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit244 = new FString("com.google.appinventor.components.runtime.Label");
      Lit243 = IntNum.make(-1005);
      Lit242 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Label");
      Lit240 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry "text" type list passed with each GoToUrl call, so the single URL argument is
      // coerced to a string.
      Lit239 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          2240687);
      Lit238 = new FString("com.google.appinventor.components.runtime.Button");
      // Every button in this screen uses this same background value. The text boxes use it as
      // their background too.
      Lit237 = IntNum.make(new int[] {-16537100, 0});
      Lit236 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Button");
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = IntNum.make(-1020);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit229 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          2142383);
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = IntNum.make(new int[] {-16537100, 0});
      Lit226 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = IntNum.make(-1005);
      Lit219 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit216 = IntNum.make(new int[] {-1499549, 0});
      Lit215 = IntNum.make(-1010);
      Lit214 = IntNum.make(new int[] {-16537100, 0});
      Lit213 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = IntNum.make(-1005);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit206 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          1876133);
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = IntNum.make(new int[] {-16537100, 0});
      Lit203 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = IntNum.make(-1020);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit196 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          1777829);
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = IntNum.make(new int[] {-16537100, 0});
      Lit193 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = IntNum.make(-1005);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit183 = IntNum.make(new int[] {-1499549, 0});
      Lit182 = IntNum.make(-1010);
      Lit181 = IntNum.make(new int[] {-16537100, 0});
      Lit180 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = IntNum.make(-1005);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit173 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          1511593);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = IntNum.make(new int[] {-16537100, 0});
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = IntNum.make(-1020);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          1413289);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(new int[] {-16537100, 0});
      Lit160 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = IntNum.make(-1005);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit150 = IntNum.make(new int[] {-1499549, 0});
      Lit149 = IntNum.make(-1010);
      Lit148 = IntNum.make(new int[] {-16537100, 0});
      Lit147 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = IntNum.make(-1005);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          1147065);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(new int[] {-16537100, 0});
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = IntNum.make(-1020);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          1048761);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = IntNum.make(new int[] {-16537100, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(-1005);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit117 = IntNum.make(new int[] {-1499549, 0});
      Lit116 = IntNum.make(-1010);
      Lit115 = IntNum.make(new int[] {-16537100, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(-1005);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          774315);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] {-16537100, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(-1020);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          676011);
      Lit95 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit92 = IntNum.make(new int[] {-16537100, 0});
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(-1005);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit81 = IntNum.make(new int[] {-1499549, 0});
      Lit80 = IntNum.make(-1010);
      Lit79 = IntNum.make(new int[] {-16537100, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(-1005);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit71 = IntNum.make(new int[] {-1499549, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit66 = IntNum.make(-1015);
      Lit65 = IntNum.make(3);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit63 = IntNum.make(25);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit59 = IntNum.make(new int[] {-16537100, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = IntNum.make(-1005);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = IntNum.make(new int[] {-7617718, 0});
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(new int[] {-769226, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(-1004);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit36 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("FRANCE$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("FRANCE$BackPressed").readResolve();
      // One-entry "any" type list used with the close-screen call, so the value handed back is
      // passed uncoerced.
      Lit17 = PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          70091);
      Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit14 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          69918),
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/FRANCE.yail",
          69913);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("FRANCE").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the literals is rethrown unchecked through rethrow$, so class
      // initialization fails instead of leaving fields unset.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Creates all procedure objects but no components. Components and handlers are wired later by
   * run(CallContext) and $define.
   */
  public FRANCE() {
    // Registers this instance with Kawa's module registry so that module lookups can find it.
    ModuleInfo.register(this);
    FRANCE$frame frame = new FRANCE$frame();
    // Links the frame back to this screen. The handlers are instance methods, so the frame needs
    // this reference to call them on the right object.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit264, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit265, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit266, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit267, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit268, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit269, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit270, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit271, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit272, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit273, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit274, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit275, 8194);
    // Anonymous zero-argument procedure at index 15, tagged with a source location. $define uses
    // it, through lambda$Fn1, as the initializer of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2486316888465873528.scm:552");
    lambda$Fn1 = nullValueThunk;
    // Procedure wrapper for the $define entry point. Its zero argument count matches $define,
    // which takes no parameters.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Both screen handlers take no arguments, so their argument word is 0. Only the progress
    // handler further down takes an argument.
    this.FRANCE$BackPressed = new ModuleMethod(frame, 18, Lit18, 0);
    this.FRANCE$Initialize = new ModuleMethod(frame, 19, Lit27, 0);
    // From here the indices rise in the same order that run(CallContext) uses the procedures: two
    // initializer procedures per component, then the click handler wherever a button declares one.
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
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 44, Lit97, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 49, Lit108, 0);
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
    this.Button3$Click = new ModuleMethod(frame, 60, Lit131, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 65, Lit141, 0);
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
    this.Button5$Click = new ModuleMethod(frame, 76, Lit164, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 81, Lit174, 0);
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
    this.Button7$Click = new ModuleMethod(frame, 92, Lit197, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 97, Lit207, 0);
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
    this.Button9$Click = new ModuleMethod(frame, 108, Lit230, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 113, Lit240, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 120, Lit252, 0);
    // The only handler that takes an argument (one, per 4097). dispatchEvent passes the event's
    // argument array to it as a list.
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 121, Lit260, 4097);
    lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
  }

  /**
   * Module body. It resets state, then for each component and handler either applies it at once
   * (REPL flag set) or queues it for $define. Values produced in the REPL branch go to $result,
   * which run() points at a discard sink.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name. The global environment takes the same name
    // with "-global-vars" appended, for example FRANCE-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The null check keeps a null FString from reaching toString. Environment.make then receives
    // null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only after run() finishes in $define, so code running during
    // setup cannot reach a half-built screen through this field.
    FRANCE = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues means that a second run starts empty instead of adding to the
    // entries of an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the four screen properties are written straight to the current form. Otherwise
    // they wait in a promise that $define forces after the environments exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "a", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "FRANCE", Lit4), $result);
    } else {
      // The promise delays the property writes until forced, and forcing happens only once, in
      // $define, before components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is stored in an environment before its event is registered, so that a lookup
    // succeeds as soon as delegation is active.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.FRANCE$BackPressed);
    } else {
      addToFormEnvironment(Lit18, this.FRANCE$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered straight away against the runtime's current form.
      // Otherwise the (component . event) pair is queued and $define registers it against this
      // screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRANCE", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.FRANCE$Initialize);
    } else {
      addToFormEnvironment(Lit27, this.FRANCE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRANCE", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Each component field is nulled before its descriptor is queued, so the field stays null
    // until $define's creation pass assigns it.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol. Here it is the screen itself (Lit0), so this
      // arrangement is a top-level child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit20, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit20, lambda$Fn4);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner ad is placed inside Horizontal_Arrangement6. Initialize makes that arrangement
      // visible before it loads the banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit34, Lit23, lambda$Fn5), $result);
    } else {
      addToComponents(Lit20, Lit37, Lit23, lambda$Fn6);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7 holds Label18, and together they form the progress bar that the
      // progress handler shows and hides.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit39, lambda$Fn8);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit45, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(Lit39, Lit49, Lit46, lambda$Fn10);
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement holds every title box, spacer label and button row. Every click
      // handler hides it, and BackPressed brings it back.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit12, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit12, lambda$Fn12);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit53, Lit54, lambda$Fn13), $result);
    } else {
      addToComponents(Lit12, Lit56, Lit54, lambda$Fn14);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit57, Lit58, lambda$Fn15), $result);
    } else {
      addToComponents(Lit12, Lit72, Lit58, lambda$Fn16);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit73, Lit74, lambda$Fn17), $result);
    } else {
      addToComponents(Lit12, Lit76, Lit74, lambda$Fn18);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit77, Lit78, lambda$Fn19), $result);
    } else {
      addToComponents(Lit12, Lit82, Lit78, lambda$Fn20);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit83, Lit84, lambda$Fn21), $result);
    } else {
      addToComponents(Lit12, Lit86, Lit84, lambda$Fn22);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit87, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(Lit12, Lit89, Lit88, lambda$Fn24);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is created inside Horizontal_Arrangement1, so that arrangement must come earlier
      // in the queue. Otherwise the container lookup in $define finds nothing and gets
      // Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn25), $result);
    } else {
      addToComponents(Lit88, Lit94, Lit91, lambda$Fn26);
    }
    // The handler symbol Button1$Click has the same form that EventDispatcher.makeFullEventName
    // builds from "Button1" and "Click", which is what lookupHandler looks up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit97, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit91, Lit98);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit99, Lit100, lambda$Fn27), $result);
    } else {
      addToComponents(Lit88, Lit102, Lit100, lambda$Fn28);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit103, Lit104, lambda$Fn29), $result);
    } else {
      addToComponents(Lit88, Lit106, Lit104, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit108, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit104, Lit98);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit109, Lit110, lambda$Fn31), $result);
    } else {
      addToComponents(Lit12, Lit112, Lit110, lambda$Fn32);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit113, Lit114, lambda$Fn33), $result);
    } else {
      addToComponents(Lit12, Lit118, Lit114, lambda$Fn34);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit119, Lit120, lambda$Fn35), $result);
    } else {
      addToComponents(Lit12, Lit122, Lit120, lambda$Fn36);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit123, Lit124, lambda$Fn37), $result);
    } else {
      addToComponents(Lit12, Lit125, Lit124, lambda$Fn38);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn39), $result);
    } else {
      addToComponents(Lit124, Lit129, Lit127, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit131, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit127, Lit98);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit133, lambda$Fn41), $result);
    } else {
      addToComponents(Lit124, Lit135, Lit133, lambda$Fn42);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit136, Lit137, lambda$Fn43), $result);
    } else {
      addToComponents(Lit124, Lit139, Lit137, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit141, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit137, Lit98);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit142, Lit143, lambda$Fn45), $result);
    } else {
      addToComponents(Lit12, Lit145, Lit143, lambda$Fn46);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit146, Lit147, lambda$Fn47), $result);
    } else {
      addToComponents(Lit12, Lit151, Lit147, lambda$Fn48);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit152, Lit153, lambda$Fn49), $result);
    } else {
      addToComponents(Lit12, Lit155, Lit153, lambda$Fn50);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit156, Lit157, lambda$Fn51), $result);
    } else {
      addToComponents(Lit12, Lit158, Lit157, lambda$Fn52);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit160, lambda$Fn53), $result);
    } else {
      addToComponents(Lit157, Lit162, Lit160, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit164, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit160, Lit98);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit165, Lit166, lambda$Fn55), $result);
    } else {
      addToComponents(Lit157, Lit168, Lit166, lambda$Fn56);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit169, Lit170, lambda$Fn57), $result);
    } else {
      addToComponents(Lit157, Lit172, Lit170, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit174, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit170, Lit98);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit175, Lit176, lambda$Fn59), $result);
    } else {
      addToComponents(Lit12, Lit178, Lit176, lambda$Fn60);
    }
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit179, Lit180, lambda$Fn61), $result);
    } else {
      addToComponents(Lit12, Lit184, Lit180, lambda$Fn62);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit185, Lit186, lambda$Fn63), $result);
    } else {
      addToComponents(Lit12, Lit188, Lit186, lambda$Fn64);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit189, Lit190, lambda$Fn65), $result);
    } else {
      addToComponents(Lit12, Lit191, Lit190, lambda$Fn66);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn67), $result);
    } else {
      addToComponents(Lit190, Lit195, Lit193, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit197, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit193, Lit98);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit198, Lit199, lambda$Fn69), $result);
    } else {
      addToComponents(Lit190, Lit201, Lit199, lambda$Fn70);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit202, Lit203, lambda$Fn71), $result);
    } else {
      addToComponents(Lit190, Lit205, Lit203, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit207, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit203, Lit98);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit208, Lit209, lambda$Fn73), $result);
    } else {
      addToComponents(Lit12, Lit211, Lit209, lambda$Fn74);
    }
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit212, Lit213, lambda$Fn75), $result);
    } else {
      addToComponents(Lit12, Lit217, Lit213, lambda$Fn76);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit218, Lit219, lambda$Fn77), $result);
    } else {
      addToComponents(Lit12, Lit221, Lit219, lambda$Fn78);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit222, Lit223, lambda$Fn79), $result);
    } else {
      addToComponents(Lit12, Lit224, Lit223, lambda$Fn80);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit225, Lit226, lambda$Fn81), $result);
    } else {
      addToComponents(Lit223, Lit228, Lit226, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit230, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit230, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit226, Lit98);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit231, Lit232, lambda$Fn83), $result);
    } else {
      addToComponents(Lit223, Lit234, Lit232, lambda$Fn84);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit235, Lit236, lambda$Fn85), $result);
    } else {
      addToComponents(Lit223, Lit238, Lit236, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit240, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit240, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit236, Lit98);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit241, Lit242, lambda$Fn87), $result);
    } else {
      addToComponents(Lit12, Lit244, Lit242, lambda$Fn88);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit9, lambda$Fn89), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit9, lambda$Fn90);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit21, lambda$Fn91), $result);
    } else {
      addToComponents(Lit0, Lit251, Lit21, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit252, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit252, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit21, Lit253);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This component is queued with Boolean.FALSE in place of an initializer, and $define's
      // property pass skips entries whose thunk is FALSE. Its only setup is the WebViewer property
      // that Initialize sets.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit255, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit260, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit260, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(Lit24, Lit261);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is queued last, so in $define it is created, initialized and passed to
      // callInitialize after every other component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit15, lambda$Fn93), $result);
    } else {
      addToComponents(Lit0, Lit263, Lit15, lambda$Fn94);
    }
    // Runs the runtime's own initialization as the last step of the module body, after every
    // descriptor, handler and event is in place.
    runtime.initRuntime();
  }

  /**
   * Writes AppName, Scrollable, Sizing and Title on the screen, each with its coercion type: text,
   * boolean, text, text. These are the same four writes the REPL branch of run(CallContext) makes
   * directly.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "a", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "FRANCE", Lit4);
  }

  /**
   * Back key handler, checked in three steps. If the web viewer can go back, it goes back a page.
   * If not, and the title list is showing, it loads the interstitial and closes the screen.
   * Otherwise it shows the list again. So the first back press after opening a site returns
   * through page history before the list can reappear.
   */
  public Object FRANCE$BackPressed() throws Throwable {
    // Sets the current form before any component call. Every handler here starts this way so the
    // runtime resolves component symbols against this screen.
    runtime.setThisForm();
    // Anything other than Boolean.FALSE counts as true, following Scheme truthiness. A page
    // history therefore causes exactly one GoBack per press.
    if (runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit9, Lit11, LList.Empty, LList.Empty);
    }
    // Compares the list's Visible property with TRUE using the runtime's equality primitive, not
    // Java identity, so a true value of any representation matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit12, Lit13), Boolean.TRUE), Lit14, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
      // Closes this screen and hands the text Screen2 back as its result value. The ad load
      // requested just before does not delay the close.
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), Lit17, "close screen with value");
    }
    // Reached when there is no page history and the list is hidden, which is the state a click
    // handler leaves behind after a site is loaded.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit6);
  }

  /**
   * Startup handler. It shows the list and the banner's arrangement, starts the clock, asks both
   * ad components to load, and then hands Web_Viewer1 to ExtendedWebViewer1 so the extension can
   * report that viewer's load progress.
   */
  public Object FRANCE$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Boolean.TRUE, Lit6);
    // Starts the clock. The timer handler turns it off again after its first tick, so it fires
    // only once per screen start.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit23, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    // Looks up the Web_Viewer1 object in the form environment and assigns it with the component
    // coercion type. By this point the creation pass in $define has already bound that symbol.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupInCurrentFormEnvironment(Lit9), Lit26);
  }

  /**
   * Initializer for Horizontal_Arrangement6 that sets only its Width. lambda5 has the same body.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit31, Lit32);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit31, Lit32);
  }

  /**
   * Initializer for the banner ad: sets its AdUnitID text and turns TestMode off. lambda7 repeats
   * these two writes.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit35, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Boolean.FALSE, Lit6);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit35, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Boolean.FALSE, Lit6);
  }

  /**
   * Initializer for the progress-bar row: sets AlignHorizontal to 1, then Height and Width.
   * lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit31, Lit32);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit31, Lit32);
  }

  /**
   * Initializer for the progress label: sets its background colour and Height. Its width is left
   * unset here because the progress handler writes WidthPercent each time progress is reported.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit31, Lit32);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit31, Lit32);
  }

  /**
   * Initializer for the scroll arrangement: sets its background colour, then Height and Width to
   * the same value Lit31 that the other full-width components use.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit47, Lit51, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Lit31, Lit32);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit47, Lit51, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Lit31, Lit32);
  }

  /**
   * Initializer that gives spacer label Label1 a fixed Height. lambda15 does the same.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit55, Lit32);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit55, Lit32);
  }

  /**
   * Initializer for TextBox1. It turns Enabled off so the box only displays its title, then sets
   * bold text, font size 25, font typeface, Height, Width, TextAlignment 1 and text colour. The
   * other five title boxes follow this same sequence with their own height, hint and text.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit59, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit66, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit32);
    // Hint and Text are set in that order. The title shown is the Text value, and the Hint text
    // appears only when Text is empty.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "Hint for TextBox1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit68, "FRANCE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit71, Lit32);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit59, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit66, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "Hint for TextBox1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit68, "FRANCE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit71, Lit32);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit75, Lit32);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit75, Lit32);
  }

  /**
   * Same property sequence as TextBox1, applied to TextBox2 with its own Height value Lit80 and
   * its own text.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit79, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit80, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "Hint for TextBox2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit68, "WAN", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Lit81, Lit32);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit79, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit80, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "Hint for TextBox2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit68, "WAN", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Lit81, Lit32);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit85, Lit32);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit85, Lit32);
  }

  /**
   * Initializer for the first button row: only its Width.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit32);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit32);
  }

  /**
   * Initializer for Button1: background colour, bold, Width, Shape 3 and label text. Every button
   * below repeats these five writes, with NEWS on the first button of each row and EPAPER on the
   * second.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit92, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, "NEWS", Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit92, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, "NEWS", Lit4);
  }

  /**
   * Click handler for the first button in row one. It hides the title list, then sends Web_Viewer1
   * to a fixed site. BackPressed uses the hidden list as its sign that a site is open.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit6);
    // The hide step comes first, so the viewer is uncovered before the page starts loading. The
    // URL is wrapped in a one-element list, and Lit96 tells the runtime to coerce that element to
    // text.
    return runtime.callComponentMethod(Lit9, Lit95, LList.list1("http://www.wan-ifra.org"), Lit96);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit101, Lit32);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit101, Lit32);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit105, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit68, "EPAPER", Lit4);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit105, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit68, "EPAPER", Lit4);
  }

  /**
   * Same steps as Button1$Click and the same target address. Only the type list differs, which
   * matters when the runtime reports the call's source position.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit9, Lit95, LList.list1("http://www.wan-ifra.org"), Lit107);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit111, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Lit41, Lit32);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit111, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Lit41, Lit32);
  }

  /**
   * Initializer for TextBox3, with the same eleven writes as TextBox1 but its own Height, Hint and
   * Text.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit115, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit116, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit67, "Hint for TextBox3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit68, "COURRIER INTERNAIONAL", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit70, Lit117, Lit32);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit115, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit116, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit67, "Hint for TextBox3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit68, "COURRIER INTERNAIONAL", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit70, Lit117, Lit32);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit121, Lit32);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit121, Lit32);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit31, Lit32);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit31, Lit32);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit128, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit68, "NEWS", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit128, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit68, "NEWS", Lit4);
  }

  /**
   * First button in row two. It hides the list and opens the second site in Web_Viewer1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit9, Lit95, LList.list1("https://www.courrierinternational.com"), Lit130);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit134, Lit32);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit134, Lit32);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit138, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit68, "EPAPER", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit138, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit68, "EPAPER", Lit4);
  }

  /**
   * Second button in row two. It opens the same address as Button3 through the same GoToUrl call.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit9, Lit95, LList.list1("https://www.courrierinternational.com"), Lit140);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit144, Lit32);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit144, Lit32);
  }

  /**
   * Initializer for TextBox4, with the same property sequence as the other title boxes and its own
   * height and text.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit148, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit149, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, "Hint for TextBox4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit68, "LE MONDE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit150, Lit32);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit148, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit149, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, "Hint for TextBox4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit68, "LE MONDE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit150, Lit32);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit154, Lit32);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit154, Lit32);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit31, Lit32);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit31, Lit32);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Lit161, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit68, "NEWS", Lit4);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Lit161, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit68, "NEWS", Lit4);
  }

  /**
   * First button in row three. It hides the list and opens the third site.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit9, Lit95, LList.list1("http://www.lemonde.fr"), Lit163);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit167, Lit32);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit167, Lit32);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit47, Lit171, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit68, "EPAPER", Lit4);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit47, Lit171, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit68, "EPAPER", Lit4);
  }

  /**
   * Second button in row three, sharing Button5's address.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit9, Lit95, LList.list1("http://www.lemonde.fr"), Lit173);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit177, Lit32);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit177, Lit32);
  }

  /**
   * Initializer for TextBox5, with the same property sequence and its own Height value Lit182.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit47, Lit181, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit42, Lit182, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit67, "Hint for TextBox5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit68, "LE PARISIENL", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit70, Lit183, Lit32);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit47, Lit181, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit42, Lit182, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit67, "Hint for TextBox5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit68, "LE PARISIENL", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit70, Lit183, Lit32);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit42, Lit187, Lit32);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit42, Lit187, Lit32);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit30, Lit31, Lit32);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit30, Lit31, Lit32);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit194, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit68, "NEWS", Lit4);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit194, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit68, "NEWS", Lit4);
  }

  /**
   * First button in row four. It hides the list and opens the fourth site.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit9, Lit95, LList.list1("http://www.leparisien.fr"), Lit196);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit200, Lit32);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit200, Lit32);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit47, Lit204, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit68, "EPAPER", Lit4);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit47, Lit204, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit68, "EPAPER", Lit4);
  }

  /**
   * Second button in row four. It loads the same address as Button7.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit9, Lit95, LList.list1("http://www.leparisien.fr"), Lit206);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit42, Lit210, Lit32);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit42, Lit210, Lit32);
  }

  /**
   * Initializer for TextBox6, the last title box: the same writes with its own height and text.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit47, Lit214, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit42, Lit215, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit67, "Hint for TextBox6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit68, "OUEST FRANCE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit70, Lit216, Lit32);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit47, Lit214, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit60, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit62, Lit63, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit64, Lit65, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit42, Lit215, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit67, "Hint for TextBox6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit68, "OUEST FRANCE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit69, Lit41, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit70, Lit216, Lit32);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit42, Lit220, Lit32);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit42, Lit220, Lit32);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit30, Lit31, Lit32);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit30, Lit31, Lit32);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Lit227, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit68, "NEWS", Lit4);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Lit227, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit68, "NEWS", Lit4);
  }

  /**
   * First button in row five. It hides the list and opens the fifth site.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit9, Lit95, LList.list1("https://www.ouest-france.fr"), Lit229);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit30, Lit233, Lit32);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit30, Lit233, Lit32);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit47, Lit237, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit68, "EPAPER", Lit4);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit47, Lit237, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit61, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit93, Lit65, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit68, "EPAPER", Lit4);
  }

  /**
   * Second button in row five, sharing Button9's address. This is the last of the ten click
   * handlers.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit9, Lit95, LList.list1("https://www.ouest-france.fr"), Lit239);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit42, Lit243, Lit32);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit42, Lit243, Lit32);
  }

  /**
   * Initializer for Web_Viewer1: Height and Width set to the shared Lit31 value and ZoomDisplay
   * turned off. lambda91 is identical.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit42, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit246, Boolean.FALSE, Lit6);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit42, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit30, Lit31, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit246, Boolean.FALSE, Lit6);
  }

  /**
   * Clock initializer. It leaves the timer disabled, so nothing fires until Initialize enables it,
   * and sets TimerInterval to 150000, which the Clock reads in milliseconds, so the first tick
   * comes about 150 seconds after start.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit249, Lit250, Lit32);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit249, Lit250, Lit32);
  }

  /**
   * Timer handler. It requests a fresh banner and interstitial load, then stops the clock. Since
   * nothing else re-enables it after Initialize, this ad refresh happens once per screen start.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    // Disabling the timer last means both load calls have been issued even if the property write
    // fails.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit6);
  }

  /**
   * Progress handler. At 100 or more it hides the progress row and label. Below 100 it shows the
   * label, sets its WidthPercent to the progress value and shows the row. Example: 42 gives a bar
   * 42 percent wide, 100 hides it.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // Sanitizing turns the raw event argument into a runtime-friendly value before it is compared
    // or assigned.
    Object progressValue = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // A Package value marks the event parameter as unbound.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(progressValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit256), " is not bound in the current context"), "Unbound Variable")
            : progressValue, Lit257), Lit258, ">=") != Boolean.FALSE) {
      // Both the label and its row are hidden, so a finished load leaves no empty row showing. The
      // early return skips the width update.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.FALSE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, Boolean.FALSE, Lit6);
    }
    // The label is made visible before its width changes. The row becomes visible last, after the
    // width is set.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit13, Boolean.TRUE, Lit6);
    // The unbound check runs again here because the comparison above used its own copy of the
    // value. This step decides what value reaches WidthPercent.
    if (progressValue instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit256), " is not bound in the current context"), "Unbound Variable");
    }
    // Writes the raw progress number as a percentage width, coerced to a number. For example, 63
    // becomes 63 percent of the row.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit259, progressValue, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Boolean.TRUE, Lit6);
  }

  /**
   * Initializer for the interstitial: its AdUnitID text, with TestMode off. lambda95 repeats it.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit35, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit36, Boolean.FALSE, Lit6);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit35, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit36, Boolean.FALSE, Lit6);
  }

  // Logging is disabled for this form.
  public void androidLogForm(Object message) {
  }

  /**
   * Stores or replaces a binding. put overwrites, so queuing the same symbol twice keeps the later
   * value. The log message is built on every call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Two-level check. It returns valueIfUnbound when the environment is null or the symbol has no
   * binding, and the bound value otherwise. For example, with an environment present and Button1
   * bound, it returns the Button object.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    int environmentFlag = 1;
    int boundFlag = 0;
    // A null environment is treated as "nothing bound", so lookups before run(CallContext) return
    // the default instead of failing.
    if (this.form$Mnenvironment == null) environmentFlag = 0;
    boolean environmentPresent = (environmentFlag & 1) != 0;

    if (environmentPresent)
      if (this.form$Mnenvironment.isBound(symbol)) boundFlag = 1;
      else boundFlag = 0;
    // Only a bound symbol reaches get. An unbound one falls through to the caller's default.
    if (((boundFlag & 1) != 0)) return this.form$Mnenvironment.get(symbol);
    else return valueIfUnbound;
  }

  /**
   * Single-argument form with Boolean.FALSE as the default. Callers test for FALSE to detect a
   * missing component or handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Asks the environment directly, with no null guard. It relies on run(CallContext) having
   * created the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-replace behaviour as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the list, so the most recent registration
   * comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor onto the front. The order of the four values is fixed because
   * $define reads them with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses a (name thunk) list onto the front. $define reads the name with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object varName, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the entry onto the front. $define reverses the list before forcing, so entries run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error to the user in a runtime alert titled with the error's type. A
   * YailRuntimeError supplies its own type, and anything else is labelled Runtime Error.
   */
  public void processException(Object ex) {
    try {
      // Fetches the getMessage member of ex by name and calls it. The message may come back null,
      // and that null is passed on to the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler for a component event. It returns true only when the component's name is
   * bound to that very object and its handler ran without throwing. It returns false if the
   * handler failed or the name is bound to some other object. It unregisters the delegation when
   * the name is not bound at all.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the incoming name into the interned symbol under which the creation pass stored the
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;

    // An unbound name means this screen has no such component, so the else branch drops the
    // delegation and later events for it stop coming here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The check compares by identity, not equality. An event from a different object that
      // happens to share the name is ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name combines the component and event, for example Button1 and Click into
        // Button1$Click. If nothing is bound under it, the lookup returns Boolean.FALSE and the
        // apply below fails.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list. No-argument events such as Click get an
          // empty list, and OnProgressChanged gets a one-element list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // The failure is logged, its stack trace printed, and the error shown through
          // processException. The event is not retried, and result stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops future delivery of this component and event pair to this screen.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment, returning Boolean.FALSE if no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Screen entry point. The order of steps matters: run the module body, publish this screen,
   * register events, define globals, force the deferred form properties, then create every
   * component, apply every initializer and call every initialize hook. Each later step depends on
   * bindings made by the earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An ordinary exception from the module body is reported but does not stop setup, so the
        // remaining steps still run on whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only now, after the module body has completed or failed.
      FRANCE = this;
      // Binds the screen under its own name. Top-level components use that name as their
      // container, so the binding must exist before the creation pass.
      addToFormEnvironment(Lit0, this);

      Pair eventPair;
      // Walks the event list in stored, newest-first order. Each element must be a Pair, and
      // anything else raises WrongType instead of a ClassCastException.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // Adds *the-null-value* with lambda$Fn1 as its initializer. Within this class that is the
        // only global variable queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reverses the list so variables are defined in the order they were added. Each thunk is
        // applied once, and its result becomes the stored value.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // A name that is not a Symbol raises WrongType naming add-to-global-var-environment, so
          // the error points at the step that rejected it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces the deferred entries in the order they were added. In compiled mode this runs the
        // screen-property promise before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing a Promise evaluates its thunk once and caches the result, so forcing it again
          // would not repeat the property writes.
          misc.force(thunkPair.getCar());
        }

        // Reversing restores declaration order. Every container was queued before its children, so
        // the container lookup in the loop below finds an object already created.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and store it in its field and the form environment.
        Pair createPair;
        // One pass per descriptor. Each component is created and bound before the next descriptor
        // is read, which is what lets a later child find its container.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The initializer is read here but not used. It is applied only in the second pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the parent object by symbol. If the container is missing, the lookup returns
          // Boolean.FALSE, and that value would be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the descriptor's string, passing the container as the
          // constructor argument. For example, the Button class name with Horizontal_Arrangement1
          // yields a button inside that row.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol. A field
          // that does not match the name would make this reflective write fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later descriptors use it as a container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Apply each component's property initializer.
        Pair initPair;
        // The second pass runs only after every component exists, so an initializer may refer to
        // any component regardless of its position in the list.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips descriptors queued with Boolean.FALSE instead of a thunk, such as
          // ExtendedWebViewer1, which gets its setup only from Initialize.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // The third pass calls the Form's callInitialize on each component field, in declaration
        // order, after all properties have been applied.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, so the object passed is the one
          // stored in the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these phases stops the remaining steps and is shown through
        // processException. Any other throwable escapes to the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Rethrown unchecked, so callers of $define, which declares no exceptions, still see the
      // original throwable.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. For example, the symbols
   * Button1 and Click become the symbol Button1Click, with no separator. With no arguments the
   * result is the symbol for an empty join.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Each element must be a Symbol. A non-symbol raises WrongType naming symbol->string with
    // argument position 1.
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
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are consed in front, building them in reverse. reverseInPlace below restores the
      // argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once. The result is checked to be a
    // CharSequence before it is turned into a symbol.
    Object joined = apply.apply2(method, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the result, so equal joins return the identical symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runnable entry used by $define. It runs the module body with its output discarded, then lets
   * Kawa's cleanup restore the previous consumer and rethrow any error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a discarding consumer so the values that run(CallContext) writes in REPL mode are
    // thrown away instead of being printed.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer and the caught error, which may be null. A non-null
    // error is passed on to the caller of run().
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any throwable without declaring it. The cast is unchecked, so the JVM throws the
   * original object unchanged. The RuntimeException return type exists only so callers can write
   * throw rethrow$(...) and satisfy the compiler's flow checks.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

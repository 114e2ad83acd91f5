/*
 * Builds and runs one App Inventor form: a column of headings with ten buttons in five rows, a web
 * viewer the buttons load pages into, a banner and an interstitial ad component, a progress label
 * driven by ExtendedWebViewer1, and a clock that reloads the ads once. When the runtime reports a
 * REPL, run(CallContext) applies properties and adds components at once; otherwise it records form
 * properties, events, component descriptors and handler bindings in the form's lists and
 * environment. $define then runs that recording, stores the form in the static CHINA field and
 * registers the queued events. It then creates every component in recorded order, runs each
 * recorded init thunk and calls Initialize on each component. At run time dispatchEvent maps a
 * component name and event name to a handler bound in the form environment, such as Button1$Click,
 * and applies it to the event arguments.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A Form that is also a Runnable: run() drives run(CallContext) with its output discarded, and
 * $define turns what run(CallContext) records into live components and registered events.
 */
public class CHINA extends Form implements Runnable
{
  /**
   * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to this
   * right after run() returns or its exception is handled, before any event is registered or
   * component created.
   */
  public static CHINA CHINA;
  /**
   * thunk1 is the value thunk paired with *the-null-value* in $define, and thunk2 is wrapped in a
   * Promise for the form's own properties. From thunk3 to thunk94 each component gets an odd thunk
   * for the REPL path and the next even one for the queued path, e.g. thunk3 and thunk4 for
   * Horizontal_Arrangement1.
   */
  static ModuleMethod thunk1 = null;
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
  static ModuleMethod thunk2 = null;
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
  static ModuleMethod thunk3 = null;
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
  static ModuleMethod thunk4 = null;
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
  static ModuleMethod thunk5 = null;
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
  static ModuleMethod thunk6 = null;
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
  static ModuleMethod thunk7 = null;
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
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk80 = null;
  static ModuleMethod thunk81 = null;
  static ModuleMethod thunk82 = null;
  static ModuleMethod thunk83 = null;
  static ModuleMethod thunk84 = null;
  static ModuleMethod thunk85 = null;
  static ModuleMethod thunk86 = null;
  static ModuleMethod thunk87 = null;
  static ModuleMethod thunk88 = null;
  static ModuleMethod thunk89 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk90 = null;
  static ModuleMethod thunk91 = null;
  static ModuleMethod thunk92 = null;
  static ModuleMethod thunk93 = null;
  static ModuleMethod thunk94 = null;
  /**
   * Literals built once in the static initializer. The number in each name is only an identity,
   * and several hold equal values (Lit262 and Lit265, for example) because the REPL path and the
   * queued path each take their own copy.
   */
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final IntNum Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit258;
  static final IntNum Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final PairWithPosition Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(CallContext) and are filled in $define by SlotSet using the
   * component's name symbol, so each field name must match exactly the symbol given to
   * addToComponents for it.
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
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label9;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Descriptors (container, class name, component name, init thunk) that addToComponents pushes
   * onto the front, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) pushed onto the front by addToEvents; $define walks this list
   * without reversing it, so registration runs newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest-first until $define reverses and forces
   * them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(CallContext) under the form's name; it maps handler names such as
   * Button1$Click, every component name and the form symbol itself to their objects.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run(CallContext) under the name "CHINA-global-vars"; $define fills it from the
   * global-vars list.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk) pushed onto the front by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles built in the constructor. The last ModuleMethod argument packs the argument
   * count as maximum times 4096 plus minimum, so 4097 means exactly one argument and 8194 exactly
   * two.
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
   * Event handlers that run(CallContext) binds in the form environment under symbols of the form
   * Component$Event, which is the name lookupHandler builds.
   */
  public final ModuleMethod CHINA$BackPressed;
  public final ModuleMethod CHINA$Initialize;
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
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Clock1$Timer;

  // Symbols, strings and numbers used by the generated form code.
  // Colors are built from two-word arrays, so they are stored as unsigned 32-bit values.
  static {
    try {
      // readResolve returns the symbol registered for that name, so every literal below that
      // spells the same name is the same object the runtime compares against.
      Lit280 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Each component class name appears twice, Lit265 for the queued path and Lit262 for the
      // REPL path; Invoke.make in $define instantiates the class these strings name.
      Lit265 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval, set by lambda94 and lambda95. Taken as milliseconds this is 150000
      // / 1000 = 150 seconds from enabling the timer to Clock1$Timer firing.
      Lit264 = IntNum.make(150000);
      Lit263 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit261 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) for the two operands of the >= primitive in
      // ExtendedWebViewer1$OnProgressChanged. The trailing integer arguments are the positions
      // recorded with each pair.
      Lit258 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          2379869),
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          2379861);
      // Threshold the progress value must reach before the progress row and Label1 are hidden.
      Lit257 = IntNum.make(100);
      // Variable name shown in the Unbound Variable error raised when the progress argument cannot
      // be used.
      Lit256 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit255 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit254 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit253 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit252 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit251 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit250 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      // Height shared by all the spacer labels Label9 to Label20; each of them is given this same
      // value through its own literal.
      Lit248 = IntNum.make(-1005);
      Lit247 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) that callComponentMethod uses to coerce Button10's single URL
      // argument to GoToUrl.
      Lit244 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          2248879);
      Lit243 = new FString("com.google.appinventor.components.runtime.Button");
      // Same color value as every other button background, so all ten buttons share one color.
      int[] button10Color = new int[2];
      button10Color[0] = -16537100;
      Lit242 = IntNum.make(button10Color);
      Lit241 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Button");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      // Width shared by Label2 to Label6, the label placed between the two buttons of each row.
      Lit238 = IntNum.make(-1020);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit234 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          2150565);
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9Color = new int[2];
      button9Color[0] = -16537100;
      Lit232 = IntNum.make(button9Color);
      Lit231 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = IntNum.make(-1005);
      Lit224 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBox6TextColor = new int[2];
      textBox6TextColor[0] = -1499549;
      Lit221 = IntNum.make(textBox6TextColor);
      Lit220 = IntNum.make(-1010);
      int[] textBox6Background = new int[2];
      textBox6Background[0] = -16537100;
      Lit219 = IntNum.make(textBox6Background);
      Lit218 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = IntNum.make(-1005);
      Lit214 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit211 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          1884324);
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8Color = new int[2];
      button8Color[0] = -16537100;
      Lit209 = IntNum.make(button8Color);
      Lit208 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = IntNum.make(-1020);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit201 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          1786020);
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7Color = new int[2];
      button7Color[0] = -16537100;
      Lit199 = IntNum.make(button7Color);
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = IntNum.make(-1005);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBox5TextColor = new int[2];
      textBox5TextColor[0] = -1499549;
      Lit188 = IntNum.make(textBox5TextColor);
      Lit187 = IntNum.make(-1010);
      int[] textBox5Background = new int[2];
      textBox5Background[0] = -16537100;
      Lit186 = IntNum.make(textBox5Background);
      Lit185 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = IntNum.make(-1005);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit178 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          1519817);
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6Color = new int[2];
      button6Color[0] = -16537100;
      Lit176 = IntNum.make(button6Color);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = IntNum.make(-1020);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit168 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          1421485);
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5Color = new int[2];
      button5Color[0] = -16537100;
      Lit166 = IntNum.make(button5Color);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(-1005);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBox4TextColor = new int[2];
      textBox4TextColor[0] = -1499549;
      Lit155 = IntNum.make(textBox4TextColor);
      Lit154 = IntNum.make(-1010);
      int[] textBox4Background = new int[2];
      textBox4Background[0] = -16537100;
      Lit153 = IntNum.make(textBox4Background);
      Lit152 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = IntNum.make(-1005);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          1155274);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4Color = new int[2];
      button4Color[0] = -16537100;
      Lit143 = IntNum.make(button4Color);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(-1020);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          1056943);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3Color = new int[2];
      button3Color[0] = -16537100;
      Lit133 = IntNum.make(button3Color);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = IntNum.make(-1005);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBox3TextColor = new int[2];
      textBox3TextColor[0] = -1499549;
      Lit122 = IntNum.make(textBox3TextColor);
      Lit121 = IntNum.make(-1010);
      // TextBox3's font size; the other heading text boxes use Lit67 (25).
      Lit120 = IntNum.make(22);
      int[] textBox3Background = new int[2];
      textBox3Background[0] = -16537100;
      Lit119 = IntNum.make(textBox3Background);
      Lit118 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(-1005);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          790694);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2Color = new int[2];
      button2Color[0] = -16537100;
      Lit109 = IntNum.make(button2Color);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(-1020);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          684199);
      Lit99 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -16537100;
      Lit96 = IntNum.make(button1Color);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(-1005);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBox2TextColor = new int[2];
      textBox2TextColor[0] = -1499549;
      Lit85 = IntNum.make(textBox2TextColor);
      Lit84 = IntNum.make(-1010);
      int[] textBox2Background = new int[2];
      textBox2Background[0] = -16537100;
      Lit83 = IntNum.make(textBox2Background);
      Lit82 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(-1005);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBox1TextColor = new int[2];
      textBox1TextColor[0] = -1499549;
      Lit75 = IntNum.make(textBox1TextColor);
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // Height of TextBox1 only; TextBox2 to TextBox6 use -1010.
      Lit70 = IntNum.make(-1015);
      // Used both as every text box's FontTypeface and as every button's Shape.
      Lit69 = IntNum.make(3);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit67 = IntNum.make(25);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] textBox1Background = new int[2];
      textBox1Background[0] = -16537100;
      Lit63 = IntNum.make(textBox1Background);
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = IntNum.make(-1005);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = IntNum.make(-1090);
      int[] verticalArrangementBackground = new int[2];
      verticalArrangementBackground[0] = -7617718;
      Lit54 = IntNum.make(verticalArrangementBackground);
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1Background = new int[2];
      label1Background[0] = -769226;
      Lit51 = IntNum.make(label1Background);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(-1004);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Used as Horizontal_Arrangement2's AlignHorizontal and as the TextAlignment of the text
      // boxes and of Label2 to Label6.
      Lit45 = IntNum.make(1);
      Lit44 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit40 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The most shared size value: it is the Width or Height given to the arrangements, buttons,
      // text boxes, Label1 and Web_Viewer1.
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("CHINA$Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("CHINA$BackPressed").readResolve();
      // One-element type list (any) for the single argument of the close-screen-with-value
      // primitive in CHINA$BackPressed.
      Lit22 = PairWithPosition.make(Lit280, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          78280);
      Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Type list (any any) for the two operands of the = primitive that CHINA$BackPressed uses to
      // test Vertical_Arrangement1's visibility.
      Lit19 = PairWithPosition.make(Lit280,
          PairWithPosition.make(Lit280, LList.Empty,
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          78107),
          "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/CHINA.yail",
          78102);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // The title bar color, applied with type number by the REPL branch of run(CallContext) and
      // by lambda3.
      int[] titleBarColor = new int[2];
      titleBarColor[0] = -65281;
      Lit13 = IntNum.make(titleBarColor);
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] formBackground = new int[2];
      formBackground[0] = -7617718;
      Lit6 = IntNum.make(formBackground);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global variable name that $define always binds through thunk1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name processException reads from the exception to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol: the environment name, the container of top-level components
      // and the component half of the form's own event pairs.
      Lit0 = (SimpleSymbol) new SimpleSymbol("CHINA").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any failure out of the static initializer unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole form. Each step asks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St whether a REPL is
   * running. If so, the property, component or event is applied at once; if not, it is recorded
   * for $define. Per component the order is always: reset the field, add or queue the component,
   * then bind and register any handler it has.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL branches write their results here; run() points it at VoidConsumer so those results are
    // dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module is fetched and run before any of its flags or helpers are used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after Lit0, i.e. "CHINA".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends to the form name: "CHINA" + "-global-vars" gives "CHINA-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this method finishes.
    CHINA = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty; the add helpers only prepend, so every entry in them comes from
    // the calls below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time before the REPL flag is first read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In a REPL the six form properties take effect now. Otherwise the same settings are deferred
    // so they run in $define after the global variables and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "a", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "EPAPERWORLD", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7), $result);
    } else {
      // The Promise is forced once, in $define's after-creation loop.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under its full name, CHINA$BackPressed, which is the symbol
      // lookupHandler later builds from "CHINA" and "BackPressed".
      runtime.addToCurrentFormEnvironment(Lit23, CHINA$BackPressed);
    } else {
      addToFormEnvironment(Lit23, CHINA$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL the live form, read from the runtime, is registered at once; otherwise the pair
      // is queued so $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHINA",
          "BackPressed");
    } else {
      // Queued as (CHINA . BackPressed); $define registers it only after the static CHINA field is
      // set.
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, CHINA$Initialize);
    } else {
      addToFormEnvironment(Lit32, CHINA$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHINA",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Horizontal_Arrangement1 is placed directly on the form (container Lit0).
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit25, thunk3), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit25, thunk4);
    }
    // AdMob_Banner1 sits inside Horizontal_Arrangement1 (Lit25), so that arrangement must be
    // queued first for $define to find its container.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit38, Lit28, thunk5), $result);
    } else {
      addToComponents(Lit25, Lit41, Lit28, thunk6);
    }
    // Horizontal_Arrangement2 holds Label1, which serves as the progress bar driven by
    // OnProgressChanged.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, thunk7), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit43, thunk8);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit49, Lit50, thunk9), $result);
    } else {
      addToComponents(Lit43, Lit52, Lit50, thunk10);
    }
    // Vertical_Arrangement1 is the menu column; the handlers hide and show it as a whole.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit17, thunk11), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit17, thunk12);
    }
    // Label9 and TextBox1 open the column. Then five groups follow, each a label, a heading text
    // box, a label and a three-item button row. Label20 closes it.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit57, Lit58, thunk13), $result);
    } else {
      addToComponents(Lit17, Lit60, Lit58, thunk14);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit61, Lit62, thunk15), $result);
    } else {
      addToComponents(Lit17, Lit76, Lit62, thunk16);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit77, Lit78, thunk17), $result);
    } else {
      addToComponents(Lit17, Lit80, Lit78, thunk18);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit81, Lit82, thunk19), $result);
    } else {
      addToComponents(Lit17, Lit86, Lit82, thunk20);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit87, Lit88, thunk21), $result);
    } else {
      addToComponents(Lit17, Lit90, Lit88, thunk22);
    }
    // Horizontal_Arrangement3 is the first button row: Button1, Label2 and Button2.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit91, Lit92, thunk23), $result);
    } else {
      addToComponents(Lit17, Lit93, Lit92, thunk24);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, thunk25), $result);
    } else {
      addToComponents(Lit92, Lit98, Lit95, thunk26);
    }
    // The handler is bound only after its component is queued, and the same order is kept for
    // every button below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Button1$Click);
    } else {
      addToFormEnvironment(Lit101, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Every button shares the event symbol Lit102 (Click); only the component half of the pair
      // changes.
      addToEvents(Lit95, Lit102);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit103, Lit104, thunk27), $result);
    } else {
      addToComponents(Lit92, Lit106, Lit104, thunk28);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit107, Lit108, thunk29), $result);
    } else {
      addToComponents(Lit92, Lit110, Lit108, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button2$Click);
    } else {
      addToFormEnvironment(Lit112, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit108, Lit102);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit113, Lit114, thunk31), $result);
    } else {
      addToComponents(Lit17, Lit116, Lit114, thunk32);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit117, Lit118, thunk33), $result);
    } else {
      addToComponents(Lit17, Lit123, Lit118, thunk34);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit124, Lit125, thunk35), $result);
    } else {
      addToComponents(Lit17, Lit127, Lit125, thunk36);
    }
    // Horizontal_Arrangement9 is the second button row: Button3, Label3 and Button4.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit128, Lit129, thunk37), $result);
    } else {
      addToComponents(Lit17, Lit130, Lit129, thunk38);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, thunk39), $result);
    } else {
      addToComponents(Lit129, Lit134, Lit132, thunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Button3$Click);
    } else {
      addToFormEnvironment(Lit136, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit132, Lit102);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit137, Lit138, thunk41), $result);
    } else {
      addToComponents(Lit129, Lit140, Lit138, thunk42);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit141, Lit142, thunk43), $result);
    } else {
      addToComponents(Lit129, Lit144, Lit142, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Button4$Click);
    } else {
      addToFormEnvironment(Lit146, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit142, Lit102);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit147, Lit148, thunk45), $result);
    } else {
      addToComponents(Lit17, Lit150, Lit148, thunk46);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit151, Lit152, thunk47), $result);
    } else {
      addToComponents(Lit17, Lit156, Lit152, thunk48);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit157, Lit158, thunk49), $result);
    } else {
      addToComponents(Lit17, Lit160, Lit158, thunk50);
    }
    // Horizontal_Arrangement8 is the third button row: Button5, Label4 and Button6.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit161, Lit162, thunk51), $result);
    } else {
      addToComponents(Lit17, Lit163, Lit162, thunk52);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, thunk53), $result);
    } else {
      addToComponents(Lit162, Lit167, Lit165, thunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, Button5$Click);
    } else {
      addToFormEnvironment(Lit169, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit165, Lit102);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit170, Lit171, thunk55), $result);
    } else {
      addToComponents(Lit162, Lit173, Lit171, thunk56);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit174, Lit175, thunk57), $result);
    } else {
      addToComponents(Lit162, Lit177, Lit175, thunk58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Button6$Click);
    } else {
      addToFormEnvironment(Lit179, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit175, Lit102);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit180, Lit181, thunk59), $result);
    } else {
      addToComponents(Lit17, Lit183, Lit181, thunk60);
    }
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit184, Lit185, thunk61), $result);
    } else {
      addToComponents(Lit17, Lit189, Lit185, thunk62);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit190, Lit191, thunk63), $result);
    } else {
      addToComponents(Lit17, Lit193, Lit191, thunk64);
    }
    // Horizontal_Arrangement7 is the fourth button row: Button7, Label5 and Button8.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit194, Lit195, thunk65), $result);
    } else {
      addToComponents(Lit17, Lit196, Lit195, thunk66);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, thunk67), $result);
    } else {
      addToComponents(Lit195, Lit200, Lit198, thunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, Button7$Click);
    } else {
      addToFormEnvironment(Lit202, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit198, Lit102);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit203, Lit204, thunk69), $result);
    } else {
      addToComponents(Lit195, Lit206, Lit204, thunk70);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit207, Lit208, thunk71), $result);
    } else {
      addToComponents(Lit195, Lit210, Lit208, thunk72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, Button8$Click);
    } else {
      addToFormEnvironment(Lit212, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit208, Lit102);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit213, Lit214, thunk73), $result);
    } else {
      addToComponents(Lit17, Lit216, Lit214, thunk74);
    }
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit217, Lit218, thunk75), $result);
    } else {
      addToComponents(Lit17, Lit222, Lit218, thunk76);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit223, Lit224, thunk77), $result);
    } else {
      addToComponents(Lit17, Lit226, Lit224, thunk78);
    }
    // Horizontal_Arrangement6 is the fifth button row: Button9, Label6 and Button10.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit227, Lit228, thunk79), $result);
    } else {
      addToComponents(Lit17, Lit229, Lit228, thunk80);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit230, Lit231, thunk81), $result);
    } else {
      addToComponents(Lit228, Lit233, Lit231, thunk82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit235, Button9$Click);
    } else {
      addToFormEnvironment(Lit235, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit231, Lit102);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit236, Lit237, thunk83), $result);
    } else {
      addToComponents(Lit228, Lit239, Lit237, thunk84);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit240, Lit241, thunk85), $result);
    } else {
      addToComponents(Lit228, Lit243, Lit241, thunk86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit245, Button10$Click);
    } else {
      addToFormEnvironment(Lit245, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit241, Lit102);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit246, Lit247, thunk87), $result);
    } else {
      addToComponents(Lit17, Lit249, Lit247, thunk88);
    }
    // Web_Viewer1 sits directly on the form; all ten click handlers load pages into it, and
    // CHINA$BackPressed navigates it back.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit14, thunk89), $result);
    } else {
      addToComponents(Lit0, Lit251, Lit14, thunk90);
    }
    // The interstitial ad component sits directly on the form; Initialize, BackPressed and the
    // timer call its LoadAd.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit20, thunk91), $result);
    } else {
      addToComponents(Lit0, Lit253, Lit20, thunk92);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk: Boolean.FALSE takes the thunk's place, so $define creates this component
      // but runs no property setter for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit255, Lit29, Boolean.FALSE);
    }
    // Its handler takes one argument, the progress value passed through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit260, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit260, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(Lit29, Lit261);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is placed on the form; its properties leave the timer disabled until Initialize
      // enables it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit26, thunk93), $result);
    } else {
      addToComponents(Lit0, Lit265, Lit26, thunk94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit266, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit266, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit26, Lit267);
    }
    // Runs last, once every property, component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Same six form settings as the REPL branch of run(CallContext). Strings go in as text, the
   * background and title bar colors as numbers and Scrollable as a boolean; the result of the last
   * setter is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "a", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "EPAPERWORLD", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
  }

  /**
   * Back press handler with three cases. If Web_Viewer1 can go back, it goes back one page.
   * Otherwise, if the menu column is visible, the interstitial ad is loaded and the screen closes
   * with the value "Screen2". Otherwise the hidden menu column is shown again.
   */
  public Object CHINA$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // callComponentMethod's result is compared with Boolean.FALSE, so any value other than FALSE
    // counts as true.
    if (runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit14, Lit16, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit17, Lit18), Boolean.TRUE), Lit19, "=") != Boolean.FALSE) {
      // Reached only when the viewer cannot go back and the menu column is already visible.
      runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
      // The close-screen call comes after LoadAd, so the ad load is started before the screen
      // closes.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), Lit22,
          "close screen with value");
    } else {
      // Reached when the menu was hidden by a button click and the viewer has no history left: the
      // menu column comes back.
      result = runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit9);
    }
    return result;
  }

  /**
   * Form start-up handler. It shows the menu column and the banner row, enables Clock1 so
   * Clock1$Timer fires once after its interval, and starts loading both ads.
   */
  public Object CHINA$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.TRUE, Lit9);
    // Clock1 starts disabled, so enabling it here is what starts the countdown to the single
    // Clock1$Timer call.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit9);
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit21, LList.Empty, LList.Empty);
    // Hands the Web_Viewer1 component object to ExtendedWebViewer1's WebViewer property as a
    // component value. The object is looked up in the form environment where $define bound it.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupInCurrentFormEnvironment(Lit14), Lit31);
  }

  /**
   * Width of Horizontal_Arrangement1, the row that holds the banner ad.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit7);
  }

  /**
   * Identical to lambda4.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit7);
  }

  /**
   * Gives the banner ad component its AdUnitID from a string literal and sets TestMode to false.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit39, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit40, Boolean.FALSE, Lit9);
  }

  /**
   * Identical to lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit39, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit40, Boolean.FALSE, Lit9);
  }

  /**
   * Horizontal_Arrangement2 alignment, height and width. This row holds the Label1 progress bar
   * and is shown or hidden by OnProgressChanged.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit36, Lit7);
  }

  /**
   * Identical to lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit36, Lit7);
  }

  /**
   * Label1's background and height. Its width is left to OnProgressChanged, which sets
   * WidthPercent to the current progress.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit36, Lit7);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit36, Lit7);
  }

  /**
   * Vertical_Arrangement1 background, height and width. Every button click hides it, and back
   * press shows it again.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit46, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit35, Lit55, Lit7);
  }

  /**
   * Identical to lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit46, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit35, Lit55, Lit7);
  }

  /**
   * Height of spacer Label9.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit59, Lit7);
  }

  /**
   * Identical to lambda14.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit59, Lit7);
  }

  /**
   * Heading box TextBox1: background, disabled so it only displays its text, bold, size 25,
   * typeface 3, its own height, width, hint, text, alignment and text color. TextBox2 to TextBox6
   * get the same set of eleven properties.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit71, "Hint for TextBox1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit72, "CHINA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit74, Lit75, Lit7);
  }

  /**
   * Identical to lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit71, "Hint for TextBox1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit72, "CHINA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit74, Lit75, Lit7);
  }

  /**
   * Height of spacer Label10.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit46, Lit79, Lit7);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit46, Lit79, Lit7);
  }

  /**
   * TextBox2, the first numbered heading. Same properties as TextBox1 except for the -1010 height
   * and its own text.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit46, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit71, "Hint for TextBox2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, "(1)BEIJING DAILY", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, Lit85, Lit7);
  }

  /**
   * Identical to lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit46, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit71, "Hint for TextBox2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, "(1)BEIJING DAILY", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, Lit85, Lit7);
  }

  /**
   * Height of spacer Label11.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit89, Lit7);
  }

  /**
   * Identical to lambda22.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit89, Lit7);
  }

  /**
   * Width of Horizontal_Arrangement3, the first button row.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit36, Lit7);
  }

  /**
   * Identical to lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit36, Lit7);
  }

  /**
   * Button1 settings: shared background color, bold, width, Shape 3 and the text NEWS. The
   * odd-numbered buttons say NEWS and the even-numbered ones say EPAPER.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit72, "NEWS", Lit4);
  }

  /**
   * Identical to lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit72, "NEWS", Lit4);
  }

  /**
   * Every button click hides Vertical_Arrangement1 before loading a page into Web_Viewer1.
   * Each button passes its own one-element type list, here Lit100.
   */
  public Object Button1$Click() throws Throwable {
    // Every handler first calls setThisForm so runtime lookups resolve against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
    // The return value is whatever GoToUrl returns, which the runtime then gets back from the
    // handler.
    return runtime.callComponentMethod(Lit14, Lit99, LList.list1("http://www.bjd.com.cn/"), Lit100);
  }

  /**
   * Label2, the spacer between Button1 and Button2: width and text alignment.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit105, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Lit45, Lit7);
  }

  /**
   * Identical to lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit105, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Lit45, Lit7);
  }

  /**
   * Button2 settings: same as Button1 except for the text EPAPER.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit72, "EPAPER", Lit4);
  }

  /**
   * Identical to lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit72, "EPAPER", Lit4);
  }

  /**
   * EPAPER button of the first group: hides the menu column, then loads its page into Web_Viewer1
   * with type list Lit111.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
    return runtime.callComponentMethod(Lit14, Lit99, LList.list1("http://www.bjd.com.cn"), Lit111);
  }

  /**
   * Height of spacer Label12.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit115, Lit7);
  }

  /**
   * Identical to lambda32.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit115, Lit7);
  }

  /**
   * TextBox3, the second heading. Same property set as the other heading boxes, but font size
   * Lit120 (22) instead of 25.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit121, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit71, "Hint for TextBox3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, "(2)BEIJING MORNING POST", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit74, Lit122, Lit7);
  }

  /**
   * Identical to lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit121, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit71, "Hint for TextBox3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, "(2)BEIJING MORNING POST", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit74, Lit122, Lit7);
  }

  /**
   * Height of spacer Label13.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit126, Lit7);
  }

  /**
   * Identical to lambda36.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit126, Lit7);
  }

  /**
   * Width of Horizontal_Arrangement9, the second button row.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit36, Lit7);
  }

  /**
   * Identical to lambda38.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit36, Lit7);
  }

  /**
   * Button3 settings: shared color, bold, width, Shape 3 and the text NEWS.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit72, "NEWS", Lit4);
  }

  /**
   * Identical to lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit72, "NEWS", Lit4);
  }

  /**
   * NEWS button of the second group: hides the menu column, then loads its page with type list
   * Lit135.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
    return runtime.callComponentMethod(Lit14, Lit99, LList.list1("http://www.morningpost.com.cn/"), Lit135);
  }

  /**
   * Width of Label3, the spacer between Button3 and Button4.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit139, Lit7);
  }

  /**
   * Identical to lambda42.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit139, Lit7);
  }

  /**
   * Button4 settings: same as Button3 except for the text EPAPER.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit72, "EPAPER", Lit4);
  }

  /**
   * Identical to lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit72, "EPAPER", Lit4);
  }

  /**
   * EPAPER button of the second group: hides the menu column, then loads a fixed page address with
   * type list Lit145.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
    return runtime.callComponentMethod(Lit14, Lit99,
        LList.list1("http://bjcb.morningpost.com.cn/html/2018-05/03/node_1.htm"), Lit145);
  }

  /**
   * Height of spacer Label14.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit149, Lit7);
  }

  /**
   * Identical to lambda46.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit149, Lit7);
  }

  /**
   * TextBox4, the third heading, with the usual heading-box properties and size 25.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit46, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit71, "Hint for TextBox4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit72, "(3)CHINA DAILY", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit74, Lit155, Lit7);
  }

  /**
   * Identical to lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit46, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit71, "Hint for TextBox4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit72, "(3)CHINA DAILY", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit74, Lit155, Lit7);
  }

  /**
   * Height of spacer Label15.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit46, Lit159, Lit7);
  }

  /**
   * Identical to lambda50.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit46, Lit159, Lit7);
  }

  /**
   * Width of Horizontal_Arrangement8, the third button row.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit36, Lit7);
  }

  /**
   * Identical to lambda52.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit36, Lit7);
  }

  /**
   * Button5 settings: shared color, bold, width, Shape 3 and the text NEWS.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit5, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit72, "NEWS", Lit4);
  }

  /**
   * Identical to lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit5, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit72, "NEWS", Lit4);
  }

  /**
   * NEWS button of the third group: hides the menu column, then loads its page with type list
   * Lit168.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
    return runtime.callComponentMethod(Lit14, Lit99, LList.list1("http://www.chinadaily.com.cn"), Lit168);
  }

  /**
   * Width of Label4, the spacer between Button5 and Button6.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit35, Lit172, Lit7);
  }

  /**
   * Identical to lambda56.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit35, Lit172, Lit7);
  }

  /**
   * Button6 settings: same as Button5 except for the text EPAPER.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit5, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit72, "EPAPER", Lit4);
  }

  /**
   * Identical to lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit5, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit72, "EPAPER", Lit4);
  }

  /**
   * EPAPER button of the third group: hides the menu column, then loads a fixed page address with
   * type list Lit178.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
    return runtime.callComponentMethod(Lit14, Lit99,
        LList.list1("http://www.chinadaily.com.cn/cndy/2018-05/02/index1.html"), Lit178);
  }

  /**
   * Height of spacer Label16.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit46, Lit182, Lit7);
  }

  /**
   * Identical to lambda60.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit46, Lit182, Lit7);
  }

  /**
   * TextBox5, the fourth heading, with the usual heading-box properties and size 25.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit5, Lit186, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit46, Lit187, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit71, "Hint for TextBox5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit72, "(4)PEOPLE'S DAILY", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit74, Lit188, Lit7);
  }

  /**
   * Identical to lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit5, Lit186, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit46, Lit187, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit71, "Hint for TextBox5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit72, "(4)PEOPLE'S DAILY", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit74, Lit188, Lit7);
  }

  /**
   * Height of spacer Label17.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit192, Lit7);
  }

  /**
   * Identical to lambda64.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit192, Lit7);
  }

  /**
   * Width of Horizontal_Arrangement7, the fourth button row.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, Lit36, Lit7);
  }

  /**
   * Identical to lambda66.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, Lit36, Lit7);
  }

  /**
   * Button7 settings: shared color, bold, width, Shape 3 and the text NEWS.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit5, Lit199, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit72, "NEWS", Lit4);
  }

  /**
   * Identical to lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit5, Lit199, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit72, "NEWS", Lit4);
  }

  /**
   * NEWS button of the fourth group: hides the menu column, then loads its page with type list
   * Lit201. Button8$Click passes the same address string.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
    return runtime.callComponentMethod(Lit14, Lit99, LList.list1("http://en.people.cn"), Lit201);
  }

  /**
   * Width of Label5, the spacer between Button7 and Button8.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit35, Lit205, Lit7);
  }

  /**
   * Identical to lambda70.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit35, Lit205, Lit7);
  }

  /**
   * Button8 settings: same as Button7 except for the text EPAPER.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit5, Lit209, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit72, "EPAPER", Lit4);
  }

  /**
   * Identical to lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit5, Lit209, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit72, "EPAPER", Lit4);
  }

  /**
   * EPAPER button of the fourth group: hides the menu column, then loads its page with type list
   * Lit211.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
    return runtime.callComponentMethod(Lit14, Lit99, LList.list1("http://en.people.cn"), Lit211);
  }

  /**
   * Height of spacer Label18.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit46, Lit215, Lit7);
  }

  /**
   * Identical to lambda74.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit46, Lit215, Lit7);
  }

  /**
   * TextBox6, the fifth heading, with the usual heading-box properties and size 25.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit5, Lit219, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit46, Lit220, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit71, "Hint for TextBox6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit72, "(5)SHANGHAI DAILY", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit74, Lit221, Lit7);
  }

  /**
   * Identical to lambda76.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit5, Lit219, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit64, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit68, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit46, Lit220, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit71, "Hint for TextBox6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit72, "(5)SHANGHAI DAILY", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit73, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit74, Lit221, Lit7);
  }

  /**
   * Height of spacer Label19.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit46, Lit225, Lit7);
  }

  /**
   * Identical to lambda78.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit46, Lit225, Lit7);
  }

  /**
   * Width of Horizontal_Arrangement6, the fifth button row.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, Lit36, Lit7);
  }

  /**
   * Identical to lambda80.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, Lit36, Lit7);
  }

  /**
   * Button9 settings: shared color, bold, width, Shape 3 and the text NEWS.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit5, Lit232, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit72, "NEWS", Lit4);
  }

  /**
   * Identical to lambda82.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit5, Lit232, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit72, "NEWS", Lit4);
  }

  /**
   * NEWS button of the fifth group: hides the menu column, then loads its page with type list
   * Lit234.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
    return runtime.callComponentMethod(Lit14, Lit99, LList.list1("https://www.shine.cn"), Lit234);
  }

  /**
   * Width of Label6, the spacer between Button9 and Button10.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit35, Lit238, Lit7);
  }

  /**
   * Identical to lambda84.
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit35, Lit238, Lit7);
  }

  /**
   * Button10 settings: same as Button9 except for the text EPAPER.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit5, Lit242, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit72, "EPAPER", Lit4);
  }

  /**
   * Identical to lambda86.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit5, Lit242, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit65, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit97, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit72, "EPAPER", Lit4);
  }

  /**
   * EPAPER button of the fifth group: hides the menu column, then loads its page with type list
   * Lit244.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
    return runtime.callComponentMethod(Lit14, Lit99, LList.list1("https://s.growingio.com/dv4WAd"), Lit244);
  }

  /**
   * Height of Label20, the last item in the menu column.
   */
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit46, Lit248, Lit7);
  }

  /**
   * Identical to lambda88.
   */
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit46, Lit248, Lit7);
  }

  /**
   * Web_Viewer1's height and width, both set to the shared Lit36 value.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit46, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit35, Lit36, Lit7);
  }

  /**
   * Identical to lambda90.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit46, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit35, Lit36, Lit7);
  }

  /**
   * Gives the interstitial ad component its AdUnitID from a string literal and sets TestMode to
   * false.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Boolean.FALSE, Lit9);
  }

  /**
   * Identical to lambda92.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit39, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Boolean.FALSE, Lit9);
  }

  // Hides the progress bar when loading is complete, otherwise shows it at the current percentage.
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // The raw event argument is sanitized before anything else reads it.
    Object sanitizedProgress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object result;
    // If the sanitized value is a java.lang.Package, signalRuntimeError is raised with an Unbound
    // Variable message naming $progress. Otherwise the value itself is compared with 100 using the
    // >= primitive and type list Lit258. For example, 100 and 120 take the hiding branch, while 99
    // does not.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(sanitizedProgress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit256), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress, Lit257), Lit258, ">=") != Boolean.FALSE) {
      // Complete: the row is hidden before Label1, and the result of hiding Label1 is returned.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Boolean.FALSE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.FALSE, Lit9);
    } else {
      // Incomplete: Label1 is made visible before its width changes, so the bar never grows while
      // hidden.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.TRUE, Lit9);
      SimpleSymbol labelName = Lit50;
      SimpleSymbol widthProperty = Lit259;
      // Same Package check as in the condition above, repeated before the value is used as a
      // width.
      if (sanitizedProgress instanceof Package) {
        sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit256), " is not bound in the current context"),
            "Unbound Variable");
      }
      // WidthPercent takes the progress value directly: a progress of 40 makes Label1 40 percent
      // wide, 75 makes it 75 percent.
      runtime.setAndCoerceProperty$Ex(labelName, widthProperty, sanitizedProgress, Lit7);
      // The row is shown last, and that setter's result is returned.
      result = runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Boolean.TRUE, Lit9);
    }
    return result;
  }

  /**
   * Clock1 starts disabled with a 150000 interval; Initialize is what enables it.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit263, Lit264, Lit7);
  }

  /**
   * Identical to lambda94.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit263, Lit264, Lit7);
  }

  /**
   * Starts loading the banner ad and then the interstitial ad, then disables the timer, so after
   * each enabling by Initialize this handler runs once.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit9);
  }

  /**
   * Discards its message, so every logging call in this class produces no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Puts the value into the form environment; $define relies on this to make components, handlers
   * and the form itself findable by name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // `environmentFlag` ends odd only when the environment exists. A null environment gives 1, then
    // 2; a present one gives 0, then 1. So a null environment returns the default rather than
    // throwing.
    int environmentFlag;
    if (form$Mnenvironment == null) {
      environmentFlag = 1;
    } else {
      environmentFlag = 0;
    }
    environmentFlag++;
    boolean environmentPresent = (environmentFlag & 1) != 0;
    // When the environment exists, isBound decides: a name that was never bound gets the default
    // back instead of calling get.
    return (environmentPresent ? form$Mnenvironment.isBound(name) : environmentPresent)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * No default and no null check: it reads the form environment directly, which run(CallContext)
   * creates before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the environment named "CHINA-global-vars".
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair, e.g. (Button1 . Click), to the events queue.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. Its element order (container, type, name, thunk) is what
   * the car, cadr, caddr and cadddr reads in $define expect.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the queue, so variables are bound in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define forces after the global variables are bound and
   * before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, passing null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from the exception's
   * getMessage member, the title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart binds the getMessage member to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Receives each delegated event: the component, the name it was registered under, the event name
   * and its arguments. Returns true only when a handler was found for that exact component and ran
   * without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Component names are bound as symbols, so the string is turned into one before lookup.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the form environment has its delegation removed. A bound name
    // whose object differs from componentObject falls through and returns false, with nothing
    // unregistered.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: the event must come from the very object $define bound under this
      // name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For "Button1" and "Click" this looks up the symbol Button1$Click, which run(CallContext)
        // bound to the Button1$Click handle.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the argument array, as a list, into the handler's parameters:
          // Click handlers and Clock1$Timer take none, and OnProgressChanged takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, has its stack trace printed and is shown through
          // processException; handled stays false.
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

  /**
   * Builds the full event name from the two names, e.g. Button1$Click, and looks it up with the
   * one-argument lookup, so a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order. It runs run(), publishes this form, registers the queued
   * events, binds the global variables and forces the after-creation promises. It then creates
   * every component, runs their init thunks and finally calls Initialize on each component. Each
   * phase depends on the ones before it; for example, init thunks may refer to any component only
   * because all components exist by then.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and before the list procedures below are
      // applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown through processException but does not stop
        // $define; whatever was queued before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      CHINA = this;
      // Binding the form under its own name lets top-level components, whose container is Lit0,
      // find it in the creation loop.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events queue without reversing it. The last pair queued, (Clock1 . Timer), is
      // registered first, and (CHINA . BackPressed) is registered last.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
          remaining = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is queued here with thunk1. run(CallContext) queues no global
        // variables, so after reversal it is the only entry.
        addToGlobalVars(Lit2, thunk1);
        // Reversing restores the order in which the variables were added.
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
          // The value thunk is called with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Reversed so promises are forced in the order they were queued. On the queued path this
        // is the single Promise around thunk2, which applies the form's own properties before any
        // component exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // force evaluates the Promise body once and keeps its result.
          misc.force(thunkPair.getCar());
        }
        // Reversed into the order of the addToComponents calls, so every container is created
        // before its children: Horizontal_Arrangement1 before AdMob_Banner1, and
        // Vertical_Arrangement1 before Label9.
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
          // The container is found by name, so it must already have been created, or be the form
          // itself, which was bound above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named in the descriptor, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named after the component symbol. A field renamed
          // without renaming its symbol makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is bound by name only after its field is set, so later descriptors can
          // use it as a container.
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
          // This pass runs only after every component exists. A Boolean.FALSE thunk, as given for
          // ExtendedWebViewer1, is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass over the same descriptors, in creation order.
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
          // Reads back the field set in the first pass and calls the form's callInitialize on it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these phases is shown through processException, and the
        // phases after the failing one do not run.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Other throwables leave $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Example: Button1 and $Click are read
   * as "Button1" and "$Click", consed into ("$Click" "Button1"), reversed in place to ("Button1"
   * "$Click"), appended to "Button1$Click" and turned back into a symbol. An argument that is not
   * a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates one ModuleMethod per callable piece of this form. Each is tied to a CHINA$frame whose
   * $main is this form and carries a distinct integer index, numbered in the order
   * run(CallContext) uses the handles.
   */
  public CHINA() {
    // Registers this module instance with Kawa's ModuleInfo before any handle is built.
    ModuleInfo.register(this);
    CHINA$frame frame = new CHINA$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit268;
    // 4097 = 1 * 4096 + 1: exactly one argument, matching androidLogForm(message).
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit269;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit270;
    // 8193 = 2 * 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit271;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit272;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit273;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit274;
    // 16388 = 4 * 4096 + 4: exactly four arguments, as taken by addToComponents and by
    // dispatchEvent below.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit275;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit276;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit277;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // This handle is named with a plain string rather than a symbol literal.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit278;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit279;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Zero-argument thunk with a source-location property attached; stored as thunk1, which
    // $define pairs with *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2486316888465873528.scm:552");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // thunk2 is the body wrapped in the Promise that run(CallContext) queues for the form's own
    // properties.
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol backPressedName = Lit23;
    CHINA$BackPressed = new ModuleMethod(frame, 18, backPressedName, 0);
    SimpleSymbol initializeName = Lit32;
    CHINA$Initialize = new ModuleMethod(frame, 19, initializeName, 0);
    // From here on, each component's REPL and queued thunks are created in pairs, and each handler
    // handle right after its component's thunks.
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk24 = new ModuleMethod(frame, 41, null, 0);
    thunk25 = new ModuleMethod(frame, 42, null, 0);
    thunk26 = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol button1ClickName = Lit101;
    Button1$Click = new ModuleMethod(frame, 44, button1ClickName, 0);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    thunk29 = new ModuleMethod(frame, 47, null, 0);
    thunk30 = new ModuleMethod(frame, 48, null, 0);
    SimpleSymbol button2ClickName = Lit112;
    Button2$Click = new ModuleMethod(frame, 49, button2ClickName, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol button3ClickName = Lit136;
    Button3$Click = new ModuleMethod(frame, 60, button3ClickName, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
    thunk43 = new ModuleMethod(frame, 63, null, 0);
    thunk44 = new ModuleMethod(frame, 64, null, 0);
    SimpleSymbol button4ClickName = Lit146;
    Button4$Click = new ModuleMethod(frame, 65, button4ClickName, 0);
    thunk45 = new ModuleMethod(frame, 66, null, 0);
    thunk46 = new ModuleMethod(frame, 67, null, 0);
    thunk47 = new ModuleMethod(frame, 68, null, 0);
    thunk48 = new ModuleMethod(frame, 69, null, 0);
    thunk49 = new ModuleMethod(frame, 70, null, 0);
    thunk50 = new ModuleMethod(frame, 71, null, 0);
    thunk51 = new ModuleMethod(frame, 72, null, 0);
    thunk52 = new ModuleMethod(frame, 73, null, 0);
    thunk53 = new ModuleMethod(frame, 74, null, 0);
    thunk54 = new ModuleMethod(frame, 75, null, 0);
    SimpleSymbol button5ClickName = Lit169;
    Button5$Click = new ModuleMethod(frame, 76, button5ClickName, 0);
    thunk55 = new ModuleMethod(frame, 77, null, 0);
    thunk56 = new ModuleMethod(frame, 78, null, 0);
    thunk57 = new ModuleMethod(frame, 79, null, 0);
    thunk58 = new ModuleMethod(frame, 80, null, 0);
    SimpleSymbol button6ClickName = Lit179;
    Button6$Click = new ModuleMethod(frame, 81, button6ClickName, 0);
    thunk59 = new ModuleMethod(frame, 82, null, 0);
    thunk60 = new ModuleMethod(frame, 83, null, 0);
    thunk61 = new ModuleMethod(frame, 84, null, 0);
    thunk62 = new ModuleMethod(frame, 85, null, 0);
    thunk63 = new ModuleMethod(frame, 86, null, 0);
    thunk64 = new ModuleMethod(frame, 87, null, 0);
    thunk65 = new ModuleMethod(frame, 88, null, 0);
    thunk66 = new ModuleMethod(frame, 89, null, 0);
    thunk67 = new ModuleMethod(frame, 90, null, 0);
    thunk68 = new ModuleMethod(frame, 91, null, 0);
    SimpleSymbol button7ClickName = Lit202;
    Button7$Click = new ModuleMethod(frame, 92, button7ClickName, 0);
    thunk69 = new ModuleMethod(frame, 93, null, 0);
    thunk70 = new ModuleMethod(frame, 94, null, 0);
    thunk71 = new ModuleMethod(frame, 95, null, 0);
    thunk72 = new ModuleMethod(frame, 96, null, 0);
    SimpleSymbol button8ClickName = Lit212;
    Button8$Click = new ModuleMethod(frame, 97, button8ClickName, 0);
    thunk73 = new ModuleMethod(frame, 98, null, 0);
    thunk74 = new ModuleMethod(frame, 99, null, 0);
    thunk75 = new ModuleMethod(frame, 100, null, 0);
    thunk76 = new ModuleMethod(frame, 101, null, 0);
    thunk77 = new ModuleMethod(frame, 102, null, 0);
    thunk78 = new ModuleMethod(frame, 103, null, 0);
    thunk79 = new ModuleMethod(frame, 104, null, 0);
    thunk80 = new ModuleMethod(frame, 105, null, 0);
    thunk81 = new ModuleMethod(frame, 106, null, 0);
    thunk82 = new ModuleMethod(frame, 107, null, 0);
    SimpleSymbol button9ClickName = Lit235;
    Button9$Click = new ModuleMethod(frame, 108, button9ClickName, 0);
    thunk83 = new ModuleMethod(frame, 109, null, 0);
    thunk84 = new ModuleMethod(frame, 110, null, 0);
    thunk85 = new ModuleMethod(frame, 111, null, 0);
    thunk86 = new ModuleMethod(frame, 112, null, 0);
    SimpleSymbol button10ClickName = Lit245;
    Button10$Click = new ModuleMethod(frame, 113, button10ClickName, 0);
    thunk87 = new ModuleMethod(frame, 114, null, 0);
    thunk88 = new ModuleMethod(frame, 115, null, 0);
    thunk89 = new ModuleMethod(frame, 116, null, 0);
    thunk90 = new ModuleMethod(frame, 117, null, 0);
    thunk91 = new ModuleMethod(frame, 118, null, 0);
    thunk92 = new ModuleMethod(frame, 119, null, 0);
    SimpleSymbol progressChangedName = Lit260;
    // 4097: exactly one argument, the $progress value.
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 120, progressChangedName, 4097);
    thunk93 = new ModuleMethod(frame, 121, null, 0);
    thunk94 = new ModuleMethod(frame, 122, null, 0);
    SimpleSymbol timerName = Lit266;
    // Index 123, the last handle; the Timer handler takes no arguments.
    Clock1$Timer = new ModuleMethod(frame, 123, timerName, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so dispatchEvent's identity check against a component never
   * matches a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with a consumer that discards output, then hands the saved consumer and
   * any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The REPL branches write their results with Values.writeValues; VoidConsumer drops them.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives null when run(CallContext) finished normally, otherwise the caught throwable.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates unchanged. The declared
    // RuntimeException return type lets callers write throw rethrow$(...) where the compiler
    // expects a statement that throws.
    throw (T) thrown;
  }
}

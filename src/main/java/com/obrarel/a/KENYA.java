package com.obrarel.a;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Static constants and fields of the screen: its components, its environments
// and its method handles. The constants are assigned in the static initializer.
public class KENYA extends Form implements Runnable {
  /**
   * Because this field shares the class's name, a bare KENYA in an expression inside this class
   * means the field, not the type. Java lets a variable hide a type of the same name.
   */
  public static KENYA KENYA;
  static final SimpleSymbol newsButtonComponent2;
  /**
   * FString is Kawa's mutable string type. A change made through any holder of one of these shared
   * static constants is seen by every other use of it.
   */
  static final FString textConst94;
  static final FString textConst93;
  static final SimpleSymbol label5Component2;
  static final FString textConst91;
  static final FString textConst90;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these values are not limited to the range of
   * int.
   */
  static final IntNum label4Value;
  static final SimpleSymbol label4Component2;
  static final FString textConst87;
  static final FString textConst86;
  static final IntNum textBox1ExtraValue;
  static final IntNum textBox1Position;
  static final IntNum textBox1Width;
  static final SimpleSymbol textBox1Component;
  static final FString textConst81;
  static final FString textConst80;
  static final IntNum label3Value;
  static final SimpleSymbol label3Component2;
  static final FString textConst77;
  static final FString textConst76;
  static final IntNum textBox2ExtraValue;
  static final SimpleSymbol fontSizePropAlt;
  static final SimpleSymbol heightPropAlt;
  static final SimpleSymbol textBox2TextProperty;
  static final SimpleSymbol hintProp;
  static final IntNum textBox2Position;
  static final IntNum heightValueAlt;
  static final SimpleSymbol heightProp;
  static final IntNum textBox2FontValue;
  static final SimpleSymbol textBox2FontProperty;
  static final SimpleSymbol textBox2Enabled;
  static final SimpleSymbol enabledProp;
  static final IntNum textBox2Width;
  static final SimpleSymbol textBox2Component;
  static final FString textConst61;
  static final FString textConst60;
  static final IntNum label2Value;
  static final SimpleSymbol label2Component2;
  static final FString textConst57;
  static final FString textConst56;
  static final IntNum label1Value2;
  static final IntNum label1Value;
  static final FString textConst53;
  static final FString textConst52;
  static final IntNum imageValue;
  static final SimpleSymbol imageComponent;
  static final FString textConst49;
  static final FString textConst48;
  static final IntNum positionValue;
  static final SimpleSymbol fontSizeProp;
  static final IntNum heightValue2;
  static final SimpleSymbol listPropertyA;
  static final SimpleSymbol listViewComponent;
  static final FString textConst42;
  static final FString textConst41;
  static final SimpleSymbol adVisibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString textConst38;
  static final FString textConst37;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final FString textConst34;
  static final SimpleSymbol symbolConst33;
  static final SimpleSymbol symbolConst32;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position alongside its car and
   * cdr.
   */
  static final PairWithPosition screenReference;
  static final SimpleSymbol targetProperty;
  static final PairWithPosition targetComponent;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol adTimerComponent;
  static final SimpleSymbol button2Component;
  static final SimpleSymbol symbolConst24;
  static final SimpleSymbol symbolConst23;
  static final SimpleSymbol closeScreenArgs;
  static final SimpleSymbol dismissMethod;
  static final SimpleSymbol notifier1Component;
  static final SimpleSymbol visibleEqualityArgs;
  static final SimpleSymbol loadingVisibleProp;
  static final SimpleSymbol button1Component;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol web1Component;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol themeName;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol boolType;
  static final SimpleSymbol sizingProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol symbolConst2;
  static final SimpleSymbol symbolConst1;
  static final SimpleSymbol screenComponent;
  /**
   * In Kawa's encoding of names, $Mn stands for '-' and $St for '*'. This field is therefore the
   * Scheme name form-environment, and the other fields follow the same pattern. The screen keeps
   * two separate Environments, so a symbol bound in one is not visible through the other.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These are Kawa linked lists. An empty list here is LList.Empty, not null.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This is a boxed Boolean, so it can hold null. Unboxing it before it has been assigned throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * There is one public field per component, each typed by the class it is declared with.
   * Web_Viewer1 and ExtendedWebViewer1 are two separate views.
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
  public Clock Clock1;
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
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public WebViewer Web_Viewer1;
  /**
   * These are final instance fields, so every constructor must assign each of them exactly once.
   * After that, the handles cannot be replaced.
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
  public final ModuleMethod KENYA$Initialize;
  public final ModuleMethod KENYA$BackPressed;
  /**
   * Handler names take the form Component$Event. Each name pairs a component field declared above
   * with one of its events.
   */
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
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
}

package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose designer properties are applied by the static lambdaN setters. Its four event
 * handlers each call setThisForm before touching any component.
 */
public class KENYA extends Form implements Runnable {
  public static KENYA KENYA;

  /**
   * Shared symbols naming components, properties and coercion types, plus numeric property values.
   * One symbol is reused for several components, so changing it affects every setter that passes
   * it.
   */
  static final SimpleSymbol intType;
  static final SimpleSymbol stringType;
  static final IntNum textBox3ExtraValue;
  static final IntNum textBox3Position;
  static final IntNum textBox3Width;
  static final SimpleSymbol textBox3Component;
  static final IntNum label7Value;
  static final SimpleSymbol label7Component;
  static final PairWithPosition openUrlArgs2;
  static final IntNum epaperButtonWidth;
  static final SimpleSymbol epaperButtonComponent;
  static final IntNum label6Value;
  static final SimpleSymbol label6Component;
  static final PairWithPosition openUrlArgs;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol newsButtonFontSizeProperty;
  static final IntNum newsButtonWidth2;
  static final SimpleSymbol newsButtonComponent2;
  static final SimpleSymbol label5Component2;
  static final IntNum label4Value;
  static final SimpleSymbol label4Component2;
  static final IntNum textBox1ExtraValue;
  static final IntNum textBox1Position;
  static final IntNum textBox1Width;
  static final SimpleSymbol textBox1Component;
  static final IntNum label3Value;
  static final SimpleSymbol label3Component2;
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
  static final IntNum label2Value;
  static final SimpleSymbol label2Component2;
  static final IntNum label1Value2;
  static final IntNum label1Value;
  static final IntNum imageValue;
  static final SimpleSymbol imageComponent;
  static final IntNum positionValue;
  static final SimpleSymbol fontSizeProp;
  static final IntNum heightValue2;
  static final SimpleSymbol listPropertyA;
  static final SimpleSymbol listViewComponent;
  static final SimpleSymbol adVisibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition screenReference;
  static final SimpleSymbol targetProperty;
  static final PairWithPosition targetComponent;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol componentType;
  static final SimpleSymbol web2Component;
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
  static final SimpleSymbol screenComponent;
  /**
   * Handles for the four event procedures: startup, back press and the two button clicks.
   */
  public final ModuleMethod KENYA$Initialize;
  public final ModuleMethod KENYA$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Screen-level settings. Each call coerces its value to the given type before storing it, and
   * only the last call's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "a", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, widthProp, widthValue, intType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeName, "EPAPERWORLD", stringType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, sizeProperty, sizeValue, intType);
  }

  /**
   * Startup handler. setThisForm must run first so that the later property writes and the
   * component lookup resolve against this form.
   */
  public Object KENYA$Initialize() throws Throwable {
    runtime.setThisForm();
    // The flag starts true, so a back press before either button is tapped closes the screen on
    // the first press whenever the web2Component check returns false.
    runtime.setAndCoerceProperty$Ex(this.web1Component, this.canGoBackMethod, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(this.goBackMethod, this.canGoBackMethod, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(this.button1Component, this.loadingVisibleProp, Boolean.TRUE, boolType);
    // Calls the parameterless method named by notifier1Component on the component named by
    // visibleEqualityArgs.
    runtime.callComponentMethod(this.visibleEqualityArgs, this.notifier1Component, LList.Empty, LList.Empty);
    // Stores the web2Component object itself, fetched from the current form's environment, as a
    // property value coerced to componentType. It depends on setThisForm having run, and the
    // object is looked up again on every call.
    return runtime.setAndCoerceProperty$Ex(this.dismissMethod, this.closeScreenArgs, runtime.lookupInCurrentFormEnvironment(this.web2Component), this.componentType);
  }

  /**
   * Back handling runs in three tiers. If the enabledProperty call on web2Component gives anything
   * but Boolean.FALSE, only adComponent runs on web2Component. Otherwise the canGoBackMethod flag
   * of web1Component decides: when it is true the screen closes, and when it is not, the flag is
   * set true so the next back press closes the screen.
   */
  public Object KENYA$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object obj;
    // The test is by identity against Boolean.FALSE, so null and any non-boolean result count as
    // true and take this branch.
    if (runtime.callComponentMethod(this.web2Component, this.enabledProperty, LList.Empty, LList.Empty) != Boolean.FALSE) {
      obj = runtime.callComponentMethod(this.web2Component, this.adComponent, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.web1Component, this.canGoBackMethod), Boolean.TRUE), this.targetComponent, "=") != Boolean.FALSE) {
      // notifier1Component is called with no arguments on targetProperty before the screen closes.
      // Moving it after the close call would run it after the close has been requested.
      runtime.callComponentMethod(this.targetProperty, this.notifier1Component, LList.Empty, LList.Empty);
      // Closes this screen and hands "Screen2" back as the result value to the screen that opened
      // it.
      obj = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), this.screenReference, "close screen with value");
    } else {
      // This is the first of two presses: the flag goes from false to true here, and nothing
      // closes until the following press.
      obj = runtime.setAndCoerceProperty$Ex(this.web1Component, this.canGoBackMethod, Boolean.TRUE, boolType);
    }
    return obj;
  }

  /**
   * lambda4 and lambda5 are identical, as is every following lambda pair. Edit both halves of a
   * pair together or the two copies will apply different values.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(goBackMethod, heightProperty, heightValue, intType);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(goBackMethod, heightProperty, heightValue, intType);
  }

  static Object lambda6() throws Throwable {
    // Sets the unit id and keeps the component hidden. Visible stays false unless something else
    // sets it true.
    runtime.setAndCoerceProperty$Ex(visibleEqualityArgs, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    return runtime.setAndCoerceProperty$Ex(visibleEqualityArgs, adVisibleProperty, Boolean.FALSE, boolType);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(visibleEqualityArgs, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    return runtime.setAndCoerceProperty$Ex(visibleEqualityArgs, adVisibleProperty, Boolean.FALSE, boolType);
  }

  /**
   * Writes the same value, heightValue, through heightProperty as lambda4 and several other
   * setters. Changing heightValue changes all of them at once.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listViewComponent, listPropertyA, heightValue2, intType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, fontSizeProp, positionValue, intType);
    return runtime.setAndCoerceProperty$Ex(listViewComponent, heightProperty, heightValue, intType);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listViewComponent, listPropertyA, heightValue2, intType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, fontSizeProp, positionValue, intType);
    return runtime.setAndCoerceProperty$Ex(listViewComponent, heightProperty, heightValue, intType);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, widthProp, imageValue, intType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, fontSizeProp, heightValue, intType);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, widthProp, imageValue, intType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, fontSizeProp, heightValue, intType);
  }

  /**
   * The two width and height values differ (label1Value, label1Value2), while fontSizeProp
   * receives heightValue.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1Component, widthProp, label1Value, intType);
    runtime.setAndCoerceProperty$Ex(web1Component, fontSizeProp, heightValue, intType);
    return runtime.setAndCoerceProperty$Ex(web1Component, heightProperty, label1Value2, intType);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1Component, widthProp, label1Value, intType);
    runtime.setAndCoerceProperty$Ex(web1Component, fontSizeProp, heightValue, intType);
    return runtime.setAndCoerceProperty$Ex(web1Component, heightProperty, label1Value2, intType);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Component2, fontSizeProp, label2Value, intType);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Component2, fontSizeProp, label2Value, intType);
  }

  /**
   * Eleven settings for textBox2Component. The same eleven property symbols are used for
   * textBox1Component and textBox3Component. Only the width, the fontSizeProp value, the hint, the
   * text and the last value differ between the three.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Component, widthProp, textBox2Width, intType);
    // enabledProp is set false and textBox2Enabled true on all three text boxes. Both settings
    // must change together to keep the three consistent.
    runtime.setAndCoerceProperty$Ex(textBox2Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizeProp, textBox2Position, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, hintProp, "Hint for TextBox10", stringType);
    // The text is a literal label. The "(1)" and "(2)" prefixes in the other two boxes give their
    // order on screen.
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2TextProperty, "KENYA", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizePropAlt, textBox2ExtraValue, intType);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Component, widthProp, textBox2Width, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizeProp, textBox2Position, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, hintProp, "Hint for TextBox10", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2TextProperty, "KENYA", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizePropAlt, textBox2ExtraValue, intType);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Component2, fontSizeProp, label3Value, intType);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Component2, fontSizeProp, label3Value, intType);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Component, widthProp, textBox1Width, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, fontSizeProp, textBox1Position, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, hintProp, "Hint for TextBox11", stringType);
    // Text shown as written, "(1)BUSINESS DIALY"; any correction must be made in both lambda20 and
    // lambda21.
    runtime.setAndCoerceProperty$Ex(textBox1Component, textBox2TextProperty, "(1)BUSINESS DIALY", stringType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox1Component, fontSizePropAlt, textBox1ExtraValue, intType);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Component, widthProp, textBox1Width, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, fontSizeProp, textBox1Position, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, hintProp, "Hint for TextBox11", stringType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, textBox2TextProperty, "(1)BUSINESS DIALY", stringType);
    runtime.setAndCoerceProperty$Ex(textBox1Component, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox1Component, fontSizePropAlt, textBox1ExtraValue, intType);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Component2, fontSizeProp, label4Value, intType);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Component2, fontSizeProp, label4Value, intType);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Component2, heightProperty, heightValue, intType);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Component2, heightProperty, heightValue, intType);
  }

  /**
   * The button reuses textBox2Enabled and textBox2TextProperty, so those symbols serve buttons as
   * well as text boxes. The font size comes from heightValueAlt, the same value the text boxes
   * pass through heightProp.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButtonComponent2, widthProp, newsButtonWidth2, intType);
    runtime.setAndCoerceProperty$Ex(newsButtonComponent2, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsButtonComponent2, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsButtonComponent2, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsButtonComponent2, textBox2TextProperty, "NEWS", stringType);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButtonComponent2, widthProp, newsButtonWidth2, intType);
    runtime.setAndCoerceProperty$Ex(newsButtonComponent2, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsButtonComponent2, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsButtonComponent2, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsButtonComponent2, textBox2TextProperty, "NEWS", stringType);
  }

  /**
   * Clearing the flag before opening the page means a later back press has to go through the
   * two-press path before the screen closes.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.web1Component, this.canGoBackMethod, Boolean.FALSE, boolType);
    // Button1 and Button2 load the same address. They differ only in the argument-type list passed
    // (openUrlArgs versus openUrlArgs2), so a change of address must be made in both.
    return runtime.callComponentMethod(this.web2Component, this.openUrlMethod, LList.list1("https://www.businessdailyafrica.com"), this.openUrlArgs);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Component, heightProperty, label6Value, intType);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Component, heightProperty, label6Value, intType);
  }

  /**
   * Same property set as the NEWS button. Only the width value and the caption differ.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButtonComponent, widthProp, epaperButtonWidth, intType);
    runtime.setAndCoerceProperty$Ex(epaperButtonComponent, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(epaperButtonComponent, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperButtonComponent, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperButtonComponent, textBox2TextProperty, "EPAPER", stringType);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButtonComponent, widthProp, epaperButtonWidth, intType);
    runtime.setAndCoerceProperty$Ex(epaperButtonComponent, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(epaperButtonComponent, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperButtonComponent, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperButtonComponent, textBox2TextProperty, "EPAPER", stringType);
  }

  /**
   * Same steps as Button1$Click: clear the flag, then load the page in web2Component.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.web1Component, this.canGoBackMethod, Boolean.FALSE, boolType);
    return runtime.callComponentMethod(this.web2Component, this.openUrlMethod, LList.list1("https://www.businessdailyafrica.com"), this.openUrlArgs2);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Component, fontSizeProp, label7Value, intType);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Component, fontSizeProp, label7Value, intType);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Component, widthProp, textBox3Width, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProp, textBox3Position, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, hintProp, "Hint for TextBox9", stringType);
    // Text "(2)DAILY NATION"; the numbered prefix follows the "(1)" entry set in lambda20 and
    // lambda21.
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2TextProperty, "(2)DAILY NATION", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizePropAlt, textBox3ExtraValue, intType);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Component, widthProp, textBox3Width, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProp, textBox3Position, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, hintProp, "Hint for TextBox9", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2TextProperty, "(2)DAILY NATION", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizePropAlt, textBox3ExtraValue, intType);
  }
}

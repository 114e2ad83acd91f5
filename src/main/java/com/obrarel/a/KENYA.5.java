package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen listing East African newspapers: sets up their text boxes, labels and buttons
// and opens each paper's web page when its button is clicked.
public class KENYA extends Form implements Runnable {

  public static KENYA KENYA;
  /**
   * These are type symbols passed to setAndCoerceProperty$Ex to name the type each value is
   * coerced to.
   */
  static final SimpleSymbol intType;
  static final SimpleSymbol stringType;
  static final IntNum sectionLabel9Height;
  static final SimpleSymbol sectionLabel9;
  /**
   * These positions are handed to callComponentMethod alongside the URL calls in the click
   * handlers.
   */
  static final PairWithPosition button13Position;
  static final IntNum newsButton3Width;
  static final SimpleSymbol newsButton3;
  static final SimpleSymbol sectionLabel8;
  static final IntNum sectionLabel7FontSize;
  static final SimpleSymbol sectionLabel7;
  static final IntNum textBox4FontSizeAlt;
  static final IntNum textBox4FontSize;
  static final IntNum textBox4Width;
  static final SimpleSymbol textBox4;
  static final IntNum sectionLabel6FontSize;
  static final SimpleSymbol sectionLabel6;
  static final PairWithPosition button12Position;
  static final IntNum epaperButton2Width;
  static final SimpleSymbol epaperButton2;
  static final IntNum sectionLabel5Height;
  static final SimpleSymbol sectionLabel5;
  static final PairWithPosition button11Position;
  static final IntNum newsButton2Width;
  static final SimpleSymbol newsButton2;
  static final SimpleSymbol sectionLabel4;
  static final IntNum sectionLabel3FontSize;
  static final SimpleSymbol sectionLabel3;
  static final IntNum textBox5FontSizeAlt;
  static final IntNum textBox5FontSize;
  static final IntNum textBox5FontValue;
  static final IntNum textBox5Width;
  static final SimpleSymbol textBox5;
  static final IntNum sectionLabel2FontSize;
  static final SimpleSymbol sectionLabel2;
  static final PairWithPosition button10Position;
  static final IntNum epaperButtonWidth;
  static final SimpleSymbol epaperButton;
  static final IntNum sectionLabelHeight;
  static final SimpleSymbol sectionLabel;
  static final PairWithPosition button9Position;
  static final IntNum newsButtonWidth;
  static final SimpleSymbol newsButton;
  static final SimpleSymbol headingLabel2;
  static final IntNum headingFontSize;
  static final SimpleSymbol headingLabel;
  static final IntNum textBox6FontSizeAlt;
  static final IntNum textBox6FontSize;
  static final IntNum textBox6Width;
  static final SimpleSymbol textBox6;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol newsButtonFontSizeProperty;
  static final SimpleSymbol fontSizePropAlt;
  static final SimpleSymbol heightPropAlt;
  static final SimpleSymbol textBox2TextProperty;
  static final SimpleSymbol hintProp;
  static final IntNum heightValueAlt;
  static final SimpleSymbol heightProp;
  static final IntNum textBox2FontValue;
  static final SimpleSymbol textBox2FontProperty;
  static final SimpleSymbol textBox2Enabled;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol fontSizeProp;
  static final IntNum heightValue2;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol web1Component;
  static final SimpleSymbol boolType;
  static final SimpleSymbol widthProp;
  /**
   * These are handler objects for the click methods of the same names below.
   */
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button9$Click;

  public Object Button10$Click() throws Throwable {
    // Each handler first makes this form the current one, before any of its components are changed
    // or called.
    runtime.setThisForm();
    // The property in canGoBackMethod on web1Component is set to false on every click, before the
    // page is requested. It reads false after each click whatever the previous state was.
    runtime.setAndCoerceProperty$Ex(this.web1Component, this.canGoBackMethod, Boolean.FALSE, this.boolType);
    // The URL goes as a one-element argument list. button10Position is handed to the runtime along
    // with the call.
    return runtime.callComponentMethod(this.webComponent, this.openUrlMethod, LList.list1("http://www.theeastafrican.co.ke"), this.button10Position);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.web1Component, this.canGoBackMethod, Boolean.FALSE, this.boolType);
    return runtime.callComponentMethod(this.webComponent, this.openUrlMethod, LList.list1("http://eastandard.net"), this.button11Position);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.web1Component, this.canGoBackMethod, Boolean.FALSE, this.boolType);
    // This opens the same address as Button11, so both buttons lead to one page.
    return runtime.callComponentMethod(this.webComponent, this.openUrlMethod, LList.list1("http://eastandard.net"), this.button12Position);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.web1Component, this.canGoBackMethod, Boolean.FALSE, this.boolType);
    return runtime.callComponentMethod(this.webComponent, this.openUrlMethod, LList.list1("http://www.iq4news.com"), this.button13Position);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.web1Component, this.canGoBackMethod, Boolean.FALSE, this.boolType);
    // This opens the same address as Button10.
    return runtime.callComponentMethod(this.webComponent, this.openUrlMethod, LList.list1("http://www.theeastafrican.co.ke"), this.button9Position);
  }

  static Object lambda76() throws Throwable {
    // This sets up textBox6 one property at a time. Each value is coerced to the type symbol
    // passed last (intType, boolType or stringType).
    runtime.setAndCoerceProperty$Ex(textBox6, widthProp, textBox6Width, intType);
    // enabledProp and textBox2Enabled are separate symbols: this box gets false for the first and
    // true for the second, in this order.
    runtime.setAndCoerceProperty$Ex(textBox6, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox6, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox6, textBox2FontProperty, textBox2FontValue, intType);
    // Three height-like properties get three different values: heightProp takes heightValueAlt,
    // heightProperty takes heightValue, and heightPropAlt takes heightValue2. Swapping a pair
    // changes the layout.
    runtime.setAndCoerceProperty$Ex(textBox6, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, fontSizeProp, textBox6FontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, hintProp, "Hint for TextBox6", stringType);
    // The numbered captions run opposite to the box numbers: textBox6 shows (5), textBox5 shows
    // (6) and textBox4 shows (7). Renumbering the boxes does not renumber the captions.
    runtime.setAndCoerceProperty$Ex(textBox6, textBox2TextProperty, "(5)THE EAST AFRICAN", stringType);
    runtime.setAndCoerceProperty$Ex(textBox6, heightPropAlt, heightValue2, intType);
    // The result of the last setter becomes the method's result. The same holds for every block
    // below.
    return runtime.setAndCoerceProperty$Ex(textBox6, fontSizePropAlt, textBox6FontSizeAlt, intType);
  }

  /**
   * The body matches lambda76 line for line. An edit meant for textBox6 needs making in both.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6, widthProp, textBox6Width, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox6, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox6, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, fontSizeProp, textBox6FontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox6, hintProp, "Hint for TextBox6", stringType);
    runtime.setAndCoerceProperty$Ex(textBox6, textBox2TextProperty, "(5)THE EAST AFRICAN", stringType);
    runtime.setAndCoerceProperty$Ex(textBox6, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox6, fontSizePropAlt, textBox6FontSizeAlt, intType);
  }

  /**
   * The body is the same as lambda79: it sets only headingLabel's font size.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProp, headingFontSize, intType);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProp, headingFontSize, intType);
  }

  /**
   * headingLabel2 uses the shared heightValue, as sectionLabel4 and sectionLabel8 do.
   * sectionLabel, sectionLabel5 and sectionLabel9 each have their own height constant instead.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headingLabel2, heightProperty, heightValue, intType);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headingLabel2, heightProperty, heightValue, intType);
  }

  /**
   * This sets up newsButton with the caption "NEWS". newsButton2 and newsButton3 follow the same
   * five steps with their own widths, and each block has an identical twin.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButton, widthProp, newsButtonWidth, intType);
    runtime.setAndCoerceProperty$Ex(newsButton, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsButton, heightProperty, heightValue, intType);
    // Font size takes heightValueAlt, the same constant the text boxes use for heightProp.
    // Changing that one value moves both the buttons' font size and the text boxes' heightProp.
    runtime.setAndCoerceProperty$Ex(newsButton, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsButton, textBox2TextProperty, "NEWS", stringType);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButton, widthProp, newsButtonWidth, intType);
    runtime.setAndCoerceProperty$Ex(newsButton, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsButton, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsButton, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsButton, textBox2TextProperty, "NEWS", stringType);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel, heightProperty, sectionLabelHeight, intType);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel, heightProperty, sectionLabelHeight, intType);
  }

  /**
   * This is the same pattern for epaperButton with the caption "EPAPER". lambda87 repeats it
   * exactly.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButton, widthProp, epaperButtonWidth, intType);
    runtime.setAndCoerceProperty$Ex(epaperButton, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(epaperButton, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperButton, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperButton, textBox2TextProperty, "EPAPER", stringType);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButton, widthProp, epaperButtonWidth, intType);
    runtime.setAndCoerceProperty$Ex(epaperButton, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(epaperButton, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperButton, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperButton, textBox2TextProperty, "EPAPER", stringType);
  }

  /**
   * sectionLabel2, sectionLabel3, sectionLabel6 and sectionLabel7 each set only their font size,
   * each from its own constant.
   */
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel2, fontSizeProp, sectionLabel2FontSize, intType);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel2, fontSizeProp, sectionLabel2FontSize, intType);
  }

  /**
   * This sets up textBox5 with the same eleven steps as textBox6, differing only in its width,
   * font values, hint and caption. lambda91 repeats it exactly.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5, widthProp, textBox5Width, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox5, textBox2Enabled, Boolean.TRUE, boolType);
    // textBox5 takes its own textBox5FontValue here, while textBox4 and textBox6 both take
    // textBox2FontValue. Changing textBox2FontValue affects those two boxes only.
    runtime.setAndCoerceProperty$Ex(textBox5, textBox2FontProperty, textBox5FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, fontSizeProp, textBox5FontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, hintProp, "Hint for TextBox5", stringType);
    runtime.setAndCoerceProperty$Ex(textBox5, textBox2TextProperty, "(6)EAST AFRICA STANDARD", stringType);
    runtime.setAndCoerceProperty$Ex(textBox5, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox5, fontSizePropAlt, textBox5FontSizeAlt, intType);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5, widthProp, textBox5Width, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox5, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox5, textBox2FontProperty, textBox5FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, fontSizeProp, textBox5FontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox5, hintProp, "Hint for TextBox5", stringType);
    runtime.setAndCoerceProperty$Ex(textBox5, textBox2TextProperty, "(6)EAST AFRICA STANDARD", stringType);
    runtime.setAndCoerceProperty$Ex(textBox5, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox5, fontSizePropAlt, textBox5FontSizeAlt, intType);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel3, fontSizeProp, sectionLabel3FontSize, intType);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel3, fontSizeProp, sectionLabel3FontSize, intType);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel4, heightProperty, heightValue, intType);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel4, heightProperty, heightValue, intType);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButton2, widthProp, newsButton2Width, intType);
    runtime.setAndCoerceProperty$Ex(newsButton2, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsButton2, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsButton2, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsButton2, textBox2TextProperty, "NEWS", stringType);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButton2, widthProp, newsButton2Width, intType);
    runtime.setAndCoerceProperty$Ex(newsButton2, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsButton2, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsButton2, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsButton2, textBox2TextProperty, "NEWS", stringType);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel5, heightProperty, sectionLabel5Height, intType);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel5, heightProperty, sectionLabel5Height, intType);
  }

  /**
   * Unlike lambda86 for epaperButton, this block does not set textBox2Enabled on epaperButton2.
   * Copying lines between the two blocks would change that difference.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButton2, widthProp, epaperButton2Width, intType);
    runtime.setAndCoerceProperty$Ex(epaperButton2, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperButton2, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperButton2, textBox2TextProperty, "EPAPER", stringType);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButton2, widthProp, epaperButton2Width, intType);
    runtime.setAndCoerceProperty$Ex(epaperButton2, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperButton2, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperButton2, textBox2TextProperty, "EPAPER", stringType);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel6, fontSizeProp, sectionLabel6FontSize, intType);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel6, fontSizeProp, sectionLabel6FontSize, intType);
  }

  /**
   * This sets up textBox4 with the same steps as textBox6, sharing textBox2FontValue. lambda105
   * repeats it exactly.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4, widthProp, textBox4Width, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox4, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox4, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontSizeProp, textBox4FontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, hintProp, "Hint for TextBox4", stringType);
    runtime.setAndCoerceProperty$Ex(textBox4, textBox2TextProperty, "(7)IN2 EAST AFRICA", stringType);
    runtime.setAndCoerceProperty$Ex(textBox4, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox4, fontSizePropAlt, textBox4FontSizeAlt, intType);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4, widthProp, textBox4Width, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox4, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox4, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, fontSizeProp, textBox4FontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox4, hintProp, "Hint for TextBox4", stringType);
    runtime.setAndCoerceProperty$Ex(textBox4, textBox2TextProperty, "(7)IN2 EAST AFRICA", stringType);
    runtime.setAndCoerceProperty$Ex(textBox4, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox4, fontSizePropAlt, textBox4FontSizeAlt, intType);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel7, fontSizeProp, sectionLabel7FontSize, intType);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel7, fontSizeProp, sectionLabel7FontSize, intType);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel8, heightProperty, heightValue, intType);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel8, heightProperty, heightValue, intType);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButton3, widthProp, newsButton3Width, intType);
    runtime.setAndCoerceProperty$Ex(newsButton3, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsButton3, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsButton3, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsButton3, textBox2TextProperty, "NEWS", stringType);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButton3, widthProp, newsButton3Width, intType);
    runtime.setAndCoerceProperty$Ex(newsButton3, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsButton3, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsButton3, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsButton3, textBox2TextProperty, "NEWS", stringType);
  }

  /**
   * sectionLabel9's height comes from sectionLabel9Height, not from the shared heightValue.
   */
  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sectionLabel9, heightProperty, sectionLabel9Height, intType);
  }
}

package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for Button14 to Button18 and the generated property setters of the
// components around them.

public class KENYA extends Form implements Runnable {
  /**
   * intType, stringType and boolType are the coercion targets passed with every value. A value
   * must convert to the type beside it, so an IntNum goes with intType, a Boolean with boolType
   * and a String with stringType.
   */
  static final SimpleSymbol intType;
  static final SimpleSymbol stringType;
  static final SimpleSymbol button1Component;
  static final IntNum fontSizeValue8;
  static final SimpleSymbol button1FontSize;
  static final IntNum fontSizeValueAlt3;
  static final IntNum textBox11FontSizeValue;
  static final IntNum textBox11FontSize;
  static final SimpleSymbol textBox11Width;
  static final IntNum fontSizeValue7;
  static final SimpleSymbol textBox12Component;
  static final PairWithPosition webOpenUrlPosition5;
  static final IntNum widthValue7;
  static final SimpleSymbol epaperTextBox3;
  static final IntNum heightValue5;
  static final SimpleSymbol textBox10Component;
  static final PairWithPosition webOpenUrlPosition4;
  static final IntNum widthValue6;
  static final SimpleSymbol newsTextBox2;
  static final SimpleSymbol textBox9Component;
  static final IntNum fontSizeValue6;
  static final SimpleSymbol textBox8Component;
  static final IntNum fontSizeValueAlt2;
  static final IntNum fontSizeValue5;
  static final IntNum widthValue5;
  static final SimpleSymbol textBox2Component;
  static final IntNum fontSizeValue4;
  static final SimpleSymbol textBox7Component;
  static final PairWithPosition webOpenUrlPosition3;
  static final IntNum widthValue4;
  static final SimpleSymbol epaperTextBox2;
  static final IntNum heightValue4;
  static final SimpleSymbol textBox6Component;
  static final PairWithPosition webOpenUrlPosition2;
  static final IntNum widthValue3;
  static final SimpleSymbol newsTextBox;
  static final SimpleSymbol textBox5Component;
  static final IntNum fontSizeValue3;
  static final SimpleSymbol textBox4Component;
  static final IntNum fontSizeValueAlt;
  static final IntNum fontSizeValue2;
  static final IntNum widthValue2;
  static final SimpleSymbol textBox3Component;
  static final IntNum fontSizeValue1;
  static final SimpleSymbol fontSizeLabelComponent;
  static final PairWithPosition webOpenUrlPosition1;
  static final IntNum widthValue1;
  static final SimpleSymbol epaperTextBox;
  static final IntNum bannerHeightValue;
  static final SimpleSymbol bannerComponent;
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
  public static KENYA KENYA;

  /**
   * Nothing is caught in these setters; whatever setAndCoerceProperty$Ex throws reaches the
   * caller, and each setter returns what the runtime call returns.
   */
  static Object setBannerHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerHeightValue, intType);
  }

  /**
   * Sets the same font size as setFontSizeLabel, so calling either one, or both, gives the same
   * result.
   */
  static Object setFontSizeLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fontSizeLabelComponent, fontSizeProp, fontSizeValue1, intType);
  }

  static Object setFontSizeLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fontSizeLabelComponent, fontSizeProp, fontSizeValue1, intType);
  }

  static Object setEpaperTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperTextBox, widthProp, widthValue1, intType);
    // heightValue is shared by most components in this class, so changing it resizes all of them
    // together, not just this box.
    runtime.setAndCoerceProperty$Ex(epaperTextBox, heightProperty, heightValue, intType);
    // heightValueAlt feeds newsButtonFontSizeProperty here and heightProp in the TextBox setters,
    // so changing this one value changes both properties on every component that uses it.
    runtime.setAndCoerceProperty$Ex(epaperTextBox, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperTextBox, textBox2TextProperty, "EPAPER", stringType);
  }

  /**
   * Sets the same four values as setEpaperTextBox, so either one leaves the box in the same state;
   * change both together.
   */
  static Object setEpaperTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperTextBox, widthProp, widthValue1, intType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperTextBox, textBox2TextProperty, "EPAPER", stringType);
  }

  public Object Button14$Click() throws Throwable {
    // This comes first so that the component symbols in the next two steps are looked up against
    // this form.
    runtime.setThisForm();
    // web1Component gets the Boolean.FALSE value here, but the URL opens on webComponent; these
    // are two separate symbols, so pointing both steps at one would change which component each
    // step touches. The property is set before the URL call, never after.
    runtime.setAndCoerceProperty$Ex(web1Component, canGoBackMethod, Boolean.FALSE, boolType);
    // Buttons 14 to 16 open the same http address; only the PairWithPosition differs, one per
    // button. That pair records a source position, so each call keeps its own.
    return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("http://www.iq4news.com"), webOpenUrlPosition1);
  }

  /**
   * Sets eleven properties on textBox3Component in a fixed order and returns the result of the
   * last one.
   */
  static Object setTextBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Component, widthProp, widthValue2, intType);
    // enabledProp and textBox2Enabled are different symbols, so this false and the true on the
    // next line both apply; neither overrides the other.
    runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2Enabled, Boolean.TRUE, boolType);
    // textBox2FontValue is also used by the TextBox2 and TextBox11 setters, so all three boxes
    // change together.
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2FontProperty, textBox2FontValue, intType);
    // heightProp, heightProperty and heightPropAlt are three distinct symbols with their own
    // values (heightValueAlt, heightValue, heightValue2). Folding them into one would drop two of
    // the settings.
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProp, fontSizeValue2, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, hintProp, "Hint for TextBox3", stringType);
    // The numbered labels run (8) here, (9) in the textBox2Component setters and (10) in the
    // textBox11Width setters.
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2TextProperty, "(8)IQ4NEWS", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizePropAlt, fontSizeValueAlt, intType);
  }

  /**
   * Same steps and values as setTextBox3Properties; keep the two in step.
   */
  static Object setTextBox3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Component, widthProp, widthValue2, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProp, fontSizeValue2, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, hintProp, "Hint for TextBox3", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, textBox2TextProperty, "(8)IQ4NEWS", stringType);
    runtime.setAndCoerceProperty$Ex(textBox3Component, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizePropAlt, fontSizeValueAlt, intType);
  }

  static Object setTextBox4FontSizeAgain() throws Throwable {
    // fontSizeValue3 appears only in the two TextBox4 setters.
    return runtime.setAndCoerceProperty$Ex(textBox4Component, fontSizeProp, fontSizeValue3, intType);
  }

  static Object setTextBox4FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox4Component, fontSizeProp, fontSizeValue3, intType);
  }

  static Object setTextBox5HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox5Component, heightProperty, heightValue, intType);
  }

  static Object setTextBox5Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox5Component, heightProperty, heightValue, intType);
  }

  static Object setNewsTextBoxAgain() throws Throwable {
    // newsTextBox gets five properties, one fewer than the text boxes with hints; enabledProp is
    // never set here, only textBox2Enabled.
    runtime.setAndCoerceProperty$Ex(newsTextBox, widthProp, widthValue3, intType);
    runtime.setAndCoerceProperty$Ex(newsTextBox, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsTextBox, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsTextBox, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsTextBox, textBox2TextProperty, "NEWS", stringType);
  }

  static Object setNewsTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsTextBox, widthProp, widthValue3, intType);
    runtime.setAndCoerceProperty$Ex(newsTextBox, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsTextBox, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsTextBox, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsTextBox, textBox2TextProperty, "NEWS", stringType);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Component, canGoBackMethod, Boolean.FALSE, boolType);
    // Same address as Button14$Click; only the position pair differs.
    return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("http://www.iq4news.com"), webOpenUrlPosition2);
  }

  static Object setTextBox6HeightAgain() throws Throwable {
    // heightValue4 is used only for textBox6Component, so it can change without touching other
    // boxes.
    return runtime.setAndCoerceProperty$Ex(textBox6Component, heightProperty, heightValue4, intType);
  }

  static Object setTextBox6Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox6Component, heightProperty, heightValue4, intType);
  }

  static Object setEpaperTextBox2Again() throws Throwable {
    // Same pattern as the news boxes: width, textBox2Enabled, height and the heightValueAlt size,
    // then the text.
    runtime.setAndCoerceProperty$Ex(epaperTextBox2, widthProp, widthValue4, intType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox2, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox2, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox2, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperTextBox2, textBox2TextProperty, "EPAPER", stringType);
  }

  static Object setEpaperTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperTextBox2, widthProp, widthValue4, intType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox2, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox2, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox2, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperTextBox2, textBox2TextProperty, "EPAPER", stringType);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Component, canGoBackMethod, Boolean.FALSE, boolType);
    return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("http://www.iq4news.com"), webOpenUrlPosition3);
  }

  static Object setTextBox7FontSizeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizeProp, fontSizeValue4, intType);
  }

  static Object setTextBox7FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizeProp, fontSizeValue4, intType);
  }

  /**
   * Same as setTextBox3Properties except for width (widthValue5), font size (fontSizeValue5), the
   * hint and label text, and fontSizeValueAlt2 in the last step.
   */
  static Object setTextBox2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Component, widthProp, widthValue5, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizeProp, fontSizeValue5, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, hintProp, "Hint for TextBox2", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2TextProperty, "(9)KENYA TODAY", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightPropAlt, heightValue2, intType);
    // The result of this last set is the method's return value.
    return runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizePropAlt, fontSizeValueAlt2, intType);
  }

  static Object setTextBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Component, widthProp, widthValue5, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizeProp, fontSizeValue5, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, hintProp, "Hint for TextBox2", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textBox2TextProperty, "(9)KENYA TODAY", stringType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizePropAlt, fontSizeValueAlt2, intType);
  }

  static Object setTextBox8FontSizeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizeProp, fontSizeValue6, intType);
  }

  static Object setTextBox8FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizeProp, fontSizeValue6, intType);
  }

  static Object setTextBox9HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox9Component, heightProperty, heightValue, intType);
  }

  static Object setTextBox9Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox9Component, heightProperty, heightValue, intType);
  }

  static Object setNewsTextBox2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsTextBox2, widthProp, widthValue6, intType);
    runtime.setAndCoerceProperty$Ex(newsTextBox2, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsTextBox2, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsTextBox2, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsTextBox2, textBox2TextProperty, "NEWS", stringType);
  }

  static Object setNewsTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsTextBox2, widthProp, widthValue6, intType);
    runtime.setAndCoerceProperty$Ex(newsTextBox2, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(newsTextBox2, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(newsTextBox2, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(newsTextBox2, textBox2TextProperty, "NEWS", stringType);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Component, canGoBackMethod, Boolean.FALSE, boolType);
    // Buttons 17 and 18 open this https address instead of the one used by Buttons 14 to 16.
    return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("https://www.kenya-today.com"), webOpenUrlPosition4);
  }

  static Object setTextBox10HeightAgain() throws Throwable {
    // heightValue5 is used only for textBox10Component.
    return runtime.setAndCoerceProperty$Ex(textBox10Component, heightProperty, heightValue5, intType);
  }

  static Object setTextBox10Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox10Component, heightProperty, heightValue5, intType);
  }

  static Object setEpaperTextBox3Again() throws Throwable {
    // widthValue7 is used only for epaperTextBox3; each news or epaper box has its own width
    // field.
    runtime.setAndCoerceProperty$Ex(epaperTextBox3, widthProp, widthValue7, intType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox3, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox3, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox3, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperTextBox3, textBox2TextProperty, "EPAPER", stringType);
  }

  static Object setEpaperTextBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperTextBox3, widthProp, widthValue7, intType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox3, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox3, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(epaperTextBox3, newsButtonFontSizeProperty, heightValueAlt, intType);
    return runtime.setAndCoerceProperty$Ex(epaperTextBox3, textBox2TextProperty, "EPAPER", stringType);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Component, canGoBackMethod, Boolean.FALSE, boolType);
    return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("https://www.kenya-today.com"), webOpenUrlPosition5);
  }

  static Object setTextBox12FontSizeAgain() throws Throwable {
    // fontSizeValue7 is used only for textBox12Component.
    return runtime.setAndCoerceProperty$Ex(textBox12Component, fontSizeProp, fontSizeValue7, intType);
  }

  static Object setTextBox12FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox12Component, fontSizeProp, fontSizeValue7, intType);
  }

  static Object setTextBox11PropertiesAgain() throws Throwable {
    // The width here comes from textBox11FontSize and the font size from textBox11FontSizeValue;
    // the component symbol is textBox11Width. The values are set by these fields, whatever their
    // names say.
    runtime.setAndCoerceProperty$Ex(textBox11Width, widthProp, textBox11FontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, fontSizeProp, textBox11FontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, hintProp, "Hint for TextBox1", stringType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, textBox2TextProperty, "(10)THE STANDARD", stringType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox11Width, fontSizePropAlt, fontSizeValueAlt3, intType);
  }

  /**
   * Same eleven steps as setTextBox11PropertiesAgain, with the same values; keep the two in step.
   */
  static Object setTextBox11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox11Width, widthProp, textBox11FontSize, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, textBox2Enabled, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, textBox2FontProperty, textBox2FontValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, heightProp, heightValueAlt, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, fontSizeProp, textBox11FontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, heightProperty, heightValue, intType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, hintProp, "Hint for TextBox1", stringType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, textBox2TextProperty, "(10)THE STANDARD", stringType);
    runtime.setAndCoerceProperty$Ex(textBox11Width, heightPropAlt, heightValue2, intType);
    return runtime.setAndCoerceProperty$Ex(textBox11Width, fontSizePropAlt, fontSizeValueAlt3, intType);
  }

  /**
   * button1FontSize is the component symbol here and fontSizeProp the property; the value is
   * fontSizeValue8.
   */
  static Object setButton1FontSizeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1FontSize, fontSizeProp, fontSizeValue8, intType);
  }

  static Object setButton1FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1FontSize, fontSizeProp, fontSizeValue8, intType);
  }

  /**
   * Uses the shared heightValue, so this button's height follows the text boxes that use it.
   */
  static Object setButton1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Component, heightProperty, heightValue, intType);
  }

  /**
   * These fields share their names with the click methods. Java keeps field and method names
   * apart, so Button14$Click names both, and $ is a legal identifier character.
   */
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;

}

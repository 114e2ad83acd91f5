package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the form. Each component is addressed by a SimpleSymbol, and each property
 * value is passed with a type symbol (numberType, booleanType or textType) that the runtime
 * coerces it to before setting it. The constants are static final, so every apply and reapply call
 * on every instance sets the same values.
 */
public class PUNJABI extends Form implements Runnable {
  public static PUNJABI PUNJABI;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum extraValue;
  static final IntNum textBox8BackgroundColorValue;
  static final IntNum textBox8SizeValue;
  static final IntNum textBox8HeightValue;
  static final SimpleSymbol textBox8Symbol;
  static final IntNum sizePanel5SizeValue;
  static final SimpleSymbol sizePanel5Symbol;
  static final PairWithPosition button12Location;
  static final IntNum epaperPanel3HeightValue;
  static final SimpleSymbol epaperPanel3Symbol;
  static final IntNum fontPanel5SizeValue;
  static final SimpleSymbol fontPanel5Symbol;
  static final PairWithPosition button11Location;
  static final IntNum newsPanel3HeightValue;
  static final SimpleSymbol newsPanel3Symbol;
  static final SimpleSymbol fontPanel4Symbol;
  static final IntNum sizePanel4SizeValue;
  static final SimpleSymbol sizePanel4Symbol;
  static final IntNum textBox7BackgroundColorValue;
  static final IntNum textBox7SizeValue;
  static final IntNum textBox7HeightValue;
  static final SimpleSymbol textBox7Symbol;
  static final IntNum sizePanel3SizeValue;
  static final SimpleSymbol sizePanel3Symbol;
  static final PairWithPosition button10Location;
  static final IntNum epaperPanel2HeightValue;
  static final SimpleSymbol epaperPanel2Symbol;
  static final IntNum fontPanel3SizeValue;
  static final SimpleSymbol fontPanel3Symbol;
  static final PairWithPosition button9Location;
  static final IntNum newsPanel2HeightValue;
  static final SimpleSymbol newsPanel2Symbol;
  static final SimpleSymbol fontPanel2Symbol;
  static final IntNum sizePanel2SizeValue;
  static final SimpleSymbol sizePanel2Symbol;
  static final IntNum textBox6BackgroundColorValue;
  static final IntNum textBox6SizeValue;
  static final IntNum textBox6HeightValue;
  static final SimpleSymbol textBox6Symbol;
  static final IntNum sizePanel1SizeValue;
  static final SimpleSymbol sizePanel1Symbol;
  static final PairWithPosition button8Location;
  static final IntNum epaperPanel1HeightValue;
  static final SimpleSymbol epaperPanel1Symbol;
  static final IntNum fontPanel1SizeValue;
  static final SimpleSymbol fontPanel1Symbol;
  static final PairWithPosition button7Location;
  static final IntNum newsPanel1HeightValue;
  static final SimpleSymbol newsPanel1Symbol;
  static final SimpleSymbol extraProperty;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol typefaceProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hintTextProperty;
  static final IntNum textBoxWidthValue;
  static final SimpleSymbol textBoxWidthProperty;
  static final IntNum textBoxHeightValue;
  static final SimpleSymbol textBoxHeightProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol sizeProperty;
  static final IntNum itemValue;
  static final IntNum defaultNumber;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol web1Symbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol layout1Symbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol heightProperty;
  /**
   * Click handlers held as ModuleMethod objects, one per button from 7 through 12. Each has a
   * matching public ButtonN$Click method of the same name that does the work.
   */
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;

  // Each apply/reapply pair sets the same component properties.
  static Object reapplyNewsPanel1Properties() throws Throwable
  {
    // NEWS panels 1 to 3 all set the same five properties in the same order. Only the height
    // constant differs between them, so a change to one panel usually belongs in all three.
    runtime.setAndCoerceProperty$Ex(newsPanel1Symbol, heightProperty, newsPanel1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(newsPanel1Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsPanel1Symbol, fontSizeProperty, defaultNumber, numberType);
    // typefaceProperty takes textBoxWidthValue, the same constant every text box uses for its
    // width. Editing that constant changes both the typeface here and the width of TextBox6, 7 and
    // 8.
    runtime.setAndCoerceProperty$Ex(newsPanel1Symbol, typefaceProperty, textBoxWidthValue, numberType);
    // Only the result of the last property set is returned. The results of the earlier calls are
    // discarded, so the order decides what the caller receives.
    return runtime.setAndCoerceProperty$Ex(newsPanel1Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Hides layout1 and then loads a fixed address into web1. Buttons 8 to 12 follow the same
   * pattern and differ only in the address and the position constant passed along.
   */
  public Object Button7$Click() throws Throwable
  {
    // Makes this form the current one for the runtime calls that follow, so it has to stay ahead
    // of them.
    runtime.setThisForm();
    // layout1 is hidden before the page is requested. If the load call throws, the layout
    // therefore stays hidden. Nothing shown here sets it visible again.
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    // The address is wrapped in a one-element LList because callComponentMethod takes its
    // arguments as a list. button7Location is a PairWithPosition, so it carries a source position
    // for this call site. Each button has its own position constant and they are not
    // interchangeable.
    return runtime.callComponentMethod(web1Symbol, openUrlMethod,
                                       LList.list1("http://beta.ajitjalandhar.com"),
                                       button7Location);
  }

  /**
   * Font panels 1, 3 and 5 each use their own size constant. Panels 2 and 4 use the shared
   * defaultNumber.
   */
  static Object applyFontPanel1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fontPanel1Symbol, fontSizeProperty, fontPanel1SizeValue, numberType);
  }

  static Object reapplyFontPanel1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fontPanel1Symbol, fontSizeProperty, fontPanel1SizeValue, numberType);
  }

  /**
   * The EPAPER panels follow the same five-step sequence as the NEWS panels, including the shared
   * textBoxWidthValue for typeface. Only the height constant and the text differ.
   */
  static Object applyEpaperPanel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(epaperPanel1Symbol, heightProperty, epaperPanel1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel1Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(epaperPanel1Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel1Symbol, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(epaperPanel1Symbol, textProperty, "EPAPER", textType);
  }

  static Object reapplyEpaperPanel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(epaperPanel1Symbol, heightProperty, epaperPanel1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel1Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(epaperPanel1Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel1Symbol, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(epaperPanel1Symbol, textProperty, "EPAPER", textType);
  }

  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(web1Symbol, openUrlMethod,
                                       LList.list1("http://epaper.ajitjalandhar.com"),
                                       button8Location);
  }

  /**
   * Size panels each set only sizeProperty, from their own constant. The apply and reapply
   * versions are identical, so editing one without the other makes the two paths disagree.
   */
  static Object applySizePanel1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizePanel1Symbol, sizeProperty, sizePanel1SizeValue, numberType);
  }

  static Object reapplySizePanel1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizePanel1Symbol, sizeProperty, sizePanel1SizeValue, numberType);
  }

  /**
   * Sets eleven properties on TextBox6. Height, size and background color come from constants
   * specific to this box. textBoxHeightValue, textBoxWidthValue, defaultNumber and itemValue are
   * shared with TextBox7 and TextBox8, so changing one of those changes all three boxes.
   */
  static Object applyTextBox6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, heightProperty, textBox6HeightValue, numberType);
    // multiLine is turned off before the text is set. The label shown is a single line.
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, enabledProperty, Boolean.TRUE, booleanType);
    // The shared text-box height and width are set before the box-specific size, and the size
    // before the font size.
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, sizeProperty, textBox6SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintTextProperty, "Hint for TextBox6", textType);
    // The leading number in parentheses is part of the displayed text. It is a literal, not a
    // computed value, so reordering the boxes does not renumber them.
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "(5)JAG BANI", textType);
    // Alignment uses the shared itemValue constant, the same value for all three text boxes.
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, alignmentProperty, itemValue, numberType);
    // Background color is the last step and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, backgroundColorProperty,
                                           textBox6BackgroundColorValue, numberType);
  }

  static Object reapplyTextBox6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, heightProperty, textBox6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, sizeProperty, textBox6SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintTextProperty, "Hint for TextBox6", textType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "(5)JAG BANI", textType);
    runtime.setAndCoerceProperty$Ex(textBox6Symbol, alignmentProperty, itemValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox6Symbol, backgroundColorProperty,
                                           textBox6BackgroundColorValue, numberType);
  }

  static Object applySizePanel2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizePanel2Symbol, sizeProperty, sizePanel2SizeValue, numberType);
  }

  static Object reapplySizePanel2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizePanel2Symbol, sizeProperty, sizePanel2SizeValue, numberType);
  }

  static Object applyFontPanel2Properties() throws Throwable
  {
    // Unlike font panels 1, 3 and 5, this panel uses defaultNumber, the same constant every panel
    // and text box uses for fontSizeProperty. Changing defaultNumber changes this panel along with
    // them.
    return runtime.setAndCoerceProperty$Ex(fontPanel2Symbol, fontSizeProperty, defaultNumber, numberType);
  }

  static Object reapplyFontPanel2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fontPanel2Symbol, fontSizeProperty, defaultNumber, numberType);
  }

  static Object applyNewsPanel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(newsPanel2Symbol, heightProperty, newsPanel2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(newsPanel2Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsPanel2Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(newsPanel2Symbol, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newsPanel2Symbol, textProperty, "NEWS", textType);
  }

  static Object reapplyNewsPanel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(newsPanel2Symbol, heightProperty, newsPanel2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(newsPanel2Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsPanel2Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(newsPanel2Symbol, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newsPanel2Symbol, textProperty, "NEWS", textType);
  }

  /**
   * Same pattern as Button7$Click. The position constant is button9Location.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(web1Symbol, openUrlMethod,
                                       LList.list1("http://jagbani.punjabkesari.in"),
                                       button9Location);
  }

  static Object applyFontPanel3Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fontPanel3Symbol, fontSizeProperty, fontPanel3SizeValue, numberType);
  }

  static Object reapplyFontPanel3Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fontPanel3Symbol, fontSizeProperty, fontPanel3SizeValue, numberType);
  }

  static Object applyEpaperPanel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(epaperPanel2Symbol, heightProperty, epaperPanel2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel2Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(epaperPanel2Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel2Symbol, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(epaperPanel2Symbol, textProperty, "EPAPER", textType);
  }

  static Object reapplyEpaperPanel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(epaperPanel2Symbol, heightProperty, epaperPanel2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel2Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(epaperPanel2Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel2Symbol, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(epaperPanel2Symbol, textProperty, "EPAPER", textType);
  }

  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(web1Symbol, openUrlMethod,
                                       LList.list1("http://jagbani.epapr.in"),
                                       button10Location);
  }

  static Object applySizePanel3Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizePanel3Symbol, sizeProperty, sizePanel3SizeValue, numberType);
  }

  static Object reapplySizePanel3Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizePanel3Symbol, sizeProperty, sizePanel3SizeValue, numberType);
  }

  /**
   * TextBox7 repeats the TextBox6 sequence with its own height, size and background constants and
   * its own hint and text strings.
   */
  static Object applyTextBox7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, heightProperty, textBox7HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, sizeProperty, textBox7SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintTextProperty, "Hint for TextBox7", textType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "(6)PUNJABI DAILY", textType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, alignmentProperty, itemValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox7Symbol, backgroundColorProperty,
                                           textBox7BackgroundColorValue, numberType);
  }

  static Object reapplyTextBox7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, heightProperty, textBox7HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, sizeProperty, textBox7SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintTextProperty, "Hint for TextBox7", textType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "(6)PUNJABI DAILY", textType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, alignmentProperty, itemValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox7Symbol, backgroundColorProperty,
                                           textBox7BackgroundColorValue, numberType);
  }

  static Object applySizePanel4Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizePanel4Symbol, sizeProperty, sizePanel4SizeValue, numberType);
  }

  static Object reapplySizePanel4Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizePanel4Symbol, sizeProperty, sizePanel4SizeValue, numberType);
  }

  /**
   * Like font panel 2, this panel takes defaultNumber rather than a dedicated constant.
   */
  static Object applyFontPanel4Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fontPanel4Symbol, fontSizeProperty, defaultNumber, numberType);
  }

  static Object reapplyFontPanel4Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fontPanel4Symbol, fontSizeProperty, defaultNumber, numberType);
  }

  static Object applyNewsPanel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(newsPanel3Symbol, heightProperty, newsPanel3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(newsPanel3Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsPanel3Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(newsPanel3Symbol, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newsPanel3Symbol, textProperty, "NEWS", textType);
  }

  static Object reapplyNewsPanel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(newsPanel3Symbol, heightProperty, newsPanel3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(newsPanel3Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsPanel3Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(newsPanel3Symbol, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newsPanel3Symbol, textProperty, "NEWS", textType);
  }

  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(web1Symbol, openUrlMethod,
                                       LList.list1("https://punjabidailyonline.com"),
                                       button11Location);
  }

  static Object applyFontPanel5Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fontPanel5Symbol, fontSizeProperty, fontPanel5SizeValue, numberType);
  }

  static Object reapplyFontPanel5Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fontPanel5Symbol, fontSizeProperty, fontPanel5SizeValue, numberType);
  }

  static Object applyEpaperPanel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(epaperPanel3Symbol, heightProperty, epaperPanel3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel3Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(epaperPanel3Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel3Symbol, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(epaperPanel3Symbol, textProperty, "EPAPER", textType);
  }

  static Object reapplyEpaperPanel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(epaperPanel3Symbol, heightProperty, epaperPanel3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel3Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(epaperPanel3Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(epaperPanel3Symbol, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(epaperPanel3Symbol, textProperty, "EPAPER", textType);
  }

  /**
   * Same pattern as the other button handlers. The address here includes a path.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(web1Symbol, openUrlMethod,
                                       LList.list1("http://punjabidailyonline.com/archives.php"),
                                       button12Location);
  }

  static Object applySizePanel5Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizePanel5Symbol, sizeProperty, sizePanel5SizeValue, numberType);
  }

  static Object reapplySizePanel5Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizePanel5Symbol, sizeProperty, sizePanel5SizeValue, numberType);
  }

  /**
   * TextBox8 repeats the TextBox6 and TextBox7 sequence and then sets one more property,
   * extraProperty. Because of that, this method returns the result of setting extraProperty, not
   * the background color.
   */
  static Object applyTextBox8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, heightProperty, textBox8HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, sizeProperty, textBox8SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintTextProperty, "Hint for TextBox8", textType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, textProperty, "(7)ROZANA SPOKESMAN", textType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, alignmentProperty, itemValue, numberType);
    // Unlike TextBox6 and TextBox7, the background color result is discarded here because another
    // set follows.
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, backgroundColorProperty,
                                    textBox8BackgroundColorValue, numberType);
    // extraProperty and extraValue are used only by TextBox8 among the methods shown.
    return runtime.setAndCoerceProperty$Ex(textBox8Symbol, extraProperty, extraValue, numberType);
  }
}

package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen with the property setup routines for its components and the click handlers
// of four buttons that open newspaper pages in the web view.
public class PUNJABI extends Form implements Runnable {
  /**
   * Type symbols used to coerce property values. numberType goes with IntNum constants, textType
   * with strings and booleanType with Boolean flags.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum ajitNewsHeight;
  static final SimpleSymbol ajitNewsComponent;
  static final SimpleSymbol ajitLinksComponent;
  static final IntNum ajitTrailSize;
  static final SimpleSymbol ajitTrailComponent;
  static final IntNum ajitTextBoxTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum ajitTextBoxBackground;
  static final IntNum ajitTextBoxSize;
  static final IntNum ajitTextBoxHeight;
  static final SimpleSymbol ajitTextBox;
  static final IntNum ajitLeadSize;
  static final SimpleSymbol ajitLeadComponent;
  /**
   * Argument-type list passed with the one-argument URL list in Button6$Click.
   */
  static final PairWithPosition punjabiJagranEpaperUrlArgTypes;
  static final IntNum punjabiJagranEpaperHeight;
  static final SimpleSymbol punjabiJagranEpaperComponent;
  static final IntNum punjabiJagranLinkGapFontSize;
  static final SimpleSymbol punjabiJagranLinkGapComponent;
  static final PairWithPosition punjabiJagranNewsUrlArgTypes;
  static final IntNum punjabiJagranNewsHeight;
  static final SimpleSymbol punjabiJagranNewsComponent;
  static final SimpleSymbol punjabiJagranLinksComponent;
  static final IntNum punjabiJagranTrailSize;
  static final SimpleSymbol punjabiJagranTrailComponent;
  static final IntNum punjabiJagranTextBoxBackground;
  static final IntNum punjabiJagranTextBoxSize;
  static final IntNum punjabiJagranTextBoxHeight;
  static final SimpleSymbol punjabiJagranTextBox;
  static final IntNum punjabiJagranLeadSize;
  static final SimpleSymbol punjabiJagranLeadComponent;
  static final PairWithPosition deshSewakEpaperUrlArgTypes;
  static final IntNum deshSewakEpaperHeight;
  static final SimpleSymbol deshSewakEpaperComponent;
  static final IntNum deshSewakLinkGapFontSize;
  static final SimpleSymbol deshSewakLinkGapComponent;
  static final PairWithPosition deshSewakNewsUrlArgTypes;
  static final IntNum deshSewakNewsHeight;
  static final SimpleSymbol deshSewakNewsComponent;
  static final SimpleSymbol deshSewakLinksComponent;
  static final IntNum deshSewakTrailSize;
  static final SimpleSymbol deshSewakTrailComponent;
  static final IntNum deshSewakTextBoxBackground;
  static final IntNum deshSewakTextBoxSize;
  static final IntNum deshSewakTextBoxHeight;
  static final SimpleSymbol deshSewakTextBox;
  static final IntNum deshSewakLeadSize;
  static final SimpleSymbol deshSewakLeadComponent;
  /**
   * Static reference to a screen instance of this class. Nothing shown here assigns it.
   */
  public static PUNJABI PUNJABI;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol typefaceProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hintTextProperty;
  /**
   * Shared by every text box's width property and by every button's typeface property.
   */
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
   * Handler objects for the four click methods below, one field per method.
   */
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  /**
   * Click handler. It has the same three steps as the other three handlers and differs only in the
   * URL and its type list. It returns whatever the web view's method call returns.
   */
  public Object Button27$Click() throws Throwable {
    // Makes this screen the current form, so the component symbols used below are looked up on
    // this screen and not on another one.
    runtime.setThisForm();
    // The layout is hidden before the page is opened. If opening the URL throws, the layout stays
    // hidden, because nothing here restores it.
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    // The URL is wrapped in a one-element list, and the matching argument-type list is passed
    // alongside it, so the two must keep the same length. Each handler has its own type list, so
    // changing this call's arguments means changing deshSewakNewsUrlArgTypes too.
    return runtime.callComponentMethod(web1Symbol, openUrlMethod, LList.list1("http://www.deshsewak.org/index.php"), deshSewakNewsUrlArgTypes);
  }

  /**
   * Same steps as Button27$Click, but it opens the e-paper address with
   * deshSewakEpaperUrlArgTypes.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(web1Symbol, openUrlMethod, LList.list1("http://www.deshsewak.org/e-paper.php"), deshSewakEpaperUrlArgTypes);
  }

  /**
   * Same steps as the other handlers, with its own URL and punjabiJagranNewsUrlArgTypes.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(web1Symbol, openUrlMethod, LList.list1("http://punjabi.jagran.com"), punjabiJagranNewsUrlArgTypes);
  }

  /**
   * Same steps as the other handlers, with its own URL and punjabiJagranEpaperUrlArgTypes.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(web1Symbol, openUrlMethod, LList.list1("http://epaper.punjabijagran.com"), punjabiJagranEpaperUrlArgTypes);
  }

  /**
   * Each property call coerces its value to the given type symbol before setting it. The type
   * passed must suit the property, as numberType does for sizes here.
   */
  static Object setupDeshSewakLeadComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deshSewakLeadComponent, sizeProperty, deshSewakLeadSize, numberType);
  }

  /**
   * Sets exactly the same constant as setupDeshSewakLeadComponent. Because the values are fixed,
   * running either one, or both in any order, leaves the same state.
   */
  static Object setupDeshSewakLeadComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deshSewakLeadComponent, sizeProperty, deshSewakLeadSize, numberType);
  }

  /**
   * Sets eleven properties on one text box. Each call is independent and uses constants, so the
   * order only matters if the runtime ties one property to another. Only the last call's result is
   * returned.
   */
  static Object setupDeshSewakTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, heightProperty, deshSewakTextBoxHeight, numberType);
    // Single-line text box. The enabled flag follows, set to true.
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, enabledProperty, Boolean.TRUE, booleanType);
    // textBoxHeightValue and textBoxWidthValue are shared by all three text boxes, so editing
    // either one resizes every text box together.
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, sizeProperty, deshSewakTextBoxSize, numberType);
    // defaultNumber is the font size for every text box, link row and button set in this class.
    // Editing it changes all of them.
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, hintTextProperty, "Hint for TextBox3", textType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, textProperty, "(2)DESH SEWAK", textType);
    // itemValue is the alignment for all three text boxes.
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, alignmentProperty, itemValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deshSewakTextBox, backgroundColorProperty, deshSewakTextBoxBackground, numberType);
  }

  /**
   * Mirrors setupDeshSewakTextBox line for line with the same constants. An edit to one belongs in
   * the other too, or the second call made will decide the final state.
   */
  static Object setupDeshSewakTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, heightProperty, deshSewakTextBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, sizeProperty, deshSewakTextBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, hintTextProperty, "Hint for TextBox3", textType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, textProperty, "(2)DESH SEWAK", textType);
    runtime.setAndCoerceProperty$Ex(deshSewakTextBox, alignmentProperty, itemValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deshSewakTextBox, backgroundColorProperty, deshSewakTextBoxBackground, numberType);
  }

  /**
   * Sets only the size property, from deshSewakTrailSize.
   */
  static Object setupDeshSewakTrailComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deshSewakTrailComponent, sizeProperty, deshSewakTrailSize, numberType);
  }

  static Object setupDeshSewakTrailComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deshSewakTrailComponent, sizeProperty, deshSewakTrailSize, numberType);
  }

  /**
   * Only the font size is set, and it uses the shared defaultNumber.
   */
  static Object setupDeshSewakLinksComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deshSewakLinksComponent, fontSizeProperty, defaultNumber, numberType);
  }

  static Object setupDeshSewakLinksComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deshSewakLinksComponent, fontSizeProperty, defaultNumber, numberType);
  }

  /**
   * Button setup. It sets height, enabled, font size, typeface and label text, and returns the
   * result of setting the label.
   */
  static Object setupDeshSewakNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deshSewakNewsComponent, heightProperty, deshSewakNewsHeight, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakNewsComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deshSewakNewsComponent, fontSizeProperty, defaultNumber, numberType);
    // The typeface is set from textBoxWidthValue, the same constant the text boxes use for their
    // width property. Changing that constant changes both.
    runtime.setAndCoerceProperty$Ex(deshSewakNewsComponent, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deshSewakNewsComponent, textProperty, "NEWS", textType);
  }

  /**
   * Same properties and constants as setupDeshSewakNewsComponent.
   */
  static Object setupDeshSewakNewsComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deshSewakNewsComponent, heightProperty, deshSewakNewsHeight, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakNewsComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deshSewakNewsComponent, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakNewsComponent, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deshSewakNewsComponent, textProperty, "NEWS", textType);
  }

  /**
   * The only font size here that does not come from defaultNumber. It uses
   * deshSewakLinkGapFontSize.
   */
  static Object setupDeshSewakLinkGapComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deshSewakLinkGapComponent, fontSizeProperty, deshSewakLinkGapFontSize, numberType);
  }

  static Object setupDeshSewakLinkGapComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deshSewakLinkGapComponent, fontSizeProperty, deshSewakLinkGapFontSize, numberType);
  }

  /**
   * Same pattern as the news button: shared font size and typeface constants, with its own height
   * and label text.
   */
  static Object setupDeshSewakEpaperComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deshSewakEpaperComponent, heightProperty, deshSewakEpaperHeight, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakEpaperComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deshSewakEpaperComponent, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakEpaperComponent, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deshSewakEpaperComponent, textProperty, "EPAPER", textType);
  }

  /**
   * Same properties and constants as setupDeshSewakEpaperComponent.
   */
  static Object setupDeshSewakEpaperComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deshSewakEpaperComponent, heightProperty, deshSewakEpaperHeight, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakEpaperComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deshSewakEpaperComponent, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(deshSewakEpaperComponent, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deshSewakEpaperComponent, textProperty, "EPAPER", textType);
  }

  /**
   * Same shape as the first group's lead setup, but with this group's own size constant.
   */
  static Object setupPunjabiJagranLeadComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punjabiJagranLeadComponent, sizeProperty, punjabiJagranLeadSize, numberType);
  }

  static Object setupPunjabiJagranLeadComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punjabiJagranLeadComponent, sizeProperty, punjabiJagranLeadSize, numberType);
  }

  /**
   * Same sequence as setupDeshSewakTextBox. Only the height, size, background, hint and label come
   * from this group's own values.
   */
  static Object setupPunjabiJagranTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, heightProperty, punjabiJagranTextBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, sizeProperty, punjabiJagranTextBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, hintTextProperty, "Hint for TextBox4", textType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, textProperty, "(3)PUNJABI JAGRAN", textType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, alignmentProperty, itemValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, backgroundColorProperty, punjabiJagranTextBoxBackground, numberType);
  }

  /**
   * Mirrors setupPunjabiJagranTextBox. Keep the two in step.
   */
  static Object setupPunjabiJagranTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, heightProperty, punjabiJagranTextBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, sizeProperty, punjabiJagranTextBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, hintTextProperty, "Hint for TextBox4", textType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, textProperty, "(3)PUNJABI JAGRAN", textType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, alignmentProperty, itemValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punjabiJagranTextBox, backgroundColorProperty, punjabiJagranTextBoxBackground, numberType);
  }

  /**
   * Sets only the size property, from punjabiJagranTrailSize.
   */
  static Object setupPunjabiJagranTrailComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punjabiJagranTrailComponent, sizeProperty, punjabiJagranTrailSize, numberType);
  }

  static Object setupPunjabiJagranTrailComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punjabiJagranTrailComponent, sizeProperty, punjabiJagranTrailSize, numberType);
  }

  /**
   * Font size from the shared defaultNumber.
   */
  static Object setupPunjabiJagranLinksComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punjabiJagranLinksComponent, fontSizeProperty, defaultNumber, numberType);
  }

  static Object setupPunjabiJagranLinksComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punjabiJagranLinksComponent, fontSizeProperty, defaultNumber, numberType);
  }

  /**
   * Same pattern as the other news buttons, with this group's height constant.
   */
  static Object setupPunjabiJagranNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punjabiJagranNewsComponent, heightProperty, punjabiJagranNewsHeight, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranNewsComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranNewsComponent, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranNewsComponent, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punjabiJagranNewsComponent, textProperty, "NEWS", textType);
  }

  static Object setupPunjabiJagranNewsComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punjabiJagranNewsComponent, heightProperty, punjabiJagranNewsHeight, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranNewsComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranNewsComponent, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranNewsComponent, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punjabiJagranNewsComponent, textProperty, "NEWS", textType);
  }

  /**
   * Uses this group's own link-gap font size, not defaultNumber.
   */
  static Object setupPunjabiJagranLinkGapComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punjabiJagranLinkGapComponent, fontSizeProperty, punjabiJagranLinkGapFontSize, numberType);
  }

  static Object setupPunjabiJagranLinkGapComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punjabiJagranLinkGapComponent, fontSizeProperty, punjabiJagranLinkGapFontSize, numberType);
  }

  /**
   * Same property sequence as the other e-paper buttons. The label text is set last and is what
   * the method returns.
   */
  static Object setupPunjabiJagranEpaperComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punjabiJagranEpaperComponent, heightProperty, punjabiJagranEpaperHeight, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranEpaperComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranEpaperComponent, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranEpaperComponent, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punjabiJagranEpaperComponent, textProperty, "Button6", textType);
  }

  static Object setupPunjabiJagranEpaperComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punjabiJagranEpaperComponent, heightProperty, punjabiJagranEpaperHeight, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranEpaperComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranEpaperComponent, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(punjabiJagranEpaperComponent, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punjabiJagranEpaperComponent, textProperty, "Button6", textType);
  }

  /**
   * Size from ajitLeadSize.
   */
  static Object setupAjitLeadComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ajitLeadComponent, sizeProperty, ajitLeadSize, numberType);
  }

  static Object setupAjitLeadComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ajitLeadComponent, sizeProperty, ajitLeadSize, numberType);
  }

  /**
   * This text box gets one property the other two do not: the text colour is set after the
   * background.
   */
  static Object setupAjitTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajitTextBox, heightProperty, ajitTextBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, sizeProperty, ajitTextBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, hintTextProperty, "Hint for TextBox5", textType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, textProperty, "(4)AJIT JALANDHAR", textType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, alignmentProperty, itemValue, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, backgroundColorProperty, ajitTextBoxBackground, numberType);
    // The value returned is the result of setting the text colour, not the background.
    return runtime.setAndCoerceProperty$Ex(ajitTextBox, textColorProperty, ajitTextBoxTextColor, numberType);
  }

  /**
   * Mirrors setupAjitTextBox, including the extra text colour step.
   */
  static Object setupAjitTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajitTextBox, heightProperty, ajitTextBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, multiLineProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, textBoxHeightProperty, textBoxHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, textBoxWidthProperty, textBoxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, sizeProperty, ajitTextBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, hintTextProperty, "Hint for TextBox5", textType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, textProperty, "(4)AJIT JALANDHAR", textType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, alignmentProperty, itemValue, numberType);
    runtime.setAndCoerceProperty$Ex(ajitTextBox, backgroundColorProperty, ajitTextBoxBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(ajitTextBox, textColorProperty, ajitTextBoxTextColor, numberType);
  }

  /**
   * Sets only the size property, from ajitTrailSize.
   */
  static Object setupAjitTrailComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ajitTrailComponent, sizeProperty, ajitTrailSize, numberType);
  }

  static Object setupAjitTrailComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ajitTrailComponent, sizeProperty, ajitTrailSize, numberType);
  }

  /**
   * Font size from the shared defaultNumber.
   */
  static Object setupAjitLinksComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ajitLinksComponent, fontSizeProperty, defaultNumber, numberType);
  }

  static Object setupAjitLinksComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ajitLinksComponent, fontSizeProperty, defaultNumber, numberType);
  }

  /**
   * Same pattern as the other news buttons, with ajitNewsHeight as the height. The shared font
   * size and typeface constants apply here as well.
   */
  static Object setupAjitNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajitNewsComponent, heightProperty, ajitNewsHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ajitNewsComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ajitNewsComponent, fontSizeProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(ajitNewsComponent, typefaceProperty, textBoxWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ajitNewsComponent, textProperty, "NEWS", textType);
  }
}

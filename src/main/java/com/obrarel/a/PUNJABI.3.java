package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form: static methods apply designer property values to its components, and instance
 * methods handle the screen's events. The handlers are exposed through the ModuleMethod fields
 * below.
 */
public class PUNJABI extends Form implements Runnable {
  public static PUNJABI PUNJABI;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final PairWithPosition openEpaperLocation;
  static final IntNum epaperButtonBackgroundColor;
  static final SimpleSymbol epaperButtonSymbol;
  static final IntNum epaperLabelWidth;
  static final SimpleSymbol epaperLabelSymbol;
  static final PairWithPosition openUrlLocation;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol shapeProperty;
  static final IntNum newsButtonBackgroundColor;
  static final SimpleSymbol newsButtonSymbol;
  static final SimpleSymbol newsLabelSymbol;
  static final IntNum label7Height;
  static final SimpleSymbol label7Symbol;
  static final IntNum textBox15TextColor;
  static final IntNum textBox15Height;
  static final IntNum textBox15BackgroundColor;
  static final SimpleSymbol textBox15Symbol;
  static final IntNum label6Height;
  static final SimpleSymbol label6Symbol;
  static final IntNum textBox2TextColor;
  static final IntNum textBox2Height;
  static final IntNum textBox2BackgroundColor;
  static final SimpleSymbol textBox2Symbol;
  static final IntNum label5Height;
  static final SimpleSymbol label5Symbol;
  static final IntNum textBox1TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum textBox1Height;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Symbol;
  static final IntNum label4Height;
  static final SimpleSymbol label4Symbol;
  static final IntNum layout1Width;
  static final IntNum layout1BackgroundColor;
  static final IntNum label3BackgroundColor;
  static final SimpleSymbol label3Symbol;
  static final IntNum contentArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol contentArrangementSymbol;
  static final SimpleSymbol testingProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum sharedSizeValue;
  static final SimpleSymbol widthProperty;
  static final PairWithPosition closeScreenLocation;
  static final PairWithPosition equalityLocation;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol componentType;
  static final SimpleSymbol web1Symbol;
  static final SimpleSymbol webViewerProperty;
  static final SimpleSymbol linkedComponentSymbol;
  static final SimpleSymbol adView2Symbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adView1Symbol;
  static final SimpleSymbol initFlagProperty;
  static final SimpleSymbol initComponentSymbol;
  static final SimpleSymbol layout2Symbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol layout1Symbol;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol screenFlagProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenSymbol;
  /**
   * These four handlers are reached through the ModuleMethod fields rather than called directly,
   * so renaming a method also means updating its field.
   */
  public final ModuleMethod PUNJABI$Initialize;
  public final ModuleMethod PUNJABI$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Applies the screen-level properties. Like every settings method here, it returns whatever the
   * last setter returns, and no caller shown uses that value.
   */
  static Object screenSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "newpaper", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenFlagProperty, Boolean.TRUE, booleanType);
    // "Responsive" is passed as text, not as a number, and is coerced on assignment like every
    // other property.
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
    // The title shown on the screen differs from the app name set above. Change each one
    // separately.
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "EPAPERWORLD", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProperty, versionCodeValue, numberType);
  }

  /**
   * Startup handler. Both layouts are made visible before any button is pressed, so the back logic
   * begins in its "menu showing" state.
   */
  public Object PUNJABI$Initialize() throws Throwable {
    // Every handler starts with this call, so symbol lookups and property writes go to this form's
    // components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layout2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(initComponentSymbol, initFlagProperty, Boolean.TRUE, booleanType);
    // Both ad views request an ad at startup. A back press from the menu reloads only adView2.
    runtime.callComponentMethod(adView1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adView2Symbol, loadAdMethod, LList.Empty, LList.Empty);
    // web1 is looked up by symbol at this point, so it must already exist in the form environment
    // when Initialize runs.
    return runtime.setAndCoerceProperty$Ex(linkedComponentSymbol, webViewerProperty, runtime.lookupInCurrentFormEnvironment(web1Symbol), componentType);
  }

  // Goes back in the web view if possible; otherwise closes the screen when the menu
  // layout is showing, or shows the menu layout again.
  public Object PUNJABI$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The YAIL truth test only checks identity with Boolean.FALSE. Any other result, including a
    // non-boolean one, takes the go-back branch.
    if (runtime.callComponentMethod(web1Symbol, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(web1Symbol, goBackMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(layout1Symbol, visibleProperty), Boolean.TRUE), equalityLocation, "=") != Boolean.FALSE) {
      // This reload is requested before the screen closes, so it runs on the way out rather than
      // on a later screen.
      runtime.callComponentMethod(adView2Symbol, loadAdMethod, LList.Empty, LList.Empty);
      // "india" is handed back as the close value to whatever screen opened this one. Changing it
      // changes what that screen receives.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("india"), closeScreenLocation,
          "close screen with value");
    } else {
      // This branch is reached only when the web view cannot go back and layout1 is hidden, which
      // is the state Button1 and Button2 leave behind. Showing it again makes the next back press
      // close the screen.
      result = runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    return result;
  }

  /**
   * Sets the same width as layout2SettingsAlt. Keep the two bodies identical, because either one
   * may be the one applied.
   */
  static Object layout2Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout2Symbol, widthProperty, sharedSizeValue, numberType);
  }

  static Object layout2SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layout2Symbol, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Sets properties on adView1 only, even though Initialize and BackPressed also load ads on
   * adView2. The body matches adSettingsAlt.
   */
  static Object adSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adView1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adView1Symbol, testingProperty, Boolean.FALSE, booleanType);
  }

  static Object adSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adView1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adView1Symbol, testingProperty, Boolean.FALSE, booleanType);
  }

  static Object contentArrangementSettings() throws Throwable {
    // alignmentValue is also the text alignment of the three text boxes, so changing it moves both
    // the arrangement and the text.
    runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, heightProperty, contentArrangementHeight, numberType);
    // sharedSizeValue sets widths and heights on many components here. Changing it resizes all of
    // them together.
    return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, widthProperty, sharedSizeValue, numberType);
  }

  static Object contentArrangementSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, heightProperty, contentArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, widthProperty, sharedSizeValue, numberType);
  }

  static Object label3Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorProperty, label3BackgroundColor, numberType);
    // label3 uses the shared value for height, not width, unlike most components here.
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, sharedSizeValue, numberType);
  }

  static Object label3SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorProperty, label3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, sharedSizeValue, numberType);
  }

  static Object layout1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout1Symbol, backgroundColorProperty, layout1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(layout1Symbol, heightProperty, sharedSizeValue, numberType);
    // layout1 has its own width value but shares the common height, which is the reverse of the
    // text boxes.
    return runtime.setAndCoerceProperty$Ex(layout1Symbol, widthProperty, layout1Width, numberType);
  }

  static Object layout1SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout1Symbol, backgroundColorProperty, layout1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(layout1Symbol, heightProperty, sharedSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout1Symbol, widthProperty, layout1Width, numberType);
  }

  static Object label4Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4Height, numberType);
  }

  static Object label4SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4Height, numberType);
  }

  static Object textBox1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundColor, numberType);
    // Disabled, so the box only displays its fixed text and the user cannot edit it. textBox2 and
    // textBox15 follow the same rule.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    // Font size and typeface values are shared by all three text boxes.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBox1Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, sharedSizeValue, numberType);
    // The hint text is set but never seen while the Text property is non-empty and the box is
    // disabled.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textType);
    // Fixed caption for this box. Nothing in the handlers reads or changes it.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "INDIA", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textBox1TextColor, numberType);
  }

  /**
   * Same body as textBox1Settings. Edits must go into both, or the result depends on which one
   * runs.
   */
  static Object textBox1SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBox1Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "INDIA", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textBox1TextColor, numberType);
  }

  static Object label5Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5Height, numberType);
  }

  static Object label5SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5Height, numberType);
  }

  static Object textBox2Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightProperty, textBox2Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox2", textType);
    // Only the caption, hint, height and colors differ from textBox1. All other values are shared
    // constants.
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProperty, "PUNJABI", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textColorProperty, textBox2TextColor, numberType);
  }

  static Object textBox2SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightProperty, textBox2Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox2", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textProperty, "PUNJABI", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textColorProperty, textBox2TextColor, numberType);
  }

  static Object label6Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightProperty, label6Height, numberType);
  }

  static Object label6SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightProperty, label6Height, numberType);
  }

  static Object textBox15Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, backgroundColorProperty, textBox15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, heightProperty, textBox15Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, hintProperty, "Hint for TextBox15", textType);
    // Caption for the first newspaper entry. Button1 and Button2 open the sites that go with it.
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, textProperty, "(1)PUNJABI TRIBUNE", textType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox15Symbol, textColorProperty, textBox15TextColor, numberType);
  }

  static Object textBox15SettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, backgroundColorProperty, textBox15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, heightProperty, textBox15Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, hintProperty, "Hint for TextBox15", textType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, textProperty, "(1)PUNJABI TRIBUNE", textType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox15Symbol, textColorProperty, textBox15TextColor, numberType);
  }

  static Object label7Settings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightProperty, label7Height, numberType);
  }

  static Object label7SettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightProperty, label7Height, numberType);
  }

  /**
   * newsLabel only gets a width. It has no text or height set here.
   */
  static Object newsLabelSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(newsLabelSymbol, widthProperty, sharedSizeValue, numberType);
  }

  static Object newsLabelSettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(newsLabelSymbol, widthProperty, sharedSizeValue, numberType);
  }

  static Object newsButtonSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButtonSymbol, backgroundColorProperty, newsButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(newsButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsButtonSymbol, widthProperty, sharedSizeValue, numberType);
    // The button's shape is set from fontTypefaceValue, the same constant used for text box
    // typefaces. Changing that constant also changes this button's shape and the EPAPER button's
    // shape.
    runtime.setAndCoerceProperty$Ex(newsButtonSymbol, shapeProperty, fontTypefaceValue, numberType);
    // Button1$Click is the handler for the button labelled here. The NEWS and EPAPER buttons do
    // not have separate handler names.
    return runtime.setAndCoerceProperty$Ex(newsButtonSymbol, textProperty, "NEWS", textType);
  }

  static Object newsButtonSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButtonSymbol, backgroundColorProperty, newsButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(newsButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newsButtonSymbol, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(newsButtonSymbol, shapeProperty, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newsButtonSymbol, textProperty, "NEWS", textType);
  }

  /**
   * Hiding layout1 before loading the page puts BackPressed into its "menu hidden" path. Once the
   * web view cannot go back, the next back press restores the menu instead of closing the screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    // The URL is fixed, and web1 navigates in place. Its back stack is what BackPressed checks
    // first.
    return runtime.callComponentMethod(web1Symbol, openUrlMethod, LList.list1("http://punjabitribuneonline.com"), openUrlLocation);
  }

  static Object epaperLabelSettings() throws Throwable {
    // The epaper label uses its own width constant, not the shared size.
    return runtime.setAndCoerceProperty$Ex(epaperLabelSymbol, widthProperty, epaperLabelWidth, numberType);
  }

  static Object epaperLabelSettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(epaperLabelSymbol, widthProperty, epaperLabelWidth, numberType);
  }

  static Object epaperButtonSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, backgroundColorProperty, epaperButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, widthProperty, sharedSizeValue, numberType);
    // The shape again comes from fontTypefaceValue, so this button and the NEWS button always
    // change shape together.
    runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, shapeProperty, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, textProperty, "EPAPER", textType);
  }

  static Object epaperButtonSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, backgroundColorProperty, epaperButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, shapeProperty, fontTypefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(epaperButtonSymbol, textProperty, "EPAPER", textType);
  }

  /**
   * Follows the same steps as Button1$Click with a different fixed address. The two handlers
   * should stay in the same order: hide the menu first, then load the page.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(web1Symbol, openUrlMethod, LList.list1("http://epaper.punjabitribuneonline.com"), openEpaperLocation);
  }
}

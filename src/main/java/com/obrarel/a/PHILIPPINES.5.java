package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * An App Inventor screen whose setup routines give each component its designer properties and
 * whose event methods drive a web viewer and a notifier. Every property write and method call goes
 * through the YAIL runtime rather than direct component access.
 */
public class PHILIPPINES extends Form implements Runnable {
  public static PHILIPPINES PHILIPPINES;

  /**
   * The runtime reads these by argument position. In setAndCoerceProperty$Ex the first is the
   * component, the second the property, the third the value and the fourth the type tag used to
   * coerce it. In callComponentMethod the first is the component and the second the method. A
   * field's name therefore does not settle its role; goBackMethod and visibleEqualityArgs, for
   * instance, are passed as components below.
   */
  static final SimpleSymbol numericType;
  static final SimpleSymbol textType;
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
  static final SimpleSymbol openMethod;
  static final SimpleSymbol fontSizeProp;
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
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol hintProp;
  static final IntNum textBox2Position;
  static final IntNum fontSizeValue;
  static final SimpleSymbol heightProp;
  static final IntNum fontBoldValue;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol visibleProp;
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
  static final SimpleSymbol widthProp;
  static final IntNum textColorValue;
  static final SimpleSymbol listPropertyA;
  static final SimpleSymbol listViewComponent;
  static final SimpleSymbol adVisibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol topProp;
  static final PairWithPosition closeScreenPosition;
  static final PairWithPosition targetProperty;
  static final SimpleSymbol targetComponent;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol button2Component;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol screenProperty;
  static final SimpleSymbol closeScreenArgs;
  static final SimpleSymbol dismissMethod;
  static final SimpleSymbol notifier1Component;
  static final SimpleSymbol visibleEqualityArgs;
  static final SimpleSymbol loadingVisibleProp;
  static final SimpleSymbol button1Component;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol displayProp;
  static final SimpleSymbol web1Component;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol themeName;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol sizingProperty;
  static final IntNum widthValue;
  static final SimpleSymbol leftProp;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenComponent;
  /**
   * Handles for the four event methods of this class, one per method of the same name.
   */
  public final ModuleMethod PHILIPPINES$Initialize;
  public final ModuleMethod PHILIPPINES$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  // Sets the screen's own designer properties.
  static Object initScreenProperties() throws Throwable {
    // Each write is coerced to the tag given last, so "a" goes through textType and sizingProperty
    // gets a Boolean through booleanType. A value of another kind relies on that coercion
    // succeeding. Only the last write's result is returned.
    runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) appNameProperty, (Object) "a", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) leftProp, (Object) widthValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) sizingProperty, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) themeProperty, (Object) "Responsive", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) themeName, (Object) "EPAPERWORLD", (Object) textType);
    return runtime.setAndCoerceProperty$Ex((Object) screenComponent, (Object) sizeProperty, (Object) sizeValue, (Object) numericType);
  }

  public Object PHILIPPINES$Initialize() throws Throwable {
    // Must come first, because the property writes and the form-environment lookup below resolve
    // against the form set here.
    runtime.setThisForm();
    // web1Component's displayProp works as this screen's mode flag. It starts TRUE here, both
    // click handlers set it FALSE before loading a page, and PHILIPPINES$BackPressed either closes
    // the screen when it is TRUE or sets it back to TRUE.
    runtime.setAndCoerceProperty$Ex((Object) web1Component, (Object) displayProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) goBackMethod, (Object) displayProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) button1Component, (Object) loadingVisibleProp, (Boolean.TRUE), (Object) booleanType);
    // The two notifier calls run in this order, so dismissMethod always follows the first one
    // during start-up.
    runtime.callComponentMethod(visibleEqualityArgs, notifier1Component, LList.Empty, LList.Empty);
    runtime.callComponentMethod(dismissMethod, notifier1Component, LList.Empty, LList.Empty);
    // The value is whatever is bound to webViewerComponent in this form's environment at this
    // moment, which can only be found after setThisForm above. This last write's result is what
    // the initialize handler returns.
    return runtime.setAndCoerceProperty$Ex((Object) closeScreenArgs, (Object) screenProperty, runtime.lookupInCurrentFormEnvironment(webViewerComponent), (Object) button2Component);
  }

  // Goes back in the web view if it can; otherwise leaves the screen when the menu is shown, or shows the menu again.
  public Object PHILIPPINES$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // YAIL treats only Boolean.FALSE as false, so any other result, including null, takes this
    // branch and calls targetComponent on the same component.
    if (runtime.callComponentMethod(webViewerComponent, adComponent, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(webViewerComponent, targetComponent, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1((Object) web1Component, (Object) displayProp), (Boolean.TRUE)),
        targetProperty, "=") != Boolean.FALSE) {
      // Runs before the close so the notifier is dismissed while this form is still the current
      // one.
      runtime.callComponentMethod(dismissMethod, notifier1Component, LList.Empty, LList.Empty);
      // Closes this screen and hands the text "Screen2" back as its result; the runtime uses the
      // position list for error reporting.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen2"), closeScreenPosition,
          "close screen with value");
    } else {
      // Reached when the first check fails and web1Component's displayProp is not TRUE, i.e. after
      // a click handler cleared it. Setting it back means the next back press that also fails the
      // first check closes the screen.
      result = runtime.setAndCoerceProperty$Ex((Object) web1Component, (Object) displayProp, (Boolean.TRUE), (Object) booleanType);
    }
    return result;
  }

  // Each component's setup below comes in two identical copies.
  static Object setupGoBackMethod() throws Throwable {
    // Keep each pair in step. Both copies write the same properties with the same values, so an
    // edit made to only one leaves the result depending on which copy runs.
    return runtime.setAndCoerceProperty$Ex((Object) goBackMethod, (Object) topProp, (zeroValue), (Object) numericType);
  }

  static Object setupGoBackMethodAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) goBackMethod, (Object) topProp, (zeroValue), (Object) numericType);
  }

  static Object setupAdUnit() throws Throwable {
    // The id is written before the visibility flag; both are plain writes, with booleanType
    // coercing FALSE.
    runtime.setAndCoerceProperty$Ex((Object) visibleEqualityArgs, (Object) adUnitIdProperty, (Object) "YOUR_AD_UNIT_ID", (Object) textType);
    return runtime.setAndCoerceProperty$Ex((Object) visibleEqualityArgs, (Object) adVisibleProperty, (Boolean.FALSE), (Object) booleanType);
  }

  static Object setupAdUnitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) visibleEqualityArgs, (Object) adUnitIdProperty, (Object) "YOUR_AD_UNIT_ID", (Object) textType);
    return runtime.setAndCoerceProperty$Ex((Object) visibleEqualityArgs, (Object) adVisibleProperty, (Boolean.FALSE), (Object) booleanType);
  }

  static Object setupListView() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) listViewComponent, (Object) listPropertyA, (Object) textColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) listViewComponent, (Object) widthProp, (Object) positionValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) listViewComponent, (Object) topProp, (zeroValue), (Object) numericType);
  }

  static Object setupListViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) listViewComponent, (Object) listPropertyA, (Object) textColorValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) listViewComponent, (Object) widthProp, (Object) positionValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) listViewComponent, (Object) topProp, (zeroValue), (Object) numericType);
  }

  static Object setupImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) imageComponent, (Object) leftProp, (Object) imageValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) imageComponent, (Object) widthProp, (zeroValue), (Object) numericType);
  }

  static Object setupImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) imageComponent, (Object) leftProp, (Object) imageValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) imageComponent, (Object) widthProp, (zeroValue), (Object) numericType);
  }

  /**
   * This only sets web1Component's layout. The displayProp mode flag it also carries is set by the
   * event methods alone, never by these setups.
   */
  static Object setupWeb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) web1Component, (Object) leftProp, (Object) label1Value, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) web1Component, (Object) widthProp, (zeroValue), (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) web1Component, (Object) topProp, (Object) label1Value2, (Object) numericType);
  }

  static Object setupWeb1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) web1Component, (Object) leftProp, (Object) label1Value, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) web1Component, (Object) widthProp, (zeroValue), (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) web1Component, (Object) topProp, (Object) label1Value2, (Object) numericType);
  }

  static Object setupLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label2Component2, (Object) widthProp, (Object) label2Value, (Object) numericType);
  }

  static Object setupLabel2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label2Component2, (Object) widthProp, (Object) label2Value, (Object) numericType);
  }

  /**
   * Writes run top to bottom, and a later write wins if two ever target the same property, so keep
   * this order when adding writes. setupTextBox1 and setupTextBox3 follow the same layout and
   * differ in component, hint, text and their leftProp, widthProp and backgroundColorProp values.
   * enabledProp FALSE, visibleProp TRUE, topProp zero and the shared font and colour values are
   * common to all three.
   */
  static Object setupTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) leftProp, (Object) textBox2Width, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) enabledProp, (Boolean.FALSE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) fontBoldProp, (Object) fontBoldValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) heightProp, (Object) fontSizeValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) widthProp, (Object) textBox2Position, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) topProp, (zeroValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) hintProp, (Object) "Hint for TextBox1", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) textProp, (Object) "PHILIPPINES", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) textColorProp, (Object) textColorValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) backgroundColorProp, (Object) textBox2ExtraValue, (Object) numericType);
  }

  static Object setupTextBox2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) leftProp, (Object) textBox2Width, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) enabledProp, (Boolean.FALSE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) fontBoldProp, (Object) fontBoldValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) heightProp, (Object) fontSizeValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) widthProp, (Object) textBox2Position, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) topProp, (zeroValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) hintProp, (Object) "Hint for TextBox1", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) textProp, (Object) "PHILIPPINES", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) textColorProp, (Object) textColorValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) textBox2Component, (Object) backgroundColorProp, (Object) textBox2ExtraValue, (Object) numericType);
  }

  static Object setupLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label3Component2, (Object) widthProp, (Object) label3Value, (Object) numericType);
  }

  static Object setupLabel3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label3Component2, (Object) widthProp, (Object) label3Value, (Object) numericType);
  }

  static Object setupTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) leftProp, (Object) textBox1Width, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) enabledProp, (Boolean.FALSE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) fontBoldProp, (Object) fontBoldValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) heightProp, (Object) fontSizeValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) widthProp, (Object) textBox1Position, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) topProp, (zeroValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) hintProp, (Object) "Hint for TextBox2", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) textProp, (Object) "(1)MANILA BULLETIN", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) textColorProp, (Object) textColorValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) backgroundColorProp, (Object) textBox1ExtraValue, (Object) numericType);
  }

  static Object setupTextBox1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) leftProp, (Object) textBox1Width, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) enabledProp, (Boolean.FALSE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) fontBoldProp, (Object) fontBoldValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) heightProp, (Object) fontSizeValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) widthProp, (Object) textBox1Position, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) topProp, (zeroValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) hintProp, (Object) "Hint for TextBox2", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) textProp, (Object) "(1)MANILA BULLETIN", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) textColorProp, (Object) textColorValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) textBox1Component, (Object) backgroundColorProp, (Object) textBox1ExtraValue, (Object) numericType);
  }

  static Object setupLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label4Component2, (Object) widthProp, (Object) label4Value, (Object) numericType);
  }

  static Object setupLabel4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label4Component2, (Object) widthProp, (Object) label4Value, (Object) numericType);
  }

  static Object setupLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label5Component2, (Object) topProp, (zeroValue), (Object) numericType);
  }

  static Object setupLabel5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object) label5Component2, (Object) topProp, (zeroValue), (Object) numericType);
  }

  static Object setupNewsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) newsButtonComponent2, (Object) leftProp, (Object) newsButtonWidth2, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) newsButtonComponent2, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) newsButtonComponent2, (Object) topProp, (zeroValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) newsButtonComponent2, (Object) fontSizeProp, (Object) fontSizeValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) newsButtonComponent2, (Object) textProp, (Object) "NEWS", (Object) textType);
  }

  static Object setupNewsButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) newsButtonComponent2, (Object) leftProp, (Object) newsButtonWidth2, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) newsButtonComponent2, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) newsButtonComponent2, (Object) topProp, (zeroValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) newsButtonComponent2, (Object) fontSizeProp, (Object) fontSizeValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) newsButtonComponent2, (Object) textProp, (Object) "NEWS", (Object) textType);
  }

  /**
   * Clears the mode flag before opening the page, so PHILIPPINES$BackPressed treats the screen as
   * showing a page. If the open call throws, the flag is already FALSE, and the next back press
   * that fails the first check only restores it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((Object) web1Component, (Object) displayProp, (Boolean.FALSE), (Object) booleanType);
    // The URL is passed as a one-element list, and openUrlArgs is the type list for that single
    // argument.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://mb.com.ph"), openUrlArgs);
  }

  static Object setupLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) label6Component, (Object) topProp, (Object) label6Value, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) label6Component, (Object) textProp, (Object) " ", (Object) textType);
  }

  static Object setupLabel6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) label6Component, (Object) topProp, (Object) label6Value, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) label6Component, (Object) textProp, (Object) " ", (Object) textType);
  }

  static Object setupEpaperButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) epaperButtonComponent, (Object) leftProp, (Object) epaperButtonWidth, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) epaperButtonComponent, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) epaperButtonComponent, (Object) topProp, (zeroValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) epaperButtonComponent, (Object) fontSizeProp, (Object) fontSizeValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) epaperButtonComponent, (Object) textProp, (Object) "EPAPER", (Object) textType);
  }

  static Object setupEpaperButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) epaperButtonComponent, (Object) leftProp, (Object) epaperButtonWidth, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) epaperButtonComponent, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) epaperButtonComponent, (Object) topProp, (zeroValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) epaperButtonComponent, (Object) fontSizeProp, (Object) fontSizeValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) epaperButtonComponent, (Object) textProp, (Object) "EPAPER", (Object) textType);
  }

  /**
   * Same as Button1$Click except for the type list passed with the URL, so both buttons open the
   * same page. Edit them together if they are meant to stay alike.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((Object) web1Component, (Object) displayProp, (Boolean.FALSE), (Object) booleanType);
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://mb.com.ph"), openUrlArgs2);
  }

  static Object setupLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) label7Component, (Object) widthProp, (Object) label7Value, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) label7Component, (Object) textProp, (Object) " ", (Object) textType);
  }

  static Object setupLabel7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) label7Component, (Object) widthProp, (Object) label7Value, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) label7Component, (Object) textProp, (Object) " ", (Object) textType);
  }

  static Object setupTextBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) leftProp, (Object) textBox3Width, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) enabledProp, (Boolean.FALSE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) visibleProp, (Boolean.TRUE), (Object) booleanType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) fontBoldProp, (Object) fontBoldValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) heightProp, (Object) fontSizeValue, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) widthProp, (Object) textBox3Position, (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) topProp, (zeroValue), (Object) numericType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) hintProp, (Object) "Hint for TextBox3", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) textProp, (Object) "(2)SUN STAR CEBU", (Object) textType);
    runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) textColorProp, (Object) textColorValue, (Object) numericType);
    return runtime.setAndCoerceProperty$Ex((Object) textBox3Component, (Object) backgroundColorProp, (Object) textBox3ExtraValue, (Object) numericType);
  }

}

package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Sets up the properties of the newspaper, e-paper and text box components
// and handles the button clicks that open web pages.
public class PHILIPPINES extends Form implements Runnable {
  /**
   * This static field has the same name as the class, so inside this class a bare PHILIPPINES in
   * an expression refers to the field.
   */
  public static PHILIPPINES PHILIPPINES;
  /**
   * These type names go to setAndCoerceProperty$Ex. Each value is coerced to the named type before
   * the property is set.
   */
  static final SimpleSymbol numericType;
  static final SimpleSymbol textType;
  static final IntNum tempoBackgroundValue;
  static final IntNum tempoWidthValue;
  static final IntNum tempoLeftValue;
  static final SimpleSymbol tempoTextBox;
  static final IntNum spacerWidthValueSix;
  static final SimpleSymbol spacerLabelSix;
  static final PairWithPosition openPositionFive;
  static final IntNum epaperLeftValueThree;
  static final SimpleSymbol epaperButtonThree;
  static final IntNum topValueThree;
  static final SimpleSymbol topLabelThree;
  static final PairWithPosition openPositionFour;
  static final IntNum newsLeftValueTwo;
  static final SimpleSymbol newsButtonTwo;
  static final SimpleSymbol topLabelTwo;
  static final IntNum spacerWidthValueFive;
  static final SimpleSymbol spacerLabelFive;
  static final IntNum philippineBackgroundValue;
  static final IntNum philippineWidthValue;
  static final IntNum philippineLeftValue;
  static final SimpleSymbol philippineStarTextBox;
  static final IntNum spacerWidthValueFour;
  static final SimpleSymbol spacerLabelFour;
  static final PairWithPosition openPositionThree;
  static final IntNum epaperLeftValueTwo;
  static final SimpleSymbol epaperButtonTwo;
  static final IntNum spacerTopValue;
  static final SimpleSymbol spacerLabelThree;
  static final PairWithPosition openPositionTwo;
  static final IntNum newsLeftValue;
  static final SimpleSymbol newsButtonOne;
  static final SimpleSymbol topLabelOne;
  static final IntNum spacerWidthValueTwo;
  static final SimpleSymbol spacerLabelTwo;
  static final IntNum manilaBackgroundValue;
  static final IntNum manilaWidthValue;
  static final IntNum manilaLeftValue;
  static final SimpleSymbol manilaTimesTextBox;
  static final IntNum spacerWidthValueOne;
  static final SimpleSymbol spacerLabelOne;
  static final PairWithPosition openPositionOne;
  static final IntNum epaperLeftValue;
  static final SimpleSymbol epaperButtonOne;
  /**
   * Component, property and method names are held as symbols, so the runtime calls can take them
   * by name.
   */
  static final SimpleSymbol openMethod;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol hintProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol heightProp;
  static final IntNum fontBoldValue;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol widthProp;
  static final IntNum textColorValue;
  static final IntNum zeroValue;
  static final SimpleSymbol topProp;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol displayProp;
  static final SimpleSymbol progressBarComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol leftProp;
  /**
   * Each click handler is also held as a ModuleMethod, named Component$Event like the public
   * methods below.
   */
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  
  // Method epaperButtonOneInitAgain
  static Object epaperButtonOneInitAgain() throws Throwable {
    // This sets the same properties to the same values as epaperButtonOneInit. Edit both together,
    // or the button's look will depend on which of the two ran last.
    runtime.setAndCoerceProperty$Ex(epaperButtonOne, leftProp, epaperLeftValue, numericType);  // left
    runtime.setAndCoerceProperty$Ex(epaperButtonOne, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(epaperButtonOne, topProp, zeroValue, numericType);  // top
    // The font size comes from the same fontSizeValue used for the text box heights.
    runtime.setAndCoerceProperty$Ex(epaperButtonOne, fontSizeProp, fontSizeValue, numericType);  // font size
    return runtime.setAndCoerceProperty$Ex(epaperButtonOne, textProp, "EPAPER", textType);  // text
  }
  
  // Method Button8.Click
  public Object Button8$Click() throws Throwable {
    // The form is made current before any property set or method call, so keep this the first step
    // in every click handler.
    runtime.setThisForm();
    // The progress bar is hidden before open is called. If the open call throws, the bar still
    // stays hidden.
    runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);  // display
    // The address is passed as a one-element argument list. openPositionOne belongs to this call
    // alone, and each click handler passes its own position record.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.filipinoexpress.com"), openPositionOne);  // open
  }
  
  // Method epaperButtonOneInit
  static Object epaperButtonOneInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButtonOne, leftProp, epaperLeftValue, numericType);  // left
    runtime.setAndCoerceProperty$Ex(epaperButtonOne, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(epaperButtonOne, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(epaperButtonOne, fontSizeProp, fontSizeValue, numericType);  // font size
    return runtime.setAndCoerceProperty$Ex(epaperButtonOne, textProp, "EPAPER", textType);  // text
  }
  
  // Method spacerLabelOneInit
  static Object spacerLabelOneInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelOne, widthProp, spacerWidthValueOne, numericType);  // width
      // The text is a single space. Only the width set above differs between the spacer labels.
      return runtime.setAndCoerceProperty$Ex(spacerLabelOne, textProp, " ", textType);  // text
  }
  
  // Method spacerLabelOneInitAgain
  static Object spacerLabelOneInitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelOne, widthProp, spacerWidthValueOne, numericType);  // width
    return runtime.setAndCoerceProperty$Ex(spacerLabelOne, textProp, " ", textType);  // text
  }
  
  // Method manilaTimesTextBoxInit
  static Object manilaTimesTextBoxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, leftProp, manilaLeftValue, numericType);  // left
    // The box is disabled, so the user cannot edit the newspaper name it shows.
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, enabledProp, Boolean.FALSE, booleanType);  // enabled
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, fontBoldProp, fontBoldValue, numericType);  // font bold
    // Height is set from fontSizeValue, the same constant every NEWS and EPAPER button uses for
    // its font size. Changing that constant changes the text box heights and the button font sizes
    // together.
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, heightProp, fontSizeValue, numericType);  // height
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, widthProp, manilaWidthValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, hintProp, "Hint for TextBox6", textType);  // hint
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, textProp, "(5)MANILA TIMES", textType);  // text
    // textColorValue is shared by all three newspaper text boxes. Each box has its own background
    // constant instead.
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, textColorProp, textColorValue, numericType);  // text color
      // This returns the result of the last property set. Callers get no other status from this
      // method, and an earlier failing set throws before this point.
      return runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, backgroundColorProp, manilaBackgroundValue, numericType);  // background color
  }
  
  // Method manilaTimesTextBoxInitAgain
  static Object manilaTimesTextBoxInitAgain() throws Throwable {
    // This repeats manilaTimesTextBoxInit step for step. The two must stay identical, or the box
    // will differ depending on which one ran.
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, leftProp, manilaLeftValue, numericType);  // left
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, enabledProp, Boolean.FALSE, booleanType);  // enabled
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, fontBoldProp, fontBoldValue, numericType);  // font bold
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, heightProp, fontSizeValue, numericType);  // height
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, widthProp, manilaWidthValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, hintProp, "Hint for TextBox6", textType);  // hint
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, textProp, "(5)MANILA TIMES", textType);  // text
    runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, textColorProp, textColorValue, numericType);  // text color
    return runtime.setAndCoerceProperty$Ex(manilaTimesTextBox, backgroundColorProp, manilaBackgroundValue, numericType);  // background color
  }
  
  // Method spacerLabelTwoInit
  static Object spacerLabelTwoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelTwo, widthProp, spacerWidthValueTwo, numericType);  // width
      return runtime.setAndCoerceProperty$Ex(spacerLabelTwo, textProp, " ", textType);  // text
  }
  
  // Method spacerLabelTwoInitAgain
  static Object spacerLabelTwoInitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelTwo, widthProp, spacerWidthValueTwo, numericType);  // width
    return runtime.setAndCoerceProperty$Ex(spacerLabelTwo, textProp, " ", textType);  // text
  }
  
  // Method topLabelOneInit
  static Object topLabelOneInit() throws Throwable {
    // zeroValue is shared by every top setting that uses it in this form. Changing it moves all of
    // those components at once.
    return runtime.setAndCoerceProperty$Ex(topLabelOne, topProp, zeroValue, numericType);  // top
  }
  
  // Method topLabelOneInitAgain
  static Object topLabelOneInitAgain() throws Throwable {
    // This repeats topLabelOneInit. Both return the result of the single top set.
    return runtime.setAndCoerceProperty$Ex(topLabelOne, topProp, zeroValue, numericType);  // top
  }
  
  // Method newsButtonOneInit
  static Object newsButtonOneInit() throws Throwable {
    // Each NEWS and EPAPER button has its own left constant. Only top and font size are shared
    // between them.
    runtime.setAndCoerceProperty$Ex(newsButtonOne, leftProp, newsLeftValue, numericType);  // left
    runtime.setAndCoerceProperty$Ex(newsButtonOne, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(newsButtonOne, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(newsButtonOne, fontSizeProp, fontSizeValue, numericType);  // font size
    return runtime.setAndCoerceProperty$Ex(newsButtonOne, textProp, "NEWS", textType);  // text
  }
  
  // Method newsButtonOneInitAgain
  static Object newsButtonOneInitAgain() throws Throwable {
    // This matches newsButtonOneInit exactly. Change both or neither.
    runtime.setAndCoerceProperty$Ex(newsButtonOne, leftProp, newsLeftValue, numericType);  // left
    runtime.setAndCoerceProperty$Ex(newsButtonOne, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(newsButtonOne, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(newsButtonOne, fontSizeProp, fontSizeValue, numericType);  // font size
    return runtime.setAndCoerceProperty$Ex(newsButtonOne, textProp, "NEWS", textType);  // text
  }
  
  // Method Button9.Click
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);  // display
    // The order is the same as in Button8: hide the progress bar, then open the page.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.manilatimes.net/news/"), openPositionTwo);  // open
  }
  
  // Method spacerLabelThreeInit
  static Object spacerLabelThreeInit() throws Throwable {
    // This spacer takes a top offset, spacerTopValue, while the other spacer labels take a width.
    runtime.setAndCoerceProperty$Ex(spacerLabelThree, topProp, spacerTopValue, numericType);  // top
      return runtime.setAndCoerceProperty$Ex(spacerLabelThree, textProp, " ", textType);  // text
  }
  
  // Method spacerLabelThreeInitAgain
  static Object spacerLabelThreeInitAgain() throws Throwable {
    // This repeats spacerLabelThreeInit, so both top and text must match it.
    runtime.setAndCoerceProperty$Ex(spacerLabelThree, topProp, spacerTopValue, numericType);  // top
    return runtime.setAndCoerceProperty$Ex(spacerLabelThree, textProp, " ", textType);  // text
  }
  
  // Method epaperButtonTwoInit
  static Object epaperButtonTwoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButtonTwo, leftProp, epaperLeftValueTwo, numericType);  // left
    runtime.setAndCoerceProperty$Ex(epaperButtonTwo, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(epaperButtonTwo, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(epaperButtonTwo, fontSizeProp, fontSizeValue, numericType);  // font size
    return runtime.setAndCoerceProperty$Ex(epaperButtonTwo, textProp, "EPAPER", textType);  // text
  }
  
  // Method epaperButtonTwoInitAgain
  static Object epaperButtonTwoInitAgain() throws Throwable {
    // This must stay identical to epaperButtonTwoInit.
    runtime.setAndCoerceProperty$Ex(epaperButtonTwo, leftProp, epaperLeftValueTwo, numericType);  // left
    runtime.setAndCoerceProperty$Ex(epaperButtonTwo, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(epaperButtonTwo, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(epaperButtonTwo, fontSizeProp, fontSizeValue, numericType);  // font size
    return runtime.setAndCoerceProperty$Ex(epaperButtonTwo, textProp, "EPAPER", textType);  // text
  }
  
  // Method Button10.Click
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);  // display
    // This handler passes openPositionThree. The address is the same string that Button9 opens.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.manilatimes.net/news/"), openPositionThree);  // open
  }
  
  // Method spacerLabelFourInit
  static Object spacerLabelFourInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelFour, widthProp, spacerWidthValueFour, numericType);  // width
      return runtime.setAndCoerceProperty$Ex(spacerLabelFour, textProp, " ", textType);  // text
  }
  
  // Method spacerLabelFourInitAgain
  static Object spacerLabelFourInitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelFour, widthProp, spacerWidthValueFour, numericType);  // width
    return runtime.setAndCoerceProperty$Ex(spacerLabelFour, textProp, " ", textType);  // text
  }
  
  // Method philippineStarTextBoxInit
  static Object philippineStarTextBoxInit() throws Throwable {
    // This follows the same property order as the other newspaper text boxes: position, enabled,
    // visible, bold, size, top, hint, text, then colours.
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, leftProp, philippineLeftValue, numericType);  // left
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, enabledProp, Boolean.FALSE, booleanType);  // enabled
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, fontBoldProp, fontBoldValue, numericType);  // font bold
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, heightProp, fontSizeValue, numericType);  // height
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, widthProp, philippineWidthValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, hintProp, "Hint for TextBox7", textType);  // hint
    // The text, with its numeric prefix, is shown exactly as written. Keep the text in
    // philippineStarTextBoxInitAgain identical to it.
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, textProp, "(6)PHILIPPINO STAR", textType);  // text
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, textColorProp, textColorValue, numericType);  // text color
      return runtime.setAndCoerceProperty$Ex(philippineStarTextBox, backgroundColorProp, philippineBackgroundValue, numericType);  // background color
  }
  
  // Method philippineStarTextBoxInitAgain
  static Object philippineStarTextBoxInitAgain() throws Throwable {
    // This must stay identical to philippineStarTextBoxInit, including the hint and text strings.
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, leftProp, philippineLeftValue, numericType);  // left
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, enabledProp, Boolean.FALSE, booleanType);  // enabled
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, fontBoldProp, fontBoldValue, numericType);  // font bold
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, heightProp, fontSizeValue, numericType);  // height
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, widthProp, philippineWidthValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, hintProp, "Hint for TextBox7", textType);  // hint
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, textProp, "(6)PHILIPPINO STAR", textType);  // text
    runtime.setAndCoerceProperty$Ex(philippineStarTextBox, textColorProp, textColorValue, numericType);  // text color
    return runtime.setAndCoerceProperty$Ex(philippineStarTextBox, backgroundColorProp, philippineBackgroundValue, numericType);  // background color
  }
  
  // Method spacerLabelFiveInit
  static Object spacerLabelFiveInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelFive, widthProp, spacerWidthValueFive, numericType);  // width
      return runtime.setAndCoerceProperty$Ex(spacerLabelFive, textProp, " ", textType);  // text
  }
  
  // Method spacerLabelFiveInitAgain
  static Object spacerLabelFiveInitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelFive, widthProp, spacerWidthValueFive, numericType);  // width
    return runtime.setAndCoerceProperty$Ex(spacerLabelFive, textProp, " ", textType);  // text
  }
  
  // Method topLabelTwoInit
  static Object topLabelTwoInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topLabelTwo, topProp, zeroValue, numericType);  // top
  }
  
  // Method topLabelTwoInitAgain
  static Object topLabelTwoInitAgain() throws Throwable {
    // This repeats topLabelTwoInit with the same zeroValue.
    return runtime.setAndCoerceProperty$Ex(topLabelTwo, topProp, zeroValue, numericType);  // top
  }
  
  // Method newsButtonTwoInit
  static Object newsButtonTwoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButtonTwo, leftProp, newsLeftValueTwo, numericType);  // left
    runtime.setAndCoerceProperty$Ex(newsButtonTwo, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(newsButtonTwo, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(newsButtonTwo, fontSizeProp, fontSizeValue, numericType);  // font size
    return runtime.setAndCoerceProperty$Ex(newsButtonTwo, textProp, "NEWS", textType);  // text
  }
  
  // Method newsButtonTwoInitAgain
  static Object newsButtonTwoInitAgain() throws Throwable {
    // This must stay identical to newsButtonTwoInit.
    runtime.setAndCoerceProperty$Ex(newsButtonTwo, leftProp, newsLeftValueTwo, numericType);  // left
    runtime.setAndCoerceProperty$Ex(newsButtonTwo, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(newsButtonTwo, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(newsButtonTwo, fontSizeProp, fontSizeValue, numericType);  // font size
    return runtime.setAndCoerceProperty$Ex(newsButtonTwo, textProp, "NEWS", textType);  // text
  }
  
  // Method Button11.Click
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);  // display
    // The order is the same as in the other handlers: hide the progress bar first, then open the
    // page with openPositionFour.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://www.philstar.com"), openPositionFour);  // open
  }
  
  // Method topLabelThreeInit
  static Object topLabelThreeInit() throws Throwable {
    // This top label takes its own topValueThree, while the other top labels use zeroValue.
    return runtime.setAndCoerceProperty$Ex(topLabelThree, topProp, topValueThree, numericType);  // top
  }
  
  // Method topLabelThreeInitAgain
  static Object topLabelThreeInitAgain() throws Throwable {
    // This repeats topLabelThreeInit with the same topValueThree.
    return runtime.setAndCoerceProperty$Ex(topLabelThree, topProp, topValueThree, numericType);  // top
  }
  
  // Method epaperButtonThreeInit
  static Object epaperButtonThreeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(epaperButtonThree, leftProp, epaperLeftValueThree, numericType);  // left
    runtime.setAndCoerceProperty$Ex(epaperButtonThree, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(epaperButtonThree, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(epaperButtonThree, fontSizeProp, fontSizeValue, numericType);  // font size
    return runtime.setAndCoerceProperty$Ex(epaperButtonThree, textProp, "EPAPER", textType);  // text
  }
  
  // Method epaperButtonThreeInitAgain
  static Object epaperButtonThreeInitAgain() throws Throwable {
    // This must stay identical to epaperButtonThreeInit.
    runtime.setAndCoerceProperty$Ex(epaperButtonThree, leftProp, epaperLeftValueThree, numericType);  // left
    runtime.setAndCoerceProperty$Ex(epaperButtonThree, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(epaperButtonThree, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(epaperButtonThree, fontSizeProp, fontSizeValue, numericType);  // font size
    return runtime.setAndCoerceProperty$Ex(epaperButtonThree, textProp, "EPAPER", textType);  // text
  }
  
  // Method Button12.Click
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // The progress bar is hidden before the open call, as in the other handlers.
    runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);  // display
    // The whole address, including its query string, goes in as a single argument exactly as
    // written here. Nothing in this handler encodes or splits it.
    return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://subscriber.pagesuite-professional.co.uk/subscribe.aspx?source=4&eid=eb43892e-2bc2-441e-a9c1-6e9578e2ed8f"), openPositionFive);  // open
  }
  
  // Method spacerLabelSixInit
  static Object spacerLabelSixInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelSix, widthProp, spacerWidthValueSix, numericType);  // width
      return runtime.setAndCoerceProperty$Ex(spacerLabelSix, textProp, " ", textType);  // text
  }
  
  // Method spacerLabelSixInitAgain
  static Object spacerLabelSixInitAgain() throws Throwable {
    // This repeats spacerLabelSixInit, so both width and text must match it.
    runtime.setAndCoerceProperty$Ex(spacerLabelSix, widthProp, spacerWidthValueSix, numericType);  // width
    return runtime.setAndCoerceProperty$Ex(spacerLabelSix, textProp, " ", textType);  // text
  }
  
  // Method tempoTextBoxInit
  static Object tempoTextBoxInit() throws Throwable {
    // This is the same sequence as the other two newspaper text boxes. Only the left, width and
    // background constants and the strings differ.
    runtime.setAndCoerceProperty$Ex(tempoTextBox, leftProp, tempoLeftValue, numericType);  // left
    runtime.setAndCoerceProperty$Ex(tempoTextBox, enabledProp, Boolean.FALSE, booleanType);  // enabled
    runtime.setAndCoerceProperty$Ex(tempoTextBox, visibleProp, Boolean.TRUE, booleanType);  // visible
    runtime.setAndCoerceProperty$Ex(tempoTextBox, fontBoldProp, fontBoldValue, numericType);  // font bold
    runtime.setAndCoerceProperty$Ex(tempoTextBox, heightProp, fontSizeValue, numericType);  // height
    runtime.setAndCoerceProperty$Ex(tempoTextBox, widthProp, tempoWidthValue, numericType);  // width
    runtime.setAndCoerceProperty$Ex(tempoTextBox, topProp, zeroValue, numericType);  // top
    runtime.setAndCoerceProperty$Ex(tempoTextBox, hintProp, "Hint for TextBox8", textType);  // hint
    runtime.setAndCoerceProperty$Ex(tempoTextBox, textProp, "(7)TEMPO", textType);  // text
    runtime.setAndCoerceProperty$Ex(tempoTextBox, textColorProp, textColorValue, numericType);  // text color
    return runtime.setAndCoerceProperty$Ex(tempoTextBox, backgroundColorProp, tempoBackgroundValue, numericType);  // background color
  }
}

package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The PHILIPPINES form: property setup routines for its text boxes and labels,
// and the click handlers that open the news site links.
public class PHILIPPINES extends Form implements Runnable {
    /**
     * Holds this form's instance for static access.
     */
    public static PHILIPPINES PHILIPPINES;
    /**
     * Type tags passed to setAndCoerceProperty$Ex. Each value is coerced to the tagged type before
     * being stored, so a property's value and its tag must agree: IntNum with numericType, String
     * with textType, Boolean with booleanType.
     */
    static final SimpleSymbol numericType;
    static final SimpleSymbol textType;
    static final IntNum expatEpaperLeftValue;
    static final SimpleSymbol expatEpaperBox;
    static final IntNum sixthLabelTopValue;
    static final SimpleSymbol sixthTopLabel;
    /**
     * Argument type lists for the web viewer's open call, one per click handler. Each one is
     * paired with the one-element argument list built in its handler.
     */
    static final PairWithPosition expatNewsOpenArgTypes;
    static final IntNum expatNewsLeftValue;
    static final SimpleSymbol expatNewsBox;
    static final SimpleSymbol fifthTopLabel;
    static final IntNum fourthLabelWidthValue;
    static final SimpleSymbol fourthWidthLabel;
    static final IntNum expatBackgroundValue;
    static final IntNum expatWidthValue;
    static final IntNum expatLeftValue;
    static final SimpleSymbol expatTextBox;
    static final IntNum thirdLabelWidthValue;
    static final SimpleSymbol thirdWidthLabel;
    static final PairWithPosition balitaEpaperOpenArgTypes;
    static final IntNum balitaEpaperLeftValue;
    static final SimpleSymbol balitaEpaperBox;
    static final IntNum fourthLabelTopValue;
    static final SimpleSymbol fourthTopLabel;
    static final PairWithPosition balitaNewsOpenArgTypes;
    static final IntNum balitaNewsLeftValue;
    static final SimpleSymbol balitaNewsBox;
    static final SimpleSymbol thirdTopLabel;
    static final IntNum secondLabelWidthValue;
    static final SimpleSymbol secondWidthLabel;
    static final IntNum balitaBackgroundValue;
    static final IntNum balitaWidthValue;
    static final IntNum balitaLeftValue;
    static final SimpleSymbol balitaTextBox;
    static final IntNum spaceTextWidthValue;
    static final SimpleSymbol spaceText;
    static final PairWithPosition tempoEpaperOpenArgTypes;
    static final IntNum tempoEpaperLeftValue;
    static final SimpleSymbol tempoEpaperBox;
    static final IntNum secondLabelTopValue;
    static final SimpleSymbol secondTopLabel;
    static final PairWithPosition tempoNewsOpenArgTypes;
    static final IntNum tempoNewsLeftValue;
    static final SimpleSymbol tempoNewsBox;
    static final SimpleSymbol firstTopLabel;
    static final IntNum firstLabelWidthValue;
    static final SimpleSymbol firstWidthLabel;
    static final IntNum tempoBackgroundValue;
    static final IntNum tempoWidthValue;
    static final IntNum tempoLeftValue;
    static final SimpleSymbol tempoTextBox;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol hintProp;
    /**
     * A single constant used both as a font size for the news and epaper boxes and as a height for
     * the text boxes.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol heightProp;
    static final IntNum fontBoldValue;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol widthProp;
    static final IntNum textColorValue;
    /**
     * Top position shared by the boxes and by the odd-numbered label top setters. The
     * even-position label top setters use their own constants instead.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol topProp;
    static final SimpleSymbol webViewerComponent;
    static final SimpleSymbol displayProp;
    static final SimpleSymbol progressBarComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol leftProp;
    /**
     * Method handles for the five click handlers below. Each name matches the instance method it
     * dispatches to.
     */
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;

    /**
     * Sets up tempoTextBox. The setup routines for balitaTextBox and expatTextBox set the same
     * eleven properties in the same order. Only the left, width and background constants, the hint
     * and the text differ. The value of the final call is the return value.
     */
    static Object setTempoTextBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempoTextBox, leftProp, tempoLeftValue, numericType);
        // Disabled but visible, so the box shows its text without accepting input.
        runtime.setAndCoerceProperty$Ex(tempoTextBox, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, fontBoldProp, fontBoldValue, numericType);
        // The height comes from fontSizeValue, the same constant the news and epaper boxes use for
        // their font size. Changing that constant resizes all of them together.
        runtime.setAndCoerceProperty$Ex(tempoTextBox, heightProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, widthProp, tempoWidthValue, numericType);
        // Every text box and news/epaper box shares zeroValue for its top position. Changing it
        // moves all of them at once.
        runtime.setAndCoerceProperty$Ex(tempoTextBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoTextBox, hintProp, "Hint for TextBox8", textType);
        // The text is a fixed caption, and the hint on the line before shows only when the text is
        // empty. With a non-empty text, the hint is never visible.
        runtime.setAndCoerceProperty$Ex(tempoTextBox, textProp, "(7)TEMPO", textType);
        // textColorValue is shared by all three text boxes. Each box keeps its own background
        // constant, set next.
        runtime.setAndCoerceProperty$Ex(tempoTextBox, textColorProp, textColorValue, numericType);
        return runtime.setAndCoerceProperty$Ex(tempoTextBox, backgroundColorProp, tempoBackgroundValue, numericType);
    }

    /**
     * This setter and the one below both write firstLabelWidthValue to firstWidthLabel. Running
     * either one, or both, gives the same result.
     */
    static Object setLabelWidthOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstWidthLabel, widthProp, firstLabelWidthValue, numericType);
    }

    static Object setLabelWidthTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstWidthLabel, widthProp, firstLabelWidthValue, numericType);
    }

    /**
     * This setter and the next both place firstTopLabel at zeroValue.
     */
    static Object setLabelTopOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstTopLabel, topProp, zeroValue, numericType);
    }

    static Object setLabelTopTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstTopLabel, topProp, zeroValue, numericType);
    }

    static Object setNewsBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempoNewsBox, leftProp, tempoNewsLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoNewsBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tempoNewsBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoNewsBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(tempoNewsBox, textProp, "NEWS", textType);
    }

    /**
     * Sets the same properties in the same order as setNewsBoxProperties. Edits must be made to
     * both, or the two routines will leave tempoNewsBox in different states.
     */
    static Object setNewsBoxPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempoNewsBox, leftProp, tempoNewsLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoNewsBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tempoNewsBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoNewsBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(tempoNewsBox, textProp, "NEWS", textType);
    }

    /**
     * Click handler for Button13. All five handlers (Button13 to Button17) follow the same two
     * steps: hide the progress bar, then open one fixed address in the web viewer. The handler
     * returns whatever the web viewer's open call returns.
     */
    public Object Button13$Click() throws Throwable {
        // Comes first so the component symbols used below resolve against this form. Dropping it
        // would make the property set and the method call look up components on whichever form was
        // current before.
        runtime.setThisForm();
        // Hidden before the page is requested, so the progress bar never shows while the web
        // viewer loads.
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        // Wraps the address in a one-element list to match the one-entry type list
        // tempoNewsOpenArgTypes. The runtime coerces each argument by the type at the same
        // position, so both lists must keep the same length.
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://tempo.com.ph"), tempoNewsOpenArgTypes);
    }

    /**
     * This setter and the next both place secondTopLabel at secondLabelTopValue rather than at the
     * shared zero top.
     */
    static Object setLabelTopThree() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondTopLabel, topProp, secondLabelTopValue, numericType);
    }

    static Object setLabelTopFour() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondTopLabel, topProp, secondLabelTopValue, numericType);
    }

    static Object setEpaperBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempoEpaperBox, leftProp, tempoEpaperLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoEpaperBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tempoEpaperBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoEpaperBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(tempoEpaperBox, textProp, "EPAPER", textType);
    }

    /**
     * Matches setEpaperBoxProperties call for call, so keep the two identical.
     */
    static Object setEpaperBoxPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempoEpaperBox, leftProp, tempoEpaperLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoEpaperBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tempoEpaperBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(tempoEpaperBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(tempoEpaperBox, textProp, "EPAPER", textType);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        // Uses its own type list, tempoEpaperOpenArgTypes. It must still describe exactly one
        // argument, because only the address string is passed.
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://tempo.com.ph"), tempoEpaperOpenArgTypes);
    }

    /**
     * The width is set before the text. The text is a single space, so the label takes up room
     * without showing anything visible.
     */
    static Object setSpaceTextWidth() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spaceText, widthProp, spaceTextWidthValue, numericType);
        return runtime.setAndCoerceProperty$Ex(spaceText, textProp, " ", textType);
    }

    /**
     * Identical to setSpaceTextWidth.
     */
    static Object setSpaceTextWidthAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spaceText, widthProp, spaceTextWidthValue, numericType);
        return runtime.setAndCoerceProperty$Ex(spaceText, textProp, " ", textType);
    }

    static Object setBalitaTextBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balitaTextBox, leftProp, balitaLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, fontBoldProp, fontBoldValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, heightProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, widthProp, balitaWidthValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, hintProp, "Hint for TextBox9", textType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, textProp, "(8)BALITA", textType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, textColorProp, textColorValue, numericType);
        return runtime.setAndCoerceProperty$Ex(balitaTextBox, backgroundColorProp, balitaBackgroundValue, numericType);
    }

    /**
     * Matches setBalitaTextBoxProperties call for call, so keep the two identical.
     */
    static Object setBalitaTextBoxPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balitaTextBox, leftProp, balitaLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, fontBoldProp, fontBoldValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, heightProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, widthProp, balitaWidthValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, hintProp, "Hint for TextBox9", textType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, textProp, "(8)BALITA", textType);
        runtime.setAndCoerceProperty$Ex(balitaTextBox, textColorProp, textColorValue, numericType);
        return runtime.setAndCoerceProperty$Ex(balitaTextBox, backgroundColorProp, balitaBackgroundValue, numericType);
    }

    /**
     * This setter and the next both write secondLabelWidthValue to secondWidthLabel.
     */
    static Object setLabelWidthThree() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondWidthLabel, widthProp, secondLabelWidthValue, numericType);
    }

    static Object setLabelWidthFour() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondWidthLabel, widthProp, secondLabelWidthValue, numericType);
    }

    static Object setLabelTopFive() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdTopLabel, topProp, zeroValue, numericType);
    }

    static Object setLabelTopSix() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdTopLabel, topProp, zeroValue, numericType);
    }

    static Object setNewsBoxPropertiesTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balitaNewsBox, leftProp, balitaNewsLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaNewsBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaNewsBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaNewsBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(balitaNewsBox, textProp, "NEWS", textType);
    }

    /**
     * Matches setNewsBoxPropertiesTwo call for call, so keep the two identical.
     */
    static Object setNewsBoxPropertiesTwoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balitaNewsBox, leftProp, balitaNewsLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaNewsBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaNewsBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaNewsBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(balitaNewsBox, textProp, "NEWS", textType);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        // Same pattern as Button13$Click. Here the argument types come from
        // balitaNewsOpenArgTypes.
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://balita.net.ph"), balitaNewsOpenArgTypes);
    }

    /**
     * This setter and the next use fourthLabelTopValue.
     */
    static Object setLabelTopSeven() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthTopLabel, topProp, fourthLabelTopValue, numericType);
    }

    static Object setLabelTopEight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthTopLabel, topProp, fourthLabelTopValue, numericType);
    }

    static Object setEpaperBoxPropertiesTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balitaEpaperBox, leftProp, balitaEpaperLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaEpaperBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaEpaperBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaEpaperBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(balitaEpaperBox, textProp, "EPAPER", textType);
    }

    /**
     * Matches setEpaperBoxPropertiesTwo call for call, so keep the two identical.
     */
    static Object setEpaperBoxPropertiesTwoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balitaEpaperBox, leftProp, balitaEpaperLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaEpaperBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balitaEpaperBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(balitaEpaperBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(balitaEpaperBox, textProp, "EPAPER", textType);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        // Same pattern, with the argument types taken from balitaEpaperOpenArgTypes.
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://balita.net.ph"), balitaEpaperOpenArgTypes);
    }

    /**
     * This setter and the next both write thirdLabelWidthValue to thirdWidthLabel.
     */
    static Object setLabelWidthFive() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdWidthLabel, widthProp, thirdLabelWidthValue, numericType);
    }

    static Object setLabelWidthSix() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdWidthLabel, widthProp, thirdLabelWidthValue, numericType);
    }

    static Object setExpatTextBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expatTextBox, leftProp, expatLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, fontBoldProp, fontBoldValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, heightProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, widthProp, expatWidthValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, hintProp, "Hint for TextBox10", textType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, textProp, "(9)EXPAT", textType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, textColorProp, textColorValue, numericType);
        return runtime.setAndCoerceProperty$Ex(expatTextBox, backgroundColorProp, expatBackgroundValue, numericType);
    }

    /**
     * Matches setExpatTextBoxProperties call for call, so keep the two identical.
     */
    static Object setExpatTextBoxPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expatTextBox, leftProp, expatLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, fontBoldProp, fontBoldValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, heightProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, widthProp, expatWidthValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, hintProp, "Hint for TextBox10", textType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, textProp, "(9)EXPAT", textType);
        runtime.setAndCoerceProperty$Ex(expatTextBox, textColorProp, textColorValue, numericType);
        return runtime.setAndCoerceProperty$Ex(expatTextBox, backgroundColorProp, expatBackgroundValue, numericType);
    }

    /**
     * This setter and the next both write fourthLabelWidthValue to fourthWidthLabel.
     */
    static Object setLabelWidthSeven() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthWidthLabel, widthProp, fourthLabelWidthValue, numericType);
    }

    static Object setLabelWidthEight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthWidthLabel, widthProp, fourthLabelWidthValue, numericType);
    }

    static Object setLabelTopNine() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fifthTopLabel, topProp, zeroValue, numericType);
    }

    static Object setLabelTopTen() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fifthTopLabel, topProp, zeroValue, numericType);
    }

    static Object setNewsBoxPropertiesThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expatNewsBox, leftProp, expatNewsLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatNewsBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatNewsBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatNewsBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(expatNewsBox, textProp, "NEWS", textType);
    }

    /**
     * Matches setNewsBoxPropertiesThree call for call, so keep the two identical.
     */
    static Object setNewsBoxPropertiesThreeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expatNewsBox, leftProp, expatNewsLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatNewsBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatNewsBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatNewsBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(expatNewsBox, textProp, "NEWS", textType);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        // Same pattern, with the argument types taken from expatNewsOpenArgTypes.
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://expatphilippines.ph"), expatNewsOpenArgTypes);
    }

    /**
     * This setter and the next use sixthLabelTopValue.
     */
    static Object setLabelTopEleven() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sixthTopLabel, topProp, sixthLabelTopValue, numericType);
    }

    static Object setLabelTopTwelve() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sixthTopLabel, topProp, sixthLabelTopValue, numericType);
    }

    /**
     * Sets up expatEpaperBox with the same five properties as the other epaper boxes, ending with
     * the "EPAPER" text.
     */
    static Object setEpaperBoxPropertiesThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expatEpaperBox, leftProp, expatEpaperLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatEpaperBox, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(expatEpaperBox, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(expatEpaperBox, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(expatEpaperBox, textProp, "EPAPER", textType);
    }
}

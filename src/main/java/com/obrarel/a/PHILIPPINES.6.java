package com.obrarel.a;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor screen whose components are addressed by symbol, not by Java field. The public
 * static field holds a reference to an instance of this class; nothing shown here assigns it.
 */
public class PHILIPPINES extends Form implements Runnable {
    public static PHILIPPINES PHILIPPINES;
    /**
     * Every static final below must be assigned exactly once before class initialization ends. The
     * setters read them as they are and never check them for null.
     */
    static final SimpleSymbol numericType;
    static final SimpleSymbol textType;
    static final IntNum topComponentFiveValue;
    static final SimpleSymbol topComponentFive;
    static final PairWithPosition button7Position;
    static final IntNum newsButtonThreeLeftValue;
    static final SimpleSymbol newsButtonThreeComponent;
    static final SimpleSymbol topComponentFour;
    static final IntNum spacerWidthValue;
    static final SimpleSymbol spacerComponent;
    static final IntNum textBox5BackgroundColorValue;
    static final IntNum textBox5WidthValue;
    static final IntNum textBox5LeftValue;
    static final SimpleSymbol textBox5Component;
    static final IntNum widthComponentTwoValue;
    static final SimpleSymbol widthComponentTwo;
    static final PairWithPosition button6Position;
    static final IntNum epaperButtonTwoLeftValue;
    static final SimpleSymbol epaperButtonTwoComponent;
    static final IntNum topComponentThreeValue;
    static final SimpleSymbol topComponentThree;
    static final PairWithPosition button5Position;
    static final IntNum newsButtonTwoLeftValue;
    static final SimpleSymbol newsButtonTwoComponent;
    static final SimpleSymbol topComponentOther;
    static final IntNum widthComponentValue;
    static final SimpleSymbol widthComponent;
    static final IntNum textBox4BackgroundColorValue;
    static final IntNum textBox4WidthValue;
    static final IntNum textBox4FontBoldValue;
    static final IntNum textBox4LeftValue;
    static final SimpleSymbol textBox4Component;
    static final IntNum namedWidthValue;
    static final SimpleSymbol namedWidthComponent;
    static final PairWithPosition button4Position;
    static final IntNum epaperButtonLeftValue;
    static final SimpleSymbol epaperButtonComponent;
    static final IntNum topComponentBValue;
    static final SimpleSymbol topComponentB;
    static final PairWithPosition button3Position;
    static final IntNum newsButtonLeftValue;
    static final SimpleSymbol newsButtonComponent;
    static final SimpleSymbol topComponent;
    static final IntNum labelWidthValue;
    static final SimpleSymbol labelComponent;
    static final IntNum textBox3ExtraValue;
    static final IntNum textBox3Position;
    static final IntNum textBox3Width;
    static final SimpleSymbol textBox3Component;
    /**
     * Property and method names are passed as symbols, so the runtime resolves them by name at
     * call time. A misspelled symbol fails only when its setter or handler runs.
     */
    static final SimpleSymbol openMethod;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol hintProp;
    /**
     * Shared by the buttons' FontSize and the text boxes' Height. Editing it changes both kinds of
     * component at once.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol heightProp;
    static final IntNum fontBoldValue;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol widthProp;
    /**
     * The one text color used by all three text boxes.
     */
    static final IntNum textColorValue;
    /**
     * Shared by every Top setting that does not use its own value. Changing it moves all of those
     * components together.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol topProp;
    static final SimpleSymbol webViewerComponent;
    static final SimpleSymbol displayProp;
    static final SimpleSymbol progressBarComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol leftProp;
    /**
     * Each ModuleMethod field has the same name as a public click handler below. Keep each pair in
     * step if either one is renamed.
     */
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;

    /**
     * Sets up the second numbered heading box. Enabled is false, so the box shows its text but
     * cannot be edited. Properties are applied in order, and the value returned is the result of
     * the last setter (BackgroundColor). If any setter throws, the properties after it stay at
     * their previous values.
     */
    static Object configureTextBox3() throws Throwable {
        // The numeric field named for Width goes to Left, and the one named Position goes to
        // Width. The assignment follows the code, not the field names.
        runtime.setAndCoerceProperty$Ex(textBox3Component, leftProp, textBox3Width, numericType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontBoldProp, fontBoldValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, heightProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, widthProp, textBox3Position, numericType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, hintProp, "Hint for TextBox3", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, textProp, "(2)SUN STAR CEBU", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, textColorProp, textColorValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox3Component, backgroundColorProp, textBox3ExtraValue, numericType);
    }

    /**
     * This method and the one after it set the same width, so calling either one, or both in any
     * order, leaves the label the same.
     */
    static Object setLabelWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, labelWidthValue, numericType);
    }

    static Object setLabelWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, labelWidthValue, numericType);
    }

    static Object setComponentTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponent, topProp, zeroValue, numericType);
    }

    static Object setComponentTopAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponent, topProp, zeroValue, numericType);
    }

    /**
     * This method and its Again twin apply identical values. Any edit to one must be copied to the
     * other, or the button's final state will depend on which one ran last.
     */
    static Object configureNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, leftProp, newsButtonLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(newsButtonComponent, textProp, "NEWS", textType);
    }

    static Object configureNewsButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, leftProp, newsButtonLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonComponent, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(newsButtonComponent, textProp, "NEWS", textType);
    }

    // Hides the progress indicator and opens the page in the web viewer
    public Object Button3$Click() throws Throwable {
        // Binds the runtime to this form first, so the component symbols below resolve against
        // this screen's components.
        runtime.setThisForm();
        // The progress display is hidden before the page is opened. If the Open call throws, the
        // bar stays hidden, and the handler returns whatever the Open call returns.
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        // The argument list holds exactly one element, the address to open. The last argument is a
        // list specific to this handler and is passed along with that address.
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.sunstar.com.ph"), button3Position);
    }

    /**
     * Uses its own Top value rather than the shared zero value, unlike the other Top setters that
     * pair with NEWS buttons.
     */
    static Object setComponentTopB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponentB, topProp, topComponentBValue, numericType);
    }

    static Object setComponentTopBAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponentB, topProp, topComponentBValue, numericType);
    }

    /**
     * Same steps as the NEWS buttons, but with its own Left value and the EPAPER label. Its Again
     * twin must stay identical.
     */
    static Object configureEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, leftProp, epaperButtonLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(epaperButtonComponent, textProp, "EPAPER", textType);
    }

    static Object configureEpaperButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, leftProp, epaperButtonLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(epaperButtonComponent, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(epaperButtonComponent, textProp, "EPAPER", textType);
    }

    /**
     * Same steps as the first click handler. Only the target address and the position list differ.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://epaper.sunstar.com.ph"), button4Position);
    }

    static Object setNamedWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(namedWidthComponent, widthProp, namedWidthValue, numericType);
    }

    static Object setNamedWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(namedWidthComponent, widthProp, namedWidthValue, numericType);
    }

    /**
     * Third numbered heading box. Unlike the other two boxes, its bold setting comes from its own
     * value instead of the shared fontBoldValue, so changing fontBoldValue leaves this box
     * unchanged.
     */
    static Object configureTextBox4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Component, leftProp, textBox4LeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontBoldProp, textBox4FontBoldValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, heightProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, widthProp, textBox4WidthValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, hintProp, "Hint for TextBox4", textType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textProp, "(3)PHILIPPINE DAILY INQUIRER", textType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textColorProp, textColorValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox4Component, backgroundColorProp, textBox4BackgroundColorValue, numericType);
    }

    /**
     * Applies exactly the same eleven properties as the method above, in the same order.
     */
    static Object configureTextBox4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Component, leftProp, textBox4LeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontBoldProp, textBox4FontBoldValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, heightProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, widthProp, textBox4WidthValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, hintProp, "Hint for TextBox4", textType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textProp, "(3)PHILIPPINE DAILY INQUIRER", textType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, textColorProp, textColorValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox4Component, backgroundColorProp, textBox4BackgroundColorValue, numericType);
    }

    static Object setComponentWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthComponent, widthProp, widthComponentValue, numericType);
    }

    static Object setComponentWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthComponent, widthProp, widthComponentValue, numericType);
    }

    static Object setComponentTopOther() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponentOther, topProp, zeroValue, numericType);
    }

    static Object setComponentTopOtherAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponentOther, topProp, zeroValue, numericType);
    }

    /**
     * The second NEWS button. It shares its font size and Top with the first and differs only in
     * its Left value.
     */
    static Object configureNewsButtonTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsButtonTwoComponent, leftProp, newsButtonTwoLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonTwoComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsButtonTwoComponent, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonTwoComponent, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(newsButtonTwoComponent, textProp, "NEWS", textType);
    }

    static Object configureNewsButtonTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsButtonTwoComponent, leftProp, newsButtonTwoLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonTwoComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsButtonTwoComponent, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonTwoComponent, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(newsButtonTwoComponent, textProp, "NEWS", textType);
    }

    /**
     * Opens a different address in the same web viewer. Because all handlers share that one
     * viewer, each click replaces whatever page an earlier click loaded.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://services.inquirer.net/contactus/"), button5Position);
    }

    /**
     * Like the other Top setter that has its own value, this one does not follow changes to
     * zeroValue.
     */
    static Object setComponentTopThree() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponentThree, topProp, topComponentThreeValue, numericType);
    }

    static Object setComponentTopThreeAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponentThree, topProp, topComponentThreeValue, numericType);
    }

    static Object configureEpaperButtonTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(epaperButtonTwoComponent, leftProp, epaperButtonTwoLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(epaperButtonTwoComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(epaperButtonTwoComponent, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(epaperButtonTwoComponent, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(epaperButtonTwoComponent, textProp, "EPAPER", textType);
    }

    static Object configureEpaperButtonTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(epaperButtonTwoComponent, leftProp, epaperButtonTwoLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(epaperButtonTwoComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(epaperButtonTwoComponent, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(epaperButtonTwoComponent, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(epaperButtonTwoComponent, textProp, "EPAPER", textType);
    }

    /**
     * The call is split over two lines, but it follows the same hide-then-open order as the other
     * handlers.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.inquirer.net/page-one-single/251382"),
                button6Position);
    }

    static Object setComponentWidthTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthComponentTwo, widthProp, widthComponentTwoValue, numericType);
    }

    static Object setComponentWidthTwoAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthComponentTwo, widthProp, widthComponentTwoValue, numericType);
    }

    /**
     * Fourth numbered heading box. It shares fontBoldValue with the second box, so the two keep
     * the same bold setting.
     */
    static Object configureTextBox5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Component, leftProp, textBox5LeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontBoldProp, fontBoldValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, heightProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, widthProp, textBox5WidthValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, hintProp, "Hint for TextBox5", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textProp, "(4)FILIPINO EXPRESS", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textColorProp, textColorValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox5Component, backgroundColorProp, textBox5BackgroundColorValue, numericType);
    }

    static Object configureTextBox5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Component, leftProp, textBox5LeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, fontBoldProp, fontBoldValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, heightProp, fontSizeValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, widthProp, textBox5WidthValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, hintProp, "Hint for TextBox5", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textProp, "(4)FILIPINO EXPRESS", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Component, textColorProp, textColorValue, numericType);
        return runtime.setAndCoerceProperty$Ex(textBox5Component, backgroundColorProp, textBox5BackgroundColorValue, numericType);
    }

    /**
     * The spacer gets a width and a single-space text instead of empty text. Its Again twin
     * applies the same pair.
     */
    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthProp, spacerWidthValue, numericType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, textProp, " ", textType);
    }

    static Object configureSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthProp, spacerWidthValue, numericType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, textProp, " ", textType);
    }

    static Object setComponentTopFour() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponentFour, topProp, zeroValue, numericType);
    }

    static Object setComponentTopFourAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponentFour, topProp, zeroValue, numericType);
    }

    /**
     * The third NEWS button. Only its Left value separates it from the other two NEWS buttons.
     */
    static Object configureNewsButtonThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsButtonThreeComponent, leftProp, newsButtonThreeLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonThreeComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsButtonThreeComponent, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonThreeComponent, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(newsButtonThreeComponent, textProp, "NEWS", textType);
    }

    static Object configureNewsButtonThreeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsButtonThreeComponent, leftProp, newsButtonThreeLeftValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonThreeComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsButtonThreeComponent, topProp, zeroValue, numericType);
        runtime.setAndCoerceProperty$Ex(newsButtonThreeComponent, fontSizeProp, fontSizeValue, numericType);
        return runtime.setAndCoerceProperty$Ex(newsButtonThreeComponent, textProp, "NEWS", textType);
    }

    /**
     * The last handler. It has the same structure as the others, with its own address and position
     * list.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.filipinoexpress.com"), button7Position);
    }

    /**
     * Uses its own Top value, not the shared zero. The Again twin below sets the same value, so
     * the order in which they run does not matter.
     */
    static Object setComponentTopFive() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponentFive, topProp, topComponentFiveValue, numericType);
    }

    static Object setComponentTopFiveAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topComponentFive, topProp, topComponentFiveValue, numericType);
    }
}

package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with three newspaper sections. Each section is a column of spacers plus a NEWS button and
 * an EPAPER button, and two sections also have a caption text box. Every init method has a reapply
 * twin with an identical body, and the two must be kept in step.
 */
public class KENYA extends Form implements Runnable {
    /**
     * Inside this class, the simple name KENYA used in an expression means this field, not the
     * type, because Java prefers a variable over a type when a name could be either.
     */
    public static KENYA KENYA;
    /**
     * Each symbol names a component, a property or a coercion type as the runtime looks it up. The
     * IntNum fields hold the values. Several values are reused across sections, so editing one
     * changes every component that reads it.
     */
    static final SimpleSymbol intType;
    static final SimpleSymbol stringType;
    static final IntNum citizenSpacerBottomFontSize;
    static final SimpleSymbol citizenSpacerBottomComponent;
    static final PairWithPosition button8ClickPos;
    static final IntNum citizenEpaperButtonWidth;
    static final SimpleSymbol citizenEpaperButtonComponent;
    static final IntNum citizenSpacerBetweenHeight;
    static final SimpleSymbol citizenSpacerBetweenComponent;
    static final PairWithPosition button7ClickPos;
    static final IntNum citizenNewsButtonWidth;
    static final SimpleSymbol citizenNewsButtonComponent;
    static final SimpleSymbol citizenSpacerBeforeNewsComponent;
    static final IntNum citizenSpacerTopFontSize;
    static final SimpleSymbol citizenSpacerTopComponent;
    static final IntNum textBox7FontSizeAlt;
    static final IntNum textBox7FontSize;
    static final IntNum textBox7Width;
    static final SimpleSymbol textBox7Component;
    static final IntNum taifaLeoSpacerBottomFontSize;
    static final SimpleSymbol taifaLeoSpacerBottomComponent;
    static final PairWithPosition button6ClickPos;
    static final IntNum taifaLeoEpaperButtonWidth;
    static final SimpleSymbol taifaLeoEpaperButtonComponent;
    static final IntNum taifaLeoSpacerBetweenHeight;
    static final SimpleSymbol taifaLeoSpacerBetweenComponent;
    static final PairWithPosition button5ClickPos;
    static final IntNum taifaLeoNewsButtonWidth;
    static final SimpleSymbol taifaLeoNewsButtonComponent;
    static final SimpleSymbol taifaLeoSpacerBeforeNewsComponent;
    static final IntNum taifaLeoSpacerTopFontSize;
    static final SimpleSymbol taifaLeoSpacerTopComponent;
    static final IntNum textBox8FontSizeAlt;
    static final IntNum textBox8FontSize;
    static final IntNum textBox8Width;
    static final SimpleSymbol textBox8Component;
    static final IntNum nationSpacerBottomFontSize;
    static final SimpleSymbol nationSpacerBottomComponent;
    static final PairWithPosition button4ClickPos;
    static final IntNum nationEpaperButtonWidth;
    static final SimpleSymbol nationEpaperButtonComponent;
    static final IntNum nationSpacerBetweenHeight;
    static final SimpleSymbol nationSpacerBetweenComponent;
    static final PairWithPosition button3ClickPos;
    static final IntNum nationNewsButtonWidth;
    static final SimpleSymbol nationNewsButtonComponent;
    static final SimpleSymbol nationSpacerBeforeNewsComponent;
    static final IntNum nationSpacerTopFontSize;
    static final SimpleSymbol nationSpacerTopComponent;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol buttonFontSizeProp;
    static final SimpleSymbol fontSizePropAlt;
    static final SimpleSymbol heightPropAlt;
    static final SimpleSymbol textProp;
    static final SimpleSymbol hintProp;
    /**
     * Used as the buttons' buttonFontSizeProp value and as the text boxes' heightProp value, so
     * one edit changes both.
     */
    static final IntNum heightValueAlt;
    static final SimpleSymbol heightProp;
    /**
     * Shared by both text boxes as their fontProp value.
     */
    static final IntNum fontValue;
    static final SimpleSymbol fontProp;
    static final SimpleSymbol enabledPropAlt;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol fontSizeProp;
    /**
     * Shared by both text boxes as their heightPropAlt value.
     */
    static final IntNum heightValue2;
    /**
     * The heightProperty value for every before-news spacer, all six buttons and both text boxes.
     * Changing it resizes all of them together.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol canGoBackProp;
    static final SimpleSymbol web1Component;
    static final SimpleSymbol boolType;
    static final SimpleSymbol widthProp;
    /**
     * Handler objects for the ButtonN$Click methods. They are final, so each is assigned exactly
     * once per form instance.
     */
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;

    /**
     * Top and bottom spacers set only fontSizeProp. With intType, the runtime coerces the IntNum
     * to an integer before assigning it.
     */
    static Object initNationSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerTopComponent, fontSizeProp, nationSpacerTopFontSize, intType);
    }

    /**
     * Same call as initNationSpacerTop. If the two differ, the spacer's font size depends on which
     * one ran last.
     */
    static Object reapplyNationSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerTopComponent, fontSizeProp, nationSpacerTopFontSize, intType);
    }

    /**
     * Before-news spacers use the shared heightValue, while the between spacers each have their
     * own height constant.
     */
    static Object initNationSpacerBeforeNews() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerBeforeNewsComponent, heightProperty, heightValue, intType);
    }

    static Object reapplyNationSpacerBeforeNews() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerBeforeNewsComponent, heightProperty, heightValue, intType);
    }

    /**
     * Five setters in a fixed order. The method returns the result of the last one, the text
     * setter, so adding a setter after it changes what is returned. Any exception from a setter
     * propagates and leaves the later properties unset.
     */
    static Object initNationNewsButton() throws Throwable {
        // Width comes from this button's own constant, while height and font size come from shared
        // values.
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, widthProp, nationNewsButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, textProp, "NEWS", stringType);
    }

    /**
     * Must match initNationNewsButton setter for setter.
     */
    static Object reapplyNationNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, widthProp, nationNewsButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(nationNewsButtonComponent, textProp, "NEWS", stringType);
    }

    // Disables back navigation, then opens the paper's site in the web component.
    public Object Button3$Click() throws Throwable {
        // Makes this form current, so the component symbols in the next two calls are looked up on
        // this screen. It has to come first.
        runtime.setThisForm();
        // Set before the URL call, so the false value is already in place when the page starts
        // loading.
        runtime.setAndCoerceProperty$Ex(web1Component, canGoBackProp, Boolean.FALSE, boolType);
        // The URL is passed as a one-element list. button3ClickPos fills the runtime's fourth slot
        // and belongs to this handler only.
        return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("https://www.nation.co.ke"), button3ClickPos);
    }

    /**
     * Height comes from this spacer's own constant, not the shared heightValue.
     */
    static Object initNationSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerBetweenComponent, heightProperty, nationSpacerBetweenHeight, intType);
    }

    static Object reapplyNationSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerBetweenComponent, heightProperty, nationSpacerBetweenHeight, intType);
    }

    /**
     * Same shape as initNationNewsButton. Only the width constant and the caption differ.
     */
    static Object initNationEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, widthProp, nationEpaperButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, textProp, "EPAPER", stringType);
    }

    static Object reapplyNationEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, widthProp, nationEpaperButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(nationEpaperButtonComponent, textProp, "EPAPER", stringType);
    }

    /**
     * Same steps and same address as Button3$Click. Only the last argument differs.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Component, canGoBackProp, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("https://www.nation.co.ke"), button4ClickPos);
    }

    static Object initNationSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerBottomComponent, fontSizeProp, nationSpacerBottomFontSize, intType);
    }

    static Object reapplyNationSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nationSpacerBottomComponent, fontSizeProp, nationSpacerBottomFontSize, intType);
    }

    /**
     * Eleven setters. enabledProp and enabledPropAlt are separate symbols set to false and true.
     * heightProp, heightProperty and heightPropAlt are three separate properties with three
     * different values, so none of these can be merged. The return value is that of the
     * fontSizePropAlt setter.
     */
    static Object initTextBox8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Component, widthProp, textBox8Width, intType);
        // Set before enabledPropAlt. Both run on every call, in this order.
        runtime.setAndCoerceProperty$Ex(textBox8Component, enabledProp, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontProp, fontValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightProp, heightValueAlt, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizeProp, textBox8FontSize, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, hintProp, "Hint for TextBox8", stringType);
        // The leading number is part of the displayed caption text.
        runtime.setAndCoerceProperty$Ex(textBox8Component, textProp, "(3)TAIFA LEO", stringType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightPropAlt, heightValue2, intType);
        return runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizePropAlt, textBox8FontSizeAlt, intType);
    }

    /**
     * Must match initTextBox8 setter for setter and in the same order.
     */
    static Object reapplyTextBox8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Component, widthProp, textBox8Width, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, enabledProp, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontProp, fontValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightProp, heightValueAlt, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizeProp, textBox8FontSize, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, hintProp, "Hint for TextBox8", stringType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, textProp, "(3)TAIFA LEO", stringType);
        runtime.setAndCoerceProperty$Ex(textBox8Component, heightPropAlt, heightValue2, intType);
        return runtime.setAndCoerceProperty$Ex(textBox8Component, fontSizePropAlt, textBox8FontSizeAlt, intType);
    }

    static Object initTaifaLeoSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerTopComponent, fontSizeProp, taifaLeoSpacerTopFontSize, intType);
    }

    static Object reapplyTaifaLeoSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerTopComponent, fontSizeProp, taifaLeoSpacerTopFontSize, intType);
    }

    static Object initTaifaLeoSpacerBeforeNews() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerBeforeNewsComponent, heightProperty, heightValue, intType);
    }

    static Object reapplyTaifaLeoSpacerBeforeNews() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerBeforeNewsComponent, heightProperty, heightValue, intType);
    }

    /**
     * Same shape as the other NEWS buttons, with this section's own width constant.
     */
    static Object initTaifaLeoNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, widthProp, taifaLeoNewsButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, textProp, "NEWS", stringType);
    }

    static Object reapplyTaifaLeoNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, widthProp, taifaLeoNewsButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(taifaLeoNewsButtonComponent, textProp, "NEWS", stringType);
    }

    /**
     * Same steps as Button3$Click. Button5$Click and Button6$Click open one shared address.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Component, canGoBackProp, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("http://taifaleo.nation.co.ke"), button5ClickPos);
    }

    static Object initTaifaLeoSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerBetweenComponent, heightProperty, taifaLeoSpacerBetweenHeight, intType);
    }

    static Object reapplyTaifaLeoSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerBetweenComponent, heightProperty, taifaLeoSpacerBetweenHeight, intType);
    }

    /**
     * Same shape as the other EPAPER buttons, with this section's own width constant.
     */
    static Object initTaifaLeoEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, widthProp, taifaLeoEpaperButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, textProp, "EPAPER", stringType);
    }

    static Object reapplyTaifaLeoEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, widthProp, taifaLeoEpaperButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(taifaLeoEpaperButtonComponent, textProp, "EPAPER", stringType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Component, canGoBackProp, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("http://taifaleo.nation.co.ke"), button6ClickPos);
    }

    static Object initTaifaLeoSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerBottomComponent, fontSizeProp, taifaLeoSpacerBottomFontSize, intType);
    }

    static Object reapplyTaifaLeoSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifaLeoSpacerBottomComponent, fontSizeProp, taifaLeoSpacerBottomFontSize, intType);
    }

    /**
     * Same sequence as initTextBox8, with textBox7's own width and font sizes. The heights and
     * fontValue are shared with textBox8.
     */
    static Object initTextBox7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Component, widthProp, textBox7Width, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, enabledProp, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontProp, fontValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, heightProp, heightValueAlt, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizeProp, textBox7FontSize, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, hintProp, "Hint for TextBox7", stringType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, textProp, "(4)THE CITIZEN", stringType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, heightPropAlt, heightValue2, intType);
        return runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizePropAlt, textBox7FontSizeAlt, intType);
    }

    /**
     * Must match initTextBox7 setter for setter and in the same order.
     */
    static Object reapplyTextBox7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Component, widthProp, textBox7Width, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, enabledProp, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontProp, fontValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, heightProp, heightValueAlt, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizeProp, textBox7FontSize, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, hintProp, "Hint for TextBox7", stringType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, textProp, "(4)THE CITIZEN", stringType);
        runtime.setAndCoerceProperty$Ex(textBox7Component, heightPropAlt, heightValue2, intType);
        return runtime.setAndCoerceProperty$Ex(textBox7Component, fontSizePropAlt, textBox7FontSizeAlt, intType);
    }

    static Object initCitizenSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerTopComponent, fontSizeProp, citizenSpacerTopFontSize, intType);
    }

    static Object reapplyCitizenSpacerTop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerTopComponent, fontSizeProp, citizenSpacerTopFontSize, intType);
    }

    static Object initCitizenSpacerBeforeNews() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerBeforeNewsComponent, heightProperty, heightValue, intType);
    }

    static Object reapplyCitizenSpacerBeforeNews() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerBeforeNewsComponent, heightProperty, heightValue, intType);
    }

    static Object initCitizenNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, widthProp, citizenNewsButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, textProp, "NEWS", stringType);
    }

    static Object reapplyCitizenNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, widthProp, citizenNewsButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(citizenNewsButtonComponent, textProp, "NEWS", stringType);
    }

    /**
     * Same steps as Button3$Click. Button7$Click and Button8$Click open one shared address.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Component, canGoBackProp, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("https://citizentv.co.ke"), button7ClickPos);
    }

    static Object initCitizenSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerBetweenComponent, heightProperty, citizenSpacerBetweenHeight, intType);
    }

    static Object reapplyCitizenSpacerBetween() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerBetweenComponent, heightProperty, citizenSpacerBetweenHeight, intType);
    }

    /**
     * Same shape as the other EPAPER buttons, with this section's own width constant.
     */
    static Object initCitizenEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, widthProp, citizenEpaperButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, textProp, "EPAPER", stringType);
    }

    static Object reapplyCitizenEpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, widthProp, citizenEpaperButtonWidth, intType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, enabledPropAlt, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, buttonFontSizeProp, heightValueAlt, intType);
        return runtime.setAndCoerceProperty$Ex(citizenEpaperButtonComponent, textProp, "EPAPER", stringType);
    }

    /**
     * Identical to Button7$Click apart from the last argument.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Component, canGoBackProp, Boolean.FALSE, boolType);
        return runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("https://citizentv.co.ke"), button8ClickPos);
    }

    static Object initCitizenSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerBottomComponent, fontSizeProp, citizenSpacerBottomFontSize, intType);
    }

    static Object reapplyCitizenSpacerBottom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citizenSpacerBottomComponent, fontSizeProp, citizenSpacerBottomFontSize, intType);
    }
}

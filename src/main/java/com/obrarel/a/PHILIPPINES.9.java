package com.obrarel.a;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with three caption boxes, several buttons and spacers. Every button click hides the
 * progress indicator and loads a page into the one shared web viewer.
 */
public class PHILIPPINES extends Form implements Runnable {
    public static PHILIPPINES PHILIPPINES;
    /**
     * Type tags sent with each property write. The runtime coerces the value to this type before
     * assigning it, so each value must travel with the tag that matches the property it sets.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    /**
     * Components and properties are addressed by symbol and looked up by name at run time. A
     * symbol whose name does not match a component or property on this form is not caught when
     * compiling.
     */
    static final SimpleSymbol textBox13RowComponent;
    static final IntNum textBox13SpacerHeight;
    static final SimpleSymbol textBox13SpacerComponent;
    static final IntNum textBox13TextColor;
    static final IntNum textBox13Height;
    static final IntNum textBox13BackgroundColor;
    static final SimpleSymbol textBox13Component;
    static final IntNum button22SpacerHeight;
    static final SimpleSymbol button22SpacerComponent;
    /**
     * Passed as the last argument of the Open call in the matching click handler. Each button has
     * its own list.
     */
    static final PairWithPosition button22Location;
    static final IntNum button22BackgroundColor;
    static final SimpleSymbol button22Component;
    static final IntNum button21SpacerWidth;
    static final SimpleSymbol button21SpacerComponent;
    static final PairWithPosition button21Location;
    static final IntNum button21BackgroundColor;
    static final SimpleSymbol button21Component;
    static final SimpleSymbol textBox12RowComponent;
    static final IntNum textBox12SpacerHeight;
    static final SimpleSymbol textBox12SpacerComponent;
    static final IntNum textBox12TextColor;
    static final IntNum textBox12Height;
    static final IntNum textBox12BackgroundColor;
    static final SimpleSymbol textBox12Component;
    static final IntNum button20SpacerHeight;
    static final SimpleSymbol button20SpacerComponent;
    static final PairWithPosition button20Location;
    static final IntNum button20BackgroundColor;
    static final SimpleSymbol button20Component;
    static final IntNum button19SpacerWidth;
    static final SimpleSymbol button19SpacerComponent;
    static final PairWithPosition button19Location;
    static final IntNum button19BackgroundColor;
    static final SimpleSymbol button19Component;
    static final SimpleSymbol textBox11RowComponent;
    static final IntNum textBox11SpacerHeight;
    static final SimpleSymbol textBox11SpacerComponent;
    static final IntNum textBox11TextColor;
    static final IntNum textBox11Height;
    static final IntNum textBox11BackgroundColor;
    static final SimpleSymbol textBox11Component;
    static final IntNum button18SpacerHeight;
    static final SimpleSymbol button18SpacerComponent;
    static final PairWithPosition button18Location;
    static final IntNum button18BackgroundColor;
    static final SimpleSymbol button18Component;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol hintProperty;
    /**
     * Shared by two unrelated properties: it sets the font typeface of every caption box and the
     * shape of every button. Changing it changes both at once.
     */
    static final IntNum typefaceOrShapeValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum textAlignmentValue;
    /**
     * Width used by all buttons, all caption boxes and all rows. Changing it resizes all of them
     * together.
     */
    static final IntNum commonWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol webViewerComponent;
    static final SimpleSymbol displayProp;
    static final SimpleSymbol progressBarComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;

    // Each component's designer properties are set by two identical initializers.
    static Object setButton18Properties() throws Throwable {
        // Properties are written one at a time in this order. The method returns only what the
        // last write returned.
        runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProperty, button18BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button18Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button18Component, shapeProperty, typefaceOrShapeValue, numberType);
        // The EPAPER and NEWS buttons share the same initializer shape. Only the colour constant
        // and this label differ from one to the next.
        return runtime.setAndCoerceProperty$Ex(button18Component, textProperty, "EPAPER", textType);
    }

    /**
     * Button18 click handler, run on every tap.
     */
    public Object Button18$Click() throws Throwable {
        // Must stay first. The write and the method call below resolve their component symbols
        // against the current form.
        runtime.setThisForm();
        // The indicator is hidden before Open is called, not after. The handler returns the result
        // of Open, so no step can follow it.
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        // The address goes in a one-element list because the runtime passes method arguments as a
        // list.
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://expatphilippines.ph/newspaper/"), button18Location);
    }

    /**
     * Spacer that sets only a height and a single-space text. Its width stays at the component's
     * default.
     */
    static Object setButton18SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18SpacerComponent, heightProperty, button18SpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(button18SpacerComponent, textProperty, " ", textType);
    }

    /**
     * Same two writes as the method above. Edit both together, or the spacer's final values will
     * depend on which of the pair runs last.
     */
    static Object setButton18SpacerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18SpacerComponent, heightProperty, button18SpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(button18SpacerComponent, textProperty, " ", textType);
    }

    /**
     * Caption box for a numbered section heading. It is a text box but acts as a fixed label.
     */
    static Object setTextBox11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Component, backgroundColorProperty, textBox11BackgroundColor, numberType);
        // Disabled, so the user cannot change the caption text.
        runtime.setAndCoerceProperty$Ex(textBox11Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontTypefaceProperty, typefaceOrShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, heightProperty, textBox11Height, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, hintProperty, "Hint for TextBox11", textType);
        // The leading numbers run (10), (11), (12) across the three caption boxes. Keep them in
        // step if a box is added or removed.
        runtime.setAndCoerceProperty$Ex(textBox11Component, textProperty, "(10)ABANTE", textType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox11Component, textColorProperty, textBox11TextColor, numberType);
    }

    /**
     * Mirrors setTextBox11Properties line for line. If only one of the pair changes, the box's
     * final look depends on call order.
     */
    static Object setTextBox11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Component, backgroundColorProperty, textBox11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, fontTypefaceProperty, typefaceOrShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, heightProperty, textBox11Height, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, hintProperty, "Hint for TextBox11", textType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, textProperty, "(10)ABANTE", textType);
        runtime.setAndCoerceProperty$Ex(textBox11Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox11Component, textColorProperty, textBox11TextColor, numberType);
    }

    /**
     * Only height is set, so this spacer's width stays at its default.
     */
    static Object setTextBox11SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox11SpacerComponent, heightProperty, textBox11SpacerHeight, numberType);
    }

    static Object setTextBox11SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox11SpacerComponent, heightProperty, textBox11SpacerHeight, numberType);
    }

    /**
     * The row width uses commonWidthValue, the same constant as the buttons and caption boxes.
     */
    static Object setTextBox11RowProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox11RowComponent, widthProperty, commonWidthValue, numberType);
    }

    static Object setTextBox11RowPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox11RowComponent, widthProperty, commonWidthValue, numberType);
    }

    /**
     * Same five writes as the other buttons, in the same order. Only the colour constant and the
     * label differ.
     */
    static Object setButton19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProperty, button19BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button19Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Component, shapeProperty, typefaceOrShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Component, textProperty, "NEWS", textType);
    }

    static Object setButton19PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProperty, button19BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button19Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Component, shapeProperty, typefaceOrShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Component, textProperty, "NEWS", textType);
    }

    /**
     * Opens the same address as Button20$Click, even though the two buttons have different labels.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://www.abante.com.ph"), button19Location);
    }

    /**
     * Width-only spacer, unlike the height-only spacers beside Button18, Button20 and Button22.
     * Its height is left at the default.
     */
    static Object setButton19SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button19SpacerComponent, widthProperty, button19SpacerWidth, numberType);
    }

    static Object setButton19SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button19SpacerComponent, widthProperty, button19SpacerWidth, numberType);
    }

    /**
     * Label text matches Button18 and Button22. A tap still goes to the address in Button20$Click,
     * not to the one tied to those buttons.
     */
    static Object setButton20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProperty, button20BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button20Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Component, shapeProperty, typefaceOrShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Component, textProperty, "EPAPER", textType);
    }

    static Object setButton20PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProperty, button20BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button20Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Component, shapeProperty, typefaceOrShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Component, textProperty, "EPAPER", textType);
    }

    /**
     * Same three steps as the other handlers. setThisForm must come first, and Open must come last
     * because its result is returned.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://www.abante.com.ph"), button20Location);
    }

    static Object setButton20SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button20SpacerComponent, heightProperty, button20SpacerHeight, numberType);
    }

    static Object setButton20SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button20SpacerComponent, heightProperty, button20SpacerHeight, numberType);
    }

    /**
     * Same eleven writes, in the same order, as the other caption boxes. Only the colour
     * constants, the height, the hint and the caption differ.
     */
    static Object setTextBox12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Component, backgroundColorProperty, textBox12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontTypefaceProperty, typefaceOrShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, heightProperty, textBox12Height, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, hintProperty, "Hint for TextBox12", textType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, textProperty, "(11)ABANTE TONITE", textType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox12Component, textColorProperty, textBox12TextColor, numberType);
    }

    static Object setTextBox12PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Component, backgroundColorProperty, textBox12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, fontTypefaceProperty, typefaceOrShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, heightProperty, textBox12Height, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, hintProperty, "Hint for TextBox12", textType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, textProperty, "(11)ABANTE TONITE", textType);
        runtime.setAndCoerceProperty$Ex(textBox12Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox12Component, textColorProperty, textBox12TextColor, numberType);
    }

    static Object setTextBox12SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox12SpacerComponent, heightProperty, textBox12SpacerHeight, numberType);
    }

    static Object setTextBox12SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox12SpacerComponent, heightProperty, textBox12SpacerHeight, numberType);
    }

    /**
     * Row for the second caption box. It takes its width from the shared constant, like the other
     * rows.
     */
    static Object setTextBox12RowProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox12RowComponent, widthProperty, commonWidthValue, numberType);
    }

    static Object setTextBox12RowPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox12RowComponent, widthProperty, commonWidthValue, numberType);
    }

    static Object setButton21Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProperty, button21BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, shapeProperty, typefaceOrShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button21Component, textProperty, "NEWS", textType);
    }

    static Object setButton21PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProperty, button21BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, shapeProperty, typefaceOrShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button21Component, textProperty, "NEWS", textType);
    }

    /**
     * Labelled NEWS like Button19 but opens a different site. The address in each handler alone
     * decides where a tap goes.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("http://www.abante-tonite.com/top-news"), button21Location);
    }

    /**
     * Width-only spacer, matching the one after Button19.
     */
    static Object setButton21SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button21SpacerComponent, widthProperty, button21SpacerWidth, numberType);
    }

    static Object setButton21SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button21SpacerComponent, widthProperty, button21SpacerWidth, numberType);
    }

    static Object setButton22Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProperty, button22BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button22Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, shapeProperty, typefaceOrShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button22Component, textProperty, "EPAPER", textType);
    }

    static Object setButton22PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProperty, button22BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button22Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, shapeProperty, typefaceOrShapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button22Component, textProperty, "EPAPER", textType);
    }

    /**
     * Opens the same site as Button19 and Button20, but this address carries a query string.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(progressBarComponent, displayProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webViewerComponent, openMethod, LList.list1("https://www.abante.com.ph/?top_menu"), button22Location);
    }

    static Object setButton22SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button22SpacerComponent, heightProperty, button22SpacerHeight, numberType);
    }

    static Object setButton22SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button22SpacerComponent, heightProperty, button22SpacerHeight, numberType);
    }

    /**
     * Caption box numbered (12), the last of the three. Apart from its own constants, hint and
     * text it is set up exactly like the other two.
     */
    static Object setTextBox13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Component, backgroundColorProperty, textBox13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontTypefaceProperty, typefaceOrShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, heightProperty, textBox13Height, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, hintProperty, "Hint for TextBox13", textType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, textProperty, "(12)BUSINESS WORLD", textType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox13Component, textColorProperty, textBox13TextColor, numberType);
    }

    static Object setTextBox13PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Component, backgroundColorProperty, textBox13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, fontTypefaceProperty, typefaceOrShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, heightProperty, textBox13Height, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, widthProperty, commonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, hintProperty, "Hint for TextBox13", textType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, textProperty, "(12)BUSINESS WORLD", textType);
        runtime.setAndCoerceProperty$Ex(textBox13Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox13Component, textColorProperty, textBox13TextColor, numberType);
    }

    /**
     * Height-only spacer for the last caption box. Its width stays at the default.
     */
    static Object setTextBox13SpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox13SpacerComponent, heightProperty, textBox13SpacerHeight, numberType);
    }

    static Object setTextBox13SpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox13SpacerComponent, heightProperty, textBox13SpacerHeight, numberType);
    }

    static Object setTextBox13RowProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox13RowComponent, widthProperty, commonWidthValue, numberType);
    }

    /**
     * Mirrors setTextBox13RowProperties. Both must keep the same width constant, or the row's
     * final width depends on which runs last.
     */
    static Object setTextBox13RowPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox13RowComponent, widthProperty, commonWidthValue, numberType);
    }
}

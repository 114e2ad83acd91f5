package com.obrarel.a;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the app. It extends the runtime Form and implements Runnable. The static block
 * below builds, once at class load, every symbol, type name and property value the screen refers
 * to.
 */
public class KENYA extends Form implements Runnable {
    /**
     * This field has the same name as its class. Java resolves an unqualified KENYA in an
     * expression to this field, not the type. Use the package-qualified name to refer to the class
     * itself.
     */
    public static KENYA KENYA;
    /**
     * Every symbol field is assigned once in the static block from an interned SimpleSymbol.
     * Compare them by identity only while that interning is kept.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol onProgressChangedSymbol;
    static final SimpleSymbol extendedWebViewer1OnProgressChangedSymbol;
    static final SimpleSymbol widthPercentSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Two-element list (number number), built with source-position data by PairWithPosition.
     */
    static final PairWithPosition numberNumberArgTypes;
    /**
     * Fixed integer 100, created once and shared wherever the screen compares against or passes
     * this value.
     */
    static final IntNum fullProgress;
    static final SimpleSymbol progressSymbol;
    static final FString extendedWebViewer1TypeName;
    static final FString extendedWebViewer1ClassName;
    static final FString adMobInterstitial1TypeName;
    static final FString adMobInterstitial1ClassName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clock1TypeName;
    /**
     * Clock1's TimerInterval setting. Clock intervals are in milliseconds, so 150000 is 150
     * seconds, or 2.5 minutes.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clock1ClassName;
    static final FString webViewer1TypeName;
    static final FString webViewer1ClassName;
    static final FString label32TypeName;
    /**
     * Width values are shared by pattern, not per label. Labels 32, 30, 29 and the others
     * alternate between -1005 and -1020. Changing the layout of one row means finding every label
     * that uses the same value.
     */
    static final IntNum label32Width;
    static final SimpleSymbol label32Symbol;
    static final FString label32ClassName;
    static final SimpleSymbol button20ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * One-element list holding the "text" type symbol. It differs from the other buttons' lists
     * only in the position number.
     */
    static final PairWithPosition button20UrlArgTypes;
    static final FString button20TypeName;
    /**
     * Built from a two-word array rather than a plain int, so the stored number is non-negative.
     * See the worked example at the first color below.
     */
    static final IntNum button20BackgroundColor;
    static final SimpleSymbol button20Symbol;
    static final FString button20ClassName;
    static final FString label31TypeName;
    static final IntNum label31Width;
    static final SimpleSymbol label31Symbol;
    static final FString label31ClassName;
    static final SimpleSymbol button19ClickSymbol;
    static final PairWithPosition button19UrlArgTypes;
    static final FString button19TypeName;
    static final IntNum button19BackgroundColor;
    static final SimpleSymbol button19Symbol;
    static final FString button19ClassName;
    static final FString horizontalArrangement2TypeName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassName;
    static final FString label30TypeName;
    static final IntNum label30Width;
    static final SimpleSymbol label30Symbol;
    static final FString label30ClassName;
    static final FString textBox1TypeName;
    static final IntNum textBox1TextColor;
    static final IntNum textBox1Height;
    static final IntNum textBox1BackgroundColor;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBox1ClassName;
    static final FString label29TypeName;
    static final IntNum label29Width;
    static final SimpleSymbol label29Symbol;
    static final FString label29ClassName;
    static final SimpleSymbol button18ClickSymbol;
    static final PairWithPosition button18UrlArgTypes;
    static final FString button18TypeName;
    static final IntNum button18BackgroundColor;
    static final SimpleSymbol button18Symbol;
    static final FString button18ClassName;
    static final FString label28TypeName;
    static final IntNum label28Width;
    static final SimpleSymbol label28Symbol;
    static final FString label28ClassName;
    static final SimpleSymbol button17ClickSymbol;
    static final PairWithPosition button17UrlArgTypes;
    static final FString button17TypeName;
    static final IntNum button17BackgroundColor;
    static final SimpleSymbol button17Symbol;
    static final FString button17ClassName;
    static final FString horizontalArrangement3TypeName;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ClassName;
    static final FString label27TypeName;
    static final IntNum label27Width;
    static final SimpleSymbol label27Symbol;
    static final FString label27ClassName;
    static final FString textBox2TypeName;
    static final IntNum textBox2TextColor;
    static final IntNum textBox2Height;
    static final IntNum textBox2BackgroundColor;
    static final SimpleSymbol textBox2Symbol;
    static final FString textBox2ClassName;
    static final FString label26TypeName;
    static final IntNum label26Width;
    static final SimpleSymbol label26Symbol;
    static final FString label26ClassName;
    static final SimpleSymbol button16ClickSymbol;
    static final PairWithPosition button16UrlArgTypes;
    static final FString button16TypeName;
    static final IntNum button16BackgroundColor;
    static final SimpleSymbol button16Symbol;
    static final FString button16ClassName;
    static final FString label25TypeName;
    static final IntNum label25Width;
    static final SimpleSymbol label25Symbol;
    static final FString label25ClassName;
    static final SimpleSymbol button15ClickSymbol;
    static final PairWithPosition button15UrlArgTypes;
    static final FString button15TypeName;
    static final IntNum button15BackgroundColor;
    static final SimpleSymbol button15Symbol;
    static final FString button15ClassName;
    static final FString horizontalArrangement4TypeName;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ClassName;
    static final FString label24TypeName;
    static final IntNum label24Width;
    static final SimpleSymbol label24Symbol;
    static final FString label24ClassName;
    static final FString textBox3TypeName;
    static final IntNum textBox3TextColor;
    static final IntNum textBox3Height;
    static final IntNum textBox3BackgroundColor;
    static final SimpleSymbol textBox3Symbol;
    static final FString textBox3ClassName;
    static final FString label23TypeName;
    static final IntNum label23Width;
    static final SimpleSymbol label23Symbol;
    static final FString label23ClassName;
    static final SimpleSymbol button14ClickSymbol;
    static final PairWithPosition button14UrlArgTypes;
    static final FString button14TypeName;
    static final IntNum button14BackgroundColor;
    static final SimpleSymbol button14Symbol;
    static final FString button14ClassName;

    // Interned symbols, component type names and property constants used by the screen
    static {
        // Assignment order matters inside this block. A symbol must be assigned before any list
        // built from it (number before its list, text before the button lists, any before its
        // lists). Moving a list above its symbol would pass null into PairWithPosition.make.
        try {
            // readResolve on a new SimpleSymbol returns the interned symbol for that name. Two
            // fields built from the same string then hold the same object, and the runtime can
            // match them by identity. Dropping the call would leave an uninterned copy.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The bare event name and the Component$Event name on the next line are kept as
            // separate symbols. The handler name joins the component symbol and this event name
            // with '$', so renaming either side means changing both strings.
            onProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            extendedWebViewer1OnProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            widthPercentSymbol = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner pair is built first and becomes the tail of the outer pair, giving the
            // list (number number). The file name and the two numbers are position data stored in
            // each pair. Each pair carries its own position, so the outer and inner numbers
            // differ.
            numberNumberArgTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    4223069),
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    4223061);
            // Same value as the fullProgress field comment: shared integer 100.
            fullProgress = IntNum.make(100);
            progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            // TypeName and ClassName are separate FString objects with identical text. Changing
            // the component class means editing both strings.
            extendedWebViewer1TypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewer1ClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // "Timer" is the event name, and "Clock1$Timer" below is the handler name for that
            // event on Clock1.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // 150000 milliseconds, or 2.5 minutes between Clock1 timer events.
            clock1TimerInterval = IntNum.make(150000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            label32TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Negative sizes are passed through unchanged as IntNum values. The same -1005 and
            // -1020 values recur across many labels below.
            label32Width = IntNum.make(-1005);
            label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            label32ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            // Lowercase "text" is a parameter type name, shared by every ButtonN$Click argument
            // list below. It is a different interned symbol from the "Text" property symbol
            // assigned further down, because symbol names are case-sensitive.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A fresh one-element list per button. Only the position number differs, so the
            // buttons do not share a list object.
            button20UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    4047031);
            button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // A new int[2] starts as zeros, so only word 0 is set and word 1 stays 0.
            // IntNum.make(int[]) reads the words little-endian in two's complement, which makes
            // the result the unsigned 32-bit reading of word 0. For example, -16537100 becomes
            // 4294967296 - 16537100 = 4278430196. IntNum.make(-16537100) would give a negative
            // number instead.
            int[] button20ColorWords = new int[2];
            button20ColorWords[0] = -16537100;
            button20BackgroundColor = IntNum.make(button20ColorWords);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label31TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label31Width = IntNum.make(-1020);
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            label31ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    3948727);
            button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19ColorWords = new int[2];
            button19ColorWords[0] = -16537100;
            button19BackgroundColor = IntNum.make(button19ColorWords);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Component symbols use underscores as in "Horizontal_Arrangement2". They must match
            // the component names character for character, because lookups go through the interned
            // symbol.
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label30TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label30Width = IntNum.make(-1005);
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            label30ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox1TextColorWords = new int[2];
            // Same two-word construction: -1499549 in word 0 with a zero high word gives
            // 4294967296 - 1499549 = 4293467747.
            textBox1TextColorWords[0] = -1499549;
            textBox1TextColor = IntNum.make(textBox1TextColorWords);
            // Every text box from 1 to 9 and 11 uses height -1010. TextBox10 uses -1015 instead,
            // further down.
            textBox1Height = IntNum.make(-1010);
            int[] textBox1BackgroundColorWords = new int[2];
            textBox1BackgroundColorWords[0] = -16537100;
            textBox1BackgroundColor = IntNum.make(textBox1BackgroundColorWords);
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label29TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label29Width = IntNum.make(-1005);
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            label29ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    3682479);
            button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button18ColorWords = new int[2];
            button18ColorWords[0] = -16537100;
            button18BackgroundColor = IntNum.make(button18ColorWords);
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label28Width = IntNum.make(-1020);
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            label28ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    3584175);
            button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button17ColorWords = new int[2];
            button17ColorWords[0] = -16537100;
            button17BackgroundColor = IntNum.make(button17ColorWords);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label27TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label27Width = IntNum.make(-1005);
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            label27ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox2TextColorWords = new int[2];
            textBox2TextColorWords[0] = -1499549;
            textBox2TextColor = IntNum.make(textBox2TextColorWords);
            textBox2Height = IntNum.make(-1010);
            int[] textBox2BackgroundColorWords = new int[2];
            textBox2BackgroundColorWords[0] = -16537100;
            textBox2BackgroundColor = IntNum.make(textBox2BackgroundColorWords);
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label26Width = IntNum.make(-1005);
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    3317930);
            button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16ColorWords = new int[2];
            button16ColorWords[0] = -16537100;
            button16BackgroundColor = IntNum.make(button16ColorWords);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label25Width = IntNum.make(-1020);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    3219626);
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15ColorWords = new int[2];
            button15ColorWords[0] = -16537100;
            button15BackgroundColor = IntNum.make(button15ColorWords);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label24Width = IntNum.make(-1005);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox3TextColorWords = new int[2];
            textBox3TextColorWords[0] = -1499549;
            textBox3TextColor = IntNum.make(textBox3TextColorWords);
            textBox3Height = IntNum.make(-1010);
            int[] textBox3BackgroundColorWords = new int[2];
            textBox3BackgroundColorWords[0] = -16537100;
            textBox3BackgroundColor = IntNum.make(textBox3BackgroundColorWords);
            textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label23Width = IntNum.make(-1005);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2953386);
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14ColorWords = new int[2];
            button14ColorWords[0] = -16537100;
            button14BackgroundColor = IntNum.make(button14ColorWords);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label22Width = IntNum.make(-1020);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2863274);
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13ColorWords = new int[2];
            button13ColorWords[0] = -16537100;
            button13BackgroundColor = IntNum.make(button13ColorWords);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label21Width = IntNum.make(-1005);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox4TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox4TextColorWords = new int[2];
            textBox4TextColorWords[0] = -1499549;
            textBox4TextColor = IntNum.make(textBox4TextColorWords);
            textBox4Height = IntNum.make(-1010);
            int[] textBox4BackgroundColorWords = new int[2];
            textBox4BackgroundColorWords[0] = -16537100;
            textBox4BackgroundColor = IntNum.make(textBox4BackgroundColorWords);
            textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label20Width = IntNum.make(-1005);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2597033);
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12ColorWords = new int[2];
            button12ColorWords[0] = -16537100;
            button12BackgroundColor = IntNum.make(button12ColorWords);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label19Width = IntNum.make(-1020);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2506921);
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11ColorWords = new int[2];
            button11ColorWords[0] = -16537100;
            button11BackgroundColor = IntNum.make(button11ColorWords);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label18Width = IntNum.make(-1005);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox5TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox5TextColorWords = new int[2];
            textBox5TextColorWords[0] = -1499549;
            textBox5TextColor = IntNum.make(textBox5TextColorWords);
            textBox5Height = IntNum.make(-1010);
            // TextBox5 is the only numbered text box with its own FontSize value (22). The shared
            // textBoxFontSize assigned later is 25, so the two must be kept apart when editing
            // font sizes.
            textBox5FontSize = IntNum.make(22);
            int[] textBox5BackgroundColorWords = new int[2];
            textBox5BackgroundColorWords[0] = -16537100;
            textBox5BackgroundColor = IntNum.make(textBox5BackgroundColorWords);
            textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label17Width = IntNum.make(-1005);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2240691);
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10ColorWords = new int[2];
            button10ColorWords[0] = -16537100;
            button10BackgroundColor = IntNum.make(button10ColorWords);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label16Width = IntNum.make(-1020);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    2142387);
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9ColorWords = new int[2];
            button9ColorWords[0] = -16537100;
            button9BackgroundColor = IntNum.make(button9ColorWords);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label15Width = IntNum.make(-1005);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox6TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox6TextColorWords = new int[2];
            textBox6TextColorWords[0] = -1499549;
            textBox6TextColor = IntNum.make(textBox6TextColorWords);
            textBox6Height = IntNum.make(-1010);
            int[] textBox6BackgroundColorWords = new int[2];
            textBox6BackgroundColorWords[0] = -16537100;
            textBox6BackgroundColor = IntNum.make(textBox6BackgroundColorWords);
            textBox6Symbol = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBox6ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label14Width = IntNum.make(-1005);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1876139);
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8ColorWords = new int[2];
            button8ColorWords[0] = -16537100;
            button8BackgroundColor = IntNum.make(button8ColorWords);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label13Width = IntNum.make(-1020);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1777835);
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7ColorWords = new int[2];
            button7ColorWords[0] = -16537100;
            button7BackgroundColor = IntNum.make(button7ColorWords);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label12Width = IntNum.make(-1005);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox7TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox7TextColorWords = new int[2];
            textBox7TextColorWords[0] = -1499549;
            textBox7TextColor = IntNum.make(textBox7TextColorWords);
            textBox7Height = IntNum.make(-1010);
            int[] textBox7BackgroundColorWords = new int[2];
            textBox7BackgroundColorWords[0] = -16537100;
            textBox7BackgroundColor = IntNum.make(textBox7BackgroundColorWords);
            textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label11Width = IntNum.make(-1005);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1511600);
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6ColorWords = new int[2];
            button6ColorWords[0] = -16537100;
            button6BackgroundColor = IntNum.make(button6ColorWords);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label10Width = IntNum.make(-1020);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1413296);
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -16537100;
            button5BackgroundColor = IntNum.make(button5ColorWords);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9Width = IntNum.make(-1005);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox8TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox8TextColorWords = new int[2];
            textBox8TextColorWords[0] = -1499549;
            textBox8TextColor = IntNum.make(textBox8TextColorWords);
            textBox8Height = IntNum.make(-1010);
            int[] textBox8BackgroundColorWords = new int[2];
            textBox8BackgroundColorWords[0] = -16537100;
            textBox8BackgroundColor = IntNum.make(textBox8BackgroundColorWords);
            textBox8Symbol = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBox8ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8Width = IntNum.make(-1005);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1147052);
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -16537100;
            button4BackgroundColor = IntNum.make(button4ColorWords);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7Width = IntNum.make(-1020);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    1048748);
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -16537100;
            button3BackgroundColor = IntNum.make(button3ColorWords);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6Width = IntNum.make(-1005);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox9TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox9TextColorWords = new int[2];
            textBox9TextColorWords[0] = -1499549;
            textBox9TextColor = IntNum.make(textBox9TextColorWords);
            textBox9Height = IntNum.make(-1010);
            int[] textBox9BackgroundColorWords = new int[2];
            textBox9BackgroundColorWords[0] = -16537100;
            textBox9BackgroundColor = IntNum.make(textBox9BackgroundColorWords);
            textBox9Symbol = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBox9ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5Width = IntNum.make(-1005);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    782519);
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -16537100;
            button2BackgroundColor = IntNum.make(button2ColorWords);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4Width = IntNum.make(-1020);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // The generic "Click" event name, shared by all buttons. Each button's own handler
            // symbol is ButtonN$Click.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    684215);
            // Method-name symbol for GoToUrl. It is a single shared symbol, unlike the per-button
            // handler symbols.
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -16537100;
            button1BackgroundColor = IntNum.make(button1ColorWords);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2Width = IntNum.make(-1005);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox11TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox11TextColorWords = new int[2];
            textBox11TextColorWords[0] = -1499549;
            textBox11TextColor = IntNum.make(textBox11TextColorWords);
            textBox11Height = IntNum.make(-1010);
            int[] textBox11BackgroundColorWords = new int[2];
            textBox11BackgroundColorWords[0] = -16537100;
            textBox11BackgroundColor = IntNum.make(textBox11BackgroundColorWords);
            textBox11Symbol = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            textBox11ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3Width = IntNum.make(-1005);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textBox10TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBox10TextColorWords = new int[2];
            textBox10TextColorWords[0] = -1499549;
            textBox10TextColor = IntNum.make(textBox10TextColorWords);
            // Property-name symbols start with a capital letter ("TextColor", "Text", "Hint").
            // They are distinct from the lowercase type symbols such as "text" and "number".
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // TextBox10 is the only text box with height -1015. The others use -1010.
            textBox10Height = IntNum.make(-1015);
            // Shared across text boxes, as is the font size value of 25 two lines down.
            textBoxFontTypeface = IntNum.make(3);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            textBoxFontSize = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] textBox10BackgroundColorWords = new int[2];
            textBox10BackgroundColorWords[0] = -16537100;
            textBox10BackgroundColor = IntNum.make(textBox10BackgroundColorWords);
            textBox10Symbol = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            textBox10ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(-1005);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Height for the vertical scroll arrangement, kept as a separate IntNum from the text
            // box and label sizes.
            verticalScrollArrange1Height = IntNum.make(-1090);
            int[] verticalScrollArrange1ColorWords = new int[2];
            // Two-word construction again: -7617718 becomes 4294967296 - 7617718 = 4287349578. The
            // screen background later uses the same word value, so the two stay equal only if both
            // are edited together.
            verticalScrollArrange1ColorWords[0] = -7617718;
            verticalScrollArrange1BackgroundColor = IntNum.make(verticalScrollArrange1ColorWords);
            verticalScrollArrange1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label33TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label33ColorWords = new int[2];
            // -769226 in word 0 with a zero high word gives 4294967296 - 769226 = 4294198070.
            label33ColorWords[0] = -769226;
            label33Color = IntNum.make(label33ColorWords);
            label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            label33ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Height value for HorizontalArrangement12 is paired with the "Height" symbol on
            // the next line. The AlignHorizontal value of 1 is likewise paired with its symbol.
            horizontalArrangement12Height = IntNum.make(-1004);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement12AlignHorizontal = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared -2 value, paired with the "Width" property symbol that follows.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Handler name for the screen's BackPressed event. The part before '$' is the screen
            // name, so it must change if the class name symbol "KENYA" changes.
            kenyaBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("KENYA$BackPressed").readResolve();
            // One-element list (any), built with its own position data.
            anyArgType = PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    86475);
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // Two-element list (any any), built inner pair first as with the number list above.
            anyAnyArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    86302),
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/exampledev/a/KENYA.yail",
                    86297);
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Handler name for the screen's Initialize event, following the same Screen$Event
            // pattern as KENYA$BackPressed.
            kenyaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("KENYA$Initialize").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // "Web_Viewer1" is the component name, and "WebViewer" on the next line is a separate
            // symbol. The two are not interchangeable in lookups.
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            int[] titleBarColorWords = new int[2];
            // -65281 in word 0 with a zero high word gives 4294967296 - 65281 = 4294902015.
            titleBarColorWords[0] = -65281;
            titleBarColorValue = IntNum.make(titleBarColorWords);
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // Lowercase "boolean" is a type name, in line with "number", "text" and "any".
            // Property symbols such as "Scrollable" are capitalized.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            // Same word value as the scroll arrangement background above (-7617718, giving
            // 4287349578).
            screenBackgroundColorWords[0] = -7617718;
            screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks are part of the symbol's name. The string must match exactly for the
            // interned symbol to be the same object.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the screen name. It must stay equal to the prefix used in
            // "KENYA$BackPressed" and "KENYA$Initialize".
            kenyaSymbol = (SimpleSymbol) new SimpleSymbol("KENYA").readResolve();
        } catch (Throwable e) {
            // Rethrowing ends static initialization abruptly, so the class fails to load rather
            // than leaving some final symbol fields unassigned.
            throw rethrow(e);
        }
    }
}

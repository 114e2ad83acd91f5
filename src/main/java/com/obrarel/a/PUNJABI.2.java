package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Creates the interned symbols, component class names, integer values and source-positioned
// type lists that the form's components and event handlers refer to.
public class PUNJABI extends Form implements Runnable {
    /**
     * Inside this class a bare PUNJABI in an expression names this field, not the class, because
     * Java prefers a variable over a type when a simple name could be either. Qualify the class
     * name when the type is meant.
     */
    public static PUNJABI PUNJABI;
    /**
     * Type symbol used as the sole entry of the one-element list closeScreenLocation and as both
     * entries of the two-element list equalityLocation.
     */
    static final SimpleSymbol anySymbol;
    /**
     * This and the symbols down to androidLogFormSymbol are interned names with hyphenated
     * spellings. They only match their targets if spelled exactly as written in the static block.
     */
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
    /**
     * Two separate FString objects holding the same class name text. new always creates a distinct
     * object, so the pair is equal by content but never the same object.
     */
    static final FString thunkableAdMobInterstitialClassName512;
    static final FString thunkableAdMobInterstitialClassName511;
    static final SimpleSymbol onProgressChangedSymbol;
    static final SimpleSymbol extendedWebViewer1OnProgressChangedSymbol;
    static final SimpleSymbol widthPercentSymbol;
    /**
     * Entry type shared by both pairs of widthPercentLocation. It must be assigned before that
     * list is built.
     */
    static final SimpleSymbol numberType;
    /**
     * Two-element list (number number), with each pair carrying its own source position.
     */
    static final PairWithPosition widthPercentLocation;
    /**
     * Set to 100 in the static block.
     */
    static final IntNum intValue506;
    static final SimpleSymbol progressSymbol;
    static final FString extendedWebViewerClassName504;
    static final FString extendedWebViewerClassName503;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockClassName500;
    /**
     * Set to 150000 in the static block. It sits between the Clock1 timer symbols and
     * timerIntervalSymbol.
     */
    static final IntNum intValue499;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassName497;
    static final FString webViewerClassName496;
    static final FString webViewerClassName495;
    static final FString labelClassName494;
    static final IntNum intValue493;
    static final SimpleSymbol label40Symbol;
    static final FString labelClassName491;
    static final SimpleSymbol button24ClickSymbol;
    /**
     * Entry type for every one-element ButtonN click list. It must be assigned before the first of
     * them.
     */
    static final SimpleSymbol textType;
    /**
     * One-element list (text). Each button has its own list object, even though the contents
     * match.
     */
    static final PairWithPosition button24ClickLocation;
    static final FString buttonClassName488;
    static final IntNum intValue487;
    static final SimpleSymbol button24Symbol;
    static final FString buttonClassName485;
    static final FString labelClassName484;
    static final IntNum intValue483;
    static final SimpleSymbol label16Symbol;
    static final FString labelClassName481;
    static final SimpleSymbol button23ClickSymbol;
    static final PairWithPosition button23ClickLocation;
    static final FString buttonClassName478;
    static final IntNum intValue477;
    static final SimpleSymbol button23Symbol;
    static final FString buttonClassName475;
    static final FString horizontalArrangementClassName474;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassName472;
    static final FString labelClassName471;
    static final IntNum intValue470;
    static final SimpleSymbol label39Symbol;
    static final FString labelClassName468;
    static final FString textBoxClassName467;
    static final IntNum intValue466;
    static final IntNum intValue465;
    static final IntNum intValue464;
    static final SimpleSymbol textBox13Symbol;
    static final FString textBoxClassName462;
    static final FString labelClassName461;
    static final IntNum intValue460;
    static final SimpleSymbol label38Symbol;
    static final FString labelClassName458;
    static final SimpleSymbol button22ClickSymbol;
    static final PairWithPosition button22ClickLocation;
    static final FString buttonClassName455;
    static final IntNum intValue454;
    static final SimpleSymbol button22Symbol;
    static final FString buttonClassName452;
    static final FString labelClassName451;
    static final IntNum intValue450;
    static final SimpleSymbol label15Symbol;
    static final FString labelClassName448;
    static final SimpleSymbol button21ClickSymbol;
    static final PairWithPosition button21ClickLocation;
    static final FString buttonClassName445;
    static final IntNum intValue444;
    static final SimpleSymbol button21Symbol;
    static final FString buttonClassName442;
    static final FString horizontalArrangementClassName441;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassName439;
    static final FString labelClassName438;
    static final IntNum intValue437;
    static final SimpleSymbol label37Symbol;
    static final FString labelClassName435;
    static final FString textBoxClassName434;
    static final IntNum intValue433;
    static final IntNum intValue432;
    static final IntNum intValue431;
    static final SimpleSymbol textBox12Symbol;
    static final FString textBoxClassName429;
    static final FString labelClassName428;
    static final IntNum intValue427;
    static final SimpleSymbol label36Symbol;
    static final FString labelClassName425;
    static final SimpleSymbol button20ClickSymbol;
    static final PairWithPosition button20ClickLocation;
    static final FString buttonClassName422;
    static final IntNum intValue421;
    static final SimpleSymbol button20Symbol;
    static final FString buttonClassName419;
    static final FString labelClassName418;
    static final IntNum intValue417;
    static final SimpleSymbol label14Symbol;
    static final FString labelClassName415;
    static final SimpleSymbol button19ClickSymbol;
    static final PairWithPosition button19ClickLocation;
    static final FString buttonClassName412;
    static final IntNum intValue411;
    static final SimpleSymbol button19Symbol;
    static final FString buttonClassName409;
    static final FString horizontalArrangementClassName408;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassName406;
    static final FString labelClassName405;
    static final IntNum intValue404;
    static final SimpleSymbol label34Symbol;
    static final FString labelClassName402;
    static final FString textBoxClassName401;
    static final IntNum intValue400;
    static final IntNum intValue399;
    static final IntNum intValue398;
    static final IntNum intValue397;
    static final SimpleSymbol textBox11Symbol;
    static final FString textBoxClassName395;
    static final FString labelClassName394;
    static final IntNum intValue393;
    static final SimpleSymbol label35Symbol;
    static final FString labelClassName391;
    static final SimpleSymbol button18ClickSymbol;
    static final PairWithPosition button18ClickLocation;
    static final FString buttonClassName388;
    static final IntNum intValue387;
    static final SimpleSymbol button18Symbol;

    static {
        // Every readResolve call below is declared to throw a checked exception. A static
        // initializer may not let a checked exception escape, so the whole block sits in one try
        // and every failure goes to the single catch at the end.
        try {
            // readResolve swaps the freshly built symbol for the interned symbol with the same
            // name. Every symbol made from a given name is therefore one object and can be
            // compared by identity. The cast is needed because readResolve returns Object.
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
            // Class name strings are plain text, so the compiler does not check them. Moving or
            // renaming the interstitial component class would not be caught here.
            thunkableAdMobInterstitialClassName512 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Same text as the line above, but a separate object.
            thunkableAdMobInterstitialClassName511 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // The bare event name. The next line pairs it with the component name
            // ExtendedWebViewer1, whose own symbol is created near the end of the block. All three
            // spellings have to agree.
            onProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            // Component name and event name joined by '$'. The part before '$' must equal the
            // ExtendedWebViewer1 symbol and the part after must equal OnProgressChanged. Renaming
            // only one side makes them disagree.
            extendedWebViewer1OnProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            // Paired with the (number number) list built on the next line.
            widthPercentSymbol = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            // Must be assigned before widthPercentLocation reads it. Reading a blank static final
            // by simple name before its assignment does not compile, so this line cannot move
            // below the list.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The list is built inside out. The inner pair, whose tail is LList.Empty, is the
            // second entry, and the outer pair wraps it as the first. The inner pair carries the
            // later source position, 5103709 against 5103701.
            widthPercentLocation = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    5103709),
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    5103701);
            // A plain int is enough here because 100 fits in 32 bits with no sign issue.
            intValue506 = IntNum.make(100);
            // Interned like the others. The leading '$' is part of the name and must be kept when
            // the name is matched.
            progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            // Extension class names are unchecked strings, the same as the built-in ones. A
            // package rename must be applied here by hand.
            extendedWebViewerClassName504 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerClassName503 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            // The bare event name, paired on the next line with the Clock1 component name. The
            // component symbol itself is made further down as clock1Symbol.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // The part before '$' must equal the Clock1 symbol and the part after must equal
            // Timer.
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockClassName500 = new FString("com.google.appinventor.components.runtime.Clock");
            // 150000 fits in an int, so IntNum.make takes it directly.
            intValue499 = IntNum.make(150000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassName497 = new FString("com.google.appinventor.components.runtime.Clock");
            webViewerClassName496 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassName495 = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelClassName494 = new FString("com.google.appinventor.components.runtime.Label");
            // -1005 also recurs for the LabelNN labels in every group below. It is rebuilt each
            // time rather than shared, so each field holds its own IntNum.
            intValue493 = IntNum.make(-1005);
            // Component symbol names are case-sensitive. "Label40" and "label40" would intern to
            // different symbols.
            label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            labelClassName491 = new FString("com.google.appinventor.components.runtime.Label");
            // The part before '$' must equal the Button24 symbol made a few lines down, and the
            // part after must equal the shared Click symbol made near the end of the block.
            button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            // First use is on the next line, so this assignment must stay above every ButtonN
            // click list.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element (text) list whose tail is LList.Empty.
            button24ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4964575);
            buttonClassName488 = new FString("com.google.appinventor.components.runtime.Button");
            // The array has two words, and only the first is set. IntNum.make(int[]) reads the
            // words as a two's-complement number, low word first. The zero high word keeps the
            // result non-negative: -16537100 in word 0 gives 4294967296 - 16537100 = 4278430196.
            // With a one-word array, the same int would stay negative.
            int[] colorArray = new int[2];
            colorArray[0] = -16537100;
            // The array is not touched after this call, so it makes no difference whether the
            // IntNum keeps the array or not.
            intValue487 = IntNum.make(colorArray);
            button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            buttonClassName485 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName484 = new FString("com.google.appinventor.components.runtime.Label");
            // Unlike -1005, this value appears once per button pair, on the LabelN label between
            // the two buttons.
            intValue483 = IntNum.make(-1020);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelClassName481 = new FString("com.google.appinventor.components.runtime.Label");
            // Same rule as Button24$Click: the name before '$' must match the Button23 symbol
            // below.
            button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            button23ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4866218);
            buttonClassName478 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word pattern and the same value as the Button24 group, so the result is
            // again 4278430196. It is a separate array and a separate IntNum.
            int[] colorArray1 = new int[2];
            colorArray1[0] = -16537100;
            intValue477 = IntNum.make(colorArray1);
            button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            buttonClassName475 = new FString("com.google.appinventor.components.runtime.Button");
            // The class name string and the component symbol for each HorizontalArrangement group
            // are defined next to each other. Their spellings are independent, so
            // "Horizontal_Arrangement3" keeps its underscore while the class name has none.
            horizontalArrangementClassName474 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName472 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName471 = new FString("com.google.appinventor.components.runtime.Label");
            intValue470 = IntNum.make(-1005);
            label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            labelClassName468 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName467 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Two-word array with -1499549 in the low word, giving 4294967296 - 1499549 =
            // 4293467747. Each TextBox group builds this value once, next to the -16537100 value.
            int[] colorArray2 = new int[2];
            colorArray2[0] = -1499549;
            intValue466 = IntNum.make(colorArray2);
            // -1010 recurs once per TextBox group, between the two word-array values.
            intValue465 = IntNum.make(-1010);
            // Second word-array value of the TextBox13 group. It repeats the Button value
            // 4278430196, but as its own IntNum.
            int[] colorArray3 = new int[2];
            colorArray3[0] = -16537100;
            intValue464 = IntNum.make(colorArray3);
            textBox13Symbol = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
            textBoxClassName462 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName461 = new FString("com.google.appinventor.components.runtime.Label");
            intValue460 = IntNum.make(-1005);
            label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            labelClassName458 = new FString("com.google.appinventor.components.runtime.Label");
            button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            // A separate one-element (text) list, not shared with any other button's list.
            button22ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4600035);
            buttonClassName455 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray4 = new int[2];
            colorArray4[0] = -16537100;
            intValue454 = IntNum.make(colorArray4);
            button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            buttonClassName452 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName451 = new FString("com.google.appinventor.components.runtime.Label");
            intValue450 = IntNum.make(-1020);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelClassName448 = new FString("com.google.appinventor.components.runtime.Label");
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            button21ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4501683);
            buttonClassName445 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray5 = new int[2];
            colorArray5[0] = -16537100;
            intValue444 = IntNum.make(colorArray5);
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            buttonClassName442 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName441 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName439 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName438 = new FString("com.google.appinventor.components.runtime.Label");
            intValue437 = IntNum.make(-1005);
            label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            labelClassName435 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName434 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray6 = new int[2];
            colorArray6[0] = -1499549;
            intValue433 = IntNum.make(colorArray6);
            intValue432 = IntNum.make(-1010);
            int[] colorArray7 = new int[2];
            colorArray7[0] = -16537100;
            intValue431 = IntNum.make(colorArray7);
            textBox12Symbol = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
            textBoxClassName429 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName428 = new FString("com.google.appinventor.components.runtime.Label");
            intValue427 = IntNum.make(-1005);
            label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            labelClassName425 = new FString("com.google.appinventor.components.runtime.Label");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4235439);
            buttonClassName422 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray8 = new int[2];
            colorArray8[0] = -16537100;
            intValue421 = IntNum.make(colorArray8);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            buttonClassName419 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName418 = new FString("com.google.appinventor.components.runtime.Label");
            intValue417 = IntNum.make(-1020);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName415 = new FString("com.google.appinventor.components.runtime.Label");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    4137129);
            buttonClassName412 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray9 = new int[2];
            colorArray9[0] = -16537100;
            intValue411 = IntNum.make(colorArray9);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            buttonClassName409 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassName406 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName405 = new FString("com.google.appinventor.components.runtime.Label");
            intValue404 = IntNum.make(-1005);
            label34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            labelClassName402 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName401 = new FString("com.google.appinventor.components.runtime.TextBox");
            // 16777215 is 2^24 - 1. It is positive and below 2^31, so unlike the word-array values
            // it can be passed as a plain int. Only some TextBox groups build it.
            intValue400 = IntNum.make(16777215);
            int[] colorArray10 = new int[2];
            colorArray10[0] = -1499549;
            intValue399 = IntNum.make(colorArray10);
            intValue398 = IntNum.make(-1010);
            int[] colorArray11 = new int[2];
            colorArray11[0] = -16537100;
            intValue397 = IntNum.make(colorArray11);
            textBox11Symbol = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            textBoxClassName395 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName394 = new FString("com.google.appinventor.components.runtime.Label");
            intValue393 = IntNum.make(-1005);
            label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            labelClassName391 = new FString("com.google.appinventor.components.runtime.Label");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3862704);
            buttonClassName388 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray12 = new int[2];
            colorArray12[0] = -16537100;
            intValue387 = IntNum.make(colorArray12);
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            buttonClassName385 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName384 = new FString("com.google.appinventor.components.runtime.Label");
            intValue383 = IntNum.make(-1020);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClassName381 = new FString("com.google.appinventor.components.runtime.Label");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3764400);
            buttonClassName378 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray13 = new int[2];
            colorArray13[0] = -16537100;
            intValue377 = IntNum.make(colorArray13);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            buttonClassName375 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClassName372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName371 = new FString("com.google.appinventor.components.runtime.Label");
            intValue370 = IntNum.make(-1005);
            label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            labelClassName368 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName367 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray14 = new int[2];
            colorArray14[0] = -1499549;
            intValue366 = IntNum.make(colorArray14);
            intValue365 = IntNum.make(-1010);
            int[] colorArray15 = new int[2];
            colorArray15[0] = -16537100;
            intValue364 = IntNum.make(colorArray15);
            textBox10Symbol = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            textBoxClassName362 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName361 = new FString("com.google.appinventor.components.runtime.Label");
            intValue360 = IntNum.make(-1005);
            label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            labelClassName358 = new FString("com.google.appinventor.components.runtime.Label");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3498158);
            buttonClassName355 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray16 = new int[2];
            colorArray16[0] = -16537100;
            intValue354 = IntNum.make(colorArray16);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            buttonClassName352 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName351 = new FString("com.google.appinventor.components.runtime.Label");
            intValue350 = IntNum.make(-1020);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelClassName348 = new FString("com.google.appinventor.components.runtime.Label");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3399854);
            buttonClassName345 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray17 = new int[2];
            colorArray17[0] = -16537100;
            intValue344 = IntNum.make(colorArray17);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            buttonClassName342 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName341 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangementClassName339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName338 = new FString("com.google.appinventor.components.runtime.Label");
            intValue337 = IntNum.make(-1005);
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            labelClassName335 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName334 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Same 16777215 as in the TextBox11 group, as a separate IntNum.
            intValue333 = IntNum.make(16777215);
            int[] colorArray18 = new int[2];
            colorArray18[0] = -1499549;
            intValue332 = IntNum.make(colorArray18);
            intValue331 = IntNum.make(-1010);
            int[] colorArray19 = new int[2];
            colorArray19[0] = -16537100;
            intValue330 = IntNum.make(colorArray19);
            textBox9Symbol = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBoxClassName328 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName327 = new FString("com.google.appinventor.components.runtime.Label");
            intValue326 = IntNum.make(-1005);
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            labelClassName324 = new FString("com.google.appinventor.components.runtime.Label");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3125434);
            buttonClassName321 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray20 = new int[2];
            colorArray20[0] = -16537100;
            intValue320 = IntNum.make(colorArray20);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            buttonClassName318 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName317 = new FString("com.google.appinventor.components.runtime.Label");
            intValue316 = IntNum.make(-1020);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClassName314 = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    3027123);
            buttonClassName311 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray21 = new int[2];
            colorArray21[0] = -16537100;
            intValue310 = IntNum.make(colorArray21);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonClassName308 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangementClassName305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName304 = new FString("com.google.appinventor.components.runtime.Label");
            intValue303 = IntNum.make(-1005);
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            labelClassName301 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName300 = new FString("com.google.appinventor.components.runtime.TextBox");
            intValue299 = IntNum.make(16777215);
            int[] colorArray22 = new int[2];
            colorArray22[0] = -1499549;
            intValue298 = IntNum.make(colorArray22);
            intValue297 = IntNum.make(-1010);
            int[] colorArray23 = new int[2];
            colorArray23[0] = -16537100;
            intValue296 = IntNum.make(colorArray23);
            textBox8Symbol = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBoxClassName294 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName293 = new FString("com.google.appinventor.components.runtime.Label");
            intValue292 = IntNum.make(-1005);
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            labelClassName290 = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    2752702);
            buttonClassName287 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray24 = new int[2];
            colorArray24[0] = -16537100;
            intValue286 = IntNum.make(colorArray24);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            buttonClassName284 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName283 = new FString("com.google.appinventor.components.runtime.Label");
            intValue282 = IntNum.make(-1020);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassName280 = new FString("com.google.appinventor.components.runtime.Label");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    2654386);
            buttonClassName277 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray25 = new int[2];
            colorArray25[0] = -16537100;
            intValue276 = IntNum.make(colorArray25);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            buttonClassName274 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangementClassName271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName270 = new FString("com.google.appinventor.components.runtime.Label");
            intValue269 = IntNum.make(-1005);
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            labelClassName267 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName266 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray26 = new int[2];
            colorArray26[0] = -1499549;
            intValue265 = IntNum.make(colorArray26);
            intValue264 = IntNum.make(-1010);
            int[] colorArray27 = new int[2];
            colorArray27[0] = -16537100;
            intValue263 = IntNum.make(colorArray27);
            textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBoxClassName261 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName260 = new FString("com.google.appinventor.components.runtime.Label");
            intValue259 = IntNum.make(-1005);
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            labelClassName257 = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    2388139);
            buttonClassName254 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray28 = new int[2];
            colorArray28[0] = -16537100;
            intValue253 = IntNum.make(colorArray28);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            buttonClassName251 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName250 = new FString("com.google.appinventor.components.runtime.Label");
            intValue249 = IntNum.make(-1020);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName247 = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    2289842);
            buttonClassName244 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray29 = new int[2];
            colorArray29[0] = -16537100;
            intValue243 = IntNum.make(colorArray29);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonClassName241 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangementClassName238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName237 = new FString("com.google.appinventor.components.runtime.Label");
            intValue236 = IntNum.make(-1005);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            labelClassName234 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName233 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray30 = new int[2];
            colorArray30[0] = -1499549;
            intValue232 = IntNum.make(colorArray30);
            intValue231 = IntNum.make(-1010);
            int[] colorArray31 = new int[2];
            colorArray31[0] = -16537100;
            intValue230 = IntNum.make(colorArray31);
            textBox6Symbol = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBoxClassName228 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName227 = new FString("com.google.appinventor.components.runtime.Label");
            intValue226 = IntNum.make(-1005);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            labelClassName224 = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    2023603);
            buttonClassName221 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray32 = new int[2];
            colorArray32[0] = -16537100;
            intValue220 = IntNum.make(colorArray32);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonClassName218 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName217 = new FString("com.google.appinventor.components.runtime.Label");
            intValue216 = IntNum.make(-1020);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassName214 = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    1925297);
            buttonClassName211 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray33 = new int[2];
            colorArray33[0] = -16537100;
            intValue210 = IntNum.make(colorArray33);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonClassName208 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangementClassName205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName204 = new FString("com.google.appinventor.components.runtime.Label");
            intValue203 = IntNum.make(-1005);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            labelClassName201 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName200 = new FString("com.google.appinventor.components.runtime.TextBox");
            intValue199 = IntNum.make(16777215);
            // The single UnderlineColor symbol, interned once here in the TextBox5 group. Its
            // place in the block matters only in that it must come before any later reader in this
            // initializer.
            underlineColorSymbol = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            int[] colorArray34 = new int[2];
            colorArray34[0] = -1499549;
            intValue197 = IntNum.make(colorArray34);
            intValue196 = IntNum.make(-1010);
            int[] colorArray35 = new int[2];
            colorArray35[0] = -16537100;
            intValue195 = IntNum.make(colorArray35);
            textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBoxClassName193 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName192 = new FString("com.google.appinventor.components.runtime.Label");
            intValue191 = IntNum.make(-1005);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            labelClassName189 = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    1650867);
            buttonClassName186 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray36 = new int[2];
            colorArray36[0] = -16537100;
            intValue185 = IntNum.make(colorArray36);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonClassName183 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName182 = new FString("com.google.appinventor.components.runtime.Label");
            intValue181 = IntNum.make(-1020);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName179 = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    1552557);
            buttonClassName176 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray37 = new int[2];
            colorArray37[0] = -16537100;
            intValue175 = IntNum.make(colorArray37);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassName173 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangementClassName170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName169 = new FString("com.google.appinventor.components.runtime.Label");
            intValue168 = IntNum.make(-1005);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            labelClassName166 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName165 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray38 = new int[2];
            colorArray38[0] = -1499549;
            intValue164 = IntNum.make(colorArray38);
            intValue163 = IntNum.make(-1010);
            int[] colorArray39 = new int[2];
            colorArray39[0] = -16537100;
            intValue162 = IntNum.make(colorArray39);
            textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBoxClassName160 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName159 = new FString("com.google.appinventor.components.runtime.Label");
            intValue158 = IntNum.make(-1005);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelClassName156 = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    1286328);
            buttonClassName153 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray40 = new int[2];
            colorArray40[0] = -16537100;
            intValue152 = IntNum.make(colorArray40);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClassName150 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName149 = new FString("com.google.appinventor.components.runtime.Label");
            intValue148 = IntNum.make(-1020);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName146 = new FString("com.google.appinventor.components.runtime.Label");
            button27ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            button27ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    1188022);
            buttonClassName143 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray41 = new int[2];
            colorArray41[0] = -16537100;
            intValue142 = IntNum.make(colorArray41);
            button27Symbol = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            buttonClassName140 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangementClassName137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName136 = new FString("com.google.appinventor.components.runtime.Label");
            intValue135 = IntNum.make(-1005);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelClassName133 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName132 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray42 = new int[2];
            colorArray42[0] = -1499549;
            intValue131 = IntNum.make(colorArray42);
            intValue130 = IntNum.make(-1010);
            int[] colorArray43 = new int[2];
            colorArray43[0] = -16537100;
            intValue129 = IntNum.make(colorArray43);
            textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBoxClassName127 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName126 = new FString("com.google.appinventor.components.runtime.Label");
            intValue125 = IntNum.make(-1005);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelClassName123 = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    921786);
            buttonClassName120 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorArray44 = new int[2];
            colorArray44[0] = -16537100;
            intValue119 = IntNum.make(colorArray44);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName117 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName116 = new FString("com.google.appinventor.components.runtime.Label");
            intValue115 = IntNum.make(-1020);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName113 = new FString("com.google.appinventor.components.runtime.Label");
            // One "Click" symbol serves as the event half of every ButtonN$Click name built above
            // and below it.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Built after "Click", but both are interned by name, so their order here does not
            // affect matching.
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    823475);
            // Method name symbols, such as GoToUrl here and GoBack, CanGoBack and LoadAd below,
            // are matched by exact spelling.
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            buttonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
            // Property symbols are interned once each. Every component that uses a property refers
            // to this same object.
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] colorArray45 = new int[2];
            colorArray45[0] = -16537100;
            intValue106 = IntNum.make(colorArray45);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName104 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName100 = new FString("com.google.appinventor.components.runtime.Label");
            intValue99 = IntNum.make(-1005);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName97 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName96 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray46 = new int[2];
            colorArray46[0] = -1499549;
            // Same two-word pattern as the other TextBox groups, giving 4293467747, though the
            // field name differs from the intValueNN fields.
            textBox15ColorValue = IntNum.make(colorArray46);
            intValue94 = IntNum.make(-1010);
            int[] colorArray47 = new int[2];
            colorArray47[0] = -16537100;
            intValue93 = IntNum.make(colorArray47);
            textBox15Symbol = (SimpleSymbol) new SimpleSymbol("TextBox15").readResolve();
            textBoxClassName91 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName90 = new FString("com.google.appinventor.components.runtime.Label");
            intValue89 = IntNum.make(-1005);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName87 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName86 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray48 = new int[2];
            colorArray48[0] = -1499549;
            intValue85 = IntNum.make(colorArray48);
            intValue84 = IntNum.make(-1010);
            int[] colorArray49 = new int[2];
            colorArray49[0] = -16537100;
            intValue83 = IntNum.make(colorArray49);
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBoxClassName81 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName80 = new FString("com.google.appinventor.components.runtime.Label");
            intValue79 = IntNum.make(-1005);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName77 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName76 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] colorArray50 = new int[2];
            colorArray50[0] = -1499549;
            intValue75 = IntNum.make(colorArray50);
            // The property symbols from here to enabledProperty are created once, after all the
            // per-component values above.
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            alignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hintTextProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // -1015 appears once in the block, unlike the repeated -1005, -1010 and -1020.
            intValue70 = IntNum.make(-1015);
            // Small positive constant, passed as a plain int.
            intValue69 = IntNum.make(3);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Passed as a plain int like the other small positive constants.
            intValue67 = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] colorArray51 = new int[2];
            colorArray51[0] = -16537100;
            intValue63 = IntNum.make(colorArray51);
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBoxClassName61 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName60 = new FString("com.google.appinventor.components.runtime.Label");
            intValue59 = IntNum.make(-1005);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName57 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassName56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            intValue55 = IntNum.make(-1090);
            // Two-word array with -7617718 in the low word, giving 4294967296 - 7617718 =
            // 4287349578. The same value is rebuilt near the end of the block.
            int[] colorArray52 = new int[2];
            colorArray52[0] = -7617718;
            intValue54 = IntNum.make(colorArray52);
            verticalScrollArrangementClassName53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            labelClassName52 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word array with -769226 in the low word, giving 4294967296 - 769226 =
            // 4294198070.
            int[] colorArray53 = new int[2];
            colorArray53[0] = -769226;
            intValue51 = IntNum.make(colorArray53);
            label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            labelClassName49 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1004 is built once, next to the Height symbol.
            intValue47 = IntNum.make(-1004);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intValue45 = IntNum.make(1);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangementClassName42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Another unchecked class name string. The banner class and the interstitial class at
            // the top must both keep their exact names.
            thunkableAdMobBannerClassName41 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            thunkableAdMobBannerClassName38 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementClassName37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is small and negative, so it is passed as a plain int with no word array.
            intValue36 = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangementClassName34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name. The next line joins it with the screen name PUNJABI, which must
            // also equal the screenSymbol text at the end of the block.
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The part before '$' must stay identical to the screen symbol "PUNJABI". Renaming the
            // screen requires changing this name, the Initialize name and screenSymbol together.
            punjabiBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("PUNJABI$BackPressed").readResolve();
            // One-element (any) list. anySymbol was assigned at the top of the block, so the read
            // is already legal here.
            closeScreenLocation = PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    86473);
            // Two-element (any any) list, built inside out like widthPercentLocation. The inner
            // pair carries the later position, 86302 against 86297.
            equalityLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    86302),
                    "/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/appmaker/a/PUNJABI.yail",
                    86297);
            // Method name symbol, matched by exact spelling like the other method names.
            goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The same '$' rule as BackPressed: screen name first, then the event name from the
            // line above.
            punjabiInitializeSymbol = (SimpleSymbol) new SimpleSymbol("PUNJABI$Initialize").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // Component symbols keep their underscores, as in "Web_Viewer1" here and
            // "AdMob_Banner1" below. These must match the names used wherever the components are
            // looked up.
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            // Must match the part before '$' in "ExtendedWebViewer1$OnProgressChanged".
            extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Must match the part before '$' in "Clock1$Timer".
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            // Two-word array with -65281 in the low word, giving 4294967296 - 65281 = 4294902015.
            int[] colorArray54 = new int[2];
            colorArray54[0] = -65281;
            intValue13 = IntNum.make(colorArray54);
            titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // A type symbol like numberType and textType, though no list in this block is built
            // from it.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Same low word as the earlier -7617718 array, giving 4287349578 again, but as its own
            // array and its own IntNum.
            int[] colorArray55 = new int[2];
            colorArray55[0] = -7617718;
            intValue6 = IntNum.make(colorArray55);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks are part of the interned name and must be kept for the name to match.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Same text as the class name and the static field PUNJABI, and as the prefix of the
            // screen event names above.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("PUNJABI").readResolve();
        } catch (Throwable e) {
            // Any Throwable from the block ends up here, including the checked exceptions
            // readResolve declares. A failure at this point leaves the class uninitialized.
            throw rethrow$(e);
        }
    }
}

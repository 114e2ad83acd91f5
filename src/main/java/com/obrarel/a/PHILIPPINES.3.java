package com.obrarel.a;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the top-level Form implementation for AI/YAIL-compiled Android application.
 */
public class PHILIPPINES extends Form implements Runnable {
	/**
	 * Public, mutable and static. It holds null, the Java default, until some code assigns it.
	 * Anything that reads it earlier gets null.
	 */
	public static PHILIPPINES PHILIPPINES;
	/**
	 * Blank static finals, each assigned exactly once in the static block below. Leaving one
	 * unassigned, or assigning one twice, stops the class from compiling. Reading one in the block
	 * before its assignment does the same.
	 */
	static final SimpleSymbol SYMBOL_ANY_TYPE;
	static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;
	static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
	static final SimpleSymbol SYMBOL_SEND_ERROR;
	static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
	static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
	static final SimpleSymbol SYMBOL_TIMER;
	static final SimpleSymbol SYMBOL_CLOCK1_TIMER;
	static final FString CLOCK1_TYPE_SECOND;
	static final IntNum CLOCK1_TIMER_INTERVAL;
	static final SimpleSymbol SYMBOL_TIMER_INTERVAL;
	static final FString CLOCK1_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_ON_PROGRESS_CHANGED;
	static final SimpleSymbol SYMBOL_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
	static final SimpleSymbol SYMBOL_WIDTH_PERCENT;
	static final SimpleSymbol SYMBOL_NUMBER_TYPE;
	static final PairWithPosition NUMBER_NUMBER_ARG_TYPES;
	static final IntNum ONE_HUNDRED;
	static final SimpleSymbol SYMBOL_PROGRESS;
	static final FString EXTENDED_WEB_VIEWER1_TYPE_SECOND;
	static final FString EXTENDED_WEB_VIEWER1_TYPE_FIRST;
	static final FString AD_MOB_INTERSTITIAL1_TYPE_SECOND;
	static final FString AD_MOB_INTERSTITIAL1_TYPE_FIRST;
	static final FString WEB_VIEWER1_TYPE_SECOND;
	static final FString WEB_VIEWER1_TYPE_FIRST;
	static final FString LABEL37_TYPE_SECOND;
	static final IntNum LABEL37_SIZE;
	static final SimpleSymbol SYMBOL_LABEL37;
	static final FString LABEL37_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON24_CLICK;
	static final SimpleSymbol SYMBOL_TEXT_TYPE;
	static final PairWithPosition BUTTON24_CLICK_ARG_TYPES;
	static final FString BUTTON24_TYPE_SECOND;
	static final IntNum BUTTON24_BACKGROUND_COLOR;
	static final SimpleSymbol SYMBOL_BUTTON24;
	static final FString BUTTON24_TYPE_FIRST;
	static final FString LABEL36_TYPE_SECOND;
	static final IntNum LABEL36_SIZE;
	static final SimpleSymbol SYMBOL_LABEL36;
	static final FString LABEL36_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON23_CLICK;
	static final PairWithPosition BUTTON23_CLICK_ARG_TYPES;
	static final FString BUTTON23_TYPE_SECOND;
	static final IntNum BUTTON23_BACKGROUND_COLOR;
	static final SimpleSymbol SYMBOL_BUTTON23;
	static final FString BUTTON23_TYPE_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE_SECOND;
	static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT5;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE_FIRST;
	static final FString LABEL35_TYPE_SECOND;
	static final IntNum LABEL35_SIZE;
	static final SimpleSymbol SYMBOL_LABEL35;
	static final FString LABEL35_TYPE_FIRST;
	static final FString TEXT_BOX13_TYPE_SECOND;
	static final IntNum TEXT_BOX13_TEXT_COLOR;
	static final IntNum TEXT_BOX13_HEIGHT;
	static final IntNum TEXT_BOX13_BACKGROUND_COLOR;
	static final SimpleSymbol SYMBOL_TEXT_BOX13;
	static final FString TEXT_BOX13_TYPE_FIRST;
	static final FString LABEL34_TYPE_SECOND;
	static final IntNum LABEL34_SIZE;
	static final SimpleSymbol SYMBOL_LABEL34;
	static final FString LABEL34_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON22_CLICK;
	static final PairWithPosition BUTTON22_CLICK_ARG_TYPES;
	static final FString BUTTON22_TYPE_SECOND;
	static final IntNum BUTTON22_BACKGROUND_COLOR;
	static final SimpleSymbol SYMBOL_BUTTON22;
	static final FString BUTTON22_TYPE_FIRST;
	static final FString LABEL33_TYPE_SECOND;
	static final IntNum LABEL33_SIZE;
	static final SimpleSymbol SYMBOL_LABEL33;
	static final FString LABEL33_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON21_CLICK;
	static final PairWithPosition BUTTON21_CLICK_ARG_TYPES;
	static final FString BUTTON21_TYPE_SECOND;
	static final IntNum BUTTON21_BACKGROUND_COLOR;
	static final SimpleSymbol SYMBOL_BUTTON21;
	static final FString BUTTON21_TYPE_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT6_TYPE_SECOND;
	static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT6;
	static final FString HORIZONTAL_ARRANGEMENT6_TYPE_FIRST;
	static final FString LABEL30_TYPE_SECOND;
	static final IntNum LABEL30_SIZE;
	static final SimpleSymbol SYMBOL_LABEL30;
	static final FString LABEL30_TYPE_FIRST;
	static final FString TEXT_BOX12_TYPE_SECOND;
	static final IntNum TEXT_BOX12_TEXT_COLOR;
	static final IntNum TEXT_BOX12_HEIGHT;
	static final IntNum TEXT_BOX12_BACKGROUND_COLOR;
	static final SimpleSymbol SYMBOL_TEXT_BOX12;
	static final FString TEXT_BOX12_TYPE_FIRST;
	static final FString LABEL29_TYPE_SECOND;
	static final IntNum LABEL29_SIZE;
	static final SimpleSymbol SYMBOL_LABEL29;
	static final FString LABEL29_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON20_CLICK;
	static final PairWithPosition BUTTON20_CLICK_ARG_TYPES;
	static final FString BUTTON20_TYPE_SECOND;
	static final IntNum BUTTON20_BACKGROUND_COLOR;
	static final SimpleSymbol SYMBOL_BUTTON20;
	static final FString BUTTON20_TYPE_FIRST;
	static final FString LABEL32_TYPE_SECOND;
	static final IntNum LABEL32_SIZE;
	static final SimpleSymbol SYMBOL_LABEL32;
	static final FString LABEL32_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON19_CLICK;
	static final PairWithPosition BUTTON19_CLICK_ARG_TYPES;
	static final FString BUTTON19_TYPE_SECOND;
	static final IntNum BUTTON19_BACKGROUND_COLOR;
	static final SimpleSymbol SYMBOL_BUTTON19;
	static final FString BUTTON19_TYPE_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT7_TYPE_SECOND;
	static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT7;
	static final FString HORIZONTAL_ARRANGEMENT7_TYPE_FIRST;
	static final FString LABEL28_TYPE_SECOND;
	static final IntNum LABEL28_SIZE;
	static final SimpleSymbol SYMBOL_LABEL28;
	static final FString LABEL28_TYPE_FIRST;
	static final FString TEXT_BOX11_TYPE_SECOND;
	static final IntNum TEXT_BOX11_TEXT_COLOR;
	static final IntNum TEXT_BOX11_HEIGHT;
	static final IntNum TEXT_BOX11_BACKGROUND_COLOR;
	static final SimpleSymbol SYMBOL_TEXT_BOX11;
	static final FString TEXT_BOX11_TYPE_FIRST;
	static final FString LABEL27_TYPE_SECOND;
	static final IntNum LABEL27_SIZE;
	static final SimpleSymbol SYMBOL_LABEL27;
	static final FString LABEL27_TYPE_FIRST;
	static final SimpleSymbol SYMBOL_BUTTON18_CLICK;
	static final PairWithPosition BUTTON18_CLICK_ARG_TYPES;
	static final FString BUTTON18_TYPE_SECOND;
	static final IntNum BUTTON18_BACKGROUND_COLOR;
	static final SimpleSymbol SYMBOL_BUTTON18;
	static final FString BUTTON18_TYPE_FIRST;

	static {
		// readResolve() declares a checked ObjectStreamException.
		// Colour values are built from two words so that the ARGB value stays positive.
		try {
			// SYMBOL_ANY_TYPE comes first because the argument type lists near the end of the
			// block are built from it. The cast is needed because readResolve is declared to
			// return Object, and the same holds for every symbol below.
			SYMBOL_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYMBOL_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			// "dispatchEvent" is camelCase, while its neighbours are hyphenated. As with every
			// symbol here, the exact text is the value.
			SYMBOL_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYMBOL_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYMBOL_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYMBOL_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYMBOL_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYMBOL_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYMBOL_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYMBOL_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			// The symbol text joins the component name and the event name with "$": "Clock1", then
			// "$", then "Timer". The component part uses the exact spelling and case of
			// SYMBOL_CLOCK1, and the event part that of SYMBOL_TIMER.
			SYMBOL_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			CLOCK1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Clock");
			// A plain int argument is enough here because 150000 fits in 32 bits. Only values
			// whose low word would read as negative need the word array with a zero high word.
			CLOCK1_TIMER_INTERVAL = IntNum.make(150000);
			SYMBOL_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			CLOCK1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Clock");
			SYMBOL_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			// Same joining rule: "ExtendedWebViewer1" and "OnProgressChanged" around a "$". These
			// have the same text as SYMBOL_EXTENDED_WEB_VIEWER1 and SYMBOL_ON_PROGRESS_CHANGED.
			SYMBOL_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")
					.readResolve();
			SYMBOL_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
			// Lower-case type names such as "number", "text", "any" and "boolean" sit beside
			// capitalised property names like "Text". These are different symbols, because symbol
			// text is case-sensitive.
			SYMBOL_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two-element list whose elements are both the "number" symbol. It is built tail
			// first: the inner pair holds the second element and ends in LList.Empty.
			// SYMBOL_NUMBER_TYPE must therefore be assigned on the line above. The file name
			// string and the number passed with each pair travel alongside the element and do not
			// change what the list holds.
			NUMBER_NUMBER_ARG_TYPES = PairWithPosition.make(SYMBOL_NUMBER_TYPE,
					PairWithPosition.make(SYMBOL_NUMBER_TYPE, LList.Empty,
							"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
							5013597),
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					5013589);
			// ONE_HUNDRED is a single shared IntNum rather than a per-component value. Changing it
			// affects every use of this field.
			ONE_HUNDRED = IntNum.make(100);
			// The leading "$" is part of the symbol text. Dropping it gives a different symbol.
			SYMBOL_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			// Both extended web viewer type strings name a class outside the
			// com.google.appinventor.components.runtime package, unlike the other components here.
			// Keep the two strings identical.
			EXTENDED_WEB_VIEWER1_TYPE_SECOND = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			EXTENDED_WEB_VIEWER1_TYPE_FIRST = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			AD_MOB_INTERSTITIAL1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			AD_MOB_INTERSTITIAL1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			WEB_VIEWER1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.WebViewer");
			WEB_VIEWER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.WebViewer");
			LABEL37_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			// Label sizes in this block take one of two negative values, -1005 or -1020. Each
			// label still gets its own IntNum, so editing one constant changes only that label.
			LABEL37_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
			LABEL37_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			// "Button24" and "Click" joined by "$". The parts have the same text as
			// SYMBOL_BUTTON24 and SYMBOL_CLICK. Every ButtonN$Click symbol below follows this
			// pattern.
			SYMBOL_BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
			// SYMBOL_TEXT_TYPE has to stay above its first use on the next line. Every Click
			// argument list below shares this one symbol object.
			SYMBOL_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One-element list holding only the "text" symbol, terminated by LList.Empty. Each
			// button's Click list has the same shape and differs only in the number carried with
			// the pair.
			BUTTON24_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4882610);
			BUTTON24_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			// The word array is read low word first. The high word of 0 makes the result
			// non-negative: -16537100 taken as an unsigned 32-bit word gives 4294967296 - 16537100
			// = 4278430196. Passing -16537100 alone to IntNum.make would give a negative number
			// instead. Every button and text box background below uses this same pair, but each in
			// its own IntNum.
			BUTTON24_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
			BUTTON24_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL36_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL36_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
			LABEL36_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
			BUTTON23_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4784299);
			BUTTON23_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON23_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
			BUTTON23_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The symbol text contains an underscore that the field name lacks. The symbol carries
			// the text, not the field name, so renaming the field leaves this value unchanged. The
			// same applies to every Horizontal_ArrangementN, Web_Viewer1, AdMob_* and
			// Vertical_Scroll_Arrange1 symbol.
			SYMBOL_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL35_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL35_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
			LABEL35_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX13_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			// Same two-word scheme as the background colours: 4294967296 - 1499549 = 4293467747.
			// All text box text colours in this block use this pair.
			TEXT_BOX13_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			// Text boxes 2 through 13 all get -1010. TEXT_BOX1_HEIGHT further down uses -1015, so
			// the first box differs from the rest.
			TEXT_BOX13_HEIGHT = IntNum.make(-1010);
			TEXT_BOX13_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX13 = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
			TEXT_BOX13_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL34_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL34_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
			LABEL34_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
			BUTTON22_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4518071);
			BUTTON22_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON22_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
			BUTTON22_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL33_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL33_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
			LABEL33_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
			BUTTON21_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4419769);
			BUTTON21_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON21_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
			BUTTON21_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			HORIZONTAL_ARRANGEMENT6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL30_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL30_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			LABEL30_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX12_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX12_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX12_HEIGHT = IntNum.make(-1010);
			TEXT_BOX12_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX12 = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
			TEXT_BOX12_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL29_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL29_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
			LABEL29_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
			BUTTON20_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4153517);
			BUTTON20_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON20_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
			BUTTON20_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL32_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL32_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
			LABEL32_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
			BUTTON19_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					4055213);
			BUTTON19_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON19_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
			BUTTON19_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			HORIZONTAL_ARRANGEMENT7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL28_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL28_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
			LABEL28_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX11_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX11_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX11_HEIGHT = IntNum.make(-1010);
			TEXT_BOX11_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX11 = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
			TEXT_BOX11_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL27_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL27_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			LABEL27_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
			BUTTON18_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					3780793);
			BUTTON18_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON18_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
			BUTTON18_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL31_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL31_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
			LABEL31_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
			BUTTON17_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					3682478);
			BUTTON17_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON17_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
			BUTTON17_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			HORIZONTAL_ARRANGEMENT8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL26_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL26_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			LABEL26_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX10_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX10_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX10_HEIGHT = IntNum.make(-1010);
			TEXT_BOX10_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX10 = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
			TEXT_BOX10_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL25_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL25_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
			LABEL25_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
			BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					3416232);
			BUTTON16_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON16_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
			BUTTON16_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL23_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL23_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			LABEL23_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
			BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					3317928);
			BUTTON15_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
			BUTTON15_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT9_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			HORIZONTAL_ARRANGEMENT9_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL24_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL24_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
			LABEL24_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX9_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX9_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX9_HEIGHT = IntNum.make(-1010);
			TEXT_BOX9_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX9 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
			TEXT_BOX9_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL22_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL22_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			LABEL22_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
			BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					3043495);
			BUTTON14_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			BUTTON14_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL21_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL21_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			LABEL21_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
			BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					2945191);
			BUTTON13_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			BUTTON13_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT10_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			HORIZONTAL_ARRANGEMENT10_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL20_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL20_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			LABEL20_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX8_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX8_HEIGHT = IntNum.make(-1010);
			TEXT_BOX8_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX8 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
			TEXT_BOX8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL19_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL19_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			LABEL19_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					2670852);
			BUTTON12_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			BUTTON12_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL18_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL18_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			LABEL18_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					2572460);
			BUTTON11_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			BUTTON11_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT11_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			HORIZONTAL_ARRANGEMENT11_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL17_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL17_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			LABEL17_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX7_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX7_HEIGHT = IntNum.make(-1010);
			TEXT_BOX7_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX7 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
			TEXT_BOX7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL16_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL16_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			LABEL16_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					2289844);
			BUTTON10_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			BUTTON10_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL15_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL15_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			LABEL15_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					2183348);
			BUTTON9_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			BUTTON9_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT12_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			HORIZONTAL_ARRANGEMENT12_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL14_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL14_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			LABEL14_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX6_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX6_HEIGHT = IntNum.make(-1010);
			TEXT_BOX6_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX6 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
			TEXT_BOX6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL13_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL13_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			LABEL13_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1900722);
			BUTTON8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			BUTTON8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL12_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL12_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			LABEL12_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1802418);
			BUTTON7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			BUTTON7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT13_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
			HORIZONTAL_ARRANGEMENT13_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL11_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL11_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			LABEL11_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX5_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX5_HEIGHT = IntNum.make(-1010);
			TEXT_BOX5_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX5 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
			TEXT_BOX5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL10_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL10_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			LABEL10_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1528002);
			BUTTON6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			BUTTON6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL9_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL9_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			LABEL9_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1429691);
			BUTTON5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			BUTTON5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT14_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
			HORIZONTAL_ARRANGEMENT14_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX4_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX4_HEIGHT = IntNum.make(-1010);
			// Among text boxes 2 through 13, only TextBox4 is given a font size. TextBox1 gets its
			// own size of 25 and a typeface of 3 below.
			TEXT_BOX4_FONT_SIZE = IntNum.make(18);
			TEXT_BOX4_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
			TEXT_BOX4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1163440);
			BUTTON4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			BUTTON4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					1065133);
			BUTTON3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			BUTTON3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT15_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
			HORIZONTAL_ARRANGEMENT15_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX3_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX3_HEIGHT = IntNum.make(-1010);
			TEXT_BOX3_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
			TEXT_BOX3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYMBOL_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					790693);
			BUTTON2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_SIZE = IntNum.make(-1020);
			SYMBOL_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			// SYMBOL_CLICK is the one event-name symbol shared by every button. Its text must
			// match the part after "$" in each ButtonN$Click symbol.
			SYMBOL_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYMBOL_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYMBOL_TEXT_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					684197);
			SYMBOL_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			BUTTON1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			SYMBOL_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL42_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL42_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
			LABEL42_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX2_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			TEXT_BOX2_HEIGHT = IntNum.make(-1010);
			TEXT_BOX2_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
			TEXT_BOX2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL41_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL41_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
			LABEL41_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_BOX1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX1_TEXT_COLOR = IntNum.make(new int[] { -1499549, 0 });
			SYMBOL_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYMBOL_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			// "Text" is a different symbol from the lower-case "text" in SYMBOL_TEXT_TYPE. Merging
			// the two would change the Click argument lists.
			SYMBOL_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYMBOL_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			// TEXT_BOX1 has a height and font settings that the other text boxes do not share.
			// Don't copy these values into the others when editing this group.
			TEXT_BOX1_HEIGHT = IntNum.make(-1015);
			TEXT_BOX1_FONT_TYPEFACE = IntNum.make(3);
			SYMBOL_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			TEXT_BOX1_FONT_SIZE = IntNum.make(25);
			SYMBOL_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYMBOL_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			SYMBOL_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			SYMBOL_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			TEXT_BOX1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_SIZE = IntNum.make(-1005);
			SYMBOL_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_SCROLL_ARRANGE1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			VERTICAL_SCROLL_ARRANGE1_SIZE = IntNum.make(-1090);
			// Two-word value as above: 4294967296 - 7617718 = 4287349578. FORM_BACKGROUND_COLOR
			// further down is built from the same pair, so changing one leaves the other as it
			// was.
			VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR = IntNum.make(new int[] { -7617718, 0 });
			VERTICAL_SCROLL_ARRANGE1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			LABEL1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			// Two-word value as above: 4294967296 - 769226 = 4294198070.
			LABEL1_COLOR = IntNum.make(new int[] { -769226, 0 });
			SYMBOL_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1004);
			SYMBOL_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// A positive 1, unlike the negative size values used for heights and widths elsewhere
			// in the block.
			HORIZONTAL_ARRANGEMENT2_ALIGN_HORIZONTAL = IntNum.make(1);
			SYMBOL_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYMBOL_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			AD_MOB_BANNER1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYMBOL_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			SYMBOL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			AD_MOB_BANNER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			HORIZONTAL_ARRANGEMENT1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -2 is the only width given to a horizontal arrangement in this block.
			HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
			SYMBOL_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYMBOL_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			// The form's own name stands in the component position: "PHILIPPINES" joined to
			// "BackPressed". It has the same text as SYMBOL_PHILIPPINES and SYMBOL_BACK_PRESSED.
			SYMBOL_PHILIPPINES_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("PHILIPPINES$BackPressed").readResolve();
			// One-element list of the "any" symbol. It reuses SYMBOL_ANY_TYPE from the top of the
			// block, so that assignment must stay ahead of this one.
			ANY_ARG_TYPES = PairWithPosition.make(SYMBOL_ANY_TYPE, LList.Empty,
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					86475);
			// Two-element list, both elements "any", built tail first like
			// NUMBER_NUMBER_ARG_TYPES. The inner pair is the second element.
			ANY_ANY_ARG_TYPES = PairWithPosition.make(SYMBOL_ANY_TYPE,
					PairWithPosition.make(SYMBOL_ANY_TYPE, LList.Empty,
							"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
							86302),
					"/tmp/1530639178137_0.40765883760993216-0/youngandroidproject/../src/com/example/a/PHILIPPINES.yail",
					86297);
			SYMBOL_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			SYMBOL_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			SYMBOL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// "PHILIPPINES" joined to "Initialize" with "$", the same rule as the BackPressed
			// symbol above.
			SYMBOL_PHILIPPINES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("PHILIPPINES$Initialize").readResolve();
			SYMBOL_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			SYMBOL_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			SYMBOL_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
			SYMBOL_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			SYMBOL_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			SYMBOL_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYMBOL_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			SYMBOL_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			SYMBOL_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			SYMBOL_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			SYMBOL_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYMBOL_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
			// Two-word value as above: 4294967296 - 65281 = 4294902015.
			FORM_TITLE_BAR_COLOR = IntNum.make(new int[] { -65281, 0 });
			SYMBOL_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			SYMBOL_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYMBOL_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYMBOL_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYMBOL_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			// Same word pair as the vertical scroll arrangement background, but held in a separate
			// IntNum.
			FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -7617718, 0 });
			SYMBOL_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYMBOL_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// The asterisks belong to the name. The text has to be kept exactly as written for the
			// symbol to be the same.
			SYMBOL_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Unlike the hyphenated names at the top, this name is camelCase. The symbol text is
			// used as written, so it must not be reformatted.
			SYMBOL_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYMBOL_PHILIPPINES = (SimpleSymbol) new SimpleSymbol("PHILIPPINES").readResolve();
		} catch (Throwable error) {
			// Every failure in the block leaves through this throw, including the checked
			// exception that readResolve declares. Writing it as a throw of the returned value
			// tells the compiler this handler never completes normally, so the blank finals need
			// no assignment on this path. If the initializer throws, the class stays
			// uninitialized, and later attempts to use it fail too.
			throw rethrow$(error);
		}
	}
}

package com.obrarel.a;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

	/**
	 * One screen of the app, built on the App Inventor Form. Every callable piece of screen logic
	 * is exposed as a Kawa ModuleMethod whose body runs in a single shared frame.
	 */
	public class KENYA extends Form implements Runnable
	{
	public static KENYA KENYA;

	/**
	 * Anonymous handler bodies live in static fields. Each new KENYA overwrites all of them, so
	 * they always point into the frame of the most recently constructed instance.
	 */
	static ModuleMethod lambda$Fn1 = null;

	static ModuleMethod lambda$Fn10 = null;

	static ModuleMethod lambda$Fn100 = null;

	static ModuleMethod lambda$Fn101 = null;

	static ModuleMethod lambda$Fn102 = null;

	static ModuleMethod lambda$Fn103 = null;

	static ModuleMethod lambda$Fn104 = null;

	static ModuleMethod lambda$Fn105 = null;

	static ModuleMethod lambda$Fn106 = null;

	static ModuleMethod lambda$Fn107 = null;

	static ModuleMethod lambda$Fn108 = null;

	static ModuleMethod lambda$Fn109 = null;

	static ModuleMethod lambda$Fn11 = null;

	static ModuleMethod lambda$Fn110 = null;

	static ModuleMethod lambda$Fn111 = null;

	static ModuleMethod lambda$Fn112 = null;

	static ModuleMethod lambda$Fn113 = null;

	static ModuleMethod lambda$Fn114 = null;

	static ModuleMethod lambda$Fn115 = null;

	static ModuleMethod lambda$Fn116 = null;

	static ModuleMethod lambda$Fn117 = null;

	static ModuleMethod lambda$Fn118 = null;

	static ModuleMethod lambda$Fn119 = null;

	static ModuleMethod lambda$Fn12 = null;

	static ModuleMethod lambda$Fn120 = null;

	static ModuleMethod lambda$Fn121 = null;

	static ModuleMethod lambda$Fn122 = null;

	static ModuleMethod lambda$Fn123 = null;

	static ModuleMethod lambda$Fn124 = null;

	static ModuleMethod lambda$Fn125 = null;

	static ModuleMethod lambda$Fn126 = null;

	static ModuleMethod lambda$Fn127 = null;

	static ModuleMethod lambda$Fn128 = null;

	static ModuleMethod lambda$Fn129 = null;

	static ModuleMethod lambda$Fn13 = null;

	static ModuleMethod lambda$Fn130 = null;

	static ModuleMethod lambda$Fn131 = null;

	static ModuleMethod lambda$Fn132 = null;

	static ModuleMethod lambda$Fn133 = null;

	static ModuleMethod lambda$Fn134 = null;

	static ModuleMethod lambda$Fn135 = null;

	static ModuleMethod lambda$Fn136 = null;

	static ModuleMethod lambda$Fn137 = null;

	static ModuleMethod lambda$Fn138 = null;

	static ModuleMethod lambda$Fn139 = null;

	static ModuleMethod lambda$Fn14 = null;

	static ModuleMethod lambda$Fn140 = null;

	static ModuleMethod lambda$Fn141 = null;

	static ModuleMethod lambda$Fn142 = null;

	static ModuleMethod lambda$Fn143 = null;

	static ModuleMethod lambda$Fn144 = null;

	static ModuleMethod lambda$Fn145 = null;

	static ModuleMethod lambda$Fn146 = null;

	static ModuleMethod lambda$Fn147 = null;

	static ModuleMethod lambda$Fn148 = null;

	static ModuleMethod lambda$Fn149 = null;

	static ModuleMethod lambda$Fn15 = null;

	static ModuleMethod lambda$Fn150 = null;

	static ModuleMethod lambda$Fn151 = null;

	static ModuleMethod lambda$Fn152 = null;

	static ModuleMethod lambda$Fn153 = null;

	static ModuleMethod lambda$Fn154 = null;

	static ModuleMethod lambda$Fn155 = null;

	static ModuleMethod lambda$Fn156 = null;

	static ModuleMethod lambda$Fn157 = null;

	static ModuleMethod lambda$Fn158 = null;

	static ModuleMethod lambda$Fn159 = null;

	static ModuleMethod lambda$Fn16 = null;

	static ModuleMethod lambda$Fn160 = null;

	static ModuleMethod lambda$Fn161 = null;

	static ModuleMethod lambda$Fn162 = null;

	static ModuleMethod lambda$Fn163 = null;

	static ModuleMethod lambda$Fn164 = null;

	static ModuleMethod lambda$Fn17 = null;

	static ModuleMethod lambda$Fn18 = null;

	static ModuleMethod lambda$Fn19 = null;

	static ModuleMethod lambda$Fn2 = null;

	static ModuleMethod lambda$Fn20 = null;

	static ModuleMethod lambda$Fn21 = null;

	static ModuleMethod lambda$Fn22 = null;

	static ModuleMethod lambda$Fn23 = null;

	static ModuleMethod lambda$Fn24 = null;

	static ModuleMethod lambda$Fn25 = null;

	static ModuleMethod lambda$Fn26 = null;

	static ModuleMethod lambda$Fn27 = null;

	static ModuleMethod lambda$Fn28 = null;

	static ModuleMethod lambda$Fn29 = null;

	static ModuleMethod lambda$Fn3 = null;

	static ModuleMethod lambda$Fn30 = null;

	/**
	 * Symbol naming the lookup-handler method (selector 14) created in the constructor.
	 */
	static final SimpleSymbol Lit444;

	/**
	 * Builds one frame and binds every runtime hook, event handler and anonymous body to it. The
	 * frame routes each call by the method's selector number.
	 */
	public KENYA()
	{
		// Registers this instance with Kawa's module bookkeeping before any method object exists.
		ModuleInfo.register(this);

		// One frame is shared by every ModuleMethod below. Their bodies all see the same state.
		KENYA$frame localKENYA$frame = new KENYA$frame();

		// Gives the frame a link back to this form, so method bodies can act on the screen that
		// created them.
		localKENYA$frame.$main = this;

		// The last argument packs arity as (max << 12) | min. For example, 4097 is 0x1001, meaning
		// exactly one argument.
		this.android$Mnlog$Mnform = new ModuleMethod(localKENYA$frame, 1, Lit433, 4097);

		// 8194 is 0x2002, meaning exactly two arguments.
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localKENYA$frame, 2, Lit434, 8194);

		// 8193 is 0x2001, meaning one required argument and an optional second.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localKENYA$frame, 3, Lit435, 8193);

		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localKENYA$frame, 5, Lit436, 4097);

		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localKENYA$frame, 6, Lit437, 8194);

		this.add$Mnto$Mnevents = new ModuleMethod(localKENYA$frame, 7, Lit438, 8194);

		// 16388 is 0x4004, meaning exactly four arguments.
		this.add$Mnto$Mncomponents = new ModuleMethod(localKENYA$frame, 8, Lit439, 16388);

		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localKENYA$frame, 9, Lit440, 8194);

		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localKENYA$frame, 10, Lit441, 4097);

		this.send$Mnerror = new ModuleMethod(localKENYA$frame, 11, Lit442, 4097);

		// The name here is a plain String rather than one of the Lit symbols used by the
		// neighbouring methods.
		this.process$Mnexception = new ModuleMethod(localKENYA$frame, 12, "process-exception", 4097);

		// Takes four arguments (16388), matching the four-argument form of add-to-components.
		this.dispatchEvent = new ModuleMethod(localKENYA$frame, 13, Lit443, 16388);

		this.lookup$Mnhandler = new ModuleMethod(localKENYA$frame, 14, Lit444, 8194);

		// Selectors must stay unique across the whole constructor. Changing one here without
		// changing the frame's dispatch would send calls to the wrong body.
		ModuleMethod localModuleMethod = new ModuleMethod(localKENYA$frame, 15, null, 0);

		// The source-location property is set only on this first anonymous method, none of the
		// others.
		localModuleMethod.setProperty("source-location", "/tmp/runtime2486316888465873528.scm:552");

		// A name of null with arity 0 makes this an anonymous, no-argument body. The same pattern
		// holds for every lambda$Fn field below.
		lambda$Fn1 = localModuleMethod;

		// Selector 16 is the $define entry. Its name is a String, like process-exception.
		this.$define = new ModuleMethod(localKENYA$frame, 16, "$define", 0);

		lambda$Fn2 = new ModuleMethod(localKENYA$frame, 17, null, 0);

		// Initialize handler for the screen itself. It takes no arguments.
		this.KENYA$Initialize = new ModuleMethod(localKENYA$frame, 18, Lit25, 0);

		// BackPressed handler for the screen. It also takes no arguments.
		this.KENYA$BackPressed = new ModuleMethod(localKENYA$frame, 19, Lit32, 0);

		lambda$Fn3 = new ModuleMethod(localKENYA$frame, 20, null, 0);

		lambda$Fn4 = new ModuleMethod(localKENYA$frame, 21, null, 0);

		lambda$Fn5 = new ModuleMethod(localKENYA$frame, 22, null, 0);

		lambda$Fn6 = new ModuleMethod(localKENYA$frame, 23, null, 0);

		lambda$Fn7 = new ModuleMethod(localKENYA$frame, 24, null, 0);

		lambda$Fn8 = new ModuleMethod(localKENYA$frame, 25, null, 0);

		lambda$Fn9 = new ModuleMethod(localKENYA$frame, 26, null, 0);

		lambda$Fn10 = new ModuleMethod(localKENYA$frame, 27, null, 0);

		lambda$Fn11 = new ModuleMethod(localKENYA$frame, 28, null, 0);

		lambda$Fn12 = new ModuleMethod(localKENYA$frame, 29, null, 0);

		lambda$Fn13 = new ModuleMethod(localKENYA$frame, 30, null, 0);

		lambda$Fn14 = new ModuleMethod(localKENYA$frame, 31, null, 0);

		lambda$Fn15 = new ModuleMethod(localKENYA$frame, 32, null, 0);

		lambda$Fn16 = new ModuleMethod(localKENYA$frame, 33, null, 0);

		lambda$Fn17 = new ModuleMethod(localKENYA$frame, 34, null, 0);

		lambda$Fn18 = new ModuleMethod(localKENYA$frame, 35, null, 0);

		lambda$Fn19 = new ModuleMethod(localKENYA$frame, 36, null, 0);

		lambda$Fn20 = new ModuleMethod(localKENYA$frame, 37, null, 0);

		lambda$Fn21 = new ModuleMethod(localKENYA$frame, 38, null, 0);

		lambda$Fn22 = new ModuleMethod(localKENYA$frame, 39, null, 0);

		lambda$Fn23 = new ModuleMethod(localKENYA$frame, 40, null, 0);

		lambda$Fn24 = new ModuleMethod(localKENYA$frame, 41, null, 0);

		lambda$Fn25 = new ModuleMethod(localKENYA$frame, 42, null, 0);

		lambda$Fn26 = new ModuleMethod(localKENYA$frame, 43, null, 0);

		// Each ButtonN$Click handler takes no arguments. Their selectors rise with N (44 for
		// Button1, up to 193 for Button20), with the anonymous bodies interleaved between them.
		this.Button1$Click = new ModuleMethod(localKENYA$frame, 44, Lit101, 0);

		lambda$Fn27 = new ModuleMethod(localKENYA$frame, 45, null, 0);

		lambda$Fn28 = new ModuleMethod(localKENYA$frame, 46, null, 0);

		lambda$Fn29 = new ModuleMethod(localKENYA$frame, 47, null, 0);

		lambda$Fn30 = new ModuleMethod(localKENYA$frame, 48, null, 0);

		this.Button2$Click = new ModuleMethod(localKENYA$frame, 49, Lit112, 0);

		lambda$Fn31 = new ModuleMethod(localKENYA$frame, 50, null, 0);

		lambda$Fn32 = new ModuleMethod(localKENYA$frame, 51, null, 0);

		lambda$Fn33 = new ModuleMethod(localKENYA$frame, 52, null, 0);

		lambda$Fn34 = new ModuleMethod(localKENYA$frame, 53, null, 0);

		lambda$Fn35 = new ModuleMethod(localKENYA$frame, 54, null, 0);

		lambda$Fn36 = new ModuleMethod(localKENYA$frame, 55, null, 0);

		lambda$Fn37 = new ModuleMethod(localKENYA$frame, 56, null, 0);

		lambda$Fn38 = new ModuleMethod(localKENYA$frame, 57, null, 0);

		lambda$Fn39 = new ModuleMethod(localKENYA$frame, 58, null, 0);

		lambda$Fn40 = new ModuleMethod(localKENYA$frame, 59, null, 0);

		this.Button3$Click = new ModuleMethod(localKENYA$frame, 60, Lit135, 0);

		lambda$Fn41 = new ModuleMethod(localKENYA$frame, 61, null, 0);

		lambda$Fn42 = new ModuleMethod(localKENYA$frame, 62, null, 0);

		lambda$Fn43 = new ModuleMethod(localKENYA$frame, 63, null, 0);

		lambda$Fn44 = new ModuleMethod(localKENYA$frame, 64, null, 0);

		this.Button4$Click = new ModuleMethod(localKENYA$frame, 65, Lit145, 0);

		lambda$Fn45 = new ModuleMethod(localKENYA$frame, 66, null, 0);

		lambda$Fn46 = new ModuleMethod(localKENYA$frame, 67, null, 0);

		lambda$Fn47 = new ModuleMethod(localKENYA$frame, 68, null, 0);

		lambda$Fn48 = new ModuleMethod(localKENYA$frame, 69, null, 0);

		lambda$Fn49 = new ModuleMethod(localKENYA$frame, 70, null, 0);

		lambda$Fn50 = new ModuleMethod(localKENYA$frame, 71, null, 0);

		lambda$Fn51 = new ModuleMethod(localKENYA$frame, 72, null, 0);

		lambda$Fn52 = new ModuleMethod(localKENYA$frame, 73, null, 0);

		lambda$Fn53 = new ModuleMethod(localKENYA$frame, 74, null, 0);

		lambda$Fn54 = new ModuleMethod(localKENYA$frame, 75, null, 0);

		this.Button5$Click = new ModuleMethod(localKENYA$frame, 76, Lit168, 0);

		lambda$Fn55 = new ModuleMethod(localKENYA$frame, 77, null, 0);

		lambda$Fn56 = new ModuleMethod(localKENYA$frame, 78, null, 0);

		lambda$Fn57 = new ModuleMethod(localKENYA$frame, 79, null, 0);

		lambda$Fn58 = new ModuleMethod(localKENYA$frame, 80, null, 0);

		this.Button6$Click = new ModuleMethod(localKENYA$frame, 81, Lit178, 0);

		lambda$Fn59 = new ModuleMethod(localKENYA$frame, 82, null, 0);

		lambda$Fn60 = new ModuleMethod(localKENYA$frame, 83, null, 0);

		lambda$Fn61 = new ModuleMethod(localKENYA$frame, 84, null, 0);

		lambda$Fn62 = new ModuleMethod(localKENYA$frame, 85, null, 0);

		lambda$Fn63 = new ModuleMethod(localKENYA$frame, 86, null, 0);

		lambda$Fn64 = new ModuleMethod(localKENYA$frame, 87, null, 0);

		lambda$Fn65 = new ModuleMethod(localKENYA$frame, 88, null, 0);

		lambda$Fn66 = new ModuleMethod(localKENYA$frame, 89, null, 0);

		lambda$Fn67 = new ModuleMethod(localKENYA$frame, 90, null, 0);

		lambda$Fn68 = new ModuleMethod(localKENYA$frame, 91, null, 0);

		this.Button7$Click = new ModuleMethod(localKENYA$frame, 92, Lit201, 0);

		lambda$Fn69 = new ModuleMethod(localKENYA$frame, 93, null, 0);

		lambda$Fn70 = new ModuleMethod(localKENYA$frame, 94, null, 0);

		lambda$Fn71 = new ModuleMethod(localKENYA$frame, 95, null, 0);

		lambda$Fn72 = new ModuleMethod(localKENYA$frame, 96, null, 0);

		this.Button8$Click = new ModuleMethod(localKENYA$frame, 97, Lit211, 0);

		lambda$Fn73 = new ModuleMethod(localKENYA$frame, 98, null, 0);

		lambda$Fn74 = new ModuleMethod(localKENYA$frame, 99, null, 0);

		lambda$Fn75 = new ModuleMethod(localKENYA$frame, 100, null, 0);

		lambda$Fn76 = new ModuleMethod(localKENYA$frame, 101, null, 0);

		lambda$Fn77 = new ModuleMethod(localKENYA$frame, 102, null, 0);

		lambda$Fn78 = new ModuleMethod(localKENYA$frame, 103, null, 0);

		lambda$Fn79 = new ModuleMethod(localKENYA$frame, 104, null, 0);

		lambda$Fn80 = new ModuleMethod(localKENYA$frame, 105, null, 0);

		lambda$Fn81 = new ModuleMethod(localKENYA$frame, 106, null, 0);

		lambda$Fn82 = new ModuleMethod(localKENYA$frame, 107, null, 0);

		this.Button9$Click = new ModuleMethod(localKENYA$frame, 108, Lit234, 0);

		lambda$Fn83 = new ModuleMethod(localKENYA$frame, 109, null, 0);

		lambda$Fn84 = new ModuleMethod(localKENYA$frame, 110, null, 0);

		lambda$Fn85 = new ModuleMethod(localKENYA$frame, 111, null, 0);

		lambda$Fn86 = new ModuleMethod(localKENYA$frame, 112, null, 0);

		this.Button10$Click = new ModuleMethod(localKENYA$frame, 113, Lit244, 0);

		lambda$Fn87 = new ModuleMethod(localKENYA$frame, 114, null, 0);

		lambda$Fn88 = new ModuleMethod(localKENYA$frame, 115, null, 0);

		lambda$Fn89 = new ModuleMethod(localKENYA$frame, 116, null, 0);

		lambda$Fn90 = new ModuleMethod(localKENYA$frame, 117, null, 0);

		lambda$Fn91 = new ModuleMethod(localKENYA$frame, 118, null, 0);

		lambda$Fn92 = new ModuleMethod(localKENYA$frame, 119, null, 0);

		lambda$Fn93 = new ModuleMethod(localKENYA$frame, 120, null, 0);

		lambda$Fn94 = new ModuleMethod(localKENYA$frame, 121, null, 0);

		lambda$Fn95 = new ModuleMethod(localKENYA$frame, 122, null, 0);

		lambda$Fn96 = new ModuleMethod(localKENYA$frame, 123, null, 0);

		this.Button11$Click = new ModuleMethod(localKENYA$frame, 124, Lit268, 0);

		lambda$Fn97 = new ModuleMethod(localKENYA$frame, 125, null, 0);

		lambda$Fn98 = new ModuleMethod(localKENYA$frame, 126, null, 0);

		lambda$Fn99 = new ModuleMethod(localKENYA$frame, 127, null, 0);

		lambda$Fn100 = new ModuleMethod(localKENYA$frame, 128, null, 0);

		this.Button12$Click = new ModuleMethod(localKENYA$frame, 129, Lit278, 0);

		lambda$Fn101 = new ModuleMethod(localKENYA$frame, 130, null, 0);

		lambda$Fn102 = new ModuleMethod(localKENYA$frame, 131, null, 0);

		lambda$Fn103 = new ModuleMethod(localKENYA$frame, 132, null, 0);

		lambda$Fn104 = new ModuleMethod(localKENYA$frame, 133, null, 0);

		lambda$Fn105 = new ModuleMethod(localKENYA$frame, 134, null, 0);

		lambda$Fn106 = new ModuleMethod(localKENYA$frame, 135, null, 0);

		lambda$Fn107 = new ModuleMethod(localKENYA$frame, 136, null, 0);

		lambda$Fn108 = new ModuleMethod(localKENYA$frame, 137, null, 0);

		lambda$Fn109 = new ModuleMethod(localKENYA$frame, 138, null, 0);

		lambda$Fn110 = new ModuleMethod(localKENYA$frame, 139, null, 0);

		this.Button13$Click = new ModuleMethod(localKENYA$frame, 140, Lit301, 0);

		lambda$Fn111 = new ModuleMethod(localKENYA$frame, 141, null, 0);

		lambda$Fn112 = new ModuleMethod(localKENYA$frame, 142, null, 0);

		lambda$Fn113 = new ModuleMethod(localKENYA$frame, 143, null, 0);

		lambda$Fn114 = new ModuleMethod(localKENYA$frame, 144, null, 0);

		this.Button14$Click = new ModuleMethod(localKENYA$frame, 145, Lit311, 0);

		lambda$Fn115 = new ModuleMethod(localKENYA$frame, 146, null, 0);

		lambda$Fn116 = new ModuleMethod(localKENYA$frame, 147, null, 0);

		lambda$Fn117 = new ModuleMethod(localKENYA$frame, 148, null, 0);

		lambda$Fn118 = new ModuleMethod(localKENYA$frame, 149, null, 0);

		lambda$Fn119 = new ModuleMethod(localKENYA$frame, 150, null, 0);

		lambda$Fn120 = new ModuleMethod(localKENYA$frame, 151, null, 0);

		lambda$Fn121 = new ModuleMethod(localKENYA$frame, 152, null, 0);

		lambda$Fn122 = new ModuleMethod(localKENYA$frame, 153, null, 0);

		lambda$Fn123 = new ModuleMethod(localKENYA$frame, 154, null, 0);

		lambda$Fn124 = new ModuleMethod(localKENYA$frame, 155, null, 0);

		this.Button15$Click = new ModuleMethod(localKENYA$frame, 156, Lit334, 0);

		lambda$Fn125 = new ModuleMethod(localKENYA$frame, 157, null, 0);

		lambda$Fn126 = new ModuleMethod(localKENYA$frame, 158, null, 0);

		lambda$Fn127 = new ModuleMethod(localKENYA$frame, 159, null, 0);

		lambda$Fn128 = new ModuleMethod(localKENYA$frame, 160, null, 0);

		this.Button16$Click = new ModuleMethod(localKENYA$frame, 161, Lit344, 0);

		lambda$Fn129 = new ModuleMethod(localKENYA$frame, 162, null, 0);

		lambda$Fn130 = new ModuleMethod(localKENYA$frame, 163, null, 0);

		lambda$Fn131 = new ModuleMethod(localKENYA$frame, 164, null, 0);

		lambda$Fn132 = new ModuleMethod(localKENYA$frame, 165, null, 0);

		lambda$Fn133 = new ModuleMethod(localKENYA$frame, 166, null, 0);

		lambda$Fn134 = new ModuleMethod(localKENYA$frame, 167, null, 0);

		lambda$Fn135 = new ModuleMethod(localKENYA$frame, 168, null, 0);

		lambda$Fn136 = new ModuleMethod(localKENYA$frame, 169, null, 0);

		lambda$Fn137 = new ModuleMethod(localKENYA$frame, 170, null, 0);

		lambda$Fn138 = new ModuleMethod(localKENYA$frame, 171, null, 0);

		this.Button17$Click = new ModuleMethod(localKENYA$frame, 172, Lit367, 0);

		lambda$Fn139 = new ModuleMethod(localKENYA$frame, 173, null, 0);

		lambda$Fn140 = new ModuleMethod(localKENYA$frame, 174, null, 0);

		lambda$Fn141 = new ModuleMethod(localKENYA$frame, 175, null, 0);

		lambda$Fn142 = new ModuleMethod(localKENYA$frame, 176, null, 0);

		this.Button18$Click = new ModuleMethod(localKENYA$frame, 177, Lit377, 0);

		lambda$Fn143 = new ModuleMethod(localKENYA$frame, 178, null, 0);

		lambda$Fn144 = new ModuleMethod(localKENYA$frame, 179, null, 0);

		lambda$Fn145 = new ModuleMethod(localKENYA$frame, 180, null, 0);

		lambda$Fn146 = new ModuleMethod(localKENYA$frame, 181, null, 0);

		lambda$Fn147 = new ModuleMethod(localKENYA$frame, 182, null, 0);

		lambda$Fn148 = new ModuleMethod(localKENYA$frame, 183, null, 0);

		lambda$Fn149 = new ModuleMethod(localKENYA$frame, 184, null, 0);

		lambda$Fn150 = new ModuleMethod(localKENYA$frame, 185, null, 0);

		lambda$Fn151 = new ModuleMethod(localKENYA$frame, 186, null, 0);

		lambda$Fn152 = new ModuleMethod(localKENYA$frame, 187, null, 0);

		this.Button19$Click = new ModuleMethod(localKENYA$frame, 188, Lit400, 0);

		lambda$Fn153 = new ModuleMethod(localKENYA$frame, 189, null, 0);

		lambda$Fn154 = new ModuleMethod(localKENYA$frame, 190, null, 0);

		lambda$Fn155 = new ModuleMethod(localKENYA$frame, 191, null, 0);

		lambda$Fn156 = new ModuleMethod(localKENYA$frame, 192, null, 0);

		this.Button20$Click = new ModuleMethod(localKENYA$frame, 193, Lit410, 0);

		lambda$Fn157 = new ModuleMethod(localKENYA$frame, 194, null, 0);

		lambda$Fn158 = new ModuleMethod(localKENYA$frame, 195, null, 0);

		lambda$Fn159 = new ModuleMethod(localKENYA$frame, 196, null, 0);

		lambda$Fn160 = new ModuleMethod(localKENYA$frame, 197, null, 0);

		lambda$Fn161 = new ModuleMethod(localKENYA$frame, 198, null, 0);

		lambda$Fn162 = new ModuleMethod(localKENYA$frame, 199, null, 0);

		// Clock1$Timer takes no arguments, like the button handlers.
		this.Clock1$Timer = new ModuleMethod(localKENYA$frame, 200, Lit421, 0);

		lambda$Fn163 = new ModuleMethod(localKENYA$frame, 201, null, 0);

		lambda$Fn164 = new ModuleMethod(localKENYA$frame, 202, null, 0);

		// This is the only component event handler here that takes an argument: 4097 means exactly
		// one. Its selector, 203, is the highest in the constructor.
		this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(localKENYA$frame, 203, Lit431, 4097);

	}

}

package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Static handler-function fields and static literal constants of the form.
 */
public class PHILIPPINES extends Form implements Runnable
{
  /**
   * This field has the same name as the class, so inside the class a dotted name such as
   * PHILIPPINES.function1 resolves to this field rather than to the type. For static members the
   * result is the same either way. Java does not dereference the field to reach a static member,
   * so such access works even while the field is still null. Instance members read through it
   * throw a NullPointerException until something assigns it.
   */
  public static PHILIPPINES PHILIPPINES;

  /**
   * Every handler slot starts null, so a call through one before it is assigned throws a
   * NullPointerException. The slots are static and not final, so any code can replace one at any
   * time, and every instance of the form sees the same value.
   */
  static ModuleMethod function1 = null;

  static ModuleMethod function10 = null;

  static ModuleMethod function100 = null;

  static ModuleMethod function101 = null;

  static ModuleMethod function102 = null;

  static ModuleMethod function103 = null;

  static ModuleMethod function104 = null;

  static ModuleMethod function105 = null;

  static ModuleMethod function106 = null;

  static ModuleMethod function107 = null;

  static ModuleMethod function108 = null;

  static ModuleMethod function109 = null;

  static ModuleMethod function11 = null;

  static ModuleMethod function110 = null;

  static ModuleMethod function111 = null;

  static ModuleMethod function112 = null;

  static ModuleMethod function113 = null;

  static ModuleMethod function114 = null;

  static ModuleMethod function115 = null;

  static ModuleMethod function116 = null;

  static ModuleMethod function117 = null;

  static ModuleMethod function118 = null;

  static ModuleMethod function119 = null;

  static ModuleMethod function12 = null;

  static ModuleMethod function120 = null;

  static ModuleMethod function121 = null;

  static ModuleMethod function122 = null;

  static ModuleMethod function123 = null;

  static ModuleMethod function124 = null;

  static ModuleMethod function125 = null;

  static ModuleMethod function126 = null;

  static ModuleMethod function127 = null;

  static ModuleMethod function128 = null;

  static ModuleMethod function129 = null;

  static ModuleMethod function13 = null;

  static ModuleMethod function130 = null;

  static ModuleMethod function131 = null;

  static ModuleMethod function132 = null;

  static ModuleMethod function133 = null;

  static ModuleMethod function134 = null;

  static ModuleMethod function135 = null;

  static ModuleMethod function136 = null;

  static ModuleMethod function137 = null;

  static ModuleMethod function138 = null;

  static ModuleMethod function139 = null;

  static ModuleMethod function14 = null;

  static ModuleMethod function140 = null;

  static ModuleMethod function141 = null;

  static ModuleMethod function142 = null;

  static ModuleMethod function143 = null;

  static ModuleMethod function144 = null;

  static ModuleMethod function145 = null;

  static ModuleMethod function146 = null;

  static ModuleMethod function147 = null;

  static ModuleMethod function148 = null;

  static ModuleMethod function149 = null;

  static ModuleMethod function15 = null;

  static ModuleMethod function150 = null;

  static ModuleMethod function151 = null;

  static ModuleMethod function152 = null;

  static ModuleMethod function153 = null;

  static ModuleMethod function154 = null;

  static ModuleMethod function155 = null;

  static ModuleMethod function156 = null;

  static ModuleMethod function157 = null;

  static ModuleMethod function158 = null;

  static ModuleMethod function159 = null;

  static ModuleMethod function16 = null;

  static ModuleMethod function160 = null;

  static ModuleMethod function161 = null;

  static ModuleMethod function162 = null;

  static ModuleMethod function163 = null;

  static ModuleMethod function164 = null;

  static ModuleMethod function165 = null;

  static ModuleMethod function166 = null;

  static ModuleMethod function167 = null;

  static ModuleMethod function168 = null;

  static ModuleMethod function169 = null;

  static ModuleMethod function17 = null;

  static ModuleMethod function170 = null;

  static ModuleMethod function171 = null;

  static ModuleMethod function172 = null;

  static ModuleMethod function173 = null;

  static ModuleMethod function174 = null;

  static ModuleMethod function175 = null;

  static ModuleMethod function176 = null;

  static ModuleMethod function177 = null;

  static ModuleMethod function178 = null;

  static ModuleMethod function179 = null;

  static ModuleMethod function18 = null;

  static ModuleMethod function180 = null;

  static ModuleMethod function181 = null;

  static ModuleMethod function182 = null;

  static ModuleMethod function183 = null;

  static ModuleMethod function184 = null;

  static ModuleMethod function185 = null;

  static ModuleMethod function186 = null;

  static ModuleMethod function187 = null;

  static ModuleMethod function188 = null;

  static ModuleMethod function189 = null;

  static ModuleMethod function19 = null;

  static ModuleMethod function190 = null;

  static ModuleMethod function191 = null;

  static ModuleMethod function192 = null;

  /**
   * These fields are listed by the text of their names rather than by number, which puts function2
   * right after function192. Numbers 1 through 192 each appear exactly once. Every initializer
   * here is the constant null, so reordering the declarations changes nothing at run time.
   */
  static ModuleMethod function2 = null;

  static ModuleMethod function20 = null;

  static ModuleMethod function21 = null;

  static ModuleMethod function22 = null;

  static ModuleMethod function23 = null;

  static ModuleMethod function24 = null;

  static ModuleMethod function25 = null;

  static ModuleMethod function26 = null;

  static ModuleMethod function27 = null;

  static ModuleMethod function28 = null;

  static ModuleMethod function29 = null;

  static ModuleMethod function3 = null;

  static ModuleMethod function30 = null;

  static ModuleMethod function31 = null;

  static ModuleMethod function32 = null;

  static ModuleMethod function33 = null;

  static ModuleMethod function34 = null;

  static ModuleMethod function35 = null;

  static ModuleMethod function36 = null;

  static ModuleMethod function37 = null;

  static ModuleMethod function38 = null;

  static ModuleMethod function39 = null;

  static ModuleMethod function4 = null;

  static ModuleMethod function40 = null;

  static ModuleMethod function41 = null;

  static ModuleMethod function42 = null;

  static ModuleMethod function43 = null;

  static ModuleMethod function44 = null;

  static ModuleMethod function45 = null;

  static ModuleMethod function46 = null;

  static ModuleMethod function47 = null;

  static ModuleMethod function48 = null;

  static ModuleMethod function49 = null;

  static ModuleMethod function5 = null;

  static ModuleMethod function50 = null;

  static ModuleMethod function51 = null;

  static ModuleMethod function52 = null;

  static ModuleMethod function53 = null;

  static ModuleMethod function54 = null;

  static ModuleMethod function55 = null;

  static ModuleMethod function56 = null;

  static ModuleMethod function57 = null;

  static ModuleMethod function58 = null;

  static ModuleMethod function59 = null;

  static ModuleMethod function6 = null;

  static ModuleMethod function60 = null;

  static ModuleMethod function61 = null;

  static ModuleMethod function62 = null;

  static ModuleMethod function63 = null;

  static ModuleMethod function64 = null;

  static ModuleMethod function65 = null;

  static ModuleMethod function66 = null;

  static ModuleMethod function67 = null;

  static ModuleMethod function68 = null;

  static ModuleMethod function69 = null;

  static ModuleMethod function7 = null;

  static ModuleMethod function70 = null;

  static ModuleMethod function71 = null;

  static ModuleMethod function72 = null;

  static ModuleMethod function73 = null;

  static ModuleMethod function74 = null;

  static ModuleMethod function75 = null;

  static ModuleMethod function76 = null;

  static ModuleMethod function77 = null;

  static ModuleMethod function78 = null;

  static ModuleMethod function79 = null;

  static ModuleMethod function8 = null;

  static ModuleMethod function80 = null;

  static ModuleMethod function81 = null;

  static ModuleMethod function82 = null;

  static ModuleMethod function83 = null;

  static ModuleMethod function84 = null;

  static ModuleMethod function85 = null;

  static ModuleMethod function86 = null;

  static ModuleMethod function87 = null;

  static ModuleMethod function88 = null;

  static ModuleMethod function89 = null;

  static ModuleMethod function9 = null;

  static ModuleMethod function90 = null;

  static ModuleMethod function91 = null;

  static ModuleMethod function92 = null;

  static ModuleMethod function93 = null;

  static ModuleMethod function94 = null;

  static ModuleMethod function95 = null;

  static ModuleMethod function96 = null;

  static ModuleMethod function97 = null;

  static ModuleMethod function98 = null;

  static ModuleMethod function99 = null;

  /**
   * None of the static final constants has an initializer on its declaration. Java therefore
   * requires each one to be assigned exactly once during class initialization, and a missing or
   * repeated assignment will not compile. Code that reads one of these fields before its
   * assignment has run sees null. The numeric suffixes come from one counter shared by symbols,
   * strings, integers and pairs, so the type is carried only in the name prefix. The suffixes run
   * downward from 511 to 212, with symbolConstant7 and symbolConstant4 set among them outside that
   * run.
   */
  static final SimpleSymbol symbolConstant511;

  static final SimpleSymbol symbolConstant510;

  static final SimpleSymbol symbolConstant509;

  static final SimpleSymbol symbolConstant508;

  static final SimpleSymbol symbolConstant507;

  static final SimpleSymbol symbolConstant506;

  static final SimpleSymbol symbolConstant505;

  static final SimpleSymbol symbolConstant504;

  static final SimpleSymbol symbolConstant503;

  static final SimpleSymbol symbolConstant502;

  static final SimpleSymbol symbolConstant501;

  static final SimpleSymbol symbolConstant500;

  static final SimpleSymbol symbolConstant499;

  static final SimpleSymbol symbolConstant498;

  static final SimpleSymbol symbolConstant497;

  /**
   * final fixes only the reference. An FString is Kawa's mutable string, so a change made through
   * this field would be seen by every user of the constant. Treat its contents as read-only.
   */
  static final FString stringConstant496;

  /**
   * IntNum is Kawa's arbitrary-precision integer, so the value itself cannot overflow. Two IntNum
   * objects with the same value need not be the same object, so compare them by value rather than
   * with ==.
   */
  static final IntNum intConstant495;

  static final SimpleSymbol symbolConstant494;

  static final FString stringConstant493;

  static final SimpleSymbol symbolConstant492;

  static final SimpleSymbol symbolConstant491;

  static final SimpleSymbol symbolConstant490;

  /**
   * This symbol sits among the descending run with a much smaller suffix. Its name is what other
   * code refers to, so it must not be renumbered to match its position.
   */
  static final SimpleSymbol symbolConstant7;

  /**
   * PairWithPosition is a Kawa list cell that also records a source position. final fixes only
   * this reference, and the cell's contents can still be changed, which would alter every use of
   * the constant. Treat it as read-only.
   */
  static final PairWithPosition pairConstant489;

  static final IntNum intConstant488;

  static final SimpleSymbol symbolConstant487;

  static final FString stringConstant486;

  static final FString stringConstant485;

  static final FString stringConstant484;

  static final FString stringConstant483;

  static final FString stringConstant482;

  static final FString stringConstant481;

  static final FString stringConstant480;

  static final IntNum intConstant479;

  static final SimpleSymbol symbolConstant478;

  static final FString stringConstant477;

  static final SimpleSymbol symbolConstant476;

  /**
   * Like symbolConstant7, this symbol is declared inside the descending run but keeps its own
   * small suffix. Declaration order has no effect on the order in which the constants are
   * assigned.
   */
  static final SimpleSymbol symbolConstant4;

  /**
   * This pair follows the symbol declared just above it, as pairConstant489 follows
   * symbolConstant7. Being final, it must be assigned once during class initialization like the
   * rest. Its contents are not fixed by final and should be left unchanged.
   */
  static final PairWithPosition pairConstant475;

  static final FString stringConstant474;

  /**
   * This is another arbitrary-precision Kawa integer. Read it by value, and do not rely on its
   * object identity matching another IntNum of equal value.
   */
  static final IntNum intConstant473;

  static final SimpleSymbol symbolConstant472;

  static final FString stringConstant471;

  static final FString stringConstant470;

  static final IntNum intConstant469;

  static final SimpleSymbol symbolConstant468;

  static final FString stringConstant467;

  static final SimpleSymbol symbolConstant466;

  /**
   * This is a final pair constant: the reference cannot change, but the list cell it points to
   * can. Any edit to that cell would be shared by every user of the constant.
   */
  static final PairWithPosition pairConstant465;

  /**
   * This FString is mutable through the final reference, the same as the other string constants,
   * so keep it read-only.
   */
  static final FString stringConstant464;

  static final IntNum intConstant463;

  static final SimpleSymbol symbolConstant462;

  static final FString stringConstant461;

  static final FString stringConstant460;

  static final SimpleSymbol symbolConstant459;

  static final FString stringConstant458;

  static final FString stringConstant457;

  static final IntNum intConstant456;

  static final SimpleSymbol symbolConstant455;

  static final FString stringConstant454;

  static final FString stringConstant453;

  static final IntNum intConstant452;

  static final IntNum intConstant451;

  static final IntNum intConstant450;

  static final SimpleSymbol symbolConstant449;

  static final FString stringConstant448;

  static final FString stringConstant447;

  static final IntNum intConstant446;

  static final SimpleSymbol symbolConstant445;

  static final FString stringConstant444;

  static final SimpleSymbol symbolConstant443;

  static final PairWithPosition pairConstant442;

  static final FString stringConstant441;

  static final IntNum intConstant440;

  static final SimpleSymbol symbolConstant439;

  static final FString stringConstant438;

  static final FString stringConstant437;

  static final IntNum intConstant436;

  static final SimpleSymbol symbolConstant435;

  static final FString stringConstant434;

  static final SimpleSymbol symbolConstant433;

  static final PairWithPosition pairConstant432;

  static final FString stringConstant431;

  static final IntNum intConstant430;

  static final SimpleSymbol symbolConstant429;

  static final FString stringConstant428;

  static final FString stringConstant427;

  static final SimpleSymbol symbolConstant426;

  static final FString stringConstant425;

  static final FString stringConstant424;

  static final IntNum intConstant423;

  static final SimpleSymbol symbolConstant422;

  static final FString stringConstant421;

  static final FString stringConstant420;

  static final IntNum intConstant419;

  static final IntNum intConstant418;

  static final IntNum intConstant417;

  static final SimpleSymbol symbolConstant416;

  static final FString stringConstant415;

  static final FString stringConstant414;

  static final IntNum intConstant413;

  static final SimpleSymbol symbolConstant412;

  static final FString stringConstant411;

  static final SimpleSymbol symbolConstant410;

  static final PairWithPosition pairConstant409;

  static final FString stringConstant408;

  static final IntNum intConstant407;

  static final SimpleSymbol symbolConstant406;

  static final FString stringConstant405;

  static final FString stringConstant404;

  static final IntNum intConstant403;

  static final SimpleSymbol symbolConstant402;

  static final FString stringConstant401;

  static final SimpleSymbol symbolConstant400;

  static final PairWithPosition pairConstant399;

  static final FString stringConstant398;

  static final IntNum intConstant397;

  static final SimpleSymbol symbolConstant396;

  static final FString stringConstant395;

  static final FString stringConstant394;

  static final SimpleSymbol symbolConstant393;

  static final FString stringConstant392;

  static final FString stringConstant391;

  static final IntNum intConstant390;

  static final SimpleSymbol symbolConstant389;

  static final FString stringConstant388;

  static final FString stringConstant387;

  static final IntNum intConstant386;

  static final IntNum intConstant385;

  static final IntNum intConstant384;

  static final SimpleSymbol symbolConstant383;

  static final FString stringConstant382;

  static final FString stringConstant381;

  static final IntNum intConstant380;

  static final SimpleSymbol symbolConstant379;

  static final FString stringConstant378;

  static final SimpleSymbol symbolConstant377;

  static final PairWithPosition pairConstant376;

  static final FString stringConstant375;

  static final IntNum intConstant374;

  static final SimpleSymbol symbolConstant373;

  static final FString stringConstant372;

  static final FString stringConstant371;

  static final IntNum intConstant370;

  static final SimpleSymbol symbolConstant369;

  static final FString stringConstant368;

  static final SimpleSymbol symbolConstant367;

  static final PairWithPosition pairConstant366;

  static final FString stringConstant365;

  static final IntNum intConstant364;

  static final SimpleSymbol symbolConstant363;

  static final FString stringConstant362;

  static final FString stringConstant361;

  static final SimpleSymbol symbolConstant360;

  static final FString stringConstant359;

  static final FString stringConstant358;

  static final IntNum intConstant357;

  static final SimpleSymbol symbolConstant356;

  static final FString stringConstant355;

  static final FString stringConstant354;

  static final IntNum intConstant353;

  static final IntNum intConstant352;

  static final IntNum intConstant351;

  static final SimpleSymbol symbolConstant350;

  static final FString stringConstant349;

  static final FString stringConstant348;

  static final IntNum intConstant347;

  static final SimpleSymbol symbolConstant346;

  static final FString stringConstant345;

  static final SimpleSymbol symbolConstant344;

  static final PairWithPosition pairConstant343;

  static final FString stringConstant342;

  static final IntNum intConstant341;

  static final SimpleSymbol symbolConstant340;

  static final FString stringConstant339;

  static final FString stringConstant338;

  static final IntNum intConstant337;

  static final SimpleSymbol symbolConstant336;

  static final FString stringConstant335;

  static final SimpleSymbol symbolConstant334;

  static final PairWithPosition pairConstant333;

  static final FString stringConstant332;

  static final IntNum intConstant331;

  static final SimpleSymbol symbolConstant330;

  static final FString stringConstant329;

  static final FString stringConstant328;

  static final SimpleSymbol symbolConstant327;

  static final FString stringConstant326;

  static final FString stringConstant325;

  static final IntNum intConstant324;

  static final SimpleSymbol symbolConstant323;

  static final FString stringConstant322;

  static final FString stringConstant321;

  static final IntNum intConstant320;

  static final IntNum intConstant319;

  static final IntNum intConstant318;

  static final SimpleSymbol symbolConstant317;

  static final FString stringConstant316;

  static final FString stringConstant315;

  static final IntNum intConstant314;

  static final SimpleSymbol symbolConstant313;

  static final FString stringConstant312;

  static final SimpleSymbol symbolConstant311;

  static final PairWithPosition pairConstant310;

  static final FString stringConstant309;

  static final IntNum intConstant308;

  static final SimpleSymbol symbolConstant307;

  static final FString stringConstant306;

  static final FString stringConstant305;

  static final IntNum intConstant304;

  static final SimpleSymbol symbolConstant303;

  static final FString stringConstant302;

  static final SimpleSymbol symbolConstant301;

  static final PairWithPosition pairConstant300;

  static final FString stringConstant299;

  static final IntNum intConstant298;

  static final SimpleSymbol symbolConstant297;

  static final FString stringConstant296;

  static final FString stringConstant295;

  static final SimpleSymbol symbolConstant294;

  static final FString stringConstant293;

  static final FString stringConstant292;

  static final IntNum intConstant291;

  static final SimpleSymbol symbolConstant290;

  static final FString stringConstant289;

  static final FString stringConstant288;

  static final IntNum intConstant287;

  static final IntNum intConstant286;

  static final IntNum intConstant285;

  static final SimpleSymbol symbolConstant284;

  static final FString stringConstant283;

  static final FString stringConstant282;

  static final IntNum intConstant281;

  static final SimpleSymbol symbolConstant280;

  static final FString stringConstant279;

  static final SimpleSymbol symbolConstant278;

  static final PairWithPosition pairConstant277;

  static final FString stringConstant276;

  static final IntNum intConstant275;

  static final SimpleSymbol symbolConstant274;

  static final FString stringConstant273;

  static final FString stringConstant272;

  static final IntNum intConstant271;

  static final SimpleSymbol symbolConstant270;

  static final FString stringConstant269;

  static final SimpleSymbol symbolConstant268;

  static final PairWithPosition pairConstant267;

  static final FString stringConstant266;

  static final IntNum intConstant265;

  static final SimpleSymbol symbolConstant264;

  static final FString stringConstant263;

  static final FString stringConstant262;

  static final SimpleSymbol symbolConstant261;

  static final FString stringConstant260;

  static final FString stringConstant259;

  static final IntNum intConstant258;

  static final SimpleSymbol symbolConstant257;

  static final FString stringConstant256;

  static final FString stringConstant255;

  static final IntNum intConstant254;

  static final IntNum intConstant253;

  static final IntNum intConstant252;

  static final SimpleSymbol symbolConstant251;

  static final FString stringConstant250;

  static final FString stringConstant249;

  static final IntNum intConstant248;

  static final SimpleSymbol symbolConstant247;

  static final FString stringConstant246;

  static final SimpleSymbol symbolConstant245;

  static final PairWithPosition pairConstant244;

  static final FString stringConstant243;

  static final IntNum intConstant242;

  static final SimpleSymbol symbolConstant241;

  static final FString stringConstant240;

  static final FString stringConstant239;

  static final IntNum intConstant238;

  static final SimpleSymbol symbolConstant237;

  static final FString stringConstant236;

  static final SimpleSymbol symbolConstant235;

  static final PairWithPosition pairConstant234;

  static final FString stringConstant233;

  static final IntNum intConstant232;

  static final SimpleSymbol symbolConstant231;

  static final FString stringConstant230;

  static final FString stringConstant229;

  static final SimpleSymbol symbolConstant228;

  static final FString stringConstant227;

  static final FString stringConstant226;

  static final IntNum intConstant225;

  static final SimpleSymbol symbolConstant224;

  static final FString stringConstant223;

  static final FString stringConstant222;

  static final IntNum intConstant221;

  static final IntNum intConstant220;

  static final IntNum intConstant219;

  static final SimpleSymbol symbolConstant218;

  static final FString stringConstant217;

  static final FString stringConstant216;

  static final IntNum intConstant215;

  static final SimpleSymbol symbolConstant214;

  static final FString stringConstant213;

  static final SimpleSymbol symbolConstant212;
}

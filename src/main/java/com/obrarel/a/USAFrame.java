/*
 * Routes Kawa procedure calls for the USA form to Java code by selector number. Each procedure is
 * a ModuleMethod whose integer selector picks a switch case. In the Kawa call protocol a caller
 * first runs the matchN method for its argument count. That method checks the arguments, stores
 * them in the CallContext and sets pc to that count, and the applyN method with the same count
 * then makes the call. Selectors 15 to 844 take no arguments and call either a static USA.lambdaN
 * method or a handler on the instance held in form, while the low selectors and 845 pass one, two
 * or four arguments to form methods. A selector that a switch does not list goes to the ModuleBody
 * superclass, so a selector added to an applyN switch also needs a case in the matchN of the same
 * count.
 */
package com.obrarel.a;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can be the body of many ModuleMethod procedures, which
 * differ only in their integer selectors; its only state is the form field.
 */
public class USAFrame extends ModuleBody {
  /**
   * Form instance used by every non-lambda case: $define, Initialize, BackPressed, the Button
   * click handlers, Clock1$Timer and all argument-taking cases. Nothing in this class assigns it,
   * so it must be set before any of those selectors is applied, or the call throws
   * NullPointerException. The static USA.lambdaN cases never read it.
   */
  USA form;

  /**
   * Runs a zero-argument procedure. Most selectors from 15 to 844 call a static USA.lambdaN method
   * and return its result unchanged; the others call methods on form. For example, selector 45
   * returns USA.lambda28() and selector 44 returns form.Button1$Click(). Exceptions from the
   * called method propagate to the caller, which is why the signature throws Throwable.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors in this switch form one unbroken run from 15 to 844, the same set match0
      // accepts. Lambda numbers skip every form-bound selector, so the gap between selector and
      // lambda number is 13 here (15 - 2) and grows by one after each form-bound case.
      case 15:  return USA.lambda2();
      case 16:
        // $define is called only for its side effects, and nothing it returns is passed on.
        this.form.$define();
        // Returns Kawa's empty multiple-value result rather than null, matching the other cases
        // that call a form method for effect.
        return Values.empty;
      case 17:  return USA.lambda3();
      // Initialize and BackPressed are consecutive form-bound cases whose return values become the
      // procedure result. Because there are two of them, the selector-to-lambda gap jumps from 14
      // at selector 17 to 16 at selector 20.
      case 18:  return this.form.USA$Initialize();
      case 19:  return this.form.USA$BackPressed();
      // Selector 20 maps to lambda4: 20 - 4 = 16, the gap that holds for every lambda case up to
      // selector 43.
      case 20:  return USA.lambda4();
      case 21:  return USA.lambda5();
      case 22:  return USA.lambda6();
      case 23:  return USA.lambda7();
      case 24:  return USA.lambda8();
      case 25:  return USA.lambda9();
      case 26:  return USA.lambda10();
      case 27:  return USA.lambda11();
      case 28:  return USA.lambda12();
      case 29:  return USA.lambda13();
      case 30:  return USA.lambda14();
      case 31:  return USA.lambda15();
      case 32:  return USA.lambda16();
      case 33:  return USA.lambda17();
      case 34:  return USA.lambda18();
      case 35:  return USA.lambda19();
      case 36:  return USA.lambda20();
      case 37:  return USA.lambda21();
      case 38:  return USA.lambda22();
      case 39:  return USA.lambda23();
      case 40:  return USA.lambda24();
      case 41:  return USA.lambda25();
      case 42:  return USA.lambda26();
      // Ends the longest lambda run before the first click handler: selectors 20 to 43, 24 cases
      // mapping to lambda4 through lambda27.
      case 43:  return USA.lambda27();
      // Button1's click handler is the first of the Button click cases. Button1 to Button100 each
      // appear once in this switch, but after Button6 they are not in numeric order.
      case 44:  return this.form.Button1$Click();
      // The first lambda after Button1 has gap 17 (45 - 28), one more than before selector 44,
      // because the click case used up a selector.
      case 45:  return USA.lambda28();
      case 46:  return USA.lambda29();
      case 47:  return USA.lambda30();
      case 48:  return USA.lambda31();
      // Button2 follows Button1 after four lambda cases, selectors 45 to 48. The handler's return
      // value is passed back as the Kawa result without conversion.
      case 49:  return this.form.Button2$Click();
      // After Button2 the gap is 18: selector 50 calls lambda32.
      case 50:  return USA.lambda32();
      case 51:  return USA.lambda33();
      case 52:  return USA.lambda34();
      case 53:  return USA.lambda35();
      case 54:  return USA.lambda36();
      case 55:  return USA.lambda37();
      case 56:  return USA.lambda38();
      case 57:  return USA.lambda39();
      case 58:  return USA.lambda40();
      case 59:  return USA.lambda41();
      // Button3 comes ten lambda cases (50 to 59) after Button2, a spacing that recurs after the
      // second button of most pairs below.
      case 60:  return this.form.Button3$Click();
      case 61:  return USA.lambda42();
      case 62:  return USA.lambda43();
      case 63:  return USA.lambda44();
      case 64:  return USA.lambda45();
      case 65:  return this.form.Button4$Click();
      // After Button4 the gap is 20, so selector 66 calls lambda46.
      case 66:  return USA.lambda46();
      case 67:  return USA.lambda47();
      case 68:  return USA.lambda48();
      case 69:  return USA.lambda49();
      case 70:  return USA.lambda50();
      case 71:  return USA.lambda51();
      case 72:  return USA.lambda52();
      case 73:  return USA.lambda53();
      case 74:  return USA.lambda54();
      case 75:  return USA.lambda55();
      case 76:  return this.form.Button5$Click();
      case 77:  return USA.lambda56();
      case 78:  return USA.lambda57();
      case 79:  return USA.lambda58();
      case 80:  return USA.lambda59();
      // Button6 is the last low-numbered button in this stretch. The next click case, at selector
      // 92, belongs to Button81, and buttons 81 to 100 come before buttons 7 to 80.
      case 81:  return this.form.Button6$Click();
      case 82:  return USA.lambda60();
      case 83:  return USA.lambda61();
      case 84:  return USA.lambda62();
      case 85:  return USA.lambda63();
      case 86:  return USA.lambda64();
      case 87:  return USA.lambda65();
      case 88:  return USA.lambda66();
      case 89:  return USA.lambda67();
      case 90:  return USA.lambda68();
      case 91:  return USA.lambda69();
      // Button81's handler; the 23rd form-bound case after Initialize's predecessor count, so from
      // here the gap is 23.
      case 92:  return this.form.Button81$Click();
      // Check of the gap after Button81: 93 - 70 = 23.
      case 93:  return USA.lambda70();
      case 94:  return USA.lambda71();
      case 95:  return USA.lambda72();
      case 96:  return USA.lambda73();
      // Button82 is followed by a run of twelve lambda cases, selectors 98 to 109, rather than the
      // ten seen after Button2 or Button4.
      case 97:  return this.form.Button82$Click();
      case 98:  return USA.lambda74();
      case 99:  return USA.lambda75();
      case 100:  return USA.lambda76();
      case 101:  return USA.lambda77();
      case 102:  return USA.lambda78();
      case 103:  return USA.lambda79();
      case 104:  return USA.lambda80();
      case 105:  return USA.lambda81();
      case 106:  return USA.lambda82();
      case 107:  return USA.lambda83();
      case 108:  return USA.lambda84();
      case 109:  return USA.lambda85();
      case 110:  return this.form.Button83$Click();
      // After Button83 the gap is 25: selector 111 calls lambda86.
      case 111:  return USA.lambda86();
      case 112:  return USA.lambda87();
      case 113:  return USA.lambda88();
      case 114:  return USA.lambda89();
      case 115:  return this.form.Button84$Click();
      case 116:  return USA.lambda90();
      case 117:  return USA.lambda91();
      case 118:  return USA.lambda92();
      case 119:  return USA.lambda93();
      case 120:  return USA.lambda94();
      case 121:  return USA.lambda95();
      case 122:  return USA.lambda96();
      case 123:  return USA.lambda97();
      case 124:  return USA.lambda98();
      case 125:  return USA.lambda99();
      case 126:  return this.form.Button85$Click();
      case 127:  return USA.lambda100();
      case 128:  return USA.lambda101();
      case 129:  return USA.lambda102();
      case 130:  return USA.lambda103();
      case 131:  return this.form.Button86$Click();
      case 132:  return USA.lambda104();
      case 133:  return USA.lambda105();
      case 134:  return USA.lambda106();
      case 135:  return USA.lambda107();
      case 136:  return USA.lambda108();
      case 137:  return USA.lambda109();
      case 138:  return USA.lambda110();
      case 139:  return USA.lambda111();
      case 140:  return USA.lambda112();
      case 141:  return USA.lambda113();
      case 142:  return this.form.Button87$Click();
      case 143:  return USA.lambda114();
      case 144:  return USA.lambda115();
      case 145:  return USA.lambda116();
      case 146:  return USA.lambda117();
      case 147:  return this.form.Button88$Click();
      case 148:  return USA.lambda118();
      case 149:  return USA.lambda119();
      case 150:  return USA.lambda120();
      case 151:  return USA.lambda121();
      case 152:  return USA.lambda122();
      case 153:  return USA.lambda123();
      case 154:  return USA.lambda124();
      case 155:  return USA.lambda125();
      case 156:  return USA.lambda126();
      case 157:  return USA.lambda127();
      case 158:  return this.form.Button89$Click();
      case 159:  return USA.lambda128();
      case 160:  return USA.lambda129();
      case 161:  return USA.lambda130();
      case 162:  return USA.lambda131();
      case 163:  return this.form.Button90$Click();
      case 164:  return USA.lambda132();
      case 165:  return USA.lambda133();
      case 166:  return USA.lambda134();
      case 167:  return USA.lambda135();
      case 168:  return USA.lambda136();
      case 169:  return USA.lambda137();
      case 170:  return USA.lambda138();
      case 171:  return USA.lambda139();
      case 172:  return USA.lambda140();
      case 173:  return USA.lambda141();
      case 174:  return this.form.Button91$Click();
      case 175:  return USA.lambda142();
      case 176:  return USA.lambda143();
      case 177:  return USA.lambda144();
      case 178:  return USA.lambda145();
      case 179:  return this.form.Button92$Click();
      case 180:  return USA.lambda146();
      case 181:  return USA.lambda147();
      case 182:  return USA.lambda148();
      case 183:  return USA.lambda149();
      case 184:  return USA.lambda150();
      case 185:  return USA.lambda151();
      case 186:  return USA.lambda152();
      case 187:  return USA.lambda153();
      case 188:  return USA.lambda154();
      case 189:  return USA.lambda155();
      case 190:  return this.form.Button93$Click();
      case 191:  return USA.lambda156();
      case 192:  return USA.lambda157();
      case 193:  return USA.lambda158();
      case 194:  return USA.lambda159();
      case 195:  return this.form.Button94$Click();
      case 196:  return USA.lambda160();
      case 197:  return USA.lambda161();
      case 198:  return USA.lambda162();
      case 199:  return USA.lambda163();
      case 200:  return USA.lambda164();
      case 201:  return USA.lambda165();
      case 202:  return USA.lambda166();
      case 203:  return USA.lambda167();
      case 204:  return USA.lambda168();
      case 205:  return USA.lambda169();
      case 206:  return this.form.Button95$Click();
      case 207:  return USA.lambda170();
      case 208:  return USA.lambda171();
      case 209:  return USA.lambda172();
      case 210:  return USA.lambda173();
      case 211:  return this.form.Button96$Click();
      case 212:  return USA.lambda174();
      case 213:  return USA.lambda175();
      case 214:  return USA.lambda176();
      case 215:  return USA.lambda177();
      case 216:  return USA.lambda178();
      case 217:  return USA.lambda179();
      case 218:  return USA.lambda180();
      case 219:  return USA.lambda181();
      case 220:  return USA.lambda182();
      case 221:  return USA.lambda183();
      case 222:  return this.form.Button97$Click();
      case 223:  return USA.lambda184();
      case 224:  return USA.lambda185();
      case 225:  return USA.lambda186();
      case 226:  return USA.lambda187();
      case 227:  return this.form.Button98$Click();
      case 228:  return USA.lambda188();
      case 229:  return USA.lambda189();
      case 230:  return USA.lambda190();
      case 231:  return USA.lambda191();
      case 232:  return USA.lambda192();
      case 233:  return USA.lambda193();
      case 234:  return USA.lambda194();
      case 235:  return USA.lambda195();
      case 236:  return USA.lambda196();
      case 237:  return USA.lambda197();
      case 238:  return this.form.Button99$Click();
      case 239:  return USA.lambda198();
      case 240:  return USA.lambda199();
      case 241:  return USA.lambda200();
      case 242:  return USA.lambda201();
      // Button100 ends the run of buttons 81 to 100.
      case 243:  return this.form.Button100$Click();
      // Gap after Button100 is 42 (244 - 202): 16 plus the 26 click cases seen so far.
      case 244:  return USA.lambda202();
      case 245:  return USA.lambda203();
      case 246:  return USA.lambda204();
      case 247:  return USA.lambda205();
      case 248:  return USA.lambda206();
      case 249:  return USA.lambda207();
      case 250:  return USA.lambda208();
      case 251:  return USA.lambda209();
      case 252:  return USA.lambda210();
      case 253:  return USA.lambda211();
      // From here the remaining buttons come in descending pairs, odd before even: Button79 then
      // Button80, Button77 then Button78, down to Button7 and Button8.
      case 254:  return this.form.Button79$Click();
      case 255:  return USA.lambda212();
      case 256:  return USA.lambda213();
      case 257:  return USA.lambda214();
      case 258:  return USA.lambda215();
      case 259:  return this.form.Button80$Click();
      // After Button80 the gap is 44: selector 260 calls lambda216.
      case 260:  return USA.lambda216();
      case 261:  return USA.lambda217();
      case 262:  return USA.lambda218();
      case 263:  return USA.lambda219();
      case 264:  return USA.lambda220();
      case 265:  return USA.lambda221();
      case 266:  return USA.lambda222();
      case 267:  return USA.lambda223();
      case 268:  return USA.lambda224();
      case 269:  return USA.lambda225();
      case 270:  return this.form.Button77$Click();
      case 271:  return USA.lambda226();
      case 272:  return USA.lambda227();
      case 273:  return USA.lambda228();
      case 274:  return USA.lambda229();
      case 275:  return this.form.Button78$Click();
      case 276:  return USA.lambda230();
      case 277:  return USA.lambda231();
      case 278:  return USA.lambda232();
      case 279:  return USA.lambda233();
      case 280:  return USA.lambda234();
      case 281:  return USA.lambda235();
      case 282:  return USA.lambda236();
      case 283:  return USA.lambda237();
      case 284:  return USA.lambda238();
      case 285:  return USA.lambda239();
      case 286:  return this.form.Button75$Click();
      case 287:  return USA.lambda240();
      case 288:  return USA.lambda241();
      case 289:  return USA.lambda242();
      case 290:  return USA.lambda243();
      case 291:  return this.form.Button76$Click();
      case 292:  return USA.lambda244();
      case 293:  return USA.lambda245();
      case 294:  return USA.lambda246();
      case 295:  return USA.lambda247();
      case 296:  return USA.lambda248();
      case 297:  return USA.lambda249();
      case 298:  return USA.lambda250();
      case 299:  return USA.lambda251();
      case 300:  return USA.lambda252();
      case 301:  return USA.lambda253();
      case 302:  return this.form.Button73$Click();
      case 303:  return USA.lambda254();
      case 304:  return USA.lambda255();
      case 305:  return USA.lambda256();
      case 306:  return USA.lambda257();
      case 307:  return this.form.Button74$Click();
      case 308:  return USA.lambda258();
      case 309:  return USA.lambda259();
      case 310:  return USA.lambda260();
      case 311:  return USA.lambda261();
      case 312:  return USA.lambda262();
      case 313:  return USA.lambda263();
      case 314:  return USA.lambda264();
      case 315:  return USA.lambda265();
      case 316:  return USA.lambda266();
      case 317:  return USA.lambda267();
      case 318:  return this.form.Button71$Click();
      case 319:  return USA.lambda268();
      case 320:  return USA.lambda269();
      case 321:  return USA.lambda270();
      case 322:  return USA.lambda271();
      case 323:  return this.form.Button72$Click();
      case 324:  return USA.lambda272();
      case 325:  return USA.lambda273();
      case 326:  return USA.lambda274();
      case 327:  return USA.lambda275();
      case 328:  return USA.lambda276();
      case 329:  return USA.lambda277();
      case 330:  return USA.lambda278();
      case 331:  return USA.lambda279();
      case 332:  return USA.lambda280();
      case 333:  return USA.lambda281();
      case 334:  return this.form.Button69$Click();
      case 335:  return USA.lambda282();
      case 336:  return USA.lambda283();
      case 337:  return USA.lambda284();
      case 338:  return USA.lambda285();
      case 339:  return this.form.Button70$Click();
      case 340:  return USA.lambda286();
      case 341:  return USA.lambda287();
      case 342:  return USA.lambda288();
      case 343:  return USA.lambda289();
      case 344:  return USA.lambda290();
      case 345:  return USA.lambda291();
      case 346:  return USA.lambda292();
      case 347:  return USA.lambda293();
      case 348:  return USA.lambda294();
      case 349:  return USA.lambda295();
      case 350:  return this.form.Button67$Click();
      case 351:  return USA.lambda296();
      case 352:  return USA.lambda297();
      case 353:  return USA.lambda298();
      case 354:  return USA.lambda299();
      case 355:  return this.form.Button68$Click();
      case 356:  return USA.lambda300();
      case 357:  return USA.lambda301();
      case 358:  return USA.lambda302();
      case 359:  return USA.lambda303();
      case 360:  return USA.lambda304();
      case 361:  return USA.lambda305();
      case 362:  return USA.lambda306();
      case 363:  return USA.lambda307();
      case 364:  return USA.lambda308();
      case 365:  return USA.lambda309();
      case 366:  return this.form.Button65$Click();
      case 367:  return USA.lambda310();
      case 368:  return USA.lambda311();
      case 369:  return USA.lambda312();
      case 370:  return USA.lambda313();
      case 371:  return this.form.Button66$Click();
      case 372:  return USA.lambda314();
      case 373:  return USA.lambda315();
      case 374:  return USA.lambda316();
      case 375:  return USA.lambda317();
      case 376:  return USA.lambda318();
      case 377:  return USA.lambda319();
      case 378:  return USA.lambda320();
      case 379:  return USA.lambda321();
      case 380:  return USA.lambda322();
      case 381:  return USA.lambda323();
      case 382:  return this.form.Button63$Click();
      case 383:  return USA.lambda324();
      case 384:  return USA.lambda325();
      case 385:  return USA.lambda326();
      case 386:  return USA.lambda327();
      case 387:  return this.form.Button64$Click();
      case 388:  return USA.lambda328();
      case 389:  return USA.lambda329();
      case 390:  return USA.lambda330();
      case 391:  return USA.lambda331();
      case 392:  return USA.lambda332();
      case 393:  return USA.lambda333();
      case 394:  return USA.lambda334();
      case 395:  return USA.lambda335();
      case 396:  return USA.lambda336();
      case 397:  return USA.lambda337();
      // Button61 is the 45th click case in switch order, so the gap after it is 16 + 45 = 61.
      case 398:  return this.form.Button61$Click();
      // Check of that gap: 399 - 338 = 61.
      case 399:  return USA.lambda338();
      case 400:  return USA.lambda339();
      case 401:  return USA.lambda340();
      case 402:  return USA.lambda341();
      case 403:  return this.form.Button62$Click();
      case 404:  return USA.lambda342();
      case 405:  return USA.lambda343();
      case 406:  return USA.lambda344();
      case 407:  return USA.lambda345();
      case 408:  return USA.lambda346();
      case 409:  return USA.lambda347();
      case 410:  return USA.lambda348();
      case 411:  return USA.lambda349();
      case 412:  return USA.lambda350();
      case 413:  return USA.lambda351();
      case 414:  return this.form.Button59$Click();
      case 415:  return USA.lambda352();
      case 416:  return USA.lambda353();
      case 417:  return USA.lambda354();
      case 418:  return USA.lambda355();
      case 419:  return this.form.Button60$Click();
      case 420:  return USA.lambda356();
      case 421:  return USA.lambda357();
      case 422:  return USA.lambda358();
      case 423:  return USA.lambda359();
      case 424:  return USA.lambda360();
      case 425:  return USA.lambda361();
      case 426:  return USA.lambda362();
      case 427:  return USA.lambda363();
      case 428:  return USA.lambda364();
      case 429:  return USA.lambda365();
      case 430:  return this.form.Button57$Click();
      case 431:  return USA.lambda366();
      case 432:  return USA.lambda367();
      case 433:  return USA.lambda368();
      case 434:  return USA.lambda369();
      case 435:  return this.form.Button58$Click();
      case 436:  return USA.lambda370();
      case 437:  return USA.lambda371();
      case 438:  return USA.lambda372();
      case 439:  return USA.lambda373();
      case 440:  return USA.lambda374();
      case 441:  return USA.lambda375();
      case 442:  return USA.lambda376();
      case 443:  return USA.lambda377();
      case 444:  return USA.lambda378();
      case 445:  return USA.lambda379();
      case 446:  return this.form.Button55$Click();
      case 447:  return USA.lambda380();
      case 448:  return USA.lambda381();
      case 449:  return USA.lambda382();
      case 450:  return USA.lambda383();
      case 451:  return this.form.Button56$Click();
      case 452:  return USA.lambda384();
      case 453:  return USA.lambda385();
      case 454:  return USA.lambda386();
      case 455:  return USA.lambda387();
      case 456:  return USA.lambda388();
      case 457:  return USA.lambda389();
      case 458:  return USA.lambda390();
      case 459:  return USA.lambda391();
      case 460:  return USA.lambda392();
      case 461:  return USA.lambda393();
      case 462:  return this.form.Button53$Click();
      case 463:  return USA.lambda394();
      case 464:  return USA.lambda395();
      case 465:  return USA.lambda396();
      case 466:  return USA.lambda397();
      case 467:  return this.form.Button54$Click();
      case 468:  return USA.lambda398();
      case 469:  return USA.lambda399();
      case 470:  return USA.lambda400();
      case 471:  return USA.lambda401();
      case 472:  return USA.lambda402();
      case 473:  return USA.lambda403();
      case 474:  return USA.lambda404();
      case 475:  return USA.lambda405();
      case 476:  return USA.lambda406();
      case 477:  return USA.lambda407();
      case 478:  return this.form.Button51$Click();
      case 479:  return USA.lambda408();
      case 480:  return USA.lambda409();
      case 481:  return USA.lambda410();
      case 482:  return USA.lambda411();
      case 483:  return this.form.Button52$Click();
      case 484:  return USA.lambda412();
      case 485:  return USA.lambda413();
      case 486:  return USA.lambda414();
      case 487:  return USA.lambda415();
      case 488:  return USA.lambda416();
      case 489:  return USA.lambda417();
      case 490:  return USA.lambda418();
      case 491:  return USA.lambda419();
      case 492:  return USA.lambda420();
      case 493:  return USA.lambda421();
      // Button49, the 57th click case; the next lambda has gap 73 (495 - 422).
      case 494:  return this.form.Button49$Click();
      case 495:  return USA.lambda422();
      case 496:  return USA.lambda423();
      case 497:  return USA.lambda424();
      case 498:  return USA.lambda425();
      case 499:  return this.form.Button50$Click();
      case 500:  return USA.lambda426();
      case 501:  return USA.lambda427();
      case 502:  return USA.lambda428();
      case 503:  return USA.lambda429();
      case 504:  return USA.lambda430();
      case 505:  return USA.lambda431();
      case 506:  return USA.lambda432();
      case 507:  return USA.lambda433();
      case 508:  return USA.lambda434();
      case 509:  return USA.lambda435();
      case 510:  return this.form.Button47$Click();
      case 511:  return USA.lambda436();
      case 512:  return USA.lambda437();
      case 513:  return USA.lambda438();
      case 514:  return USA.lambda439();
      case 515:  return this.form.Button48$Click();
      case 516:  return USA.lambda440();
      case 517:  return USA.lambda441();
      case 518:  return USA.lambda442();
      case 519:  return USA.lambda443();
      case 520:  return USA.lambda444();
      case 521:  return USA.lambda445();
      case 522:  return USA.lambda446();
      case 523:  return USA.lambda447();
      case 524:  return USA.lambda448();
      case 525:  return USA.lambda449();
      case 526:  return this.form.Button45$Click();
      case 527:  return USA.lambda450();
      case 528:  return USA.lambda451();
      case 529:  return USA.lambda452();
      case 530:  return USA.lambda453();
      case 531:  return this.form.Button46$Click();
      case 532:  return USA.lambda454();
      case 533:  return USA.lambda455();
      case 534:  return USA.lambda456();
      case 535:  return USA.lambda457();
      case 536:  return USA.lambda458();
      case 537:  return USA.lambda459();
      case 538:  return USA.lambda460();
      case 539:  return USA.lambda461();
      case 540:  return USA.lambda462();
      case 541:  return USA.lambda463();
      case 542:  return this.form.Button43$Click();
      case 543:  return USA.lambda464();
      case 544:  return USA.lambda465();
      case 545:  return USA.lambda466();
      case 546:  return USA.lambda467();
      case 547:  return this.form.Button44$Click();
      case 548:  return USA.lambda468();
      case 549:  return USA.lambda469();
      case 550:  return USA.lambda470();
      case 551:  return USA.lambda471();
      case 552:  return USA.lambda472();
      case 553:  return USA.lambda473();
      case 554:  return USA.lambda474();
      case 555:  return USA.lambda475();
      case 556:  return USA.lambda476();
      case 557:  return USA.lambda477();
      case 558:  return this.form.Button41$Click();
      case 559:  return USA.lambda478();
      case 560:  return USA.lambda479();
      case 561:  return USA.lambda480();
      case 562:  return USA.lambda481();
      case 563:  return this.form.Button42$Click();
      case 564:  return USA.lambda482();
      case 565:  return USA.lambda483();
      case 566:  return USA.lambda484();
      case 567:  return USA.lambda485();
      case 568:  return USA.lambda486();
      case 569:  return USA.lambda487();
      case 570:  return USA.lambda488();
      case 571:  return USA.lambda489();
      case 572:  return USA.lambda490();
      case 573:  return USA.lambda491();
      // Button39, the 67th click case; the lambda at 575 is lambda492, gap 83.
      case 574:  return this.form.Button39$Click();
      case 575:  return USA.lambda492();
      case 576:  return USA.lambda493();
      case 577:  return USA.lambda494();
      case 578:  return USA.lambda495();
      case 579:  return this.form.Button40$Click();
      case 580:  return USA.lambda496();
      case 581:  return USA.lambda497();
      case 582:  return USA.lambda498();
      case 583:  return USA.lambda499();
      case 584:  return USA.lambda500();
      case 585:  return USA.lambda501();
      case 586:  return USA.lambda502();
      case 587:  return USA.lambda503();
      case 588:  return USA.lambda504();
      case 589:  return USA.lambda505();
      case 590:  return this.form.Button37$Click();
      case 591:  return USA.lambda506();
      case 592:  return USA.lambda507();
      case 593:  return USA.lambda508();
      case 594:  return USA.lambda509();
      case 595:  return this.form.Button38$Click();
      case 596:  return USA.lambda510();
      case 597:  return USA.lambda511();
      case 598:  return USA.lambda512();
      case 599:  return USA.lambda513();
      case 600:  return USA.lambda514();
      case 601:  return USA.lambda515();
      case 602:  return USA.lambda516();
      case 603:  return USA.lambda517();
      case 604:  return USA.lambda518();
      case 605:  return USA.lambda519();
      case 606:  return this.form.Button35$Click();
      case 607:  return USA.lambda520();
      case 608:  return USA.lambda521();
      case 609:  return USA.lambda522();
      case 610:  return USA.lambda523();
      case 611:  return this.form.Button36$Click();
      case 612:  return USA.lambda524();
      case 613:  return USA.lambda525();
      case 614:  return USA.lambda526();
      case 615:  return USA.lambda527();
      case 616:  return USA.lambda528();
      case 617:  return USA.lambda529();
      case 618:  return USA.lambda530();
      case 619:  return USA.lambda531();
      case 620:  return USA.lambda532();
      case 621:  return USA.lambda533();
      case 622:  return this.form.Button33$Click();
      case 623:  return USA.lambda534();
      case 624:  return USA.lambda535();
      case 625:  return USA.lambda536();
      case 626:  return USA.lambda537();
      case 627:  return this.form.Button34$Click();
      case 628:  return USA.lambda538();
      case 629:  return USA.lambda539();
      case 630:  return USA.lambda540();
      case 631:  return USA.lambda541();
      case 632:  return USA.lambda542();
      case 633:  return USA.lambda543();
      case 634:  return USA.lambda544();
      case 635:  return USA.lambda545();
      case 636:  return USA.lambda546();
      case 637:  return USA.lambda547();
      case 638:  return this.form.Button31$Click();
      case 639:  return USA.lambda548();
      case 640:  return USA.lambda549();
      case 641:  return USA.lambda550();
      case 642:  return USA.lambda551();
      case 643:  return this.form.Button32$Click();
      case 644:  return USA.lambda552();
      case 645:  return USA.lambda553();
      case 646:  return USA.lambda554();
      case 647:  return USA.lambda555();
      case 648:  return USA.lambda556();
      case 649:  return USA.lambda557();
      case 650:  return USA.lambda558();
      case 651:  return USA.lambda559();
      case 652:  return USA.lambda560();
      case 653:  return USA.lambda561();
      case 654:  return this.form.Button29$Click();
      case 655:  return USA.lambda562();
      case 656:  return USA.lambda563();
      case 657:  return USA.lambda564();
      case 658:  return USA.lambda565();
      case 659:  return this.form.Button30$Click();
      case 660:  return USA.lambda566();
      case 661:  return USA.lambda567();
      case 662:  return USA.lambda568();
      case 663:  return USA.lambda569();
      case 664:  return USA.lambda570();
      case 665:  return USA.lambda571();
      case 666:  return USA.lambda572();
      case 667:  return USA.lambda573();
      case 668:  return USA.lambda574();
      case 669:  return USA.lambda575();
      case 670:  return this.form.Button27$Click();
      case 671:  return USA.lambda576();
      case 672:  return USA.lambda577();
      case 673:  return USA.lambda578();
      case 674:  return USA.lambda579();
      case 675:  return this.form.Button28$Click();
      case 676:  return USA.lambda580();
      case 677:  return USA.lambda581();
      case 678:  return USA.lambda582();
      case 679:  return USA.lambda583();
      case 680:  return USA.lambda584();
      case 681:  return USA.lambda585();
      case 682:  return USA.lambda586();
      case 683:  return USA.lambda587();
      case 684:  return USA.lambda588();
      case 685:  return USA.lambda589();
      case 686:  return this.form.Button25$Click();
      case 687:  return USA.lambda590();
      case 688:  return USA.lambda591();
      case 689:  return USA.lambda592();
      case 690:  return USA.lambda593();
      case 691:  return this.form.Button26$Click();
      case 692:  return USA.lambda594();
      case 693:  return USA.lambda595();
      case 694:  return USA.lambda596();
      case 695:  return USA.lambda597();
      case 696:  return USA.lambda598();
      case 697:  return USA.lambda599();
      case 698:  return USA.lambda600();
      case 699:  return USA.lambda601();
      case 700:  return USA.lambda602();
      case 701:  return USA.lambda603();
      case 702:  return this.form.Button23$Click();
      case 703:  return USA.lambda604();
      case 704:  return USA.lambda605();
      case 705:  return USA.lambda606();
      case 706:  return USA.lambda607();
      case 707:  return this.form.Button24$Click();
      case 708:  return USA.lambda608();
      case 709:  return USA.lambda609();
      case 710:  return USA.lambda610();
      case 711:  return USA.lambda611();
      case 712:  return USA.lambda612();
      case 713:  return USA.lambda613();
      case 714:  return USA.lambda614();
      case 715:  return USA.lambda615();
      case 716:  return USA.lambda616();
      case 717:  return USA.lambda617();
      case 718:  return this.form.Button21$Click();
      case 719:  return USA.lambda618();
      case 720:  return USA.lambda619();
      case 721:  return USA.lambda620();
      case 722:  return USA.lambda621();
      case 723:  return this.form.Button22$Click();
      case 724:  return USA.lambda622();
      case 725:  return USA.lambda623();
      case 726:  return USA.lambda624();
      case 727:  return USA.lambda625();
      case 728:  return USA.lambda626();
      case 729:  return USA.lambda627();
      case 730:  return USA.lambda628();
      case 731:  return USA.lambda629();
      case 732:  return USA.lambda630();
      case 733:  return USA.lambda631();
      // Button19, the 87th click case; selector 735 calls lambda632, gap 103.
      case 734:  return this.form.Button19$Click();
      case 735:  return USA.lambda632();
      case 736:  return USA.lambda633();
      case 737:  return USA.lambda634();
      case 738:  return USA.lambda635();
      case 739:  return this.form.Button20$Click();
      case 740:  return USA.lambda636();
      case 741:  return USA.lambda637();
      case 742:  return USA.lambda638();
      case 743:  return USA.lambda639();
      case 744:  return USA.lambda640();
      case 745:  return USA.lambda641();
      case 746:  return USA.lambda642();
      case 747:  return USA.lambda643();
      case 748:  return USA.lambda644();
      case 749:  return USA.lambda645();
      case 750:  return this.form.Button17$Click();
      case 751:  return USA.lambda646();
      case 752:  return USA.lambda647();
      case 753:  return USA.lambda648();
      case 754:  return USA.lambda649();
      case 755:  return this.form.Button18$Click();
      case 756:  return USA.lambda650();
      case 757:  return USA.lambda651();
      case 758:  return USA.lambda652();
      case 759:  return USA.lambda653();
      case 760:  return USA.lambda654();
      case 761:  return USA.lambda655();
      case 762:  return USA.lambda656();
      case 763:  return USA.lambda657();
      case 764:  return USA.lambda658();
      case 765:  return USA.lambda659();
      case 766:  return this.form.Button15$Click();
      case 767:  return USA.lambda660();
      case 768:  return USA.lambda661();
      case 769:  return USA.lambda662();
      case 770:  return USA.lambda663();
      case 771:  return this.form.Button16$Click();
      case 772:  return USA.lambda664();
      case 773:  return USA.lambda665();
      case 774:  return USA.lambda666();
      case 775:  return USA.lambda667();
      case 776:  return USA.lambda668();
      case 777:  return USA.lambda669();
      case 778:  return USA.lambda670();
      case 779:  return USA.lambda671();
      case 780:  return USA.lambda672();
      case 781:  return USA.lambda673();
      case 782:  return this.form.Button13$Click();
      case 783:  return USA.lambda674();
      case 784:  return USA.lambda675();
      case 785:  return USA.lambda676();
      case 786:  return USA.lambda677();
      case 787:  return this.form.Button14$Click();
      case 788:  return USA.lambda678();
      case 789:  return USA.lambda679();
      case 790:  return USA.lambda680();
      case 791:  return USA.lambda681();
      case 792:  return USA.lambda682();
      case 793:  return USA.lambda683();
      case 794:  return USA.lambda684();
      case 795:  return USA.lambda685();
      case 796:  return USA.lambda686();
      case 797:  return USA.lambda687();
      case 798:  return this.form.Button11$Click();
      case 799:  return USA.lambda688();
      case 800:  return USA.lambda689();
      case 801:  return USA.lambda690();
      case 802:  return USA.lambda691();
      case 803:  return this.form.Button12$Click();
      case 804:  return USA.lambda692();
      case 805:  return USA.lambda693();
      case 806:  return USA.lambda694();
      case 807:  return USA.lambda695();
      case 808:  return USA.lambda696();
      case 809:  return USA.lambda697();
      case 810:  return USA.lambda698();
      case 811:  return USA.lambda699();
      case 812:  return USA.lambda700();
      case 813:  return USA.lambda701();
      case 814:  return this.form.Button9$Click();
      case 815:  return USA.lambda702();
      case 816:  return USA.lambda703();
      case 817:  return USA.lambda704();
      case 818:  return USA.lambda705();
      case 819:  return this.form.Button10$Click();
      case 820:  return USA.lambda706();
      case 821:  return USA.lambda707();
      case 822:  return USA.lambda708();
      case 823:  return USA.lambda709();
      case 824:  return USA.lambda710();
      case 825:  return USA.lambda711();
      case 826:  return USA.lambda712();
      case 827:  return USA.lambda713();
      case 828:  return USA.lambda714();
      case 829:  return USA.lambda715();
      // Button7 is the second-to-last click case; the lambda at 831 is lambda716, gap 115.
      case 830:  return this.form.Button7$Click();
      case 831:  return USA.lambda716();
      case 832:  return USA.lambda717();
      case 833:  return USA.lambda718();
      case 834:  return USA.lambda719();
      // Button8 is the 100th and last click case.
      case 835:  return this.form.Button8$Click();
      // The final lambda run, selectors 836 to 843, has gap 116 and holds eight cases before
      // Clock1$Timer rather than ten.
      case 836:  return USA.lambda720();
      case 837:  return USA.lambda721();
      case 838:  return USA.lambda722();
      case 839:  return USA.lambda723();
      case 840:  return USA.lambda724();
      case 841:  return USA.lambda725();
      case 842:  return USA.lambda726();
      // lambda727 is the highest lambda number. Counting from lambda2 gives 726 static lambda
      // cases, and with the 104 form-bound cases they fill all 830 selectors from 15 to 844.
      case 843:  return USA.lambda727();
      // Selector 844 is the highest zero-argument selector, and its case calls the only timer
      // handler in this switch.
      case 844:  return this.form.Clock1$Timer();
      // Argument-taking selectors such as those in apply1, apply2 and apply4, and any other
      // selector outside 15 to 844, are handed to ModuleBody.apply0 unchanged.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for selectors 15 to 844. It records the procedure in proc and
   * sets pc to 0, meaning no value slots were filled and the call belongs to apply0, then returns
   * 0 for a match. No type checks are needed without arguments, so every case does the same thing.
   * A selector added to apply0 without a case here goes to ModuleBody.match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each case writes only proc and pc and leaves value1 to value4 as they were, since apply0
    // reads none of them.
    switch (moduleMethod.selector) {
      // Accepts the call that apply0 turns into USA.lambda2(), the lowest lambda number used.
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Returning 0 signals a match; the checking cases in match1, match2 and match4 return
        // negative codes when an argument has the wrong type.
        return 0;
      // Accepts the call that apply0 turns into form.$define() followed by Values.empty.
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts the zero-argument call to form.USA$Initialize.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts the call to form.USA$BackPressed; like the other form-bound cases, it does not
      // check that form is set.
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts Button1's click, the first click case; the action itself is chosen in apply0, not
      // here.
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts Button2's click, five selectors after Button1's.
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts Button81's click, the first of the buttons 81 to 100 in selector order.
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts Button79's click, where the descending odd-then-even pairs begin.
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts Button61's click; as for every selector, the match step itself does not depend on
      // the selector.
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts Button39's click.
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts Button7's click, the second-to-last button case.
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts Button8's click, the last button case.
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepts the Clock1$Timer call, the highest selector admitted here.
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Anything outside 15 to 844 goes to ModuleBody.match0, including the low selectors and
        // 845, which take arguments and are matched in match1, match2 and match4.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a one-argument procedure using the argument match1 stored. Selectors 1, 10, 11 and 12
   * call form methods for effect and return Values.empty. Selectors 3 and 5 cast the argument to
   * Symbol and return a lookup result or a Boolean. Selector 845 returns the result of
   * form.ExtendedWebViewer1$OnProgressChanged. The casts repeat the checks in match1, so a direct
   * apply1 call with a bad argument raises Kawa's WrongType rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // androidLogForm receives the raw argument. match1 stores it without a type check, so any
        // value, including null, reaches this call.
        this.form.androidLogForm(obj);
        return Values.empty;
      case 3:
        USA usa = this.form;
        Symbol symbol;
        try {
          // The cast is guarded even though match1 already required a Symbol, because apply1 can
          // be reached without match1. A null argument passes, since casting null never throws,
          // and goes on to lookupInFormEnvironment.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // WrongType carries the hyphenated procedure name and the 1-based position of the bad
          // argument, here 1, with the ClassCastException as its cause, so the error names the
          // procedure the caller used rather than the Java method.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // One-argument form of selector 3. The same selector also takes two arguments in apply2,
        // where the second is passed to the two-parameter lookupInFormEnvironment.
        return usa.lookupInFormEnvironment(symbol);
      // Selector 5 uses the same guarded Symbol cast, but its error names
      // is-bound-in-form-environment.
      case 5:
        USA usa2 = this.form;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Converts the primitive boolean to the shared Boolean.TRUE or Boolean.FALSE instance, so
        // callers always receive one of those two constants; a symbol the method reports as bound
        // yields Boolean.TRUE.
        return usa2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        // match1 does not check the argument for selector 10; it is passed to
        // addToFormDoAfterCreation as given.
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        // sendError and processException give the caller nothing back; both cases return
        // Values.empty.
        this.form.sendError(obj);
        return Values.empty;
      case 12:
        // match1 accepts only a Throwable for selector 12; here the value is passed on as it was
        // stored.
        this.form.processException(obj);
        return Values.empty;
      case 845:
        // Selector 845 is the only one-argument selector above the zero-argument range; the
        // handler's return value becomes the procedure result.
        return this.form.ExtendedWebViewer1$OnProgressChanged(obj);
      default:
        // Selectors not listed here, including every zero-argument selector from 15 to 844, go to
        // ModuleBody.apply1.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks a one-argument call. The argument is stored in value1 and pc is set to 1, so the later
   * call goes to apply1. For selectors 3 and 5 the argument must be a Symbol, and for selector 12 a
   * Throwable; other selectors shown here store it without a check.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Cases that pass their check store the argument before setting proc and pc. On a type failure
    // the method returns at once and writes nothing to the context.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // instanceof is false for null, so a null argument is rejected here, even though it would
        // pass the cast in apply1.
        if (!(obj instanceof Symbol)) {
          // -786431 is the code this class uses for a bad first argument. match4 returns -786430,
          // -786429 and -786428 for the second, third and fourth, so the value rises by one per
          // argument position.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Selector 12 is checked against Throwable rather than Symbol, so any subclass, such as a
        // RuntimeException, is accepted.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 845:
        // Selector 845 accepts any value, including null, with no check.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors with no one-argument case here, such as the two-argument 2 or the
        // zero-argument 15, go to ModuleBody.match1.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs a two-argument procedure from value1 and value2. Selectors 2 and 6 pass a Symbol and a
   * value to form methods and return Values.empty. Selector 3 calls the two-parameter lookup,
   * selectors 7 and 9 pass both values on unchecked, and selector 14 returns the result of
   * lookupHandler. Only the first argument is ever cast; the second is passed on as an Object in
   * every case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        USA usa = this.form;
        Symbol symbol;
        try {
          // This guarded cast mirrors the Symbol check in match2; a failure is reported as
          // argument 1 of add-to-form-environment.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // obj2 is not checked anywhere on this path, so any value, including null, is passed to
        // addToFormEnvironment.
        usa.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 3:
        USA usa2 = this.form;
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Two-argument form of selector 3: obj2 goes to the two-parameter lookupInFormEnvironment
        // overload. With one argument, apply1 calls the one-parameter overload instead.
        return usa2.lookupInFormEnvironment(symbol3, obj2);
      case 6:
        USA usa3 = this.form;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        // Same cast pattern as selector 2, but the error names add-to-global-var-environment and
        // the call goes to addToGlobalVarEnvironment.
        usa3.addToGlobalVarEnvironment(symbol2, obj2);
        return Values.empty;
      case 7:
        // Neither argument of selector 7 is checked in match2 or cast here, so addToEvents
        // receives both values as given.
        this.form.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        // Selector 9 likewise passes both arguments unchecked to addToGlobalVars and returns
        // Values.empty.
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        // Unlike the other two-argument cases, selector 14 returns the form method's result rather
        // than Values.empty.
        return this.form.lookupHandler(obj, obj2);
      default:
        // Selectors with no two-argument case here, such as 8 and 13, which take four arguments,
        // go to ModuleBody.apply2.
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Accepts a two-argument call by storing both arguments in value1 and value2 and setting pc to
   * 2, so apply2 runs next. Selectors 2, 3 and 6 require a Symbol first argument and return
   * -786431 otherwise, while 7, 9 and 14 accept any pair. The second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // A null or non-Symbol first argument, for example a String naming the variable, is
        // rejected before any slot is written.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        // Both slots are written only after the Symbol check passes, so a rejected call leaves the
        // context untouched.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Any other selector goes to ModuleBody.match2; selector 3 is matched both here and in
        // match1, so it takes either one or two arguments.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 8 passes all four values unchecked to
   * addToComponents. Selector 13 casts them to Component, String, String and Object[], calls
   * dispatchEvent, and turns its boolean result into Boolean.TRUE or Boolean.FALSE. Each cast
   * failure names dispatchEvent and the 1-based position of the bad argument.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        // addToComponents is called for effect, and the case returns Values.empty whatever the
        // arguments were.
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        USA usa = this.form;
        Component component;
        try {
          // First of four guarded casts. They run in argument order, so if two arguments are bad
          // the error reports the lower position; for example, an Integer in both obj and obj3 is
          // reported as argument 1.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          // Second position must be a String; a null passes the cast and reaches dispatchEvent as
          // a null componentName.
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          // A failure in the third position is reported as argument 3, after the first two casts
          // have already succeeded.
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The fourth argument must be a Java Object[] array; a Kawa list or other sequence fails
          // this cast and is reported as argument 4.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is boxed to the shared Boolean constants, as for selector
        // 5 in apply1.
        return usa.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        // Only selectors 8 and 13 take four arguments here; any other selector goes to
        // ModuleBody.apply4.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Accepts a four-argument call by filling value1 to value4, setting proc, and setting pc to 4 so
   * apply4 runs next. Selector 8 accepts any four values. Selector 13 checks each argument's type
   * in order and reports the first failure by position.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        // Selector 8 has no checks, so even four nulls are accepted and reach addToComponents.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // Checks run left to right and stop at the first failure, so the returned code names one
        // argument only. Example: (Component, String, 7, array) fails at the third check and
        // returns -786429.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // value1 is written before the second argument is checked, and value2 before the third. A
        // later failure therefore returns a negative code with those slots already set, while proc
        // and pc stay unchanged.
        callContext.value1 = obj;
        if (obj2 instanceof String) {
          callContext.value2 = obj2;
          if (obj3 instanceof String) {
            callContext.value3 = obj3;
            // An array of any reference element type passes, since a String[], for example, is an
            // instance of Object[]; a primitive array such as int[] does not.
            if (obj4 instanceof Object[]) {
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            // Returned when the fourth argument is not an Object[] array.
            return -786428;
          }
          // Returned when the third argument, the event name passed to dispatchEvent, is not a
          // String.
          return -786429;
        }
        // Returned when the second argument is not a String; obj has already passed the Component
        // check.
        return -786430;
      default:
        // Other selectors go to ModuleBody.match4. apply4 handles only 8 and 13, so the two
        // switches must keep the same set of cases.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}

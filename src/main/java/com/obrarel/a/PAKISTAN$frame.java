/*
 * Routes calls to the PAKISTAN form's procedures and event handlers by the integer selector
 * carried on each ModuleMethod, in two steps. First a matchN method for the call's argument count
 * checks the arguments and records them, with the method and the count, in the CallContext. Then
 * an applyN method with the same count switches on the same selector and calls either an instance
 * method of the form held in $main or a static PAKISTAN lambda. Zero-argument selectors run from
 * 15 to 505, except 503, which takes one argument. Selectors 1 to 14 and 503 take one, two or four
 * arguments. Any selector a switch does not list goes to the inherited ModuleBody method of the
 * same name.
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
 * Dispatches the module method selectors of the PAKISTAN form to the form's
 * procedures and event handlers.
 */
public class PAKISTAN$frame extends ModuleBody {
    /**
     * The form whose instance methods the apply methods call, such as the environment helpers,
     * dispatchEvent and the ButtonN$Click handlers. It must be set before any selector that uses
     * this.$main is applied. The static PAKISTAN.lambdaN calls in apply0 do not read it, so those
     * selectors work even while it is unset.
     */
    PAKISTAN $main;

    /**
     * Accepts a zero-argument call for every selector that apply0 handles: 15 through 502, then
     * 504 and 505. A selector listed here must also be listed in apply0, because a match here only
     * records the method, and the later call lands in apply0's switch. A selector added to apply0
     * but not here falls to the inherited match0 and never reaches the new case.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case only breaks to the shared tail below, so the switch acts as a
        // membership test. Matching has no per-selector work, because a zero-argument call has no
        // argument to check or store.
        switch (moduleMethod.selector) {
            // Selectors 15 and 16 lead the list. apply0 maps them to PAKISTAN.lambda2 and to
            // $main.$define, so form definition and the first lambda share this same match path.
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            // From here up to 502 the selectors cover the form's lambdas and its ButtonN$Click
            // handlers. None of them takes an argument, so a call with any arguments goes to
            // match1, match2 or match4 and is not accepted here.
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 93:
                break;
            case 94:
                break;
            case 95:
                break;
            case 96:
                break;
            case 97:
                break;
            case 98:
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            case 108:
                break;
            case 109:
                break;
            case 110:
                break;
            case 111:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 132:
                break;
            case 133:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:
                break;
            case 153:
                break;
            case 154:
                break;
            case 155:
                break;
            case 156:
                break;
            case 157:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 172:
                break;
            case 173:
                break;
            case 174:
                break;
            case 175:
                break;
            case 176:
                break;
            case 177:
                break;
            case 178:
                break;
            case 179:
                break;
            case 180:
                break;
            case 181:
                break;
            case 182:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:
                break;
            case 192:
                break;
            case 193:
                break;
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            case 197:
                break;
            case 198:
                break;
            case 199:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                break;
            case 206:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            case 214:
                break;
            case 215:
                break;
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            case 220:
                break;
            case 221:
                break;
            case 222:
                break;
            case 223:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            case 230:
                break;
            case 231:
                break;
            case 232:
                break;
            case 233:
                break;
            case 234:
                break;
            case 235:
                break;
            case 236:
                break;
            case 237:
                break;
            case 238:
                break;
            case 239:
                break;
            case 240:
                break;
            case 241:
                break;
            case 242:
                break;
            case 243:
                break;
            case 244:
                break;
            case 245:
                break;
            case 246:
                break;
            case 247:
                break;
            case 248:
                break;
            case 249:
                break;
            case 250:
                break;
            case 251:
                break;
            case 252:
                break;
            case 253:
                break;
            case 254:
                break;
            case 255:
                break;
            case 256:
                break;
            case 257:
                break;
            case 258:
                break;
            case 259:
                break;
            case 260:
                break;
            case 261:
                break;
            case 262:
                break;
            case 263:
                break;
            case 264:
                break;
            case 265:
                break;
            case 266:
                break;
            case 267:
                break;
            case 268:
                break;
            case 269:
                break;
            case 270:
                break;
            case 271:
                break;
            case 272:
                break;
            case 273:
                break;
            case 274:
                break;
            case 275:
                break;
            case 276:
                break;
            case 277:
                break;
            case 278:
                break;
            case 279:
                break;
            case 280:
                break;
            case 281:
                break;
            case 282:
                break;
            case 283:
                break;
            case 284:
                break;
            case 285:
                break;
            case 286:
                break;
            case 287:
                break;
            case 288:
                break;
            case 289:
                break;
            case 290:
                break;
            case 291:
                break;
            case 292:
                break;
            case 293:
                break;
            case 294:
                break;
            case 295:
                break;
            case 296:
                break;
            case 297:
                break;
            case 298:
                break;
            case 299:
                break;
            case 300:
                break;
            case 301:
                break;
            case 302:
                break;
            case 303:
                break;
            case 304:
                break;
            case 305:
                break;
            case 306:
                break;
            case 307:
                break;
            case 308:
                break;
            case 309:
                break;
            case 310:
                break;
            case 311:
                break;
            case 312:
                break;
            case 313:
                break;
            case 314:
                break;
            case 315:
                break;
            case 316:
                break;
            case 317:
                break;
            case 318:
                break;
            case 319:
                break;
            case 320:
                break;
            case 321:
                break;
            case 322:
                break;
            case 323:
                break;
            case 324:
                break;
            case 325:
                break;
            case 326:
                break;
            case 327:
                break;
            case 328:
                break;
            case 329:
                break;
            case 330:
                break;
            case 331:
                break;
            case 332:
                break;
            case 333:
                break;
            case 334:
                break;
            case 335:
                break;
            case 336:
                break;
            case 337:
                break;
            case 338:
                break;
            case 339:
                break;
            case 340:
                break;
            case 341:
                break;
            case 342:
                break;
            case 343:
                break;
            case 344:
                break;
            case 345:
                break;
            case 346:
                break;
            case 347:
                break;
            case 348:
                break;
            case 349:
                break;
            case 350:
                break;
            case 351:
                break;
            case 352:
                break;
            case 353:
                break;
            case 354:
                break;
            case 355:
                break;
            case 356:
                break;
            case 357:
                break;
            case 358:
                break;
            case 359:
                break;
            case 360:
                break;
            case 361:
                break;
            case 362:
                break;
            case 363:
                break;
            case 364:
                break;
            case 365:
                break;
            case 366:
                break;
            case 367:
                break;
            case 368:
                break;
            case 369:
                break;
            case 370:
                break;
            case 371:
                break;
            case 372:
                break;
            case 373:
                break;
            case 374:
                break;
            case 375:
                break;
            case 376:
                break;
            case 377:
                break;
            case 378:
                break;
            case 379:
                break;
            case 380:
                break;
            case 381:
                break;
            case 382:
                break;
            case 383:
                break;
            case 384:
                break;
            case 385:
                break;
            case 386:
                break;
            case 387:
                break;
            case 388:
                break;
            case 389:
                break;
            case 390:
                break;
            case 391:
                break;
            case 392:
                break;
            case 393:
                break;
            case 394:
                break;
            case 395:
                break;
            case 396:
                break;
            case 397:
                break;
            case 398:
                break;
            case 399:
                break;
            case 400:
                break;
            case 401:
                break;
            case 402:
                break;
            case 403:
                break;
            case 404:
                break;
            case 405:
                break;
            case 406:
                break;
            case 407:
                break;
            case 408:
                break;
            case 409:
                break;
            case 410:
                break;
            case 411:
                break;
            case 412:
                break;
            case 413:
                break;
            case 414:
                break;
            case 415:
                break;
            case 416:
                break;
            case 417:
                break;
            case 418:
                break;
            case 419:
                break;
            case 420:
                break;
            case 421:
                break;
            case 422:
                break;
            case 423:
                break;
            case 424:
                break;
            case 425:
                break;
            case 426:
                break;
            case 427:
                break;
            case 428:
                break;
            case 429:
                break;
            case 430:
                break;
            case 431:
                break;
            case 432:
                break;
            case 433:
                break;
            case 434:
                break;
            case 435:
                break;
            case 436:
                break;
            case 437:
                break;
            case 438:
                break;
            case 439:
                break;
            case 440:
                break;
            case 441:
                break;
            case 442:
                break;
            case 443:
                break;
            case 444:
                break;
            case 445:
                break;
            case 446:
                break;
            case 447:
                break;
            case 448:
                break;
            case 449:
                break;
            case 450:
                break;
            case 451:
                break;
            case 452:
                break;
            case 453:
                break;
            case 454:
                break;
            case 455:
                break;
            case 456:
                break;
            case 457:
                break;
            case 458:
                break;
            case 459:
                break;
            case 460:
                break;
            case 461:
                break;
            case 462:
                break;
            case 463:
                break;
            case 464:
                break;
            case 465:
                break;
            case 466:
                break;
            case 467:
                break;
            case 468:
                break;
            case 469:
                break;
            case 470:
                break;
            case 471:
                break;
            case 472:
                break;
            case 473:
                break;
            case 474:
                break;
            case 475:
                break;
            case 476:
                break;
            case 477:
                break;
            case 478:
                break;
            case 479:
                break;
            case 480:
                break;
            case 481:
                break;
            case 482:
                break;
            case 483:
                break;
            case 484:
                break;
            case 485:
                break;
            case 486:
                break;
            case 487:
                break;
            case 488:
                break;
            case 489:
                break;
            case 490:
                break;
            case 491:
                break;
            case 492:
                break;
            case 493:
                break;
            case 494:
                break;
            case 495:
                break;
            case 496:
                break;
            case 497:
                break;
            case 498:
                break;
            case 499:
                break;
            case 500:
                break;
            case 501:
                break;
            case 502:
                break;
            // The run jumps from 502 to 504 because selector 503 takes one argument. It is matched
            // in match1 and applied in apply1, so listing 503 here would accept a zero-argument
            // call that apply0 has no case for.
            case 504:
                break;
            case 505:
                break;
            // Selectors outside the list, including 1 to 14 and 503, get whatever result the
            // inherited match0 returns. Nothing in this method writes to callContext on that path.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Recording the matched method in the context ties the later call to this selector. The
        // tail runs only after a listed case breaks, so a failed or unlisted selector never
        // overwrites proc.
        callContext.proc = moduleMethod;
        // pc holds the number of arguments stored with the call, zero here. The other match
        // methods set 1, 2 and 4, matching their own arity, so the recorded count and the stored
        // value fields agree.
        callContext.pc = 0;
        // A result of 0 signals a match. The negative codes in the other match methods signal a
        // rejected argument before proc and pc are set.
        return 0;
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 503. Only 3 and 5 (Symbol)
     * and 12 (Throwable) restrict the argument's type, and the others accept any object, including
     * null. On success the argument goes into value1 for the later call to apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No check is made for selector 1, because apply1 hands the object to androidLogForm
            // without a cast, so any value, including null, is accepted.
            case 1:
                break;
            // Selector 3 also appears in match2 with two arguments, so the same lookup procedure
            // can be called with one or two arguments. This case handles the one-argument form,
            // and apply1 calls lookupInFormEnvironment(symbol) for it.
            case 3:
                // argument 1 has the wrong type
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selector 5 needs a Symbol, because apply1 casts the argument to Symbol before
            // calling isBoundInFormEnvironment. A null argument fails instanceof, so it is
            // rejected here with the first-argument code, and no Boolean result is produced.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selectors 10 and 11 accept any object, because apply1 passes it straight to
            // addToFormDoAfterCreation or sendError without a cast.
            case 10:
                break;
            case 11:
                break;
            // Selector 12 requires a Throwable even though apply1 passes obj to processException
            // uncast. This check is the only place in the code shown that keeps a non-Throwable
            // out of that call.
            case 12:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                break;
            // Selector 503 has no type check, so any value reaches
            // ExtendedWebViewer1$OnProgressChanged. It is the one event handler here that takes an
            // argument, which is why it is absent from match0 and apply0.
            case 503:
                break;
            // One-argument selectors not listed, such as 2 or 14, fall to the inherited match1, so
            // a wrong argument count is never treated as a match here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is stored only after every check for the selector has passed. A rejected
        // call returns earlier, with value1 untouched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Setting pc to 1 marks this as a one-argument call, so the stored value1 is the only
        // argument that belongs to it.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require
     * the first argument to be a Symbol, because apply2 casts it before using it as a name. The
     * second argument is never checked, so any value or null is accepted as the value or fallback.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 needs a Symbol first argument, the name apply2 passes to
            // addToFormEnvironment. A string name is rejected here with the first-argument code
            // and is not converted.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // This is the two-argument form of selector 3. Only the first argument must be a
            // Symbol. The second passes unchecked to lookupInFormEnvironment(symbol, obj2).
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selector 6 has the same first-argument rule as selector 2, but apply2 sends the pair
            // to addToGlobalVarEnvironment instead.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selectors 7, 9 and 14 accept any pair of objects, because apply2 passes both
            // straight to addToEvents, addToGlobalVars or lookupHandler without a cast.
            case 7:
                break;
            case 9:
                break;
            case 14:
                break;
            // Two-argument selectors not listed here, such as 1 or 13, go to the inherited match2
            // with nothing stored.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both arguments are stored only after the first argument passed its check. A rejected
        // call leaves value1 and value2 as they were.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc set to 2 records that value1 and value2 are both part of this call.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes any four objects for
     * addToComponents. Selector 13 checks its arguments in order against Component, String, String
     * and Object[] before the call can reach dispatchEvent. The failure codes step up by one per
     * position: -786431, -786430, -786429, -786428 for arguments one to four.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 has no checks, because apply4 passes all four values to addToComponents
            // uncast. Null is accepted in any position.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                break;
            // Each argument is stored right after its own check passes. A failed check therefore
            // returns with the earlier values already written, but with proc and pc unchanged.
            // Example: a non-String second argument leaves value1 set and returns -786430.
            case 13:
                // Null fails every instanceof test, so a null component, component name, event
                // name or argument array is rejected here, each with the code for its position.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only the array's type is checked, not its length or contents, so an empty
                // Object[] is accepted and passed on to dispatchEvent as is.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                break;
            // Four-argument selectors not listed go to the inherited match4. No value field is
            // written on that path.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Both cases reach this line. Selector 8 stores its first three arguments inside its case
        // and relies on this line for the fourth. Selector 13 stores the fourth here only after it
        // passed the Object[] check.
        callContext.value4 = obj4;
        // proc is set only after every check has passed, so an earlier return leaves proc, pc and
        // value4 as they were, even if some value fields are already filled.
        callContext.proc = moduleMethod;
        // pc set to 4 marks all of value1 to value4 as belonging to this call.
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the one-argument selectors. Void form methods return Values.empty so the caller still
     * gets a result object, and selector 5's boolean is boxed as the shared Boolean.TRUE or
     * Boolean.FALSE. Selectors 3 and 5 cast again here, so a call that skipped match1 still fails
     * with a WrongType naming the procedure and argument 1, not a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm returns nothing, so Values.empty is returned to give the call a
            // defined empty result.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The block braces keep this case's local symbol separate from the one declared in
            // case 5.
            case 3: {
                Symbol symbol;
                try {
                    // A null obj passes this cast, since casting null never throws in Java, so
                    // only match1's instanceof check turns null away. An object of another type
                    // throws here and is wrapped below.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The form's lookup result is returned unchanged. Any value or error comes from
                // lookupInFormEnvironment itself.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Casts the same way as selector 3 but reports the failure under the name
            // "is-bound-in-form-environment", so the error names the procedure that was actually
            // called.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the two shared Boolean constants. Example:
                // true returns Boolean.TRUE, the same object every time.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation takes the object uncast. Its result is replaced by
            // Values.empty, like the other void registration calls.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError gets the raw argument. Whatever type it needs is not checked here or in
            // match1.
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // processException gets the raw argument. match1 has already required a Throwable for
            // this selector, but a direct apply1 call skips that check.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // This is the only one-argument selector that returns its handler's result instead of
            // Values.empty, so whatever ExtendedWebViewer1$OnProgressChanged returns reaches the
            // caller.
            case 503:
                return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
            // Unlisted selectors use the inherited apply1. A zero-argument selector such as 44
            // called with one argument is not run here.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors. The three environment procedures (2, 3, 6) cast the first
     * argument to Symbol and report a failed cast as WrongType on argument 1, each under its own
     * procedure name. The event and variable registrations (7, 9) return Values.empty, while
     * lookups (3, 14) return their result directly.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // A Symbol is required here because addToFormEnvironment is called with a Symbol
            // parameter, and the cast provides it.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second argument is passed through uncast as the value to store. Values.empty
                // is returned because the call produces no result.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the two-argument form of selector 3. It reuses the error name
            // "lookup-in-form-environment" from apply1, so both arities report argument errors the
            // same way.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike apply1's version, this passes obj2 as an extra argument to
                // lookupInFormEnvironment and returns whatever it produces.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same cast and error shape as selector 2, but under the name
            // "add-to-global-var-environment", with the pair going to addToGlobalVarEnvironment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Neither argument is cast, so addToEvents receives the values exactly as passed and
            // must handle their types itself.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            // Like selector 7, both values go through uncast, here to addToGlobalVars, and the
            // call yields Values.empty.
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly, since the caller needs the handler that
            // was looked up and not an empty value.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // Unlisted selectors use the inherited apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the two four-argument selectors. Selector 8 forwards all four values uncast to
     * addToComponents. Selector 13 casts each argument in order and reports the first bad one as
     * WrongType for "dispatchEvent", with its position from 1 to 4. The casts run in order, so a
     * call with a bad argument 2 and a bad argument 4 reports only position 2.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents gets the four raw values. The call result is replaced by
            // Values.empty.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The braces scope the four local variables to this case.
            case 13: {
                Component component;
                try {
                    // A failed cast is reported as argument 1. A null component passes this cast
                    // unchanged and is stopped only by match4's instanceof check.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // Each later cast is reached only if the earlier ones succeeded. Example: an
                    // Integer in the second position throws WrongType for position 2 before the
                    // event name is examined.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The array is passed by reference, so dispatchEvent sees the caller's own
                    // array and not a copy.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed into the shared Boolean constants, the same as
                // selector 5 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs every zero-argument selector: 15 through 502, then 504 and 505. Static PAKISTAN.lambdaN
     * calls are mixed with instance calls on $main, namely $define, PAKISTAN$Initialize,
     * PAKISTAN$BackPressed, Button1$Click to Button58$Click and Clock1$Timer. The gap between
     * selector and lambda number grows by one each time an instance call takes a selector.
     * Example: 15 → lambda2 (gap 13), 17 → lambda3 (gap 14), 20 → lambda4 (gap 16).
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // This first lambda sits at selector 15, so the static lambdas begin with lambda2.
                // No lambda1 is reached through this switch.
                return PAKISTAN.lambda2();
            case 16:
                // $define returns nothing. Values.empty is returned so the caller gets a result
                // object, as the void calls in apply1 and apply2 do.
                this.$main.$define();
                return Values.empty;
            case 17:
                return PAKISTAN.lambda3();
            // Selectors 18 and 19 call the form's Initialize and BackPressed handlers and return
            // their results. They take two selectors, which is why lambda4 starts at 20, not 18.
            case 18:
                return this.$main.PAKISTAN$Initialize();
            case 19:
                return this.$main.PAKISTAN$BackPressed();
            // Selectors 20 through 43 are a run of 24 static lambdas, lambda4 to lambda27, with
            // one selector per lambda. The gap to the lambda number stays at 16 across the whole
            // run.
            case 20:
                return PAKISTAN.lambda4();
            case 21:
                return PAKISTAN.lambda5();
            case 22:
                return PAKISTAN.lambda6();
            case 23:
                return PAKISTAN.lambda7();
            case 24:
                return PAKISTAN.lambda8();
            case 25:
                return PAKISTAN.lambda9();
            case 26:
                return PAKISTAN.lambda10();
            case 27:
                return PAKISTAN.lambda11();
            case 28:
                return PAKISTAN.lambda12();
            case 29:
                return PAKISTAN.lambda13();
            case 30:
                return PAKISTAN.lambda14();
            case 31:
                return PAKISTAN.lambda15();
            case 32:
                return PAKISTAN.lambda16();
            case 33:
                return PAKISTAN.lambda17();
            case 34:
                return PAKISTAN.lambda18();
            case 35:
                return PAKISTAN.lambda19();
            case 36:
                return PAKISTAN.lambda20();
            case 37:
                return PAKISTAN.lambda21();
            case 38:
                return PAKISTAN.lambda22();
            case 39:
                return PAKISTAN.lambda23();
            case 40:
                return PAKISTAN.lambda24();
            case 41:
                return PAKISTAN.lambda25();
            case 42:
                return PAKISTAN.lambda26();
            case 43:
                return PAKISTAN.lambda27();
            // This is the first button handler. After it the gap between selector and lambda
            // number grows to 17, so selector 45 maps to lambda28.
            case 44:
                return this.$main.Button1$Click();
            // After each ButtonN$Click the next lambdas resume one number higher than before the
            // click took its selector. Example: 43 → lambda27, 44 → Button1$Click, 45 → lambda28.
            case 45:
                return PAKISTAN.lambda28();
            case 46:
                return PAKISTAN.lambda29();
            case 47:
                return PAKISTAN.lambda30();
            case 48:
                return PAKISTAN.lambda31();
            // Button2$Click sits at 49, five selectors after Button1$Click at 44, with four
            // lambdas (lambda28–lambda31) between. The gap is now 18, so selector 50 maps to
            // lambda32.
            case 49:
                return this.$main.Button2$Click();
            // Between button handlers the lambda runs alternate in length: four lambdas after an
            // odd-numbered button and ten after an even-numbered one, up to Button56. Example:
            // 50–59 are lambda32–lambda41 and 61–64 are lambda42–lambda45.
            case 50:
                return PAKISTAN.lambda32();
            case 51:
                return PAKISTAN.lambda33();
            case 52:
                return PAKISTAN.lambda34();
            case 53:
                return PAKISTAN.lambda35();
            case 54:
                return PAKISTAN.lambda36();
            case 55:
                return PAKISTAN.lambda37();
            case 56:
                return PAKISTAN.lambda38();
            case 57:
                return PAKISTAN.lambda39();
            case 58:
                return PAKISTAN.lambda40();
            case 59:
                return PAKISTAN.lambda41();
            // Button3$Click at 60 follows the ten-lambda run after Button2. A new selector added
            // inside any run shifts every later lambda mapping by one, so later selectors would
            // call different lambdas.
            case 60:
                return this.$main.Button3$Click();
            case 61:
                return PAKISTAN.lambda42();
            case 62:
                return PAKISTAN.lambda43();
            case 63:
                return PAKISTAN.lambda44();
            case 64:
                return PAKISTAN.lambda45();
            case 65:
                return this.$main.Button4$Click();
            case 66:
                return PAKISTAN.lambda46();
            case 67:
                return PAKISTAN.lambda47();
            case 68:
                return PAKISTAN.lambda48();
            case 69:
                return PAKISTAN.lambda49();
            case 70:
                return PAKISTAN.lambda50();
            case 71:
                return PAKISTAN.lambda51();
            case 72:
                return PAKISTAN.lambda52();
            case 73:
                return PAKISTAN.lambda53();
            case 74:
                return PAKISTAN.lambda54();
            case 75:
                return PAKISTAN.lambda55();
            // Button5$Click at 76 continues the same pattern. Selector 76 minus the four earlier
            // click selectors and the three form selectors leaves lambda55 at 75 with a gap of 20.
            case 76:
                return this.$main.Button5$Click();
            case 77:
                return PAKISTAN.lambda56();
            case 78:
                return PAKISTAN.lambda57();
            case 79:
                return PAKISTAN.lambda58();
            case 80:
                return PAKISTAN.lambda59();
            case 81:
                return this.$main.Button6$Click();
            case 82:
                return PAKISTAN.lambda60();
            case 83:
                return PAKISTAN.lambda61();
            case 84:
                return PAKISTAN.lambda62();
            case 85:
                return PAKISTAN.lambda63();
            case 86:
                return PAKISTAN.lambda64();
            case 87:
                return PAKISTAN.lambda65();
            case 88:
                return PAKISTAN.lambda66();
            case 89:
                return PAKISTAN.lambda67();
            case 90:
                return PAKISTAN.lambda68();
            case 91:
                return PAKISTAN.lambda69();
            case 92:
                return this.$main.Button7$Click();
            case 93:
                return PAKISTAN.lambda70();
            case 94:
                return PAKISTAN.lambda71();
            case 95:
                return PAKISTAN.lambda72();
            case 96:
                return PAKISTAN.lambda73();
            case 97:
                return this.$main.Button8$Click();
            case 98:
                return PAKISTAN.lambda74();
            case 99:
                return PAKISTAN.lambda75();
            case 100:
                return PAKISTAN.lambda76();
            case 101:
                return PAKISTAN.lambda77();
            case 102:
                return PAKISTAN.lambda78();
            case 103:
                return PAKISTAN.lambda79();
            case 104:
                return PAKISTAN.lambda80();
            case 105:
                return PAKISTAN.lambda81();
            case 106:
                return PAKISTAN.lambda82();
            case 107:
                return PAKISTAN.lambda83();
            // Button9$Click takes selector 108, and lambda84 follows at 109, a gap of 25. This
            // matches the 25 non-lambda selectors counted from 13 up to this point.
            case 108:
                return this.$main.Button9$Click();
            case 109:
                return PAKISTAN.lambda84();
            case 110:
                return PAKISTAN.lambda85();
            case 111:
                return PAKISTAN.lambda86();
            case 112:
                return PAKISTAN.lambda87();
            case 113:
                return this.$main.Button10$Click();
            case 114:
                return PAKISTAN.lambda88();
            case 115:
                return PAKISTAN.lambda89();
            case 116:
                return PAKISTAN.lambda90();
            case 117:
                return PAKISTAN.lambda91();
            case 118:
                return PAKISTAN.lambda92();
            case 119:
                return PAKISTAN.lambda93();
            case 120:
                return PAKISTAN.lambda94();
            case 121:
                return PAKISTAN.lambda95();
            case 122:
                return PAKISTAN.lambda96();
            case 123:
                return PAKISTAN.lambda97();
            case 124:
                return this.$main.Button11$Click();
            case 125:
                return PAKISTAN.lambda98();
            case 126:
                return PAKISTAN.lambda99();
            case 127:
                return PAKISTAN.lambda100();
            case 128:
                return PAKISTAN.lambda101();
            case 129:
                return this.$main.Button12$Click();
            case 130:
                return PAKISTAN.lambda102();
            case 131:
                return PAKISTAN.lambda103();
            case 132:
                return PAKISTAN.lambda104();
            case 133:
                return PAKISTAN.lambda105();
            case 134:
                return PAKISTAN.lambda106();
            case 135:
                return PAKISTAN.lambda107();
            case 136:
                return PAKISTAN.lambda108();
            case 137:
                return PAKISTAN.lambda109();
            case 138:
                return PAKISTAN.lambda110();
            case 139:
                return PAKISTAN.lambda111();
            // Button13$Click at 140 follows the lambda run that ends with lambda111 at 139. The
            // four-then-ten pattern repeats the same way through the later buttons.
            case 140:
                return this.$main.Button13$Click();
            case 141:
                return PAKISTAN.lambda112();
            case 142:
                return PAKISTAN.lambda113();
            case 143:
                return PAKISTAN.lambda114();
            case 144:
                return PAKISTAN.lambda115();
            case 145:
                return this.$main.Button14$Click();
            case 146:
                return PAKISTAN.lambda116();
            case 147:
                return PAKISTAN.lambda117();
            case 148:
                return PAKISTAN.lambda118();
            case 149:
                return PAKISTAN.lambda119();
            case 150:
                return PAKISTAN.lambda120();
            case 151:
                return PAKISTAN.lambda121();
            case 152:
                return PAKISTAN.lambda122();
            case 153:
                return PAKISTAN.lambda123();
            case 154:
                return PAKISTAN.lambda124();
            case 155:
                return PAKISTAN.lambda125();
            case 156:
                return this.$main.Button15$Click();
            case 157:
                return PAKISTAN.lambda126();
            case 158:
                return PAKISTAN.lambda127();
            case 159:
                return PAKISTAN.lambda128();
            case 160:
                return PAKISTAN.lambda129();
            case 161:
                return this.$main.Button16$Click();
            case 162:
                return PAKISTAN.lambda130();
            case 163:
                return PAKISTAN.lambda131();
            case 164:
                return PAKISTAN.lambda132();
            case 165:
                return PAKISTAN.lambda133();
            case 166:
                return PAKISTAN.lambda134();
            case 167:
                return PAKISTAN.lambda135();
            case 168:
                return PAKISTAN.lambda136();
            case 169:
                return PAKISTAN.lambda137();
            case 170:
                return PAKISTAN.lambda138();
            case 171:
                return PAKISTAN.lambda139();
            case 172:
                return this.$main.Button17$Click();
            case 173:
                return PAKISTAN.lambda140();
            case 174:
                return PAKISTAN.lambda141();
            case 175:
                return PAKISTAN.lambda142();
            case 176:
                return PAKISTAN.lambda143();
            case 177:
                return this.$main.Button18$Click();
            case 178:
                return PAKISTAN.lambda144();
            case 179:
                return PAKISTAN.lambda145();
            case 180:
                return PAKISTAN.lambda146();
            case 181:
                return PAKISTAN.lambda147();
            case 182:
                return PAKISTAN.lambda148();
            case 183:
                return PAKISTAN.lambda149();
            case 184:
                return PAKISTAN.lambda150();
            case 185:
                return PAKISTAN.lambda151();
            case 186:
                return PAKISTAN.lambda152();
            case 187:
                return PAKISTAN.lambda153();
            case 188:
                return this.$main.Button19$Click();
            case 189:
                return PAKISTAN.lambda154();
            case 190:
                return PAKISTAN.lambda155();
            case 191:
                return PAKISTAN.lambda156();
            case 192:
                return PAKISTAN.lambda157();
            case 193:
                return this.$main.Button20$Click();
            case 194:
                return PAKISTAN.lambda158();
            case 195:
                return PAKISTAN.lambda159();
            case 196:
                return PAKISTAN.lambda160();
            case 197:
                return PAKISTAN.lambda161();
            case 198:
                return PAKISTAN.lambda162();
            case 199:
                return PAKISTAN.lambda163();
            case 200:
                return PAKISTAN.lambda164();
            case 201:
                return PAKISTAN.lambda165();
            case 202:
                return PAKISTAN.lambda166();
            case 203:
                return PAKISTAN.lambda167();
            case 204:
                return this.$main.Button21$Click();
            case 205:
                return PAKISTAN.lambda168();
            // Button21$Click at 204 and Button22$Click at 209 frame a four-lambda run, lambda168
            // to lambda171, at selectors 205–208, one more example of the short runs after
            // odd-numbered buttons.
            case 206:
                return PAKISTAN.lambda169();
            case 207:
                return PAKISTAN.lambda170();
            case 208:
                return PAKISTAN.lambda171();
            case 209:
                return this.$main.Button22$Click();
            case 210:
                return PAKISTAN.lambda172();
            case 211:
                return PAKISTAN.lambda173();
            case 212:
                return PAKISTAN.lambda174();
            case 213:
                return PAKISTAN.lambda175();
            case 214:
                return PAKISTAN.lambda176();
            case 215:
                return PAKISTAN.lambda177();
            case 216:
                return PAKISTAN.lambda178();
            case 217:
                return PAKISTAN.lambda179();
            case 218:
                return PAKISTAN.lambda180();
            case 219:
                return PAKISTAN.lambda181();
            case 220:
                return this.$main.Button23$Click();
            case 221:
                return PAKISTAN.lambda182();
            case 222:
                return PAKISTAN.lambda183();
            case 223:
                return PAKISTAN.lambda184();
            case 224:
                return PAKISTAN.lambda185();
            case 225:
                return this.$main.Button24$Click();
            case 226:
                return PAKISTAN.lambda186();
            case 227:
                return PAKISTAN.lambda187();
            case 228:
                return PAKISTAN.lambda188();
            case 229:
                return PAKISTAN.lambda189();
            case 230:
                return PAKISTAN.lambda190();
            case 231:
                return PAKISTAN.lambda191();
            case 232:
                return PAKISTAN.lambda192();
            case 233:
                return PAKISTAN.lambda193();
            case 234:
                return PAKISTAN.lambda194();
            case 235:
                return PAKISTAN.lambda195();
            case 236:
                return this.$main.Button25$Click();
            case 237:
                return PAKISTAN.lambda196();
            case 238:
                return PAKISTAN.lambda197();
            case 239:
                return PAKISTAN.lambda198();
            case 240:
                return PAKISTAN.lambda199();
            case 241:
                return this.$main.Button26$Click();
            case 242:
                return PAKISTAN.lambda200();
            case 243:
                return PAKISTAN.lambda201();
            case 244:
                return PAKISTAN.lambda202();
            case 245:
                return PAKISTAN.lambda203();
            case 246:
                return PAKISTAN.lambda204();
            case 247:
                return PAKISTAN.lambda205();
            case 248:
                return PAKISTAN.lambda206();
            case 249:
                return PAKISTAN.lambda207();
            case 250:
                return PAKISTAN.lambda208();
            case 251:
                return PAKISTAN.lambda209();
            case 252:
                return this.$main.Button27$Click();
            case 253:
                return PAKISTAN.lambda210();
            case 254:
                return PAKISTAN.lambda211();
            case 255:
                return PAKISTAN.lambda212();
            case 256:
                return PAKISTAN.lambda213();
            case 257:
                return this.$main.Button28$Click();
            case 258:
                return PAKISTAN.lambda214();
            case 259:
                return PAKISTAN.lambda215();
            case 260:
                return PAKISTAN.lambda216();
            case 261:
                return PAKISTAN.lambda217();
            case 262:
                return PAKISTAN.lambda218();
            case 263:
                return PAKISTAN.lambda219();
            case 264:
                return PAKISTAN.lambda220();
            case 265:
                return PAKISTAN.lambda221();
            case 266:
                return PAKISTAN.lambda222();
            case 267:
                return PAKISTAN.lambda223();
            case 268:
                return this.$main.Button29$Click();
            case 269:
                return PAKISTAN.lambda224();
            case 270:
                return PAKISTAN.lambda225();
            case 271:
                return PAKISTAN.lambda226();
            case 272:
                return PAKISTAN.lambda227();
            // Button30$Click at 273 ends a four-lambda run. The next run, 274–283, holds the ten
            // lambdas lambda228–lambda237 before Button31$Click at 284.
            case 273:
                return this.$main.Button30$Click();
            case 274:
                return PAKISTAN.lambda228();
            case 275:
                return PAKISTAN.lambda229();
            case 276:
                return PAKISTAN.lambda230();
            case 277:
                return PAKISTAN.lambda231();
            case 278:
                return PAKISTAN.lambda232();
            case 279:
                return PAKISTAN.lambda233();
            case 280:
                return PAKISTAN.lambda234();
            case 281:
                return PAKISTAN.lambda235();
            case 282:
                return PAKISTAN.lambda236();
            case 283:
                return PAKISTAN.lambda237();
            case 284:
                return this.$main.Button31$Click();
            case 285:
                return PAKISTAN.lambda238();
            case 286:
                return PAKISTAN.lambda239();
            case 287:
                return PAKISTAN.lambda240();
            case 288:
                return PAKISTAN.lambda241();
            case 289:
                return this.$main.Button32$Click();
            case 290:
                return PAKISTAN.lambda242();
            case 291:
                return PAKISTAN.lambda243();
            case 292:
                return PAKISTAN.lambda244();
            case 293:
                return PAKISTAN.lambda245();
            case 294:
                return PAKISTAN.lambda246();
            case 295:
                return PAKISTAN.lambda247();
            case 296:
                return PAKISTAN.lambda248();
            case 297:
                return PAKISTAN.lambda249();
            case 298:
                return PAKISTAN.lambda250();
            case 299:
                return PAKISTAN.lambda251();
            case 300:
                return this.$main.Button33$Click();
            case 301:
                return PAKISTAN.lambda252();
            case 302:
                return PAKISTAN.lambda253();
            case 303:
                return PAKISTAN.lambda254();
            case 304:
                return PAKISTAN.lambda255();
            case 305:
                return this.$main.Button34$Click();
            case 306:
                return PAKISTAN.lambda256();
            case 307:
                return PAKISTAN.lambda257();
            case 308:
                return PAKISTAN.lambda258();
            case 309:
                return PAKISTAN.lambda259();
            case 310:
                return PAKISTAN.lambda260();
            case 311:
                return PAKISTAN.lambda261();
            case 312:
                return PAKISTAN.lambda262();
            case 313:
                return PAKISTAN.lambda263();
            case 314:
                return PAKISTAN.lambda264();
            case 315:
                return PAKISTAN.lambda265();
            case 316:
                return this.$main.Button35$Click();
            case 317:
                return PAKISTAN.lambda266();
            case 318:
                return PAKISTAN.lambda267();
            case 319:
                return PAKISTAN.lambda268();
            case 320:
                return PAKISTAN.lambda269();
            case 321:
                return this.$main.Button36$Click();
            case 322:
                return PAKISTAN.lambda270();
            case 323:
                return PAKISTAN.lambda271();
            case 324:
                return PAKISTAN.lambda272();
            case 325:
                return PAKISTAN.lambda273();
            case 326:
                return PAKISTAN.lambda274();
            case 327:
                return PAKISTAN.lambda275();
            case 328:
                return PAKISTAN.lambda276();
            case 329:
                return PAKISTAN.lambda277();
            case 330:
                return PAKISTAN.lambda278();
            case 331:
                return PAKISTAN.lambda279();
            case 332:
                return this.$main.Button37$Click();
            case 333:
                return PAKISTAN.lambda280();
            case 334:
                return PAKISTAN.lambda281();
            case 335:
                return PAKISTAN.lambda282();
            case 336:
                return PAKISTAN.lambda283();
            case 337:
                return this.$main.Button38$Click();
            case 338:
                return PAKISTAN.lambda284();
            case 339:
                return PAKISTAN.lambda285();
            case 340:
                return PAKISTAN.lambda286();
            case 341:
                return PAKISTAN.lambda287();
            case 342:
                return PAKISTAN.lambda288();
            case 343:
                return PAKISTAN.lambda289();
            case 344:
                return PAKISTAN.lambda290();
            case 345:
                return PAKISTAN.lambda291();
            case 346:
                return PAKISTAN.lambda292();
            case 347:
                return PAKISTAN.lambda293();
            // Button39$Click at 348 and Button40$Click at 353 follow the same spacing. At this
            // point the gap between selector and lambda number is 54 (349 → lambda295 … 352 →
            // lambda297 counting from 349).
            case 348:
                return this.$main.Button39$Click();
            case 349:
                return PAKISTAN.lambda294();
            case 350:
                return PAKISTAN.lambda295();
            case 351:
                return PAKISTAN.lambda296();
            case 352:
                return PAKISTAN.lambda297();
            case 353:
                return this.$main.Button40$Click();
            case 354:
                return PAKISTAN.lambda298();
            case 355:
                return PAKISTAN.lambda299();
            case 356:
                return PAKISTAN.lambda300();
            case 357:
                return PAKISTAN.lambda301();
            case 358:
                return PAKISTAN.lambda302();
            case 359:
                return PAKISTAN.lambda303();
            case 360:
                return PAKISTAN.lambda304();
            case 361:
                return PAKISTAN.lambda305();
            case 362:
                return PAKISTAN.lambda306();
            case 363:
                return PAKISTAN.lambda307();
            case 364:
                return this.$main.Button41$Click();
            case 365:
                return PAKISTAN.lambda308();
            case 366:
                return PAKISTAN.lambda309();
            case 367:
                return PAKISTAN.lambda310();
            case 368:
                return PAKISTAN.lambda311();
            case 369:
                return this.$main.Button42$Click();
            case 370:
                return PAKISTAN.lambda312();
            case 371:
                return PAKISTAN.lambda313();
            case 372:
                return PAKISTAN.lambda314();
            case 373:
                return PAKISTAN.lambda315();
            case 374:
                return PAKISTAN.lambda316();
            case 375:
                return PAKISTAN.lambda317();
            case 376:
                return PAKISTAN.lambda318();
            case 377:
                return PAKISTAN.lambda319();
            case 378:
                return this.$main.Button43$Click();
            case 379:
                return PAKISTAN.lambda320();
            case 380:
                return PAKISTAN.lambda321();
            case 381:
                return PAKISTAN.lambda322();
            case 382:
                return PAKISTAN.lambda323();
            case 383:
                return this.$main.Button44$Click();
            case 384:
                return PAKISTAN.lambda324();
            case 385:
                return PAKISTAN.lambda325();
            case 386:
                return PAKISTAN.lambda326();
            case 387:
                return PAKISTAN.lambda327();
            case 388:
                return PAKISTAN.lambda328();
            case 389:
                return PAKISTAN.lambda329();
            case 390:
                return PAKISTAN.lambda330();
            case 391:
                return PAKISTAN.lambda331();
            case 392:
                return PAKISTAN.lambda332();
            case 393:
                return PAKISTAN.lambda333();
            case 394:
                return this.$main.Button45$Click();
            case 395:
                return PAKISTAN.lambda334();
            case 396:
                return PAKISTAN.lambda335();
            case 397:
                return PAKISTAN.lambda336();
            case 398:
                return PAKISTAN.lambda337();
            case 399:
                return this.$main.Button46$Click();
            case 400:
                return PAKISTAN.lambda338();
            case 401:
                return PAKISTAN.lambda339();
            case 402:
                return PAKISTAN.lambda340();
            case 403:
                return PAKISTAN.lambda341();
            case 404:
                return PAKISTAN.lambda342();
            case 405:
                return PAKISTAN.lambda343();
            case 406:
                return PAKISTAN.lambda344();
            case 407:
                return PAKISTAN.lambda345();
            case 408:
                return PAKISTAN.lambda346();
            case 409:
                return PAKISTAN.lambda347();
            case 410:
                return this.$main.Button47$Click();
            case 411:
                return PAKISTAN.lambda348();
            case 412:
                return PAKISTAN.lambda349();
            case 413:
                return PAKISTAN.lambda350();
            case 414:
                return PAKISTAN.lambda351();
            case 415:
                return this.$main.Button48$Click();
            case 416:
                return PAKISTAN.lambda352();
            case 417:
                return PAKISTAN.lambda353();
            case 418:
                return PAKISTAN.lambda354();
            case 419:
                return PAKISTAN.lambda355();
            case 420:
                return PAKISTAN.lambda356();
            case 421:
                return PAKISTAN.lambda357();
            case 422:
                return PAKISTAN.lambda358();
            case 423:
                return PAKISTAN.lambda359();
            case 424:
                return PAKISTAN.lambda360();
            case 425:
                return PAKISTAN.lambda361();
            case 426:
                return this.$main.Button49$Click();
            case 427:
                return PAKISTAN.lambda362();
            case 428:
                return PAKISTAN.lambda363();
            case 429:
                return PAKISTAN.lambda364();
            case 430:
                return PAKISTAN.lambda365();
            // Button50$Click at 431 is followed by ten lambdas, lambda366 to lambda375 at
            // selectors 432–441, with a gap of 66.
            case 431:
                return this.$main.Button50$Click();
            case 432:
                return PAKISTAN.lambda366();
            case 433:
                return PAKISTAN.lambda367();
            case 434:
                return PAKISTAN.lambda368();
            case 435:
                return PAKISTAN.lambda369();
            case 436:
                return PAKISTAN.lambda370();
            case 437:
                return PAKISTAN.lambda371();
            case 438:
                return PAKISTAN.lambda372();
            case 439:
                return PAKISTAN.lambda373();
            case 440:
                return PAKISTAN.lambda374();
            case 441:
                return PAKISTAN.lambda375();
            case 442:
                return this.$main.Button51$Click();
            case 443:
                return PAKISTAN.lambda376();
            case 444:
                return PAKISTAN.lambda377();
            case 445:
                return PAKISTAN.lambda378();
            case 446:
                return PAKISTAN.lambda379();
            case 447:
                return this.$main.Button52$Click();
            case 448:
                return PAKISTAN.lambda380();
            case 449:
                return PAKISTAN.lambda381();
            case 450:
                return PAKISTAN.lambda382();
            case 451:
                return PAKISTAN.lambda383();
            case 452:
                return PAKISTAN.lambda384();
            case 453:
                return PAKISTAN.lambda385();
            case 454:
                return PAKISTAN.lambda386();
            case 455:
                return PAKISTAN.lambda387();
            case 456:
                return PAKISTAN.lambda388();
            case 457:
                return PAKISTAN.lambda389();
            case 458:
                return this.$main.Button53$Click();
            case 459:
                return PAKISTAN.lambda390();
            case 460:
                return PAKISTAN.lambda391();
            case 461:
                return PAKISTAN.lambda392();
            case 462:
                return PAKISTAN.lambda393();
            case 463:
                return this.$main.Button54$Click();
            case 464:
                return PAKISTAN.lambda394();
            case 465:
                return PAKISTAN.lambda395();
            case 466:
                return PAKISTAN.lambda396();
            case 467:
                return PAKISTAN.lambda397();
            case 468:
                return PAKISTAN.lambda398();
            case 469:
                return PAKISTAN.lambda399();
            case 470:
                return PAKISTAN.lambda400();
            case 471:
                return PAKISTAN.lambda401();
            case 472:
                return PAKISTAN.lambda402();
            case 473:
                return PAKISTAN.lambda403();
            case 474:
                return this.$main.Button55$Click();
            case 475:
                return PAKISTAN.lambda404();
            case 476:
                return PAKISTAN.lambda405();
            case 477:
                return PAKISTAN.lambda406();
            case 478:
                return PAKISTAN.lambda407();
            case 479:
                return this.$main.Button56$Click();
            case 480:
                return PAKISTAN.lambda408();
            case 481:
                return PAKISTAN.lambda409();
            case 482:
                return PAKISTAN.lambda410();
            case 483:
                return PAKISTAN.lambda411();
            case 484:
                return PAKISTAN.lambda412();
            case 485:
                return PAKISTAN.lambda413();
            case 486:
                return PAKISTAN.lambda414();
            case 487:
                return PAKISTAN.lambda415();
            case 488:
                return PAKISTAN.lambda416();
            case 489:
                return PAKISTAN.lambda417();
            // Button57$Click at 490 is followed by the usual four lambdas, lambda418–lambda421 at
            // 491–494, before Button58$Click at 495.
            case 490:
                return this.$main.Button57$Click();
            case 491:
                return PAKISTAN.lambda418();
            case 492:
                return PAKISTAN.lambda419();
            case 493:
                return PAKISTAN.lambda420();
            case 494:
                return PAKISTAN.lambda421();
            // After Button58$Click the run holds only six lambdas, lambda422–lambda427 at 496–501,
            // before the timer handler, so the ten-lambda length does not hold for this last run.
            case 495:
                return this.$main.Button58$Click();
            case 496:
                return PAKISTAN.lambda422();
            case 497:
                return PAKISTAN.lambda423();
            case 498:
                return PAKISTAN.lambda424();
            case 499:
                return PAKISTAN.lambda425();
            case 500:
                return PAKISTAN.lambda426();
            case 501:
                return PAKISTAN.lambda427();
            // Clock1$Timer is the last instance handler with no arguments. Its result is returned
            // as is, like the button click handlers.
            case 502:
                return this.$main.Clock1$Timer();
            // Selector 503 belongs to apply1, so the lambda numbering skips two selectors here:
            // 501 maps to lambda427 with a gap of 74, and 504 maps to lambda428 with a gap of 76.
            case 504:
                return PAKISTAN.lambda428();
            // Selector 505 is the highest one this class dispatches. lambda429 is the last static
            // lambda reachable through apply0.
            case 505:
                return PAKISTAN.lambda429();
            // Unlisted selectors use the inherited apply0. Any selector that appears here must
            // also appear in match0, or a zero-argument call cannot be matched before it is
            // applied.
            default:
                return super.apply0(moduleMethod);
        }
    }
}

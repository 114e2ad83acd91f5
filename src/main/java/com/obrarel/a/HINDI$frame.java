/*
 * Routes calls on a form's procedures, each named by an integer selector, to the matching code on
 * the HINDI class. Each arity is handled in two steps. First a matchN method checks the selector
 * and, for some selectors, the argument types, stores the arguments in the CallContext and returns
 * 0. Then the paired applyN method casts the arguments and calls the target. Zero-argument
 * selectors reach either a static HINDI.lambdaN method or an instance method on the HINDI object
 * held in $main, while every one-, two- and four-argument selector goes through $main. A selector
 * must appear in both the match and the apply method of the same arity, and any selector a method
 * does not list is passed to the ModuleBody superclass.
 */
package com.obrarel.a;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes calls from the generated module methods, by selector, to the HINDI form.
 */
// Routes a selector number to the matching handler, which is either a static lambda on HINDI
// or an event or setup method on the owning HINDI instance.
public class HINDI$frame extends ModuleBody
{
  /**
   * The HINDI instance on which every instance-method case is invoked. It is read anew on each
   * call, so any selector that reaches it while it is null throws NullPointerException, whereas
   * the static lambda selectors in apply0 never read it and work without it.
   */
  HINDI $main;

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 1162. Selectors 3 and 5 need
   * a Symbol and 12 needs a Throwable; a failed check returns -786431 before anything is stored.
   * Every accepted call stores the argument in value1, sets pc to 1 and returns 0. Because
   * instanceof is false for null, a null argument is rejected for 3, 5 and 12 but accepted for the
   * other four selectors.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 10:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 11:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 12:
      // Selector 12 is type-checked only here: apply1 hands the argument to processException as a
      // plain Object, so this instanceof test is the sole Throwable check on that path.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    // Selector 1162 is accepted only with one argument; match0 sends it to the superclass, so a
    // zero-argument call to 1162 is not handled by this class.
    case 1162:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    default:
      // An unknown selector goes to ModuleBody, so a new one-argument selector has to be added
      // both here and in apply1 or calls to it never reach HINDI.
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Performs the call that match1 accepted, switching on the selector again. Void targets return
   * Values.empty, selectors 3 and 1162 return their target's own result, and the Boolean target at
   * selector 5 is boxed into one of the two shared Boolean constants.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj)
      throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // androidLogForm takes the raw Object, so any value, null included, is forwarded unchanged and
    // the call yields Values.empty.
    case 1: 
      this.$main.androidLogForm(obj);return Values.empty;
    // The cast is repeated here even though match1 checked the type, so that a non-Symbol reaching
    // apply1 directly raises a WrongType naming lookup-in-form-environment and argument 1 rather
    // than a bare ClassCastException. A null argument casts without error and is passed on as
    // null.
    case 3: HINDI hindi = this.$main;Symbol symbol;try {symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return hindi.lookupInFormEnvironment(symbol);
    // Reuses the hindi and symbol locals declared in case 3, which share the scope of the whole
    // switch; both are assigned again before use, so no value carries over from another case.
    case 5: 
      hindi = this.$main;try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The primitive result is turned into Boolean.TRUE or Boolean.FALSE because apply1 must
      // return an Object, and callers get one of the two shared instances rather than a new one.
      return hindi.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // The argument is passed to addToFormDoAfterCreation exactly as received; neither match1 nor
    // this case checks its type.
    case 10: 
      this.$main.addToFormDoAfterCreation(obj);return Values.empty;
    case 11: 
      this.$main.sendError(obj);return Values.empty;
    // processException receives the value typed as Object even though match1 required a Throwable,
    // so a direct call to apply1 with another type is not stopped here.
    case 12: 
      this.$main.processException(obj);return Values.empty;
    // Returns the handler's own result rather than Values.empty, so the caller sees whatever
    // ExtendedWebViewer1$OnProgressChanged produces.
    case 1162: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
    }
    // Reached only for selectors with no case above; every case returns, so none falls through to
    // this line.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require a
   * Symbol first argument, and no selector checks the second argument, which is stored as given.
   * For example, selector 3 with a Symbol and any second value fills value1 and value2, sets pc to
   * 2 and returns 0, and apply2 then calls the two-argument lookupInFormEnvironment.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 2:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    // Selector 3 is listed in both match1 and match2, so one procedure can be called with one or
    // two arguments, and the arity decides which lookupInFormEnvironment overload apply1 or apply2
    // invokes.
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    // Selectors 7, 9 and 14 accept two values of any type, including null, and their targets
    // receive them as Object.
    case 7:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 9:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 14:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the two-argument call that match2 accepted. The three Symbol-keyed cases share one set of
   * locals, and each builds a WrongType naming its own procedure when the first argument is not a
   * Symbol.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 2: HINDI hindi = this.$main;Symbol symbol;try {symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      // The second value is stored without any type check, and the case yields Values.empty
      // because addToFormEnvironment returns nothing to pass back.
      hindi.addToFormEnvironment(symbol, obj2);return Values.empty;
    case 3: hindi = this.$main;try {symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      // Unlike case 2, this case returns the lookup result directly, with obj2 passed through as
      // the second argument of the two-argument overload.
      return hindi.lookupInFormEnvironment(symbol, obj2);
    case 6: hindi = this.$main;try {symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
      }
      // Same shape as case 2 but names add-to-global-var-environment in its WrongType, so a bad
      // first argument is reported against this procedure.
      hindi.addToGlobalVarEnvironment(symbol, obj2);return Values.empty;
    case 7: 
      this.$main.addToEvents(obj, obj2);return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(obj, obj2);return Values.empty;
    case 14: 
      // lookupHandler's result is returned as is, so the type the caller receives depends entirely
      // on that method.
      return this.$main.lookupHandler(obj, obj2);
    }
    // Reached only for two-argument selectors not listed above, which ModuleBody then handles.
    return super.apply2(moduleMethod, obj, obj2);
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13 only. Selector 8 stores its four values
   * without checks. Selector 13 checks Component, String, String and Object[] in that order and
   * returns -786431, -786430, -786429 or -786428 for the first position that fails. Each value is
   * stored right after its own check passes, so a rejection at position 3 leaves value1 and value2
   * already written while proc and pc stay unchanged.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    case 8:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // All four checks use instanceof, so a null in any position is rejected here even though the
    // casts in apply4 would let it through.
    case 13:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    }
    // Any other four-argument selector, including all zero-, one- and two-argument ones, is left
    // to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Performs the four-argument call. Selector 13 casts each argument separately, so a mismatch
   * produces a WrongType naming dispatchEvent and the 1-based position of the bad argument. Null
   * passes every cast, so when apply4 is called without match4, null names or a null array reach
   * dispatchEvent unchanged.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selector 8 forwards four untyped values to addToComponents and yields Values.empty.
    case 8: 
      this.$main.addToComponents(obj, obj2, obj3, obj4);return Values.empty;
    case 13: HINDI hindi = this.$main;Component component;try {component = (Component)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
      String componentName;try {componentName = (String)obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;try {eventName = (String)obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      // The array cast accepts any Object[] subtype, for example a String[], since Java arrays are
      // covariant, so the event arguments need not be exactly Object[].
      Object[] args;try {args = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE because apply4 must return
      // an Object.
      return hindi.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlisted four-argument selectors go to ModuleBody, matching the default path of match4.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

    /**
     * Performs the zero-argument call that match0 accepted. Selectors 16, 18 and 19 call $define,
     * HINDI$Initialize and HINDI$BackPressed on $main. The ButtonN$Click cases and Clock1$Timer
     * also run on $main, and every other listed selector calls a static HINDI.lambdaN method that
     * does not touch $main. Each case returns its target's value, except 16, which returns
     * Values.empty after $define.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static cases such as this one never read $main, so they can run before $main is
            // assigned.
            case 15:
                return HINDI.lambda2();
            // $define gives this dispatcher nothing to pass back, so the case yields Values.empty
            // instead.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return HINDI.lambda3();
            // Selectors 18 and 19 are instance calls wedged between static lambda cases, so unlike
            // their neighbours they fail with NullPointerException if $main is still null.
            case 18:
                return this.$main.HINDI$Initialize();
            case 19:
                return this.$main.HINDI$BackPressed();
            case 20:
                return HINDI.lambda4();
            case 21:
                return HINDI.lambda5();
            case 22:
                return HINDI.lambda6();
            case 23:
                return HINDI.lambda7();
            case 24:
                return HINDI.lambda8();
            case 25:
                return HINDI.lambda9();
            case 26:
                return HINDI.lambda10();
            case 27:
                return HINDI.lambda11();
            case 28:
                return HINDI.lambda12();
            case 29:
                return HINDI.lambda13();
            case 30:
                return HINDI.lambda14();
            case 31:
                return HINDI.lambda15();
            case 32:
                return HINDI.lambda16();
            case 33:
                return HINDI.lambda17();
            case 34:
                return HINDI.lambda18();
            case 35:
                return HINDI.lambda19();
            case 36:
                return HINDI.lambda20();
            case 37:
                return HINDI.lambda21();
            case 38:
                return HINDI.lambda22();
            case 39:
                return HINDI.lambda23();
            case 40:
                return HINDI.lambda24();
            case 41:
                return HINDI.lambda25();
            case 42:
                return HINDI.lambda26();
            case 43:
                return HINDI.lambda27();
            case 44:
                return HINDI.lambda28();
            case 45:
                return HINDI.lambda29();
            case 46:
                return HINDI.lambda30();
            case 47:
                return HINDI.lambda31();
            // Selector 48 opens the click handlers. They are spread through the static lambdas in
            // a fixed pattern: Button1 at 48, Button2 at 53, Button3 at 64 and Button4 at 69. The
            // gap alternates between 5 and 11 selectors, with four lambda cases in the short gap
            // and ten in the long one.
            case 48:
                return this.$main.Button1$Click();
            // Lambda numbering skips instance cases, so the index falls one further behind the
            // selector for each click case passed. For example, selector 47 calls lambda31 (47 -
            // 16) and selector 49 calls lambda32 (49 - 17).
            case 49:
                return HINDI.lambda32();
            case 50:
                return HINDI.lambda33();
            case 51:
                return HINDI.lambda34();
            case 52:
                return HINDI.lambda35();
            case 53:
                return this.$main.Button2$Click();
            case 54:
                return HINDI.lambda36();
            case 55:
                return HINDI.lambda37();
            case 56:
                return HINDI.lambda38();
            case 57:
                return HINDI.lambda39();
            case 58:
                return HINDI.lambda40();
            case 59:
                return HINDI.lambda41();
            case 60:
                return HINDI.lambda42();
            case 61:
                return HINDI.lambda43();
            case 62:
                return HINDI.lambda44();
            case 63:
                return HINDI.lambda45();
            case 64:
                return this.$main.Button3$Click();
            case 65:
                return HINDI.lambda46();
            case 66:
                return HINDI.lambda47();
            case 67:
                return HINDI.lambda48();
            case 68:
                return HINDI.lambda49();
            case 69:
                return this.$main.Button4$Click();
            case 70:
                return HINDI.lambda50();
            case 71:
                return HINDI.lambda51();
            case 72:
                return HINDI.lambda52();
            case 73:
                return HINDI.lambda53();
            case 74:
                return HINDI.lambda54();
            case 75:
                return HINDI.lambda55();
            case 76:
                return HINDI.lambda56();
            case 77:
                return HINDI.lambda57();
            case 78:
                return HINDI.lambda58();
            case 79:
                return HINDI.lambda59();
            // Button5 at 80 follows the long gap after Button4 at 69: 80 = 69 + 11, and the ten
            // cases 70 to 79 call lambda50 to lambda59.
            case 80:
                return this.$main.Button5$Click();
            case 81:
                return HINDI.lambda60();
            case 82:
                return HINDI.lambda61();
            case 83:
                return HINDI.lambda62();
            case 84:
                return HINDI.lambda63();
            case 85:
                return this.$main.Button6$Click();
            case 86:
                return HINDI.lambda64();
            case 87:
                return HINDI.lambda65();
            case 88:
                return HINDI.lambda66();
            case 89:
                return HINDI.lambda67();
            case 90:
                return HINDI.lambda68();
            case 91:
                return HINDI.lambda69();
            case 92:
                return HINDI.lambda70();
            case 93:
                return HINDI.lambda71();
            case 94:
                return HINDI.lambda72();
            case 95:
                return HINDI.lambda73();
            case 96:
                return this.$main.Button7$Click();
            case 97:
                return HINDI.lambda74();
            case 98:
                return HINDI.lambda75();
            case 99:
                return HINDI.lambda76();
            case 100:
                return HINDI.lambda77();
            // Button8 at 101 is 96 + 5, with lambda74 to lambda77 in the four selectors between
            // the two click cases.
            case 101:
                return this.$main.Button8$Click();
            case 102:
                return HINDI.lambda78();
            case 103:
                return HINDI.lambda79();
            case 104:
                return HINDI.lambda80();
            case 105:
                return HINDI.lambda81();
            case 106:
                return HINDI.lambda82();
            case 107:
                return HINDI.lambda83();
            case 108:
                return HINDI.lambda84();
            case 109:
                return HINDI.lambda85();
            case 110:
                return HINDI.lambda86();
            case 111:
                return HINDI.lambda87();
            case 112:
                return this.$main.Button9$Click();
            case 113:
                return HINDI.lambda88();
            case 114:
                return HINDI.lambda89();
            case 115:
                return HINDI.lambda90();
            case 116:
                return HINDI.lambda91();
            case 117:
                return this.$main.Button10$Click();
            case 118:
                return HINDI.lambda92();
            case 119:
                return HINDI.lambda93();
            case 120:
                return HINDI.lambda94();
            case 121:
                return HINDI.lambda95();
            case 122:
                return HINDI.lambda96();
            case 123:
                return HINDI.lambda97();
            case 124:
                return HINDI.lambda98();
            case 125:
                return HINDI.lambda99();
            case 126:
                return HINDI.lambda100();
            case 127:
                return HINDI.lambda101();
            // Selector 128 equals 48 + 16 × 5. In this part of the table each pair of click cases
            // takes 16 selectors, 5 going to the even-numbered button and 11 to the next
            // odd-numbered one.
            case 128:
                return this.$main.Button11$Click();
            case 129:
                return HINDI.lambda102();
            case 130:
                return HINDI.lambda103();
            case 131:
                return HINDI.lambda104();
            case 132:
                return HINDI.lambda105();
            case 133:
                return this.$main.Button12$Click();
            case 134:
                return HINDI.lambda106();
            case 135:
                return HINDI.lambda107();
            case 136:
                return HINDI.lambda108();
            case 137:
                return HINDI.lambda109();
            case 138:
                return HINDI.lambda110();
            case 139:
                return HINDI.lambda111();
            case 140:
                return HINDI.lambda112();
            case 141:
                return HINDI.lambda113();
            case 142:
                return HINDI.lambda114();
            case 143:
                return HINDI.lambda115();
            case 144:
                return this.$main.Button13$Click();
            case 145:
                return HINDI.lambda116();
            case 146:
                return HINDI.lambda117();
            case 147:
                return HINDI.lambda118();
            case 148:
                return HINDI.lambda119();
            case 149:
                return this.$main.Button14$Click();
            case 150:
                return HINDI.lambda120();
            case 151:
                return HINDI.lambda121();
            case 152:
                return HINDI.lambda122();
            case 153:
                return HINDI.lambda123();
            case 154:
                return HINDI.lambda124();
            case 155:
                return HINDI.lambda125();
            case 156:
                return HINDI.lambda126();
            case 157:
                return HINDI.lambda127();
            case 158:
                return HINDI.lambda128();
            case 159:
                return HINDI.lambda129();
            case 160:
                return this.$main.Button15$Click();
            case 161:
                return HINDI.lambda130();
            case 162:
                return HINDI.lambda131();
            case 163:
                return HINDI.lambda132();
            case 164:
                return HINDI.lambda133();
            case 165:
                return this.$main.Button16$Click();
            case 166:
                return HINDI.lambda134();
            case 167:
                return HINDI.lambda135();
            case 168:
                return HINDI.lambda136();
            case 169:
                return HINDI.lambda137();
            case 170:
                return HINDI.lambda138();
            case 171:
                return HINDI.lambda139();
            case 172:
                return HINDI.lambda140();
            case 173:
                return HINDI.lambda141();
            case 174:
                return HINDI.lambda142();
            case 175:
                return HINDI.lambda143();
            case 176:
                return this.$main.Button17$Click();
            case 177:
                return HINDI.lambda144();
            case 178:
                return HINDI.lambda145();
            case 179:
                return HINDI.lambda146();
            case 180:
                return HINDI.lambda147();
            case 181:
                return this.$main.Button18$Click();
            case 182:
                return HINDI.lambda148();
            case 183:
                return HINDI.lambda149();
            case 184:
                return HINDI.lambda150();
            case 185:
                return HINDI.lambda151();
            case 186:
                return HINDI.lambda152();
            case 187:
                return HINDI.lambda153();
            case 188:
                return HINDI.lambda154();
            case 189:
                return HINDI.lambda155();
            case 190:
                return HINDI.lambda156();
            case 191:
                return HINDI.lambda157();
            case 192:
                return this.$main.Button19$Click();
            case 193:
                return HINDI.lambda158();
            case 194:
                return HINDI.lambda159();
            case 195:
                return HINDI.lambda160();
            case 196:
                return HINDI.lambda161();
            // A click case returns its handler's result unchanged, so the value of a click call is
            // whatever ButtonN$Click yields, not Values.empty as in the $define case.
            case 197:
                return this.$main.Button20$Click();
            case 198:
                return HINDI.lambda162();
            case 199:
                return HINDI.lambda163();
            case 200:
                return HINDI.lambda164();
            case 201:
                return HINDI.lambda165();
            case 202:
                return HINDI.lambda166();
            case 203:
                return HINDI.lambda167();
            case 204:
                return HINDI.lambda168();
            case 205:
                return HINDI.lambda169();
            case 206:
                return HINDI.lambda170();
            case 207:
                return HINDI.lambda171();
            case 208:
                return this.$main.Button21$Click();
            case 209:
                return HINDI.lambda172();
            case 210:
                return HINDI.lambda173();
            case 211:
                return HINDI.lambda174();
            case 212:
                return HINDI.lambda175();
            case 213:
                return this.$main.Button22$Click();
            case 214:
                return HINDI.lambda176();
            case 215:
                return HINDI.lambda177();
            case 216:
                return HINDI.lambda178();
            case 217:
                return HINDI.lambda179();
            case 218:
                return HINDI.lambda180();
            case 219:
                return HINDI.lambda181();
            case 220:
                return HINDI.lambda182();
            case 221:
                return HINDI.lambda183();
            case 222:
                return HINDI.lambda184();
            case 223:
                return HINDI.lambda185();
            case 224:
                return this.$main.Button23$Click();
            case 225:
                return HINDI.lambda186();
            case 226:
                return HINDI.lambda187();
            case 227:
                return HINDI.lambda188();
            case 228:
                return HINDI.lambda189();
            case 229:
                return this.$main.Button24$Click();
            case 230:
                return HINDI.lambda190();
            case 231:
                return HINDI.lambda191();
            case 232:
                return HINDI.lambda192();
            case 233:
                return HINDI.lambda193();
            case 234:
                return HINDI.lambda194();
            case 235:
                return HINDI.lambda195();
            case 236:
                return HINDI.lambda196();
            case 237:
                return HINDI.lambda197();
            case 238:
                return HINDI.lambda198();
            case 239:
                return HINDI.lambda199();
            case 240:
                return this.$main.Button25$Click();
            case 241:
                return HINDI.lambda200();
            case 242:
                return HINDI.lambda201();
            case 243:
                return HINDI.lambda202();
            case 244:
                return HINDI.lambda203();
            case 245:
                return this.$main.Button26$Click();
            case 246:
                return HINDI.lambda204();
            case 247:
                return HINDI.lambda205();
            case 248:
                return HINDI.lambda206();
            case 249:
                return HINDI.lambda207();
            case 250:
                return HINDI.lambda208();
            case 251:
                return HINDI.lambda209();
            case 252:
                return HINDI.lambda210();
            case 253:
                return HINDI.lambda211();
            case 254:
                return HINDI.lambda212();
            case 255:
                return HINDI.lambda213();
            // Button27 at 256 is 48 + 16 × 13; the ten static cases 246 to 255 before it call
            // lambda204 to lambda213.
            case 256:
                return this.$main.Button27$Click();
            case 257:
                return HINDI.lambda214();
            case 258:
                return HINDI.lambda215();
            case 259:
                return HINDI.lambda216();
            case 260:
                return HINDI.lambda217();
            case 261:
                return this.$main.Button28$Click();
            case 262:
                return HINDI.lambda218();
            case 263:
                return HINDI.lambda219();
            case 264:
                return HINDI.lambda220();
            case 265:
                return HINDI.lambda221();
            case 266:
                return HINDI.lambda222();
            case 267:
                return HINDI.lambda223();
            case 268:
                return HINDI.lambda224();
            case 269:
                return HINDI.lambda225();
            case 270:
                return HINDI.lambda226();
            case 271:
                return HINDI.lambda227();
            case 272:
                return this.$main.Button29$Click();
            case 273:
                return HINDI.lambda228();
            case 274:
                return HINDI.lambda229();
            case 275:
                return HINDI.lambda230();
            case 276:
                return HINDI.lambda231();
            case 277:
                return this.$main.Button30$Click();
            case 278:
                return HINDI.lambda232();
            case 279:
                return HINDI.lambda233();
            case 280:
                return HINDI.lambda234();
            case 281:
                return HINDI.lambda235();
            case 282:
                return HINDI.lambda236();
            case 283:
                return HINDI.lambda237();
            case 284:
                return HINDI.lambda238();
            case 285:
                return HINDI.lambda239();
            case 286:
                return HINDI.lambda240();
            case 287:
                return HINDI.lambda241();
            case 288:
                return this.$main.Button31$Click();
            case 289:
                return HINDI.lambda242();
            case 290:
                return HINDI.lambda243();
            case 291:
                return HINDI.lambda244();
            case 292:
                return HINDI.lambda245();
            case 293:
                return this.$main.Button32$Click();
            case 294:
                return HINDI.lambda246();
            case 295:
                return HINDI.lambda247();
            case 296:
                return HINDI.lambda248();
            case 297:
                return HINDI.lambda249();
            case 298:
                return HINDI.lambda250();
            case 299:
                return HINDI.lambda251();
            case 300:
                return HINDI.lambda252();
            case 301:
                return HINDI.lambda253();
            case 302:
                return HINDI.lambda254();
            case 303:
                return HINDI.lambda255();
            case 304:
                return this.$main.Button33$Click();
            case 305:
                return HINDI.lambda256();
            case 306:
                return HINDI.lambda257();
            case 307:
                return HINDI.lambda258();
            case 308:
                return HINDI.lambda259();
            case 309:
                return this.$main.Button34$Click();
            case 310:
                return HINDI.lambda260();
            case 311:
                return HINDI.lambda261();
            case 312:
                return HINDI.lambda262();
            case 313:
                return HINDI.lambda263();
            case 314:
                return HINDI.lambda264();
            case 315:
                return HINDI.lambda265();
            case 316:
                return HINDI.lambda266();
            case 317:
                return HINDI.lambda267();
            case 318:
                return HINDI.lambda268();
            case 319:
                return HINDI.lambda269();
            case 320:
                return this.$main.Button35$Click();
            case 321:
                return HINDI.lambda270();
            case 322:
                return HINDI.lambda271();
            case 323:
                return HINDI.lambda272();
            case 324:
                return HINDI.lambda273();
            case 325:
                return this.$main.Button36$Click();
            case 326:
                return HINDI.lambda274();
            case 327:
                return HINDI.lambda275();
            case 328:
                return HINDI.lambda276();
            case 329:
                return HINDI.lambda277();
            case 330:
                return HINDI.lambda278();
            case 331:
                return HINDI.lambda279();
            case 332:
                return HINDI.lambda280();
            case 333:
                return HINDI.lambda281();
            case 334:
                return HINDI.lambda282();
            case 335:
                return HINDI.lambda283();
            case 336:
                return this.$main.Button37$Click();
            case 337:
                return HINDI.lambda284();
            case 338:
                return HINDI.lambda285();
            case 339:
                return HINDI.lambda286();
            case 340:
                return HINDI.lambda287();
            case 341:
                return this.$main.Button38$Click();
            case 342:
                return HINDI.lambda288();
            case 343:
                return HINDI.lambda289();
            case 344:
                return HINDI.lambda290();
            case 345:
                return HINDI.lambda291();
            case 346:
                return HINDI.lambda292();
            case 347:
                return HINDI.lambda293();
            case 348:
                return HINDI.lambda294();
            case 349:
                return HINDI.lambda295();
            case 350:
                return HINDI.lambda296();
            case 351:
                return HINDI.lambda297();
            // match0 has its own case 352, so removing either side sends zero-argument calls for
            // selector 352 to ModuleBody instead of Button39$Click.
            case 352:
                return this.$main.Button39$Click();
            case 353:
                return HINDI.lambda298();
            case 354:
                return HINDI.lambda299();
            case 355:
                return HINDI.lambda300();
            case 356:
                return HINDI.lambda301();
            case 357:
                return this.$main.Button40$Click();
            case 358:
                return HINDI.lambda302();
            case 359:
                return HINDI.lambda303();
            case 360:
                return HINDI.lambda304();
            case 361:
                return HINDI.lambda305();
            case 362:
                return HINDI.lambda306();
            case 363:
                return HINDI.lambda307();
            case 364:
                return HINDI.lambda308();
            case 365:
                return HINDI.lambda309();
            case 366:
                return HINDI.lambda310();
            case 367:
                return HINDI.lambda311();
            case 368:
                return this.$main.Button41$Click();
            case 369:
                return HINDI.lambda312();
            case 370:
                return HINDI.lambda313();
            case 371:
                return HINDI.lambda314();
            case 372:
                return HINDI.lambda315();
            case 373:
                return this.$main.Button42$Click();
            case 374:
                return HINDI.lambda316();
            case 375:
                return HINDI.lambda317();
            case 376:
                return HINDI.lambda318();
            case 377:
                return HINDI.lambda319();
            case 378:
                return HINDI.lambda320();
            case 379:
                return HINDI.lambda321();
            case 380:
                return HINDI.lambda322();
            case 381:
                return HINDI.lambda323();
            case 382:
                return HINDI.lambda324();
            case 383:
                return HINDI.lambda325();
            case 384:
                return this.$main.Button43$Click();
            case 385:
                return HINDI.lambda326();
            case 386:
                return HINDI.lambda327();
            case 387:
                return HINDI.lambda328();
            case 388:
                return HINDI.lambda329();
            case 389:
                return this.$main.Button44$Click();
            case 390:
                return HINDI.lambda330();
            case 391:
                return HINDI.lambda331();
            case 392:
                return HINDI.lambda332();
            case 393:
                return HINDI.lambda333();
            case 394:
                return HINDI.lambda334();
            case 395:
                return HINDI.lambda335();
            case 396:
                return HINDI.lambda336();
            case 397:
                return HINDI.lambda337();
            case 398:
                return HINDI.lambda338();
            case 399:
                return HINDI.lambda339();
            case 400:
                return this.$main.Button45$Click();
            case 401:
                return HINDI.lambda340();
            case 402:
                return HINDI.lambda341();
            case 403:
                return HINDI.lambda342();
            case 404:
                return HINDI.lambda343();
            case 405:
                return this.$main.Button46$Click();
            case 406:
                return HINDI.lambda344();
            case 407:
                return HINDI.lambda345();
            case 408:
                return HINDI.lambda346();
            case 409:
                return HINDI.lambda347();
            case 410:
                return HINDI.lambda348();
            case 411:
                return HINDI.lambda349();
            case 412:
                return HINDI.lambda350();
            case 413:
                return HINDI.lambda351();
            case 414:
                return HINDI.lambda352();
            case 415:
                return HINDI.lambda353();
            case 416:
                return this.$main.Button47$Click();
            case 417:
                return HINDI.lambda354();
            case 418:
                return HINDI.lambda355();
            case 419:
                return HINDI.lambda356();
            case 420:
                return HINDI.lambda357();
            case 421:
                return this.$main.Button48$Click();
            case 422:
                return HINDI.lambda358();
            case 423:
                return HINDI.lambda359();
            // Selector 424 calls lambda360 directly on the class with no reference to $main, so it
            // keeps working even when $main is null.
            case 424:
                return HINDI.lambda360();
            case 425:
                return HINDI.lambda361();
            case 426:
                return HINDI.lambda362();
            case 427:
                return HINDI.lambda363();
            case 428:
                return HINDI.lambda364();
            case 429:
                return HINDI.lambda365();
            case 430:
                return HINDI.lambda366();
            case 431:
                return HINDI.lambda367();
            case 432:
                return this.$main.Button49$Click();
            case 433:
                return HINDI.lambda368();
            case 434:
                return HINDI.lambda369();
            case 435:
                return HINDI.lambda370();
            case 436:
                return HINDI.lambda371();
            case 437:
                return this.$main.Button50$Click();
            case 438:
                return HINDI.lambda372();
            case 439:
                return HINDI.lambda373();
            case 440:
                return HINDI.lambda374();
            case 441:
                return HINDI.lambda375();
            case 442:
                return HINDI.lambda376();
            case 443:
                return HINDI.lambda377();
            case 444:
                return HINDI.lambda378();
            case 445:
                return HINDI.lambda379();
            case 446:
                return HINDI.lambda380();
            case 447:
                return HINDI.lambda381();
            case 448:
                return this.$main.Button51$Click();
            case 449:
                return HINDI.lambda382();
            case 450:
                return HINDI.lambda383();
            case 451:
                return HINDI.lambda384();
            case 452:
                return HINDI.lambda385();
            case 453:
                return this.$main.Button52$Click();
            case 454:
                return HINDI.lambda386();
            case 455:
                return HINDI.lambda387();
            case 456:
                return HINDI.lambda388();
            case 457:
                return HINDI.lambda389();
            case 458:
                return HINDI.lambda390();
            case 459:
                return HINDI.lambda391();
            case 460:
                return HINDI.lambda392();
            case 461:
                return HINDI.lambda393();
            case 462:
                return HINDI.lambda394();
            case 463:
                return HINDI.lambda395();
            case 464:
                return this.$main.Button53$Click();
            case 465:
                return HINDI.lambda396();
            case 466:
                return HINDI.lambda397();
            case 467:
                return HINDI.lambda398();
            case 468:
                return HINDI.lambda399();
            case 469:
                return this.$main.Button54$Click();
            case 470:
                return HINDI.lambda400();
            case 471:
                return HINDI.lambda401();
            case 472:
                return HINDI.lambda402();
            case 473:
                return HINDI.lambda403();
            case 474:
                return HINDI.lambda404();
            case 475:
                return HINDI.lambda405();
            case 476:
                return HINDI.lambda406();
            case 477:
                return HINDI.lambda407();
            case 478:
                return HINDI.lambda408();
            case 479:
                return HINDI.lambda409();
            case 480:
                return this.$main.Button55$Click();
            case 481:
                return HINDI.lambda410();
            case 482:
                return HINDI.lambda411();
            case 483:
                return HINDI.lambda412();
            case 484:
                return HINDI.lambda413();
            case 485:
                return this.$main.Button56$Click();
            case 486:
                return HINDI.lambda414();
            case 487:
                return HINDI.lambda415();
            case 488:
                return HINDI.lambda416();
            case 489:
                return HINDI.lambda417();
            case 490:
                return HINDI.lambda418();
            case 491:
                return HINDI.lambda419();
            case 492:
                return HINDI.lambda420();
            case 493:
                return HINDI.lambda421();
            case 494:
                return HINDI.lambda422();
            case 495:
                return HINDI.lambda423();
            case 496:
                return this.$main.Button57$Click();
            case 497:
                return HINDI.lambda424();
            case 498:
                return HINDI.lambda425();
            case 499:
                return HINDI.lambda426();
            case 500:
                return HINDI.lambda427();
            case 501:
                return this.$main.Button58$Click();
            case 502:
                return HINDI.lambda428();
            case 503:
                return HINDI.lambda429();
            case 504:
                return HINDI.lambda430();
            case 505:
                return HINDI.lambda431();
            case 506:
                return HINDI.lambda432();
            case 507:
                return HINDI.lambda433();
            case 508:
                return HINDI.lambda434();
            case 509:
                return HINDI.lambda435();
            case 510:
                return HINDI.lambda436();
            case 511:
                return HINDI.lambda437();
            case 512:
                return this.$main.Button59$Click();
            case 513:
                return HINDI.lambda438();
            case 514:
                return HINDI.lambda439();
            case 515:
                return HINDI.lambda440();
            case 516:
                return HINDI.lambda441();
            case 517:
                return this.$main.Button60$Click();
            case 518:
                return HINDI.lambda442();
            case 519:
                return HINDI.lambda443();
            case 520:
                return HINDI.lambda444();
            case 521:
                return HINDI.lambda445();
            case 522:
                return HINDI.lambda446();
            case 523:
                return HINDI.lambda447();
            case 524:
                return HINDI.lambda448();
            case 525:
                return HINDI.lambda449();
            case 526:
                return HINDI.lambda450();
            case 527:
                return HINDI.lambda451();
            case 528:
                return this.$main.Button61$Click();
            case 529:
                return HINDI.lambda452();
            case 530:
                return HINDI.lambda453();
            case 531:
                return HINDI.lambda454();
            case 532:
                return HINDI.lambda455();
            case 533:
                return this.$main.Button62$Click();
            case 534:
                return HINDI.lambda456();
            case 535:
                return HINDI.lambda457();
            case 536:
                return HINDI.lambda458();
            // A switch on an int jumps by value, so the order of the case labels only affects how
            // the source reads; reordering them changes nothing at run time.
            case 537:
                return HINDI.lambda459();
            case 538:
                return HINDI.lambda460();
            case 539:
                return HINDI.lambda461();
            case 540:
                return HINDI.lambda462();
            case 541:
                return HINDI.lambda463();
            case 542:
                return HINDI.lambda464();
            case 543:
                return HINDI.lambda465();
            case 544:
                return this.$main.Button63$Click();
            case 545:
                return HINDI.lambda466();
            case 546:
                return HINDI.lambda467();
            case 547:
                return HINDI.lambda468();
            case 548:
                return HINDI.lambda469();
            case 549:
                return this.$main.Button64$Click();
            case 550:
                return HINDI.lambda470();
            case 551:
                return HINDI.lambda471();
            case 552:
                return HINDI.lambda472();
            case 553:
                return HINDI.lambda473();
            case 554:
                return HINDI.lambda474();
            case 555:
                return HINDI.lambda475();
            case 556:
                return HINDI.lambda476();
            case 557:
                return HINDI.lambda477();
            case 558:
                return HINDI.lambda478();
            case 559:
                return HINDI.lambda479();
            case 560:
                return this.$main.Button65$Click();
            case 561:
                return HINDI.lambda480();
            case 562:
                return HINDI.lambda481();
            case 563:
                return HINDI.lambda482();
            case 564:
                return HINDI.lambda483();
            case 565:
                return this.$main.Button66$Click();
            case 566:
                return HINDI.lambda484();
            case 567:
                return HINDI.lambda485();
            case 568:
                return HINDI.lambda486();
            case 569:
                return HINDI.lambda487();
            case 570:
                return HINDI.lambda488();
            case 571:
                return HINDI.lambda489();
            case 572:
                return HINDI.lambda490();
            case 573:
                return HINDI.lambda491();
            case 574:
                return HINDI.lambda492();
            case 575:
                return HINDI.lambda493();
            case 576:
                return this.$main.Button67$Click();
            case 577:
                return HINDI.lambda494();
            case 578:
                return HINDI.lambda495();
            case 579:
                return HINDI.lambda496();
            case 580:
                return HINDI.lambda497();
            case 581:
                return this.$main.Button68$Click();
            case 582:
                return HINDI.lambda498();
            case 583:
                return HINDI.lambda499();
            case 584:
                return HINDI.lambda500();
            case 585:
                return HINDI.lambda501();
            case 586:
                return HINDI.lambda502();
            case 587:
                return HINDI.lambda503();
            case 588:
                return HINDI.lambda504();
            case 589:
                return HINDI.lambda505();
            case 590:
                return HINDI.lambda506();
            case 591:
                return HINDI.lambda507();
            case 592:
                return this.$main.Button69$Click();
            case 593:
                return HINDI.lambda508();
            case 594:
                return HINDI.lambda509();
            case 595:
                return HINDI.lambda510();
            case 596:
                return HINDI.lambda511();
            case 597:
                return this.$main.Button70$Click();
            case 598:
                return HINDI.lambda512();
            case 599:
                return HINDI.lambda513();
            case 600:
                return HINDI.lambda514();
            case 601:
                return HINDI.lambda515();
            case 602:
                return HINDI.lambda516();
            case 603:
                return HINDI.lambda517();
            case 604:
                return HINDI.lambda518();
            case 605:
                return HINDI.lambda519();
            case 606:
                return HINDI.lambda520();
            case 607:
                return HINDI.lambda521();
            case 608:
                return this.$main.Button71$Click();
            case 609:
                return HINDI.lambda522();
            case 610:
                return HINDI.lambda523();
            case 611:
                return HINDI.lambda524();
            case 612:
                return HINDI.lambda525();
            case 613:
                return this.$main.Button72$Click();
            case 614:
                return HINDI.lambda526();
            case 615:
                return HINDI.lambda527();
            case 616:
                return HINDI.lambda528();
            case 617:
                return HINDI.lambda529();
            case 618:
                return HINDI.lambda530();
            case 619:
                return HINDI.lambda531();
            case 620:
                return HINDI.lambda532();
            case 621:
                return HINDI.lambda533();
            case 622:
                return HINDI.lambda534();
            case 623:
                return HINDI.lambda535();
            case 624:
                return this.$main.Button73$Click();
            case 625:
                return HINDI.lambda536();
            case 626:
                return HINDI.lambda537();
            case 627:
                return HINDI.lambda538();
            case 628:
                return HINDI.lambda539();
            case 629:
                return this.$main.Button74$Click();
            case 630:
                return HINDI.lambda540();
            case 631:
                return HINDI.lambda541();
            case 632:
                return HINDI.lambda542();
            case 633:
                return HINDI.lambda543();
            case 634:
                return HINDI.lambda544();
            case 635:
                return HINDI.lambda545();
            case 636:
                return HINDI.lambda546();
            case 637:
                return HINDI.lambda547();
            case 638:
                return HINDI.lambda548();
            case 639:
                return HINDI.lambda549();
            case 640:
                return this.$main.Button75$Click();
            case 641:
                return HINDI.lambda550();
            case 642:
                return HINDI.lambda551();
            case 643:
                return HINDI.lambda552();
            case 644:
                return HINDI.lambda553();
            case 645:
                return this.$main.Button76$Click();
            case 646:
                return HINDI.lambda554();
            case 647:
                return HINDI.lambda555();
            case 648:
                return HINDI.lambda556();
            case 649:
                return HINDI.lambda557();
            case 650:
                return HINDI.lambda558();
            case 651:
                return HINDI.lambda559();
            case 652:
                return HINDI.lambda560();
            case 653:
                return HINDI.lambda561();
            case 654:
                return HINDI.lambda562();
            case 655:
                return HINDI.lambda563();
            // apply0 passes no arguments to a click handler, so any data Button77$Click needs has
            // to come from state it reads itself.
            case 656:
                return this.$main.Button77$Click();
            case 657:
                return HINDI.lambda564();
            case 658:
                return HINDI.lambda565();
            case 659:
                return HINDI.lambda566();
            case 660:
                return HINDI.lambda567();
            case 661:
                return this.$main.Button78$Click();
            case 662:
                return HINDI.lambda568();
            case 663:
                return HINDI.lambda569();
            case 664:
                return HINDI.lambda570();
            case 665:
                return HINDI.lambda571();
            case 666:
                return HINDI.lambda572();
            case 667:
                return HINDI.lambda573();
            case 668:
                return HINDI.lambda574();
            case 669:
                return HINDI.lambda575();
            case 670:
                return HINDI.lambda576();
            case 671:
                return HINDI.lambda577();
            case 672:
                return this.$main.Button79$Click();
            case 673:
                return HINDI.lambda578();
            case 674:
                return HINDI.lambda579();
            case 675:
                return HINDI.lambda580();
            case 676:
                return HINDI.lambda581();
            case 677:
                return this.$main.Button80$Click();
            case 678:
                return HINDI.lambda582();
            case 679:
                return HINDI.lambda583();
            case 680:
                return HINDI.lambda584();
            case 681:
                return HINDI.lambda585();
            case 682:
                return HINDI.lambda586();
            case 683:
                return HINDI.lambda587();
            case 684:
                return HINDI.lambda588();
            case 685:
                return HINDI.lambda589();
            case 686:
                return HINDI.lambda590();
            case 687:
                return HINDI.lambda591();
            case 688:
                return this.$main.Button81$Click();
            case 689:
                return HINDI.lambda592();
            case 690:
                return HINDI.lambda593();
            case 691:
                return HINDI.lambda594();
            case 692:
                return HINDI.lambda595();
            case 693:
                return this.$main.Button82$Click();
            case 694:
                return HINDI.lambda596();
            case 695:
                return HINDI.lambda597();
            case 696:
                return HINDI.lambda598();
            case 697:
                return HINDI.lambda599();
            case 698:
                return HINDI.lambda600();
            case 699:
                return HINDI.lambda601();
            case 700:
                return HINDI.lambda602();
            case 701:
                return HINDI.lambda603();
            case 702:
                return HINDI.lambda604();
            case 703:
                return HINDI.lambda605();
            case 704:
                return this.$main.Button83$Click();
            case 705:
                return HINDI.lambda606();
            case 706:
                return HINDI.lambda607();
            case 707:
                return HINDI.lambda608();
            case 708:
                return HINDI.lambda609();
            case 709:
                return this.$main.Button84$Click();
            case 710:
                return HINDI.lambda610();
            case 711:
                return HINDI.lambda611();
            case 712:
                return HINDI.lambda612();
            case 713:
                return HINDI.lambda613();
            case 714:
                return HINDI.lambda614();
            case 715:
                return HINDI.lambda615();
            case 716:
                return HINDI.lambda616();
            case 717:
                return HINDI.lambda617();
            case 718:
                return HINDI.lambda618();
            case 719:
                return HINDI.lambda619();
            case 720:
                return this.$main.Button85$Click();
            case 721:
                return HINDI.lambda620();
            case 722:
                return HINDI.lambda621();
            case 723:
                return HINDI.lambda622();
            case 724:
                return HINDI.lambda623();
            case 725:
                return this.$main.Button86$Click();
            case 726:
                return HINDI.lambda624();
            case 727:
                return HINDI.lambda625();
            case 728:
                return HINDI.lambda626();
            case 729:
                return HINDI.lambda627();
            case 730:
                return HINDI.lambda628();
            case 731:
                return HINDI.lambda629();
            case 732:
                return HINDI.lambda630();
            case 733:
                return HINDI.lambda631();
            case 734:
                return HINDI.lambda632();
            case 735:
                return HINDI.lambda633();
            case 736:
                return this.$main.Button87$Click();
            case 737:
                return HINDI.lambda634();
            case 738:
                return HINDI.lambda635();
            case 739:
                return HINDI.lambda636();
            case 740:
                return HINDI.lambda637();
            case 741:
                return this.$main.Button88$Click();
            case 742:
                return HINDI.lambda638();
            case 743:
                return HINDI.lambda639();
            case 744:
                return HINDI.lambda640();
            case 745:
                return HINDI.lambda641();
            case 746:
                return HINDI.lambda642();
            case 747:
                return HINDI.lambda643();
            case 748:
                return HINDI.lambda644();
            case 749:
                return HINDI.lambda645();
            case 750:
                return HINDI.lambda646();
            case 751:
                return HINDI.lambda647();
            case 752:
                return this.$main.Button89$Click();
            case 753:
                return HINDI.lambda648();
            case 754:
                return HINDI.lambda649();
            case 755:
                return HINDI.lambda650();
            case 756:
                return HINDI.lambda651();
            case 757:
                return this.$main.Button90$Click();
            case 758:
                return HINDI.lambda652();
            case 759:
                return HINDI.lambda653();
            case 760:
                return HINDI.lambda654();
            case 761:
                return HINDI.lambda655();
            case 762:
                return HINDI.lambda656();
            case 763:
                return HINDI.lambda657();
            case 764:
                return HINDI.lambda658();
            case 765:
                return HINDI.lambda659();
            case 766:
                return HINDI.lambda660();
            case 767:
                return HINDI.lambda661();
            case 768:
                return this.$main.Button91$Click();
            case 769:
                return HINDI.lambda662();
            case 770:
                return HINDI.lambda663();
            case 771:
                return HINDI.lambda664();
            case 772:
                return HINDI.lambda665();
            case 773:
                return this.$main.Button92$Click();
            case 774:
                return HINDI.lambda666();
            case 775:
                return HINDI.lambda667();
            case 776:
                return HINDI.lambda668();
            case 777:
                return HINDI.lambda669();
            case 778:
                return HINDI.lambda670();
            case 779:
                return HINDI.lambda671();
            case 780:
                return HINDI.lambda672();
            case 781:
                return HINDI.lambda673();
            case 782:
                return HINDI.lambda674();
            case 783:
                return HINDI.lambda675();
            case 784:
                return this.$main.Button93$Click();
            case 785:
                return HINDI.lambda676();
            case 786:
                return HINDI.lambda677();
            case 787:
                return HINDI.lambda678();
            case 788:
                return HINDI.lambda679();
            case 789:
                return this.$main.Button94$Click();
            case 790:
                return HINDI.lambda680();
            case 791:
                return HINDI.lambda681();
            case 792:
                return HINDI.lambda682();
            case 793:
                return HINDI.lambda683();
            case 794:
                return HINDI.lambda684();
            case 795:
                return HINDI.lambda685();
            case 796:
                return HINDI.lambda686();
            case 797:
                return HINDI.lambda687();
            case 798:
                return HINDI.lambda688();
            case 799:
                return HINDI.lambda689();
            case 800:
                return this.$main.Button95$Click();
            case 801:
                return HINDI.lambda690();
            case 802:
                return HINDI.lambda691();
            case 803:
                return HINDI.lambda692();
            case 804:
                return HINDI.lambda693();
            case 805:
                return this.$main.Button96$Click();
            case 806:
                return HINDI.lambda694();
            case 807:
                return HINDI.lambda695();
            case 808:
                return HINDI.lambda696();
            case 809:
                return HINDI.lambda697();
            case 810:
                return HINDI.lambda698();
            case 811:
                return HINDI.lambda699();
            case 812:
                return HINDI.lambda700();
            case 813:
                return HINDI.lambda701();
            case 814:
                return HINDI.lambda702();
            case 815:
                return HINDI.lambda703();
            case 816:
                return this.$main.Button97$Click();
            case 817:
                return HINDI.lambda704();
            case 818:
                return HINDI.lambda705();
            case 819:
                return HINDI.lambda706();
            case 820:
                return HINDI.lambda707();
            case 821:
                return this.$main.Button98$Click();
            case 822:
                return HINDI.lambda708();
            case 823:
                return HINDI.lambda709();
            case 824:
                return HINDI.lambda710();
            case 825:
                return HINDI.lambda711();
            case 826:
                return HINDI.lambda712();
            case 827:
                return HINDI.lambda713();
            case 828:
                return HINDI.lambda714();
            case 829:
                return HINDI.lambda715();
            case 830:
                return HINDI.lambda716();
            case 831:
                return HINDI.lambda717();
            case 832:
                return this.$main.Button99$Click();
            case 833:
                return HINDI.lambda718();
            case 834:
                return HINDI.lambda719();
            case 835:
                return HINDI.lambda720();
            case 836:
                return HINDI.lambda721();
            // Button100 at 837 equals 53 + 16 × 49, the same spacing that puts Button2 at 53.
            case 837:
                return this.$main.Button100$Click();
            case 838:
                return HINDI.lambda722();
            case 839:
                return HINDI.lambda723();
            case 840:
                return HINDI.lambda724();
            case 841:
                return HINDI.lambda725();
            case 842:
                return HINDI.lambda726();
            case 843:
                return HINDI.lambda727();
            case 844:
                return HINDI.lambda728();
            case 845:
                return HINDI.lambda729();
            case 846:
                return HINDI.lambda730();
            case 847:
                return HINDI.lambda731();
            // Button101 at 848 equals 48 + 16 × 50, continuing the odd-numbered click cases that
            // began with Button1 at 48.
            case 848:
                return this.$main.Button101$Click();
            case 849:
                return HINDI.lambda732();
            case 850:
                return HINDI.lambda733();
            case 851:
                return HINDI.lambda734();
            case 852:
                return HINDI.lambda735();
            case 853:
                return this.$main.Button102$Click();
            case 854:
                return HINDI.lambda736();
            case 855:
                return HINDI.lambda737();
            case 856:
                return HINDI.lambda738();
            case 857:
                return HINDI.lambda739();
            case 858:
                return HINDI.lambda740();
            case 859:
                return HINDI.lambda741();
            case 860:
                return HINDI.lambda742();
            case 861:
                return HINDI.lambda743();
            case 862:
                return HINDI.lambda744();
            case 863:
                return HINDI.lambda745();
            case 864:
                return this.$main.Button141$Click();
            case 865:
                return HINDI.lambda746();
            case 866:
                return HINDI.lambda747();
            case 867:
                return HINDI.lambda748();
            case 868:
                return HINDI.lambda749();
            case 869:
                return this.$main.Button104$Click();
            case 870:
                return HINDI.lambda750();
            case 871:
                return HINDI.lambda751();
            case 872:
                return HINDI.lambda752();
            case 873:
                return HINDI.lambda753();
            case 874:
                return HINDI.lambda754();
            case 875:
                return HINDI.lambda755();
            case 876:
                return HINDI.lambda756();
            case 877:
                return HINDI.lambda757();
            case 878:
                return HINDI.lambda758();
            case 879:
                return HINDI.lambda759();
            case 880:
                return this.$main.Button105$Click();
            case 881:
                return HINDI.lambda760();
            case 882:
                return HINDI.lambda761();
            case 883:
                return HINDI.lambda762();
            case 884:
                return HINDI.lambda763();
            case 885:
                return this.$main.Button106$Click();
            case 886:
                return HINDI.lambda764();
            case 887:
                return HINDI.lambda765();
            case 888:
                return HINDI.lambda766();
            case 889:
                return HINDI.lambda767();
            case 890:
                return HINDI.lambda768();
            case 891:
                return HINDI.lambda769();
            case 892:
                return HINDI.lambda770();
            case 893:
                return HINDI.lambda771();
            case 894:
                return HINDI.lambda772();
            case 895:
                return HINDI.lambda773();
            case 896:
                return this.$main.Button107$Click();
            case 897:
                return HINDI.lambda774();
            case 898:
                return HINDI.lambda775();
            case 899:
                return HINDI.lambda776();
            case 900:
                return HINDI.lambda777();
            case 901:
                return this.$main.Button108$Click();
            case 902:
                return HINDI.lambda778();
            case 903:
                return HINDI.lambda779();
            case 904:
                return HINDI.lambda780();
            case 905:
                return HINDI.lambda781();
            case 906:
                return HINDI.lambda782();
            case 907:
                return HINDI.lambda783();
            case 908:
                return HINDI.lambda784();
            case 909:
                return HINDI.lambda785();
            case 910:
                return HINDI.lambda786();
            case 911:
                return HINDI.lambda787();
            case 912:
                return this.$main.Button109$Click();
            case 913:
                return HINDI.lambda788();
            case 914:
                return HINDI.lambda789();
            case 915:
                return HINDI.lambda790();
            case 916:
                return HINDI.lambda791();
            case 917:
                return this.$main.Button110$Click();
            case 918:
                return HINDI.lambda792();
            case 919:
                return HINDI.lambda793();
            case 920:
                return HINDI.lambda794();
            case 921:
                return HINDI.lambda795();
            case 922:
                return HINDI.lambda796();
            case 923:
                return HINDI.lambda797();
            case 924:
                return HINDI.lambda798();
            case 925:
                return HINDI.lambda799();
            case 926:
                return HINDI.lambda800();
            case 927:
                return HINDI.lambda801();
            case 928:
                return this.$main.Button111$Click();
            case 929:
                return HINDI.lambda802();
            case 930:
                return HINDI.lambda803();
            case 931:
                return HINDI.lambda804();
            case 932:
                return HINDI.lambda805();
            case 933:
                return this.$main.Button112$Click();
            case 934:
                return HINDI.lambda806();
            case 935:
                return HINDI.lambda807();
            case 936:
                return HINDI.lambda808();
            case 937:
                return HINDI.lambda809();
            case 938:
                return HINDI.lambda810();
            case 939:
                return HINDI.lambda811();
            case 940:
                return HINDI.lambda812();
            case 941:
                return HINDI.lambda813();
            case 942:
                return HINDI.lambda814();
            case 943:
                return HINDI.lambda815();
            case 944:
                return this.$main.Button113$Click();
            case 945:
                return HINDI.lambda816();
            case 946:
                return HINDI.lambda817();
            case 947:
                return HINDI.lambda818();
            case 948:
                return HINDI.lambda819();
            case 949:
                return this.$main.Button114$Click();
            case 950:
                return HINDI.lambda820();
            case 951:
                return HINDI.lambda821();
            case 952:
                return HINDI.lambda822();
            case 953:
                return HINDI.lambda823();
            case 954:
                return HINDI.lambda824();
            case 955:
                return HINDI.lambda825();
            case 956:
                return HINDI.lambda826();
            case 957:
                return HINDI.lambda827();
            case 958:
                return HINDI.lambda828();
            case 959:
                return HINDI.lambda829();
            case 960:
                return this.$main.Button115$Click();
            case 961:
                return HINDI.lambda830();
            case 962:
                return HINDI.lambda831();
            case 963:
                return HINDI.lambda832();
            case 964:
                return HINDI.lambda833();
            case 965:
                return this.$main.Button116$Click();
            case 966:
                return HINDI.lambda834();
            case 967:
                return HINDI.lambda835();
            case 968:
                return HINDI.lambda836();
            case 969:
                return HINDI.lambda837();
            case 970:
                return HINDI.lambda838();
            case 971:
                return HINDI.lambda839();
            case 972:
                return HINDI.lambda840();
            case 973:
                return HINDI.lambda841();
            case 974:
                return HINDI.lambda842();
            case 975:
                return HINDI.lambda843();
            case 976:
                return this.$main.Button117$Click();
            case 977:
                return HINDI.lambda844();
            case 978:
                return HINDI.lambda845();
            case 979:
                return HINDI.lambda846();
            case 980:
                return HINDI.lambda847();
            case 981:
                return this.$main.Button118$Click();
            case 982:
                return HINDI.lambda848();
            case 983:
                return HINDI.lambda849();
            case 984:
                return HINDI.lambda850();
            case 985:
                return HINDI.lambda851();
            case 986:
                return HINDI.lambda852();
            case 987:
                return HINDI.lambda853();
            case 988:
                return HINDI.lambda854();
            case 989:
                return HINDI.lambda855();
            case 990:
                return HINDI.lambda856();
            case 991:
                return HINDI.lambda857();
            case 992:
                return this.$main.Button119$Click();
            case 993:
                return HINDI.lambda858();
            case 994:
                return HINDI.lambda859();
            case 995:
                return HINDI.lambda860();
            case 996:
                return HINDI.lambda861();
            case 997:
                return this.$main.Button120$Click();
            case 998:
                return HINDI.lambda862();
            case 999:
                return HINDI.lambda863();
            case 1000:
                return HINDI.lambda864();
            case 1001:
                return HINDI.lambda865();
            case 1002:
                return HINDI.lambda866();
            case 1003:
                return HINDI.lambda867();
            case 1004:
                return HINDI.lambda868();
            case 1005:
                return HINDI.lambda869();
            case 1006:
                return HINDI.lambda870();
            case 1007:
                return HINDI.lambda871();
            case 1008:
                return this.$main.Button121$Click();
            case 1009:
                return HINDI.lambda872();
            case 1010:
                return HINDI.lambda873();
            case 1011:
                return HINDI.lambda874();
            case 1012:
                return HINDI.lambda875();
            case 1013:
                return this.$main.Button122$Click();
            case 1014:
                return HINDI.lambda876();
            case 1015:
                return HINDI.lambda877();
            case 1016:
                return HINDI.lambda878();
            case 1017:
                return HINDI.lambda879();
            case 1018:
                return HINDI.lambda880();
            case 1019:
                return HINDI.lambda881();
            case 1020:
                return HINDI.lambda882();
            case 1021:
                return HINDI.lambda883();
            case 1022:
                return HINDI.lambda884();
            case 1023:
                return HINDI.lambda885();
            case 1024:
                return this.$main.Button123$Click();
            case 1025:
                return HINDI.lambda886();
            case 1026:
                return HINDI.lambda887();
            case 1027:
                return HINDI.lambda888();
            case 1028:
                return HINDI.lambda889();
            case 1029:
                return this.$main.Button124$Click();
            case 1030:
                return HINDI.lambda890();
            case 1031:
                return HINDI.lambda891();
            case 1032:
                return HINDI.lambda892();
            case 1033:
                return HINDI.lambda893();
            case 1034:
                return HINDI.lambda894();
            case 1035:
                return HINDI.lambda895();
            case 1036:
                return HINDI.lambda896();
            case 1037:
                return HINDI.lambda897();
            case 1038:
                return HINDI.lambda898();
            case 1039:
                return HINDI.lambda899();
            // Like every click case, this one works only after match0 has accepted selector 1040
            // with pc set to 0, because apply0 itself does no selector validation beyond the
            // switch.
            case 1040:
                return this.$main.Button125$Click();
            case 1041:
                return HINDI.lambda900();
            case 1042:
                return HINDI.lambda901();
            case 1043:
                return HINDI.lambda902();
            case 1044:
                return HINDI.lambda903();
            case 1045:
                return this.$main.Button126$Click();
            case 1046:
                return HINDI.lambda904();
            case 1047:
                return HINDI.lambda905();
            case 1048:
                return HINDI.lambda906();
            case 1049:
                return HINDI.lambda907();
            case 1050:
                return HINDI.lambda908();
            case 1051:
                return HINDI.lambda909();
            case 1052:
                return HINDI.lambda910();
            case 1053:
                return HINDI.lambda911();
            case 1054:
                return HINDI.lambda912();
            case 1055:
                return HINDI.lambda913();
            case 1056:
                return this.$main.Button127$Click();
            case 1057:
                return HINDI.lambda914();
            case 1058:
                return HINDI.lambda915();
            case 1059:
                return HINDI.lambda916();
            case 1060:
                return HINDI.lambda917();
            case 1061:
                return this.$main.Button128$Click();
            case 1062:
                return HINDI.lambda918();
            case 1063:
                return HINDI.lambda919();
            case 1064:
                return HINDI.lambda920();
            case 1065:
                return HINDI.lambda921();
            case 1066:
                return HINDI.lambda922();
            case 1067:
                return HINDI.lambda923();
            case 1068:
                return HINDI.lambda924();
            case 1069:
                return HINDI.lambda925();
            case 1070:
                return HINDI.lambda926();
            case 1071:
                return HINDI.lambda927();
            case 1072:
                return this.$main.Button129$Click();
            case 1073:
                return HINDI.lambda928();
            case 1074:
                return HINDI.lambda929();
            case 1075:
                return HINDI.lambda930();
            case 1076:
                return HINDI.lambda931();
            case 1077:
                return this.$main.Button130$Click();
            case 1078:
                return HINDI.lambda932();
            case 1079:
                return HINDI.lambda933();
            case 1080:
                return HINDI.lambda934();
            case 1081:
                return HINDI.lambda935();
            case 1082:
                return HINDI.lambda936();
            case 1083:
                return HINDI.lambda937();
            case 1084:
                return HINDI.lambda938();
            case 1085:
                return HINDI.lambda939();
            case 1086:
                return HINDI.lambda940();
            case 1087:
                return HINDI.lambda941();
            case 1088:
                return this.$main.Button131$Click();
            case 1089:
                return HINDI.lambda942();
            case 1090:
                return HINDI.lambda943();
            case 1091:
                return HINDI.lambda944();
            case 1092:
                return HINDI.lambda945();
            case 1093:
                return this.$main.Button132$Click();
            case 1094:
                return HINDI.lambda946();
            case 1095:
                return HINDI.lambda947();
            case 1096:
                return HINDI.lambda948();
            case 1097:
                return HINDI.lambda949();
            case 1098:
                return HINDI.lambda950();
            case 1099:
                return HINDI.lambda951();
            case 1100:
                return HINDI.lambda952();
            case 1101:
                return HINDI.lambda953();
            case 1102:
                return HINDI.lambda954();
            case 1103:
                return HINDI.lambda955();
            case 1104:
                return this.$main.Button133$Click();
            case 1105:
                return HINDI.lambda956();
            case 1106:
                return HINDI.lambda957();
            case 1107:
                return HINDI.lambda958();
            case 1108:
                return HINDI.lambda959();
            case 1109:
                return this.$main.Button134$Click();
            case 1110:
                return HINDI.lambda960();
            case 1111:
                return HINDI.lambda961();
            case 1112:
                return HINDI.lambda962();
            case 1113:
                return HINDI.lambda963();
            case 1114:
                return HINDI.lambda964();
            case 1115:
                return HINDI.lambda965();
            case 1116:
                return HINDI.lambda966();
            case 1117:
                return HINDI.lambda967();
            case 1118:
                return HINDI.lambda968();
            case 1119:
                return HINDI.lambda969();
            case 1120:
                return this.$main.Button135$Click();
            case 1121:
                return HINDI.lambda970();
            case 1122:
                return HINDI.lambda971();
            case 1123:
                return HINDI.lambda972();
            case 1124:
                return HINDI.lambda973();
            case 1125:
                return this.$main.Button136$Click();
            case 1126:
                return HINDI.lambda974();
            case 1127:
                return HINDI.lambda975();
            case 1128:
                return HINDI.lambda976();
            case 1129:
                return HINDI.lambda977();
            case 1130:
                return HINDI.lambda978();
            case 1131:
                return HINDI.lambda979();
            case 1132:
                return HINDI.lambda980();
            case 1133:
                return HINDI.lambda981();
            case 1134:
                return HINDI.lambda982();
            case 1135:
                return HINDI.lambda983();
            case 1136:
                return this.$main.Button137$Click();
            case 1137:
                return HINDI.lambda984();
            case 1138:
                return HINDI.lambda985();
            case 1139:
                return HINDI.lambda986();
            case 1140:
                return HINDI.lambda987();
            case 1141:
                return this.$main.Button138$Click();
            case 1142:
                return HINDI.lambda988();
            case 1143:
                return HINDI.lambda989();
            case 1144:
                return HINDI.lambda990();
            case 1145:
                return HINDI.lambda991();
            case 1146:
                return HINDI.lambda992();
            case 1147:
                return HINDI.lambda993();
            case 1148:
                return HINDI.lambda994();
            case 1149:
                return HINDI.lambda995();
            case 1150:
                return HINDI.lambda996();
            case 1151:
                return HINDI.lambda997();
            case 1152:
                return this.$main.Button139$Click();
            case 1153:
                return HINDI.lambda998();
            case 1154:
                return HINDI.lambda999();
            case 1155:
                return HINDI.lambda1000();
            case 1156:
                return HINDI.lambda1001();
            // Button140 at 1157 is the last click case, and the static cases 1158 to 1161 after it
            // call lambda1002 to lambda1005.
            case 1157:
                return this.$main.Button140$Click();
            case 1158:
                return HINDI.lambda1002();
            case 1159:
                return HINDI.lambda1003();
            case 1160:
                return HINDI.lambda1004();
            case 1161:
                return HINDI.lambda1005();
            // The table skips 1162, which is a one-argument selector handled by apply1, and
            // resumes with lambda1006, so the lambda numbers have no gap here while the selectors
            // do.
            case 1163:
                return HINDI.lambda1006();
            case 1164:
                return HINDI.lambda1007();
            // The only timer case; like the click cases it runs on $main and returns the handler's
            // result.
            case 1165:
                return this.$main.Clock1$Timer();
            case 1166:
                return HINDI.lambda1008();
            case 1167:
                return HINDI.lambda1009();
            // Selectors not listed here, including 1162 and everything below 15, are handed to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls by storing the procedure and setting pc to 0; there are no
     * arguments to store or check. It lists every selector from 15 through 1161 and from 1163
     * through 1167, the same set apply0 handles, so the two switches must be edited together.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The only way to be rejected here is to use an unlisted selector, which the
            // superclass then deals with.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 16 leads to $define. Accepting it does not check that $main is set, so a
            // null $main only shows up when apply0 runs.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 18 and 19 are instance calls on $main while 17 and 20 are static lambdas,
            // yet all four are accepted the same way because match0 does not tell them apart.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Accepting 48 lets apply0 run Button1$Click; a click selector missing here would send
            // its calls to ModuleBody instead.
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selector 80 leads to Button5$Click in apply0, eleven selectors after Button4 at 69.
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
            // Selector 200 leads to the static lambda164. It lies in the run of ten static cases
            // 198 to 207 between Button20 at 197 and Button21 at 208.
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
            // Selector 392 maps to lambda332 in apply0, inside the ten static cases 390 to 399
            // that follow Button44 at 389.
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
            // Selector 500 maps to lambda427, the last of the four static cases 497 to 500 before
            // Button58 at 501.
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
            // Selector 704 maps to Button83$Click, sixteen selectors after Button81 at 688.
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
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Removing this case while keeping apply0's case 837 would send zero-argument calls
            // for 837 to ModuleBody instead of Button100$Click.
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
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 912 maps to Button109$Click and, like the other click selectors, is
            // accepted without any check on $main.
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1108 maps to lambda959, the static case just before Button134 at 1109.
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1161 ends the unbroken run that starts at 15 and maps to lambda1005.
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1162 shares the default body because it is a one-argument procedure handled
            // by match1, so a zero-argument call to it goes to ModuleBody like any unknown
            // selector. Cases placed after default in a Java switch are still matched by value, so
            // 1163 to 1167 below are unaffected by this placement.
            case 1162:
            default:
                return super.match0(moduleMethod, callContext);
            // Selector 1163 maps to lambda1006 in apply0 and restarts the run after the
            // one-argument selector 1162.
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1165 leads to Clock1$Timer, an instance call that needs $main set when
            // apply0 runs.
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1167 maps to lambda1009 and is the highest selector handled by any method
            // of this class.
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }
}

/*
 * Routes Kawa procedure calls for the KENYA form to their implementations, chosen by the integer
 * selector carried on each ModuleMethod. For each call the runtime first runs the matchN method
 * for the call's argument count. It checks argument types, stores the arguments and the method in
 * the CallContext, and returns 0, or a negative code when an argument has the wrong type. The
 * applyN method of the same arity then casts the arguments again and runs the target. Selectors
 * below 15 are environment, registration, error and dispatch helpers taking one, two or four
 * arguments; most zero-argument selectors call static KENYA methods, and the rest go through the
 * shared $main instance.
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
 * Dispatches module method calls, chosen by their selector, to the KENYA form.
 */
public class KENYA$frame extends ModuleBody
{
  /**
   * Set before any call that goes through this.$main, or those cases throw NullPointerException.
   * Cases that call KENYA's static init thunks do not read it.
   */
  KENYA $main;
  
  /**
   * Runs the one-argument selectors. Each case reads or forwards the single argument. Cases that
   * only forward it discard any result and return Values.empty, the no-values object, while cases
   * 3, 5 and 203 hand their result back.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // A selector with no case here falls out of the switch to ModuleBody.apply1, so one-argument
    // handling for a new selector needs a case both here and in match1.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // The argument goes to androidLogForm exactly as received, with no type check here or in
      // match1.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        try
        {
          // The cast repeats the instanceof test in match1, so a caller that reaches apply1
          // directly still gets a described error instead of a bare ClassCastException.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure's hyphenated name and argument position 1, so the
          // error reports the name the caller used rather than the Java method.
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // Selector 3 also appears in apply2; here only the symbol is passed, while the
        // two-argument form passes its second value on as well.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, which
        // Kawa reads as #t or #f.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      // The value is forwarded unchecked; match1 also accepts any object for selector 10.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      // sendError receives the argument as a plain Object; neither match1 nor this case narrows
      // its type.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      // processException gets the raw object here; its Throwable type is required by match1, so
      // calls that go through matching arrive already checked.
      this.$main.processException(paramObject);
      return Values.empty;
    // Selector 203 is the only one-argument selector above 14. It is therefore absent from apply0
    // and match0, whose range ends below it.
    case 203: 
      // Unlike selectors 1, 10, 11 and 12, the handler's return value is passed back to the caller
      // rather than replaced by Values.empty.
      return this.$main.ExtendedWebViewer1$OnProgressChanged(paramObject);
    }
    // Selector 3 is the one number that appears both here and in apply2, so an unmatched number
    // here may still be valid at another arity.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  // A negative result reports which argument has the wrong type; 0 means the call matches.
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Each accepted selector stores the argument in value1, the method in proc and the argument
    // count 1 in pc, then returns 0. The runtime uses these to find the procedure and its argument
    // when it later applies the call.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // Selectors 3, 5 and 12 are the only one-argument cases with a type test. On failure the
      // context is not written, so a call that does not match leaves no argument behind. Example:
      // selector 3 given a String returns -786431 at once.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Requires a Throwable before processException can run. For any other object the call is
      // rejected here with the same position-1 code the Symbol checks use.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 203: 
      // Selector 203 accepts any object, so OnProgressChanged receives whatever value the caller
      // passes.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors not handled at one argument are left for ModuleBody to match.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs the two-argument selectors. Only selectors 2, 3 and 6 check anything, and only their
   * first argument, which must be a Symbol. The second argument is always forwarded as a plain
   * Object.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      {
        Symbol symbol;
        try
        {
          // The first argument names the entry and must be a Symbol. A mismatch is reported as
          // position 1 under the name add-to-form-environment.
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        // The Symbol and the value go to addToFormEnvironment together. The case then returns
        // Values.empty, so callers receive no value from this call.
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // Two-argument form of selector 3. The second value is forwarded unchanged, and the
        // lookup's result is returned directly.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        // Same Symbol-first pattern as selector 2, but forwarded to addToGlobalVarEnvironment and
        // reported under its own procedure name on a type error.
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    case 7: 
      // Both values are forwarded untyped; match2 also accepts any pair for selector 7.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      // Same untyped forwarding as selector 7, aimed at addToGlobalVars.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // Like the two-argument selector 3, this hands back the callee's result; selectors 2, 6, 7
      // and 9 return Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Mirrors apply2: selectors 2, 3 and 6 reject a non-Symbol first argument with -786431, and the
   * second argument is never tested. Accepted calls store both values, set proc and set pc to 2.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      // When this test fails, value1 and value2 stay as they were, because the return comes before
      // any store.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Two-argument calls with other selectors are passed to ModuleBody for matching.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs the four-argument selectors 8 and 13. Selector 8 forwards all four values unchecked.
   * Selector 13 casts them in order, and the first failing cast throws WrongType with its 1-based
   * position, so later arguments are never examined.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      // All four values pass straight to addToComponents; match4 tests none of them for selector
      // 8.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      {
        Component component;
        try
        {
          // The first dispatchEvent argument must be a Component; this cast matches the instanceof
          // test in match4.
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          // Only a String is accepted. Any other object in the second slot, even one with a
          // readable toString, fails with position 2.
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be an Object array. A Kawa list or vector is not an
          // Object[], so it fails with position 4.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean is returned as the canonical Boolean object, so Kawa code can
        // test it directly as #t or #f.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Selector 13 checks each argument in turn and returns at the first mismatch. The code rises by
   * one per position: -786431 for argument 1, -786430 and -786429 for the two Strings, and -786428
   * for the array. Example: a Component followed by an Integer stores value1 and then returns
   * -786430.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before the second test, so a rejected call can leave the first argument
      // in the context. proc and pc are written only after all four tests pass.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      // The full set of values, proc and pc=4 exists in the context only after the array test
      // passes.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Four-argument selectors other than 8 and 13 are matched by ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the zero-argument procedures. Selectors that call KENYA's init thunks are static and do
   * not use $main. The event handlers, $define, BackPressed and Initialize are instance methods and need
   * $main set.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 15 to 202 form one contiguous zero-argument block; 203, the one-argument
    // OnProgressChanged, comes after it. Any selector added or removed here must also change in
    // match0.
    case 15: 
      return KENYA.nullThunk();
    case 16: 
      // $define is the one zero-argument case that discards its callee's result and returns
      // Values.empty instead.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return KENYA.lambda3();
    case 18: 
      // Initialize and BackPressed run on $main and return the handler's value to the caller,
      // unlike the Values.empty return used for $define.
      return this.$main.KENYA$Initialize();
    case 19: 
      return this.$main.KENYA$BackPressed();
    case 20: 
      return KENYA.lambda4();
    case 21: 
      return KENYA.lambda5();
    case 22: 
      return KENYA.lambda6();
    case 23: 
      return KENYA.lambda7();
    case 24: 
      return KENYA.lambda8();
    case 25: 
      return KENYA.lambda9();
    case 26: 
      return KENYA.lambda10();
    case 27: 
      return KENYA.lambda11();
    case 28: 
      return KENYA.lambda12();
    case 29: 
      return KENYA.lambda13();
    case 30: 
      return KENYA.lambda14();
    case 31: 
      return KENYA.lambda15();
    case 32: 
      return KENYA.lambda16();
    case 33: 
      return KENYA.lambda17();
    case 34: 
      return KENYA.lambda18();
    case 35: 
      return KENYA.lambda19();
    case 36: 
      return KENYA.lambda20();
    case 37: 
      return KENYA.lambda21();
    case 38: 
      return KENYA.lambda22();
    case 39: 
      return KENYA.lambda23();
    case 40: 
      return KENYA.lambda24();
    case 41: 
      return KENYA.lambda25();
    case 42: 
      return KENYA.lambda26();
    case 43: 
      return KENYA.lambda27();
    case 44: 
      // Click handlers are instance calls placed between static helpers, so a maintainer
      // reordering this block must keep each number paired with the same target.
      return this.$main.Button1$Click();
    case 45: 
      return KENYA.lambda28();
    case 46: 
      return KENYA.lambda29();
    case 47: 
      return KENYA.lambda30();
    case 48: 
      return KENYA.lambda31();
    case 49: 
      return this.$main.Button2$Click();
    case 50: 
      return KENYA.lambda32();
    case 51: 
      return KENYA.lambda33();
    case 52: 
      return KENYA.lambda34();
    case 53: 
      return KENYA.lambda35();
    case 54: 
      // Each call in this run is static and returns its result unchanged. These selectors can run
      // whether or not $main has been assigned.
      return KENYA.initNationSpacerTop();
    case 55: 
      return KENYA.reapplyNationSpacerTop();
    case 56: 
      return KENYA.initNationButtonRow();
    case 57: 
      return KENYA.reapplyNationButtonRow();
    case 58: 
      return KENYA.initNationNewsButton();
    case 59: 
      return KENYA.reapplyNationNewsButton();
    case 60: 
      return this.$main.Button3$Click();
    case 61: 
      return KENYA.initNationSpacerBetween();
    case 62: 
      return KENYA.reapplyNationSpacerBetween();
    case 63: 
      return KENYA.initNationEpaperButton();
    case 64: 
      return KENYA.reapplyNationEpaperButton();
    case 65: 
      return this.$main.Button4$Click();
    case 66: 
      return KENYA.initNationSpacerBottom();
    case 67: 
      return KENYA.reapplyNationSpacerBottom();
    case 68: 
      return KENYA.initTextBox8();
    case 69: 
      return KENYA.reapplyTextBox8();
    case 70: 
      return KENYA.initTaifaLeoSpacerTop();
    case 71: 
      return KENYA.reapplyTaifaLeoSpacerTop();
    case 72: 
      return KENYA.initTaifaLeoButtonRow();
    case 73: 
      return KENYA.reapplyTaifaLeoButtonRow();
    case 74: 
      return KENYA.initTaifaLeoNewsButton();
    case 75: 
      return KENYA.reapplyTaifaLeoNewsButton();
    case 76: 
      return this.$main.Button5$Click();
    case 77: 
      return KENYA.initTaifaLeoSpacerBetween();
    case 78: 
      return KENYA.reapplyTaifaLeoSpacerBetween();
    case 79: 
      return KENYA.initTaifaLeoEpaperButton();
    case 80: 
      return KENYA.reapplyTaifaLeoEpaperButton();
    case 81: 
      return this.$main.Button6$Click();
    case 82: 
      return KENYA.initTaifaLeoSpacerBottom();
    case 83: 
      return KENYA.reapplyTaifaLeoSpacerBottom();
    case 84: 
      return KENYA.initTextBox7();
    case 85: 
      return KENYA.reapplyTextBox7();
    case 86: 
      return KENYA.initCitizenSpacerTop();
    case 87: 
      return KENYA.reapplyCitizenSpacerTop();
    case 88: 
      return KENYA.initCitizenButtonRow();
    case 89: 
      return KENYA.reapplyCitizenButtonRow();
    case 90: 
      return KENYA.initCitizenNewsButton();
    case 91: 
      return KENYA.reapplyCitizenNewsButton();
    case 92: 
      return this.$main.Button7$Click();
    case 93: 
      return KENYA.initCitizenSpacerBetween();
    case 94: 
      return KENYA.reapplyCitizenSpacerBetween();
    case 95: 
      return KENYA.initCitizenEpaperButton();
    case 96: 
      return KENYA.reapplyCitizenEpaperButton();
    case 97: 
      return this.$main.Button8$Click();
    case 98: 
      return KENYA.initCitizenSpacerBottom();
    case 99: 
      return KENYA.reapplyCitizenSpacerBottom();
    case 100: 
      return KENYA.lambda76();
    case 101: 
      return KENYA.lambda77();
    case 102: 
      return KENYA.lambda78();
    case 103: 
      return KENYA.lambda79();
    case 104: 
      return KENYA.lambda80();
    case 105: 
      return KENYA.lambda81();
    case 106: 
      return KENYA.lambda82();
    case 107: 
      return KENYA.lambda83();
    case 108: 
      return this.$main.Button9$Click();
    case 109: 
      return KENYA.lambda84();
    case 110: 
      return KENYA.lambda85();
    case 111: 
      return KENYA.lambda86();
    case 112: 
      return KENYA.lambda87();
    case 113: 
      return this.$main.Button10$Click();
    case 114: 
      return KENYA.lambda88();
    case 115: 
      return KENYA.lambda89();
    case 116: 
      return KENYA.lambda90();
    case 117: 
      return KENYA.lambda91();
    case 118: 
      return KENYA.lambda92();
    case 119: 
      return KENYA.lambda93();
    case 120: 
      return KENYA.lambda94();
    case 121: 
      return KENYA.lambda95();
    case 122: 
      return KENYA.lambda96();
    case 123: 
      return KENYA.lambda97();
    case 124: 
      return this.$main.Button11$Click();
    case 125: 
      return KENYA.lambda98();
    case 126: 
      return KENYA.lambda99();
    case 127: 
      return KENYA.lambda100();
    case 128: 
      return KENYA.lambda101();
    case 129: 
      return this.$main.Button12$Click();
    case 130: 
      return KENYA.lambda102();
    case 131: 
      return KENYA.lambda103();
    case 132: 
      return KENYA.lambda104();
    case 133: 
      return KENYA.lambda105();
    case 134: 
      return KENYA.lambda106();
    case 135: 
      return KENYA.lambda107();
    case 136: 
      return KENYA.lambda108();
    case 137: 
      return KENYA.lambda109();
    case 138: 
      return KENYA.lambda110();
    case 139: 
      return KENYA.lambda111();
    case 140: 
      return this.$main.Button13$Click();
    case 141: 
      return KENYA.lambda112();
    case 142: 
      return KENYA.setLabel22Width();
    case 143: 
      return KENYA.setButton14Properties();
    case 144: 
      return KENYA.setButton14PropertiesAgain();
    case 145: 
      // Button14$Click is an instance call between static property setters, so it is the one case
      // in this stretch that needs $main set.
      return this.$main.Button14$Click();
    case 146: 
      return KENYA.setLabel23HeightAgain();
    case 147: 
      return KENYA.setLabel23Height();
    case 148: 
      return KENYA.setTextBox3Properties();
    case 149: 
      return KENYA.setTextBox3PropertiesAgain();
    case 150: 
      return KENYA.setLabel24HeightAgain();
    case 151: 
      return KENYA.setLabel24Height();
    case 152: 
      return KENYA.setHorizontalArrangement4WidthAgain();
    case 153: 
      return KENYA.setHorizontalArrangement4Width();
    case 154: 
      return KENYA.setButton15PropertiesAgain();
    case 155: 
      return KENYA.setButton15Properties();
    case 156: 
      return this.$main.Button15$Click();
    case 157: 
      return KENYA.setLabel25WidthAgain();
    case 158: 
      return KENYA.setLabel25Width();
    case 159: 
      return KENYA.setButton16PropertiesAgain();
    case 160: 
      return KENYA.setButton16Properties();
    case 161: 
      return this.$main.Button16$Click();
    case 162: 
      return KENYA.setLabel26HeightAgain();
    case 163: 
      return KENYA.setLabel26Height();
    case 164: 
      return KENYA.setTextBox2PropertiesAgain();
    case 165: 
      return KENYA.setTextBox2Properties();
    case 166: 
      return KENYA.setLabel27HeightAgain();
    case 167: 
      return KENYA.setLabel27Height();
    case 168: 
      return KENYA.setHorizontalArrangement3WidthAgain();
    case 169: 
      return KENYA.setHorizontalArrangement3Width();
    case 170: 
      return KENYA.setButton17PropertiesAgain();
    case 171: 
      return KENYA.setButton17Properties();
    case 172: 
      return this.$main.Button17$Click();
    case 173: 
      return KENYA.setLabel28WidthAgain();
    case 174: 
      return KENYA.setLabel28Width();
    case 175: 
      return KENYA.setButton18PropertiesAgain();
    case 176: 
      return KENYA.setButton18Properties();
    case 177: 
      return this.$main.Button18$Click();
    case 178: 
      return KENYA.setLabel29HeightAgain();
    case 179: 
      return KENYA.setLabel29Height();
    case 180: 
      return KENYA.setTextBox1PropertiesAgain();
    case 181: 
      return KENYA.setTextBox1Properties();
    case 182: 
      return KENYA.setLabel30HeightAgain();
    case 183: 
      return KENYA.setLabel30Height();
    case 184: 
      return KENYA.setHorizontalArrangement2Width();
    case 185: 
      return KENYA.setHorizontalArrangement2WidthCopy();
    case 186: 
      return KENYA.initNewsButton();
    case 187: 
      return KENYA.initNewsButtonCopy();
    case 188: 
      return this.$main.Button19$Click();
    case 189: 
      return KENYA.setLabel31Width();
    case 190: 
      return KENYA.setLabel31WidthCopy();
    case 191: 
      return KENYA.initEpaperButton();
    case 192: 
      return KENYA.initEpaperButtonCopy();
    case 193: 
      return this.$main.Button20$Click();
    case 194: 
      return KENYA.setLabel32Height();
    case 195: 
      return KENYA.setLabel32HeightCopy();
    case 196: 
      return KENYA.setWebViewer1Size();
    case 197: 
      return KENYA.setWebViewer1SizeCopy();
    case 198: 
      return KENYA.setClock1Properties();
    case 199: 
      return KENYA.setClock1PropertiesCopy();
    case 200: 
      // Clock1$Timer is the last instance call in the zero-argument block and returns the
      // handler's result like the click handlers.
      return this.$main.Clock1$Timer();
    case 201: 
      return KENYA.setAdMobInterstitial1Properties();
    case 202: 
      // Selector 202 is the last case; the next number, 203, belongs to apply1.
      return KENYA.setAdMobInterstitial1PropertiesCopy();
    }
    // Zero-argument calls outside 15 to 202, including selectors that only apply1 through apply4
    // handle, go to ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts every selector from 15 to 202 with no checks, since there is no argument to test. It
   * only records the method and a count of 0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // The cases fall through to one shared body. A number listed here but absent from apply0 would
    // pass matching and then reach ModuleBody.apply0 when applied.
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
      // No value fields are written; pc=0 tells the apply step that the call takes no arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // A selector outside the block, such as 203, is rejected here only if ModuleBody does not
    // match it either.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}

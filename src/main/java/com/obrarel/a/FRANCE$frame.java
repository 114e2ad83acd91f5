/*
 * Routes calls on the FRANCE form's procedures to Java code, choosing the target by the integer
 * selector carried in each ModuleMethod. Every arity has a matchN method that checks argument
 * types and stores the arguments in the CallContext, and an applyN method that casts them and runs
 * the target, so both must list the same selectors. Selectors up to 14 reach the form's
 * environment, queue, error and dispatch helpers with one, two or four arguments, while 15 to 123
 * take none. Instance targets are reached through $main, and the lambdaN targets are static FRANCE
 * methods. Any selector not listed falls through to the ModuleBody default of the same arity.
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
 * Dispatches module method calls, chosen by their selector, to the FRANCE form.
 */
public class FRANCE$frame extends ModuleBody
{
  /**
   * Set before any call that goes through this.$main, or those cases throw NullPointerException.
   * Cases that call static FRANCE.lambdaN methods do not read it.
   */
  FRANCE $main;
  
  /**
   * Runs a one-argument call. The void helpers return Values.empty, so the caller receives an
   * empty result rather than null. The Symbol casts repeat the checks in match1, so a direct call
   * with a wrong type still fails as a WrongType that names the procedure and argument 1, not as a
   * bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Logging accepts any object, and match1 makes no type check for this selector either.
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 also appears in apply2. With one argument the FRANCE overload that takes no
    // default value is called.
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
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
        // The primitive result is boxed into the shared Boolean constants, so callers that compare
        // against Boolean.FALSE by reference, as the form handlers do, read false correctly.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // There is no Throwable cast here: match1 already turns away a non-Throwable, and
    // processException takes the value as a plain Object.
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Selector 121 is the only one-argument selector above 14. It is therefore absent from apply0
    // and match0, whose ranges go around it.
    case 121: 
      // Returns the handler's own result, unlike the void helpers above, which return
      // Values.empty.
      return this.$main.ExtendedWebViewer1$OnProgressChanged(paramObject);
    }
    // Any selector not listed here is left to the ModuleBody implementation.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  // A negative result reports which argument has the wrong type; 0 means the call matches.
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Every accepted case stores the argument in value1, the procedure in proc and the count 1 in
    // pc, then returns 0, so the context holds the whole call. A case that rejects its argument
    // returns before proc is set.
    switch (paramModuleMethod.selector)
    {
    // Selectors 1, 10, 11 and 121 take any object, so they match with no check.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // Only argument 1 exists here, so the code is -786431. In match4 the code goes up by one for
      // each later argument position.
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
      // Selector 12 requires a Throwable, although apply1 passes the value on as an Object.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 121: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors with no case here are checked by the ModuleBody default.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs two-argument calls. For selectors 2, 3 and 6 only the first argument must be a Symbol.
   * The second argument, and both arguments of selectors 7, 9 and 14, pass through without a cast.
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
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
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
        // The second argument is the value returned when the name is unbound.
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
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // Returns whatever lookupHandler returns, so a missing handler comes back as that method's
      // default and not as an exception.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Mirrors apply2. For selectors 2, 3 and 6 a non-Symbol first argument returns -786431, and
    // the other selectors always match. On a match value1 and value2 are filled and pc is 2.
    switch (paramModuleMethod.selector)
    {
    case 2: 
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
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs four-argument calls. Selector 8 queues a component descriptor exactly as given, and
   * selector 13 dispatches an event. For selector 13 the arguments are cast in order, and the
   * first failed cast is reported with its position, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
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
          // The event arguments must arrive as a Java Object[] array, not as a Scheme list.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result is boxed the same way as in apply1, so a false result is
        // Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // For selector 13 each value slot is filled only after its own check passes. A failure on
    // argument 3, for example, leaves value1 and value2 set but proc and pc untouched.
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
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // The codes step by position: -786431 for argument 1, -786430 for 2, -786429 for 3 and
        // -786428 for 4.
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
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the zero-argument procedures. Selectors that call FRANCE.lambdaN are static and do not use
   * $main. The event handlers, $define, BackPressed and Initialize are instance methods and need
   * $main set.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 15 to 123, except 121, form one contiguous zero-argument block. Any selector added
    // or removed here must also change in match0.
    case 15: 
      return FRANCE.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return FRANCE.lambda3();
    case 18: 
      // Event handlers return their own results, which reach the caller unchanged.
      return this.$main.FRANCE$BackPressed();
    case 19: 
      return this.$main.FRANCE$Initialize();
    case 20: 
      return FRANCE.lambda4();
    case 21: 
      return FRANCE.lambda5();
    case 22: 
      return FRANCE.lambda6();
    case 23: 
      return FRANCE.lambda7();
    case 24: 
      return FRANCE.lambda8();
    case 25: 
      return FRANCE.lambda9();
    case 26: 
      return FRANCE.lambda10();
    case 27: 
      return FRANCE.lambda11();
    case 28: 
      return FRANCE.lambda12();
    case 29: 
      return FRANCE.lambda13();
    case 30: 
      return FRANCE.lambda14();
    case 31: 
      return FRANCE.lambda15();
    case 32: 
      return FRANCE.lambda16();
    case 33: 
      return FRANCE.lambda17();
    case 34: 
      return FRANCE.lambda18();
    case 35: 
      return FRANCE.lambda19();
    case 36: 
      return FRANCE.lambda20();
    case 37: 
      return FRANCE.lambda21();
    case 38: 
      return FRANCE.lambda22();
    case 39: 
      return FRANCE.lambda23();
    case 40: 
      return FRANCE.lambda24();
    case 41: 
      return FRANCE.lambda25();
    case 42: 
      return FRANCE.lambda26();
    case 43: 
      return FRANCE.lambda27();
    case 44: 
      // Click handlers are instance methods, so this case and the other ButtonN cases need $main
      // to be set.
      return this.$main.Button1$Click();
    case 45: 
      return FRANCE.lambda28();
    case 46: 
      return FRANCE.lambda29();
    case 47: 
      return FRANCE.lambda30();
    case 48: 
      return FRANCE.lambda31();
    case 49: 
      return this.$main.Button2$Click();
    case 50: 
      return FRANCE.lambda32();
    case 51: 
      return FRANCE.lambda33();
    case 52: 
      return FRANCE.lambda34();
    case 53: 
      return FRANCE.lambda35();
    case 54: 
      return FRANCE.lambda36();
    case 55: 
      return FRANCE.lambda37();
    case 56: 
      return FRANCE.lambda38();
    case 57: 
      return FRANCE.lambda39();
    case 58: 
      return FRANCE.lambda40();
    case 59: 
      return FRANCE.lambda41();
    case 60: 
      return this.$main.Button3$Click();
    case 61: 
      return FRANCE.lambda42();
    case 62: 
      return FRANCE.lambda43();
    case 63: 
      return FRANCE.lambda44();
    case 64: 
      return FRANCE.lambda45();
    case 65: 
      return this.$main.Button4$Click();
    case 66: 
      return FRANCE.lambda46();
    case 67: 
      return FRANCE.lambda47();
    case 68: 
      return FRANCE.lambda48();
    case 69: 
      return FRANCE.lambda49();
    case 70: 
      return FRANCE.lambda50();
    case 71: 
      return FRANCE.lambda51();
    case 72: 
      return FRANCE.lambda52();
    case 73: 
      return FRANCE.lambda53();
    case 74: 
      return FRANCE.lambda54();
    case 75: 
      return FRANCE.lambda55();
    case 76: 
      return this.$main.Button5$Click();
    case 77: 
      return FRANCE.lambda56();
    case 78: 
      return FRANCE.lambda57();
    case 79: 
      return FRANCE.lambda58();
    case 80: 
      return FRANCE.lambda59();
    case 81: 
      return this.$main.Button6$Click();
    case 82: 
      return FRANCE.lambda60();
    case 83: 
      return FRANCE.lambda61();
    case 84: 
      return FRANCE.lambda62();
    case 85: 
      return FRANCE.lambda63();
    case 86: 
      return FRANCE.lambda64();
    case 87: 
      return FRANCE.lambda65();
    case 88: 
      return FRANCE.lambda66();
    case 89: 
      return FRANCE.lambda67();
    case 90: 
      return FRANCE.lambda68();
    case 91: 
      return FRANCE.lambda69();
    case 92: 
      return this.$main.Button7$Click();
    case 93: 
      return FRANCE.lambda70();
    case 94: 
      return FRANCE.lambda71();
    case 95: 
      return FRANCE.lambda72();
    case 96: 
      return FRANCE.lambda73();
    case 97: 
      return this.$main.Button8$Click();
    case 98: 
      return FRANCE.lambda74();
    case 99: 
      return FRANCE.lambda75();
    case 100: 
      return FRANCE.lambda76();
    case 101: 
      return FRANCE.lambda77();
    case 102: 
      return FRANCE.lambda78();
    case 103: 
      return FRANCE.lambda79();
    case 104: 
      return FRANCE.lambda80();
    case 105: 
      return FRANCE.lambda81();
    case 106: 
      return FRANCE.lambda82();
    case 107: 
      return FRANCE.lambda83();
    case 108: 
      return this.$main.Button9$Click();
    case 109: 
      return FRANCE.lambda84();
    case 110: 
      return FRANCE.lambda85();
    case 111: 
      return FRANCE.lambda86();
    case 112: 
      return FRANCE.lambda87();
    case 113: 
      return this.$main.Button10$Click();
    case 114: 
      return FRANCE.lambda88();
    case 115: 
      return FRANCE.lambda89();
    case 116: 
      return FRANCE.lambda90();
    case 117: 
      return FRANCE.lambda91();
    case 118: 
      return FRANCE.lambda92();
    case 119: 
      return FRANCE.lambda93();
    case 120: 
      // Clock1$Timer closes the run of selectors, and the last two lambdas follow after the
      // one-argument selector.
      return this.$main.Clock1$Timer();
    // The numbering skips 121 because that selector takes one argument and is handled in apply1.
    case 122: 
      return FRANCE.lambda94();
    case 123: 
      return FRANCE.lambda95();
    }
    // Selectors above 123, and those below 15 that take arguments, are left to the ModuleBody
    // default.
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // All zero-argument selectors share one body. With no arguments to check, a match only records
    // proc and sets pc to 0.
    switch (paramModuleMethod.selector)
    {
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
    // 121 is left out on purpose because it is a one-argument selector. Listing it here would
    // accept a call with too few arguments.
    case 122: 
    case 123: 
      // Sets no value slots, since a zero-argument call leaves nothing to store.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any selector outside the listed range is checked by the ModuleBody default.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}

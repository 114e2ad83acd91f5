/*
 * Routes calls on the MALAYSIA form's procedures by the numeric selector stored in each
 * ModuleMethod, with one matchN and applyN pair per argument count (0, 1, 2 and 4). Each matchN
 * checks only the argument types the target method needs, copies the arguments into the
 * CallContext, sets proc and sets pc to the argument count. The matching applyN casts the
 * arguments and calls either an instance method on $main or a static MALAYSIA thunk. The $main
 * field is the only state these methods share. A selector that a method does not list falls
 * through to the ModuleBody implementation of the same method.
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
 * Dispatches module method calls, chosen by their selector, to the MALAYSIA form.
 */
public class MALAYSIA$frame extends ModuleBody
{
  /**
   * Set before any call that goes through this.$main, or those cases throw NullPointerException.
   * Cases that call the static MALAYSIA thunks (nullValue, formSetup, the Setup and SetupAlt
   * methods) do not read it.
   */
  MALAYSIA $main;
  
  /**
   * Handles the selectors that take one argument. Form methods with no Java result return
   * Values.empty, so every handled selector gives the caller an object.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // The selector is fixed per ModuleMethod, so the same procedure always reaches the same case
    // here.
    switch (paramModuleMethod.selector)
    {
    // No cast is needed because androidLogForm takes the argument as a plain Object, which matches
    // match1 accepting anything for this selector.
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        // A failed cast is rethrown as WrongType, carrying the procedure name and the 1-based
        // position of the bad argument. The caller then gets a typed argument error instead of a
        // raw ClassCastException.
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
        // The primitive boolean is boxed into the shared Boolean constants, so callers can compare
        // the result by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // processException gets the argument uncast. match1 admits only a Throwable for this selector,
    // so a call that passes through match1 first always supplies one.
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Selector 88 is the only one-argument selector above 14. It is therefore absent from apply0
    // and match0, whose ranges go around it.
    case 88: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(paramObject);
    }
    // Any one-argument selector not listed above, including unknown ones, is left to ModuleBody.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  // A negative result reports which argument has the wrong type; 0 means the call matches.
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Each accepted case stores the argument in value1, records this method as proc and sets pc to
    // 1, the argument count, before returning 0.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // This mirrors the Symbol cast in apply1, so a non-Symbol is turned away here before apply1
      // runs. On that path nothing is written into the context.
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
      // This is the only type check for selector 12, because apply1 does not cast this argument.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 88: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Handles the selectors that take two arguments. As in apply1, a failed cast becomes a WrongType
   * for argument position 1, and a method with no result returns Values.empty.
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
    // Selector 3 also appears in apply1. With two arguments the second one goes on unchanged to
    // the two-parameter lookupInFormEnvironment, and the WrongType uses the same procedure name.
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
      // Both arguments of addToEvents are passed uncast, so match2 has nothing to check for this
      // selector.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // Both arguments go uncast to lookupHandler, and its result is returned as is.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Only the first argument is ever type-checked, and only for selectors 2, 3 and 6, which cast it
   * to Symbol in apply2. The second argument is accepted whatever its type.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc is 2 because the call carries two arguments in value1 and value2.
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
   * Handles the selectors that take four arguments. addToComponents gets them uncast, while
   * dispatchEvent needs all four cast.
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
    // The four casts run in argument order, and the first one that fails throws WrongType with its
    // position. For example, an Integer third argument throws with position 3 after the first two
    // casts have succeeded.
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
          // The fourth argument must be a real Object[] array. A list or any other collection
          // fails this cast.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks each argument against the cast that
   * apply4 performs on it.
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
      // The checks run in argument order and stop at the first failure, and the return code rises
      // by one per position: -786431 for the first, -786430 for the second, -786429 for the third
      // and -786428 for the fourth. For example, a Component, "Button1", the number 5 and an array
      // return -786429, and by then value1 and value2 have already been written.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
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
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the zero-argument procedures. Selectors that call the static MALAYSIA thunks do not use
   * $main. The event handlers, $define, Initialize and BackPressed are instance methods and need
   * $main set.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 15 to 91, except 88, form one contiguous zero-argument block. Any selector added
    // or removed here must also change in match0.
    case 15: 
      // A static thunk, so this case runs even while $main is unset.
      return MALAYSIA.nullValue();
    case 16: 
      // $define produces no value, so the case returns Values.empty to keep apply0's result
      // non-null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return MALAYSIA.formSetup();
    case 18: 
      // Initialize and BackPressed are instance methods, so these cases need $main set.
      return this.$main.MALAYSIA$Initialize();
    case 19: 
      return this.$main.MALAYSIA$BackPressed();
    case 20: 
      // Each component has two consecutive selectors, its Setup thunk followed by its SetupAlt
      // thunk, and both are static calls.
      return MALAYSIA.horizontalArrangement1Setup();
    case 21: 
      return MALAYSIA.horizontalArrangement1SetupAlt();
    case 22: 
      return MALAYSIA.adMobBanner1Setup();
    case 23: 
      return MALAYSIA.adMobBanner1SetupAlt();
    case 24: 
      return MALAYSIA.horizontalArrangement2Setup();
    case 25: 
      return MALAYSIA.horizontalArrangement2SetupAlt();
    case 26: 
      return MALAYSIA.label1Setup();
    case 27: 
      return MALAYSIA.label1SetupAlt();
    case 28: 
      return MALAYSIA.verticalScrollArrangement1Setup();
    case 29: 
      return MALAYSIA.verticalScrollArrangement1SetupAlt();
    case 30: 
      return MALAYSIA.label10Setup();
    case 31: 
      return MALAYSIA.label10SetupAlt();
    case 32: 
      return MALAYSIA.textBox1Setup();
    case 33: 
      return MALAYSIA.textBox1SetupAlt();
    case 34: 
      return MALAYSIA.label11Setup();
    case 35: 
      return MALAYSIA.label11SetupAlt();
    case 36: 
      return MALAYSIA.textBox2Setup();
    case 37: 
      return MALAYSIA.textBox2SetupAlt();
    case 38: 
      return MALAYSIA.label12Setup();
    case 39: 
      return MALAYSIA.label12SetupAlt();
    case 40: 
      return MALAYSIA.horizontalArrangement3Setup();
    case 41: 
      return MALAYSIA.horizontalArrangement3SetupAlt();
    case 42: 
      return MALAYSIA.button1Setup();
    case 43: 
      return MALAYSIA.button1SetupAlt();
    case 44: 
      // The click handler's selector comes right after the Setup and SetupAlt pair of the
      // component with the same name. It runs on $main, unlike the surrounding static thunks.
      return this.$main.Button1$Click();
    case 45: 
      return MALAYSIA.label2Setup();
    case 46: 
      return MALAYSIA.label2SetupAlt();
    case 47: 
      return MALAYSIA.button2Setup();
    case 48: 
      return MALAYSIA.button2SetupAlt();
    case 49: 
      return this.$main.Button2$Click();
    case 50: 
      return MALAYSIA.label8Setup();
    case 51: 
      return MALAYSIA.label8SetupAlt();
    case 52: 
      return MALAYSIA.textBox3Setup();
    case 53: 
      return MALAYSIA.textBox3SetupAlt();
    case 54: 
      return MALAYSIA.label9Setup();
    case 55: 
      return MALAYSIA.label9SetupAlt();
    case 56: 
      return MALAYSIA.horizontalArrangement5Setup();
    case 57: 
      return MALAYSIA.horizontalArrangement5SetupAlt();
    case 58: 
      return MALAYSIA.button3Setup();
    case 59: 
      return MALAYSIA.button3SetupAlt();
    case 60: 
      return this.$main.Button3$Click();
    case 61: 
      return MALAYSIA.label3Setup();
    case 62: 
      return MALAYSIA.label3SetupAlt();
    case 63: 
      return MALAYSIA.button4Setup();
    case 64: 
      return MALAYSIA.button4SetupAlt();
    case 65: 
      return this.$main.Button4$Click();
    case 66: 
      return MALAYSIA.label6Setup();
    case 67: 
      return MALAYSIA.label6SetupAlt();
    case 68: 
      return MALAYSIA.textBox4Setup();
    case 69: 
      return MALAYSIA.textBox4SetupAlt();
    case 70: 
      return MALAYSIA.label7Setup();
    case 71: 
      return MALAYSIA.label7SetupAlt();
    case 72: 
      return MALAYSIA.horizontalArrangement4Setup();
    case 73: 
      return MALAYSIA.horizontalArrangement4SetupAlt();
    case 74: 
      return MALAYSIA.button5Setup();
    case 75: 
      return MALAYSIA.button5SetupAlt();
    case 76: 
      return this.$main.Button5$Click();
    case 77: 
      return MALAYSIA.label4Setup();
    case 78: 
      return MALAYSIA.label4SetupAlt();
    case 79: 
      return MALAYSIA.button6Setup();
    case 80: 
      return MALAYSIA.button6SetupAlt();
    case 81: 
      return this.$main.Button6$Click();
    case 82: 
      return MALAYSIA.label5Setup();
    case 83: 
      return MALAYSIA.label5SetupAlt();
    case 84: 
      return MALAYSIA.webViewer1Setup();
    case 85: 
      return MALAYSIA.webViewer1SetupAlt();
    case 86: 
      return MALAYSIA.adMobInterstitial1Setup();
    case 87: 
      return MALAYSIA.adMobInterstitial1SetupAlt();
    // The numbering skips 88 because that selector takes one argument and is handled in apply1.
    case 89: 
      return MALAYSIA.clock1Setup();
    case 90: 
      return MALAYSIA.clock1SetupAlt();
    case 91: 
      // Clock1$Timer is the last zero-argument selector and runs on $main.
      return this.$main.Clock1$Timer();
    }
    // Selectors below 15, above 91, and 88 are all passed to ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * No argument types exist to check, so every listed selector matches unconditionally. Only proc
   * is stored, and pc is set to 0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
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
    // 88 is left out on purpose because it is a one-argument selector. Listing it here would
    // accept a call with too few arguments.
    case 89: 
    case 90: 
    case 91: 
      // pc 0 records that no value slots were filled for this call.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // A selector not listed here is left to ModuleBody.match0 to accept or reject.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}

/*
 * Routes calls on the PHILIPPINES form's procedures using the integer selector in each
 * ModuleMethod and the number of arguments. match0, match1, match2 and match4 check argument types
 * and record the arguments, procedure and count in a CallContext. apply0, apply1, apply2 and
 * apply4 run the chosen form method and turn its result into an Object for the Scheme caller. The
 * two sides share one selector numbering, so a selector handled by an apply method needs a case in
 * the match method of the same arity. Instance calls go through the $main field, while many
 * zero-argument selectors call static methods of PHILIPPINES. Selectors with no case fall through
 * to the ModuleBody versions.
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
 * Dispatches module method calls, chosen by their selector, to the PHILIPPINES form.
 */
public class PHILIPPINES$frame extends ModuleBody
{
  /**
   * Set before any call that goes through this.$main, or those cases throw NullPointerException.
   * Cases that call the form's static init thunks do not read it.
   */
  PHILIPPINES $main;
  
  /**
   * Runs the one-argument procedures. The selector must match the one match1 accepted. An unknown
   * selector goes to ModuleBody, which handles it.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // The selector alone picks the case. The argument's type is checked only where a case casts
    // it, so cases 1, 10, 11, 12 and 232 pass paramObject to the form exactly as it arrived.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // This case yields Values.empty to the caller whatever androidLogForm does with the value.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 takes one argument here and two in apply2, each going to the matching
    // lookupInFormEnvironment overload. Both arities must keep the same selector in the apply and
    // match methods.
    case 3: 
      {
        // The cast is in its own try block so a bad argument becomes a WrongType. That error names
        // the Scheme procedure and gives the 1-based position of the argument.
        Symbol symbol;
        try
        {
          // A null paramObject passes this cast, because casting null never throws, so
          // lookupInFormEnvironment can receive null here. match1's instanceof test returns false
          // for null and rejects it earlier.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // The call sits outside the try block, so a ClassCastException thrown inside
        // lookupInFormEnvironment propagates as it is and is not reported as a WrongType for
        // argument 1.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    // Same cast-then-call pattern as case 3. Only the Scheme procedure name in the WrongType
    // differs, so the error points at is-bound-in-form-environment.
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
        // The boolean is boxed because the apply methods must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selectors 10 and 11 accept any value, and match1 stores it without an instanceof check.
    case 10: 
      // Void calls return Values.empty, the empty multiple-value result, so the caller gets no
      // value rather than null.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // match1 accepts selector 12 only for a Throwable, while this case passes the value on without
    // a cast.
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Selector 232 is the only one-argument selector above 14. It is therefore absent from apply0
    // and match0, whose ranges go around it.
    case 232: 
      // The handler's result is returned as it is, unlike the one-argument cases above that return
      // Values.empty.
      return this.$main.ExtendedWebViewer1$OnProgressChanged(paramObject);
    }
    // A one-argument call on a selector with no case here, such as 2, which exists only in apply2,
    // is passed to ModuleBody's apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  // A negative result reports which argument has the wrong type; 0 means the call matches.
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Each accepted case writes value1, proc and pc into the CallContext and returns 0. A rejected
    // case returns before writing anything, so the context is left as it was.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records the argument count. Here it is 1, matching the single value stored in value1.
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // This check mirrors the Symbol cast in apply1 case 3, so a non-Symbol is turned away here
      // instead of reaching apply1 and failing there with WrongType.
      if (!(paramObject instanceof Symbol)) {
        // The same code is returned for every argument-1 failure in this file, whatever type was
        // expected, whether Symbol, Throwable or Component.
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
      // Selector 12 is the only one-argument case that requires a Throwable. Any other value,
      // including null, gets the argument-1 error code.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 232 accepts any value, as does its apply1 case, which has no cast.
    case 232: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors not handled here are passed on unchanged, so a selector added to apply1 must also
    // be added here.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs the two-argument procedures. For selectors 2, 3 and 6 the first argument must be a
   * Symbol; the second is passed through without a check.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // Only the first argument is ever cast in this method. paramObject2 reaches the form
    // unconverted in every case.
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
          // The error gives position 1 because argument 1 is the only one cast here. A null first
          // argument passes the cast and reaches addToFormEnvironment.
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
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
    // Selector 6 follows the same cast-then-call pattern as 2, with add-to-global-var-environment
    // named in the error.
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
    // Selectors 7 and 9 check neither argument, in line with match2, which stores both values with
    // no instanceof test.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Like case 3, this case returns the form method's result instead of Values.empty.
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    // A two-argument call on a selector with no case here, including one-argument-only selectors
    // such as 1, goes to ModuleBody's apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * The instanceof checks must accept at least what apply2 casts, or a call that matches here
   * fails later with WrongType.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // On success each case sets value1, value2, proc and pc = 2. Only argument 1 is ever
    // type-checked, so this method never returns an error code for argument 2.
    switch (paramModuleMethod.selector)
    {
    case 2: 
      // -786431 reports that argument 1 has the wrong type.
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
    // Selectors 7, 9 and 14 accept any pair of values, so they always match with return code 0.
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
    // A selector with no two-argument case here, for example 13, is left to ModuleBody's match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs the four-argument procedures. Selector 8 passes all four arguments through unchecked;
   * selector 13 casts each one before the call.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    // Selector 8 returns Values.empty after its call, while 13 returns a boxed Boolean.
    switch (paramModuleMethod.selector)
    {
    case 8: 
      // addToComponents receives all four values unchanged, and match4 also accepts them without
      // any checks.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Each argument is cast in turn, so the first one that fails is reported with its own
    // position, from 1 to 4.
    case 13: 
      {
        Component component;
        try
        {
          // A null argument passes this cast and each of the three below, because casting null
          // never throws. match4's instanceof checks return false for null and reject it there.
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          // The error position follows the cast that failed. For example, an Integer as
          // paramObject2 gives WrongType for dispatchEvent at position 2, after argument 1 has
          // already passed.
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
          // A more specific array such as String[] passes this cast, and match4's instanceof
          // Object[] accepts it too, so both sides agree on array arguments.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed to TRUE or FALSE for the Scheme caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // A four-argument call on a selector other than 8 or 13 is passed to ModuleBody's apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Stores all four values and sets pc to 4 only when every check passes. A failed check leaves
   * the earlier value slots written, but proc and pc are not set.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 8 fills all four slots with no checks, matching apply4, which casts none of them.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // A failed check returns a code that rises by one with the argument's position. For example,
      // -786431 flags the first argument and -786428 the fourth, so the caller can tell which one
      // was rejected.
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
    // A four-argument call on any other selector, for example 2, is left to ModuleBody's match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the zero-argument procedures. Selectors that call the static init thunks of PHILIPPINES do
   * not use $main. The event handlers, $define, BackPressed and Initialize are instance methods and need
   * $main set.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each case returns the called method's result directly, except 16, which returns Values.empty
    // after $define.
    switch (paramModuleMethod.selector)
    {
    // Selectors 15 to 235, except 232, form one contiguous zero-argument block. Any selector added
    // or removed here must also change in match0.
    case 15: 
      // Selector 15 calls a static method and needs no form instance, so it works even while $main
      // is unset.
      return PHILIPPINES.nullThunk();
    case 16: 
      // $define is reached through $main, so $main must be set before this selector runs. The case
      // itself returns Values.empty rather than any result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return PHILIPPINES.initScreenProperties();
    case 18: 
      // Initialize and BackPressed are handlers on $main, and the handler's value is returned as
      // it is.
      return this.$main.PHILIPPINES$Initialize();
    case 19: 
      return this.$main.PHILIPPINES$BackPressed();
    case 20: 
      // From 20 onward, setup comes mostly in pairs of static calls. An instance handler on $main
      // follows some pairs, for example 42 and 43 for Button1, then 44 for Button1$Click.
      return PHILIPPINES.setupHorizontalArrangement1();
    case 21: 
      return PHILIPPINES.setupHorizontalArrangement1Alt();
    case 22: 
      return PHILIPPINES.setupAdUnit();
    case 23: 
      return PHILIPPINES.setupAdUnitAlt();
    case 24: 
      return PHILIPPINES.setupHorizontalArrangement2();
    case 25: 
      return PHILIPPINES.setupHorizontalArrangement2Alt();
    case 26: 
      return PHILIPPINES.setupLabel1();
    case 27: 
      return PHILIPPINES.setupLabel1Alt();
    case 28: 
      return PHILIPPINES.setupVerticalScrollArrange1();
    case 29: 
      return PHILIPPINES.setupVerticalScrollArrange1Alt();
    case 30: 
      return PHILIPPINES.setupLabel2();
    case 31: 
      return PHILIPPINES.setupLabel2Alt();
    case 32: 
      return PHILIPPINES.setupTextBox1();
    case 33: 
      return PHILIPPINES.setupTextBox1Alt();
    case 34: 
      return PHILIPPINES.setupLabel41();
    case 35: 
      return PHILIPPINES.setupLabel41Alt();
    case 36: 
      return PHILIPPINES.setupTextBox2();
    case 37: 
      return PHILIPPINES.setupTextBox2Alt();
    case 38: 
      return PHILIPPINES.setupLabel42();
    case 39: 
      return PHILIPPINES.setupLabel42Alt();
    case 40: 
      return PHILIPPINES.setupHorizontalArrangement3();
    case 41: 
      return PHILIPPINES.setupHorizontalArrangement3Alt();
    case 42: 
      return PHILIPPINES.setupButton1();
    case 43: 
      return PHILIPPINES.setupButton1Alt();
    case 44: 
      // Button1$Click goes through $main, unlike the static setup calls on either side of it.
      return this.$main.Button1$Click();
    case 45: 
      return PHILIPPINES.setupLabel5();
    case 46: 
      return PHILIPPINES.setupLabel5Alt();
    case 47: 
      return PHILIPPINES.setupButton2();
    case 48: 
      return PHILIPPINES.setupButton2Alt();
    case 49: 
      return this.$main.Button2$Click();
    case 50: 
      return PHILIPPINES.setupLabel3();
    case 51: 
      return PHILIPPINES.setupLabel3Alt();
    case 52: 
      return PHILIPPINES.setupTextBox3();
    case 53: 
      return PHILIPPINES.configureTextBox3();
    case 54: 
      return PHILIPPINES.setLabel4Height();
    case 55: 
      return PHILIPPINES.setLabel4HeightAgain();
    case 56: 
      return PHILIPPINES.setHorizontalArrangement15Width();
    case 57: 
      return PHILIPPINES.setHorizontalArrangement15WidthAgain();
    case 58: 
      return PHILIPPINES.configureButton3();
    case 59: 
      return PHILIPPINES.configureButton3Again();
    case 60: 
      // Each ButtonN$Click case follows the same rule: it dereferences $main, so it depends on the
      // field being set first.
      return this.$main.Button3$Click();
    case 61: 
      return PHILIPPINES.setLabel6Width();
    case 62: 
      return PHILIPPINES.setLabel6WidthAgain();
    case 63: 
      return PHILIPPINES.configureButton4();
    case 64: 
      return PHILIPPINES.configureButton4Again();
    case 65: 
      return this.$main.Button4$Click();
    case 66: 
      return PHILIPPINES.setLabel7Height();
    case 67: 
      return PHILIPPINES.setLabel7HeightAgain();
    case 68: 
      return PHILIPPINES.configureTextBox4();
    case 69: 
      return PHILIPPINES.configureTextBox4Again();
    case 70: 
      return PHILIPPINES.setLabel8Height();
    case 71: 
      return PHILIPPINES.setLabel8HeightAgain();
    case 72: 
      return PHILIPPINES.setHorizontalArrangement14Width();
    case 73: 
      return PHILIPPINES.setHorizontalArrangement14WidthAgain();
    case 74: 
      return PHILIPPINES.configureButton5();
    case 75: 
      return PHILIPPINES.configureButton5Again();
    case 76: 
      return this.$main.Button5$Click();
    case 77: 
      return PHILIPPINES.setLabel9Width();
    case 78: 
      return PHILIPPINES.setLabel9WidthAgain();
    case 79: 
      return PHILIPPINES.configureButton6();
    case 80: 
      return PHILIPPINES.configureButton6Again();
    case 81: 
      return this.$main.Button6$Click();
    case 82: 
      return PHILIPPINES.setLabel10Height();
    case 83: 
      return PHILIPPINES.setLabel10HeightAgain();
    case 84: 
      return PHILIPPINES.configureTextBox5();
    case 85: 
      return PHILIPPINES.configureTextBox5Again();
    case 86: 
      return PHILIPPINES.configureSpacer();
    case 87: 
      return PHILIPPINES.configureSpacerAgain();
    case 88: 
      return PHILIPPINES.setHorizontalArrangement13Width();
    case 89: 
      return PHILIPPINES.setHorizontalArrangement13WidthAgain();
    case 90: 
      return PHILIPPINES.configureButton7();
    case 91: 
      return PHILIPPINES.configureButton7Again();
    case 92: 
      return this.$main.Button7$Click();
    case 93: 
      return PHILIPPINES.setLabel12Width();
    case 94: 
      return PHILIPPINES.setLabel12WidthAgain();
    case 95: 
      // From 95 the static method names switch to an Init and InitAgain form. Each is still a
      // static call with no arguments.
      return PHILIPPINES.button8Init();
    case 96: 
      return PHILIPPINES.button8InitAgain();
    case 97: 
      return this.$main.Button8$Click();
    case 98: 
      return PHILIPPINES.label13Init();
    case 99: 
      return PHILIPPINES.label13InitAgain();
    case 100: 
      return PHILIPPINES.manilaTimesTextBoxInit();
    case 101: 
      return PHILIPPINES.manilaTimesTextBoxInitAgain();
    case 102: 
      return PHILIPPINES.label14Init();
    case 103: 
      return PHILIPPINES.label14InitAgain();
    case 104: 
      return PHILIPPINES.horizontalArrangement12Init();
    case 105: 
      return PHILIPPINES.horizontalArrangement12InitAgain();
    case 106: 
      return PHILIPPINES.button9Init();
    case 107: 
      return PHILIPPINES.button9InitAgain();
    case 108: 
      return this.$main.Button9$Click();
    case 109: 
      return PHILIPPINES.label15Init();
    case 110: 
      return PHILIPPINES.label15InitAgain();
    case 111: 
      return PHILIPPINES.button10Init();
    case 112: 
      return PHILIPPINES.button10InitAgain();
    case 113: 
      return this.$main.Button10$Click();
    case 114: 
      return PHILIPPINES.label16Init();
    case 115: 
      return PHILIPPINES.label16InitAgain();
    case 116: 
      return PHILIPPINES.philippineStarTextBoxInit();
    case 117: 
      return PHILIPPINES.philippineStarTextBoxInitAgain();
    case 118: 
      return PHILIPPINES.label17Init();
    case 119: 
      return PHILIPPINES.label17InitAgain();
    case 120: 
      return PHILIPPINES.horizontalArrangement11Init();
    case 121: 
      return PHILIPPINES.horizontalArrangement11InitAgain();
    case 122: 
      return PHILIPPINES.button11Init();
    case 123: 
      return PHILIPPINES.button11InitAgain();
    case 124: 
      return this.$main.Button11$Click();
    case 125: 
      return PHILIPPINES.label18Init();
    case 126: 
      return PHILIPPINES.label18InitAgain();
    case 127: 
      return PHILIPPINES.button12Init();
    case 128: 
      return PHILIPPINES.button12InitAgain();
    case 129: 
      return this.$main.Button12$Click();
    case 130: 
      return PHILIPPINES.label19Init();
    case 131: 
      return PHILIPPINES.label19InitAgain();
    case 132: 
      return PHILIPPINES.tempoTextBoxInit();
    case 133: 
      // The pair 132 and 133 ends with a setter named differently from the pairs around it. It is
      // still a plain static call.
      return PHILIPPINES.setTempoTextBoxProperties();
    case 134: 
      return PHILIPPINES.setLabel20Height();
    case 135: 
      return PHILIPPINES.setLabel20HeightAgain();
    case 136: 
      return PHILIPPINES.setHorizontalArrangement10Width();
    case 137: 
      return PHILIPPINES.setHorizontalArrangement10WidthAgain();
    case 138: 
      return PHILIPPINES.setButton13Properties();
    case 139: 
      return PHILIPPINES.setButton13PropertiesAlt();
    case 140: 
      return this.$main.Button13$Click();
    case 141: 
      return PHILIPPINES.setLabel21Width();
    case 142: 
      return PHILIPPINES.setLabel21WidthAgain();
    case 143: 
      return PHILIPPINES.setButton14Properties();
    case 144: 
      return PHILIPPINES.setButton14PropertiesAlt();
    case 145: 
      return this.$main.Button14$Click();
    case 146: 
      return PHILIPPINES.setLabel22Height();
    case 147: 
      return PHILIPPINES.setLabel22HeightAlt();
    case 148: 
      return PHILIPPINES.setBalitaTextBoxProperties();
    case 149: 
      return PHILIPPINES.setBalitaTextBoxPropertiesAlt();
    case 150: 
      return PHILIPPINES.setLabel24Height();
    case 151: 
      return PHILIPPINES.setLabel24HeightAgain();
    case 152: 
      return PHILIPPINES.setHorizontalArrangement9Width();
    case 153: 
      return PHILIPPINES.setHorizontalArrangement9WidthAgain();
    case 154: 
      return PHILIPPINES.setButton15Properties();
    case 155: 
      return PHILIPPINES.setButton15PropertiesAlt();
    case 156: 
      return this.$main.Button15$Click();
    case 157: 
      return PHILIPPINES.setLabel23Width();
    case 158: 
      return PHILIPPINES.setLabel23WidthAgain();
    case 159: 
      return PHILIPPINES.setButton16Properties();
    case 160: 
      return PHILIPPINES.setButton16PropertiesAlt();
    case 161: 
      return this.$main.Button16$Click();
    case 162: 
      return PHILIPPINES.setLabel25Height();
    case 163: 
      return PHILIPPINES.setLabel25HeightAgain();
    case 164: 
      return PHILIPPINES.setExpatTextBoxProperties();
    case 165: 
      return PHILIPPINES.setExpatTextBoxPropertiesAlt();
    case 166: 
      return PHILIPPINES.setLabel26Height();
    case 167: 
      return PHILIPPINES.setLabel26HeightAgain();
    case 168: 
      return PHILIPPINES.setHorizontalArrangement8Width();
    case 169: 
      return PHILIPPINES.setHorizontalArrangement8WidthAgain();
    case 170: 
      return PHILIPPINES.setButton17Properties();
    case 171: 
      return PHILIPPINES.setButton17PropertiesAlt();
    case 172: 
      return this.$main.Button17$Click();
    case 173: 
      return PHILIPPINES.setLabel31Width();
    case 174: 
      return PHILIPPINES.setLabel31WidthAgain();
    case 175: 
      return PHILIPPINES.setButton18Properties();
    case 176: 
      return PHILIPPINES.setButton18PropertiesAgain();
    case 177: 
      return this.$main.Button18$Click();
    // Selectors 178 to 185 are four static pairs with no handler between them, before Button19's
    // pair and click at 186 to 188.
    case 178: 
      return PHILIPPINES.setButton18SpacerProperties();
    case 179: 
      return PHILIPPINES.setButton18SpacerPropertiesAgain();
    case 180: 
      return PHILIPPINES.setTextBox11Properties();
    case 181: 
      return PHILIPPINES.setTextBox11PropertiesAgain();
    case 182: 
      return PHILIPPINES.setTextBox11SpacerProperties();
    case 183: 
      return PHILIPPINES.setTextBox11SpacerPropertiesAgain();
    case 184: 
      return PHILIPPINES.setTextBox11RowProperties();
    case 185: 
      return PHILIPPINES.setTextBox11RowPropertiesAgain();
    case 186: 
      return PHILIPPINES.setButton19Properties();
    case 187: 
      return PHILIPPINES.setButton19PropertiesAgain();
    case 188: 
      return this.$main.Button19$Click();
    case 189: 
      return PHILIPPINES.setButton19SpacerProperties();
    case 190: 
      return PHILIPPINES.setButton19SpacerPropertiesAgain();
    case 191: 
      return PHILIPPINES.setButton20Properties();
    case 192: 
      return PHILIPPINES.setButton20PropertiesAgain();
    case 193: 
      return this.$main.Button20$Click();
    case 194: 
      return PHILIPPINES.setButton20SpacerProperties();
    case 195: 
      return PHILIPPINES.setButton20SpacerPropertiesAgain();
    case 196: 
      return PHILIPPINES.setTextBox12Properties();
    case 197: 
      return PHILIPPINES.setTextBox12PropertiesAgain();
    case 198: 
      return PHILIPPINES.setTextBox12SpacerProperties();
    case 199: 
      return PHILIPPINES.setTextBox12SpacerPropertiesAgain();
    case 200: 
      return PHILIPPINES.setTextBox12RowProperties();
    case 201: 
      return PHILIPPINES.setTextBox12RowPropertiesAgain();
    case 202: 
      return PHILIPPINES.setButton21Properties();
    case 203: 
      return PHILIPPINES.setButton21PropertiesAgain();
    case 204: 
      return this.$main.Button21$Click();
    case 205: 
      return PHILIPPINES.setButton21SpacerProperties();
    case 206: 
      return PHILIPPINES.setButton21SpacerPropertiesAgain();
    case 207: 
      return PHILIPPINES.setButton22Properties();
    case 208: 
      return PHILIPPINES.setButton22PropertiesAgain();
    case 209: 
      return this.$main.Button22$Click();
    case 210: 
      return PHILIPPINES.setButton22SpacerProperties();
    case 211: 
      return PHILIPPINES.setButton22SpacerPropertiesAgain();
    case 212: 
      return PHILIPPINES.setTextBox13Properties();
    case 213: 
      return PHILIPPINES.setTextBox13PropertiesAgain();
    case 214: 
      return PHILIPPINES.setTextBox13SpacerProperties();
    case 215: 
      return PHILIPPINES.setTextBox13SpacerPropertiesAgain();
    case 216: 
      return PHILIPPINES.setTextBox13RowProperties();
    case 217: 
      return PHILIPPINES.setTextBox13RowPropertiesAgain();
    case 218: 
      return PHILIPPINES.button23Config();
    case 219: 
      return PHILIPPINES.button23ConfigCopy();
    case 220: 
      // Button23$Click at 220 and Button24$Click at 225 are the last button handlers. Later
      // selectors set up a web viewer, an ad and a clock.
      return this.$main.Button23$Click();
    case 221: 
      return PHILIPPINES.label36WidthSetup();
    case 222: 
      return PHILIPPINES.label36WidthSetupCopy();
    case 223: 
      return PHILIPPINES.button24Config();
    case 224: 
      return PHILIPPINES.button24ConfigCopy();
    case 225: 
      return this.$main.Button24$Click();
    case 226: 
      return PHILIPPINES.label37HeightSetup();
    case 227: 
      return PHILIPPINES.label37HeightSetupCopy();
    case 228: 
      return PHILIPPINES.webViewerHeightAndWidth();
    case 229: 
      return PHILIPPINES.webViewerHeightAndWidthCopy();
    case 230: 
      return PHILIPPINES.adConfig();
    case 231: 
      return PHILIPPINES.adConfigCopy();
    // The numbering skips 232 because that selector takes one argument and is handled in apply1.
    case 233: 
      // After the gap at 232, selectors 233 and 234 are static setup calls and need no $main.
      return PHILIPPINES.clock1Config();
    case 234: 
      return PHILIPPINES.clock1ConfigCopy();
    case 235: 
      // Clock1$Timer, the last zero-argument selector, is an instance call on $main. Its value is
      // returned as it is.
      return this.$main.Clock1$Timer();
    }
    // Unknown selectors fall back to ModuleBody rather than returning a default value.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Zero-argument calls have no types to check, so every listed selector matches. A selector
   * missing from this list never reaches apply0 through the match path.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // This list must hold exactly the selectors that apply0 handles. A selector in apply0 but
    // missing here would be passed to ModuleBody's match0 instead.
    switch (paramModuleMethod.selector)
    {
    // Every label from 15 to 235 falls through to the single body at the end, so adding a
    // zero-argument selector means adding one label here.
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
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    // 232 is left out on purpose because it is a one-argument selector. Listing it here would
    // accept a call with too few arguments.
    case 233: 
    // Selectors 233 to 235 resume the list after 232 and share the same body.
    case 234: 
    case 235: 
      // No value slots are filled, and pc is 0 to show that no arguments were stored.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Returning 0 reports a match. This method never returns a negative code, because there are
      // no arguments to reject.
      return 0;
    }
    // A zero-argument call on any other selector, such as 1 or 232, goes to ModuleBody's match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}

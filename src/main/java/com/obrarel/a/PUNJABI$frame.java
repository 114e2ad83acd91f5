/*
 * Routes calls on the PUNJABI form's procedures by the integer selector each ModuleMethod carries,
 * with one match/apply pair per argument count (0, 1, 2 and 4). A matchN method checks argument
 * types with instanceof, writes the arguments, the procedure and the count into the CallContext
 * and returns 0, or returns a negative code to refuse the call. The applyN method for that count
 * then casts the arguments, turning a failed cast into WrongType, and calls either an instance
 * method on $main or a static method of PUNJABI. A selector a given count does not list falls
 * through to the ModuleBody version, so a selector added here needs a case in both the match and
 * the apply method for its argument count.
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
 * Dispatches module method calls, chosen by their selector, to the PUNJABI form.
 */
public class PUNJABI$frame extends ModuleBody
{
  /**
   * Set before any call that goes through this.$main, or those cases throw NullPointerException.
   * Cases that call the static thunks of PUNJABI do not read it.
   */
  PUNJABI $main;
  
  /**
   * Runs the one-argument procedures. Each form method that returns nothing is answered with
   * Values.empty, so every handled case hands an Object back to the caller.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Any selector not listed below, including one that takes a different number of arguments,
    // goes to super.apply1 at the end.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 also appears in apply2 with a second argument, so lookup-in-form-environment
    // accepts one or two arguments; match1 and match2 both list it.
    case 3: 
      {
        Symbol symbol;
        try
        {
          // A null argument passes this cast, because casting null never fails in Java; only the
          // instanceof test in match1 turns null away.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          // WrongType records the procedure name and the 1-based position of the bad argument,
          // which is always 1 in this method.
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
        // The primitive result is mapped to the shared Boolean constants so the Object return type
        // can carry it.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      // match1 admits only a Throwable for this selector, but the value is passed on here without
      // a cast.
      this.$main.processException(paramObject);
      return Values.empty;
    // Selector 149 is the only one-argument selector above 14. It is therefore absent from apply0
    // and match0, whose ranges go around it.
    case 149: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(paramObject);
    }
    // Falls back to ModuleBody for any selector that has no one-argument case above.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  // A negative result reports which argument has the wrong type; 0 means the call matches.
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Every case that accepts the call fills the same three fields; the cases differ only in which
    // ones test the argument's type first.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // value1 holds the single argument, proc the method to run and pc the argument count, which
      // is 1 for every case in this method.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      if (!(paramObject instanceof Symbol)) {
        // The negative code is returned before anything is written, so a refused call leaves the
        // CallContext untouched.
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
      // Of the one-argument selectors, only this one checks for Throwable; for selectors 1, 10, 11
      // and 149 any value, null included, is accepted.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 149: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unknown selectors are passed to ModuleBody, which decides how to answer a call it cannot
    // match.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs the two-argument procedures. Only selectors 2, 3 and 6 cast anything, and then only the
   * first argument to Symbol; the second argument is always passed on as it came.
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
        // This is the two-argument lookup overload; paramObject2 reaches lookupInFormEnvironment
        // unchanged, unlike the one-argument call in apply1.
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
      // addToEvents takes both arguments as plain Objects, so nothing is checked at this level.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // The handler lookup's result is returned unchanged, so its meaning is whatever
      // lookupHandler produces.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Same protocol as match1 with pc set to 2. Selectors 2, 3 and 6 test only the first argument
    // for Symbol, while 7, 9 and 14 accept any pair, nulls included.
    switch (paramModuleMethod.selector)
    {
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      // Both value slots are filled only after the type test passes, so a refusal leaves them
      // untouched.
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
   * Runs the four-argument procedures. Selector 8 forwards all four values unchecked, while
   * selector 13 casts each one to the type dispatchEvent needs.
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
        // Each cast has its own try block so the WrongType names the exact argument position, 1 to
        // 4, that failed.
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
          // The fourth argument must be an actual Object[] array; a list or any other object fails
          // this cast and is reported as position 4.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE, the same way
        // as selector 5 in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // Falls back to ModuleBody for selectors with no four-argument case.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * For selector 13 the checks run in argument order and stop at the first failure, so a call with
   * two wrong arguments reports only the earlier one.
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
      // The refusal codes for selector 13 step up by one per argument position: -786431 for the
      // first argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its own check passes, so a refusal at a later argument
      // leaves the earlier slots already written.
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
      // pc is set to 4 only after all four checks pass; a refused call never sets proc or pc.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the zero-argument procedures. Selectors that call PUNJABI's static thunks do not use
   * $main. The event handlers, $define, BackPressed and Initialize are instance methods and need
   * $main set.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each case either calls a static PUNJABI method and returns its result, or calls an instance
    // method on $main.
    switch (paramModuleMethod.selector)
    {
    // Selectors 15 to 151, except 149, form one contiguous zero-argument block. Any selector added
    // or removed here must also change in match0.
    case 15: 
      // This static call does not read $main, so it runs even while $main is still unset.
      return PUNJABI.globalVarsInitialValue();
    case 16: 
      // $define returns nothing, so Values.empty stands for its result, unlike the neighbouring
      // cases, which return what they call.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return PUNJABI.screenSettings();
    case 18: 
      // Initialize and BackPressed return their own results, which are passed back unchanged.
      return this.$main.PUNJABI$Initialize();
    case 19: 
      return this.$main.PUNJABI$BackPressed();
    case 20: 
      return PUNJABI.layout2Settings();
    case 21: 
      return PUNJABI.layout2SettingsAlt();
    case 22: 
      return PUNJABI.adSettings();
    case 23: 
      return PUNJABI.adSettingsAlt();
    case 24: 
      return PUNJABI.contentArrangementSettings();
    case 25: 
      return PUNJABI.contentArrangementSettingsAlt();
    case 26: 
      return PUNJABI.label41Settings();
    case 27: 
      return PUNJABI.label41SettingsAlt();
    case 28: 
      return PUNJABI.layout1Settings();
    case 29: 
      return PUNJABI.layout1SettingsAlt();
    case 30: 
      return PUNJABI.label1Settings();
    case 31: 
      return PUNJABI.label1SettingsAlt();
    case 32: 
      return PUNJABI.textBox1Settings();
    case 33: 
      return PUNJABI.textBox1SettingsAlt();
    case 34: 
      return PUNJABI.label2Settings();
    case 35: 
      return PUNJABI.label2SettingsAlt();
    case 36: 
      return PUNJABI.textBox2Settings();
    case 37: 
      return PUNJABI.textBox2SettingsAlt();
    case 38: 
      return PUNJABI.label3Settings();
    case 39: 
      return PUNJABI.label3SettingsAlt();
    case 40: 
      return PUNJABI.textBox15Settings();
    case 41: 
      return PUNJABI.textBox15SettingsAlt();
    case 42: 
      return PUNJABI.label4Settings();
    case 43: 
      return PUNJABI.label4SettingsAlt();
    case 44: 
      return PUNJABI.horizontalArrangement1Settings();
    case 45: 
      return PUNJABI.horizontalArrangement1SettingsAlt();
    case 46: 
      return PUNJABI.newsButtonSettings();
    case 47: 
      return PUNJABI.newsButtonSettingsAlt();
    case 48: 
      // The event handler's result is returned as is; this case and every other handler call below
      // go through $main.
      return this.$main.Button1$Click();
    case 49: 
      return PUNJABI.label5Settings();
    case 50: 
      return PUNJABI.label5SettingsAlt();
    case 51: 
      return PUNJABI.epaperButtonSettings();
    case 52: 
      return PUNJABI.epaperButtonSettingsAlt();
    case 53: 
      return this.$main.Button2$Click();
    case 54: 
      return PUNJABI.setupDeshSewakLeadComponent();
    case 55: 
      return PUNJABI.setupDeshSewakLeadComponentAgain();
    case 56: 
      return PUNJABI.setupDeshSewakTextBox();
    case 57: 
      return PUNJABI.setupDeshSewakTextBoxAgain();
    case 58: 
      return PUNJABI.setupDeshSewakTrailComponent();
    case 59: 
      return PUNJABI.setupDeshSewakTrailComponentAgain();
    case 60: 
      return PUNJABI.setupDeshSewakLinksComponent();
    case 61: 
      return PUNJABI.setupDeshSewakLinksComponentAgain();
    case 62: 
      return PUNJABI.setupDeshSewakNewsComponent();
    case 63: 
      return PUNJABI.setupDeshSewakNewsComponentAgain();
    case 64: 
      return this.$main.Button27$Click();
    case 65: 
      return PUNJABI.setupDeshSewakLinkGapComponent();
    case 66: 
      return PUNJABI.setupDeshSewakLinkGapComponentAgain();
    case 67: 
      return PUNJABI.setupDeshSewakEpaperComponent();
    case 68: 
      return PUNJABI.setupDeshSewakEpaperComponentAgain();
    case 69: 
      return this.$main.Button4$Click();
    case 70: 
      return PUNJABI.setupPunjabiJagranLeadComponent();
    case 71: 
      return PUNJABI.setupPunjabiJagranLeadComponentAgain();
    case 72: 
      return PUNJABI.setupPunjabiJagranTextBox();
    case 73: 
      return PUNJABI.setupPunjabiJagranTextBoxAgain();
    case 74: 
      return PUNJABI.setupPunjabiJagranTrailComponent();
    case 75: 
      return PUNJABI.setupPunjabiJagranTrailComponentAgain();
    case 76: 
      return PUNJABI.setupPunjabiJagranLinksComponent();
    case 77: 
      return PUNJABI.setupPunjabiJagranLinksComponentAgain();
    case 78: 
      return PUNJABI.setupPunjabiJagranNewsComponent();
    case 79: 
      return PUNJABI.setupPunjabiJagranNewsComponentAgain();
    case 80: 
      return this.$main.Button5$Click();
    case 81: 
      return PUNJABI.setupPunjabiJagranLinkGapComponent();
    case 82: 
      return PUNJABI.setupPunjabiJagranLinkGapComponentAgain();
    case 83: 
      return PUNJABI.setupPunjabiJagranEpaperComponent();
    case 84: 
      return PUNJABI.setupPunjabiJagranEpaperComponentAgain();
    case 85: 
      return this.$main.Button6$Click();
    case 86: 
      return PUNJABI.setupAjitLeadComponent();
    case 87: 
      return PUNJABI.setupAjitLeadComponentAgain();
    case 88: 
      return PUNJABI.setupAjitTextBox();
    case 89: 
      return PUNJABI.setupAjitTextBoxAgain();
    case 90: 
      return PUNJABI.setupAjitTrailComponent();
    case 91: 
      return PUNJABI.setupAjitTrailComponentAgain();
    case 92: 
      return PUNJABI.setupAjitLinksComponent();
    case 93: 
      return PUNJABI.setupAjitLinksComponentAgain();
    case 94: 
      return PUNJABI.setupAjitNewsComponent();
    case 95: 
      // Static cases in this block follow the same pattern as the earlier ones: no arguments, no
      // $main and the thunk's result returned directly.
      return PUNJABI.reapplyButton7Properties();
    case 96: 
      return this.$main.Button7$Click();
    case 97: 
      return PUNJABI.applyLabel8Properties();
    case 98: 
      return PUNJABI.reapplyLabel8Properties();
    case 99: 
      return PUNJABI.applyButton8Properties();
    case 100: 
      return PUNJABI.reapplyButton8Properties();
    case 101: 
      return this.$main.Button8$Click();
    case 102: 
      return PUNJABI.applyLabel24Properties();
    case 103: 
      return PUNJABI.reapplyLabel24Properties();
    case 104: 
      return PUNJABI.applyTextBox6Properties();
    case 105: 
      return PUNJABI.reapplyTextBox6Properties();
    case 106: 
      return PUNJABI.applyLabel25Properties();
    case 107: 
      return PUNJABI.reapplyLabel25Properties();
    case 108: 
      return PUNJABI.applyHorizontalArrangement10Properties();
    case 109: 
      return PUNJABI.reapplyHorizontalArrangement10Properties();
    case 110: 
      return PUNJABI.applyButton9Properties();
    case 111: 
      return PUNJABI.reapplyButton9Properties();
    case 112: 
      return this.$main.Button9$Click();
    case 113: 
      return PUNJABI.applyLabel9Properties();
    case 114: 
      return PUNJABI.reapplyLabel9Properties();
    case 115: 
      return PUNJABI.applyButton10Properties();
    case 116: 
      return PUNJABI.reapplyButton10Properties();
    case 117: 
      return this.$main.Button10$Click();
    case 118: 
      return PUNJABI.applyLabel27Properties();
    case 119: 
      return PUNJABI.reapplyLabel27Properties();
    case 120: 
      return PUNJABI.applyTextBox7Properties();
    case 121: 
      return PUNJABI.reapplyTextBox7Properties();
    case 122: 
      return PUNJABI.applyLabel26Properties();
    case 123: 
      return PUNJABI.reapplyLabel26Properties();
    case 124: 
      return PUNJABI.applyHorizontalArrangement9Properties();
    case 125: 
      return PUNJABI.reapplyHorizontalArrangement9Properties();
    case 126: 
      return PUNJABI.applyButton11Properties();
    case 127: 
      return PUNJABI.reapplyButton11Properties();
    case 128: 
      return this.$main.Button11$Click();
    case 129: 
      return PUNJABI.applyLabel10Properties();
    case 130: 
      return PUNJABI.reapplyLabel10Properties();
    case 131: 
      return PUNJABI.applyButton12Properties();
    case 132: 
      return PUNJABI.reapplyButton12Properties();
    case 133: 
      return this.$main.Button12$Click();
    case 134: 
      // Paired cases such as 134 and 135 each call a separate static method, so changing one
      // member of a pair does not change the other.
      return PUNJABI.initNewsButton();
    case 135: 
      return PUNJABI.initNewsButtonCopy();
    case 136: 
      return this.$main.Button23$Click();
    case 137: 
      return PUNJABI.initLabel16();
    case 138: 
      return PUNJABI.initLabel16Copy();
    case 139: 
      return PUNJABI.initEpaperButton();
    case 140: 
      return PUNJABI.initEpaperButtonCopy();
    case 141: 
      return this.$main.Button24$Click();
    case 142: 
      return PUNJABI.initLabel40();
    case 143: 
      return PUNJABI.initLabel40Copy();
    case 144: 
      return PUNJABI.initWeb1();
    case 145: 
      return PUNJABI.initWeb1Copy();
    case 146: 
      return PUNJABI.initClock1();
    case 147: 
      return PUNJABI.initClock1Copy();
    case 148: 
      // The timer handler is the last instance call in this switch; the remaining cases are
      // static.
      return this.$main.Clock1$Timer();
    // The numbering skips 149 because that selector takes one argument and is handled in apply1.
    case 150: 
      // Selectors 150 and 151 are static calls, so they do not depend on $main.
      return PUNJABI.initAdMobInterstitial1();
    case 151: 
      return PUNJABI.initAdMobInterstitial1Copy();
    }
    // Any selector outside 15 to 151, and 149 itself, goes to ModuleBody.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts every zero-argument selector without a type check, since there are no arguments to
   * test. It must list exactly the selectors that apply0 handles, or a call is either refused or
   * matched with no case to run it.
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
    // 149 is left out on purpose because it is a one-argument selector. Listing it here would
    // accept a call with too few arguments.
    case 150: 
    case 151: 
      // Only proc and pc are set, with pc 0 for no arguments; the value slots of the CallContext
      // are left as they were.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors with no zero-argument case are passed to ModuleBody, which decides how to refuse
    // or handle them.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}

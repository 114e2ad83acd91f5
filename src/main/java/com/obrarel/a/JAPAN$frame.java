/*
 * Routes calls on one form's procedures, each identified by an integer selector, to methods of the
 * JAPAN form object or to static JAPAN.lambdaN bodies. For each argument count there is a
 * matchN/applyN pair. matchN checks the argument types for that selector, stores the arguments,
 * the procedure and the argument count in a gnu.mapping CallContext, and returns 0 to accept or a
 * negative code to reject. applyN casts the arguments and makes the call, and turns void results
 * into Values.empty and boolean results into Boolean constants. Selector 3 is handled in both the
 * one- and two-argument groups, so the argument count decides which lookup overload runs. Any
 * selector a switch does not list goes to the ModuleBody implementation.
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
 * Each method here has a switch on ModuleMethod.selector. The numbers are the only link between a
 * procedure object and its case, so a matchN case and its applyN case must use the same selector
 * and agree on argument types. Selectors are grouped by arity: 1, 3, 5, 10, 11, 12 and 293 take
 * one argument; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four; 15 to 292 and 294 to 298 take
 * none.
 */
public class JAPAN$frame extends ModuleBody
{
  /**
   * The form whose methods the instance cases call. The field is package-private and nothing in
   * this class assigns it, so it must be set before any applyN case that reads it. If it is unset,
   * those cases throw NullPointerException. The static JAPAN.lambdaN cases in apply0 never read
   * the field and work without it.
   */
  JAPAN form;
  
  
  /**
   * Runs the one-argument procedure chosen by the selector with the single argument passed in.
   * Argument checks here are casts: a wrong type surfaces as a WrongType exception rather than a
   * return code. This is the same kind of test match1 makes before accepting, but apply1 can also
   * be reached without match1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
	  // Seven selectors are handled here: 1, 3, 5, 10, 11, 12 and 293. Any other selector,
	  // including the two-argument form of 3, is handled by the superclass.
	  switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // Hands the argument to the form's logging method without a type check. The method returns
    // nothing, so the procedure's result is the empty-values object.
    case 1:
    	this.form.androidLogForm(paramObject);
    	return Values.empty;
    	
    // The one-argument lookup. Selector 3 also appears in apply2, where a second argument is
    // passed to the two-argument overload. The arity of the call picks the overload, so the two
    // cases must keep the same selector.
    case 3:
    {
    	// The JAPAN reference is read into a local before the cast, so a null form field is only
    	// found when the lookup call runs. A bad argument therefore reports WrongType first, even
    	// when the form is unset.
    	JAPAN japan = this.form; Symbol symbol;
    	// A null argument passes this cast, because casting null never fails in Java, and reaches
    	// lookupInFormEnvironment as null. match1 rejects the same null, because instanceof Symbol
    	// is false for null.
    	try {
   			symbol = (Symbol)paramObject;
    	} catch (ClassCastException e) {
    		// WrongType records the procedure name used for messages and the failing argument
    		// position, here 1. The ClassCastException is kept as its cause.
    		throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
    	}
	    return japan.lookupInFormEnvironment(symbol);
    }
    // Tests whether the symbol is bound in the form environment, with the same Symbol cast and
    // null behaviour as the lookup case above.
    case 5:
    {
    	JAPAN japan = this.form; Symbol symbol;
    	try {
    		symbol = (Symbol)paramObject;
    	} catch (ClassCastException e) {
    		throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
    	}
    	// The primitive boolean from the form becomes one of the two shared Boolean constants, so
    	// callers get the same two objects and no new box each time.
    	return japan.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Passes the argument through unchecked. match1 places no type limit on selector 10 either, so
    // any value, null included, reaches addToFormDoAfterCreation.
    case 10:
    	this.form.addToFormDoAfterCreation(paramObject);
    	return Values.empty;
    // Error reporting takes any object. Like the other void calls, it yields Values.empty.
    case 11:
    	this.form.sendError(paramObject);
    	return Values.empty;
    // match1 accepts selector 12 only for a Throwable, but no cast is made here. A call that skips
    // match1 hands any object, Throwable or not, straight to processException.
    case 12:
    	this.form.processException(paramObject);
    	return Values.empty;
    // Unlike the other one-argument cases, this returns the handler's own result instead of
    // Values.empty. This is the only one-argument event handler in this switch.
    case 293:
    	return this.form.ExtendedWebViewer1$OnProgressChanged(paramObject);
    }
  }
  
  
  /**
   * Checks whether a one-argument call to the selector's procedure is acceptable and, if so, fills
   * the CallContext. value1 takes the argument, proc takes the ModuleMethod, pc is set to 1 to
   * record one argument, and 0 is returned. On rejection the context is left untouched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
	  switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext); 
    // Selector 1 accepts any argument, null included, with no check.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The lookup requires a Symbol. Any other value, null included, gets the negative rejection
    // code. No context field is written, so nothing from an earlier call is overwritten.
    case 3: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0; 
      
    // Same Symbol requirement as selector 3, and it returns the same code as every other
    // first-argument rejection in this class.
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0; 
      
    // Selectors 10 and 11 accept any value, matching the unchecked calls in apply1.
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
    // processException needs a Throwable. For example, a String argument returns the
    // first-position rejection code, while an exception object is stored and accepted.
    case 12: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The progress-changed handler accepts any argument, as apply1 passes it on without a cast.
    case 293: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0; }
  }
  
  /**
   * Runs the two-argument procedure for the selector. Only the first argument is ever cast, and
   * only for the environment operations that key on a Symbol; the second argument is passed on as
   * is.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  { Symbol symbol;
	  
	  switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Binds the symbol to the second argument in the form environment. Only the first argument is
    // cast; a null first argument passes the cast, though match2 would have rejected it.
    case 2: 
    {
    	JAPAN japan = this.form;
    	try {
 			symbol = (Symbol)paramObject1;
    	} catch (ClassCastException e) {
    		throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
    	}
      
 			japan.addToFormEnvironment(symbol, paramObject2);
      return Values.empty; 
    }
      
    // The two-argument lookup, separate from the one-argument lookup under the same selector in
    // apply1. The second argument goes to lookupInFormEnvironment unchecked, and its result is
    // returned.
    case 3: 
    {
    	 JAPAN japan = this.form;
    	 try {
         symbol = (Symbol)paramObject1;
    	 } catch (ClassCastException e) {
    		 throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
    	 }
    	return japan.lookupInFormEnvironment(symbol, paramObject2);
    }
    	
    // Binds the symbol in the global-variable environment. The cast failure names a different
    // procedure from case 2, so messages tell the two environments apart.
    case 6: 
    {
    	 JAPAN japan = this.form;
    	 try {
         symbol = (Symbol)paramObject1;
    	 } catch (ClassCastException e) {
    		 throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
    	 }
         japan.addToGlobalVarEnvironment(symbol, paramObject2);
         return Values.empty;
    }
    // Neither argument is checked. Both go to addToEvents, and so does a null.
    case 7: 
      this.form.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // Like selector 7, both values go through untouched to addToGlobalVars.
    case 9: 
      this.form.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Returns whatever lookupHandler finds, so this two-argument case returns a value instead of
    // Values.empty.
    case 14: 
      return this.form.lookupHandler(paramObject1, paramObject2);
    }
    
  }
  
  /**
   * Checks a two-argument call and fills value1, value2, proc and pc = 2 before returning 0. For
   * selectors 2, 3 and 6, a first argument that is not a Symbol is rejected before anything is
   * stored.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
	  switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext); 
    // Only the first argument is tested. The second may be any object or null, because the
    // environment stores whatever value it is given.
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0; 
    // Same rule as selector 2. The two-argument lookup only needs its key to be a Symbol.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0; 
    // The global-variable binding needs a Symbol key, like the form-environment binding under
    // selector 2.
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair, matching apply2, which casts neither argument for
    // them.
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
      return 0; }
  }
  
  /**
   * Runs the four-argument procedures. There are two: selector 8, which checks nothing, and
   * selector 13, whose arguments are cast one at a time.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
	  switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // All four arguments go to addToComponents as given, and the empty-values object is returned.
    case 8: 
      this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Casts the four arguments in order, and the first failure throws WrongType with its position.
    // For example, a valid component with an Integer as the second argument fails at position 2,
    // and the third and fourth are never examined.
    case 13: 
    	// The form reference and a Component local are set up first, so a cast failure is reported
    	// before the form field is used in the call.
    	JAPAN japan = this.form; Component component;
    	try {
 			component = (Component)paramObject1;
    	} catch (ClassCastException e) {
    		throw new WrongType(e, "dispatchEvent", 1, paramObject1);
    	}
 			String componentName;
 			try {
 			// A null name passes this cast and reaches dispatchEvent as null. match4 would have
 			// rejected it, since instanceof String is false for null.
 			componentName = (String)paramObject2;
 			} catch (ClassCastException e) {
 				throw new WrongType(e, "dispatchEvent", 2, paramObject2);
 			}
 			String eventName;
 			try {
 			eventName = (String)paramObject3;
 			} catch (ClassCastException e) {
 				throw new WrongType(e, "dispatchEvent", 3, paramObject3);
 			}
 			Object[] args;
 			try {
 			// Java arrays are covariant, so a String[] passes this cast as an Object[], and so
 			// does null. Something that is not an array, such as a list, fails and reports
 			// position 4.
 			args = (Object[])paramObject4;
 			} catch (ClassCastException e) {
 				throw new WrongType(e, "dispatchEvent", 4, paramObject4);
 			}
 			// The form's boolean result is returned as Boolean.TRUE or Boolean.FALSE, not as a new
 			// box.
 			return japan.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    
  }
  
  /**
   * Checks a four-argument call and, on success, sets value1 to value4, proc, and pc = 4. It
   * returns 0 to accept, or a negative code that depends on which argument failed.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
	  switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 accepts any four values, including nulls.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Each argument is tested and stored before the next is tested, so a rejection can leave
    // earlier value slots already written, but proc and pc never set. For example, with a valid
    // component and an Integer name, value1 is set and -786430 is returned. Failures at positions
    // 1 to 4 return -786431, -786430, -786429 and -786428.
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // The second argument must be a String. The rejection code here is one higher than the
      // first-argument code, so the two positions give different results.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // instanceof Object[] is true for arrays of any reference type, such as String[], but false
      // for null and for arrays of primitives such as int[]. The two casts in apply4 and this test
      // therefore agree for non-null values.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0; }
  }
  
  /**
   * Runs a procedure that takes no arguments. The cases lead to three kinds of target: static
   * JAPAN.lambdaN methods, which need no form; the form's $define, which returns Values.empty; and
   * instance handlers such as Initialize, BackPressed, the ButtonN click handlers and
   * Clock1$Timer, whose results are returned as is.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
	  // Handles selectors 15 through 298 except 293, which belongs to the one-argument group in
	  // apply1. match0 accepts this same set of selectors.
	  switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // A static body: its result is returned directly, and this.form is not read, so it works even
    // if the form field is unset.
    case 15: 
      return JAPAN.lambda2();
    // The only zero-argument case that turns a void call into Values.empty. Every other case
    // returns the callee's result.
    case 16: 
      this.form.$define();
      return Values.empty;
    case 17: 
      return JAPAN.lambda3();
    // Instance handlers such as this one read this.form, so they throw NullPointerException if the
    // field was never set.
    case 18: 
      return this.form.JAPAN$BackPressed();
    // The form's Initialize handler, reached through the same zero-argument path as the static
    // bodies around it.
    case 19: 
      return this.form.JAPAN$Initialize();
    case 20: 
      return JAPAN.lambda4();
    case 21: 
      return JAPAN.lambda5();
    case 22: 
      return JAPAN.lambda6();
    case 23: 
      return JAPAN.lambda7();
    case 24: 
      return JAPAN.lambda8();
    case 25: 
      return JAPAN.lambda9();
    case 26: 
      return JAPAN.lambda10();
    case 27: 
      return JAPAN.lambda11();
    case 28: 
      return JAPAN.lambda12();
    case 29: 
      return JAPAN.lambda13();
    case 30: 
      return JAPAN.lambda14();
    case 31: 
      return JAPAN.lambda15();
    case 32: 
      return JAPAN.lambda16();
    case 33: 
      return JAPAN.lambda17();
    case 34: 
      return JAPAN.lambda18();
    case 35: 
      return JAPAN.lambda19();
    case 36: 
      return JAPAN.lambda20();
    case 37: 
      return JAPAN.lambda21();
    case 38: 
      return JAPAN.lambda22();
    case 39: 
      return JAPAN.lambda23();
    case 40: 
      return JAPAN.lambda24();
    case 41: 
      return JAPAN.lambda25();
    case 42: 
      return JAPAN.lambda26();
    case 43: 
      return JAPAN.lambda27();
    // The first button click handler. Like every ButtonN$Click case, it sits among static lambda
    // cases and differs from them only in reading this.form.
    case 44: 
      return this.form.Button1$Click();
    case 45: 
      return JAPAN.lambda28();
    case 46: 
      return JAPAN.lambda29();
    case 47: 
      return JAPAN.lambda30();
    case 48: 
      return JAPAN.lambda31();
    case 49: 
      return this.form.Button2$Click();
    case 50: 
      return JAPAN.lambda32();
    case 51: 
      return JAPAN.lambda33();
    case 52: 
      return JAPAN.lambda34();
    case 53: 
      return JAPAN.lambda35();
    case 54: 
      return JAPAN.lambda36();
    case 55: 
      return JAPAN.lambda37();
    case 56: 
      return JAPAN.lambda38();
    case 57: 
      return JAPAN.lambda39();
    case 58: 
      return JAPAN.lambda40();
    case 59: 
      return JAPAN.lambda41();
    case 60: 
      return this.form.Button3$Click();
    case 61: 
      return JAPAN.lambda42();
    case 62: 
      return JAPAN.lambda43();
    case 63: 
      return JAPAN.lambda44();
    case 64: 
      return JAPAN.lambda45();
    case 65: 
      return this.form.Button4$Click();
    case 66: 
      return JAPAN.lambda46();
    case 67: 
      return JAPAN.lambda47();
    case 68: 
      return JAPAN.lambda48();
    case 69: 
      return JAPAN.lambda49();
    case 70: 
      return JAPAN.lambda50();
    case 71: 
      return JAPAN.lambda51();
    case 72: 
      return JAPAN.lambda52();
    case 73: 
      return JAPAN.lambda53();
    case 74: 
      return JAPAN.lambda54();
    case 75: 
      return JAPAN.lambda55();
    case 76: 
      return this.form.Button5$Click();
    case 77: 
      return JAPAN.lambda56();
    case 78: 
      return JAPAN.lambda57();
    case 79: 
      return JAPAN.lambda58();
    case 80: 
      return JAPAN.lambda59();
    case 81: 
      return this.form.Button6$Click();
    case 82: 
      return JAPAN.lambda60();
    case 83: 
      return JAPAN.lambda61();
    case 84: 
      return JAPAN.lambda62();
    case 85: 
      return JAPAN.lambda63();
    case 86: 
      return JAPAN.lambda64();
    case 87: 
      return JAPAN.lambda65();
    case 88: 
      return JAPAN.lambda66();
    case 89: 
      return JAPAN.lambda67();
    case 90: 
      return JAPAN.lambda68();
    case 91: 
      return JAPAN.lambda69();
    case 92: 
      return this.form.Button7$Click();
    case 93: 
      return JAPAN.lambda70();
    case 94: 
      return JAPAN.lambda71();
    case 95: 
      return JAPAN.lambda72();
    case 96: 
      return JAPAN.lambda73();
    // The click handler cases are spaced irregularly among the lambda cases, so the selector for a
    // handler cannot be worked out from its button number. Each mapping has to be read from its
    // case.
    case 97: 
      return this.form.Button8$Click();
    case 98: 
      return JAPAN.lambda74();
    case 99: 
      return JAPAN.lambda75();
    case 100: 
      return JAPAN.lambda76();
    case 101: 
      return JAPAN.lambda77();
    case 102: 
      return JAPAN.lambda78();
    case 103: 
      return JAPAN.lambda79();
    case 104: 
      return JAPAN.lambda80();
    case 105: 
      return JAPAN.lambda81();
    case 106: 
      return JAPAN.lambda82();
    case 107: 
      return JAPAN.lambda83();
    case 108: 
      return this.form.Button9$Click();
    case 109: 
      return JAPAN.lambda84();
    case 110: 
      return JAPAN.lambda85();
    case 111: 
      return JAPAN.lambda86();
    case 112: 
      return JAPAN.lambda87();
    case 113: 
      return this.form.Button10$Click();
    case 114: 
      return JAPAN.lambda88();
    case 115: 
      return JAPAN.lambda89();
    case 116: 
      return JAPAN.lambda90();
    case 117: 
      return JAPAN.lambda91();
    case 118: 
      return JAPAN.lambda92();
    case 119: 
      return JAPAN.lambda93();
    case 120: 
      return JAPAN.lambda94();
    case 121: 
      return JAPAN.lambda95();
    case 122: 
      return JAPAN.lambda96();
    case 123: 
      return JAPAN.lambda97();
    case 124: 
      return this.form.Button11$Click();
    case 125: 
      return JAPAN.lambda98();
    case 126: 
      return JAPAN.lambda99();
    case 127: 
      return JAPAN.lambda100();
    case 128: 
      return JAPAN.lambda101();
    case 129: 
      return this.form.Button12$Click();
    case 130: 
      return JAPAN.lambda102();
    case 131: 
      return JAPAN.lambda103();
    case 132: 
      return JAPAN.lambda104();
    case 133: 
      return JAPAN.lambda105();
    case 134: 
      return JAPAN.lambda106();
    case 135: 
      return JAPAN.lambda107();
    case 136: 
      return JAPAN.lambda108();
    case 137: 
      return JAPAN.lambda109();
    case 138: 
      return JAPAN.lambda110();
    case 139: 
      return JAPAN.lambda111();
    case 140: 
      return this.form.Button13$Click();
    case 141: 
      return JAPAN.lambda112();
    case 142: 
      return JAPAN.lambda113();
    case 143: 
      return JAPAN.lambda114();
    case 144: 
      return JAPAN.lambda115();
    case 145: 
      return this.form.Button14$Click();
    case 146: 
      return JAPAN.lambda116();
    case 147: 
      return JAPAN.lambda117();
    case 148: 
      return JAPAN.lambda118();
    case 149: 
      return JAPAN.lambda119();
    case 150: 
      return JAPAN.lambda120();
    case 151: 
      return JAPAN.lambda121();
    case 152: 
      return JAPAN.lambda122();
    case 153: 
      return JAPAN.lambda123();
    case 154: 
      return JAPAN.lambda124();
    case 155: 
      return JAPAN.lambda125();
    case 156: 
      return this.form.Button15$Click();
    // Static lambda numbering runs in order alongside the selectors but is offset from them. For
    // example, selector 157 calls lambda126, because instance handlers such as Button15$Click use
    // some of the selectors in between.
    case 157: 
      return JAPAN.lambda126();
    case 158: 
      return JAPAN.lambda127();
    case 159: 
      return JAPAN.lambda128();
    case 160: 
      return JAPAN.lambda129();
    case 161: 
      return this.form.Button16$Click();
    case 162: 
      return JAPAN.lambda130();
    case 163: 
      return JAPAN.lambda131();
    case 164: 
      return JAPAN.lambda132();
    case 165: 
      return JAPAN.lambda133();
    case 166: 
      return JAPAN.lambda134();
    case 167: 
      return JAPAN.lambda135();
    case 168: 
      return JAPAN.lambda136();
    case 169: 
      return JAPAN.lambda137();
    case 170: 
      return JAPAN.lambda138();
    case 171: 
      return JAPAN.lambda139();
    case 172: 
      return this.form.Button17$Click();
    case 173: 
      return JAPAN.lambda140();
    case 174: 
      return JAPAN.lambda141();
    case 175: 
      return JAPAN.lambda142();
    case 176: 
      return JAPAN.lambda143();
    case 177: 
      return this.form.Button18$Click();
    case 178: 
      return JAPAN.lambda144();
    case 179: 
      return JAPAN.lambda145();
    case 180: 
      return JAPAN.lambda146();
    case 181: 
      return JAPAN.lambda147();
    case 182: 
      return JAPAN.lambda148();
    case 183: 
      return JAPAN.lambda149();
    case 184: 
      return JAPAN.lambda150();
    case 185: 
      return JAPAN.lambda151();
    case 186: 
      return JAPAN.lambda152();
    case 187: 
      return JAPAN.lambda153();
    case 188: 
      return this.form.Button19$Click();
    case 189: 
      return JAPAN.lambda154();
    case 190: 
      return JAPAN.lambda155();
    case 191: 
      return JAPAN.lambda156();
    case 192: 
      return JAPAN.lambda157();
    case 193: 
      return this.form.Button20$Click();
    case 194: 
      return JAPAN.lambda158();
    case 195: 
      return JAPAN.lambda159();
    case 196: 
      return JAPAN.lambda160();
    case 197: 
      return JAPAN.lambda161();
    case 198: 
      return JAPAN.lambda162();
    case 199: 
      return JAPAN.lambda163();
    case 200: 
      return JAPAN.lambda164();
    case 201: 
      return JAPAN.lambda165();
    case 202: 
      return JAPAN.lambda166();
    case 203: 
      return JAPAN.lambda167();
    case 204: 
      return this.form.Button21$Click();
    case 205: 
      return JAPAN.lambda168();
    case 206: 
      return JAPAN.lambda169();
    case 207: 
      return JAPAN.lambda170();
    case 208: 
      return JAPAN.lambda171();
    case 209: 
      return this.form.Button22$Click();
    case 210: 
      return JAPAN.lambda172();
    case 211: 
      return JAPAN.lambda173();
    case 212: 
      return JAPAN.lambda174();
    case 213: 
      return JAPAN.lambda175();
    case 214: 
      return JAPAN.lambda176();
    case 215: 
      return JAPAN.lambda177();
    case 216: 
      return JAPAN.lambda178();
    case 217: 
      return JAPAN.lambda179();
    case 218: 
      return JAPAN.lambda180();
    case 219: 
      return JAPAN.lambda181();
    case 220: 
      return this.form.Button23$Click();
    case 221: 
      return JAPAN.lambda182();
    case 222: 
      return JAPAN.lambda183();
    case 223: 
      return JAPAN.lambda184();
    case 224: 
      return JAPAN.lambda185();
    case 225: 
      return this.form.Button24$Click();
    case 226: 
      return JAPAN.lambda186();
    case 227: 
      return JAPAN.lambda187();
    case 228: 
      return JAPAN.lambda188();
    case 229: 
      return JAPAN.lambda189();
    case 230: 
      return JAPAN.lambda190();
    case 231: 
      return JAPAN.lambda191();
    case 232: 
      return JAPAN.lambda192();
    case 233: 
      return JAPAN.lambda193();
    case 234: 
      return JAPAN.lambda194();
    case 235: 
      return JAPAN.lambda195();
    case 236: 
      return this.form.Button25$Click();
    case 237: 
      return JAPAN.lambda196();
    case 238: 
      return JAPAN.lambda197();
    case 239: 
      return JAPAN.lambda198();
    case 240: 
      return JAPAN.lambda199();
    case 241: 
      return this.form.Button26$Click();
    case 242: 
      return JAPAN.lambda200();
    case 243: 
      return JAPAN.lambda201();
    case 244: 
      return JAPAN.lambda202();
    case 245: 
      return JAPAN.lambda203();
    case 246: 
      return JAPAN.lambda204();
    case 247: 
      return JAPAN.lambda205();
    case 248: 
      return JAPAN.lambda206();
    case 249: 
      return JAPAN.lambda207();
    case 250: 
      return JAPAN.lambda208();
    case 251: 
      return JAPAN.lambda209();
    case 252: 
      return this.form.Button27$Click();
    case 253: 
      return JAPAN.lambda210();
    case 254: 
      return JAPAN.lambda211();
    case 255: 
      return JAPAN.lambda212();
    case 256: 
      return JAPAN.lambda213();
    case 257: 
      return JAPAN.lambda214();
    case 258: 
      return JAPAN.lambda215();
    case 259: 
      return JAPAN.lambda216();
    case 260: 
      return JAPAN.lambda217();
    case 261: 
      return JAPAN.lambda218();
    case 262: 
      return JAPAN.lambda219();
    case 263: 
      return JAPAN.lambda220();
    case 264: 
      return JAPAN.lambda221();
    case 265: 
      return JAPAN.lambda222();
    case 266: 
      return JAPAN.lambda223();
    // Like every instance handler in this switch, this click handler returns its result without
    // change.
    case 267: 
      return this.form.Button29$Click();
    case 268: 
      return JAPAN.lambda224();
    case 269: 
      return JAPAN.lambda225();
    case 270: 
      return JAPAN.lambda226();
    case 271: 
      return JAPAN.lambda227();
    case 272: 
      return this.form.Button30$Click();
    case 273: 
      return JAPAN.lambda228();
    case 274: 
      return JAPAN.lambda229();
    case 275: 
      return JAPAN.lambda230();
    case 276: 
      return JAPAN.lambda231();
    case 277: 
      return JAPAN.lambda232();
    case 278: 
      return JAPAN.lambda233();
    case 279: 
      return JAPAN.lambda234();
    case 280: 
      return JAPAN.lambda235();
    case 281: 
      return JAPAN.lambda236();
    case 282: 
      return JAPAN.lambda237();
    case 283: 
      return this.form.Button31$Click();
    case 284: 
      return JAPAN.lambda238();
    case 285: 
      return JAPAN.lambda239();
    case 286: 
      return JAPAN.lambda240();
    case 287: 
      return JAPAN.lambda241();
    case 288: 
      return this.form.Button32$Click();
    case 289: 
      return JAPAN.lambda242();
    case 290: 
      return JAPAN.lambda243();
    case 291: 
      return JAPAN.lambda244();
    case 292: 
      return JAPAN.lambda245();
    // Numbering picks up again at 294 after 293, which apply1 handles. A zero-argument call with
    // selector 293 falls to the superclass.
    case 294: 
      return JAPAN.lambda246();
    case 295: 
      return JAPAN.lambda247();
    case 296: 
      return JAPAN.lambda248();
    case 297: 
      return JAPAN.lambda249();
    // The highest selector handled. It runs the form's Clock1$Timer handler and returns its
    // result.
    case 298: 
      return this.form.Clock1$Timer(); }
  }
  
  /**
   * Accepts a zero-argument call for any selector in apply0's set. There are no arguments, so no
   * value slot is written; the method sets proc, sets pc = 0 and returns 0. No case in this method
   * rejects anything, and any other selector goes to the superclass.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext); 
    // The cases from here to 292 form one unbroken run, and each one is the same three statements.
    // Adding a zero-argument procedure means adding a case both here and in apply0, or the call
    // goes to the superclass.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    // Selector 16, the $define call, is accepted the same way as the static bodies. Acceptance
    // here does not depend on whether the form field is set.
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    // Matching does not separate static targets from instance handlers. A null form field is only
    // discovered when apply0 runs a case such as this one.
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    // pc = 0 records that no value slots hold arguments for this call. Any values left in value1
    // and the other slots by earlier calls stay in the context.
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    // Each acceptance returns 0, the same value the one-, two- and four-argument matchers return
    // on success.
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    // Identical to its neighbours. The selector number alone decides which case of apply0 runs
    // afterwards.
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The run picks up again after 293, which match1 accepts for a one-argument call; a
    // zero-argument call with 293 goes to the superclass.
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0; 
    // The last accepted selector, the counterpart of apply0's Clock1$Timer case. A higher selector
    // is passed to the superclass matcher.
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;  }
  }
}

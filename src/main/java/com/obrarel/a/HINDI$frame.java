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
public class HINDI$frame extends ModuleBody
{
  /**
   * Form instance every apply case calls into; it must be assigned before the first dispatch,
   * since no case checks it for null.
   */
  HINDI $main;

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Each accepted case stores the arguments in ctx, sets pc to the argument count and returns 0;
    // the matching apply method must handle the same selector. Unknown selectors go to the
    // superclass.
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 3:
      // A non-Symbol first argument is refused here, before apply1 attempts its cast.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 10:
      // Cases without a type test accept any argument; a mismatch, if any, surfaces inside the
      // form method.
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 11:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 12:
      if (!(arg1 instanceof HINDI)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 1162:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj)
      throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      // Form methods with no result answer Values.empty.
      this.$main.androidLogForm(obj);return Values.empty;
    case 3: HINDI hindi = this.$main;Symbol symbol;try {symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        // The cast failure becomes a WrongType naming the Scheme procedure and argument position
        // 1, so the error reads in the caller's terms.
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return hindi.lookupInFormEnvironment(symbol);
    case 5: 
      hindi = this.$main;try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // Returns the shared Boolean.TRUE/FALSE objects rather than boxing a fresh value.
      return hindi.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(obj);return Values.empty;
    case 11: 
      this.$main.sendError(obj);return Values.empty;
    case 12: 
      this.$main.processException(obj);return Values.empty;
    case 1162: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 2:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    // Selector 3 also appears in match1; the argument count decides which lookupInFormEnvironment
    // overload runs.
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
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

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 2: HINDI hindi = this.$main;Symbol symbol;try {symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      hindi.addToFormEnvironment(symbol, obj2);return Values.empty;
    case 3: hindi = this.$main;try {symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return hindi.lookupInFormEnvironment(symbol, obj2);
    case 6: hindi = this.$main;try {symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
      }
      hindi.addToGlobalVarEnvironment(symbol, obj2);return Values.empty;
    case 7: 
      this.$main.addToEvents(obj, obj2);return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(obj, obj2);return Values.empty;
    case 14: 
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    case 8:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    case 13:
      if (!(arg1 instanceof HINDI)) return -786431;
      // Each failed test returns a code one greater than the test before it, so the code shows
      // which argument position was rejected.
      ctx.value1 = arg1; if (!(arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3; if (!(arg4 instanceof String)) return -786428;
      ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    }
    // Selectors other than 8 and 13 fall through to the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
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
      Object[] args;try {args = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      return hindi.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
}

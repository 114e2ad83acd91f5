package com.obrarel.a;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch glue that routes calls on the form's environment, event and
 * component operations to the ENGLISH form, selected by method selector.
 */
public class ENGLISH$frame extends ModuleBody {
  /**
   * Every apply method dereferences this field without a null check, so it must be assigned before
   * any call is dispatched, or the call fails with NullPointerException.
   */
  ENGLISH $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    // The selector alone picks the form method, and any selector not listed is passed on to
    // ModuleBody's own handling.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        // Methods that return nothing give back Values.empty, so callers always receive a non-null
        // object.
        result = Values.empty;
        break;
      case 3:
        {
          ENGLISH english = $main;
          Symbol symbol;
          try {
            // A failed cast is rethrown as WrongType naming the Scheme procedure and the 1-based
            // position of the bad argument.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = english.lookupInFormEnvironment(symbol);
          break;
        }
      case 5:
        {
          ENGLISH english = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to the shared Boolean constants before it is returned as an
          // Object.
          result = english.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 11:
        $main.sendError(arg);
        result = Values.empty;
        break;
      case 12:
        $main.processException(arg);
        result = Values.empty;
        break;
      case 1272:
        result = $main.ExtendedWebViewer1$OnProgressChanged(arg);
        break;
      default:
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  /** Checks the argument of a one-argument call and stores it in the call context. */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Zero means the arguments were accepted. Any other value rejects the call, and proc and pc
    // are then not written.
    int result = 0;
    switch (proc.selector) {
      // Selectors 1, 10, 11 and 1272 accept any argument, so no type check is made here.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        // pc records how many values were stored in the context, here one.
        context.pc = 1;
        break;
      case 3:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 5:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 12:
        if (!(value1 instanceof ENGLISH)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 1272:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      default:
        result = super.match1(proc, value1, context);
        break;
    }
    return result;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      // Selector 3 is handled here and in apply1, and the number of arguments decides which
      // lookupInFormEnvironment overload runs.
      case 2:
        {
          ENGLISH english = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          english.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 3:
        {
          ENGLISH english = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = english.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 6:
        {
          ENGLISH english = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          english.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 14:
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  /** Checks the arguments of a two-argument call and stores them in the call context. */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // As in match1, zero accepts the call. Only value1 is type-checked, and value2 is stored as
    // given.
    int result = 0;
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // Two values are stored, so pc is 2.
        context.pc = 2;
        break;
      case 3:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 6:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      default:
        result = super.match2(proc, value1, value2, context);
        break;
    }
    return result;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
      case 8:
        // All four arguments are handed on unchecked and uncast.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 13:
        {
          ENGLISH english = $main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          // Each argument is cast on its own, so a failure reports its exact position: 2 for the
          // name, 3 for the event and 4 for the array.
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          result = english.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  /** Checks the arguments of a four-argument call and stores them in the call context. */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    int result = 0;
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      case 13:
        // The checks run in order and each value is stored before the next one is tested. A
        // rejection at a later position can therefore leave earlier context fields already
        // written, and each position reports its own code.
        if (!(value1 instanceof ENGLISH)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          result = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof String)) {
          result = -786428;
          break;
        }
        context.value4 = value4;
        // proc and pc are set only after all four checks pass.
        context.proc = proc;
        context.pc = 4;
        break;
      default:
        result = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return result;
  }
}

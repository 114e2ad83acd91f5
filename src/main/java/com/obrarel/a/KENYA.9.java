package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class KENYA extends Form implements java.lang.Runnable {
  public static KENYA KENYA;

  // Looks up a name in the form environment, falling back to false when it is not bound.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer and reports any failure.
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // Saved before the swap so runCleanup can restore it whether or not the body throws.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      // Null tells runCleanup the body finished normally.
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased at runtime, so it never throws ClassCastException and the original
    // throwable propagates unchanged.
    throw (T) thrown;
  }
}

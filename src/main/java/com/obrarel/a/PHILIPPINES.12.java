package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class PHILIPPINES extends Form implements Runnable {
  public static PHILIPPINES PHILIPPINES;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then lets Kawa clean up and rethrow any failure.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Kept before the swap so runCleanup gets the caller's consumer, not VoidConsumer.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      ModuleBody.runCleanup($ctx, ex, $result);
      // Returning here skips the second runCleanup call below.
      return;
    }
    // Null tells runCleanup the body finished without an exception.
    ModuleBody.runCleanup($ctx, null, $result);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}

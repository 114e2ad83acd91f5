package com.obrarel.a;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class PUNJABI extends Form implements Runnable {
  public static PUNJABI PUNJABI;

  // Looks up a symbol in the form environment, falling back to false.
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then cleans up the call context.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is kept in $result and handed to runCleanup along with any caught
    // throwable.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without requiring it to be declared.
  private static<T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    // The cast is erased, so checked throwables pass through undeclared; the return type lets
    // callers write throw rethrow$(ex).
    throw (T) ex;
  }
}

// Stand-in for Kawa 1.x gnu.expr.ModuleMethod, written from this project's callers: a procedure
// of a module, known to its frame by its selector. numArgs packs (max << 12) | min; a negative
// max takes any number. A call of up to four arguments is checked with the frame's matchN and,
// on 0, applied with the values that matchN stored in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0 || args.length > 4) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, ctx); break;
      case 1: match = module.match1(this, args[0], ctx); break;
      case 2: match = module.match2(this, args[0], args[1], ctx); break;
      case 3: match = ModuleBody.NO_MATCH; break;
      default: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    }
    if (match != 0) {
      // A bad type is reported as 0xfff40000 | the argument's position.
      int position = match & 0xfffff;
      if (match != ModuleBody.NO_MATCH && position > 0 && position <= args.length) {
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}

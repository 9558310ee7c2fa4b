// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, run by its selector
// through the module's matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** A match's refusal of the argument at position n is this code | n. */
  private static final int WRONG_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * The checked call: the module's match for this many arguments must accept them before the
   * procedure it chose is applied to the values it kept.
   */
  public Object applyN(Object... args)
      throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
      {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        throw takesOtherArguments();
      }
    if (code != 0)
      {
        int position = code & 0xffff;
        if ((code & ~0xffff) == WRONG_TYPE)
          throw new WrongType(null, name.toString(), position, args[position - 1]);
        throw takesOtherArguments();
      }
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc)
      {
      case 0:
        return module.apply0(proc);
      case 1:
        return module.apply1(proc, ctx.value1);
      case 2:
        return module.apply2(proc, ctx.value1, ctx.value2);
      default:
        return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }

  IllegalArgumentException takesOtherArguments()
  {
    return new IllegalArgumentException(name + " takes other arguments");
  }
}

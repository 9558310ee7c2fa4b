// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a module's frame falls back to, which
// refuse every call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /**
   * What matchN answers for a selector it does not take. It is not -786432 | n, so it is never read
   * as a wrong argument type.
   */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    throw method.takesOtherArguments();
  }

  public Object apply1(ModuleMethod method, Object arg1)
      throws Throwable
  {
    throw method.takesOtherArguments();
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    throw method.takesOtherArguments();
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    throw method.takesOtherArguments();
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx)
  {
    return NO_MATCH;
  }
}

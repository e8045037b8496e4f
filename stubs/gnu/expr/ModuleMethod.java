// Stands in for Kawa's ModuleMethod, a method of a module body picked by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;

  /**
   * Drops name and numArgs, so argument counts go unchecked, unlike Kawa.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable
  {
    if (module.match0(this, new CallContext()) != 0)
    {
      throw new IllegalArgumentException("no match for selector " + selector);
    }
    return module.apply0(this);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return module.applyN(this, new Object[] { arg1, arg2 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }
}

// Stands in for Kawa's ModuleBody, the module whose methods a ModuleMethod calls.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("no method with selector " + method.selector);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Always refuses here, unlike Kawa's, which matches zero-argument methods.
    return -1;
  }
}

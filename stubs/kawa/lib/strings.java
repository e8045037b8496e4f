// Stands in for Kawa's kawa.lib.strings module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody
{
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -1);

  public static String stringAppend(Object[] texts)
  {
    StringBuilder text = new StringBuilder();
    for (Object part : texts)
    {
      text.append(part);
    }
    return text.toString();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    // Ignores the selector; every method of this stub appends.
    return stringAppend(args);
  }
}

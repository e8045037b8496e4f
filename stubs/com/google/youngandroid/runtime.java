// Stands in for App Inventor's YAIL runtime: the primitives that the app's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody
{
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "string-replace-all", 3);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 3, "string-to-lower-case", 1);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 4, "yail-dictionary-lookup", 3);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 2);

  public static Object callYailPrimitive(ModuleMethod proc, List<?> args, List<?> argTypes, String name) throws Throwable
  {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++)
    {
      // Only text-typed arguments are converted and name is unused; App Inventor's runtime coerces
      // each argument to its declared type and signals an error when that fails.
      if ("text".equals(argTypes.get(i)))
      {
        values[i] = getDisplayRepresentation(values[i]);
      }
    }
    return proc.applyN(values);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      // Compares display strings only, so "1" and "1.0" differ here, while App Inventor's
      // yail-equal? compares numeric values as numbers.
      return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    case 2:
      return ((String) args[0]).replace((String) args[1], (String) args[2]);
    case 3:
      return ((String) args[0]).toLowerCase();
    case 4:
      return args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(args[0]) ? ((Map<?, ?>) args[1]).get(args[0]) : args[2];
    case 5:
      Object component = Form.activeForm.getClass().getField((String) args[0]).get(Form.activeForm);
      return component.getClass().getMethod((String) args[1]).invoke(component);
    default:
      return super.applyN(method, args);
    }
  }
}

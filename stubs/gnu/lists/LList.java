// Stands in for Kawa's LList, a Scheme list.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList
{
  /**
   * Returns an array-backed List, not a Kawa Pair.
   */
  public static List<Object> list1(Object a)
  {
    return Arrays.asList(a);
  }

  public static List<Object> list2(Object a, Object b)
  {
    return Arrays.asList(a, b);
  }

  public static List<Object> list3(Object a, Object b, Object c)
  {
    return Arrays.asList(a, b, c);
  }
}

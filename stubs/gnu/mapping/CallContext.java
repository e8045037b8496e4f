// Stands in for Kawa's CallContext, the state of a call being matched.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
}

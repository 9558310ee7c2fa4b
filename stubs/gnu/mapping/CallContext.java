// Stand-in for Kawa's gnu.mapping.CallContext: where a match leaves the procedure and its arguments.
package gnu.mapping;

public class CallContext
{
  /** The procedure that the match accepted. */
  public Object proc;
  /** How many of value1 to value4 the match filled. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}

// Stand-in for Kawa's gnu.mapping.CallContext (not served by any registry here): the arguments a
// matchN accepted, the procedure and how many values it stored.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object proc;
  public int pc;
}

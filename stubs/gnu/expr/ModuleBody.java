// Stand-in for Kawa's gnu.expr.ModuleBody (not served by any registry here): the base of a procedure
// table. A matchN refuses what a subclass does not accept; an applyN that is not overridden throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod method, CallContext ctx) { return -1; }
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return -1; }
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return -1; }
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }
  public Object apply0(ModuleMethod method) throws Throwable { throw refused(method); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw refused(method); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw refused(method); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw refused(method); }

  private static RuntimeException refused(ModuleMethod method) {
    return new UnsupportedOperationException("no procedure " + method.getName() + " (selector " + method.selector + ")");
  }
}

// Stand-in for Kawa's gnu.expr.ModuleMethod (not served by any registry here): one procedure of a
// ModuleBody, named by its selector. A call asks the module's matchN first and then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final String name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = String.valueOf(name);
    this.numArgs = numArgs;
  }

  public String getName() { return name; }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()), null);
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object apply(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Kawa's ModuleMethod also takes three or five and more arguments; here those calls throw.
      default: throw new IllegalArgumentException(name + ": no call with " + args.length + " arguments");
    }
  }

  /** A nonzero match code refuses the call: -786431 names argument 1, -786430 argument 2, and so on. */
  private void check(int code, Object... args) {
    if (code == 0) return;
    int position = code + 786432;
    // Refusals other than a wrong type give IllegalArgumentException here; Kawa raises
    // WrongArguments.
    if (position < 1 || position > args.length) throw new IllegalArgumentException(name + ": call refused");
    throw new WrongType(null, name, position, args[position - 1]);
  }
}

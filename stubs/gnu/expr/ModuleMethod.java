/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app: a procedure that runs its
 * module's body for its selector. numArgs packs the argument counts as min | max << 12; a negative
 * numArgs (no maximum) takes any number, and the module gets them all as one array in applyN.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  /** name is a Symbol, a String, or null for an anonymous procedure. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name == null ? null : name.toString());
  }

  @Override
  public Object apply0() throws Throwable {
    return numArgs < 0 ? applyN(new Object[0]) : module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return numArgs < 0 ? applyN(new Object[] {arg1}) : module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return numArgs < 0 ? applyN(new Object[] {arg1, arg2}) : module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return numArgs < 0 ? applyN(new Object[] {arg1, arg2, arg3})
        : module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return numArgs < 0 ? applyN(new Object[] {arg1, arg2, arg3, arg4})
        : module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}

// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves it): written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

// A procedure of a module body, picked by selector; numArgs packs the arity as (max << 12) | min.
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  // apply0..apply4 arrive here too. The module's matchK answers 0 once it saved the values in the
  // context (pc = how many), -786431 + k when argument k (0-based) has the wrong type, or another
  // nonzero code for a wrong count; then its applyK runs on the saved values.
  @Override
  public Object applyN(Object[] a) throws Throwable {
    CallContext c = CallContext.getInstance();
    int code = switch (a.length) {
      case 0 -> module.match0(this, c);
      case 1 -> module.match1(this, a[0], c);
      case 2 -> module.match2(this, a[0], a[1], c);
      case 3 -> module.match3(this, a[0], a[1], a[2], c);
      case 4 -> module.match4(this, a[0], a[1], a[2], a[3], c);
      default -> throw wrongArgs(a.length);
    };
    if (code != 0) {
      int k = code + 786431;
      if (k >= 0 && k < a.length) {
        throw new WrongType(this, k + 1, a[k]);
      }
      throw wrongArgs(a.length);
    }
    return switch (c.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, c.value1);
      case 2 -> module.apply2(this, c.value1, c.value2);
      case 3 -> module.apply3(this, c.value1, c.value2, c.value3);
      default -> module.apply4(this, c.value1, c.value2, c.value3, c.value4);
    };
  }
}

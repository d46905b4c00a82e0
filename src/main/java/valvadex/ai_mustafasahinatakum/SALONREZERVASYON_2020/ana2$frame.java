/*
 * Kawa reaches ana2's two property thunks through this frame: match0 accepts a zero-argument call
 * for selector 1 or 2, apply0 then runs it, and any other selector is left to ModuleBody.
 */
package valvadex.ai_mustafasahinatakum.SALONREZERVASYON_2020;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Routes the ana2 form's two thunks: 1 sets the screen's properties, 2 sets Label1's.
public class ana2$frame extends ModuleBody
{
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return ana2.screenProperties();
    case 2:
      return ana2.label1Setup();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector != 1 && proc.selector != 2) {
      return super.match0(proc, context);
    }
    context.proc = proc;
    // pc 0 records that the call takes no argument from the context.
    context.pc = 0;
    return 0;
  }
}

package valvadex.ai_mustafasahinatakum.SALONREZERVASYON_2020;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Screen1 form's handlers and thunks.
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that every handler and form-environment call runs on. Screen1's constructor
   * sets it right after creating the frame.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure picked by its selector: the null-value thunk, $define, the two
   * bodies of p$baslik and the thunk that returns the second, the after-creation promise, Initialize,
   * and then each component's REPL thunk and thunk with its Click handler after it.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return Screen1.nullValue();
    case 19:
      $main.$define();
      return Values.empty;
    case 20:
      return Screen1.baslikRepl();
    case 21:
      return Screen1.baslik();
    case 22:
      return Screen1.getBaslikProcedure();
    case 23:
      return Screen1.screenProperties();
    case 24:
      return $main.Screen1$Initialize();
    case 25:
      return Screen1.tableAyarSetupRepl();
    case 26:
      return Screen1.tableAyarSetup();
    case 27:
      return Screen1.textBox1SetupRepl();
    case 28:
      return Screen1.textBox1Setup();
    case 29:
      return Screen1.label1SetupRepl();
    case 30:
      return Screen1.label1Setup();
    case 31:
      return Screen1.label2SetupRepl();
    case 32:
      return Screen1.label2Setup();
    case 33:
      return Screen1.spinner1SetupRepl();
    case 34:
      return Screen1.spinner1Setup();
    case 35:
      return Screen1.tableArrangement3SetupRepl();
    case 36:
      return Screen1.tableArrangement3Setup();
    case 37:
      return Screen1.button1SetupRepl();
    case 38:
      return Screen1.button1Setup();
    case 39:
      return $main.Button1$Click();
    case 40:
      return Screen1.button2SetupRepl();
    case 41:
      return Screen1.button2Setup();
    case 42:
      return $main.Button2$Click();
    case 43:
      return Screen1.buttonAyarSetupRepl();
    case 44:
      return Screen1.buttonAyarSetup();
    case 45:
      return $main.ButtonAYAR$Click();
    case 46:
      return Screen1.butonorgSetupRepl();
    case 47:
      return Screen1.butonorgSetup();
    case 48:
      return $main.butonorg$Click();
    case 49:
      return Screen1.buttonf1SetupRepl();
    case 50:
      return Screen1.buttonf1Setup();
    case 51:
      return $main.Buttonf1$Click();
    case 52:
      return Screen1.label3SetupRepl();
    case 53:
      return Screen1.label3Setup();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Selectors 18 to 53 all take no argument; the ones below 18 take one, two or four.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector < 18 || proc.selector > 53) {
      return super.match0(proc, context);
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a one-argument form method. Cases 2, 5 and 7 cast their argument; the others take it as
   * it comes.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return $main.getSimpleName(arg);
    case 2:
      try {
        $main.onCreate((Bundle) arg);
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      return Values.empty;
    case 3:
      $main.androidLogForm(arg);
      return Values.empty;
    case 5:
      try {
        // The one-argument lookup; apply2 handles the form with a default.
        return $main.lookupInFormEnvironment((Symbol) arg);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 7:
      try {
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    case 12:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      $main.sendError(arg);
      return Values.empty;
    case 14:
      $main.processException(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Accepts a one-argument call for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selector 2 refuses a
   * non-Bundle and 5 and 7 a non-Symbol with the first-position code, before any cast.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      break;
    case 5:
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
      break;
    default:
      return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument form method. Cases 4, 5 and 8 need a Symbol first argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
      try {
        $main.addToFormEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      return Values.empty;
    case 5:
      try {
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 8:
      try {
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      return Values.empty;
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Accepts a two-argument call for selectors 4, 5, 8, 9, 11 and 17. Only 4, 5 and 8 test a type,
   * and only of the first value.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4:
    case 5:
    case 8:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9:
    case 11:
    case 17:
      break;
    default:
      return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument form method: addToComponents takes its values as they come, the two
   * dispatch methods cast theirs.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      try {
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    case 16:
      try {
        // Anything other than #f counts as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, Boolean.FALSE != arg3, (Object[]) arg4);
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a four-argument call before any cast. A refusal code rises by one per argument
   * position, from -786431 for the first value to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    switch (proc.selector)
    {
    case 10:
      break;
    case 15:
    case 16:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      if (!(value2 instanceof String)) {
        return -786430;
      }
      if (proc.selector == 15 && !(value3 instanceof String)) {
        return -786429;
      }
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      break;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}

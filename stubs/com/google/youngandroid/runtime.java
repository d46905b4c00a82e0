// Stand-in for App Inventor's YAIL runtime class com.google.youngandroid.runtime (no registry serves it): written from this app's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Iterator;
import java.util.function.Function;
import kawa.standard.Scheme;
import org.json.JSONException;
import org.json.JSONObject;

// Properties, methods and primitives by name, with YAIL's coercions, on the current screen.
public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NO = new Object(); // a failed coercion

  // Scheme is the language
  public void run() { Language.setDefaults(Scheme.getInstance()); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  static Form form() {
    Object f = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    if (f == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return (Form) f;
  }

  // a component itself, or the one bound under that name on this form
  static Object component(Object name) {
    Object c = name instanceof Component ? name : form().lookupInFormEnvironment(
        name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(String.valueOf(name)), null);
    if (!(c instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
    }
    return c;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object prop, Object value, Object type) {
    Object c = component(componentName), v = coerce(value, type);
    if (v == NO) {
      throw new YailRuntimeError(componentName + "." + prop + " takes a " + type + ", not " + value, "Property Setter");
    }
    return invoke(c, prop.toString(), v);
  }

  public static final Procedure get$Mnproperty = prim("get-property", 2, a -> invoke(component(a[0]), a[1].toString()));

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    // The method's result is returned as the component gives it, whereas the YAIL runtime first
    // converts it (for instance a Java list into a YAIL list) before handing it back.
    return invoke(component(componentName), methodName.toString(), coerceAll(argList, typeList, methodName));
  }

  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object printName) {
    try {
      return ((Procedure) proc).applyN(coerceAll(argList, typeList, printName));
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  public static final Procedure yail$Mnnot = prim("not", 1, a -> Boolean.FALSE.equals(a[0]));
  public static final Procedure open$Mnanother$Mnscreen = prim("open another screen", 1, a -> {
    form().startNewForm(text(a[0]));
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = prim("close screen", 0, a -> {
    form().closeForm();
    return Values.empty;
  });

  // this form's global variables (its public field global$Mnvar$Mnenvironment)
  static Environment globals() {
    try {
      return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("This screen has no global variables", "Runtime Error");
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return globals().get(name, dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  // REPL only: makes the component on this form at once and applies its property thunk
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object c = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, c);
      form().addToFormEnvironment((Symbol) componentName, c);
      return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  // YAIL coercion by type name; NO when the value does not fit
  static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "text": return v == null ? NO : text(v);
      case "number": return v instanceof CharSequence ? parse(v.toString().trim()) : v instanceof Number ? v : NO;
      case "boolean": return v instanceof Boolean ? v : NO;
      case "list": return v instanceof LList ? v : NO;
      case "InstantInTime": return v instanceof Calendar ? v : NO;
      case "component":
        try {
          return component(v);
        } catch (YailRuntimeError e) {
          return NO;
        }
      // Any type name not listed above, such as dictionary, passes the value through unchanged in
      // this stub, while the YAIL runtime coerces those types too and can reject the value.
      default: return v;
    }
  }

  private static Object parse(String s) {
    try {
      return s.matches("-?\\d{1,18}") ? (Object) Long.valueOf(s) : Double.valueOf(s);
    } catch (NumberFormatException e) {
      return NO;
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object what) {
    Object[] r = new Object[((LList) args).size()];
    Iterator<Object> ai = ((LList) args).iterator(), ti = ((LList) types).iterator();
    for (int i = 0; i < r.length; i++) {
      r[i] = coerce(ai.next(), ti.hasNext() ? ti.next() : "any");
      if (r[i] == NO) {
        throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: " + args, "Bad arguments to " + what);
      }
    }
    return r;
  }

  // whole numbers show without a fraction (30.0 -> "30"); lists as JSON when the screen says so
  static String text(Object v) {
    if (v instanceof Double || v instanceof Float) {
      double d = ((Number) v).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : v.toString();
    }
    return v instanceof LList && form().ShowListsAsJson() ? jsonText(v) : String.valueOf(v);
  }

  // JSON text of a value, lists as arrays (TinyDB keeps values so)
  public static String jsonText(Object v) {
    if (v instanceof LList) {
      StringBuilder b = new StringBuilder("[");
      for (Object o : (LList) v) {
        b.append(b.length() > 1 ? "," : "").append(jsonText(o));
      }
      return b.append(']').toString();
    } else if (v instanceof Number) {
      try {
        return JSONObject.numberToString((Number) v);
      } catch (JSONException e) {
        return JSONObject.quote(v.toString()); // NaN, infinities
      }
    }
    return v == null || v instanceof Boolean ? String.valueOf(v) : JSONObject.quote(v.toString());
  }

  // calls the public method of that name and arity, numbers fitted to its parameter types
  static Object invoke(Object target, String name, Object... args) {
    String why = " has no " + name + " taking " + args.length;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] ps = m.getParameterTypes();
        Object[] a = new Object[args.length];
        for (int i = 0; i < a.length; i++) {
          a[i] = fit(args[i], ps[i]);
        }
        try {
          Object r = m.invoke(target, a);
          return m.getReturnType() == void.class ? Values.empty : r;
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          why = "." + name + " cannot accept " + java.util.Arrays.toString(args); // another overload may fit
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + why, "Runtime Error");
  }

  private static Object fit(Object v, Class<?> p) {
    if (v instanceof Number) {
      Number n = (Number) v;
      double d = n.doubleValue();
      boolean real = n instanceof Double || n instanceof Float;
      if (p == int.class || p == Integer.class) {
        return real ? (int) d : (int) n.longValue(); // 4278190080 -> 0xFF000000
      } else if (p == long.class || p == Long.class) {
        return real ? (long) d : n.longValue();
      } else if (p == float.class || p == Float.class) {
        return (float) d;
      } else if (p == double.class || p == Double.class) {
        return d;
      }
    }
    return p == String.class && v != null && !(v instanceof String) ? text(v) : v;
  }

  private static Procedure prim(String name, int arity, Function<Object[], Object> body) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        if (args.length != arity) {
          throw wrongArgs(args.length);
        }
        return body.apply(args);
      }
    };
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}

/*
 * Starts the app the way Android's launcher would and prints its first screen. It asks the package
 * manager for this package's main launcher activity and builds that activity with Robolectric. It
 * then drains the main looper and prints the screen title. After that it prints one line for each
 * visible component held in a public instance field. The `call` helper reads each component's text
 * and font size by reflection, so a component type without those methods is still listed.
 */
package valvadex.ai_mustafasahinatakum.SALONREZERVASYON_2020;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does and prints its first screen (not a test: it asserts nothing).
 * Run: mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // The query resolves against the app's manifest, and if several activities declare a launcher
    // category, only the first match is used.
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
    if (found.isEmpty()) throw new IllegalStateException("the manifest names no launcher activity");
    String name = found.get(0).activityInfo.name;
    intent.setClassName(app, name);
    // `asSubclass` throws `ClassCastException` if the manifest names a class that is not an
    // `Activity`.
    Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
    // `setup()` has already driven create, start, resume and visible. Idling here runs work posted
    // during startup, so the printed state is settled.
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println(cls.getSimpleName() + ": " + screen.getTitle());
    for (Field f : cls.getDeclaredFields()) {
      // `Field.get` from this class would throw `IllegalAccessException` on a non-public field,
      // and static fields do not belong to the screen instance, so both are skipped.
      if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers())) continue;
      Object c = f.get(screen);
      if (!(c instanceof Component)) continue;
      Object view = call(c, "getView");
      // `isShown` is false when the view or any ancestor is hidden, so components inside a hidden
      // arrangement are not printed.
      if (!(view instanceof View) || !((View) view).isShown()) continue;
      StringBuilder line = new StringBuilder("  " + c.getClass().getSimpleName() + " " + f.getName());
      Object text = call(c, "Text");
      if (text != null) line.append(" \"").append(text).append('"');
      Object size = call(c, "FontSize");
      if (size instanceof Number) {
        double d = ((Number) size).doubleValue();
        // Whole sizes print without a fraction, so `30.0` prints as "30" and `14.5` stays "14.5".
        line.append(" size ").append(d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d));
      }
      System.out.println(line);
    }
  }

  /** The value of c's public no-argument method of that name, or null if it has none. */
  private static Object call(Object c, String method) throws Exception {
    // `getMethod` finds public methods, inherited ones included, with no parameters. A method that
    // returns null reads the same as a missing one, and anything the method throws comes back
    // wrapped in `InvocationTargetException`.
    Method m;
    try {
      m = c.getClass().getMethod(method);
    } catch (NoSuchMethodException e) {
      return null;
    }
    return m.invoke(c);
  }
}

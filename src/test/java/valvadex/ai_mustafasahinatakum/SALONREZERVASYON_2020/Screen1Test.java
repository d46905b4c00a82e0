/*
 * Robolectric tests that drive the first screen as a user would. `launch` builds the screen and
 * drains the looper. `tap` refuses hidden views before clicking, and `pick` selects a spinner item
 * by its text. The tests cover the stored title and font size, the settings table's toggle and its
 * save and cancel, and the intents to the calendar and help screens. They also cover the alert
 * shown when a handler fails, and the form's own event dispatch and environment lookup. Values
 * stored in one launch are read by a later `launch()` within the same test.
 */
package valvadex.ai_mustafasahinatakum.SALONREZERVASYON_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  static Screen1 launch() {
    // `setup()` runs the activity through create, start, resume and visible, and the idle that
    // follows runs what startup posted before any assertion.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  static void tap(View view) {
    // `performClick` works even on a hidden view, so this check keeps a test from pressing
    // something a user could not reach.
    assertTrue(view.isShown());
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pick(android.widget.Spinner spinner, String item) {
    for (int i = 0; i < spinner.getCount(); i++) {
      // Items are compared through `String.valueOf` because the adapter may hold non-String items.
      // A missing item fails the test instead of silently keeping the old selection.
      if (item.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
        spinner.setSelection(i);
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no item " + item);
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void startShowsStoredTitleWithTableHidden() {
    Screen1 screen = launch();
    assertEquals("SALON REZERVASYON", text(screen.ButtonAYAR.getView()));
    assertEquals(30f, screen.ButtonAYAR.FontSize(), 0f);
    // The settings table starts hidden while the title button and the calendar button are visible.
    assertFalse(screen.TableAyar.getView().isShown());
    assertTrue(screen.butonorg.getView().isShown());
    assertEquals("..:: SA-RE ::.. Salon Rezervasyon 2020", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    View view = screen.ButtonAYAR.getView();
    // The loop walks up from the button to the first view, itself included, whose background is a
    // bitmap. If none exists, the cast or the `getParent` call eventually fails.
    while (!(view.getBackground() instanceof BitmapDrawable)) {
      view = (View) view.getParent();
    }
    assertEquals(64, ((BitmapDrawable) view.getBackground()).getBitmap().getWidth());
  }

  @Test
  public void titleButtonTogglesSettingsWithCurrentValues() {
    Screen1 screen = launch();
    tap(screen.ButtonAYAR.getView());
    assertTrue(screen.TableAyar.getView().isShown());
    assertEquals("SALON REZERVASYON", text(screen.TextBox1.getView()));
    // The size spinner shows the stored size as its text, "30".
    assertEquals("30", screen.Spinner1.Selection());
    tap(screen.ButtonAYAR.getView());
    assertFalse(screen.TableAyar.getView().isShown());
  }

  @Test
  public void changeStoresNameAndSizeAcrossRestarts() {
    Screen1 screen = launch();
    tap(screen.ButtonAYAR.getView());
    ((EditText) screen.TextBox1.getView()).setText("GÜL DÜĞÜN SALONU");
    pick((android.widget.Spinner) screen.Spinner1.getView(), "44");
    tap(screen.Button1.getView());
    assertEquals("GÜL DÜĞÜN SALONU", text(screen.ButtonAYAR.getView()));
    assertEquals(44f, screen.ButtonAYAR.FontSize(), 0f);
    assertFalse(screen.TableAyar.getView().isShown());
    // A fresh activity reads the name and size back from storage rather than from the first
    // screen.
    Screen1 again = launch();
    assertEquals("GÜL DÜĞÜN SALONU", text(again.ButtonAYAR.getView()));
    assertEquals(44f, again.ButtonAYAR.FontSize(), 0f);
  }

  @Test
  public void cancelHidesTableAndStoresNothing() {
    Screen1 screen = launch();
    tap(screen.ButtonAYAR.getView());
    ((EditText) screen.TextBox1.getView()).setText("BAŞKA");
    tap(screen.Button2.getView());
    assertFalse(screen.TableAyar.getView().isShown());
    // A new launch still shows the default title, which proves that cancelling stored nothing.
    assertEquals("SALON REZERVASYON", text(launch().ButtonAYAR.getView()));
  }

  @Test
  public void calendarButtonOpensTakvimc() {
    Screen1 screen = launch();
    tap(screen.butonorg.getView());
    // Under Robolectric the shadow records started intents instead of opening the target, so the
    // test reads the recorded target class.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(takvimc.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void helpButtonOpensUsageScreenAndBackReturns() {
    Screen1 screen = launch();
    tap(screen.Buttonf1.getView());
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(ana2.class.getName(), started.getComponent().getClassName());
    // The help screen is built from the recorded intent, and pressing back finishes only that
    // screen, not the first one.
    ActivityController<ana2> help = Robolectric.buildActivity(ana2.class, started).setup();
    String usage = text(help.get().Label1.getView());
    assertTrue(usage.contains("KAYDET") && usage.contains("TAŞI") && usage.contains("TELEFON"));
    help.get().onBackPressed();
    assertTrue(help.get().isFinishing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void handlerErrorShowsRuntimeAlertWithoutCrash() {
    Screen1 screen = launch();
    tap(screen.ButtonAYAR.getView());
    // Removing this global variable makes Button1's handler fail. The test expects an alert
    // instead of a crash, and expects the screen to finish only after the alert's positive button
    // is pressed.
    screen.global$Mnvar$Mnenvironment.remove(misc.string$To$Symbol("p$baslik"));
    tap(screen.Button1.getView());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
    Screen1 screen = launch();
    Object[] none = new Object[0];
    // `dispatchEvent` returns false when the component passed is not the one bound to the given
    // name, here Button2 passed under the name "Button1".
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", none));
    assertTrue(screen.dispatchEvent(screen.ButtonAYAR, "ButtonAYAR", "Click", none));
    assertTrue(screen.TableAyar.getView().isShown());
    screen.form$Mnenvironment.remove(misc.string$To$Symbol("Button2"));
    // With Button2's name gone from the form environment, its Click is no longer handled.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", none));
    // The unbound name was unregistered, so a later tap no longer reaches the handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button2"), screen.Button2);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "Click"));
    // The table is still shown, so no handler ran that would have toggled it.
    assertTrue(screen.TableAyar.getView().isShown());
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToDefault() {
    Screen1 screen = launch();
    Symbol unbound = misc.string$To$Symbol("Yok");
    // The one-argument lookup answers `Boolean.FALSE` for an unbound symbol, and `assertSame`
    // checks that it is that exact instance.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertSame(screen.ButtonAYAR, screen.lookupInFormEnvironment(misc.string$To$Symbol("ButtonAYAR"), "x"));
    // With no form environment at all, the two-argument lookup returns the caller's default even
    // for a name that was bound before.
    screen.form$Mnenvironment = null;
    assertEquals("x", screen.lookupInFormEnvironment(misc.string$To$Symbol("ButtonAYAR"), "x"));
  }
}

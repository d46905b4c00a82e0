/*
 * Robolectric tests that use the calendar screen as a user does. The grid has 35 cells, `Button1`
 * to `Button35`, in five Monday-first rows of seven, with a day's reservation type on a second
 * text line. Helpers pick the year and month spinners by label, reach cells by reflection, and
 * type with a focus change. They also answer the latest alert dialog and read the latest toast.
 * `reserve` chains opening a day, filling it in and saving, and every assertion runs after
 * `idle()` so that posted handlers have finished. Reservations stored in one launch are read by
 * later launches within the same test.
 */
package valvadex.ai_mustafasahinatakum.SALONREZERVASYON_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;

import java.util.Calendar;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The calendar and a day's reservation, used as a user does. */
@RunWith(RobolectricTestRunner.class)
public class TakvimcTest {
  /**
   * These are the cell backgrounds the tests expect: orange for an unconfirmed reservation, green
   * for a confirmed one, white for a free day, and grey for a cell with no day once it is tapped.
   */
  static final int GREEN = 0xFF81C784, ORANGE = 0xFFFFB74D, WHITE = 0xFFFFFFFF, GREY = 0xFFE0E0E0;

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static takvimc launch() {
    takvimc t = Robolectric.buildActivity(takvimc.class).setup().get();
    idle();
    return t;
  }

  /** The calendar on a month, December 2024 unless said: the 1st is a Sunday, so the 30th and 31st wrap to the top row. */
  static takvimc month(String year, String month) {
    takvimc t = launch();
    pick(t.Spinnergg, year);
    pick(t.aylar, month);
    return t;
  }

  static takvimc december() {
    return month("2024", "Aralık");
  }

  static void pick(AndroidViewComponent spinner, String item) {
    // Unlike the first screen's helper, items are compared with `equals` directly, so only an item
    // equal to the given String can match.
    android.widget.Spinner s = (android.widget.Spinner) spinner.getView();
    for (int i = 0; i < s.getCount(); i++) {
      if (item.equals(s.getItemAtPosition(i))) {
        s.setSelection(i);
        idle();
        return;
      }
    }
    throw new AssertionError("no item " + item);
  }

  static void tap(AndroidViewComponent c) {
    assertTrue(c.getView().isShown());
    c.getView().performClick();
    idle();
  }

  static Button cell(takvimc t, int k) throws Exception {
    // `getField` throws `NoSuchFieldException` for any k outside 1 to 35.
    return (Button) takvimc.class.getField("Button" + k).get(t);
  }

  static void tapCell(takvimc t, int k) throws Exception {
    tap(cell(t, k));
  }

  static String text(AndroidViewComponent c) {
    return ((TextView) c.getView()).getText().toString();
  }

  static int color(AndroidViewComponent c) {
    // The cast assumes a plain colour background and fails on any other drawable.
    return ((ColorDrawable) c.getView().getBackground()).getColor();
  }

  /** Types into a text box as a user does: focus, text, focus elsewhere (LostFocus). */
  static void type(TextBox box, String value) {
    EditText e = (EditText) box.getView();
    assertTrue(e.isShown());
    // Focusing before the text is set and clearing focus afterwards gives the box a focus change,
    // so handlers tied to losing focus run as they would for a user.
    e.requestFocus();
    e.setText(value);
    e.clearFocus();
    idle();
  }

  static boolean shown(AndroidViewComponent c) {
    return c.getView().isShown();
  }

  static void answer(boolean yes) {
    // If no dialog has ever been shown, the latest one is null and this fails. If the latest one
    // is already dismissed, the assertion fails.
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(d.isShowing());
    d.getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
  }

  static boolean asking() {
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    // After an answer the dialog is dismissed, so this reads false until a new dialog appears.
    return d != null && d.isShowing();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Opens cell k, fills who books and the type, confirms when asked, and saves. */
  static void reserve(takvimc t, int k, String who, String type, boolean confirmed) throws Exception {
    tapCell(t, k);
    type(t.boxayirtan, who);
    pick(t.spinnertip, type);
    if (confirmed) {
      // Ticking the confirmation box is what later turns the day green instead of orange.
      tap(t.notonay);
    }
    tap(t.Buttonkaydet);
  }

  @Test
  public void startShowsTheCurrentMonthInFiveRowsOfSeven() throws Exception {
    takvimc t = launch();
    Calendar now = Calendar.getInstance();
    // The expected year is clamped to the spinner's range, so a clock reading 2035 expects 2030
    // and one reading 2019 expects 2020.
    int year = Math.max(2020, Math.min(2030, now.get(Calendar.YEAR)));
    assertEquals(String.valueOf(year), t.Spinnergg.Selection());
    String[] months = {"Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran", "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık"};
    assertEquals(months[now.get(Calendar.MONTH)], t.aylar.Selection());
    ViewGroup table = (ViewGroup) t.TableArrangement1.getView();
    ViewGroup header = (ViewGroup) table.getChildAt(0);
    StringBuilder days = new StringBuilder();
    for (int i = 0; i < header.getChildCount(); i++) {
      days.append(((TextView) header.getChildAt(i)).getText()).append(' ');
    }
    assertEquals("Pzt Sal Çar Per Cum Cmt Paz ", days.toString());
    // Child 0 of the table is the header row, so cell k sits in row (k-1)/7+1 at column (k-1)%7.
    // Cell 35, for example, is row 5, column 6.
    assertEquals(cell(t, 1).getView(), ((ViewGroup) table.getChildAt(1)).getChildAt(0));
    assertEquals(cell(t, 35).getView(), ((ViewGroup) table.getChildAt(5)).getChildAt(6));
    Calendar first = Calendar.getInstance();
    first.clear();
    first.set(year, now.get(Calendar.MONTH), 1);
    // This maps Calendar's Sunday=1 to Saturday=7 onto a Monday-first index: Monday gives
    // (2+5)%7=0 and Sunday gives (1+5)%7=6. Day 1 therefore sits in cell w+1.
    int w = (first.get(Calendar.DAY_OF_WEEK) + 5) % 7;
    // Only the first line is compared, because a reserved day adds its type on a second line.
    assertEquals("1", text(cell(t, w + 1)).split("\n")[0]);
    assertFalse(shown(t.VerticalArrangement2));
    // The loop has no bound of its own. Since 35 cells hold at most 31 days, a blank cell exists,
    // and if none were found `cell` would throw at k=36.
    for (int k = 1; ; k++) {
      if (text(cell(t, k)).isEmpty()) {
        tapCell(t, k);
        assertFalse(shown(t.VerticalArrangement2));
        assertEquals(GREY, color(cell(t, k)));
        break;
      }
    }
  }

  @Test
  public void pickingYearOrMonthRedrawsWrappingAndLeapMonths() throws Exception {
    takvimc t = december();
    // December 2024 begins on a Sunday, so day 1 is cell 7 and day 29 is cell 35. Days 30 and 31
    // wrap into cells 1 and 2.
    assertEquals("1", text(cell(t, 7)));
    assertEquals("30", text(cell(t, 1)));
    assertEquals("31", text(cell(t, 2)));
    assertEquals("", text(cell(t, 3)));
    // February 2024 begins on a Thursday, so day 1 is cell 4 and the leap day 29 is cell 4+28=32.
    pick(t.aylar, "Şubat");
    assertEquals("1", text(cell(t, 4)));
    assertEquals("29", text(cell(t, 32)));
    assertEquals("", text(cell(t, 33)));
    // February 2025 begins on a Saturday, so day 1 is cell 6 and day 28 is cell 6+27=33.
    pick(t.Spinnergg, "2025");
    assertEquals("1", text(cell(t, 6)));
    assertEquals("28", text(cell(t, 33)));
    assertEquals("", text(cell(t, 34)));
  }

  @Test
  public void reservedDaysShowTheirTypeInTheColourOfTheirState() throws Exception {
    takvimc t = december();
    // With day 1 in cell 7, cell 11 is 5 December and cell 12 is 6 December.
    reserve(t, 11, "Ayşe Kaya", "Nişan", false);
    reserve(t, 12, "Ali Demir", "Kına", true);
    assertEquals("5\nNişan", text(cell(t, 11)));
    assertEquals(ORANGE, color(cell(t, 11)));
    assertEquals("6\nKına", text(cell(t, 12)));
    assertEquals(GREEN, color(cell(t, 12)));
    assertEquals("7", text(cell(t, 13)));
    assertEquals(WHITE, color(cell(t, 13)));
    // The text stays black on coloured cells.
    assertEquals(0xFF000000, ((TextView) cell(t, 11).getView()).getCurrentTextColor());
    // After two reservations in the month, Label21 reads "2".
    assertEquals("2", text(t.Label21));
  }

  @Test
  public void homeButtonAndBackKeyCloseTheCalendar() {
    takvimc t = launch();
    tap(t.butonanasayfayadon);
    assertTrue(t.isFinishing());
    takvimc again = launch();
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }

  @Test
  public void tappingADayOpensItWithItsStoredValues() throws Exception {
    takvimc t = december();
    tapCell(t, 11);
    // Opening a day hides the calendar, shows the date as dd.MM.yyyy, and starts with an empty
    // name and the type "Düğün".
    assertFalse(shown(t.VerticalArrangement1));
    assertEquals("05.12.2024", text(t.Label33));
    assertEquals("", text(t.boxayirtan));
    assertEquals("Düğün", t.spinnertip.Selection());
    type(t.boxayirtan, "Ayşe Kaya");
    type(t.TextBox1, "05321234567");
    pick(t.spinnertip, "Sünnet");
    type(t.boxbaslik, "Emre'nin sünneti");
    tap(t.notonay);
    tap(t.Buttonkaydet);
    // Reopening the saved day loads every stored field back into the form, the confirmation box
    // included.
    tapCell(t, 11);
    assertEquals("Ayşe Kaya", text(t.boxayirtan));
    assertEquals("05321234567", text(t.TextBox1));
    assertEquals("Sünnet", t.spinnertip.Selection());
    assertEquals("Emre'nin sünneti", text(t.boxbaslik));
    assertTrue(t.notonay.Checked());
  }

  @Test
  public void detailBoxShowsAndHidesPriceDepositRemainingAndNotes() throws Exception {
    takvimc t = december();
    tapCell(t, 11);
    // These detail rows stay hidden until `checkdetay` is ticked and hide again when it is
    // unticked.
    AndroidViewComponent[] rows = {t.TextBox2, t.TextBox3, t.Label56, t.Buttonkalan, t.boxnotlar};
    for (AndroidViewComponent c : rows) {
      assertFalse(shown(c));
    }
    tap(t.checkdetay);
    for (AndroidViewComponent c : rows) {
      assertTrue(shown(c));
    }
    tap(t.checkdetay);
    assertFalse(shown(t.TextBox2));
  }

  @Test
  public void editsMarkTheDayChanged() throws Exception {
    takvimc t = december();
    tapCell(t, 11);
    tap(t.Buttongeri1);
    // Leaving a day that was opened but not edited asks nothing.
    assertFalse(asking());
    Runnable[] edits = {
      () -> type(t.boxayirtan, "x"), () -> type(t.boxbaslik, "x"), () -> type(t.boxnotlar, "x"),
      () -> pick(t.spinnertip, "Toplantı"), () -> type(t.TextBox2, "5000"), () -> tap(t.notonay),
      () -> ((EditText) t.boxayirtan.getView()).setText("still typing")};
    for (Runnable edit : edits) {
      tapCell(t, 11);
      // Ticking the detail box shows the price and notes boxes, which `type` requires to be
      // visible.
      tap(t.checkdetay);
      edit.run();
      tap(t.Buttongeri1);
      assertTrue(asking());
      answer(false);
      // Answering no to the save question returns to the calendar.
      assertTrue(shown(t.VerticalArrangement1));
    }
  }

  @Test
  public void remainingIsPriceMinusDeposit() throws Exception {
    takvimc t = december();
    tapCell(t, 11);
    tap(t.checkdetay);
    type(t.TextBox2, "45000");
    type(t.TextBox3, "12500");
    tap(t.Buttonkalan);
    // 45000 minus 12500 gives 32500, shown with the " TL" suffix.
    assertEquals("32500 TL", text(t.Label56));
  }

  @Test
  public void phoneButtonHandsAndroidTheCall() throws Exception {
    takvimc t = december();
    tapCell(t, 11);
    type(t.TextBox1, "05321234567");
    tap(t.butontelefon);
    Intent call = shadowOf(t).getNextStartedActivity();
    // The phone box's content becomes a tel: URI in an `ACTION_CALL` intent, which the shadow
    // records instead of dialling.
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:05321234567", call.getData().toString());
  }

  @Test
  public void saveStoresTheDayAndTheCalendarShowsIt() throws Exception {
    takvimc t = december();
    reserve(t, 1, "Ali Demir", "Düğün", false);
    assertTrue(shown(t.VerticalArrangement1));
    // Cell 1 holds the wrapped 30 December, so a saved reservation there shows on it.
    assertEquals("30\nDüğün", text(cell(t, 1)));
  }

  @Test
  public void dontSaveReturnsAndStoresNothing() throws Exception {
    takvimc t = december();
    tapCell(t, 11);
    type(t.boxayirtan, "Ali Demir");
    tap(t.Buttonkaydetme);
    assertTrue(shown(t.VerticalArrangement1));
    // `Buttonkaydetme` returns to the calendar and leaves the day unreserved.
    assertEquals("5", text(cell(t, 11)));
  }

  @Test
  public void goingBackAsksToSaveChangesAndTheAnswerDecides() throws Exception {
    takvimc t = december();
    tapCell(t, 11);
    type(t.boxayirtan, "Ali Demir");
    t.onBackPressed();
    idle();
    // The back key on an open, edited day asks to save. Yes stores the reservation with the
    // default type "Düğün".
    answer(true);
    assertEquals("5\nDüğün", text(cell(t, 11)));
    tapCell(t, 11);
    tap(t.Buttongeri1);
    assertFalse(asking());
    tapCell(t, 11);
    pick(t.spinnertip, "Kına");
    tap(t.Buttongeri1);
    // Answering no after changing the type discards the change, and the back press never finishes
    // the screen.
    answer(false);
    assertTrue(shown(t.VerticalArrangement1));
    assertEquals("5\nDüğün", text(cell(t, 11)));
    assertFalse(t.isFinishing());
  }

  @Test
  public void cancelAsksAndYesRemovesTheReservation() throws Exception {
    takvimc t = december();
    reserve(t, 11, "Ali Demir", "Nişan", true);
    tapCell(t, 11);
    tap(t.Buttoniptal);
    // No keeps the day open. Yes then clears the reservation, and the cell returns to a plain
    // white day.
    answer(false);
    assertTrue(shown(t.VerticalArrangement2));
    tap(t.Buttoniptal);
    answer(true);
    assertEquals("5", text(cell(t, 11)));
    assertEquals(WHITE, color(cell(t, 11)));
  }

  @Test
  public void moveTakesTheReservationToTheNextFreeDayTapped() throws Exception {
    takvimc t = december();
    reserve(t, 11, "Ali Demir", "Nişan", true);
    tapCell(t, 11);
    tap(t.buton_tasi);
    // Label1 shows while a move is pending.
    assertTrue(shown(t.Label1));
    pick(t.aylar, "Ocak");
    pick(t.Spinnergg, "2025");
    // 1 January 2025 is a Wednesday, index 2, so it sits in cell 3. Tapping that cell completes
    // the move and leaves move mode.
    tapCell(t, 3);
    assertFalse(shown(t.Label1));
    assertEquals("1\nNişan", text(cell(t, 3)));
    pick(t.Spinnergg, "2024");
    pick(t.aylar, "Aralık");
    // The reservation left the old day, so 5 December is plain again.
    assertEquals("5", text(cell(t, 11)));
  }

  @Test
  public void reservationsOutliveClosingTheScreen() throws Exception {
    takvimc t = december();
    reserve(t, 11, "Ali Demir", "Toplantı", false);
    tap(t.butonanasayfayadon);
    // A new activity reads the reservation back from storage.
    takvimc again = december();
    assertEquals("5\nToplantı", text(cell(again, 11)));
  }

  @Test
  public void mistakesGetAlertsAndChangeNothing() throws Exception {
    takvimc t = december();
    tapCell(t, 11);
    tap(t.checkdetay);
    type(t.TextBox2, "kırk bin");
    // A non-numeric price yields a toast and leaves the remaining-amount label empty.
    tap(t.Buttonkalan);
    assertEquals("Kalanı hesaplamak için fiyat ve kapora sayı olmalıdır.", toast());
    assertEquals("", text(t.Label56));
    tap(t.butontelefon);
    assertEquals("Aranacak telefon numarası yok.", toast());
    // With no phone number, no call intent is started.
    assertNull(shadowOf(t).getNextStartedActivity());
    tap(t.Buttonkaydet);
    assertEquals("Rezervasyonu yapan kişi yazılmadan kaydedilemez.", toast());
    // Saving without a name is refused and the day stays open.
    assertTrue(shown(t.VerticalArrangement2));
    tap(t.Buttoniptal);
    assertEquals("Bu günde iptal edilecek rezervasyon yok.", toast());
    tap(t.buton_tasi);
    assertEquals("Bu günde taşınacak rezervasyon yok.", toast());
    // Cancelling or moving an empty day only shows a toast and never opens a question.
    assertFalse(asking());
    tap(t.Buttonkaydetme);
    assertEquals("5", text(cell(t, 11)));
    reserve(t, 11, "Ali Demir", "Nişan", false);
    reserve(t, 12, "Ayşe Kaya", "Kına", false);
    tapCell(t, 11);
    tap(t.buton_tasi);
    tapCell(t, 12);
    // Moving onto an occupied day is refused. The toast names that date, and both days keep their
    // reservations.
    assertEquals("06.12.2024 dolu: rezervasyon taşınmadı. Boş bir gün seçin.", toast());
    assertEquals("5\nNişan", text(cell(t, 11)));
    assertEquals("6\nKına", text(cell(t, 12)));
  }

  @Test
  public void formProceduresAcceptWhatTheirBodiesTake() throws Throwable {
    takvimc t = december();
    // The form's procedures are called through Kawa's `applyToArgs`. Dispatching a cell's Click
    // returns `TRUE` and opens the day, and the generic dispatch accepts its four arguments.
    assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[] {t.dispatchEvent, cell(t, 11), "Button11", "Click", new Object[0]}));
    assertTrue(shown(t.VerticalArrangement2));
    Scheme.applyToArgs.applyN(new Object[] {t.dispatchGenericEvent, cell(t, 11), "Click", Boolean.TRUE, new Object[0]});
    // `match1` returns 0, Kawa's code for an accepted argument, when `onCreate` is offered a
    // `Bundle`.
    assertEquals(0, t.onCreate.module.match1(t.onCreate, new android.os.Bundle(), CallContext.getInstance()));
    // Passing a runtime error to the exception procedure must open an alert instead of throwing.
    t.process$Mnexception.apply1(new YailRuntimeError("bozuk", "Hata"));
    assertTrue(asking());
  }
}

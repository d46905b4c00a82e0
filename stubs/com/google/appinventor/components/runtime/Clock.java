// Stand-in for App Inventor's component runtime class Clock (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

// Dates as java.util.Calendar; while enabled, the timer raises Timer every second.
public class Clock extends AndroidNonvisibleComponent {
  final Handler handler = new Handler(Looper.getMainLooper());
  final Runnable tick = this::tick;
  boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, 1000);
    }
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    schedule();
  }

  public Calendar Now() { return Calendar.getInstance(); }

  public int Year(Calendar c) { return c.get(Calendar.YEAR); }

  // 1..12
  public int Month(Calendar c) { return c.get(Calendar.MONTH) + 1; }

  public int DayOfMonth(Calendar c) { return c.get(Calendar.DAY_OF_MONTH); }

  // 1 Sunday .. 7 Saturday
  public int Weekday(Calendar c) { return c.get(Calendar.DAY_OF_WEEK); }

  // month 1..12; out-of-range parts roll over
  public Calendar MakeInstantFromParts(int year, int month, int day, int hour, int minute, int second) {
    Calendar c = Calendar.getInstance();
    c.clear();
    c.set(year, month - 1, day, hour, minute, second);
    return c;
  }
}

// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main thread while
// enabled; unless TimerAlwaysFires, only while its screen is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.getForm();
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (!enabled || form.isDestroyed()) return;
    if (alwaysFires || form.isInFront()) EventDispatcher.dispatchEvent(this, "Timer");
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enable) {
    handler.removeCallbacks(tick);
    enabled = enable;
    if (enable) handler.postDelayed(tick, interval);
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }
}

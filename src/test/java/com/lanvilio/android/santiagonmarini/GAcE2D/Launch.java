/*
 * Drives the app through Robolectric as a scripted session: start() builds Screen1, then for each
 * entry of the taps property either presses back or clicks the view of the public field with that
 * name. After every action step() advances the main looper, follows activities that were started
 * or are finishing, and prints the top screen's properties, its public components and any showing
 * alert dialog. The screens deque is the shared state: its head is the activity being driven, and
 * once it is empty later taps are only reported. When a screen remains at the end, it is drawn to
 * target/screen.png.
 */
package com.lanvilio.android.santiagonmarini.GAcE2D;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would, with Robolectric as the host: Screen1, then the taps of -Dtaps
 * (a component's name on the current screen, or "back"). Not a test: its name keeps it out of the
 * plain test run. Run: mvn -q test -Dtest=Launch -Dtaps=Cambiar_fondo,Ejercicios,CheckBox3,back
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * Controllers with the newest screen at the head, because push, peek and pop all work on the
   * head of an ArrayDeque.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    // setup() takes Screen1 through create, start and resume, so its components exist before the
    // first step prints them.
    screens.push(Robolectric.buildActivity(Screen1.class).setup());
    step("start");
    // With taps unset, the default "" splits into one empty entry, which the isEmpty check skips,
    // so only "start" is printed; "a,,b" likewise skips its middle entry.
    for (String tap : System.getProperty("taps", "").split(",")) {
      tap = tap.trim();
      if (tap.isEmpty()) continue;
      if (screens.isEmpty()) {
        System.out.println("(app closed: " + tap + " not done)");
        continue;
      }
      Activity a = top();
      if (tap.equals("back")) {
        a.onBackPressed();
      } else {
        Object c = field(a, tap);
        // field() returns null for an unknown name, and null fails instanceof, so a missing or
        // non-view field is reported and that tap gets no step.
        if (!(c instanceof AndroidViewComponent)) {
          System.out.println("(no component " + tap + " to tap on " + a.getClass().getSimpleName() + ")");
          continue;
        }
        ((AndroidViewComponent) c).getView().performClick();
      }
      step(tap);
    }
    if (!screens.isEmpty()) screenshot(top(), new File("target/screen.png"));
  }

  /**
   * peek() returns null on an empty deque and get() would then throw, so callers either check
   * isEmpty first or run while a screen is known to be open.
   */
  private Activity top() {
    return screens.peek().get();
  }

  private static void idle() {
    // Moves the paused main looper's clock on by three seconds and runs every task due in that
    // window, so a timer of up to three seconds fires once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
  }

  /** Lets the clocks run, follows a screen that opened or closed, prints the screen on top. */
  private void step(String what) throws Exception {
    idle();
    Intent next;
    // Each call takes one queued intent from the current top; after a push the new screen is the
    // top, so a screen it starts at once is followed too.
    while ((next = shadowOf(top()).getNextStartedActivity()) != null) {
      Class<? extends Activity> cls =
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      // The old screen is paused before the new one is set up, as Android orders it.
      screens.peek().pause();
      screens.push(Robolectric.buildActivity(cls, next).setup());
      idle();
    }
    // Pops every screen that called finish and resumes the one below it; if that one is finishing
    // too, the loop pops it as well.
    while (!screens.isEmpty() && top().isFinishing()) {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) screens.peek().resume();
      idle();
    }
    System.out.println("== " + what);
    if (screens.isEmpty()) {
      System.out.println("(app closed)");
      return;
    }
    Activity a = top();
    // The colour prints as eight hex digits, so -16777216 shows as 0xFF000000.
    System.out.printf("%s title=\"%s\" BackgroundColor=0x%08X BackgroundImage=\"%s\" KeepScreenOn=%s%n",
        a.getClass().getSimpleName(), get(a, "Title"), get(a, "BackgroundColor"),
        get(a, "BackgroundImage"), get(a, "KeepScreenOn"));
    for (Field f : a.getClass().getDeclaredFields()) {
      if (!Modifier.isPublic(f.getModifiers())) continue;
      // A static field is read with a null receiver.
      Object c = f.get(Modifier.isStatic(f.getModifiers()) ? null : a);
      // Skips nulls, non-components and any field that refers to the activity itself.
      if (!(c instanceof Component) || c == a) continue;
      StringBuilder line = new StringBuilder("  " + c.getClass().getSimpleName() + " " + f.getName());
      for (String p : new String[] {"Text", "Checked", "Visible", "Loaded", "TimerEnabled"}) {
        Object v = get(c, p);
        // The NONE check separates a missing getter from one that returned null; string values are
        // quoted.
        if (v != NONE) line.append(' ').append(p).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
      }
      System.out.println(line);
    }
    // Only the most recently created dialog is checked, and it is printed only while it is still
    // showing.
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    if (d != null && d.isShowing()) {
      System.out.println("  dialog \"" + shadowOf(d).getTitle() + "\": " + shadowOf(d).getMessage()
          + " [" + d.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
  }

  /**
   * Sentinel that is compared by identity, so it can never equal a real property value.
   */
  private static final Object NONE = new Object();

  private static Object get(Object o, String name) throws Exception {
    // getMethods includes inherited public methods; the zero-parameter test skips a same-named
    // setter that takes a value.
    for (Method m : o.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == 0) return m.invoke(o);
    }
    return NONE;
  }

  private static Object field(Activity a, String name) throws Exception {
    try {
      // getField finds only public fields, including inherited ones.
      Field f = a.getClass().getField(name);
      return f.get(Modifier.isStatic(f.getModifiers()) ? null : a);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  /** Draws the screen, at the display's size, into target/screen.png. */
  private static void screenshot(Activity a, File out) throws Exception {
    View decor = a.getWindow().getDecorView();
    int w = a.getResources().getDisplayMetrics().widthPixels;
    int h = a.getResources().getDisplayMetrics().heightPixels;
    // EXACTLY specs force the decor to the display's size whatever its content wants; measure must
    // come before layout, and both must come before draw.
    decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, w, h);
    // Ends any running drawable state transitions, so the final state is captured.
    decor.jumpDrawablesToCurrentState();
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // Creates target/ when it is absent, so the FileOutputStream can open.
    out.getParentFile().mkdirs();
    try (FileOutputStream fos = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
    }
    System.out.println("screenshot: " + out);
  }
}

/*
 * Robolectric tests of Screen1: each test builds a new activity through start(), acts on it by
 * clicking component views or calling its methods, and checks properties, TinyBD1 values, started
 * intents and dialogs. idle() advances the main looper's clock so the ad timer and posted work
 * run. The restart, menu and error tests depend on values stored by one instance being read by the
 * next one started in the same test.
 */
package com.lanvilio.android.santiagonmarini.GAcE2D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The eleven colours in the order clicks 1 to 11 set them; the first entry is also the starting
   * colour.
   */
  static final int[] COLOURS = {-16777216, -10092544, -3407872, -6737152, -16751104, -16738048,
      -16777063, -13421671, -16764109, -6736999, -13421773};

  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static String stored(Form screen, String tag) throws Exception {
    // The "absent" default separates an unset tag from a stored value; String.valueOf lets stored
    // numbers be compared as text.
    return String.valueOf(((Screen1) screen).TinyBD1.GetValue(tag, "absent"));
  }

  @Test
  public void startShowsTheMenuInItsScrollArrangement() {
    Screen1 screen = start();
    assertEquals("Guía de ejercicios para autocad 2D ", screen.Title());
    assertEquals("1.jpg", screen.BackgroundImage());
    assertEquals(-16777216, screen.BackgroundColor());
    // The scroll arrangement's view holds a single column whose children must appear in this
    // order.
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
    Object[] order = {screen.Label1, screen.Comandos_basicos, screen.Label2, screen.Glosario_de_terminos,
        screen.Label3, screen.Ejercicios, screen.Etiqueta1, screen.Cambiar_fondo};
    // Buttons sit at odd positions, so i / 2 maps 1, 3, 5 and 7 to texts 0 to 3; Ejercicios at i =
    // 5 reads texts[2].
    String[] texts = {"Utilización de comandos básicos", "Golsario de términos", "Guía de ejercicios", "Cambiar fondo"};
    // Buttons are expected to be 70% of the display width, with integer division, so 320 px gives
    // 224.
    int width = screen.getResources().getDisplayMetrics().widthPixels * 70 / 100;
    for (int i = 0; i < order.length; i++) {
      View view = ((com.google.appinventor.components.runtime.AndroidViewComponent) order[i]).getView();
      assertSame(view, column.getChildAt(i));
      if (order[i] instanceof Button) {
        assertEquals(texts[i / 2], ((Button) order[i]).Text());
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(50, view.getLayoutParams().height);
        assertEquals(1, ((Button) order[i]).Shape());
      } else if (i > 0) {
        assertEquals(0x00FFFFFF, ((Label) order[i]).TextColor());
      }
    }
    assertTrue(screen.reloj4.TimerEnabled());
    assertEquals(2000, screen.reloj4.TimerInterval());
  }

  @Test
  public void cambiarFondoCyclesColoursWrapsAtTwelveAndStoresEachStep() throws Exception {
    Screen1 screen = start();
    // After click k the stored counter is k + 1, until click 11, which stores "0"; after click 10
    // it is "11", and click 11 sets COLOURS[10].
    for (int click = 1; click <= 11; click++) {
      screen.Cambiar_fondo.getView().performClick();
      assertEquals("", screen.BackgroundImage());
      assertEquals(COLOURS[click - 1], screen.BackgroundColor());
      assertEquals(String.valueOf(COLOURS[click - 1]), stored(screen, "color_fondo"));
      assertEquals("", stored(screen, "imagen_fondo"));
      assertEquals(click == 11 ? "0" : String.valueOf(click + 1), stored(screen, "contador_fondo"));
    }
    // Count 1 brings the image back and keeps the last colour under it.
    screen.Cambiar_fondo.getView().performClick();
    assertEquals("1.jpg", screen.BackgroundImage());
    assertEquals(COLOURS[10], screen.BackgroundColor());
    assertEquals("1.jpg", stored(screen, "imagen_fondo"));
    assertEquals("1", stored(screen, "contador_fondo"));
  }

  @Test
  public void aRestartedScreenRestoresTheStoredBackgroundAndCounter() {
    Screen1 first = start();
    // Three clicks leave COLOURS[2] and counter "4" stored, so the restarted screen shows that
    // colour and its next click gives COLOURS[3].
    for (int click = 0; click < 3; click++) first.Cambiar_fondo.getView().performClick();
    Screen1 again = start();
    assertEquals("", again.BackgroundImage());
    assertEquals(COLOURS[2], again.BackgroundColor());
    again.Cambiar_fondo.getView().performClick();
    assertEquals(COLOURS[3], again.BackgroundColor());
  }

  @Test
  public void eachMenuButtonStopsTheAdClockAndOpensItsScreenWithTheCounter() {
    Button[] buttons = new Button[3];
    String[] screens = {"Comandos_basicos", "Glosario_de_terminos", "Screen2"};
    for (int i = 0; i < 3; i++) {
      Screen1 screen = start();
      // Stored values carry from one fresh screen to the next, so the counter after this click is
      // "2", "3" and "4" in turn, which matches the start value each button passes.
      screen.Cambiar_fondo.getView().performClick();
      buttons[0] = screen.Comandos_basicos;
      buttons[1] = screen.Glosario_de_terminos;
      buttons[2] = screen.Ejercicios;
      buttons[i].getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen1.class.getPackage().getName() + "." + screens[i], intent.getComponent().getClassName());
      assertEquals(String.valueOf(i + 2), intent.getStringExtra(Form.START_VALUE));
      assertFalse(screen.reloj4.TimerEnabled());
      // With the clock stopped, three more seconds pass and the banner still does not load.
      idle(3);
      assertFalse(screen.AdMob_Banner1.Loaded());
    }
  }

  @Test
  public void theAdClockFiresOnceLoadsTheBannerAndStops() {
    Screen1 screen = start();
    // The timer interval is 2000 ms, so the banner is unloaded after 1 s and loaded after 3 s in
    // total, and the timer has turned itself off.
    idle(1);
    assertFalse(screen.AdMob_Banner1.Loaded());
    idle(2);
    assertTrue(screen.AdMob_Banner1.Loaded());
    assertTrue(screen.AdMob_Banner1.Visible());
    assertFalse(screen.reloj4.TimerEnabled());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() throws Exception {
    // A non-numeric counter makes the next screen's start fail, and the failure shows a dialog
    // whose button finishes the screen.
    start().TinyBD1.StoreValue("contador_fondo", "abc");
    Screen1 screen = start();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Zero seconds runs only tasks that are already due, such as the finish the button posted.
    idle(0);
    assertTrue(screen.isFinishing());
    // With a colour stored, Initialize passes and the click's "+" is the block that fails.
    screen.TinyBD1.StoreValue("color_fondo", -3407872);
    screen = start();
    assertEquals(-3407872, screen.BackgroundColor());
    screen.Cambiar_fondo.getView().performClick();
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // The failed click leaves the stored counter unchanged.
    assertEquals("abc", stored(screen, "contador_fondo"));
  }

  @Test
  public void anEventForANameTheFormNoLongerBindsIsUnregistered() throws Exception {
    Screen1 screen = start();
    // Registers Click delegation for a name that no component on the form is bound to.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Comandos_basicos.getView().performClick();
    // That click dropped Ghost: bound now to a button and Cambiar_fondo's handler, it runs nothing.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Ejercicios);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Cambiar_fondo$Click);
    screen.Ejercicios.getView().performClick();
    // "absent" shows that Cambiar_fondo's handler never ran, since a run of it would have stored
    // the counter.
    assertEquals("absent", stored(screen, "contador_fondo"));
  }

  @Test
  public void backClosesTheMenu() {
    Screen1 screen = start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}

/*
 * Robolectric tests of Screen2 and of the two other screens that Screen1's menu opens. Each test
 * reaches its screen through open. It starts Screen1 with Screen1Test.start, clicks Cambiar_fondo
 * a given number of times and then the named menu button. It checks the Intent that Screen1
 * started, then builds the target activity from that same Intent. Rows numbered 1 to 35 are read
 * by reflection through field, so loops can check all of them, and the ad test calls
 * Screen1Test.idle between its checks.
 */
package com.lanvilio.android.santiagonmarini.GAcE2D;

import static com.lanvilio.android.santiagonmarini.GAcE2D.Screen1Test.idle;
import static com.lanvilio.android.santiagonmarini.GAcE2D.Screen1Test.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /** Starts Screen1, clicks the button, and starts the screen its intent names. */
  static <T extends Activity> T open(Class<T> screen, int changes, String button) throws Exception {
    Screen1 menu = start();
    // The assertion below expects the start value to be changes + 1 as text, so 2 clicks here must
    // make the menu send "3".
    for (int i = 0; i < changes; i++) menu.Cambiar_fondo.getView().performClick();
    ((Button) Screen1.class.getField(button).get(menu)).getView().performClick();
    // Robolectric gives null here if the click started no activity, and the test then fails with a
    // NullPointerException rather than an assertion.
    Intent intent = shadowOf(menu).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    assertEquals(String.valueOf(changes + 1), intent.getStringExtra(Form.START_VALUE));
    // The screen is built from the checked Intent so that it receives the start value; setup runs
    // create, start and resume, so onCreate has made the components and raised Initialize before
    // any assertion.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * Used for rows 1 to 35, where a name such as "Image" + n must match a public field of Screen2.
   */
  static Object field(Screen2 screen, String name) throws Exception {
    return Screen2.class.getField(name).get(screen);
  }

  @Test
  public void opensFromEjerciciosWithEveryRowAndTheBackgroundChosenOnScreen1() throws Exception {
    Screen2 screen = open(Screen2.class, 2, "Ejercicios");
    assertEquals("Guía de ejercicios", screen.Title());
    assertEquals("", screen.BackgroundImage());
    assertEquals(-10092544, screen.BackgroundColor());
    for (int n = 1; n <= 35; n++) {
      assertFalse(((Image) field(screen, "Image" + n)).Visible());
      assertEquals("ejercicio" + n + ".png", ((Image) field(screen, "Image" + n)).Picture());
      assertFalse(((CheckBox) field(screen, "CheckBox" + n)).Checked());
    }
    // Box and row numbers differ for some rows: CheckBox34 carries the text of exercise 26, which
    // the next test relies on.
    assertEquals("Ejercicio 26", screen.CheckBox34.Text());
    assertTrue(screen.reloj1.TimerEnabled());
    assertTrue(screen.Reloj3.TimerEnabled());
  }

  @Test
  public void withNothingStoredScreen2KeepsItsDesignerBackground() throws Exception {
    Screen2 screen = open(Screen2.class, 0, "Ejercicios");
    assertEquals("1.jpg", screen.BackgroundImage());
  }

  @Test
  public void eachExerciseBoxShowsAndHidesTheImageInItsRow() throws Exception {
    Screen2 screen = open(Screen2.class, 0, "Ejercicios");
    // Each pair is a box number and the image it toggles: box 3 drives image 3, but box 34 drives
    // image 26 and box 26 drives image 34.
    int[][] boxAndImage = {{3, 3}, {34, 26}, {26, 34}};
    for (int[] pair : boxAndImage) {
      CheckBox box = (CheckBox) field(screen, "CheckBox" + pair[0]);
      Image image = (Image) field(screen, "Image" + pair[1]);
      box.getView().performClick();
      assertTrue(image.Visible());
      box.getView().performClick();
      assertFalse(image.Visible());
    }
    // With all images hidden again, ticking box 34 shows only image 26, so Image34 must stay
    // hidden.
    screen.CheckBox34.getView().performClick();
    assertFalse(screen.Image34.Visible());
  }

  @Test
  public void verTodosTicksEveryBoxAndShowsEveryImageThenClearsThem() throws Exception {
    Screen2 screen = open(Screen2.class, 0, "Ejercicios");
    // The first click of Ver_todos_los_ejercicios must tick all 35 boxes and show all 35 images,
    // and the second must clear and hide them all.
    for (boolean on : new boolean[] {true, false}) {
      screen.Ver_todos_los_ejercicios.getView().performClick();
      for (int n = 1; n <= 35; n++) {
        assertEquals(on, ((CheckBox) field(screen, "CheckBox" + n)).Checked());
        assertEquals(on, ((Image) field(screen, "Image" + n)).Visible());
      }
    }
  }

  @Test
  public void pantallaEncendidaKeepsTheScreenOnWhileTicked() throws Exception {
    Screen2 screen = open(Screen2.class, 0, "Ejercicios");
    int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    screen.Pantalla_encendida.getView().performClick();
    // Masking the window flags isolates FLAG_KEEP_SCREEN_ON, which gives the flag's value while
    // the box is ticked and 0 once it is unticked.
    assertEquals(keepOn, screen.getWindow().getAttributes().flags & keepOn);
    screen.Pantalla_encendida.getView().performClick();
    assertEquals(0, screen.getWindow().getAttributes().flags & keepOn);
  }

  @Test
  public void cerrarPantallaAndBackStopTheClocksAndCloseTheScreen() throws Exception {
    // Each pass opens a fresh screen, closing it first with cerrar_pantalla and then with Back;
    // both ways must finish the activity and switch off both clocks.
    for (boolean back : new boolean[] {false, true}) {
      Screen2 screen = open(Screen2.class, 0, "Ejercicios");
      if (back) screen.onBackPressed();
      else screen.cerrar_pantalla.getView().performClick();
      assertTrue(screen.isFinishing());
      assertFalse(screen.reloj1.TimerEnabled());
      assertFalse(screen.Reloj3.TimerEnabled());
    }
  }

  @Test
  public void theTwoAdClocksLoadTheirBannersOnceAfterTwoAndFourSeconds() throws Exception {
    Screen2 screen = open(Screen2.class, 0, "Ejercicios");
    // After the first idle, reloj1 must have loaded banner 1 and switched itself off, while banner
    // 2 stays unloaded until Reloj3 fires at the second idle.
    idle(2);
    assertTrue(screen.AdMob_Banner1.Loaded());
    assertFalse(screen.reloj1.TimerEnabled());
    assertFalse(screen.AdMob_Banner2.Loaded());
    idle(2);
    assertTrue(screen.AdMob_Banner2.Loaded());
    assertTrue(screen.AdMob_Banner2.Visible());
    assertFalse(screen.Reloj3.TimerEnabled());
  }

  @Test
  public void comandosBasicosAndGlosarioOpenTitledWithTheirNameAndCloseWithBack() throws Exception {
    Form comandos = open(Comandos_basicos.class, 0, "Comandos_basicos");
    // One background change before the glossary button makes open expect the start value "2" for
    // this screen.
    Form glosario = open(Glosario_de_terminos.class, 1, "Glosario_de_terminos");
    for (Form screen : new Form[] {comandos, glosario}) {
      // The expected title is the class's simple name, which the Form stub's onCreate sets and
      // these screens keep.
      assertEquals(screen.getClass().getSimpleName(), screen.Title());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
    }
  }
}

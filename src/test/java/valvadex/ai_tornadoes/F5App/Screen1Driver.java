package valvadex.ai_tornadoes.F5App;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Vibrator;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import java.time.Duration;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVibrator;

/** Starts Screen1 as Android does and drives it as a user does: taps on shown buttons and GPS fixes. */
abstract class Screen1Driver {
  Screen1 screen;

  @Before
  public void startScreen() {
    screen = start();
  }

  static Screen1 start() {
    Screen1 started = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return started;
  }

  /** Taps each button in turn; each must be on the screen when it is tapped. */
  static void tap(AndroidViewComponent... buttons) {
    for (AndroidViewComponent button : buttons) {
      assertTrue(((android.widget.TextView) button.getView()).getText() + " shown", button.getView().isShown());
      button.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  void fix(double latitude, double longitude) {
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setTime(System.currentTimeMillis());
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets any running vibration end, so that a later one is seen on its own. */
  static void quiet() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  ShadowVibrator vibrator() {
    return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE));
  }

  static String dialogTitle() {
    return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  /** The address GetMap builds: FullFileName from Model, the map's file name and FcstHr, then the four bounds. */
  static String mapUrl(String model, String file, String hour, Object lat1, Object lon1, Object lat2, Object lon2) {
    return "http://maps.example/getmap.php?map=00_" + model + "_" + file + "_" + hour + ".png&lat1=" + lat1
        + "&lon1=" + lon1 + "&lat2=" + lat2 + "&lon2=" + lon2 + "&width=320&format=png";
  }
}

/*
 * Drives Screen1 with GPS fixes and taps, then checks four things: the title, the position kept in
 * TinyDB1, the zoom and day labels, and the map address that GetMap builds. The expected address
 * comes from Screen1Driver.mapUrl, so each test checks the model, forecast hour and four bounds
 * that the app chose. Every test starts from a fresh screen through Screen1Driver's @Before, so no
 * position or zoom carries over between tests.
 */
package valvadex.ai_tornadoes.F5App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import com.google.devtools.simple.runtime.components.android.Button;
import java.util.Calendar;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The position, the zoom and the forecast day that the maps are built from. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest extends Screen1Driver {
  /**
   * The title's fixed prefix, padded with spaces, to which the screen appends "lat, lon".
   */
  private static final String TITLE = "F5App Weather Maps              ";

  /**
   * The three taps must come in this order, because tap asserts that each button is shown before
   * clicking it, and each panel only appears after the previous tap.
   */
  private void showWinds500() {
    tap(screen.MapButton, screen.c500mbCategory, screen.winds500Button);
  }

  @Test
  public void fixSetsPositionAndIsStoredOnlyUnderTheLimit() {
    fix(35.2, -97.4);
    // Locale.US keeps the decimal point as "." whatever the default locale is, so 35.2 becomes
    // "35.20" and -97.4 becomes "-97.40".
    String lat = String.format(Locale.US, "%.2f", 35.2);
    String lon = String.format(Locale.US, "%.2f", -97.4);
    assertEquals(TITLE + lat + ", " + lon, screen.getTitle().toString());
    assertEquals(lat, screen.TinyDB1.GetValue("MyLat"));
    assertEquals(lon, screen.TinyDB1.GetValue("MyLon"));

    // 123 is the limit and also the value that PrepareMapArea takes for "no location".
    fix(123, -90.5);
    assertEquals(TITLE + "123.00, -90.50", screen.getTitle().toString());
    assertEquals(lat, screen.TinyDB1.GetValue("MyLat"));
    assertEquals(lon, screen.TinyDB1.GetValue("MyLon"));
    showWinds500();
    assertEquals("No Location Found", dialogTitle());
  }

  @Test
  public void zoomSetsLabelAndTheBoundsOfTheNextMap() {
    // Before any zoom tap, the label already reads Regional, with its trailing spaces.
    assertEquals("Regional   ", screen.ZoomLevel.Text());
    double lat = 35.2;
    double lon = -97.4;
    fix(lat, lon);
    tap(screen.TimeButton, screen.Today); // Model "nam", FcstHr "21"
    Button[] zooms = {screen.Local, screen.Regional, screen.National};
    String[] labels = {"Local   ", "Regional   ", "National   "};
    // Each row holds north latitude, west longitude, south latitude and east longitude. Local adds
    // 2.5 around the fix (north is near 37.7 for 35.2), Regional adds 6, and National is a fixed
    // box.
    Object[][] bounds = {{lat + 2.5, lon - 2.5, lat - 2.5, lon + 2.5}, {lat + 6, lon - 6, lat - 6, lon + 6},
        {70, -127, 10, -66}};
    for (int i = 0; i < zooms.length; i++) {
      tap(screen.ZoomButton, zooms[i]);
      assertEquals(labels[i], screen.ZoomLevel.Text());
      showWinds500();
      Object[] b = bounds[i];
      assertEquals(mapUrl("nam", "500wind", "21", b[0], b[1], b[2], b[3]), screen.MapImage.Picture());
    }
  }

  @Test
  public void dayButtonsShowComingWeekdaysAndSetModelAndForecastHour() {
    Button[] days = {screen.MesoAnalysis, screen.Today, screen.Day2, screen.Day3, screen.Day4, screen.Day5,
        screen.Day6, screen.Day7};
    String[] labels = new String[days.length];
    labels[0] = "   Current";
    labels[1] = "   Today";
    // Day2 is tomorrow, so n from 1 to 6 fills labels and buttons at index n + 1; weekday names
    // use the default locale.
    for (int n = 1; n <= 6; n++) {
      Calendar day = Calendar.getInstance();
      day.add(Calendar.DAY_OF_MONTH, n);
      String weekday = day.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
      assertEquals(weekday, days[n + 1].Text());
      labels[n + 1] = "   " + weekday;
    }
    // MesoAnalysis uses ruc at hour 01 and Today uses nam at 21; each later day adds 24 hours, and
    // gfs takes over from Day4 (93 up to 165).
    String[] models = {"ruc", "nam", "nam", "nam", "gfs", "gfs", "gfs", "gfs"};
    String[] hours = {"01", "21", "45", "69", "93", "117", "141", "165"};
    fix(35.2, -97.4);
    // National bounds do not depend on the fix, so only the model and hour change across the loop.
    tap(screen.ZoomButton, screen.National);
    for (int i = 0; i < days.length; i++) {
      tap(screen.TimeButton, days[i]);
      assertEquals(labels[i], screen.Time.Text());
      // After a day is picked, the Zoom panel is the one showing.
      assertTrue(screen.Zoom.Visible());
      showWinds500();
      assertEquals(mapUrl(models[i], "500wind", hours[i], 70, -127, 10, -66), screen.MapImage.Picture());
    }
  }

  @Test
  public void mapWithoutLocationAlertsSwitchesViewAndReportsTheBoundsError() {
    // No fix has been given, so the map is asked for without a location.
    showWinds500();
    int noLocation = 0;
    // Every shown dialog is counted, not just the latest, because a later dialog replaces it as
    // the latest; exactly one no-location alert is expected.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      noLocation += "No Location Found".equals(String.valueOf(shadowOf(dialog).getTitle())) ? 1 : 0;
    }
    assertEquals(1, noLocation);
    assertFalse(screen.PlaceHolder.Visible());
    assertTrue(screen.MapImage.Visible());
    assertFalse(screen.Maps.Visible());
    // SetMapBounds then compares MyLat "" with 123: the handler fails and processException reports it.
    assertEquals("Bad arguments to <", dialogTitle());
    // The picture keeps Image's initial empty string, since no address was set.
    assertEquals("", screen.MapImage.Picture());
  }
}

/*
 * Checks that each map button writes its title into MapSubmenu and its file name into the picture
 * address. The model and hour in that address come from the chosen day, and the four bounds come
 * from the zoom and the last fix. A map tap also vibrates, hides the category panel and shows the
 * image.
 */
package valvadex.ai_tornadoes.F5App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.devtools.simple.runtime.components.android.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map buttons of the category panels call GetMap with their title and file name. */
@RunWith(RobolectricTestRunner.class)
public class MapTest extends Screen1Driver {

  @Test
  public void mapButtonShowsThePictureBuiltFromLocationZoomAndDay() {
    double lat = 35.2;
    double lon = -97.4;
    fix(lat, lon);
    tap(screen.ZoomButton, screen.Local); // Local map bounds: +-2.5
    tap(screen.TimeButton, screen.Day2); // Day2: Model "nam", FcstHr "45"
    tap(screen.MapButton, screen.c500mbCategory);
    // Waiting a second lets the category tap's vibration end, so the assertions below see only the
    // map button's own vibration.
    quiet();
    tap(screen.winds500Button);
    assertTrue(vibrator().isVibrating());
    // A 50 ms buzz.
    assertEquals(50, vibrator().getMilliseconds());
    assertEquals("500mb Winds", screen.MapSubmenu.Text());
    // The Local zoom gives 2.5 degrees around the fix, and Day2 gives file 00_nam_500wind_45.png.
    assertEquals(mapUrl("nam", "500wind", "45", lat + 2.5, lon - 2.5, lat - 2.5, lon + 2.5), screen.MapImage.Picture());
    assertTrue(screen.MapImage.Visible());
    assertFalse(screen.PlaceHolder.Visible());
    assertFalse(screen.Maps.Visible());
    assertFalse(screen.l500mb.Visible());
  }

  @Test
  public void eachPanelsMapButtonPassesItsTitleAndFile() {
    fix(35.2, -97.4);
    // Tapping a day brings up the Zoom panel, so National can be tapped right after MesoAnalysis;
    // the address then uses ruc, hour 01 and the fixed national box.
    tap(screen.TimeButton, screen.MesoAnalysis, screen.National); // Model "ruc", FcstHr "01"
    Button[] categories = {screen.IndexesCategory, screen.InstabilityCategory, screen.ShearCategory,
        screen.c700mbCategory, screen.c850Category};
    Button[] maps = {screen.freezing, screen.sbcape, screen.hel1km, screen.temp700, screen.Wind850};
    String[][] expected = {{"Freezing Level", "freezinglvl"}, {"SB CAPE/CIN", "sbcape"},
        {"1km Helicity", "1kmhel"}, {"700mb Temps", "700temp"}, {"850mb Winds", "850wind"}};
    // Entry i pairs a category with the map inside it and with that map's expected title and file;
    // MapButton is tapped again because picking a map hides the menus.
    for (int i = 0; i < maps.length; i++) {
      tap(screen.MapButton, categories[i], maps[i]);
      assertEquals(expected[i][0], screen.MapSubmenu.Text());
      assertEquals(mapUrl("ruc", expected[i][1], "01", 70, -127, 10, -66), screen.MapImage.Picture());
    }
  }
}

/*
 * Covers the menu bar, the category buttons and the Surface maps. The menu bar switches between
 * the Maps, DayCategory and Zoom panels, setting MapSubmenu each time. A category button vibrates,
 * names itself and shows only its own panel. The Surface panel builds a radar address from the
 * current bounds and runs GetMap for its other maps.
 */
package valvadex.ai_tornadoes.F5App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu bar, the map categories and the Surface category's maps. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends Screen1Driver {

  @Test
  public void menuButtonsSwitchBetweenCategoriesTimeAndZoom() {
    // Each menu button hides the panel that the previous one showed, as the paired false and true
    // checks below confirm.
    tap(screen.MapButton);
    assertTrue(screen.Maps.Visible());
    assertFalse(screen.DayCategory.Visible());
    assertEquals("Map Categories", screen.MapSubmenu.Text());

    tap(screen.TimeButton);
    assertFalse(screen.Maps.Visible());
    assertTrue(screen.DayCategory.Visible());
    assertEquals("Time", screen.MapSubmenu.Text());

    tap(screen.ZoomButton);
    assertFalse(screen.DayCategory.Visible());
    assertTrue(screen.Zoom.Visible());
    assertEquals("Zoom", screen.MapSubmenu.Text());
  }

  @Test
  public void categoryVibratesNamesItselfAndShowsOnlyItsMaps() {
    Button[] categories = {screen.c500mbCategory, screen.ShearCategory, screen.c700mbCategory,
        screen.InstabilityCategory, screen.c850Category, screen.IndexesCategory, screen.SurfaceCategory};
    String[] names = {"500mb", "Shear", "700mb", "Instability", "850mb", "Indexes", "Surface"};
    AndroidViewComponent[] panels = {screen.l500mb, screen.Shear, screen.l700mb, screen.Instability,
        screen.l850mb, screen.Indexes, screen.SurfaceMaps};
    // Satellite is hidden from the start, so it is left out of the lists.
    assertFalse(screen.SatelliteCategory.Visible());
    for (int i = 0; i < categories.length; i++) {
      // Picking a category hides Maps, so the menu is reopened each round; quiet then clears the
      // earlier vibration.
      tap(screen.MapButton);
      quiet();
      tap(categories[i]);
      assertTrue(vibrator().isVibrating());
      assertEquals(50, vibrator().getMilliseconds());
      assertEquals(names[i], screen.MapSubmenu.Text());
      assertFalse(screen.Maps.Visible());
      for (int j = 0; j < panels.length; j++) {
        // The message names the category and the panel index; only panel i may be visible.
        assertEquals(names[i] + " shows " + j, i == j, panels[j].Visible());
      }
    }
  }

  @Test
  public void radarBuildsItsAddressFromTheCurrentBounds() {
    double lat = 35.2;
    double lon = -97.4;
    fix(lat, lon); // Regional bounds: latitude +-6, longitude +-3.7
    tap(screen.MapButton, screen.SurfaceCategory, screen.RadarButton);
    assertEquals("HD Nexrad Radar", screen.MapSubmenu.Text());
    // The radar address does not take mapUrl's form: it joins the Regional latitude bounds (6
    // degrees) and longitude bounds (3.7 degrees) straight into its query string.
    assertEquals("http://www.hdnexrad.com/radar.php?lat1=" + (lat + 6) + "&lon1=" + (lon - 3.7) + "&lat2=" + (lat - 6)
        + "&lon2=" + (lon + 3.7) + "&width=320&format=png&savelocal=N&imgnum=15&type=I&b=1",
        screen.MapImage.Picture());
    assertTrue(screen.MapImage.Visible());
    assertFalse(screen.SurfaceMaps.Visible());
  }

  @Test
  public void surfaceMapsRunGetMapWithTheirTitleAndFile() {
    fix(35.2, -97.4);
    // Today then National gives model nam, hour 21 and the fixed national box.
    tap(screen.TimeButton, screen.Today, screen.National);
    Button[] maps = {screen.TempButton, screen.WindsButton, screen.WarningsButton, screen.SurfaceButton,
        screen.FeelsLikeButton, screen.DewPointButton, screen.VisibilityButton};
    String[] names = {"TempButton", "WindsButton", "WarningsButton", "SurfaceButton", "FeelsLikeButton",
        "DewPointButton", "VisibilityButton"};
    String[][] expected = {{"Surface Temps", "sfctemp"}, {"Surface Winds", "sfcwind"},
        {"Watches & Warnings", "warnings"}, {"Surface Map", "surface"}, {"Feels Like", "feelslike"},
        {"Surface Dew Point", "sfcdew"}, {"Visibility", "vis"}};
    for (int i = 0; i < maps.length; i++) {
      // Choosing a map hides SurfaceMaps, so the category is reopened before each button.
      tap(screen.MapButton, screen.SurfaceCategory);
      if (maps[i].getView().isShown()) {
        tap(maps[i]);
      } else { // hidden by design: raise its Click as the button would
        // tap would fail its shown check here, so the screen's dispatch is called with the field
        // name and "Click", which is the event a click raises.
        screen.dispatchEvent(maps[i], names[i], "Click", new Object[0]);
      }
      assertEquals(expected[i][0], screen.MapSubmenu.Text());
      assertEquals(mapUrl("nam", expected[i][1], "21", 70, -127, 10, -66), screen.MapImage.Picture());
    }
  }
}

/*
 * Checks what the first launch shows: the title without a position, the styled menu bar and the
 * welcome dialog with its FirstMSG flag. A second start in the same test must bring back the
 * stored position and show no welcome.
 */
package valvadex.ai_tornadoes.F5App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.Button;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The first screen, its menu bar and the welcome dialog. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends Screen1Driver {
  private static final String TITLE = "F5App Weather Maps              ";

  @Test
  public void firstStartShowsTitleMenuBarAndWelcomeOnce() {
    // No fix has arrived yet, so both coordinates are empty and only ", " follows the prefix.
    assertEquals(TITLE + ", ", screen.getTitle().toString());
    Button[] menu = {screen.TimeButton, screen.ZoomButton, screen.MapButton};
    String[] texts = {"Day", "Zoom", "Map"};
    for (int i = 0; i < menu.length; i++) {
      TextView view = (TextView) menu[i].getView();
      assertEquals(texts[i], menu[i].Text());
      // An opaque dark grey.
      assertEquals(0xFF444444, ((ColorDrawable) view.getBackground()).getColor());
      assertEquals(Color.WHITE, view.getCurrentTextColor());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }
    assertEquals("Welcome!", dialogTitle());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    // The flag stored once the welcome has been shown.
    assertEquals("1", screen.TinyDB1.GetValue("FirstMSG"));

    // A fix is kept in TinyDB1, so the next start of the same install shows it, and no welcome.
    fix(35.2, -97.4);
    int dialogs = ShadowDialog.getShownDialogs().size();
    // The count of shown dialogs taken just before this start must still hold after it, which
    // proves no second welcome appeared.
    Screen1 again = start();
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    assertEquals(TITLE + String.format(Locale.US, "%.2f, %.2f", 35.2, -97.4), again.getTitle().toString());
  }
}

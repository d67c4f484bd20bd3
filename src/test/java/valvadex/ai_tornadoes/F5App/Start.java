/*
 * Serves as a command-line host. main joins its arguments with newlines into a system property and
 * runs this class through JUnitCore, so that Robolectric can set up Android before run is called.
 * run starts Screen1, then handles each argument in turn. A LAT,LON argument becomes a GPS fix;
 * any other argument names a public Screen1 field whose shown button is clicked. After each step,
 * show prints the title, the tree of shown components, any new dialogs and the latest new toast.
 * The counters persist across steps, so each dialog is printed once.
 */
package valvadex.ai_tornadoes.F5App;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host for ./start: launches Screen1 as Android does, inside Robolectric, then for each argument taps the button
 * of that name or, for LAT,LON, hands the phone a GPS fix; after each step it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Set at the start of run and read by every later step.
   */
  private Screen1 screen;
  /**
   * How many of ShadowDialog's shown dialogs have already been printed; it is also the index of
   * the next one to print.
   */
  private int dialogsShown;
  /**
   * The toast count at the last print.
   */
  private int toastsShown;

  public static void main(String[] args) {
    // JUnit builds the test instance itself, so the arguments travel through a property. With no
    // arguments the property is "", and split yields one empty entry, which is skipped below.
    System.setProperty("start.args", String.join("\n", args));
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // Exits with 1 when the test failed, after printing the traces to stderr.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    show("start");
    for (String arg : System.getProperty("start.args", "").split("\n")) {
      if (arg.isEmpty()) {
        continue;
      }
      // The pattern allows an optional minus sign and digits or dots on each side of one comma,
      // with no spaces, as in "35.2,-97.4". Text such as "1.2.3,4" also matches, and parseDouble
      // then throws, which fails the run.
      if (arg.matches("-?[0-9.]+,-?[0-9.]+")) {
        String[] latLon = arg.split(",");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(latLon[0]));
        fix.setLongitude(Double.parseDouble(latLon[1]));
        // Accuracy is given in metres.
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
      } else {
        Object component = null;
        try {
          // getField sees only public fields, inherited ones included; any other name lands in the
          // catch and leaves component null.
          component = screen.getClass().getField(arg).get(screen);
        } catch (NoSuchFieldException e) {
          // no component of that name
        }
        View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
        // Only a shown Android Button is clicked. For anything else, such as a label, image,
        // hidden button or unknown name, the step prints a note and skips both the idle and show.
        if (view instanceof android.widget.Button && view.isShown()) {
          view.performClick();
        } else {
          System.out.println("no button " + arg + " shown");
          continue;
        }
      }
      // Running the main looper's queued work first means the print reflects what the click or fix
      // caused.
      shadowOf(Looper.getMainLooper()).idle();
      show(arg);
    }
  }

  /** Each component's Android view, with its name and type, from Screen1's public fields. */
  private Map<View, String> components() throws Exception {
    // Views are keyed by object identity, so the lookup in print matches the exact view instance.
    Map<View, String> found = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) value).getView();
        String line = field.getName() + " " + value.getClass().getSimpleName();
        // A property is read only if the component's class has a public no-argument method of that
        // name, so a Label adds Text and an Image adds Picture.
        for (String property : new String[] {"Text", "Picture"}) {
          try {
            line += " " + property + "=\"" + value.getClass().getMethod(property).invoke(value) + "\"";
          } catch (NoSuchMethodException e) {
            // the component has no such property
          }
        }
        found.put(view, line);
      }
    }
    return found;
  }

  private void show(String step) throws Exception {
    System.out.println("== " + step + ": title \"" + screen.getTitle() + "\"");
    // The walk starts at the activity's content frame, above the form's own layout, which is not
    // in the map and so is not printed.
    print(screen.findViewById(android.R.id.content), components());
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    // Starts from the previous count, so only dialogs shown since the last step are printed.
    for (; dialogsShown < dialogs.size(); dialogsShown++) {
      Dialog dialog = dialogs.get(dialogsShown);
      String line = "  dialog \"" + shadowOf(dialog).getTitle() + "\"";
      if (dialog instanceof AlertDialog) {
        line += " message \"" + shadowOf((AlertDialog) dialog).getMessage() + "\"";
        // Buttons are listed positive, neutral, negative; a Notifier dialog shows just its one
        // positive button.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL,
            AlertDialog.BUTTON_NEGATIVE}) {
          android.widget.Button button = ((AlertDialog) dialog).getButton(which);
          if (button != null && button.getVisibility() == View.VISIBLE) {
            line += " [" + button.getText() + "]";
          }
        }
      }
      System.out.println(line);
    }
    // When several toasts appear in one step, only the latest one's text is printed.
    if (ShadowToast.shownToastCount() > toastsShown) {
      toastsShown = ShadowToast.shownToastCount();
      System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
    }
  }

  /** Prints the shown components under view, depth first, in screen order. */
  private static void print(View view, Map<View, String> components) {
    // isShown needs every ancestor visible, so components in hidden arrangements are left out, yet
    // the walk still descends through them.
    if (components.containsKey(view) && view.isShown()) {
      String line = components.get(view);
      if (view.getBackground() instanceof ColorDrawable) {
        // Eight hex digits of ARGB, so 0xFF444444 prints as #FF444444.
        line += String.format(" background=#%08X", ((ColorDrawable) view.getBackground()).getColor());
      }
      if (view instanceof TextView) {
        line += String.format(" textColor=#%08X", ((TextView) view).getCurrentTextColor());
      }
      int width = view.getLayoutParams().width;
      // These match the runtime's Width convention, where -2 fills the parent and -1 is automatic.
      line += " width=" + (width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
          : width == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : width + "px");
      System.out.println("  " + line);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), components);
      }
    }
  }
}

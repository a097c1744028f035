// Test side: Screen1 started under Robolectric with the GRBL stand-in paired as the bonded device GRBL.
package valvadex.ai_ploy_panmaneecnc.GRBL;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import grbl.GrblController;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Abstract base for the app tests: each test gets a freshly built Screen1, with Robolectric using
 * ShadowGrblDevice for the device, and shared helpers that act as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGrblDevice.class)
public abstract class AppTest {
  Screen1 app;

  @Before
  public void startApp() {
    ShadowGrblDevice.pair();
    // setup() takes the activity through create, start and resume, so the whole form exists before
    // any test body runs.
    app = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Connect as a user does: Connect, then pick GRBL from the list. */
  GrblController connect() {
    click(app.btnBluetooth);
    pick(0);
    // Returns the controller that ShadowGrblDevice holds after the pick, so tests can inspect the
    // lines it received and its positions.
    return ShadowGrblDevice.grbl;
  }

  void click(View view) {
    view.performClick();
  }

  /** Picks item i of the list dialog that a list picker shows. */
  void pick(int item) {
    // Always acts on the most recent alert dialog, so it must follow the click that opened the
    // picker.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  /** One Timer tick: the app reads what the machine sent and asks for the next status report. */
  void tick() {
    // Advances the main looper by 250 ms, running whatever timer work comes due in that time.
    ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
  }

  String notice() {
    // The app's notices are toasts, so the latest toast text is the latest notice.
    return ShadowToast.getTextOfLatestToast();
  }
}

/*
 * Checks the built form: the cover shows first, every component named in Screen1.EVENTS exists in
 * the form environment, and tab and sub-page buttons switch which page is visible. A phone-sized
 * layout test measures the tabs once the looper has run. The last two tests call form procedures
 * through ModuleMethod objects on app.frame, each chosen by its number, and check the argument
 * position that WrongType reports for bad input.
 */
package valvadex.ai_ploy_panmaneecnc.GRBL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app starts, builds its whole form, and its pages and form procedures work through the frame. */
public class FormTest extends AppTest {
  List<VerticalArrangement> pages() {
    // The eight top-level pages; vrtHowto is not among them, so assertShown ignores it.
    return Arrays.asList(app.vrtCover, app.vrtJog, app.vrtRun, app.vrtStatus, app.vrtPreview, app.vrtSetup, app.vrtSettings, app.vrtProbe);
  }

  void assertShown(VerticalArrangement page) {
    // Exactly one page may show: the given page must be VISIBLE and every other page must not be.
    for (VerticalArrangement p : pages()) assertEquals(p == page, p.getVisibility() == View.VISIBLE);
  }

  @Test
  public void startsOnTheCoverWithEveryHandledComponentBuilt() {
    assertShown(app.vrtCover);
    for (String row : Screen1.EVENTS) {
      // The component name is the second space-separated word of each EVENTS row.
      String component = row.split(" ")[1];
      assertTrue(component, app.lookupInFormEnvironment(Symbol.valueOf(component)) instanceof Component);
    }
    // The jog step and feed rate start at these defaults.
    assertEquals("1.0", app.btnJogStep.Text());
    assertEquals("Feed 1000 mm/min", app.lblFeedRate.Text());
  }

  @Test
  public void tabsAndSubPageButtonsShowTheirPage() {
    // Each pair is a button and the page it must leave showing; the order matters, since btnBack
    // must return to Setup after Settings and btnToJog must leave the Probe page.
    Object[][] steps = {
      {app.btnJogTab, app.vrtJog}, {app.btnRunTab, app.vrtRun}, {app.btnStatusTab, app.vrtStatus},
      {app.btnPreviewTab, app.vrtPreview}, {app.btnSetupTab, app.vrtSetup}, {app.btnSetting, app.vrtSettings},
      {app.btnBack, app.vrtSetup}, {app.btnCoverTab, app.vrtCover}, {app.btnStart, app.vrtJog},
      {app.btnProbe, app.vrtProbe}, {app.btnToJog, app.vrtJog}};
    for (Object[] step : steps) {
      click((View) step[0]);
      assertShown((VerticalArrangement) step[1]);
    }
    click(app.btnSetupTab);
    click(app.btnHowto);
    // The how-to view is checked only for visibility, because it is not one of the pages
    // assertShown covers.
    assertTrue(app.vrtHowto.Visible());
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp")
  public void onAPhoneEveryTabFitsTheScreenAndSideBySideLabelsKeepAGap() {
    // Runs queued main-looper work first, so the views have been laid out before they are
    // measured.
    ShadowLooper.idleMainLooper();
    int screen = app.getResources().getDisplayMetrics().widthPixels;
    for (View tab : Arrays.asList(app.btnCoverTab, app.btnJogTab, app.btnRunTab, app.btnStatusTab, app.btnPreviewTab, app.btnSetupTab)) {
      int[] at = new int[2];
      tab.getLocationInWindow(at);
      // Each tab must have a nonzero width, and its right edge must lie inside the screen width,
      // set to 411dp by the qualifiers.
      assertTrue(tab.getWidth() > 0 && at[0] + tab.getWidth() <= screen);
    }
    // The strict comparison makes sure the state name and its value never touch.
    assertTrue(app.lblStateName.getRight() < app.lblState.getLeft());
  }

  @Test
  public void pageButtonSwitchesTheMachineCommandRows() {
    // btnPage toggles between two rows of machine commands: the first click shows Probe, G28 and
    // G28.1 in place of Home, and the second click brings Home, Unlock and Reset back.
    click(app.btnPage);
    assertFalse(app.btnHome.Visible());
    assertTrue(app.btnProbe.Visible() && app.btnG28.Visible() && app.btnG28_1.Visible());
    click(app.btnPage);
    assertTrue(app.btnHome.Visible() && app.btnUnlock.Visible() && app.btnReset.Visible());
    assertFalse(app.btnG28_1.Visible());
  }

  @Test
  public void formEnvironmentProceduresAnswerThroughTheFrame() throws Throwable {
    // The number selects which frame procedure the ModuleMethod runs; 3 is
    // lookup-in-form-environment here.
    ModuleMethod lookup = new ModuleMethod(app.frame, 3, "lookup-in-form-environment", 0);
    assertSame(app.btnStart, lookup.apply1(Symbol.valueOf("btnStart")));
    // With a default given, a bound name still returns its component, while an unbound name
    // returns the default.
    assertSame(app.btnStart, lookup.apply2(Symbol.valueOf("btnStart"), "none"));
    assertEquals("none", lookup.apply2(Symbol.valueOf("noSuchComponent"), "none"));
    new ModuleMethod(app.frame, 2, "add-to-form-environment", 0).apply2(Symbol.valueOf("answer"), 42);
    // A binding added through the frame is seen by is-bound-in-form-environment, which answers
    // with a Boolean.
    assertEquals(Boolean.TRUE, new ModuleMethod(app.frame, 5, "is-bound-in-form-environment", 0).apply1(Symbol.valueOf("answer")));
    assertSame(app.lookupHandler("btnStart", "Click"), new ModuleMethod(app.frame, 14, "lookup-handler", 0).apply2("btnStart", "Click"));
    // process-exception shows the exception's message as a notice.
    new ModuleMethod(app.frame, 12, "process-exception", 0).apply1(new RuntimeException("no handler"));
    assertEquals("no handler", notice());
    try {
      lookup.apply1("btnStart");
      fail("a String is not a Symbol");
    } catch (WrongType e) {
      // WrongType.number is the 1-based position of the rejected argument, so a String given in
      // place of a Symbol fails on argument 1.
      assertEquals(1, e.number);
    }
  }

  @Test
  public void dispatchEventThroughTheFrameDeliversAClick() throws Throwable {
    ModuleMethod dispatch = new ModuleMethod(app.frame, 13, "dispatchEvent", 0);
    // dispatchEvent answers TRUE and runs the Click handler, so the Jog page shows just as it
    // would after a real click.
    assertEquals(Boolean.TRUE, dispatch.apply4(app.btnJogTab, "btnJogTab", "Click", new Object[0]));
    assertShown(app.vrtJog);
    Object[][] wrong = {
      {"btnJogTab", "btnJogTab", "Click", new Object[0]}, {app.btnJogTab, 1, "Click", new Object[0]},
      {app.btnJogTab, "btnJogTab", 1, new Object[0]}, {app.btnJogTab, "btnJogTab", "Click", "no array"}};
    // Row n spoils only argument n, so each WrongType must report that same position, for example
    // 4 when the last argument is a String instead of an array.
    for (int position = 1; position <= 4; position++) {
      Object[] args = wrong[position - 1];
      try {
        dispatch.apply4(args[0], args[1], args[2], args[3]);
        fail("argument " + position + " has the wrong type");
      } catch (WrongType e) {
        assertEquals(position, e.number);
      }
    }
  }
}

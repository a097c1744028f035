package valvadex.ai_ploy_panmaneecnc.GRBL;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import grbl.GrblController;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The Jog page and the Probe page drive the machine: jogs, step and feed, zero, spindle, machine commands, probing. */
public class JogTest extends AppTest {
  String last(GrblController grbl) {
    return grbl.lines.get(grbl.lines.size() - 1);
  }

  @Test
  public void diagonalAndZJogsMoveByTheStepAtTheFeedAndTheLabelsShowIt() {
    GrblController grbl = connect();
    EventDispatcher.dispatchEvent(app.skbFeedRate, "PositionChanged", 2500f);
    click(app.btnForwardRight);
    click(app.btnDown);
    assertEquals(List.of("$J=G91 G21 X1.0 Y1.0 F2500", "$J=G91 G21 Z-1.0 F2500"), grbl.lines);
    assertArrayEquals(new double[] {1, 1, -1}, grbl.mpos, 0);
    assertEquals(2500, grbl.feed, 0);
    tick();
    tick();
    assertEquals("Feed 2500 mm/min", app.lblFeedRate.Text());
    assertEquals("1.000 1.000 -1.000", app.lblX.Text() + " " + app.lblY.Text() + " " + app.lblZ.Text());
  }

  @Test
  public void eachJogButtonMovesItsOwnWay() {
    GrblController grbl = connect();
    Object[][] moves = {
      {app.btnForwardLeft, -1, 1, 0}, {app.btnForward, 0, 1, 0}, {app.btnForwardRight, 1, 1, 0},
      {app.btnLeft, -1, 0, 0}, {app.btnRight, 1, 0, 0}, {app.btnBackwardLeft, -1, -1, 0},
      {app.btnBackward, 0, -1, 0}, {app.btnBackwardRight, 1, -1, 0}, {app.btnUp, 0, 0, 1}, {app.btnDown, 0, 0, -1}};
    for (Object[] move : moves) {
      double[] before = grbl.mpos.clone();
      click((Button) move[0]);
      for (int axis = 0; axis < 3; axis++) assertEquals(((Button) move[0]).Text(), before[axis] + (int) move[axis + 1], grbl.mpos[axis], 0);
    }
  }

  @Test
  public void lockStopsJogsAndDisablesTheJogZeroAndSpindleButtonsUntilUnlocked() {
    GrblController grbl = connect();
    click(app.btnLockJog);
    click(app.btnForward);
    assertTrue(grbl.lines.isEmpty());
    assertEquals("Unlock", app.btnLockJog.Text());
    assertFalse(app.btnForward.isEnabled() || app.btnDown.isEnabled() || app.btnZero.isEnabled() || app.btnSpindle.isEnabled());
    click(app.btnLockJog);
    click(app.btnForward);
    assertEquals(List.of("$J=G91 G21 Y1.0 F1000"), grbl.lines);
    assertTrue(app.btnForward.isEnabled() && app.btnSpindle.isEnabled());
  }

  @Test
  public void stepComesFromTheStepButtonTheListAndTheSlider() {
    GrblController grbl = connect();
    String[] next = {"10.0", "100.0", "0.01", "0.1"};
    for (String step : next) {
      click(app.btnJogStep);
      assertEquals(step, app.btnJogStep.Text());
    }
    click(app.lstJogStep);
    pick(4);
    assertEquals("Step 100.0 mm", app.lblJogValue.Text());
    EventDispatcher.dispatchEvent(app.skbJogValue, "PositionChanged", 2.5f);
    assertEquals("2.5", app.btnJogStep.Text());
    click(app.btnRight);
    assertEquals("$J=G91 G21 X2.5 F1000", last(grbl));
  }

  @Test
  public void zeroSetsWorkZeroOnTheChosenAxes() {
    GrblController grbl = connect();
    click(app.btnForwardRight);
    click(app.btnZero);
    assertEquals("G10 L20 P1 X0 Y0 Z0", last(grbl));
    assertArrayEquals(new double[] {1, 1, 0}, grbl.wco, 0);
    click(app.btnUp);
    click(app.btnRight);
    click(app.lstSetZero);
    pick(2);
    assertEquals("Zero Z", app.btnZero.Text());
    click(app.btnZero);
    assertEquals("G10 L20 P1 Z0", last(grbl));
    assertArrayEquals(new double[] {1, 1, 1}, grbl.wco, 0);
  }

  @Test
  public void spindleStartsAtItsSpeedFollowsSpeedChangesWhileOnAndStops() {
    GrblController grbl = connect();
    click(app.btnSpindle);
    assertEquals("M3 S1000", last(grbl));
    assertEquals("Spindle on", app.btnSpindle.Text());
    EventDispatcher.dispatchEvent(app.skbSpindleSpeed, "PositionChanged", 12000f);
    assertEquals("S12000", last(grbl));
    click(app.lstSpindlePick);
    pick(4);
    assertEquals(24000, grbl.spindleSpeed, 0);
    assertEquals(1000, app.skbSpindleSpeed.getProgress());
    assertEquals("Spindle 24000 rpm", app.lblSpindleSpeed.Text());
    click(app.btnSpindle);
    assertFalse(grbl.spindleOn);
    assertEquals("Spindle off", app.btnSpindle.Text());
    EventDispatcher.dispatchEvent(app.skbSpindleSpeed, "PositionChanged", 6000f);
    assertEquals("M5", last(grbl));
  }

  @Test
  public void machineCommandsReachTheMachine() {
    GrblController grbl = connect();
    click(app.btnRight);
    click(app.btnPage);
    click(app.btnG28_1);
    click(app.btnRight);
    click(app.btnG28);
    assertArrayEquals(new double[] {1, 0, 0}, grbl.mpos, 0);
    click(app.btnPage);
    click(app.btnHome);
    assertArrayEquals(new double[3], grbl.mpos, 0);
    grbl.alarm = grbl.hold = true;
    click(app.btnUnlock);
    click(app.btnReset);
    assertEquals(List.of("$J=G91 G21 X1.0 F1000", "G28.1", "$J=G91 G21 X1.0 F1000", "G28", "$H", "$X"), grbl.lines);
    assertFalse(grbl.alarm || grbl.hold);
    tick();
    assertTrue(app.lblLog.Text().endsWith("Grbl 1.1h ['$' for help]"));
  }

  @Test
  public void probeSendsItsTwoLinesAndItsLockDisablesTheFields() {
    GrblController grbl = connect();
    click(app.btnProbe);
    click(app.btnProbeDefult);
    click(app.btnSendProbe);
    assertEquals(List.of("G38.2 Z-20.0 F50.0", "G10 L20 P1 Z15.0"), grbl.lines);
    assertArrayEquals(new double[] {0, 0, -35}, grbl.wco, 0);
    click(app.btnLockProbe);
    assertFalse(app.txtProbeDist.isEnabled() || app.txtProbePlate.isEnabled() || app.btnSendProbe.isEnabled());
    assertEquals("Unlock", app.btnLockProbe.Text());
  }

  @Test
  public void probeRefusesAnEmptyOrANonNumberField() {
    GrblController grbl = connect();
    click(app.btnProbeDefult);
    String[][] bad = {{"", "50"}, {"20", "fast"}};
    for (String[] fields : bad) {
      ShadowToast.reset();
      app.txtProbeDist.Text(fields[0]);
      app.txtProbeFeed.Text(fields[1]);
      click(app.btnSendProbe);
      assertTrue(fields[0] + " " + fields[1], notice() != null && grbl.lines.isEmpty());
    }
  }

  @Test
  public void withoutAConnectionJogAndSpindleOnlyShowTheNotice() {
    click(app.btnForward);
    assertEquals("Not connected", notice());
    click(app.btnSpindle);
    assertEquals("Spindle off", app.btnSpindle.Text());
  }
}

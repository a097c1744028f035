package valvadex.ai_ploy_panmaneecnc.GRBL;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import grbl.GrblController;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The Run and Preview pages: a G-code file picked, stepped, streamed, paused, stopped and overridden. */
public class RunTest extends AppTest {
  static final String PROGRAM = "G21 G90\nG0 X10 Y5\nG1 X20 Y15 Z-1 F300\nG0 Z5\n";

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Read file, then the picker answers with this file. */
  void pickFile(File file, int resultCode) {
    click(app.btnReadFile);
    IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
    shadowOf(app).receiveResult(started.intent, resultCode, new Intent().setData(Uri.fromFile(file)));
  }

  void load(String text) throws Exception {
    File file = folder.newFile();
    Files.writeString(file.toPath(), text);
    pickFile(file, Activity.RESULT_OK);
  }

  /** Answers the Stop dialog. */
  void choose(int button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Stop the program?", shadowOf(dialog).getMessage());
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void pickedFileBecomesTheProgramOnRunAndPreview() throws Exception {
    click(app.btnReadFile);
    Intent picker = shadowOf(app).peekNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    assertEquals("text/*", picker.getType());
    load("  G21 G90 \r\n\r\nG0 X1\n   \nM5");
    assertEquals("3 lines", app.lblCount.Text());
    assertEquals("line 0 / 3", app.lblLine.Text());
    assertEquals("G21 G90\nG0 X1\nM5", app.lblPreview.Text());
  }

  @Test
  public void singleSendsTheNextLineUntilTheEnd() throws Exception {
    GrblController grbl = connect();
    load("G0 X1\nG0 X2\n");
    click(app.btnSingle);
    assertEquals("line 1 / 2", app.lblLine.Text());
    click(app.btnSingle);
    click(app.btnSingle);
    assertEquals(List.of("G0 X1", "G0 X2"), grbl.lines);
    assertEquals("line 2 / 2", app.lblLine.Text());
    assertEquals("End of program", notice());
  }

  @Test
  public void autoStreamsTheWholeProgramOnEachOk() throws Exception {
    GrblController grbl = connect();
    load(PROGRAM);
    click(app.btnAuto);
    for (int i = 0; i < 5; i++) tick();
    assertEquals(List.of(PROGRAM.trim().split("\n")), grbl.lines);
    assertArrayEquals(new double[] {20, 15, 5}, grbl.mpos, 0);
    assertEquals("End of program", notice());
    tick();
    assertEquals("20.000", app.lblX.Text());
  }

  @Test
  public void pauseHoldsAndResumes() throws Exception {
    GrblController grbl = connect();
    click(app.btnPause);
    assertTrue(grbl.hold);
    assertEquals("Resume", app.btnPause.Text());
    click(app.btnPause);
    assertFalse(grbl.hold);
    assertEquals("Pause", app.btnPause.Text());
  }

  @Test
  public void stopAsksAndOnlyYesStopsAndResets() throws Exception {
    GrblController grbl = connect();
    load(PROGRAM);
    click(app.btnAuto);
    click(app.btnStop);
    choose(AlertDialog.BUTTON_NEGATIVE);
    tick();
    assertEquals(2, grbl.lines.size());
    click(app.btnStop);
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("line 0 / 4", app.lblLine.Text());
    tick();
    tick();
    assertEquals(2, grbl.lines.size());
    assertTrue(app.lblLog.Text().contains("Grbl 1.1h"));
  }

  @Test
  public void overrideSendsTheBytesThatReachThePercent() {
    GrblController grbl = connect();
    EventDispatcher.dispatchEvent(app.OverRideValue, "PositionChanged", 155f);
    assertEquals(155, grbl.feedOverride);
    EventDispatcher.dispatchEvent(app.OverRideValue, "PositionChanged", 73f);
    assertEquals(73, grbl.feedOverride);
    assertEquals("73%", app.lblOverride.Text());
  }

  @Test
  public void runLockDisablesTheRunButtons() {
    click(app.btnLockRun);
    assertEquals("Unlock", app.btnLockRun.Text());
    for (View b : List.of(app.btnSingle, app.btnAuto, app.btnPause, app.btnStop)) assertFalse(b.isEnabled());
    click(app.btnLockRun);
    assertTrue(app.btnStop.isEnabled());
  }

  @Test
  public void cancelledOrUnreadablePickKeepsTheProgram() throws Exception {
    load(PROGRAM);
    pickFile(folder.newFile(), Activity.RESULT_CANCELED);
    pickFile(new File(folder.getRoot(), "missing.nc"), Activity.RESULT_OK);
    assertTrue(notice().contains("missing.nc"));
    assertEquals("4 lines", app.lblCount.Text());
  }

  @Test
  public void notConnectedSendsNothingAndAutoStaysOff() throws Exception {
    load(PROGRAM);
    click(app.btnAuto);
    assertEquals("Not connected", notice());
    click(app.btnPause);
    EventDispatcher.dispatchEvent(app.OverRideValue, "PositionChanged", 150f);
    assertEquals("line 0 / 4", app.lblLine.Text());
    assertEquals("Pause", app.btnPause.Text());
    assertEquals("100%", app.lblOverride.Text());
    GrblController grbl = connect();
    click(app.btnSingle);
    tick();
    tick();
    assertEquals(List.of("G21 G90"), grbl.lines);
  }

  @Test
  public void stopAfterPauseLeavesPauseReadyToHold() throws Exception {
    GrblController grbl = connect();
    load(PROGRAM);
    click(app.btnAuto);
    click(app.btnPause);
    click(app.btnStop);
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Pause", app.btnPause.Text());
    click(app.btnPause);
    assertTrue(grbl.hold);
  }
}

/*
 * Drives the Bluetooth connect and disconnect cycle and the Status page terminal through real
 * clicks, then checks labels, timer state, notices and what the GrblController received. Each test
 * starts from AppTest's fresh activity, connect() picks the one listed device, and tick() lets the
 * timer read machine replies into lblLog. Lines sent by Send and the terminal buttons show up in
 * grbl.lines, while the status query does not.
 */
package valvadex.ai_ploy_panmaneecnc.GRBL;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import grbl.GrblController;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;

/** Connecting to the machine over Bluetooth, and the Status page terminal. */
public class ConnectionTest extends AppTest {
  List<String> log() {
    // Splits the log label on newlines, so an empty log gives a one-element list holding "", not
    // an empty list.
    return Arrays.asList(app.lblLog.Text().split("\n"));
  }

  @Test
  public void picksThePairedMachineAndConnects() {
    click(app.btnBluetooth);
    // The picker shows each bonded device as its address followed by its name; here only the
    // paired GRBL device is listed.
    assertArrayEquals(new CharSequence[] {"00:11:22:33:44:55 GRBL"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    pick(0);
    assertTrue(app.BluetoothClient.IsConnected());
    assertEquals("Connected", app.lblBtStatus.Text());
    assertEquals("Disconnect", app.btnBluetooth.Text());
    assertTrue(app.Timer.TimerEnabled());
  }

  @Test
  public void typedCommandReachesTheMachineAndItsAnswerIsLogged() {
    GrblController grbl = connect();
    // The surrounding spaces are trimmed before sending, and the field is cleared once the line
    // has gone out.
    app.txtCommand.Text(" G0 X5 ");
    click(app.btnSend);
    assertEquals(List.of("G0 X5"), grbl.lines);
    // X reaching 5 shows the controller carried out the G0 move, not just recorded the line.
    assertEquals(5, grbl.mpos[0], 0);
    assertEquals("", app.txtCommand.Text());
    // The "ok" reply is logged only after a tick, because replies are read on the timer, not
    // during the click.
    tick();
    assertEquals(List.of("ok"), log());
  }

  @Test
  public void terminalButtonsAskForSettingsParserStateAndPositions() {
    GrblController grbl = connect();
    click(app.btnParameter);
    tick();
    assertEquals("10", app.lblV000.Text());
    assertEquals("200.000", app.lblV132.Text());
    // The settings dump fills 20 log lines with "ok" last; only $0 and $132 are checked against
    // their labels.
    assertEquals(20, log().size());
    assertEquals("ok", log().get(19));
    click(app.btnParser_State);
    click(app.btnPosition);
    // Each terminal button sends its query as one line, in click order, and all replies are read
    // together on the next tick.
    assertEquals(List.of("$$", "$G", "$#"), grbl.lines);
    tick();
    assertTrue(log().contains("[GC:G0 G54 G17 G21 G90 G94 M5 M9 T0 F0 S0]"));
    assertTrue(log().contains("[PRB:0.000,0.000,0.000:0]"));
    click(app.btnClear);
    assertEquals("", app.lblLog.Text());
  }

  @Test
  public void statusPollShowsTheMachinePosition() {
    GrblController grbl = connect();
    // Two ticks are needed: each tick reads first and then asks, so the report answering the first
    // tick's query is read on the second. Positions show three decimals, so -3 appears as
    // "-3.000".
    grbl.mpos = new double[] {12.5, -3, 1.25};
    tick();
    tick();
    assertEquals("Idle", app.lblState.Text());
    assertEquals("12.500", app.lblX.Text());
    assertEquals("-3.000", app.lblY.Text());
    assertEquals("1.250", app.lblZ.Text());
    assertTrue(grbl.lines.isEmpty()); // `?` went alone, with no newline
  }

  @Test
  public void disconnectStopsTheTimerRefusesSendsAndCanConnectAgain() {
    GrblController grbl = connect();
    click(app.btnBluetooth);
    assertFalse(app.BluetoothClient.IsConnected());
    // Disconnecting turns the timer off, so no more status queries are sent.
    assertFalse(app.Timer.TimerEnabled());
    assertEquals("Disconnected", app.lblBtStatus.Text());
    assertEquals("Connect", app.btnBluetooth.Text());
    app.txtCommand.Text("$X");
    click(app.btnSend);
    click(app.btnParameter);
    // Send and Parameter are both refused while disconnected; the typed command stays in the
    // field, and the latest notice says why.
    assertEquals("Not connected", notice());
    assertEquals("$X", app.txtCommand.Text());
    assertTrue(grbl.lines.isEmpty());
    GrblController again = connect();
    // After reconnecting, the kept "$X" goes out with a single Send and reaches the new
    // controller.
    click(app.btnSend);
    assertEquals(List.of("$X"), again.lines);
    assertTrue(app.Timer.TimerEnabled());
  }

  @Test
  public void emptyCommandIsRefused() {
    GrblController grbl = connect();
    app.txtCommand.Text("  ");
    click(app.btnSend);
    // A command of only spaces counts as empty once trimmed, so nothing is sent.
    assertEquals("Type a command", notice());
    assertTrue(grbl.lines.isEmpty());
  }

  @Test
  public void failedConnectionIsAlertedAndLogged() {
    click(app.btnBluetooth);
    // Bluetooth support is removed after the list is shown, so the pick itself fails.
    ShadowBluetoothAdapter.setIsBluetoothSupported(false); // Bluetooth gone before the pick
    pick(0);
    assertFalse(app.BluetoothClient.IsConnected());
    assertTrue(notice().startsWith("Unable to connect"));
    // The failure message is both shown as a notice and written as the only log line.
    assertEquals(List.of(notice()), log());
    assertEquals("Disconnected", app.lblBtStatus.Text());
    assertFalse(app.Timer.TimerEnabled());
  }
}

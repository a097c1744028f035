package valvadex.ai_ploy_panmaneecnc.GRBL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import grbl.GrblController;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The Settings page reads GRBL's $ settings and changes one at a time. */
public class SettingsTest extends AppTest {
  static final String REFUSED = "Pick a setting, check Super user and type a value";

  Label valueLabel(int number) {
    return (Label) app.lookupInFormEnvironment(Symbol.valueOf(String.format("lblV%03d", number)));
  }

  /** Connects, opens Settings and reads the machine's answer to $$. */
  GrblController openSettings() {
    GrblController grbl = connect();
    click(app.btnSetting);
    tick();
    return grbl;
  }

  List<String> last(List<String> lines, int n) {
    return lines.subList(lines.size() - n, lines.size());
  }

  @Test
  public void openingSettingsFillsTheValueLabelsFromTheMachine() {
    GrblController grbl = openSettings();
    assertTrue(app.vrtSettings.Visible());
    assertEquals(List.of("$$"), grbl.lines);
    grbl.settings.forEach((number, value) -> assertEquals("$" + number, value, valueLabel(number).Text()));
  }

  @Test
  public void selectingASettingShowsItsNumberDescriptionAndValue() {
    openSettings();
    assertFalse(app.vrtEdit.Visible());
    click(app.btnSrt121);
    assertTrue(app.vrtEdit.Visible());
    assertEquals("$121", app.lblSetNo.Text());
    assertEquals(app.lblS121.Text(), app.lblSetDesc.Text());
    assertEquals("10.000", app.txtSetValue.Text());
  }

  @Test
  public void savingIsRefusedUntilSuperUserIsCheckedThenChangesTheSetting() {
    GrblController grbl = openSettings();
    click(app.btnStr110);
    assertFalse(app.txtSetValue.isEnabled() || app.btnSaveSet.isEnabled());
    click(app.btnSaveSet);
    assertEquals(REFUSED, notice());
    assertEquals(1, grbl.lines.size());

    click(app.chkSuperUser);
    assertTrue(app.txtSetValue.isEnabled() && app.btnSaveSet.isEnabled());
    app.txtSetValue.Text(" 800 ");
    click(app.btnSaveSet);
    assertEquals(List.of("$110=800", "$$"), last(grbl.lines, 2));
    assertEquals("800", grbl.settings.get(110));
    tick();
    assertEquals("800", app.lblV110.Text());

    click(app.chkSuperUser);
    assertFalse(app.txtSetValue.isEnabled() || app.btnSaveSet.isEnabled());
  }

  @Test
  public void noSelectionAndAnEmptyValueAreRefused() {
    GrblController grbl = openSettings();
    click(app.chkSuperUser);
    app.txtSetValue.Text("5");
    click(app.btnSaveSet);
    assertEquals(REFUSED, notice());

    click(app.btnStr000);
    app.txtSetValue.Text("  ");
    click(app.btnSaveSet);
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals(REFUSED, notice());
    assertEquals(List.of("$$"), grbl.lines);
  }

  @Test
  public void backHidesTheRowAndForgetsTheSelection() {
    GrblController grbl = openSettings();
    click(app.btnStr010);
    click(app.chkSuperUser);
    click(app.btnBackSet);
    assertFalse(app.vrtEdit.Visible());
    app.txtSetValue.Text("2");
    click(app.btnSaveSet);
    assertEquals(REFUSED, notice());
    assertEquals(List.of("$$"), grbl.lines);
  }

  @Test
  public void withoutAConnectionSettingsOpenButNothingIsSent() {
    click(app.btnSetting);
    assertTrue(app.vrtSettings.Visible());
    assertNull(notice());
    click(app.btnStr000);
    assertEquals("-", app.txtSetValue.Text());
    click(app.chkSuperUser);
    app.txtSetValue.Text("10");
    click(app.btnSaveSet);
    assertEquals("Not connected", notice());
    assertEquals(1, ShadowToast.shownToastCount());
  }
}

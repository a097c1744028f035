/*
 * Builds a one-screen Android controller on the App Inventor runtime that drives a GRBL CNC
 * machine over a Bluetooth serial link. It covers jogging, spindle and probe commands, editing $
 * settings, and streaming a G-code file one line at a time. $define binds each event handler to
 * its selector in the form environment, then runs the building lambdas in selector order: they set
 * the form's properties, seed the globals and create each component inside its container, after
 * which any deferred thunks run. Events come back through dispatchEvent, which looks up the
 * handler by component and event name. Handlers share state through the g$ globals and the
 * component fields, and the Timer is the only reader of the link: it parses status reports,
 * setting values and the ok replies that advance an auto run.
 */
package valvadex.ai_ploy_panmaneecnc.GRBL;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's one form. Screen1$frame routes every procedure to this class: the building lambdas
 * that $define applies in selector order, the event handlers, and the form-environment procedures
 * (selectors 1-14). Globals live in the global-variable environment as g$name.
 */
public class Screen1 extends Form {
  /** The running form, through which the static lambdas reach the components. */
  public static Screen1 Screen1;

  /** The event table in selector order: selector, component, event. */
  static final String[] EVENTS = {
    "50 Screen1 ErrorOccurred", "51 Screen1 Initialize", "56 btnCoverTab Click", "59 btnJogTab Click",
    "62 btnRunTab Click", "65 btnStatusTab Click", "68 btnPreviewTab Click", "71 btnSetupTab Click",
    "80 btnStart Click", "93 btnHowto Click", "112 btnSetting Click", "127 btnForwardLeft Click",
    "130 btnForward Click", "133 btnForwardRight Click", "136 btnUp Click", "141 btnLeft Click",
    "144 btnZero Click", "147 btnRight Click", "150 btnSpindle Click", "155 btnBackwardLeft Click",
    "158 btnBackward Click", "161 btnBackwardRight Click", "164 btnDown Click", "173 btnJogStep Click",
    "178 btnLockJog Click", "185 skbJogValue PositionChanged", "190 skbSpindleSpeed PositionChanged",
    "195 skbFeedRate PositionChanged", "200 btnHome Click", "203 btnUnlock Click", "206 btnReset Click",
    "209 btnPage Click", "212 btnProbe Click", "215 btnG28 Click", "218 btnG28_1 Click",
    "239 btnReadFile Click", "244 btnLockRun Click", "251 btnSingle Click", "254 btnAuto Click",
    "257 btnPause Click", "260 btnStop Click", "269 OverRideValue PositionChanged", "282 btnSend Click",
    "285 btnParameter Click", "288 btnParser_State Click", "291 btnPosition Click", "294 btnClear Click",
    "319 btnStr000 Click", "328 btnStr001 Click", "337 btnStr002 Click", "346 btnStr003 Click",
    "355 btnStr004 Click", "364 btnStr005 Click", "373 btnStr006 Click", "382 btnStr010 Click",
    "391 btnStr011 Click", "400 btnStr012 Click", "409 btnStr013 Click", "418 btnStr020 Click",
    "427 btnStr021 Click", "436 btnStr022 Click", "445 btnStr023 Click", "454 btnStr024 Click",
    "463 btnStr025 Click", "472 btnStr026 Click", "481 btnStr027 Click", "490 btnStr100 Click",
    "499 btnStr101 Click", "508 btnStr102 Click", "517 btnStr110 Click", "526 btnStr111 Click",
    "535 btnStr112 Click", "544 btnStr120 Click", "553 btnSrt121 Click", "562 btnSrt122 Click",
    "571 btnStr130 Click", "580 btnStr131 Click", "589 btnStr132 Click", "602 btnBack Click",
    "641 btnToJog Click", "644 btnProbeDefult Click", "647 btnLockProbe Click", "650 btnSendProbe Click",
    "675 btnBluetooth Click", "688 chkSuperUser Changed", "693 btnBackSet Click", "696 btnSaveSet Click",
    "699 lstBluetooth BeforePicking", "700 lstBluetooth AfterPicking", "703 lstSetZero AfterPicking",
    "708 lstSpindlePick AfterPicking", "711 lstJogStep AfterPicking", "712 CNC GotText", "719 Timer Timer",
    "722 Activity AfterActivity", "723 notify AfterChoosing"
  };

  /**
   * The procedure table that the selectors in EVENTS and the building lambdas go through. The
   * constructor points its $main back at this form, so the frame has an instance to call.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Name-to-object bindings: every component under its field name (through add), every handler as
   * component$event, and the form itself as Screen1. dispatchEvent and settingLabel both resolve
   * names here, so a component's bound name must match the name used in EVENTS and the lblS/lblV
   * pattern.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * App globals keyed by g$ plus the bare name; global and setGlobal add the prefix. Values are
   * boxed and callers cast them back, so each global must keep one type: jogStep a Double; feed,
   * spindleSpeed, line and setting Integers; the flags Booleans; program and log Lists; rx a
   * String.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of container, type name, component name and component, added through addToComponents;
   * among the building lambdas only notify, BluetoothClient and CNC are recorded here.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Thunks queued by addToFormDoAfterCreation. $define runs each one once, after every building
   * lambda, and casts it to ModuleMethod, so any other kind of object placed here fails at that
   * cast and is reported through processException.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Component fields filled by the building lambdas through add, which also binds each one under
   * the same name in the form environment. The hrzS, lblS, lblV and btnStr groups make one
   * settings row per GRBL $ number, with the number padded to three digits.
   */
  public HorizontalArrangement hrzTabs, hrzSetupButtons, hrzPad1, hrzPad2, hrzPad3, hrzStep, hrzJogTools,
      hrzCmds, hrzRunFile, hrzRunLock, hrzRun, hrzOverride, hrzStatusButtons, hrzCommand, hrzSetHead,
      hrzS000, hrzS001, hrzS002, hrzS003, hrzS004, hrzS005, hrzS006, hrzS010, hrzS011, hrzS012, hrzS013,
      hrzS020, hrzS021, hrzS022, hrzS023, hrzS024, hrzS025, hrzS026, hrzS027, hrzS100, hrzS101, hrzS102,
      hrzS110, hrzS111, hrzS112, hrzS120, hrzS121, hrzS122, hrzS130, hrzS131, hrzS132, hrzProbeDist,
      hrzProbeFeed, hrzProbePlate, hrzProbeButtons, hrzBar, hrzConnect, hrzEditButtons, hrzPresets;
  /**
   * Every button that has a Click row in EVENTS gets a handler named field$Click. btnSrt121 and
   * btnSrt122 keep that spelling in the field, the bound name and the EVENTS row, and all three
   * must agree for the click to reach select.
   */
  public Button btnCoverTab, btnJogTab, btnRunTab, btnStatusTab, btnPreviewTab, btnSetupTab, btnStart,
      btnHowto, btnSetting, btnForwardLeft, btnForward, btnForwardRight, btnUp, btnLeft, btnZero, btnRight,
      btnSpindle, btnBackwardLeft, btnBackward, btnBackwardRight, btnDown, btnJogStep, btnLockJog, btnHome,
      btnUnlock, btnReset, btnPage, btnProbe, btnG28, btnG28_1, btnReadFile, btnLockRun, btnSingle, btnAuto,
      btnPause, btnStop, btnSend, btnParameter, btnParser_State, btnPosition, btnClear, btnStr000, btnStr001,
      btnStr002, btnStr003, btnStr004, btnStr005, btnStr006, btnStr010, btnStr011, btnStr012, btnStr013,
      btnStr020, btnStr021, btnStr022, btnStr023, btnStr024, btnStr025, btnStr026, btnStr027, btnStr100,
      btnStr101, btnStr102, btnStr110, btnStr111, btnStr112, btnStr120, btnSrt121, btnSrt122, btnStr130,
      btnStr131, btnStr132, btnBack, btnToJog, btnProbeDefult, btnLockProbe, btnSendProbe, btnBluetooth,
      btnBackSet, btnSaveSet;
  /**
   * showPage switches between vrtCover, vrtJog, vrtRun, vrtStatus, vrtPreview, vrtSetup,
   * vrtSettings and vrtProbe. vrtHowto and vrtEdit are nested panels inside vrtSetup and
   * vrtSettings that their own handlers show.
   */
  public VerticalArrangement vrtCover, vrtSetup, vrtHowto, vrtJog, vrtPad, vrtSliders, vrtPreview, vrtRun,
      vrtStatus, vrtSettings, vrtEdit, vrtSetHelp, vrtProbe, vrtProbeSteps, vrtProbeFields;
  /**
   * lblState, lblX, lblY and lblZ are overwritten by each status report the Timer parses, each
   * lblV label by a matching $n=value line, and lblLog by the rolling window of the last 20
   * received lines.
   */
  public Label lblTitle, lblCover, lblSetup, lblSetupHint, lblHowto, lblHowtoConnect, lblHowtoJog,
      lblHowtoRun, lblHowtoStatus, lblHowtoSettings, lblHowtoProbe, lblJog, lblJogHint, lblPad, lblStepTitle,
      lblStep, lblJogValue, lblSpindleSpeed, lblFeedRate, lblPreviewTitle, lblPreview, lblRun, lblFile,
      lblCount, lblLine, lblRunCmds, lblOverrideTitle, lblOverride, lblLog, lblSettings, lblSettingsHint,
      lblHeadDesc, lblHeadValue, lblHeadNo, lblS000, lblV000, lblS001, lblV001, lblS002, lblV002, lblS003,
      lblV003, lblS004, lblV004, lblS005, lblV005, lblS006, lblV006, lblS010, lblV010, lblS011, lblV011,
      lblS012, lblV012, lblS013, lblV013, lblS020, lblV020, lblS021, lblV021, lblS022, lblV022, lblS023,
      lblV023, lblS024, lblV024, lblS025, lblV025, lblS026, lblV026, lblS027, lblV027, lblS100, lblV100,
      lblS101, lblV101, lblS102, lblV102, lblS110, lblV110, lblS111, lblV111, lblS112, lblV112, lblS120,
      lblV120, lblS121, lblV121, lblS122, lblV122, lblS130, lblV130, lblS131, lblV131, lblS132, lblV132,
      lblSetHelp1, lblSetHelp2, lblSetHelp3, lblSetHelp4, lblProbe, lblProbeHint, lblProbeStep1,
      lblProbeStep2, lblProbeStep3, lblProbeDist, lblProbeFeed, lblProbePlate, lblStateName, lblState,
      lblXName, lblX, lblYName, lblY, lblZName, lblZ, lblBtStatus, lblSetNo, lblSetDesc, lblSetValue,
      lblSuperHint;
  public Notifier notify;
  /**
   * Slider handlers receive the thumb position as a Number and round it: skbJogValue to two
   * decimals, the other three to an int.
   */
  public Slider skbJogValue, skbSpindleSpeed, skbFeedRate, OverRideValue;
  public TextBox txtCommand, txtProbeDist, txtProbeFeed, txtProbePlate, txtSetValue;
  public CheckBox chkSuperUser;
  public ListPicker lstBluetooth, lstSetZero, lstSpindlePick, lstJogStep;
  /**
   * This field has the same name as the BluetoothClient type, so inside this class
   * BluetoothClient.IsConnected() is an instance call on the field, which stays null until its
   * building lambda runs.
   */
  public BluetoothClient BluetoothClient;
  /**
   * Reads the picked G-code file; its text arrives later, in CNC$GotText.
   */
  public File CNC;
  /**
   * Polls the link while connected; it starts disabled and is switched by the connect and
   * disconnect paths.
   */
  public Clock Timer;
  /**
   * Opens the system content picker for a text file; the chosen URI comes back in
   * Activity$AfterActivity.
   */
  public ActivityStarter Activity;

  public Screen1() {
    // Gives the frame its form instance before $define runs any procedure through it.
    frame.$main = this;
  }

  @Override
  public void $define() {
    // Set first, because every static building lambda and add() reach the form through this field.
    Screen1 = this;
    // Binds the form itself, so events whose component is the form (Screen1 Initialize, Screen1
    // ErrorOccurred) pass dispatchEvent's identity check.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Collects the handler selectors so the creation loop below never runs a handler as though it
    // were a building lambda.
    Set<Integer> handlers = new HashSet<>();
    for (String row : EVENTS) {
      // Each row is a selector, a component and an event separated by single spaces. For example,
      // "700 lstBluetooth AfterPicking" gives selector 700 and the bound name
      // lstBluetooth$AfterPicking, so names in the table can't contain spaces.
      String[] event = row.split(" ");
      int selector = Integer.parseInt(event[0]);
      handlers.add(selector);
      String name = event[1] + "$" + event[2];
      // The ModuleMethod pairs the frame with the selector; dispatchEvent later finds it under
      // this name and applies it to the event's arguments.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
      // Registers the component and event pair with the runtime's EventDispatcher, so that event
      // is delegated to this form's dispatchEvent.
      addToEvents(event[1], event[2]);
    }
    // One try covers all of the building: the first lambda that throws stops the rest, the failure
    // is shown as a toast by processException, and every later component field stays null.
    try {
      for (int selector = 15; selector <= 721; selector++) {
        // Runs every remaining selector from 15 to 721 in rising order. The building lambdas
        // depend on that order: globals are seeded before the handlers read them, each container
        // exists before the components placed in it, and each component exists before the lambda
        // that sets its properties. Selector 16 is left out along with the handler selectors.
        if (selector != 16 && !handlers.contains(selector)) new ModuleMethod(frame, selector, "lambda", 0).apply0();
      }
      // Deferred thunks run only after every component exists.
      for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      processException(e);
    }
  }

  // Selectors 1-14: the form environment, globals, events and errors.

  public void androidLogForm(Object message) {
    // Writes at info level under the tag Screen1; String.valueOf turns a null message into the
    // text "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The map keeps one value per Symbol, so binding a name a second time replaces the earlier
    // object.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Returns null for an unbound name, which both dispatchEvent and settingLabel rely on.
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Both names are cast to String; $define passes the EVENTS columns, which always are.
    EventDispatcher.registerEventForDelegation(this, (String) componentName, (String) eventName);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object component) {
    components.add(new Object[] {container, componentType, componentName, component});
  }

  public void addToGlobalVars(Object name, Object value) {
    // The name must already be a Symbol carrying the g$ prefix, as the building lambdas pass it; a
    // plain String fails the cast.
    addToGlobalVarEnvironment((Symbol) name, value);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Logs at error level and shows a long toast with the same text, so every failure caught in
    // $define or dispatchEvent is visible to the user.
    Log.e("Screen1", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    // Only the Throwable's message is passed on; a Throwable without a message reaches sendError
    // as null and shows as "null".
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Checks that the firing component is the very object bound under its name; an event from any
    // other object is declined with false.
    if (component != lookupInFormEnvironment(Symbol.valueOf(componentName))) return false;
    // Any Throwable from the handler, including one raised because no handler is bound under the
    // name, is caught, reported and turned into false, so one failing handler doesn't stop later
    // events.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).apply(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handler names are component$event, matching what $define bound; Timer and Timer give
    // Timer$Timer.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Helpers the handlers share.

  static <T> T add(String name, T component) {
    // Binds the component under its field name and returns it unchanged, so a lambda can assign
    // the field and register the name in one expression. It depends on the static Screen1 already
    // being set.
    Screen1.addToFormEnvironment(Symbol.valueOf(name), component);
    return component;
  }

  Object global(String name) {
    // Returns null for a global that was never set. Every caller casts or unboxes the result, so
    // reading a global before its seeding lambda has run throws.
    return globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  void setGlobal(String name, Object value) {
    // Overwrites any earlier value and boxes whatever type the caller passes, so callers must keep
    // each global's type.
    addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
  }

  /** True while connected; otherwise shows the notice. */
  boolean connected() {
    // Because the alert is raised here on every failed check, send, sendByte and every handler
    // using them report a lost link without a message of their own.
    if (!BluetoothClient.IsConnected()) notify.ShowAlert("Not connected");
    return BluetoothClient.IsConnected();
  }

  /** Sends one command line; the real-time commands go through sendByte instead. */
  boolean send(String command) {
    // Adds the newline that ends a GRBL command line. The result is read after the attempt, so it
    // is true only if the link was up; handlers use it to decide whether to commit a state change.
    if (connected()) BluetoothClient.SendText(command + "\n");
    return BluetoothClient.IsConnected();
  }

  boolean sendByte(int number) {
    // Used for GRBL real-time bytes, which go out alone without a newline; the alert and the
    // result follow the same rule as send.
    if (connected()) BluetoothClient.Send1ByteNumber(number);
    return BluetoothClient.IsConnected();
  }

  Object showPage(VerticalArrangement page) {
    // Shows exactly one of the eight top-level pages; a page outside this list hides all eight. It
    // returns null so click handlers can return its result directly.
    for (VerticalArrangement p : Arrays.asList(vrtCover, vrtJog, vrtRun, vrtStatus, vrtPreview, vrtSetup, vrtSettings, vrtProbe)) p.Visible(p == page);
    return null;
  }

  /** Flips a lock: its button's text and the parts it enables. */
  Object lock(String name, Button button, Component... parts) {
    // The global holds true while locked. From jogLocked false, a press sets it true, the button
    // reads Unlock and every listed part is disabled; the next press reverses all three. The
    // global must already hold a Boolean.
    boolean locked = !(Boolean) global(name);
    setGlobal(name, locked);
    button.Text(locked ? "Unlock" : "Lock");
    // Disabling the parts is what blocks them in the UI; jog also checks jogLocked itself.
    for (Component part : parts) part.Enabled(!locked);
    return null;
  }

  void log(String line) {
    List<String> log = (List<String>) global("log");
    // This is the list seeded by lambda34, which btnClear empties in place, so this method and
    // btnClear always work on the same list.
    log.add(line);
    // Keeps at most 20 lines: adding the 21st drops the oldest, so the label shows a rolling
    // window.
    if (log.size() > 20) log.remove(0);
    lblLog.Text(String.join("\n", log));
  }

  Object setStep(double step) {
    // Stored as a Double, because jog and btnJogStep cast it back to Double.
    setGlobal("jogStep", step);
    btnJogStep.Text(String.valueOf(step));
    // A step of 0.1 gives the button text "0.1" and the label "Step 0.1 mm".
    lblJogValue.Text("Step " + step + " mm");
    return null;
  }

  Object jog(int x, int y, int z) {
    // Returns silently while locked, with no alert.
    if ((Boolean) global("jogLocked")) return null;
    double step = (Double) global("jogStep");
    // Each axis argument is -1, 0 or 1 and scales the step; axes at 0 are left out. With step 0.1,
    // x=-1, y=1 and z=0 the move is " X-0.1 Y0.1", and with feed 1000 the line sent is "$J=G91 G21
    // X-0.1 Y0.1 F1000", a GRBL jog that is relative (G91) and in millimetres (G21).
    String move = (x == 0 ? "" : " X" + x * step) + (y == 0 ? "" : " Y" + y * step) + (z == 0 ? "" : " Z" + z * step);
    send("$J=G91 G21" + move + " F" + global("feed"));
    return null;
  }

  /** Sends the program's next line; past the end stops the auto run. */
  Object nextLine() {
    // Either the empty list seeded by lambda20 or the cleaned lines from CNC$GotText.
    List<String> program = (List<String>) global("program");
    // The 0-based index of the next line to send, which is also the number of lines already sent.
    int line = (Integer) global("line");
    // At or past the end, auto is cleared so the next ok no longer calls here, and the user is
    // told. This also covers an empty program, where the first press ends at once.
    if (line >= program.size()) {
      setGlobal("auto", false);
      notify.ShowAlert("End of program");
    } else if (send(program.get(line))) {
      setGlobal("line", line + 1);
      lblLine.Text("line " + (line + 1) + " / " + program.size());
    }
    return null;
  }

  Object select(int number) {
    // The chosen number stays in the setting global until btnBackSet puts -1 back; btnSaveSet
    // refuses while it is negative.
    setGlobal("setting", number);
    lblSetNo.Text("$" + number);
    // Copies the row's description and current value into the editor. select is only called with
    // numbers that have a row, so both labels are found.
    lblSetDesc.Text(settingLabel("lblS", number).Text());
    txtSetValue.Text(settingLabel("lblV", number).Text());
    vrtEdit.Visible(true);
    return null;
  }

  /** A settings row's description (lblS) or value (lblV) label; null for a setting with no row. */
  Label settingLabel(String kind, int number) {
    // Pads the number to three digits: ("lblV", 5) looks up lblV005 and ("lblV", 110) looks up
    // lblV110; a number such as 30 has no such name bound.
    return (Label) lookupInFormEnvironment(Symbol.valueOf(String.format("%s%03d", kind, number)));
  }

  // Event handlers.

  public Object Screen1$Initialize() {
    // Initialize runs after $define, so every global and component it reads already exists.
    showPage(vrtCover);
    // Fills the step presets from the comma-separated jogSteps global, the same list btnJogStep
    // cycles through.
    lstJogStep.ElementsFromString((String) global("jogSteps"));
    lstSetZero.ElementsFromString("XYZ,XY,Z");
    lstSpindlePick.ElementsFromString("1000,6000,12000,18000,24000");
    // Re-applies the starting step so the button and the step label show the Double text used
    // everywhere else.
    setStep((Double) global("jogStep"));
    lblFeedRate.Text("Feed " + global("feed") + " mm/min");
    lblSpindleSpeed.Text("Spindle " + global("spindleSpeed") + " rpm");
    btnZero.Text("Zero " + global("zeroAxes"));
    return null;
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Shows the runtime's error message and also appends it to the Status log.
    notify.ShowAlert((String) message);
    log((String) message);
    return null;
  }

  /**
   * Each tab and navigation button shows one page. btnStart and btnToJog both lead to Jog, and
   * btnBack returns from Settings to Setup.
   */
  public Object btnCoverTab$Click() { return showPage(vrtCover); }
  public Object btnJogTab$Click() { return showPage(vrtJog); }
  public Object btnRunTab$Click() { return showPage(vrtRun); }
  public Object btnStatusTab$Click() { return showPage(vrtStatus); }
  public Object btnPreviewTab$Click() { return showPage(vrtPreview); }
  public Object btnSetupTab$Click() { return showPage(vrtSetup); }
  public Object btnStart$Click() { return showPage(vrtJog); }
  public Object btnBack$Click() { return showPage(vrtSetup); }
  public Object btnProbe$Click() { return showPage(vrtProbe); }
  public Object btnToJog$Click() { return showPage(vrtJog); }

  public Object btnHowto$Click() {
    // Reveals the nested help panel inside Setup.
    vrtHowto.Visible(true);
    return null;
  }

  public Object btnSetting$Click() {
    showPage(vrtSettings);
    // Requests the $$ settings dump only when already connected, so opening the page offline shows
    // no alert; the Timer fills each lblV label from the replies.
    if (BluetoothClient.IsConnected()) send("$$");
    return null;
  }

  public Object btnPage$Click() {
    // Home's visibility shows which half of the command row is on screen. A press swaps Home,
    // Unlock and Reset for Probe, G28 and G28.1 and back; the second group starts hidden, so the
    // first press reveals it.
    boolean first = btnHome.Visible();
    for (Button button : Arrays.asList(btnHome, btnUnlock, btnReset)) button.Visible(!first);
    for (Button button : Arrays.asList(btnProbe, btnG28, btnG28_1)) button.Visible(first);
    return null;
  }

  // Connection and the Status page.

  public Object lstBluetooth$BeforePicking() {
    // Refreshes the device list from the client's AddressesAndNames just before the picker opens.
    lstBluetooth.Elements(BluetoothClient.AddressesAndNames());
    return null;
  }

  public Object lstBluetooth$AfterPicking() {
    // Each entry is an address, a space, then a name; the first space-separated token is the
    // address passed to Connect.
    if (BluetoothClient.Connect(lstBluetooth.Selection().split(" ")[0])) {
      lblBtStatus.Text("Connected");
      btnBluetooth.Text("Disconnect");
      // Polling starts only after a successful connect; on failure the labels, the button and the
      // timer stay as they were.
      Timer.TimerEnabled(true);
    }
    return null;
  }

  public Object btnBluetooth$Click() {
    // Toggles the link. Disconnecting also stops the Timer so it no longer polls; otherwise the
    // hidden picker is filled and opened from code, and the connection is made in
    // lstBluetooth$AfterPicking.
    if (BluetoothClient.IsConnected()) {
      BluetoothClient.Disconnect();
      Timer.TimerEnabled(false);
      lblBtStatus.Text("Disconnected");
      btnBluetooth.Text("Connect");
    } else {
      // Filled here too, so the list is current when the picker is opened from code.
      lstBluetooth$BeforePicking();
      lstBluetooth.Open();
    }
    return null;
  }

  /** Reads what the machine sent, a line at a time, then asks for the next status report. */
  public Object Timer$Timer() {
    // Returning here also skips the status query at the end, so nothing is written to a dead link.
    if (!BluetoothClient.IsConnected()) return null;
    // Prepends what the last tick left over (the rx global), so a line split across two reads is
    // joined before it is parsed.
    String text = global("rx") + BluetoothClient.ReceiveText(BluetoothClient.BytesAvailableToReceive());
    // Takes one complete line up to each newline per pass; text after the last newline stays in
    // text and is saved to rx for the next tick.
    for (int end = text.indexOf('\n'); end >= 0; end = text.indexOf('\n')) {
      // trim drops a trailing carriage return and spaces, so CRLF endings parse the same as LF
      // endings.
      String line = text.substring(0, end).trim();
      text = text.substring(end + 1);
      if (line.isEmpty()) continue;
      log(line);
      // A status report such as "<Idle|MPos:1.000,2.000,0.500|FS:0,0>": the brackets are cut off
      // and the fields split on |. fields[0], Idle, goes to lblState, and fields[1] loses "MPos:"
      // and splits into 1.000, 2.000 and 0.500 for X, Y and Z. The report must hold a state and a
      // position field with three coordinates.
      if (line.startsWith("<")) {
        String[] fields = line.substring(1, line.length() - 1).split("\\|");
        String[] position = fields[1].substring(fields[1].indexOf(':') + 1).split(",");
        lblState.Text(fields[0]);
        lblX.Text(position[0]);
        lblY.Text(position[1]);
        lblZ.Text(position[2]);
      } else if (line.matches("\\$\\d+=.*")) {
        String[] setting = line.substring(1).split("=", 2);
        Label label = settingLabel("lblV", Integer.parseInt(setting[0]));
        if (label != null) label.Text(setting[1]);
      } else if (line.equals("ok") && (Boolean) global("auto")) {
        nextLine();
      }
    }
    // Saves the incomplete tail, which is empty when the read ended on a newline.
    setGlobal("rx", text);
    // '?' is GRBL's real-time status query. Its reply is parsed on a later tick, so the position
    // display lags by about one timer interval. The byte goes straight to the client because the
    // link was checked at the top.
    BluetoothClient.Send1ByteNumber('?');
    return null;
  }

  public Object btnSend$Click() {
    // Sends the trimmed text. The box is cleared only when the command went out, so it is kept for
    // a retry when not connected.
    String command = txtCommand.Text().trim();
    if (command.isEmpty()) notify.ShowAlert("Type a command");
    else if (send(command)) txtCommand.Text("");
    return null;
  }

  /**
   * $$ lists the settings, $G the parser state and $# the stored coordinate parameters; the
   * replies show up in the Status log.
   */
  public Object btnParameter$Click() { send("$$"); return null; }
  public Object btnParser_State$Click() { send("$G"); return null; }
  public Object btnPosition$Click() { send("$#"); return null; }

  public Object btnClear$Click() {
    ((List<String>) global("log")).clear();
    // The shared log list is cleared in place, so log() keeps appending to the same list, and then
    // the label is emptied.
    lblLog.Text("");
    return null;
  }

  // The Jog page.

  public Object btnForwardLeft$Click() { return jog(-1, 1, 0); }
  /**
   * Forward and backward are +Y and -Y, right and left are +X and -X, up and down are +Z and -Z,
   * and each diagonal combines one X step with one Y step.
   */
  public Object btnForward$Click() { return jog(0, 1, 0); }
  public Object btnForwardRight$Click() { return jog(1, 1, 0); }
  public Object btnLeft$Click() { return jog(-1, 0, 0); }
  public Object btnRight$Click() { return jog(1, 0, 0); }
  public Object btnBackwardLeft$Click() { return jog(-1, -1, 0); }
  public Object btnBackward$Click() { return jog(0, -1, 0); }
  public Object btnBackwardRight$Click() { return jog(1, -1, 0); }
  public Object btnUp$Click() { return jog(0, 0, 1); }
  public Object btnDown$Click() { return jog(0, 0, -1); }

  public Object btnJogStep$Click() {
    String[] steps = ((String) global("jogSteps")).split(",");
    // Picks the first preset larger than the current step, so the presets must be listed in rising
    // order. From 1.0 the next step is 10; from 0.5, set by the slider, it is 1.
    for (String step : steps) if (Double.parseDouble(step) > (Double) global("jogStep")) return setStep(Double.parseDouble(step));
    // When nothing is larger, as from 100, the step wraps to the first preset, 0.01.
    return setStep(Double.parseDouble(steps[0]));
  }

  /**
   * The picker entries come from jogSteps, so each selection parses as a number.
   */
  public Object lstJogStep$AfterPicking() { return setStep(Double.parseDouble(lstJogStep.Selection())); }
  /**
   * Rounds to two decimals: a thumb at 3.14159 gives 3.14, and the slider's 0.01 minimum stays
   * 0.01.
   */
  public Object skbJogValue$PositionChanged(Object position) { return setStep(Math.round(((Number) position).doubleValue() * 100) / 100.0); }

  public Object skbFeedRate$PositionChanged(Object position) {
    // Rounds the float to an int, so 1234.6 becomes 1235, stored as an Integer; jog appends it as
    // the F word of later jogs.
    setGlobal("feed", Math.round(((Number) position).floatValue()));
    lblFeedRate.Text("Feed " + global("feed") + " mm/min");
    return null;
  }

  public Object btnLockJog$Click() {
    // The lock covers the whole pad plus Zero and Spindle, so neither a zero nor a spindle toggle
    // can be sent while it is locked.
    return lock("jogLocked", btnLockJog, btnForwardLeft, btnForward, btnForwardRight, btnLeft, btnRight,
        btnBackwardLeft, btnBackward, btnBackwardRight, btnUp, btnDown, btnZero, btnSpindle);
  }

  public Object btnZero$Click() {
    String command = "G10 L20 P1";
    // Builds one G10 L20 P1 line, which sets the G54 work offset so the current position reads 0
    // on the listed axes; zeroAxes "XY" gives "G10 L20 P1 X0 Y0".
    for (char axis : ((String) global("zeroAxes")).toCharArray()) command += " " + axis + "0";
    send(command);
    return null;
  }

  public Object lstSetZero$AfterPicking() {
    // Stores the picked letters, XYZ, XY or Z, which btnZero walks one character at a time.
    setGlobal("zeroAxes", lstSetZero.Selection());
    btnZero.Text("Zero " + lstSetZero.Selection());
    return null;
  }

  public Object btnSpindle$Click() {
    // The requested new state: M3 with the current S speed turns the spindle on and M5 turns it
    // off, so speed 12000 sends "M3 S12000".
    boolean on = !(Boolean) global("spindleOn");
    // The flag and the button text change only when the command went out, so they stay in step
    // with the machine.
    if (send(on ? "M3 S" + global("spindleSpeed") : "M5")) {
      setGlobal("spindleOn", on);
      btnSpindle.Text(on ? "Spindle on" : "Spindle off");
    }
    return null;
  }

  public Object skbSpindleSpeed$PositionChanged(Object position) {
    setGlobal("spindleSpeed", Math.round(((Number) position).floatValue()));
    lblSpindleSpeed.Text("Spindle " + global("spindleSpeed") + " rpm");
    // While the spindle runs, a bare S word changes its speed at once; while it is off, the new
    // speed is only stored for the next M3.
    if ((Boolean) global("spindleOn")) send("S" + global("spindleSpeed"));
    return null;
  }

  public Object lstSpindlePick$AfterPicking() {
    // Parses a preset such as "6000" and moves the thumb to match.
    float speed = Float.parseFloat(lstSpindlePick.Selection());
    skbSpindleSpeed.ThumbPosition(speed);
    // Calls the slider handler directly with the Float, so the global, the label and any live
    // speed change follow the pick just as they would after a drag.
    return skbSpindleSpeed$PositionChanged(speed);
  }

  /**
   * $H runs the homing cycle and $X clears an alarm lock. G28 moves to the stored reference
   * position and G28.1 stores the current position as that reference.
   */
  public Object btnHome$Click() { send("$H"); return null; }
  public Object btnUnlock$Click() { send("$X"); return null; }
  /**
   * Reset goes out as a single real-time byte rather than a command line.
   */
  public Object btnReset$Click() { sendByte(24); return null; }
  public Object btnG28$Click() { send("G28"); return null; }
  public Object btnG28_1$Click() { send("G28.1"); return null; }

  // The Probe page.

  public Object btnProbeDefult$Click() {
    // Fills the three fields with the same numbers their hints show; they are stored as text and
    // parsed only when the probe is sent.
    txtProbeDist.Text("20");
    txtProbeFeed.Text("50");
    txtProbePlate.Text("15");
    return null;
  }

  /**
   * Locking disables the three fields and the button that sends the probe.
   */
  public Object btnLockProbe$Click() { return lock("probeLocked", btnLockProbe, txtProbeDist, txtProbeFeed, txtProbePlate, btnSendProbe); }

  public Object btnSendProbe$Click() {
    try {
      // All three fields are parsed before anything is sent, so one bad field sends nothing and
      // shows the alert.
      double distance = Double.parseDouble(txtProbeDist.Text());
      double feed = Double.parseDouble(txtProbeFeed.Text());
      double thickness = Double.parseDouble(txtProbePlate.Text());
      // With 20, 50 and 15 this sends "G38.2 Z-20.0 F50.0", a probe moving Z down at most 20 mm at
      // 50 mm/min until contact, then "G10 L20 P1 Z15.0", so the current Z reads as the plate
      // thickness. The second line follows straight away, without waiting for any reply, and only
      // if the first went out.
      if (send("G38.2 Z-" + distance + " F" + feed)) send("G10 L20 P1 Z" + thickness);
    } catch (NumberFormatException e) {
      notify.ShowAlert("Distance, feed and thickness must be numbers");
    }
    return null;
  }

  // The Run and Preview pages.

  public Object btnReadFile$Click() {
    // Opens the content picker set up in lambda613; the result arrives in Activity$AfterActivity.
    Activity.StartActivity();
    return null;
  }

  public Object Activity$AfterActivity(Object result) {
    // The result is read as a URI string, and only its path part is handed to the File component,
    // whose text comes back in CNC$GotText.
    CNC.ReadFrom(Uri.parse((String) result).getPath());
    return null;
  }

  public Object CNC$GotText(Object text) {
    List<String> program = new ArrayList<>();
    // Splits on \n, trims each line and drops blank ones, so "G21\r\n\r\nG0 X1\n" gives the two
    // lines G21 and G0 X1.
    for (String line : ((String) text).split("\n")) if (!line.trim().isEmpty()) program.add(line.trim());
    // A new list replaces the program and the index restarts at 0, so reading a file also rewinds
    // any run in progress.
    setGlobal("program", program);
    setGlobal("line", 0);
    lblCount.Text(program.size() + " lines");
    lblLine.Text("line 0 / " + program.size());
    // The preview shows the cleaned lines, exactly what nextLine will send.
    lblPreview.Text(String.join("\n", program));
    return null;
  }

  /**
   * Locking disables Single, Auto, Pause and Stop together.
   */
  public Object btnLockRun$Click() { return lock("runLocked", btnLockRun, btnSingle, btnAuto, btnPause, btnStop); }
  /**
   * Sends one line per press and leaves the auto flag untouched.
   */
  public Object btnSingle$Click() { return nextLine(); }

  public Object btnAuto$Click() {
    // Auto is set only when connected; an offline press leaves it false, and nextLine just raises
    // the not-connected alert. Once auto is on, only the first line is sent here, and the rest
    // follow each ok in Timer$Timer.
    setGlobal("auto", BluetoothClient.IsConnected());
    return nextLine();
  }

  public Object btnPause$Click() {
    // '!' is GRBL's feed hold and '~' its cycle start, both real-time bytes. The flag and the
    // button text flip only when the byte was sent.
    boolean paused = !(Boolean) global("paused");
    if (sendByte(paused ? '!' : '~')) {
      setGlobal("paused", paused);
      btnPause.Text(paused ? "Resume" : "Pause");
    }
    return null;
  }

  public Object btnStop$Click() {
    // Asks first, and the answer arrives in notify$AfterChoosing. The dialog is not cancelable, so
    // one of its two buttons is always chosen.
    notify.ShowChooseDialog("Stop the program?", "Stop", "Yes", "No", false);
    return null;
  }

  public Object notify$AfterChoosing(Object choice) {
    // Only Yes acts; comparing with "Yes".equals makes a null or non-string choice count as No.
    if (!"Yes".equals(choice)) return null;
    setGlobal("auto", false);
    setGlobal("line", 0);
    setGlobal("paused", false);
    btnPause.Text("Pause");
    lblLine.Text("line 0 / " + ((List<String>) global("program")).size());
    sendByte(24);
    return null;
  }

  /** Feed override: 0x90 sets 100%, then +/-10% (0x91/0x92) and +/-1% (0x93/0x94) steps reach the percent. */
  public Object OverRideValue$PositionChanged(Object position) {
    int percent = Math.round(((Number) position).floatValue());
    // Starts from a known 100% with 0x90. If the link is down, the alert shows and neither the
    // label nor any step byte changes.
    if (!sendByte(0x90)) return null;
    // For 135, rest is 35: three 0x91 bring it to 5 and five 0x93 bring it to 0, giving 100+30+5.
    // For 72, rest is -28: two 0x92 bring it to -8 and eight 0x94 to 0. Only the loops matching
    // rest's sign run.
    int rest = percent - 100;
    // The step bytes go straight to the client with no further connection checks, relying on the
    // check made for 0x90.
    for (; rest >= 10; rest -= 10) BluetoothClient.Send1ByteNumber(0x91);
    for (; rest <= -10; rest += 10) BluetoothClient.Send1ByteNumber(0x92);
    for (; rest > 0; rest--) BluetoothClient.Send1ByteNumber(0x93);
    for (; rest < 0; rest++) BluetoothClient.Send1ByteNumber(0x94);
    // The label shows the requested percent, not a value read back from the machine.
    lblOverride.Text(percent + "%");
    return null;
  }

  // The Settings page.

  public Object btnStr000$Click() { return select(0); }
  /**
   * Each settings row's button selects its own $ number, matching the row's lblS and lblV
   * suffixes, which settingLabel rebuilds with three-digit padding.
   */
  public Object btnStr001$Click() { return select(1); }
  public Object btnStr002$Click() { return select(2); }
  public Object btnStr003$Click() { return select(3); }
  public Object btnStr004$Click() { return select(4); }
  public Object btnStr005$Click() { return select(5); }
  public Object btnStr006$Click() { return select(6); }
  public Object btnStr010$Click() { return select(10); }
  public Object btnStr011$Click() { return select(11); }
  public Object btnStr012$Click() { return select(12); }
  public Object btnStr013$Click() { return select(13); }
  public Object btnStr020$Click() { return select(20); }
  public Object btnStr021$Click() { return select(21); }
  public Object btnStr022$Click() { return select(22); }
  public Object btnStr023$Click() { return select(23); }
  public Object btnStr024$Click() { return select(24); }
  public Object btnStr025$Click() { return select(25); }
  public Object btnStr026$Click() { return select(26); }
  public Object btnStr027$Click() { return select(27); }
  public Object btnStr100$Click() { return select(100); }
  public Object btnStr101$Click() { return select(101); }
  public Object btnStr102$Click() { return select(102); }
  public Object btnStr110$Click() { return select(110); }
  public Object btnStr111$Click() { return select(111); }
  public Object btnStr112$Click() { return select(112); }
  public Object btnStr120$Click() { return select(120); }
  public Object btnSrt121$Click() { return select(121); }
  public Object btnSrt122$Click() { return select(122); }
  public Object btnStr130$Click() { return select(130); }
  public Object btnStr131$Click() { return select(131); }
  public Object btnStr132$Click() { return select(132); }

  public Object chkSuperUser$Changed() {
    // Both editing and saving are gated on Super user; the value box and Save start disabled in
    // lambda585 and lambda595.
    txtSetValue.Enabled(chkSuperUser.Checked());
    btnSaveSet.Enabled(chkSuperUser.Checked());
    return null;
  }

  public Object btnSaveSet$Click() {
    String value = txtSetValue.Text().trim();
    // Refuses unless Super user is checked, a row is selected (setting isn't -1) and a value was
    // typed; one alert covers all three cases.
    if (!chkSuperUser.Checked() || (Integer) global("setting") < 0 || value.isEmpty()) {
      notify.ShowAlert("Pick a setting, check Super user and type a value");
    } else if (send("$" + global("setting") + "=" + value)) {
      send("$$");
    }
    return null;
  }

  public Object btnBackSet$Click() {
    // Hides the editor and puts setting back to -1, so Save refuses until another row is picked.
    vrtEdit.Visible(false);
    setGlobal("setting", -1);
    return null;
  }

  // The building lambdas, in the frame's selector order: the form's properties and the globals'
  // first values (selectors 15-49), then each component made in its container and given its
  // designer properties.

  static Object lambda2() { Screen1.setTitle("GRBL Controller"); return null; }
  /**
   * Form properties: the window title, and portrait orientation requested from the Activity.
   */
  static Object lambda3() { Screen1.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); return null; }
  /**
   * Each global is seeded by a pair: one lambda returns the first value and its partner binds it
   * as g$name, calling the value lambda itself. The first values fix the types: 1.0 makes jogStep
   * a Double and 1000 makes feed an Integer.
   */
  static Object lambda5() { return "0.01,0.1,1,10,100"; }
  static Object lambda4() { Screen1.addToGlobalVars(Symbol.valueOf("g$jogSteps"), lambda5()); return null; }
  static Object lambda6() { return 1.0; }
  static Object lambda7() { Screen1.addToGlobalVars(Symbol.valueOf("g$jogStep"), lambda6()); return null; }
  static Object lambda9() { return 1000; }
  /**
   * feed and spindleSpeed both start at 1000, the values the feed and spindle slider thumbs are
   * set to in lambda153 and lambda149.
   */
  static Object lambda8() { Screen1.addToGlobalVars(Symbol.valueOf("g$feed"), lambda9()); return null; }
  static Object lambda10() { return false; }
  static Object lambda11() { Screen1.addToGlobalVars(Symbol.valueOf("g$jogLocked"), lambda10()); return null; }
  static Object lambda13() { return "XYZ"; }
  static Object lambda12() { Screen1.addToGlobalVars(Symbol.valueOf("g$zeroAxes"), lambda13()); return null; }
  static Object lambda14() { return false; }
  static Object lambda15() { Screen1.addToGlobalVars(Symbol.valueOf("g$spindleOn"), lambda14()); return null; }
  static Object lambda17() { return 1000; }
  static Object lambda16() { Screen1.addToGlobalVars(Symbol.valueOf("g$spindleSpeed"), lambda17()); return null; }
  static Object lambda18() { return false; }
  static Object lambda19() { Screen1.addToGlobalVars(Symbol.valueOf("g$probeLocked"), lambda18()); return null; }
  /**
   * program starts as an empty list, so Single or Auto before any file is read reports End of
   * program at once.
   */
  static Object lambda20() { return new ArrayList<String>(); }
  static Object lambda22() { Screen1.addToGlobalVars(Symbol.valueOf("g$program"), lambda20()); return null; }
  static Object lambda21() { return 0; }
  static Object lambda23() { Screen1.addToGlobalVars(Symbol.valueOf("g$line"), lambda21()); return null; }
  static Object lambda25() { return false; }
  static Object lambda24() { Screen1.addToGlobalVars(Symbol.valueOf("g$auto"), lambda25()); return null; }
  static Object lambda26() { return false; }
  static Object lambda27() { Screen1.addToGlobalVars(Symbol.valueOf("g$paused"), lambda26()); return null; }
  static Object lambda28() { return false; }
  static Object lambda29() { Screen1.addToGlobalVars(Symbol.valueOf("g$runLocked"), lambda28()); return null; }
  /**
   * -1 means no settings row is picked.
   */
  static Object lambda31() { return -1; }
  static Object lambda30() { Screen1.addToGlobalVars(Symbol.valueOf("g$setting"), lambda31()); return null; }
  /**
   * The list log() appends to and btnClear empties in place.
   */
  static Object lambda32() { return new ArrayList<String>(); }
  static Object lambda34() { Screen1.addToGlobalVars(Symbol.valueOf("g$log"), lambda32()); return null; }
  /**
   * rx starts empty; it holds the partial line that Timer$Timer joins with each new read.
   */
  static Object lambda33() { return ""; }
  static Object lambda35() { Screen1.addToGlobalVars(Symbol.valueOf("g$rx"), lambda33()); return null; }
  /**
   * From here on, each creating lambda builds a component in its container and binds it with add,
   * and the following lambda sets its designer properties. A container must be created before any
   * of its children; hrzTabs, for instance, comes before the six tab buttons.
   */
  static Object lambda36() { return Screen1.hrzTabs = add("hrzTabs", new HorizontalArrangement(Screen1)); }
  static Object lambda37() { Screen1.hrzTabs.Width(-1); return null; }
  static Object lambda38() { return Screen1.btnCoverTab = add("btnCoverTab", new Button(Screen1.hrzTabs)); }
  static Object lambda39() { Screen1.btnCoverTab.Text("Cover"); Screen1.btnCoverTab.Width(-1016); return null; }
  static Object lambda40() { return Screen1.btnJogTab = add("btnJogTab", new Button(Screen1.hrzTabs)); }
  static Object lambda41() { Screen1.btnJogTab.Text("Jog"); Screen1.btnJogTab.Width(-1016); return null; }
  static Object lambda42() { return Screen1.btnRunTab = add("btnRunTab", new Button(Screen1.hrzTabs)); }
  static Object lambda43() { Screen1.btnRunTab.Text("Run"); Screen1.btnRunTab.Width(-1016); return null; }
  static Object lambda44() { return Screen1.btnStatusTab = add("btnStatusTab", new Button(Screen1.hrzTabs)); }
  static Object lambda45() { Screen1.btnStatusTab.Text("Status"); Screen1.btnStatusTab.Width(-1016); return null; }
  static Object lambda46() { return Screen1.btnPreviewTab = add("btnPreviewTab", new Button(Screen1.hrzTabs)); }
  static Object lambda47() { Screen1.btnPreviewTab.Text("Preview"); Screen1.btnPreviewTab.Width(-1016); return null; }
  static Object lambda48() { return Screen1.btnSetupTab = add("btnSetupTab", new Button(Screen1.hrzTabs)); }
  static Object lambda49() { Screen1.btnSetupTab.Text("Setup"); Screen1.btnSetupTab.Width(-1016); return null; }
  /**
   * Top-level pages are children of the form; all of them but vrtCover start hidden, and showPage
   * switches between them.
   */
  static Object lambda50() { return Screen1.vrtCover = add("vrtCover", new VerticalArrangement(Screen1)); }
  static Object lambda51() { Screen1.vrtCover.Width(-1); return null; }
  static Object lambda52() { return Screen1.lblTitle = add("lblTitle", new Label(Screen1.vrtCover)); }
  static Object lambda53() { Screen1.lblTitle.Text("GRBL Controller"); return null; }
  static Object lambda54() { return Screen1.lblCover = add("lblCover", new Label(Screen1.vrtCover)); }
  static Object lambda55() { Screen1.lblCover.Text("Drives a GRBL 1.1 CNC machine over Bluetooth"); return null; }
  static Object lambda56() { return Screen1.btnStart = add("btnStart", new Button(Screen1.vrtCover)); }
  static Object lambda57() { Screen1.btnStart.Text("Start"); return null; }
  static Object lambda58() { return Screen1.notify = add("notify", new Notifier(Screen1)); }
  /**
   * notify is also recorded through addToComponents; every alert and the Stop dialog go through
   * it.
   */
  static Object lambda59() { Screen1.addToComponents(Screen1, "Notifier", "notify", Screen1.notify); return null; }
  static Object lambda60() { return Screen1.vrtSetup = add("vrtSetup", new VerticalArrangement(Screen1)); }
  static Object lambda61() { Screen1.vrtSetup.Visible(false); return null; }
  static Object lambda62() { return Screen1.lblSetup = add("lblSetup", new Label(Screen1.vrtSetup)); }
  static Object lambda63() { Screen1.lblSetup.Text("Setup"); return null; }
  static Object lambda64() { return Screen1.lblSetupHint = add("lblSetupHint", new Label(Screen1.vrtSetup)); }
  static Object lambda65() {
    Screen1.lblSetupHint.Text("Pair the machine in Android's Bluetooth settings, then connect below.");
    return null;
  }
  static Object lambda66() {
    return Screen1.hrzSetupButtons = add("hrzSetupButtons", new HorizontalArrangement(Screen1.vrtSetup));
  }
  static Object lambda67() { Screen1.hrzSetupButtons.Width(-1); return null; }
  static Object lambda68() { return Screen1.btnHowto = add("btnHowto", new Button(Screen1.hrzSetupButtons)); }
  static Object lambda69() { Screen1.btnHowto.Text("How to"); return null; }
  /**
   * vrtHowto sits inside vrtSetup and stays hidden until btnHowto shows it.
   */
  static Object lambda70() { return Screen1.vrtHowto = add("vrtHowto", new VerticalArrangement(Screen1.vrtSetup)); }
  static Object lambda71() { Screen1.vrtHowto.Visible(false); return null; }
  static Object lambda72() { return Screen1.lblHowto = add("lblHowto", new Label(Screen1.vrtHowto)); }
  static Object lambda73() { Screen1.lblHowto.Text("How to"); return null; }
  static Object lambda74() { return Screen1.lblHowtoConnect = add("lblHowtoConnect", new Label(Screen1.vrtHowto)); }
  static Object lambda75() {
    Screen1.lblHowtoConnect.Text("Connect: press Connect and pick the machine.");
    return null;
  }
  static Object lambda76() { return Screen1.lblHowtoJog = add("lblHowtoJog", new Label(Screen1.vrtHowto)); }
  static Object lambda77() {
    Screen1.lblHowtoJog.Text("Jog: choose a step and a feed, then press the arrows.");
    return null;
  }
  static Object lambda78() { return Screen1.lblHowtoRun = add("lblHowtoRun", new Label(Screen1.vrtHowto)); }
  static Object lambda79() {
    Screen1.lblHowtoRun.Text("Run a file: Run, Read file, then Single or Auto.");
    return null;
  }
  static Object lambda80() { return Screen1.lblHowtoStatus = add("lblHowtoStatus", new Label(Screen1.vrtHowto)); }
  static Object lambda81() {
    Screen1.lblHowtoStatus.Text("Status: type GRBL commands and read the answers.");
    return null;
  }
  static Object lambda82() { return Screen1.lblHowtoSettings = add("lblHowtoSettings", new Label(Screen1.vrtHowto)); }
  static Object lambda83() {
    Screen1.lblHowtoSettings.Text("Settings: pick a $ setting, check Super user, save.");
    return null;
  }
  static Object lambda84() { return Screen1.lblHowtoProbe = add("lblHowtoProbe", new Label(Screen1.vrtHowto)); }
  static Object lambda85() {
    Screen1.lblHowtoProbe.Text("Probe: set Z zero on a touch plate from the Jog page.");
    return null;
  }
  static Object lambda86() { return Screen1.btnSetting = add("btnSetting", new Button(Screen1.hrzSetupButtons)); }
  static Object lambda87() { Screen1.btnSetting.Text("Settings"); return null; }
  static Object lambda88() { return Screen1.vrtJog = add("vrtJog", new VerticalArrangement(Screen1)); }
  static Object lambda89() { Screen1.vrtJog.Visible(false); return null; }
  static Object lambda90() { return Screen1.lblJog = add("lblJog", new Label(Screen1.vrtJog)); }
  static Object lambda91() { Screen1.lblJog.Text("Jog"); return null; }
  static Object lambda92() { return Screen1.lblJogHint = add("lblJogHint", new Label(Screen1.vrtJog)); }
  static Object lambda93() { Screen1.lblJogHint.Text("Each press moves one step at the jog feed."); return null; }
  /**
   * The pad has three rows: the upper diagonals, Y+ and Z+; then X-, Zero, X+ and Spindle; then
   * the lower diagonals, Y- and Z-.
   */
  static Object lambda94() { return Screen1.vrtPad = add("vrtPad", new VerticalArrangement(Screen1.vrtJog)); }
  static Object lambda95() { Screen1.vrtPad.Width(-1); return null; }
  static Object lambda96() { return Screen1.lblPad = add("lblPad", new Label(Screen1.vrtPad)); }
  static Object lambda97() { Screen1.lblPad.Text("X / Y                          Z"); return null; }
  static Object lambda98() { return Screen1.hrzPad1 = add("hrzPad1", new HorizontalArrangement(Screen1.vrtPad)); }
  static Object lambda99() { Screen1.hrzPad1.Width(-1); return null; }
  static Object lambda100() { return Screen1.btnForwardLeft = add("btnForwardLeft", new Button(Screen1.hrzPad1)); }
  static Object lambda101() { Screen1.btnForwardLeft.Text("↖"); return null; }
  static Object lambda102() { return Screen1.btnForward = add("btnForward", new Button(Screen1.hrzPad1)); }
  static Object lambda103() { Screen1.btnForward.Text("Y+"); return null; }
  static Object lambda104() { return Screen1.btnForwardRight = add("btnForwardRight", new Button(Screen1.hrzPad1)); }
  static Object lambda105() { Screen1.btnForwardRight.Text("↗"); return null; }
  static Object lambda106() { return Screen1.btnUp = add("btnUp", new Button(Screen1.hrzPad1)); }
  static Object lambda107() { Screen1.btnUp.Text("Z+"); return null; }
  static Object lambda108() { return Screen1.hrzPad2 = add("hrzPad2", new HorizontalArrangement(Screen1.vrtPad)); }
  static Object lambda109() { Screen1.hrzPad2.Width(-1); return null; }
  static Object lambda110() { return Screen1.btnLeft = add("btnLeft", new Button(Screen1.hrzPad2)); }
  static Object lambda111() { Screen1.btnLeft.Text("X-"); return null; }
  static Object lambda112() { return Screen1.btnZero = add("btnZero", new Button(Screen1.hrzPad2)); }
  static Object lambda113() { Screen1.btnZero.Text("Zero"); return null; }
  static Object lambda114() { return Screen1.btnRight = add("btnRight", new Button(Screen1.hrzPad2)); }
  static Object lambda115() { Screen1.btnRight.Text("X+"); return null; }
  static Object lambda116() { return Screen1.btnSpindle = add("btnSpindle", new Button(Screen1.hrzPad2)); }
  static Object lambda117() { Screen1.btnSpindle.Text("Spindle off"); return null; }
  static Object lambda118() { return Screen1.hrzPad3 = add("hrzPad3", new HorizontalArrangement(Screen1.vrtPad)); }
  static Object lambda119() { Screen1.hrzPad3.Width(-1); return null; }
  static Object lambda120() { return Screen1.btnBackwardLeft = add("btnBackwardLeft", new Button(Screen1.hrzPad3)); }
  static Object lambda121() { Screen1.btnBackwardLeft.Text("↙"); return null; }
  static Object lambda122() { return Screen1.btnBackward = add("btnBackward", new Button(Screen1.hrzPad3)); }
  static Object lambda123() { Screen1.btnBackward.Text("Y-"); return null; }
  static Object lambda124() { return Screen1.btnBackwardRight = add("btnBackwardRight", new Button(Screen1.hrzPad3)); }
  static Object lambda125() { Screen1.btnBackwardRight.Text("↘"); return null; }
  static Object lambda126() { return Screen1.btnDown = add("btnDown", new Button(Screen1.hrzPad3)); }
  static Object lambda127() { Screen1.btnDown.Text("Z-"); return null; }
  static Object lambda128() { return Screen1.hrzStep = add("hrzStep", new HorizontalArrangement(Screen1.vrtJog)); }
  static Object lambda129() { Screen1.hrzStep.Width(-1); return null; }
  static Object lambda130() { return Screen1.lblStepTitle = add("lblStepTitle", new Label(Screen1.hrzStep)); }
  static Object lambda131() { Screen1.lblStepTitle.Text("Jog"); return null; }
  static Object lambda132() { return Screen1.lblStep = add("lblStep", new Label(Screen1.hrzStep)); }
  static Object lambda133() { Screen1.lblStep.Text("Step (mm)"); return null; }
  static Object lambda134() { return Screen1.btnJogStep = add("btnJogStep", new Button(Screen1.hrzStep)); }
  /**
   * Matches String.valueOf(1.0), the text setStep writes for the starting step.
   */
  static Object lambda135() { Screen1.btnJogStep.Text("1.0"); return null; }
  static Object lambda136() {
    return Screen1.hrzJogTools = add("hrzJogTools", new HorizontalArrangement(Screen1.vrtJog));
  }
  static Object lambda137() { Screen1.hrzJogTools.Width(-1); return null; }
  static Object lambda138() { return Screen1.btnLockJog = add("btnLockJog", new Button(Screen1.hrzJogTools)); }
  static Object lambda139() { Screen1.btnLockJog.Text("Lock"); return null; }
  static Object lambda140() { return Screen1.vrtSliders = add("vrtSliders", new VerticalArrangement(Screen1.vrtJog)); }
  static Object lambda141() { Screen1.vrtSliders.Width(-1); return null; }
  static Object lambda142() { return Screen1.lblJogValue = add("lblJogValue", new Label(Screen1.vrtSliders)); }
  static Object lambda143() { Screen1.lblJogValue.Text("Step"); return null; }
  static Object lambda144() { return Screen1.skbJogValue = add("skbJogValue", new Slider(Screen1.vrtSliders)); }
  static Object lambda145() {
    // The range 0.01 to 100 spans the jog presets, and the thumb starts at the initial 1.0 step.
    Screen1.skbJogValue.MinValue(0.01f);
    Screen1.skbJogValue.MaxValue(100);
    Screen1.skbJogValue.ThumbPosition(1);
    return null;
  }
  static Object lambda146() { return Screen1.lblSpindleSpeed = add("lblSpindleSpeed", new Label(Screen1.vrtSliders)); }
  static Object lambda147() { Screen1.lblSpindleSpeed.Text("Spindle"); return null; }
  static Object lambda148() { return Screen1.skbSpindleSpeed = add("skbSpindleSpeed", new Slider(Screen1.vrtSliders)); }
  static Object lambda149() {
    // The top of the range equals the largest spindle preset, 24000.
    Screen1.skbSpindleSpeed.MaxValue(24000);
    Screen1.skbSpindleSpeed.ThumbPosition(1000);
    return null;
  }
  static Object lambda150() { return Screen1.lblFeedRate = add("lblFeedRate", new Label(Screen1.vrtSliders)); }
  static Object lambda151() { Screen1.lblFeedRate.Text("Feed"); return null; }
  static Object lambda152() { return Screen1.skbFeedRate = add("skbFeedRate", new Slider(Screen1.vrtSliders)); }
  static Object lambda153() {
    // The feed slider runs from 10 to 5000 mm/min and starts at the feed global's 1000.
    Screen1.skbFeedRate.MinValue(10);
    Screen1.skbFeedRate.MaxValue(5000);
    Screen1.skbFeedRate.ThumbPosition(1000);
    return null;
  }
  static Object lambda154() { return Screen1.hrzCmds = add("hrzCmds", new HorizontalArrangement(Screen1.vrtJog)); }
  static Object lambda155() { Screen1.hrzCmds.Width(-1); return null; }
  static Object lambda156() { return Screen1.btnHome = add("btnHome", new Button(Screen1.hrzCmds)); }
  static Object lambda157() { Screen1.btnHome.Text("Home"); return null; }
  static Object lambda158() { return Screen1.btnUnlock = add("btnUnlock", new Button(Screen1.hrzCmds)); }
  static Object lambda159() { Screen1.btnUnlock.Text("Unlock"); return null; }
  static Object lambda160() { return Screen1.btnReset = add("btnReset", new Button(Screen1.hrzCmds)); }
  static Object lambda161() { Screen1.btnReset.Text("Reset"); return null; }
  static Object lambda162() { return Screen1.btnPage = add("btnPage", new Button(Screen1.hrzCmds)); }
  static Object lambda163() { Screen1.btnPage.Text("More"); return null; }
  static Object lambda164() { return Screen1.btnProbe = add("btnProbe", new Button(Screen1.hrzCmds)); }
  /**
   * Probe, G28 and G28.1 start hidden; btnPage swaps them with Home, Unlock and Reset.
   */
  static Object lambda165() { Screen1.btnProbe.Text("Probe"); Screen1.btnProbe.Visible(false); return null; }
  static Object lambda166() { return Screen1.btnG28 = add("btnG28", new Button(Screen1.hrzCmds)); }
  static Object lambda167() { Screen1.btnG28.Text("G28"); Screen1.btnG28.Visible(false); return null; }
  static Object lambda168() { return Screen1.btnG28_1 = add("btnG28_1", new Button(Screen1.hrzCmds)); }
  static Object lambda169() { Screen1.btnG28_1.Text("G28.1"); Screen1.btnG28_1.Visible(false); return null; }
  static Object lambda170() { return Screen1.vrtPreview = add("vrtPreview", new VerticalArrangement(Screen1)); }
  static Object lambda171() { Screen1.vrtPreview.Visible(false); return null; }
  static Object lambda172() { return Screen1.lblPreviewTitle = add("lblPreviewTitle", new Label(Screen1.vrtPreview)); }
  static Object lambda173() { Screen1.lblPreviewTitle.Text("Preview"); return null; }
  static Object lambda174() { return Screen1.lblPreview = add("lblPreview", new Label(Screen1.vrtPreview)); }
  /**
   * Replaced by the program text once a file is read.
   */
  static Object lambda175() { Screen1.lblPreview.Text("No program"); return null; }
  static Object lambda176() { return Screen1.vrtRun = add("vrtRun", new VerticalArrangement(Screen1)); }
  static Object lambda177() { Screen1.vrtRun.Visible(false); return null; }
  static Object lambda178() { return Screen1.lblRun = add("lblRun", new Label(Screen1.vrtRun)); }
  static Object lambda179() { Screen1.lblRun.Text("Run"); return null; }
  static Object lambda180() { return Screen1.lblFile = add("lblFile", new Label(Screen1.vrtRun)); }
  static Object lambda181() { Screen1.lblFile.Text("G-code file (.nc, .gcode, .txt)"); return null; }
  static Object lambda182() { return Screen1.lblCount = add("lblCount", new Label(Screen1.vrtRun)); }
  static Object lambda183() { Screen1.lblCount.Text("0 lines"); return null; }
  static Object lambda184() { return Screen1.lblLine = add("lblLine", new Label(Screen1.vrtRun)); }
  /**
   * The same format that nextLine and CNC$GotText write.
   */
  static Object lambda185() { Screen1.lblLine.Text("line 0 / 0"); return null; }
  static Object lambda186() {
    return Screen1.hrzRunFile = add("hrzRunFile", new HorizontalArrangement(Screen1.vrtRun));
  }
  static Object lambda187() { Screen1.hrzRunFile.Width(-1); return null; }
  static Object lambda188() { return Screen1.btnReadFile = add("btnReadFile", new Button(Screen1.hrzRunFile)); }
  static Object lambda189() { Screen1.btnReadFile.Text("Read file"); return null; }
  static Object lambda190() {
    return Screen1.hrzRunLock = add("hrzRunLock", new HorizontalArrangement(Screen1.vrtRun));
  }
  static Object lambda191() { Screen1.hrzRunLock.Width(-1); return null; }
  static Object lambda192() { return Screen1.btnLockRun = add("btnLockRun", new Button(Screen1.hrzRunLock)); }
  static Object lambda193() { Screen1.btnLockRun.Text("Lock"); return null; }
  static Object lambda194() { return Screen1.lblRunCmds = add("lblRunCmds", new Label(Screen1.vrtRun)); }
  static Object lambda195() { Screen1.lblRunCmds.Text("Program"); return null; }
  static Object lambda196() { return Screen1.hrzRun = add("hrzRun", new HorizontalArrangement(Screen1.vrtRun)); }
  static Object lambda197() { Screen1.hrzRun.Width(-1); return null; }
  static Object lambda198() { return Screen1.btnSingle = add("btnSingle", new Button(Screen1.hrzRun)); }
  static Object lambda199() { Screen1.btnSingle.Text("Single"); return null; }
  static Object lambda200() { return Screen1.btnAuto = add("btnAuto", new Button(Screen1.hrzRun)); }
  static Object lambda201() { Screen1.btnAuto.Text("Auto"); return null; }
  static Object lambda202() { return Screen1.btnPause = add("btnPause", new Button(Screen1.hrzRun)); }
  static Object lambda203() { Screen1.btnPause.Text("Pause"); return null; }
  static Object lambda204() { return Screen1.btnStop = add("btnStop", new Button(Screen1.hrzRun)); }
  static Object lambda205() { Screen1.btnStop.Text("Stop"); return null; }
  static Object lambda206() {
    return Screen1.hrzOverride = add("hrzOverride", new HorizontalArrangement(Screen1.vrtRun));
  }
  static Object lambda207() { Screen1.hrzOverride.Width(-1); return null; }
  static Object lambda208() {
    return Screen1.lblOverrideTitle = add("lblOverrideTitle", new Label(Screen1.hrzOverride));
  }
  static Object lambda209() { Screen1.lblOverrideTitle.Text("Feed override"); return null; }
  static Object lambda210() { return Screen1.lblOverride = add("lblOverride", new Label(Screen1.hrzOverride)); }
  static Object lambda211() { Screen1.lblOverride.Text("100%"); return null; }
  static Object lambda212() { return Screen1.OverRideValue = add("OverRideValue", new Slider(Screen1.vrtRun)); }
  static Object lambda213() {
    // The override spans 10 to 200 percent and starts at 100, matching the label and the 0x90
    // baseline.
    Screen1.OverRideValue.MinValue(10);
    Screen1.OverRideValue.MaxValue(200);
    Screen1.OverRideValue.ThumbPosition(100);
    return null;
  }
  static Object lambda214() { return Screen1.vrtStatus = add("vrtStatus", new VerticalArrangement(Screen1)); }
  static Object lambda215() { Screen1.vrtStatus.Visible(false); return null; }
  static Object lambda216() { return Screen1.lblLog = add("lblLog", new Label(Screen1.vrtStatus)); }
  static Object lambda217() { Screen1.lblLog.Text(""); return null; }
  static Object lambda218() {
    return Screen1.hrzStatusButtons = add("hrzStatusButtons", new HorizontalArrangement(Screen1.vrtStatus));
  }
  static Object lambda219() { Screen1.hrzStatusButtons.Width(-1); return null; }
  static Object lambda220() {
    return Screen1.hrzCommand = add("hrzCommand", new HorizontalArrangement(Screen1.vrtStatus));
  }
  static Object lambda221() { Screen1.hrzCommand.Width(-1); return null; }
  static Object lambda222() { return Screen1.txtCommand = add("txtCommand", new TextBox(Screen1.hrzCommand)); }
  static Object lambda223() { Screen1.txtCommand.Hint("GRBL command"); return null; }
  static Object lambda224() { return Screen1.btnSend = add("btnSend", new Button(Screen1.hrzCommand)); }
  static Object lambda225() { Screen1.btnSend.Text("Send"); return null; }
  static Object lambda226() { return Screen1.btnParameter = add("btnParameter", new Button(Screen1.hrzStatusButtons)); }
  static Object lambda227() { Screen1.btnParameter.Text("$$"); return null; }
  static Object lambda228() {
    return Screen1.btnParser_State = add("btnParser_State", new Button(Screen1.hrzStatusButtons));
  }
  static Object lambda229() { Screen1.btnParser_State.Text("$G"); return null; }
  static Object lambda230() { return Screen1.btnPosition = add("btnPosition", new Button(Screen1.hrzStatusButtons)); }
  static Object lambda231() { Screen1.btnPosition.Text("$#"); return null; }
  static Object lambda232() { return Screen1.btnClear = add("btnClear", new Button(Screen1.hrzStatusButtons)); }
  static Object lambda233() { Screen1.btnClear.Text("Clear"); return null; }
  static Object lambda234() { return Screen1.vrtSettings = add("vrtSettings", new VerticalArrangement(Screen1)); }
  static Object lambda235() { Screen1.vrtSettings.Visible(false); return null; }
  static Object lambda236() { return Screen1.lblSettings = add("lblSettings", new Label(Screen1.vrtSettings)); }
  static Object lambda237() { Screen1.lblSettings.Text("GRBL settings"); return null; }
  static Object lambda238() { return Screen1.lblSettingsHint = add("lblSettingsHint", new Label(Screen1.vrtSettings)); }
  static Object lambda239() { Screen1.lblSettingsHint.Text("Press a $ to change that setting."); return null; }
  /**
   * The edit panel lives inside vrtSettings and stays hidden until select. Its contents are
   * created much later, from lambda578 on, which works because the panel already exists by then.
   */
  static Object lambda240() { return Screen1.vrtEdit = add("vrtEdit", new VerticalArrangement(Screen1.vrtSettings)); }
  static Object lambda241() { Screen1.vrtEdit.Visible(false); return null; }
  static Object lambda242() {
    return Screen1.hrzSetHead = add("hrzSetHead", new HorizontalArrangement(Screen1.vrtSettings));
  }
  static Object lambda243() { Screen1.hrzSetHead.Width(-1); return null; }
  static Object lambda244() { return Screen1.lblHeadDesc = add("lblHeadDesc", new Label(Screen1.hrzSetHead)); }
  static Object lambda245() { Screen1.lblHeadDesc.Text("Setting"); return null; }
  static Object lambda246() { return Screen1.lblHeadValue = add("lblHeadValue", new Label(Screen1.hrzSetHead)); }
  static Object lambda247() { Screen1.lblHeadValue.Text("Value"); return null; }
  static Object lambda248() { return Screen1.lblHeadNo = add("lblHeadNo", new Label(Screen1.hrzSetHead)); }
  static Object lambda249() { Screen1.lblHeadNo.Text("$"); return null; }
  /**
   * Every settings row follows one pattern: hrzSnnn holds lblSnnn (the description), lblVnnn (the
   * value, "-" until a $$ reply fills it) and btnStrnnn (text $n). settingLabel rebuilds the
   * three-digit suffix.
   */
  static Object lambda250() { return Screen1.hrzS000 = add("hrzS000", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda251() { Screen1.hrzS000.Width(-1); return null; }
  static Object lambda252() { return Screen1.lblS000 = add("lblS000", new Label(Screen1.hrzS000)); }
  static Object lambda253() { Screen1.lblS000.Text("Step pulse, µs"); return null; }
  static Object lambda254() { return Screen1.lblV000 = add("lblV000", new Label(Screen1.hrzS000)); }
  static Object lambda255() { Screen1.lblV000.Text("-"); return null; }
  static Object lambda256() { return Screen1.btnStr000 = add("btnStr000", new Button(Screen1.hrzS000)); }
  static Object lambda257() { Screen1.btnStr000.Text("$0"); return null; }
  static Object lambda258() { return Screen1.hrzS001 = add("hrzS001", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda259() { Screen1.hrzS001.Width(-1); return null; }
  static Object lambda260() { return Screen1.lblS001 = add("lblS001", new Label(Screen1.hrzS001)); }
  static Object lambda261() { Screen1.lblS001.Text("Step idle delay, ms"); return null; }
  static Object lambda262() { return Screen1.lblV001 = add("lblV001", new Label(Screen1.hrzS001)); }
  static Object lambda263() { Screen1.lblV001.Text("-"); return null; }
  static Object lambda264() { return Screen1.btnStr001 = add("btnStr001", new Button(Screen1.hrzS001)); }
  static Object lambda265() { Screen1.btnStr001.Text("$1"); return null; }
  static Object lambda266() { return Screen1.hrzS002 = add("hrzS002", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda267() { Screen1.hrzS002.Width(-1); return null; }
  static Object lambda268() { return Screen1.lblS002 = add("lblS002", new Label(Screen1.hrzS002)); }
  static Object lambda269() { Screen1.lblS002.Text("Step port invert, mask"); return null; }
  static Object lambda270() { return Screen1.lblV002 = add("lblV002", new Label(Screen1.hrzS002)); }
  static Object lambda271() { Screen1.lblV002.Text("-"); return null; }
  static Object lambda272() { return Screen1.btnStr002 = add("btnStr002", new Button(Screen1.hrzS002)); }
  static Object lambda273() { Screen1.btnStr002.Text("$2"); return null; }
  static Object lambda274() { return Screen1.hrzS003 = add("hrzS003", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda275() { Screen1.hrzS003.Width(-1); return null; }
  static Object lambda276() { return Screen1.lblS003 = add("lblS003", new Label(Screen1.hrzS003)); }
  static Object lambda277() { Screen1.lblS003.Text("Direction port invert, mask"); return null; }
  static Object lambda278() { return Screen1.lblV003 = add("lblV003", new Label(Screen1.hrzS003)); }
  static Object lambda279() { Screen1.lblV003.Text("-"); return null; }
  static Object lambda280() { return Screen1.btnStr003 = add("btnStr003", new Button(Screen1.hrzS003)); }
  static Object lambda281() { Screen1.btnStr003.Text("$3"); return null; }
  static Object lambda282() { return Screen1.hrzS004 = add("hrzS004", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda283() { Screen1.hrzS004.Width(-1); return null; }
  static Object lambda284() { return Screen1.lblS004 = add("lblS004", new Label(Screen1.hrzS004)); }
  static Object lambda285() { Screen1.lblS004.Text("Step enable invert"); return null; }
  static Object lambda286() { return Screen1.lblV004 = add("lblV004", new Label(Screen1.hrzS004)); }
  static Object lambda287() { Screen1.lblV004.Text("-"); return null; }
  static Object lambda288() { return Screen1.btnStr004 = add("btnStr004", new Button(Screen1.hrzS004)); }
  static Object lambda289() { Screen1.btnStr004.Text("$4"); return null; }
  static Object lambda290() { return Screen1.hrzS005 = add("hrzS005", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda291() { Screen1.hrzS005.Width(-1); return null; }
  static Object lambda292() { return Screen1.lblS005 = add("lblS005", new Label(Screen1.hrzS005)); }
  static Object lambda293() { Screen1.lblS005.Text("Limit pins invert"); return null; }
  static Object lambda294() { return Screen1.lblV005 = add("lblV005", new Label(Screen1.hrzS005)); }
  static Object lambda295() { Screen1.lblV005.Text("-"); return null; }
  static Object lambda296() { return Screen1.btnStr005 = add("btnStr005", new Button(Screen1.hrzS005)); }
  static Object lambda297() { Screen1.btnStr005.Text("$5"); return null; }
  static Object lambda298() { return Screen1.hrzS006 = add("hrzS006", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda299() { Screen1.hrzS006.Width(-1); return null; }
  static Object lambda300() { return Screen1.lblS006 = add("lblS006", new Label(Screen1.hrzS006)); }
  static Object lambda301() { Screen1.lblS006.Text("Probe pin invert"); return null; }
  static Object lambda302() { return Screen1.lblV006 = add("lblV006", new Label(Screen1.hrzS006)); }
  static Object lambda303() { Screen1.lblV006.Text("-"); return null; }
  static Object lambda304() { return Screen1.btnStr006 = add("btnStr006", new Button(Screen1.hrzS006)); }
  static Object lambda305() { Screen1.btnStr006.Text("$6"); return null; }
  static Object lambda306() { return Screen1.hrzS010 = add("hrzS010", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda307() { Screen1.hrzS010.Width(-1); return null; }
  static Object lambda308() { return Screen1.lblS010 = add("lblS010", new Label(Screen1.hrzS010)); }
  static Object lambda309() { Screen1.lblS010.Text("Status report, mask"); return null; }
  static Object lambda310() { return Screen1.lblV010 = add("lblV010", new Label(Screen1.hrzS010)); }
  static Object lambda311() { Screen1.lblV010.Text("-"); return null; }
  static Object lambda312() { return Screen1.btnStr010 = add("btnStr010", new Button(Screen1.hrzS010)); }
  static Object lambda313() { Screen1.btnStr010.Text("$10"); return null; }
  static Object lambda314() { return Screen1.hrzS011 = add("hrzS011", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda315() { Screen1.hrzS011.Width(-1); return null; }
  static Object lambda316() { return Screen1.lblS011 = add("lblS011", new Label(Screen1.hrzS011)); }
  static Object lambda317() { Screen1.lblS011.Text("Junction deviation, mm"); return null; }
  static Object lambda318() { return Screen1.lblV011 = add("lblV011", new Label(Screen1.hrzS011)); }
  static Object lambda319() { Screen1.lblV011.Text("-"); return null; }
  static Object lambda320() { return Screen1.btnStr011 = add("btnStr011", new Button(Screen1.hrzS011)); }
  static Object lambda321() { Screen1.btnStr011.Text("$11"); return null; }
  static Object lambda322() { return Screen1.hrzS012 = add("hrzS012", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda323() { Screen1.hrzS012.Width(-1); return null; }
  static Object lambda324() { return Screen1.lblS012 = add("lblS012", new Label(Screen1.hrzS012)); }
  static Object lambda325() { Screen1.lblS012.Text("Arc tolerance, mm"); return null; }
  static Object lambda326() { return Screen1.lblV012 = add("lblV012", new Label(Screen1.hrzS012)); }
  static Object lambda327() { Screen1.lblV012.Text("-"); return null; }
  static Object lambda328() { return Screen1.btnStr012 = add("btnStr012", new Button(Screen1.hrzS012)); }
  static Object lambda329() { Screen1.btnStr012.Text("$12"); return null; }
  static Object lambda330() { return Screen1.hrzS013 = add("hrzS013", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda331() { Screen1.hrzS013.Width(-1); return null; }
  static Object lambda332() { return Screen1.lblS013 = add("lblS013", new Label(Screen1.hrzS013)); }
  static Object lambda333() { Screen1.lblS013.Text("Report inches"); return null; }
  static Object lambda334() { return Screen1.lblV013 = add("lblV013", new Label(Screen1.hrzS013)); }
  static Object lambda335() { Screen1.lblV013.Text("-"); return null; }
  static Object lambda336() { return Screen1.btnStr013 = add("btnStr013", new Button(Screen1.hrzS013)); }
  static Object lambda337() { Screen1.btnStr013.Text("$13"); return null; }
  static Object lambda338() { return Screen1.hrzS020 = add("hrzS020", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda339() { Screen1.hrzS020.Width(-1); return null; }
  static Object lambda340() { return Screen1.lblS020 = add("lblS020", new Label(Screen1.hrzS020)); }
  static Object lambda341() { Screen1.lblS020.Text("Soft limits"); return null; }
  static Object lambda342() { return Screen1.lblV020 = add("lblV020", new Label(Screen1.hrzS020)); }
  static Object lambda343() { Screen1.lblV020.Text("-"); return null; }
  static Object lambda344() { return Screen1.btnStr020 = add("btnStr020", new Button(Screen1.hrzS020)); }
  static Object lambda345() { Screen1.btnStr020.Text("$20"); return null; }
  static Object lambda346() { return Screen1.hrzS021 = add("hrzS021", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda347() { Screen1.hrzS021.Width(-1); return null; }
  static Object lambda348() { return Screen1.lblS021 = add("lblS021", new Label(Screen1.hrzS021)); }
  static Object lambda349() { Screen1.lblS021.Text("Hard limits"); return null; }
  static Object lambda350() { return Screen1.lblV021 = add("lblV021", new Label(Screen1.hrzS021)); }
  static Object lambda351() { Screen1.lblV021.Text("-"); return null; }
  static Object lambda352() { return Screen1.btnStr021 = add("btnStr021", new Button(Screen1.hrzS021)); }
  static Object lambda353() { Screen1.btnStr021.Text("$21"); return null; }
  static Object lambda354() { return Screen1.hrzS022 = add("hrzS022", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda355() { Screen1.hrzS022.Width(-1); return null; }
  static Object lambda356() { return Screen1.lblS022 = add("lblS022", new Label(Screen1.hrzS022)); }
  static Object lambda357() { Screen1.lblS022.Text("Homing cycle"); return null; }
  static Object lambda358() { return Screen1.lblV022 = add("lblV022", new Label(Screen1.hrzS022)); }
  static Object lambda359() { Screen1.lblV022.Text("-"); return null; }
  static Object lambda360() { return Screen1.btnStr022 = add("btnStr022", new Button(Screen1.hrzS022)); }
  static Object lambda361() { Screen1.btnStr022.Text("$22"); return null; }
  static Object lambda362() { return Screen1.hrzS023 = add("hrzS023", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda363() { Screen1.hrzS023.Width(-1); return null; }
  static Object lambda364() { return Screen1.lblS023 = add("lblS023", new Label(Screen1.hrzS023)); }
  static Object lambda365() { Screen1.lblS023.Text("Homing dir invert, mask"); return null; }
  static Object lambda366() { return Screen1.lblV023 = add("lblV023", new Label(Screen1.hrzS023)); }
  static Object lambda367() { Screen1.lblV023.Text("-"); return null; }
  static Object lambda368() { return Screen1.btnStr023 = add("btnStr023", new Button(Screen1.hrzS023)); }
  static Object lambda369() { Screen1.btnStr023.Text("$23"); return null; }
  static Object lambda370() { return Screen1.hrzS024 = add("hrzS024", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda371() { Screen1.hrzS024.Width(-1); return null; }
  static Object lambda372() { return Screen1.lblS024 = add("lblS024", new Label(Screen1.hrzS024)); }
  static Object lambda373() { Screen1.lblS024.Text("Homing feed, mm/min"); return null; }
  static Object lambda374() { return Screen1.lblV024 = add("lblV024", new Label(Screen1.hrzS024)); }
  static Object lambda375() { Screen1.lblV024.Text("-"); return null; }
  static Object lambda376() { return Screen1.btnStr024 = add("btnStr024", new Button(Screen1.hrzS024)); }
  static Object lambda377() { Screen1.btnStr024.Text("$24"); return null; }
  static Object lambda378() { return Screen1.hrzS025 = add("hrzS025", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda379() { Screen1.hrzS025.Width(-1); return null; }
  static Object lambda380() { return Screen1.lblS025 = add("lblS025", new Label(Screen1.hrzS025)); }
  static Object lambda381() { Screen1.lblS025.Text("Homing seek, mm/min"); return null; }
  static Object lambda382() { return Screen1.lblV025 = add("lblV025", new Label(Screen1.hrzS025)); }
  static Object lambda383() { Screen1.lblV025.Text("-"); return null; }
  static Object lambda384() { return Screen1.btnStr025 = add("btnStr025", new Button(Screen1.hrzS025)); }
  static Object lambda385() { Screen1.btnStr025.Text("$25"); return null; }
  static Object lambda386() { return Screen1.hrzS026 = add("hrzS026", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda387() { Screen1.hrzS026.Width(-1); return null; }
  static Object lambda388() { return Screen1.lblS026 = add("lblS026", new Label(Screen1.hrzS026)); }
  static Object lambda389() { Screen1.lblS026.Text("Homing debounce, ms"); return null; }
  static Object lambda390() { return Screen1.lblV026 = add("lblV026", new Label(Screen1.hrzS026)); }
  static Object lambda391() { Screen1.lblV026.Text("-"); return null; }
  static Object lambda392() { return Screen1.btnStr026 = add("btnStr026", new Button(Screen1.hrzS026)); }
  static Object lambda393() { Screen1.btnStr026.Text("$26"); return null; }
  static Object lambda394() { return Screen1.hrzS027 = add("hrzS027", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda395() { Screen1.hrzS027.Width(-1); return null; }
  static Object lambda396() { return Screen1.lblS027 = add("lblS027", new Label(Screen1.hrzS027)); }
  static Object lambda397() { Screen1.lblS027.Text("Homing pull-off, mm"); return null; }
  static Object lambda398() { return Screen1.lblV027 = add("lblV027", new Label(Screen1.hrzS027)); }
  static Object lambda399() { Screen1.lblV027.Text("-"); return null; }
  static Object lambda400() { return Screen1.btnStr027 = add("btnStr027", new Button(Screen1.hrzS027)); }
  static Object lambda401() { Screen1.btnStr027.Text("$27"); return null; }
  static Object lambda402() { return Screen1.hrzS100 = add("hrzS100", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda403() { Screen1.hrzS100.Width(-1); return null; }
  static Object lambda404() { return Screen1.lblS100 = add("lblS100", new Label(Screen1.hrzS100)); }
  static Object lambda405() { Screen1.lblS100.Text("X steps/mm"); return null; }
  static Object lambda406() { return Screen1.lblV100 = add("lblV100", new Label(Screen1.hrzS100)); }
  static Object lambda407() { Screen1.lblV100.Text("-"); return null; }
  static Object lambda408() { return Screen1.btnStr100 = add("btnStr100", new Button(Screen1.hrzS100)); }
  static Object lambda409() { Screen1.btnStr100.Text("$100"); return null; }
  static Object lambda410() { return Screen1.hrzS101 = add("hrzS101", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda411() { Screen1.hrzS101.Width(-1); return null; }
  static Object lambda412() { return Screen1.lblS101 = add("lblS101", new Label(Screen1.hrzS101)); }
  static Object lambda413() { Screen1.lblS101.Text("Y steps/mm"); return null; }
  static Object lambda414() { return Screen1.lblV101 = add("lblV101", new Label(Screen1.hrzS101)); }
  static Object lambda415() { Screen1.lblV101.Text("-"); return null; }
  static Object lambda416() { return Screen1.btnStr101 = add("btnStr101", new Button(Screen1.hrzS101)); }
  static Object lambda417() { Screen1.btnStr101.Text("$101"); return null; }
  static Object lambda418() { return Screen1.hrzS102 = add("hrzS102", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda419() { Screen1.hrzS102.Width(-1); return null; }
  static Object lambda420() { return Screen1.lblS102 = add("lblS102", new Label(Screen1.hrzS102)); }
  static Object lambda421() { Screen1.lblS102.Text("Z steps/mm"); return null; }
  static Object lambda422() { return Screen1.lblV102 = add("lblV102", new Label(Screen1.hrzS102)); }
  static Object lambda423() { Screen1.lblV102.Text("-"); return null; }
  static Object lambda424() { return Screen1.btnStr102 = add("btnStr102", new Button(Screen1.hrzS102)); }
  static Object lambda425() { Screen1.btnStr102.Text("$102"); return null; }
  static Object lambda426() { return Screen1.hrzS110 = add("hrzS110", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda427() { Screen1.hrzS110.Width(-1); return null; }
  static Object lambda428() { return Screen1.lblS110 = add("lblS110", new Label(Screen1.hrzS110)); }
  static Object lambda429() { Screen1.lblS110.Text("X max rate, mm/min"); return null; }
  static Object lambda430() { return Screen1.lblV110 = add("lblV110", new Label(Screen1.hrzS110)); }
  static Object lambda431() { Screen1.lblV110.Text("-"); return null; }
  static Object lambda432() { return Screen1.btnStr110 = add("btnStr110", new Button(Screen1.hrzS110)); }
  static Object lambda433() { Screen1.btnStr110.Text("$110"); return null; }
  static Object lambda434() { return Screen1.hrzS111 = add("hrzS111", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda435() { Screen1.hrzS111.Width(-1); return null; }
  static Object lambda436() { return Screen1.lblS111 = add("lblS111", new Label(Screen1.hrzS111)); }
  static Object lambda437() { Screen1.lblS111.Text("Y max rate, mm/min"); return null; }
  static Object lambda438() { return Screen1.lblV111 = add("lblV111", new Label(Screen1.hrzS111)); }
  static Object lambda439() { Screen1.lblV111.Text("-"); return null; }
  static Object lambda440() { return Screen1.btnStr111 = add("btnStr111", new Button(Screen1.hrzS111)); }
  static Object lambda441() { Screen1.btnStr111.Text("$111"); return null; }
  static Object lambda442() { return Screen1.hrzS112 = add("hrzS112", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda443() { Screen1.hrzS112.Width(-1); return null; }
  static Object lambda444() { return Screen1.lblS112 = add("lblS112", new Label(Screen1.hrzS112)); }
  static Object lambda445() { Screen1.lblS112.Text("Z max rate, mm/min"); return null; }
  static Object lambda446() { return Screen1.lblV112 = add("lblV112", new Label(Screen1.hrzS112)); }
  static Object lambda447() { Screen1.lblV112.Text("-"); return null; }
  static Object lambda448() { return Screen1.btnStr112 = add("btnStr112", new Button(Screen1.hrzS112)); }
  static Object lambda449() { Screen1.btnStr112.Text("$112"); return null; }
  static Object lambda450() { return Screen1.hrzS120 = add("hrzS120", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda451() { Screen1.hrzS120.Width(-1); return null; }
  static Object lambda452() { return Screen1.lblS120 = add("lblS120", new Label(Screen1.hrzS120)); }
  static Object lambda453() { Screen1.lblS120.Text("X acceleration, mm/sec²"); return null; }
  static Object lambda454() { return Screen1.lblV120 = add("lblV120", new Label(Screen1.hrzS120)); }
  static Object lambda455() { Screen1.lblV120.Text("-"); return null; }
  static Object lambda456() { return Screen1.btnStr120 = add("btnStr120", new Button(Screen1.hrzS120)); }
  static Object lambda457() { Screen1.btnStr120.Text("$120"); return null; }
  static Object lambda458() { return Screen1.hrzS121 = add("hrzS121", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda459() { Screen1.hrzS121.Width(-1); return null; }
  static Object lambda460() { return Screen1.lblS121 = add("lblS121", new Label(Screen1.hrzS121)); }
  static Object lambda461() { Screen1.lblS121.Text("Y acceleration, mm/sec²"); return null; }
  static Object lambda462() { return Screen1.lblV121 = add("lblV121", new Label(Screen1.hrzS121)); }
  static Object lambda463() { Screen1.lblV121.Text("-"); return null; }
  /**
   * The field, the bound name and the EVENTS row all use btnSrt121, so clicks still reach
   * select(121).
   */
  static Object lambda464() { return Screen1.btnSrt121 = add("btnSrt121", new Button(Screen1.hrzS121)); }
  static Object lambda465() { Screen1.btnSrt121.Text("$121"); return null; }
  static Object lambda466() { return Screen1.hrzS122 = add("hrzS122", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda467() { Screen1.hrzS122.Width(-1); return null; }
  static Object lambda468() { return Screen1.lblS122 = add("lblS122", new Label(Screen1.hrzS122)); }
  static Object lambda469() { Screen1.lblS122.Text("Z acceleration, mm/sec²"); return null; }
  static Object lambda470() { return Screen1.lblV122 = add("lblV122", new Label(Screen1.hrzS122)); }
  static Object lambda471() { Screen1.lblV122.Text("-"); return null; }
  static Object lambda472() { return Screen1.btnSrt122 = add("btnSrt122", new Button(Screen1.hrzS122)); }
  static Object lambda473() { Screen1.btnSrt122.Text("$122"); return null; }
  static Object lambda474() { return Screen1.hrzS130 = add("hrzS130", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda475() { Screen1.hrzS130.Width(-1); return null; }
  static Object lambda476() { return Screen1.lblS130 = add("lblS130", new Label(Screen1.hrzS130)); }
  static Object lambda477() { Screen1.lblS130.Text("X max travel, mm"); return null; }
  static Object lambda478() { return Screen1.lblV130 = add("lblV130", new Label(Screen1.hrzS130)); }
  static Object lambda479() { Screen1.lblV130.Text("-"); return null; }
  static Object lambda480() { return Screen1.btnStr130 = add("btnStr130", new Button(Screen1.hrzS130)); }
  static Object lambda481() { Screen1.btnStr130.Text("$130"); return null; }
  static Object lambda482() { return Screen1.hrzS131 = add("hrzS131", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda483() { Screen1.hrzS131.Width(-1); return null; }
  static Object lambda484() { return Screen1.lblS131 = add("lblS131", new Label(Screen1.hrzS131)); }
  static Object lambda485() { Screen1.lblS131.Text("Y max travel, mm"); return null; }
  static Object lambda486() { return Screen1.lblV131 = add("lblV131", new Label(Screen1.hrzS131)); }
  static Object lambda487() { Screen1.lblV131.Text("-"); return null; }
  static Object lambda488() { return Screen1.btnStr131 = add("btnStr131", new Button(Screen1.hrzS131)); }
  static Object lambda489() { Screen1.btnStr131.Text("$131"); return null; }
  static Object lambda490() { return Screen1.hrzS132 = add("hrzS132", new HorizontalArrangement(Screen1.vrtSettings)); }
  static Object lambda491() { Screen1.hrzS132.Width(-1); return null; }
  static Object lambda492() { return Screen1.lblS132 = add("lblS132", new Label(Screen1.hrzS132)); }
  static Object lambda493() { Screen1.lblS132.Text("Z max travel, mm"); return null; }
  static Object lambda494() { return Screen1.lblV132 = add("lblV132", new Label(Screen1.hrzS132)); }
  static Object lambda495() { Screen1.lblV132.Text("-"); return null; }
  static Object lambda496() { return Screen1.btnStr132 = add("btnStr132", new Button(Screen1.hrzS132)); }
  static Object lambda497() { Screen1.btnStr132.Text("$132"); return null; }
  static Object lambda498() {
    return Screen1.vrtSetHelp = add("vrtSetHelp", new VerticalArrangement(Screen1.vrtSettings));
  }
  static Object lambda499() { Screen1.vrtSetHelp.Width(-1); return null; }
  static Object lambda500() { return Screen1.lblSetHelp1 = add("lblSetHelp1", new Label(Screen1.vrtSetHelp)); }
  static Object lambda501() { Screen1.lblSetHelp1.Text("$0-$27: signals, reports, limits, homing"); return null; }
  static Object lambda502() { return Screen1.lblSetHelp2 = add("lblSetHelp2", new Label(Screen1.vrtSetHelp)); }
  static Object lambda503() { Screen1.lblSetHelp2.Text("$100-$102: steps/mm"); return null; }
  static Object lambda504() { return Screen1.lblSetHelp3 = add("lblSetHelp3", new Label(Screen1.vrtSetHelp)); }
  static Object lambda505() { Screen1.lblSetHelp3.Text("$110-$112: mm/min, $120-$122: mm/sec²"); return null; }
  static Object lambda506() { return Screen1.lblSetHelp4 = add("lblSetHelp4", new Label(Screen1.vrtSetHelp)); }
  static Object lambda507() { Screen1.lblSetHelp4.Text("$130-$132: max travel, mm"); return null; }
  static Object lambda508() { return Screen1.btnBack = add("btnBack", new Button(Screen1.vrtSettings)); }
  /**
   * Back returns from Settings to the Setup page.
   */
  static Object lambda509() { Screen1.btnBack.Text("Back"); return null; }
  /**
   * The Probe page, reached through btnProbe once More has revealed it.
   */
  static Object lambda510() { return Screen1.vrtProbe = add("vrtProbe", new VerticalArrangement(Screen1)); }
  static Object lambda511() { Screen1.vrtProbe.Visible(false); return null; }
  static Object lambda512() { return Screen1.lblProbe = add("lblProbe", new Label(Screen1.vrtProbe)); }
  static Object lambda513() { Screen1.lblProbe.Text("Probe"); return null; }
  static Object lambda514() { return Screen1.lblProbeHint = add("lblProbeHint", new Label(Screen1.vrtProbe)); }
  static Object lambda515() {
    Screen1.lblProbeHint.Text("Probes Z down onto a touch plate and sets Z zero on its top.");
    return null;
  }
  static Object lambda516() {
    return Screen1.vrtProbeSteps = add("vrtProbeSteps", new VerticalArrangement(Screen1.vrtProbe));
  }
  static Object lambda517() { Screen1.vrtProbeSteps.Width(-1); return null; }
  static Object lambda518() { return Screen1.lblProbeStep1 = add("lblProbeStep1", new Label(Screen1.vrtProbeSteps)); }
  static Object lambda519() { Screen1.lblProbeStep1.Text("1. Put the plate under the tool."); return null; }
  static Object lambda520() { return Screen1.lblProbeStep2 = add("lblProbeStep2", new Label(Screen1.vrtProbeSteps)); }
  static Object lambda521() { Screen1.lblProbeStep2.Text("2. Clip the lead to the tool."); return null; }
  static Object lambda522() { return Screen1.lblProbeStep3 = add("lblProbeStep3", new Label(Screen1.vrtProbeSteps)); }
  static Object lambda523() { Screen1.lblProbeStep3.Text("3. Unlock and send the probe."); return null; }
  static Object lambda524() {
    return Screen1.vrtProbeFields = add("vrtProbeFields", new VerticalArrangement(Screen1.vrtProbe));
  }
  static Object lambda525() { Screen1.vrtProbeFields.Width(-1); return null; }
  static Object lambda526() {
    return Screen1.hrzProbeDist = add("hrzProbeDist", new HorizontalArrangement(Screen1.vrtProbeFields));
  }
  static Object lambda527() { Screen1.hrzProbeDist.Width(-1); return null; }
  static Object lambda528() { return Screen1.lblProbeDist = add("lblProbeDist", new Label(Screen1.hrzProbeDist)); }
  static Object lambda529() { Screen1.lblProbeDist.Text("Distance (mm)"); return null; }
  static Object lambda530() { return Screen1.txtProbeDist = add("txtProbeDist", new TextBox(Screen1.hrzProbeDist)); }
  /**
   * A hint shows only while a field is empty; btnProbeDefult writes the same numbers as real text.
   */
  static Object lambda531() { Screen1.txtProbeDist.Hint("20"); return null; }
  static Object lambda532() {
    return Screen1.hrzProbeFeed = add("hrzProbeFeed", new HorizontalArrangement(Screen1.vrtProbeFields));
  }
  static Object lambda533() { Screen1.hrzProbeFeed.Width(-1); return null; }
  static Object lambda534() { return Screen1.lblProbeFeed = add("lblProbeFeed", new Label(Screen1.hrzProbeFeed)); }
  static Object lambda535() { Screen1.lblProbeFeed.Text("Feed (mm/min)"); return null; }
  static Object lambda536() { return Screen1.txtProbeFeed = add("txtProbeFeed", new TextBox(Screen1.hrzProbeFeed)); }
  static Object lambda537() { Screen1.txtProbeFeed.Hint("50"); return null; }
  static Object lambda538() {
    return Screen1.hrzProbePlate = add("hrzProbePlate", new HorizontalArrangement(Screen1.vrtProbeFields));
  }
  static Object lambda539() { Screen1.hrzProbePlate.Width(-1); return null; }
  static Object lambda540() { return Screen1.lblProbePlate = add("lblProbePlate", new Label(Screen1.hrzProbePlate)); }
  static Object lambda541() { Screen1.lblProbePlate.Text("Plate thickness (mm)"); return null; }
  static Object lambda542() { return Screen1.txtProbePlate = add("txtProbePlate", new TextBox(Screen1.hrzProbePlate)); }
  static Object lambda543() { Screen1.txtProbePlate.Hint("15"); return null; }
  static Object lambda544() {
    return Screen1.hrzProbeButtons = add("hrzProbeButtons", new HorizontalArrangement(Screen1.vrtProbe));
  }
  static Object lambda545() { Screen1.hrzProbeButtons.Width(-1); return null; }
  static Object lambda546() { return Screen1.btnToJog = add("btnToJog", new Button(Screen1.hrzProbeButtons)); }
  static Object lambda547() { Screen1.btnToJog.Text("Jog"); return null; }
  static Object lambda548() {
    return Screen1.btnProbeDefult = add("btnProbeDefult", new Button(Screen1.hrzProbeButtons));
  }
  static Object lambda549() { Screen1.btnProbeDefult.Text("Default"); return null; }
  static Object lambda550() { return Screen1.btnLockProbe = add("btnLockProbe", new Button(Screen1.hrzProbeButtons)); }
  static Object lambda551() { Screen1.btnLockProbe.Text("Lock"); return null; }
  static Object lambda552() { return Screen1.btnSendProbe = add("btnSendProbe", new Button(Screen1.hrzProbeButtons)); }
  static Object lambda553() { Screen1.btnSendProbe.Text("Probe"); return null; }
  /**
   * hrzBar and hrzConnect are children of the form rather than of a page, so showPage never hides
   * the state, position and connection rows.
   */
  static Object lambda554() { return Screen1.hrzBar = add("hrzBar", new HorizontalArrangement(Screen1)); }
  static Object lambda555() { Screen1.hrzBar.Width(-1); return null; }
  static Object lambda556() { return Screen1.lblStateName = add("lblStateName", new Label(Screen1.hrzBar)); }
  static Object lambda557() { Screen1.lblStateName.Text("State"); return null; }
  static Object lambda558() { return Screen1.lblState = add("lblState", new Label(Screen1.hrzBar)); }
  static Object lambda559() { Screen1.lblState.Text("-"); return null; }
  static Object lambda560() { return Screen1.lblXName = add("lblXName", new Label(Screen1.hrzBar)); }
  static Object lambda561() { Screen1.lblXName.Text("X"); return null; }
  static Object lambda562() { return Screen1.lblX = add("lblX", new Label(Screen1.hrzBar)); }
  /**
   * The position labels start at 0.000 and are replaced from each status report's position field.
   */
  static Object lambda563() { Screen1.lblX.Text("0.000"); return null; }
  static Object lambda564() { return Screen1.lblYName = add("lblYName", new Label(Screen1.hrzBar)); }
  static Object lambda565() { Screen1.lblYName.Text("Y"); return null; }
  static Object lambda566() { return Screen1.lblY = add("lblY", new Label(Screen1.hrzBar)); }
  static Object lambda567() { Screen1.lblY.Text("0.000"); return null; }
  static Object lambda568() { return Screen1.lblZName = add("lblZName", new Label(Screen1.hrzBar)); }
  static Object lambda569() { Screen1.lblZName.Text("Z"); return null; }
  static Object lambda570() { return Screen1.lblZ = add("lblZ", new Label(Screen1.hrzBar)); }
  static Object lambda571() { Screen1.lblZ.Text("0.000"); return null; }
  static Object lambda572() { return Screen1.hrzConnect = add("hrzConnect", new HorizontalArrangement(Screen1)); }
  static Object lambda573() { Screen1.hrzConnect.Width(-1); return null; }
  static Object lambda574() { return Screen1.lblBtStatus = add("lblBtStatus", new Label(Screen1.hrzConnect)); }
  static Object lambda575() { Screen1.lblBtStatus.Text("Disconnected"); return null; }
  static Object lambda576() { return Screen1.btnBluetooth = add("btnBluetooth", new Button(Screen1.hrzConnect)); }
  static Object lambda577() { Screen1.btnBluetooth.Text("Connect"); return null; }
  /**
   * The editor's contents go into vrtEdit, which was created earlier.
   */
  static Object lambda578() { return Screen1.lblSetNo = add("lblSetNo", new Label(Screen1.vrtEdit)); }
  static Object lambda579() { Screen1.lblSetNo.Text("$"); return null; }
  static Object lambda580() { return Screen1.lblSetDesc = add("lblSetDesc", new Label(Screen1.vrtEdit)); }
  static Object lambda581() { Screen1.lblSetDesc.Text(""); return null; }
  static Object lambda582() { return Screen1.lblSetValue = add("lblSetValue", new Label(Screen1.vrtEdit)); }
  static Object lambda583() { Screen1.lblSetValue.Text("New value"); return null; }
  static Object lambda584() { return Screen1.txtSetValue = add("txtSetValue", new TextBox(Screen1.vrtEdit)); }
  /**
   * Disabled until chkSuperUser is checked.
   */
  static Object lambda585() { Screen1.txtSetValue.Enabled(false); return null; }
  static Object lambda586() { return Screen1.lblSuperHint = add("lblSuperHint", new Label(Screen1.vrtEdit)); }
  static Object lambda587() { Screen1.lblSuperHint.Text("Changing a setting needs Super user."); return null; }
  static Object lambda588() { return Screen1.chkSuperUser = add("chkSuperUser", new CheckBox(Screen1.vrtEdit)); }
  static Object lambda589() { Screen1.chkSuperUser.Text("Super user"); return null; }
  static Object lambda590() {
    return Screen1.hrzEditButtons = add("hrzEditButtons", new HorizontalArrangement(Screen1.vrtEdit));
  }
  static Object lambda591() { Screen1.hrzEditButtons.Width(-1); return null; }
  static Object lambda592() { return Screen1.btnBackSet = add("btnBackSet", new Button(Screen1.hrzEditButtons)); }
  static Object lambda593() { Screen1.btnBackSet.Text("Back"); return null; }
  static Object lambda594() { return Screen1.btnSaveSet = add("btnSaveSet", new Button(Screen1.hrzEditButtons)); }
  static Object lambda595() { Screen1.btnSaveSet.Text("Save"); Screen1.btnSaveSet.Enabled(false); return null; }
  /**
   * The device picker sits hidden in the connection row; btnBluetooth fills and opens it from
   * code.
   */
  static Object lambda596() { return Screen1.lstBluetooth = add("lstBluetooth", new ListPicker(Screen1.hrzConnect)); }
  static Object lambda597() { Screen1.lstBluetooth.Visible(false); return null; }
  /**
   * The zero-axes picker beside the jog lock; Screen1$Initialize fills in its XYZ, XY and Z
   * entries.
   */
  static Object lambda598() { return Screen1.lstSetZero = add("lstSetZero", new ListPicker(Screen1.hrzJogTools)); }
  static Object lambda599() { Screen1.lstSetZero.Text("Zero axes"); return null; }
  static Object lambda600() {
    return Screen1.hrzPresets = add("hrzPresets", new HorizontalArrangement(Screen1.vrtJog));
  }
  static Object lambda601() { Screen1.hrzPresets.Width(-1); return null; }
  static Object lambda602() {
    return Screen1.lstSpindlePick = add("lstSpindlePick", new ListPicker(Screen1.hrzPresets));
  }
  static Object lambda603() { Screen1.lstSpindlePick.Text("Spindle presets"); return null; }
  static Object lambda604() { return Screen1.lstJogStep = add("lstJogStep", new ListPicker(Screen1.hrzPresets)); }
  static Object lambda605() { Screen1.lstJogStep.Text("Step presets"); return null; }
  /**
   * Created after every visible component, and the field is null until then, so nothing may call
   * connected or send while the form is being built.
   */
  static Object lambda606() { return Screen1.BluetoothClient = add("BluetoothClient", new BluetoothClient(Screen1)); }
  static Object lambda607() {
    Screen1.addToComponents(Screen1, "BluetoothClient", "BluetoothClient", Screen1.BluetoothClient);
    return null;
  }
  /**
   * Each of CNC and Timer must be created before the lambda that records or configures it.
   */
  static Object lambda609() { return Screen1.CNC = add("CNC", new File(Screen1)); }
  static Object lambda610() { Screen1.addToComponents(Screen1, "File", "CNC", Screen1.CNC); return null; }
  static Object lambda608() { return Screen1.Timer = add("Timer", new Clock(Screen1)); }
  /**
   * Ticks every 250 ms once enabled. It stays off until a connect succeeds and is switched off
   * again on disconnect.
   */
  static Object lambda611() { Screen1.Timer.TimerInterval(250); Screen1.Timer.TimerEnabled(false); return null; }
  static Object lambda612() { return Screen1.Activity = add("Activity", new ActivityStarter(Screen1)); }
  static Object lambda613() {
    Screen1.Activity.Action("android.intent.action.GET_CONTENT");
    Screen1.Activity.DataType("text/*");
    return null;
  }
}

// Stand-in for a CNC controller running GRBL 1.1 (a device, not rebuilt): reads the bytes the app writes,
// answers on the stream the app reads and keeps a small machine state. Moves are instant.
package grbl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GrblController {
  private static final String DEFAULTS = "0=10 1=25 2=0 3=0 4=0 5=0 6=0 10=1 11=0.010 12=0.002 13=0 20=0 21=0 22=0"
      + " 23=0 24=25.000 25=500.000 26=250 27=1.000 100=250.000 101=250.000 102=250.000 110=500.000 111=500.000"
      + " 112=500.000 120=10.000 121=10.000 122=10.000 130=200.000 131=200.000 132=200.000";
  private static final Pattern WORD = Pattern.compile("([A-Z])([-+]?(?:\\d+\\.?\\d*|\\.\\d+))");
  private static final String[] AXES = {"X", "Y", "Z"};

  public final List<String> lines = new ArrayList<>();
  public final Map<Integer, String> settings = new TreeMap<>();
  public double[] mpos = new double[3], wco = new double[3];
  public double feed, spindleSpeed;
  public boolean spindleOn, hold, alarm;
  public int feedOverride = 100;
  private double[] g28 = new double[3], prb = new double[3];
  private boolean relative, probed;
  private final OutputStream answers;
  private final StringBuilder line = new StringBuilder();

  public GrblController(OutputStream answers) {
    this.answers = answers;
    for (String kv : DEFAULTS.split(" ")) settings.put(Integer.valueOf(kv.split("=")[0]), kv.split("=")[1]);
  }

  /** One byte the app wrote. */
  public void receive(int b) {
    b &= 0xFF;
    if (b == '?') send("<" + (alarm ? "Alarm" : hold ? "Hold" : "Idle") + "|MPos:" + xyz(mpos) + "|FS:" + num(feed) + ","
        + num(spindleSpeed) + ">");
    else if (b == '!') hold = true;
    else if (b == '~') hold = false;
    else if (b == 0x18) {
      hold = spindleOn = false;
      line.setLength(0);
      send("Grbl 1.1h ['$' for help]");
    } else if (b >= 0x90 && b <= 0x94) {
      int step = new int[] {0, 10, -10, 1, -1}[b - 0x90];
      feedOverride = b == 0x90 ? 100 : Math.max(10, Math.min(200, feedOverride + step));
    } else if (b == '\n') {
      String s = line.toString().trim().toUpperCase(Locale.ROOT);
      line.setLength(0);
      lines.add(s);
      send(execute(s));
    } else if (b != '\r') line.append((char) b);
  }

  private String execute(String s) {
    // $H always succeeds and zeroes MPos here; GRBL answers error:5 while $22 leaves homing
    // disabled.
    if (s.equals("$$")) settings.forEach((n, v) -> send("$" + n + "=" + v));
    else if (s.equals("$H")) { mpos = new double[3]; alarm = false; }
    else if (s.equals("$X")) alarm = false;
    else if (s.equals("$G")) {
      send("[GC:G0 G54 G17 G21 " + (relative ? "G91" : "G90") + " G94 " + (spindleOn ? "M3" : "M5") + " M9 T0 F" + num(feed)
          + " S" + num(spindleSpeed) + "]");
    } else if (s.equals("$#")) {
      send("[G54:" + xyz(wco) + "]");
      send("[G28:" + xyz(g28) + "]");
      send("[PRB:" + xyz(prb) + (probed ? ":1]" : ":0]"));
    } else if (s.startsWith("$J=")) {
      Map<String, Double> w = words(s.substring(3));
      if (w == null) return "error:1";
      move(w, w.containsKey("G91"));
    } else if (s.matches("\\$\\d+=.+")) {
      int n = Integer.parseInt(s.substring(1, s.indexOf('=')));
      if (!settings.containsKey(n)) return "error:3";
      // Stored unchecked here; GRBL answers error:2 to a value that is not a number.
      settings.put(n, s.substring(s.indexOf('=') + 1));
    } else if (s.startsWith("$")) return "error:3";
    else {
      Map<String, Double> w = words(s);
      if (w == null) return "error:1";
      // Unknown G or M words are ignored here; GRBL answers error:20.
      gcode(w);
    }
    return "ok";
  }

  private void gcode(Map<String, Double> w) {
    if (w.containsKey("G90")) relative = false;
    if (w.containsKey("G91")) relative = true;
    if (w.containsKey("S")) spindleSpeed = w.get("S");
    if (w.containsKey("M3")) spindleOn = true;
    if (w.containsKey("M5")) spindleOn = false;
    if (w.containsKey("G10")) {
      // Every G10 acts as L20 here, whatever its L and P; GRBL's L2 sets the offset directly.
      for (int i = 0; i < 3; i++) if (w.containsKey(AXES[i])) wco[i] = mpos[i] - w.get(AXES[i]);
    } else if (w.containsKey("G28.1")) g28 = mpos.clone();
    else if (w.containsKey("G28")) mpos = g28.clone();
    else if (w.containsKey("G38.2")) {
      // The probe moves relative and always touches here; GRBL follows G90/G91 and raises ALARM:5
      // without contact.
      move(w, true);
      prb = mpos.clone();
      probed = true;
      send("[PRB:" + xyz(prb) + ":1]");
    } else move(w, relative);
  }

  // Axis words move the machine: by their values when relative, to those work coordinates otherwise.
  private void move(Map<String, Double> w, boolean rel) {
    if (w.containsKey("F")) feed = w.get("F");
    for (int i = 0; i < 3; i++) {
      Double v = w.get(AXES[i]);
      if (v != null) mpos[i] = rel ? mpos[i] + v : v + wco[i];
    }
  }

  // G and M words become keys like "G91" or "G28.1"; other letters map to their values. Null: not G-code.
  private static Map<String, Double> words(String s) {
    String t = s.replace(" ", "");
    if (!t.matches("(" + WORD.pattern() + ")*")) return null;
    Map<String, Double> w = new HashMap<>();
    Matcher m = WORD.matcher(t);
    while (m.find()) {
      double v = Double.parseDouble(m.group(2));
      if (m.group(1).equals("G") || m.group(1).equals("M")) w.put(m.group(1) + num(v), v);
      else w.put(m.group(1), v);
    }
    return w;
  }

  private static String num(double v) {
    return v % 1 == 0 ? String.valueOf((long) v) : String.valueOf(v);
  }

  private static String xyz(double[] a) {
    return String.format(Locale.ROOT, "%.3f,%.3f,%.3f", a[0], a[1], a[2]);
  }

  private void send(String s) {
    try {
      answers.write((s + "\r\n").getBytes());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}

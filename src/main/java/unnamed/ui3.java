package unnamed;

// The modpack export's settings under their coded name: the pack's name (b), version (e) and summary (d), which
// the export requires to be filled, and n, the export options whose current value (n.n) keys the list of
// requirements. The tip card passes it on as its content.
public class ui3 {
  public String b;
  public String e;
  public String d;
  public final Options n;

  public ui3() {
    this("", "", "", null);
  }

  public ui3(String name, String version, String summary, Object options) {
    this.b = name;
    this.e = version;
    this.d = summary;
    this.n = new Options(options);
  }

  // The export options as a holder: n is the value the requirement list is rebuilt on when it changes.
  public static final class Options {
    public Object n;

    public Options(Object value) {
      this.n = value;
    }
  }
}

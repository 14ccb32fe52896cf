package unnamed;

/** A text field of a form that can be switched off: its text, whether it is on, and the value it reports. */
public class TextEntry {
  public String text;
  public boolean enabled;
  public Object value;

  public TextEntry(String text, boolean enabled) {
    this.text = text;
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setValue(Object value) {
    this.value = value;
  }
}

package unnamed;

/** A form field set by a switch. */
public class SwitchField extends FormField {
  public SwitchField(String key) {
    super(key);
  }
}

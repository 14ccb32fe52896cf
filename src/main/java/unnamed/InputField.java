package unnamed;

/** A form field typed in. */
public class InputField extends FormField {
  public InputField(String key) {
    super(key);
  }
}

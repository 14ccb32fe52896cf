package unnamed;

/** A text form field that may be left out. */
public class OptionalTextField extends FormField {
  public OptionalTextField(String key) {
    super(key);
  }
}

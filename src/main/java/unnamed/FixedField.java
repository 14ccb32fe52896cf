package unnamed;

/** A form field with a fixed value. */
public class FixedField extends FormField {
  public final Object value;

  public FixedField(String key, Object value) {
    super(key);
    this.value = value;
  }
}

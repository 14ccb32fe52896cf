package unnamed;

// The version name field's error line (kind 0): the validation message; a name already taken gets the invalid
// name message too (no message of its own is in the resources); an empty name the code's empty-field message.
public final class NameErrorContent implements nc4 {
  public final String validationError;
  public final boolean taken;
  public final MutableState name;
  public final int kind;

  public NameErrorContent(String validationError, boolean taken, MutableState name, int kind) {
    this.validationError = validationError;
    this.taken = taken;
    this.name = name;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    String text = validationError != null ? validationError
        : taken ? StringResources.stringResource(com.zynova.launcher.R.string.generic_input_invalid_character,
            new Object[] {name.getValue()}, composer)
        : "".equals(name.getValue()) ? StringResources.stringResource(com.zynova.launcher.R.string.generic_cannot_empty, composer)
        : null;
    if (text != null) {
      TextSlots.of(text).invoke(composer, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}

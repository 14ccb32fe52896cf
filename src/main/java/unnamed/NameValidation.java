package unnamed;

// Checks a new version's name as the user types it.
public final class NameValidation {
  private NameValidation() {
  }

  /** The message for a name that cannot name a version folder (characters or form), or null when it can. */
  public static String validationError(String name, Object composer) {
    if (name.isEmpty() || InstanceManager.checkName(name, false)) {
      return null;
    }
    return StringResources.stringResource(com.zynova.launcher.R.string.generic_input_invalid_character, new Object[] {name},
        composer);
  }
}

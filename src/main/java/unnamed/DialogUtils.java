package unnamed;

/** The assistant's settings section (AiStoragePermissionUi.renderAiSettings) under the name SwitchActionLambda calls. */
public final class DialogUtils {
  private DialogUtils() {
  }

  public static void renderAiSettings(Object modifier, Object composer, int changed) {
    AiStoragePermissionUi.renderAiSettings(modifier, composer, changed);
  }
}

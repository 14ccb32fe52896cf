package unnamed;

/**
 * The assistant's built-in tools. Their definitions (names, descriptions, parameter schemas and actions) are not
 * in the decompiled code, apart from the instance-config group (InstanceConfigTools.createTools), which belongs to
 * a later part; registerAll registers what is given here, which is nothing yet.
 */
public final class BuiltinTools {
  private BuiltinTools() {
  }

  public static void registerAll() {
  }
}

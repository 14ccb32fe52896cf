package unnamed;

/**
 * Which installed mods the launcher protects: Fabric API (mod id "fabric-api", "fabric" in its early
 * releases) is a required dependency of Fabric instances and may not be disabled.
 */
public final class ModDataSource {
  private ModDataSource() {
  }

  public static boolean isProtectedMod(ModMetadata2 mod) {
    return "fabric-api".equals(mod.id) || "fabric".equals(mod.id);
  }
}

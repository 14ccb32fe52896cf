/*
 * Declares ModuleDefaults, whose only member is the shared static INSTANCE.
 */
package unnamed;

public class ModuleDefaults {
  public static final ModuleDefaults INSTANCE = new ModuleDefaults();
}

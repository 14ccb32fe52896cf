// Stand-in for kotlin-reflect's BuiltInsProtoBuf.registerAllExtensions under a readable holder name. The built-ins'
// extension fields are not declared in this code (the fragment keeps its message bytes whole), so none are added.
package unnamed;

public final class BuiltInsExtensions {
  private BuiltInsExtensions() {
  }

  public static void register(Extensions extensions) {
    extensions.getClass();
  }
}

package unnamed;

// The scaffold of a controller settings tile (ComposeSettingsCards.controllerSelectorCard): the selected tile,
// its action, and three content slots.
public class TileScaffold {
  // body not in the first commit
  public static void show(MenuMode selectedTile, Action2 action, Object p2, long p3, float p4, Object p5,
      Object tileContent, Object secondContent, Object actionsContent, Object composer, int changed, int defaults) {
    throw LostComposable.of("TileScaffold.show");
  }
}

package unnamed;

public class TileScaffold {
}

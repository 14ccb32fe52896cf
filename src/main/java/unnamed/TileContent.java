package unnamed;

public class TileContent {
}

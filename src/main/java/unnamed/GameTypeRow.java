package unnamed;

public class GameTypeRow {
}

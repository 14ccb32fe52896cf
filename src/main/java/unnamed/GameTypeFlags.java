package unnamed;

public class GameTypeFlags {
}

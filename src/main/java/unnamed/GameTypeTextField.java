package unnamed;

public class GameTypeTextField {
}

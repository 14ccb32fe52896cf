package unnamed;

/** Where typed characters go: the game's text input. */
public interface CharInput {
    void sendChar(char c);
}

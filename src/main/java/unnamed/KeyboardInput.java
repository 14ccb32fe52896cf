package unnamed;

/** The game's keyboard as the on-screen text input sends editing keys to it (enter, arrows, tab, backspace). */
public interface KeyboardInput {
    void sendEnter();

    void sendBackspace();

    void sendTab();

    void sendUp();

    void sendDown();

    void sendLeft();

    void sendRight();
}

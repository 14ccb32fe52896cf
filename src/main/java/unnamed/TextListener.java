package unnamed;

/** What a text field in the game's input tells of the characters typed and deleted. */
public interface TextListener {
}

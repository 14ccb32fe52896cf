package unnamed;

/** A chat session of the AI assistant, as its view model loads and saves it. */
public interface SessionRef {
}

package unnamed;

/** The text of a message shown to the user: a string resource, or a title and body (ErrorMessage). */
public interface TextMessage {
}

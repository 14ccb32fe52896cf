package unnamed;

/**
 * A ParserException that carries only a message.
 */
public class ParseFailureException extends ParserException {
	public ParseFailureException(String message) {
		super(message);
	}
}

/*
 * Three shared request-type constants, each built by passing its own fixed label string to the
 * ProjectRequest constructor.
 */
package unnamed;

public final class TokenType extends ProjectRequest {
    public static final TokenType FIRST = new TokenType("P7dR8mSH");
    public static final TokenType SECOND = new TokenType("9CJED7xi");
    public static final TokenType THIRD = new TokenType("qvIfYCYJ");

    public TokenType(String s) {
        super(s);
    }
}

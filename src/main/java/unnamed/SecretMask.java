package unnamed;

/**
 * The replacement of a secret found in shown text (an API key or token matched by the chat's secret pattern):
 * the match is masked whole, so no part of the secret is shown. kind tells merged lambdas apart.
 */
public class SecretMask implements cc4 {
    public final int kind;

    public SecretMask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object match) {
        return "****";
    }
}

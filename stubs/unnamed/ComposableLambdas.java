package unnamed;

// Stand-in for a coded class of merged static helpers: the UI toolkit's rememberComposableLambda (under four
// names, all one body, g11.K) and a text helper merged in with it.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda remembered at this place under the key, its block brought up to date. */
    public static bi1 rememberLambda(int key, Object block, Object composer) {
        return g11.K(key, block, composer);
    }

    public static bi1 remember(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static bi1 composableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static bi1 create(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    /** Whether a character of a paragraph is white space, for word-boundary search. */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}

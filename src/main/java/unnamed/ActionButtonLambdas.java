package unnamed;

/**
 * The texts of a panel's four menu items (ActionButtonsContent). Their bodies are not in the code: each emits a
 * node holding its place.
 */
public final class ActionButtonLambdas {
    public static final CachingAction lambdaCacheG = new CachingAction(IconButtons.DEFAULT_CONTENT, false, -1);
    public static final CachingAction lambdaCacheH = new CachingAction(IconButtons.DEFAULT_CONTENT, false, -2);
    public static final CachingAction lambdaCacheI = new CachingAction(IconButtons.DEFAULT_CONTENT, false, -3);
    public static final CachingAction lambdaCacheJ = new CachingAction(IconButtons.DEFAULT_CONTENT, false, -4);

    private ActionButtonLambdas() {
    }
}

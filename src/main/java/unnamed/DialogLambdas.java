package unnamed;

/** Composable slots of the settings dialogs' buttons: closeLabel is the network cache's clear label. */
public final class DialogLambdas {
    public static final CachingAction closeLabel =
            new CachingAction(new ScreenContentLambda3(15), false, "closeLabel".hashCode());

    private DialogLambdas() {
    }
}

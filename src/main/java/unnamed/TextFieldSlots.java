package unnamed;

/** Slots of the settings text fields: the base-URL field's placeholder, the default URL (ScreenContentLambda 4). */
public final class TextFieldSlots {
    public static final Object placeholder = new ComposableLambda(new ScreenContentLambda(4), false, "aiBaseUrlPlaceholder".hashCode());

    private TextFieldSlots() {
    }
}

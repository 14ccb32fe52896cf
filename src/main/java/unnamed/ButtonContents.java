package unnamed;

/** The content slots of buttons. */
public class ButtonContents {
    /** The label of a titled item list's button; the code names no text for it, so it shows nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> label =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The label of the tunnel form's save button (OnboardingLambda kind 2): the frp_save text. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> continueLabel =
            (composer, changed) -> {
                kma.b(StringResources.stringResource(com.zynova.launcher.R.string.frp_save, composer), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };

    // The icons of a pager's previous, next and play/pause buttons (ComposeLambda10): bodies not in the first commit.
    public static final bi1 PREVIOUS = LostComposable.content("ButtonContents.PREVIOUS");
    public static final bi1 NEXT = LostComposable.content("ButtonContents.NEXT");
    public static final bi1 TOGGLE = LostComposable.content("ButtonContents.TOGGLE");

    /** The content of a lookup's button (ComposeLambda kind 28); the code names no text for it: nothing. */
    public static final bi1 emptyContent = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}

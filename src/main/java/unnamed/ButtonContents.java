package unnamed;

/** The content slots of buttons. */
public class ButtonContents {
    /** The label of a titled item list's button; the code names no text for it, so it shows nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> label =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The content of a lookup's button (ComposeLambda kind 28); the code names no text for it: nothing. */
    public static final bi1 emptyContent = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}

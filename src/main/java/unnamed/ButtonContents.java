package unnamed;

/** The content slots of buttons. */
public class ButtonContents {
    /** The label of a titled item list's button; the code names no text for it, so it shows nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> label =
            (composer, changed) -> kotlin.Unit.INSTANCE;
}

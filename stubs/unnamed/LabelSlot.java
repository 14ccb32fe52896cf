package unnamed;

// Stand-in for the decoration box's label slot (a composable lambda of the merged class, kind 24): runs the text
// field's label with the composer.
public final class LabelSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> label;

    public LabelSlot(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}

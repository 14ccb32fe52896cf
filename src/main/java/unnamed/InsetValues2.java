package unnamed;

// Arrangement.spacedBy under one more readable name (see SpacedArrangement).
public class InsetValues2 extends SpacedArrangement {
    public InsetValues2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}

package unnamed;

// The content lambda of a navigation entry inside an entry decorator (kind 2: the saved-state decorator, kind 3:
// the view-model decorator): shows the entry.
public class SlotRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SceneEntry entry;
    public final int kind;

    public SlotRenderer(SceneEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.a(0, composer);
        return kotlin.Unit.INSTANCE;
    }
}

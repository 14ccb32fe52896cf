package unnamed;

import kotlin.jvm.functions.Function3;

/** The title slot of a collapsible list section: the chosen entry (key) drawn by the section's item content. */
public final class TitleContent implements nc4 {
    public final int count;
    public final int kind;
    public final Function3 content;
    public final Object key;

    public TitleContent(int count, int kind, Function3 content, Object key) {
        this.count = count;
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public Object K(Object composer, Object changed) {
        this.content.invoke(this.key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

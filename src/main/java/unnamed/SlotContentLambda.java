package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an animated slot (the bottom bar of the main menu, kind 2): composes the slot's content
 * in the current composition.
 */
public final class SlotContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final zb4 content;

    public SlotContentLambda(int kind, zb4 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;

// The item content of a clickable list: the item at the index as a line of text; a click hands the item to onClick.
public final class QueueAction implements ComposableLambda3 {
    public final List items;
    public final Callback onClick;
    public final Action2 onAction;
    public final Callback onLongClick;

    public QueueAction(List items, Callback onClick, Action2 onAction, Callback onLongClick) {
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Object rowModifier = ModifierChain.with(EmptyModifier.INSTANCE,
                new ClickableElement((kotlin.jvm.functions.Function0<?>) () -> onClick.invoke(item), true));
        LayoutEmitter.emit(composer, null, rowModifier, () -> ContentLambdaBase.text(String.valueOf(item), composer));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Content made of a list, told apart by kind. Kind 4 is the title area of the main menu's bar, composed for its
 * target (a pair of the page title and its parent's title, either null): the parent's title, the title, then each
 * action of the bar (a composable of the bar's scope) in turn.
 */
public class ListContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        ny7 titles = (ny7) target;
        for (Object title : new Object[] {titles.o, titles.n}) {
            if (title != null) {
                kma.b(Strings.X(title, AppContext.get()), EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        }
        for (Object action : this.items) {
            LayoutEmitter.runContent(action, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

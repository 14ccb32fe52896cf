package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function4;

/**
 * Content made of a list, told apart by kind. Kind 1 is a list dialog's content (see the fields below). Kind 3 is a
 * terracotta room's player list (a lazy list's content: one PlayerEntry a player). Kind 4 is
 * the title area of the main menu's bar, composed for its target (a pair of the page title and its parent's title,
 * either null): the parent's title, the title, then each action of the bar (a composable of the bar's scope) in
 * turn.
 */
public class ListContentLambda implements Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, Callback {
    public final int kind;
    public final List items;

    // Kind 1: a list dialog's content: its title, the entries it was opened on (a stack, the first card first), its
    // dismiss action, what gives each item's badges, and a secondary text.
    public final String title;
    public final ObservableList stack;
    public final Action onDismiss;
    public final Callback badgesBuilder;
    public final String secondaryText;

    public ListContentLambda(int kind, List items) {
        this(null, items, null, null, null, null, kind);
    }

    public ListContentLambda(String title, List items, ObservableList stack, Action onDismiss, Callback badgesBuilder,
            String secondaryText, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.stack = stack;
        this.onDismiss = onDismiss;
        this.badgesBuilder = badgesBuilder;
        this.secondaryText = secondaryText;
    }

    // Kind 3, the player list's items (its scope a lazy list's): one entry a player.
    @Override
    public Object invoke(Object scope) {
        ((i36) scope).items(items.size(), null, null, (pc4) (itemScope, index, composer, changed) -> {
            TerracottaComposables.PlayerEntry((PlayerInfo) items.get(((Number) index).intValue()), EmptyModifier.INSTANCE,
                    (Composer2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    // Kind 1, a dialog's content: the title, the secondary text, then each item with the badges badgesBuilder gives it.
    @Override
    public Object invoke(Object composer, Object changed) {
        for (String line : new String[] {title, secondaryText}) {
            if (line != null) {
                kma.b(line, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0, 0, 0);
            }
        }
        for (Object item : this.items) {
            Object badges = badgesBuilder == null ? null : badgesBuilder.invoke(item);
            String text = badges == null ? String.valueOf(item) : item + " " + badges;
            kma.b(text, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer,
                    0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Pair titles = (Pair) target;
        for (Object title : new Object[] {titles.getSecond(), titles.getFirst()}) {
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

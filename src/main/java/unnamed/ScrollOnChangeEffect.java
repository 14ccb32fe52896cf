package unnamed;

import java.util.List;

/**
 * The effect run when the chat's messages change: while the chat is on top and the user is not scrolling by
 * hand, the list is brought to its last message. It is the effect's suspend block (invoke(scope, continuation));
 * it does not suspend.
 */
public class ScrollOnChangeEffect implements nc4 {
    public final boolean isOnTop;
    public final List messages;
    public final ListState listState;
    public final ca7 isUserScrolling;
    public final h5a isAtBottom;

    public ScrollOnChangeEffect(boolean isOnTop, List messages, ListState listState, ca7 isUserScrolling,
            h5a isAtBottom, Object completion) {
        this.isOnTop = isOnTop;
        this.messages = messages;
        this.listState = listState;
        this.isUserScrolling = isUserScrolling;
        this.isAtBottom = isAtBottom;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        if (isOnTop && !Boolean.TRUE.equals(isUserScrolling.getValue()) && !messages.isEmpty()) {
            listState.scrollTo(messages.size() - 1, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An effect block of a pager, picked by kind. Kind 4 moves the pager to the page the selected tab names, when
 * the selection changes.
 */
public class MemoLambda implements Function2<Object, Object, Object> {
    public final MemoValue pager;
    public final ParcelableIntState selected;
    public final Continuation completion;
    public final int kind;

    public MemoLambda(MemoValue pager, ParcelableIntState selected, Continuation completion, int kind) {
        this.pager = pager;
        this.selected = selected;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 4) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        this.pager.scrollToPage(this.selected.getIntValue());
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

public final class ListTransformer extends ListTransformer2 {
    public final Callback transform;

    public ListTransformer(Callback transform) {
        this.transform = transform;
    }

    @Override
    public final ListResult buildFlow(List list) {
        // Throws NullPointerException for a null list before transform runs.
        list.getClass();
        return (ListResult)this.transform.invoke(list);
    }
}

/*
 * Turns a list into a KSerializer by passing it to the held callback.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class ListTransformer extends ListTransformer2 {
    public final Callback transform;

    public ListTransformer(Callback transform) {
        this.transform = transform;
    }

    @Override
    public final KSerializer buildFlow(List list) {
        // A null list throws NullPointerException before the callback is reached.
        list.getClass();
        return (KSerializer)this.transform.invoke(list);
    }
}

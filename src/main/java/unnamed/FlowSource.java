package unnamed;

import kotlinx.coroutines.flow.Flow;

// Something that gives its values as a kotlinx Flow.
public abstract class FlowSource<T> {
    public abstract Flow<T> flow();
}

package unnamed;

import kotlin.sequences.Sequence;

// Stand-in for kotlin's Sequence under the readable name a flattening sequence takes its source by.
public interface SourceIterable extends Sequence<Object> {
}

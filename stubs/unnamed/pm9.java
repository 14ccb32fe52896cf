package unnamed;

import kotlin.sequences.Sequence;

// Stand-in for kotlin's Sequence under a coded name: it is the real interface (iterator() gives its elements).
public interface pm9 extends Sequence<Object> {
}

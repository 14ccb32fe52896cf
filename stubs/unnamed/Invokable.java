package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin's Function1 under the readable name a sequence keeps its element function by.
public interface Invokable extends Function1<Object, Object> {
}

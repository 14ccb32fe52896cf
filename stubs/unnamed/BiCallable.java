package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under another readable name: invoke(a, b). */
public interface BiCallable extends Function2<Object, Object, Object> {
}

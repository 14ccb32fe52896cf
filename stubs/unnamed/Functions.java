package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 as a suspend lambda implements it (invoke(scope, continuation)). */
public interface Functions extends Function2<Object, Object, Object> {
}

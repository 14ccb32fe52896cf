// Stand-in for kotlin's Function2 under the readable name some coroutine bodies give it: a suspend lambda of one
// argument, invoke(argument, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2Lambda extends Function2<Object, Object, Object> {
}

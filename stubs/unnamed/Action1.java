// Stand-in for kotlin's Function1 under a readable name the decompiled code gives it (one-argument
// handlers and blocks).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}

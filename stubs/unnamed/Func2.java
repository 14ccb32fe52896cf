// Stand-in for kotlin's Function2 under one more readable name the decompiled code gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Func2 extends Function2<Object, Object, Object> {
}

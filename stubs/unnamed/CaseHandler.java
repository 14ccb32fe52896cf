// Stand-in for kotlin's Function2 under one more readable name the decompiled code gives it (a comparison by a
// two-argument function); BinaryFunction extends it, so its lambda classes pass under this name too.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CaseHandler extends Function2<Object, Object, Object> {
}

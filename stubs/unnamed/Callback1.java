package unnamed;

// Stand-in for kotlin's Function1 under one more readable name (value-change and select handlers); cc4 extends
// it, so every one-argument lambda of the code is a Callback1.

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}

package unnamed;

// Stand-in for kotlin's Function0 under one more readable name (click, dismiss and confirm handlers); zb4 extends
// it, so every zero-argument lambda of the code is a Callback0.

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}

// Stand-in for the update run of the UI toolkit's Android view holder (runUpdate): the block that applies the
// composable's state to the view, posted to the view's handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface HostCallback extends Function0 {
}

// Stand-in for the UI toolkit's EnterTransition.None: content comes into view without a transition.
package unnamed;

import java.util.Collections;

public final class FirstDefault extends EnterTransition {
    public static final FirstDefault INSTANCE = new FirstDefault();

    private FirstDefault() {
        super(Collections.emptyList());
    }
}

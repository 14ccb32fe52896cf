// Stand-in for the UI toolkit's ExitTransition.None: content leaves the view without a transition.
package unnamed;

import java.util.Collections;

public final class SecondDefault extends ExitTransition {
    public static final SecondDefault INSTANCE = new SecondDefault();

    private SecondDefault() {
        super(Collections.emptyList());
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The controller holders attached to a controller setup while the screen that shows them is up.
 */
public final class ControllerSetup {
    public final List<ControllerHolder> holders = new ArrayList<>();

    public void attach(ControllerHolder holder) {
        holders.add(holder);
    }

    public void detach(ControllerHolder holder) {
        holders.remove(holder);
    }
}

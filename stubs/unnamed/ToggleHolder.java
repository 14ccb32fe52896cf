package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// A flag that follows the opposite of whether something is enabled.
public final class ToggleHolder {
    public final AtomicBoolean flag = new AtomicBoolean();
    public boolean enabled;
}

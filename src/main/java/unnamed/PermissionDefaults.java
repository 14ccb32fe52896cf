package unnamed;

import java.util.Collections;
import java.util.List;

// The permissions the AI assistant's tools hold when a conversation starts: none, the same as a new view model.
public final class PermissionDefaults {
    public static final PermissionDefaults INSTANCE = new PermissionDefaults();

    private PermissionDefaults() {
    }

    public List list() {
        return Collections.emptyList();
    }
}

package unnamed;

import java.util.Set;

// The file extensions (lower case, without the dot) of the modpack archives the launcher imports.
public final class ReservedNames {
    public static final Set names = Set.of("zip", "mrpack");

    private ReservedNames() {
    }
}

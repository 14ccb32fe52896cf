package unnamed;

import java.util.List;

// The keys one gamepad button or axis sends: normal in the normal layer, alternate in the alternate one (key
// names; null when the layer sends nothing).
public final class MappingEntry {
    public final List normal;
    public final List alternate;

    public MappingEntry(List normal, List alternate) {
        this.normal = normal;
        this.alternate = alternate;
    }
}

package unnamed;

// Resolves an offset kept in a state: the state holding the OffsetValue and what resolves a packed offset.
public final class OffsetLookup {
    // Resolves a packed offset to what lies there.
    public interface Resolver {
        Object resolve(long packedOffset);
    }

    public final MutableStateCell resource;
    public final Resolver data;

    public OffsetLookup(MutableStateCell resource, Resolver data) {
        this.resource = resource;
        this.data = data;
    }
}

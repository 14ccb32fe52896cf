package unnamed;

// Stand-in for Kotlin's KMappedMarker (a read-only kotlin collection type mapped onto a java.util one)
// under its coded name; the same as MappedMarker.
public interface im5 extends MappedMarker {
}

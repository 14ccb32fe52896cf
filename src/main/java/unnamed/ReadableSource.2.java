package unnamed;

/**
 * A marker interface that adds no members to SourceMarker.
 */
public interface ReadableSource extends SourceMarker {
}

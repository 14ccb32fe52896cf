package unnamed;

/**
 * Stands in for the UI toolkit's measure result: what a layout's measure step hands back (its size and
 * how to place its children). Members come with their callers.
 */
public interface LayoutResult {
    // SubcomposeMeasureScope.subcompose (content, then its slot): composes content during measurement and gives the
    // measurables it emits. The composer stand-in measures nothing, so there is no subcomposition to run.
    default java.util.List subcompose(Object content, Object slotId) {
        throw new UnsupportedOperationException("Subcomposition is not part of this build");
    }
}

package unnamed;

/**
 * A segment of an animated transition: the state it started from (getInitialValue) and the state it
 * heads for (getCurrentValue).
 */
public interface DerivedMarker extends BaseMarker {
    Object getCurrentValue();

    Object getInitialValue();
}

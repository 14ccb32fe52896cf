// Stand-in for the UI toolkit's TwoWayConverter under its own name (see VectorConverter).
package unnamed;

public interface TwoWayConverter extends VectorConverter {
}

// Stand-in for the UI toolkit's TwoWayConverter under one more readable name (see VectorConverter).
package unnamed;

public interface TypeConverter2 extends VectorConverter {
}

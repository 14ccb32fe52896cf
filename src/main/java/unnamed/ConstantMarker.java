/*
 * Every instance equals every other and all share one constant hash code, so any instance works as
 * the same key.
 */
package unnamed;

public final class ConstantMarker implements MarkerKey {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstantMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.08f);
    }
}

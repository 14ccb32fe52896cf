/*
 * Immutable value holding a float distance and two qe8 values, with equality, hashing and text
 * output all built from the three fields. Float.compare makes a NaN distance equal to another NaN
 * and makes 0.0 different from -0.0, which matches how Float.hashCode treats them.
 */
package unnamed;

public final class DistanceVertex {
    public final float distance;
    public final qe8 f1;
    public final qe8 start;

    public DistanceVertex(float distance, qe8 f1, qe8 start) {
        this.distance = distance;
        this.f1 = f1;
        this.start = start;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistanceVertex)) {
            return false;
        }
        DistanceVertex distanceVertex = (DistanceVertex) obj;
        return Float.compare(this.distance, distanceVertex.distance) == 0 && this.f1.equals(distanceVertex.f1) && this.start.equals(distanceVertex.start);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Works out to (hash(distance) * 31 + f1.hashCode()) * 31 + start.hashCode(), so swapping
        // f1 and start usually changes the result.
        return this.start.hashCode() + ((this.f1.hashCode() + (Float.hashCode(this.distance) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The start field is printed under the label f2.
        return "DistanceVertex(distance=" + this.distance + ", f1=" + this.f1 + ", f2=" + this.start + ')';
    }
}

/*
 * Value type pairing a slide title with its list of points, compared field by field.
 */
package unnamed;

import java.util.List;

public final class Slide {
    public final String title;
    public final List points;

    public Slide(String title, List points) {
        this.title = title;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof Slide) {
            if(this.title.equals(((Slide)other).title) && this.points.equals(((Slide)other).points)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the title's hash plus the points' hash, in line with equals; a null
        // title or points on this object throws NullPointerException here and in equals.
        return this.points.hashCode() + this.title.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Slide(title=" + this.title + ", points=" + this.points + ")";
    }
}

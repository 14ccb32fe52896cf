/*
 * Key event carrying an Area; two events are equal only when they hold the same Area instance.
 */
package unnamed;

public final class AreaKeyEvent implements KeyEventBase {
    public final Area area;

    public AreaKeyEvent(Area area) {
        this.area = area;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaKeyEvent)) {
            return false;
        }
        return this.area == ((AreaKeyEvent) obj).area;
    }

    @Override
    public final int hashCode() {
        // Equal events share one Area instance, so their hash codes match.
        return this.area.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(area=" + this.area + ')';
    }
}

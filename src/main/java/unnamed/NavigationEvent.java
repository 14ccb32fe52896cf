/*
 * Immutable record of one navigation gesture sample: the swipe edge, progress, touch point and
 * frame time, with value-based equality, hashing and text.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || NavigationEvent.class != other.getClass()) return false;
        NavigationEvent that = (NavigationEvent) other;
        // Floats are compared with !=, so a NaN field makes an event unequal to a separate copy of
        // itself.
        if (this.touchX != that.touchX) return false;
        if (this.touchY != that.touchY) return false;
        if (this.progress != that.progress) return false;
        if (this.swipeEdge != that.swipeEdge) return false;
        return this.frameTimeMillis == that.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // touchX, touchY, progress and swipeEdge are folded in that order with multiplier 31, and
        // the hash of frameTimeMillis is added last without scaling.
        int hash = HashCombiner.combineFloat(HashCombiner.combineFloat(Float.hashCode(touchX) * 31, touchY, 31), progress, 31);
        hash = HashCombiner.combineInt(swipeEdge, hash, 31);
        return Long.hashCode(frameTimeMillis) + hash;
    }

    @Override
    public final String toString() {
        // Fields print in the order touchX, touchY, progress, swipeEdge, frameTimeMillis, not in
        // constructor order.
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}

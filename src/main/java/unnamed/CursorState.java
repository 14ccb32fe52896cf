/*
 * Holds a pointer's state: coordinates, pointer id, lock and active flags, plus a KeyRef built
 * with 11 and a four-int buffer.
 */
package unnamed;

public final class CursorState {
    public int index;
    public boolean locked;
    public int pointerId;
    public final KeyRef pool;
    public boolean active;
    public final int[] buffer;
    public int x;
    public int y;
    public int z;

    public CursorState() {
        this.pool = new KeyRef(11);
        this.buffer = new int[4];
    }

    /**
     * Updating the position always clears active, so a caller must set active again after each
     * move.
     */
    public final void set(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.active = false;
    }
}

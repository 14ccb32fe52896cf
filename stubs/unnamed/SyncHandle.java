package unnamed;

/**
 * Stand-in for the UI toolkit's PointerInputScope under the name the decompiled code gives it: the
 * scope a pointer input handler runs in.
 */
public interface SyncHandle {
}

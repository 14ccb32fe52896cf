package unnamed;

/**
 * Stand-in for kotlin's Function0 under another readable name the decompiled code gives it (click and
 * dismiss handlers); the same zero-argument function as Action2, which it extends, so an Action0 is also an
 * Action2, zb4 and Function0, and its classes may name their one body by any name of Action2's ring.
 */
public interface Action0 extends Action2 {
}

package unnamed;

/** The scope an auto scroll scrolls in (the block argument of AnimatedOffsetContinuation). */
public interface ScrollReceiver {
}

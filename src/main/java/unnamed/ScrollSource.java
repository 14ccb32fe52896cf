package unnamed;

/** What an auto scroll scrolls for (a capture of AnimatedOffsetContinuation and its step check). */
public interface ScrollSource {
}

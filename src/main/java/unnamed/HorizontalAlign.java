package unnamed;

/** A horizontal alignment under one more readable name (lk0, the horizontal alignment stand-in, is one). */
public interface HorizontalAlign {
}

package unnamed;

/**
 * Stand-in (coded name) for a stream codec interface that decoders extend.
 */
public interface yt3 {
    // The xz filter coder's questions: whether it changes the data's size (g), whether it may be the last filter
    // of a chain (i) and whether it may be another than the last (b).
    boolean g();

    boolean i();

    boolean b();
}

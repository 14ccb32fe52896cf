package unnamed;

import java.io.IOException;

// Stand-in for the media library's Extractor under a coded name: c(input) sniffs whether it can read the input,
// f(output) is init, b(input, position) reads (0 to go on, -1 at the end, 1 when position holds where to seek),
// d(position, time) seeks, a() releases. An extractor gives f over rl3 or over the readable ExtractorOutputHost;
// each hands on to the other.
public interface pl3 {
    int b(ql3 input, yu3 seekPosition) throws IOException;

    boolean c(ql3 input);

    void d(long position, long timeUs);

    void a();

    default void f(rl3 output) {
        f((ExtractorOutputHost) output);
    }

    default void f(ExtractorOutputHost output) {
        f((rl3) output);
    }
}

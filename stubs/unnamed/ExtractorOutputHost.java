package unnamed;

// Stand-in for the media library's ExtractorOutput under the readable name the decompiled code gives it: the same as
// rl3, whose o track(id, type) hands on to.
public interface ExtractorOutputHost extends rl3 {
    default TrackOutput track(int id, int type) {
        return (TrackOutput) o(id, type);
    }
}

package unnamed;

// Stand-in for the media library's PositionHolder under a coded name: a is the byte position an extractor asks to
// continue reading from.
public final class yu3 {
    public long a;
}

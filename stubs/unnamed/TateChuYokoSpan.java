package unnamed;

// Stand-in for the media library's tate-chu-yoko span of subtitle text (horizontal text in vertical text).
public final class TateChuYokoSpan {
}

package unnamed;

// Stand-in for androidx core's ColorUtils under a readable name: alpha replacement and source-over compositing
// of ARGB colour ints.
public final class ColorBlending {
    private ColorBlending() {
    }

    public static int withAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    // compositeColors: foreground drawn over background.
    public static int composite(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int a = 0xff - (0xff - bgAlpha) * (0xff - fgAlpha) / 0xff;
        int r = channel(foreground >> 16 & 0xff, fgAlpha, background >> 16 & 0xff, bgAlpha, a);
        int g = channel(foreground >> 8 & 0xff, fgAlpha, background >> 8 & 0xff, bgAlpha, a);
        int b = channel(foreground & 0xff, fgAlpha, background & 0xff, bgAlpha, a);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private static int channel(int fg, int fgAlpha, int bg, int bgAlpha, int a) {
        if (a == 0) {
            return 0;
        }
        return (0xff * fg * fgAlpha + bg * bgAlpha * (0xff - fgAlpha)) / (a * 0xff);
    }
}

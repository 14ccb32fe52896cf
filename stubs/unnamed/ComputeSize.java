package unnamed;

// The output size of a decoded image (width high 32 bits, height low): the source size scaled to fit the requested
// size (a side given in pixels; an unbounded side keeps the source's) by the scale mode (ordinal 0 fill, 1 fit).
public final class ComputeSize {
    private ComputeSize() {
    }

    public static long compute(int srcWidth, int srcHeight, SizeSpec size, Object scale, SizeSpec limit) {
        int dstWidth = size != null && size.width instanceof PixelSize ? ((PixelSize) size.width).value : srcWidth;
        int dstHeight = size != null && size.height instanceof PixelSize ? ((PixelSize) size.height).value : srcHeight;
        double ratioW = (double) dstWidth / srcWidth;
        double ratioH = (double) dstHeight / srcHeight;
        double multiplier = scale instanceof Enum && ((Enum) scale).ordinal() == 1 ? Math.min(ratioW, ratioH) : Math.max(ratioW, ratioH);
        int width = (int) Math.round(srcWidth * multiplier);
        int height = (int) Math.round(srcHeight * multiplier);
        return (long) width << 32 | height & 0xffffffffL;
    }
}

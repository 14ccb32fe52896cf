/*
 * Detects an image format from its leading bytes and passes every other extractor call to a tu9
 * created for its MIME type. Kind 1 uses "image/webp" and the other kinds use "image/avif". The
 * check in c reads through a four-byte BitReader. b, d and f only forward to the tu9, so c is the
 * one place where the kinds behave differently.
 */
package unnamed;

public final class ImageExtractor implements pl3 {
    public final int kind;
    /**
     * A four-byte buffer reused for each comparison in c.
     */
    public final BitReader header;
    public final tu9 extractor;

    public ImageExtractor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
            default:
                this.header = new BitReader(4);
                this.extractor = new tu9(-1, -1, "image/avif");
                break;
            case 1:
                this.header = new BitReader(4);
                this.extractor = new tu9(-1, -1, "image/webp");
        }
    }

    private final void releaseBuffers() {
    }

    private final void releaseCache() {
    }

    /**
     * Does nothing for either kind.
     */
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
            default:
                break;
            case 1:
        }
    }

    @Override
    public final int b(ql3 input, yu3 seekTarget) {
        switch (this.kind) {
            case 0:
            default:
                return this.extractor.b(input, seekTarget);
            case 1:
                return this.extractor.b(input, seekTarget);
        }
    }

    /**
     * Kind 0 skips the first four bytes and then requires the next two four-byte values to match
     * two fixed constants in order. The default branch, which kind 1 takes, checks the first four
     * bytes, skips four more, and checks the next four. Any mismatch returns false.
     */
    @Override
    public final boolean c(ql3 input) {
        switch (this.kind) {
            case 0:
                ad2 avifInput = (ad2)input;
                avifInput.j(4, false);
                // header is reset with J(4) before each read into header.a, so B() compares only
                // the four bytes just copied.
                this.header.J(4);
                avifInput.e(this.header.a, 0, 4, false);
                if (this.header.B() == 1718909296L) {
                    this.header.J(4);
                    avifInput.e(this.header.a, 0, 4, false);
                    if (this.header.B() == 1635150182L) {
                        return true;
                    }
                }

                return false;
            default:
                this.header.J(4);
                ad2 webpInput = (ad2)input;
                webpInput.e(this.header.a, 0, 4, false);
                if (this.header.B() == 1380533830L) {
                    webpInput.j(4, false);
                    this.header.J(4);
                    webpInput.e(this.header.a, 0, 4, false);
                    if (this.header.B() == 1464156752L) {
                        return true;
                    }
                }

                return false;
        }
    }

    @Override
    public final void d(long position, long timeUs) {
        switch (this.kind) {
            case 0:
            default:
                this.extractor.d(position, timeUs);
                break;
            case 1:
                this.extractor.d(position, timeUs);
        }
    }

    @Override
    public final void f(ExtractorOutputHost output) {
        switch (this.kind) {
            case 0:
            default:
                this.extractor.f(output);
                break;
            case 1:
                this.extractor.f(output);
        }
    }
}

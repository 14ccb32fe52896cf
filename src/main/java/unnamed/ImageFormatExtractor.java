/*
 * A pl3 that, on the first read, picks between a dedicated extractor and a signature-based tu9 for
 * one image format. Variant 1 uses the JPEG signature with a zf5, and variant 0 uses the HEIF
 * signature with an or4. The dedicated extractor exists only when bit 0 of the first constructor
 * argument is clear. f stores the output and, when there is no dedicated extractor, binds the
 * signature extractor at once. Otherwise b chooses the delegate, replays any seek that d recorded
 * earlier, hands the delegate the stored output and forwards every later read to it. f must run
 * before the first b, because b needs output to be set.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ImageFormatExtractor implements pl3 {
    public pl3 delegate;
    public rl3 output;
    public Pair pendingSeek;
    public final tu9 signature;
    public final pl3 sniffer;
    public final int variant;

    public ImageFormatExtractor(int i, int i2) {
        this.variant = i2;
        if (i2 != 1) {
            this.signature = new tu9(-1, -1, "image/heif");
            // A first argument of 1 leaves sniffer null, while 0 or 2 creates it.
            this.sniffer = (i & 1) == 0 ? new or4() : null;
            return;
        }
        this.signature = new tu9(65496, 2, "image/jpeg");
        this.sniffer = (i & 1) == 0 ? new zf5() : null;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                or4 heifExtractor = (or4) this.sniffer;
                if (heifExtractor != null) {
                    // Only the dedicated extractor, when present, receives a(); the signature
                    // extractor does not.
                    heifExtractor.a();
                    return;
                }
                return;
            default:
                zf5 jpegExtractor = (zf5) this.sniffer;
                if (jpegExtractor != null) {
                    jpegExtractor.a();
                    return;
                }
                return;
        }
    }

    @Override
    public final int b(ql3 input, yu3 positionHolder) throws IOException {
        switch (this.variant) {
            case 0:
                pl3 effect = this.delegate;
                boolean z = true;
                pl3 effect2 = this.signature;
                // The delegate is chosen only once. While it is null this block runs; afterwards
                // reads go straight to it.
                if (effect == null) {
                    or4 heifExtractor = (or4) this.sniffer;
                    if (effect != null) {
                        z = false;
                    }
                    tu2.B(z);
                    heifExtractor.getClass();
                    // Use the dedicated extractor when its sniff succeeds, else fall back to the signature one.
                    this.delegate = cu2.o0(input, true) ? heifExtractor : effect2;
                    input.l();
                    Pair pair = this.pendingSeek;
                    // A seek requested before any delegate existed is applied now and then
                    // cleared, so it is not replayed.
                    if (pair != null) {
                        this.delegate.d(((Long) pair.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                        this.pendingSeek = null;
                    }
                    pl3 effect3 = this.delegate;
                    rl3 extractorOutput = this.output;
                    extractorOutput.getClass();
                    // The chosen delegate receives the output stored by f, which must not be null
                    // here.
                    effect3.f(extractorOutput);
                }
                return this.delegate.b(input, positionHolder);
            default:
                pl3 effect4 = this.delegate;
                boolean z2 = true;
                pl3 effect5 = this.signature;
                if (effect4 == null) {
                    zf5 jpegExtractor = (zf5) this.sniffer;
                    if (effect4 != null) {
                        z2 = false;
                    }
                    tu2.B(z2);
                    jpegExtractor.getClass();
                    this.delegate = jpegExtractor.c(input) ? jpegExtractor : effect5;
                    input.l();
                    Pair pair2 = this.pendingSeek;
                    if (pair2 != null) {
                        this.delegate.d(((Long) pair2.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                        this.pendingSeek = null;
                    }
                    pl3 effect6 = this.delegate;
                    rl3 extractorOutput2 = this.output;
                    extractorOutput2.getClass();
                    effect6.f(extractorOutput2);
                }
                return this.delegate.b(input, positionHolder);
        }
    }

    @Override
    public final boolean c(ql3 input) {
        switch (this.variant) {
            case 0:
                // When there is no sniffer or the dedicated check fails, ad2's s is set to 0
                // before the second check, so the input must be an ad2 on that path.
                if (((or4) this.sniffer) == null || !cu2.o0(input, true)) {
                    ((ad2) input).s = 0;
                    return cu2.o0(input, false);
                }
                return true;
            default:
                zf5 jpegExtractor = (zf5) this.sniffer;
                if (jpegExtractor == null || !jpegExtractor.c(input)) {
                    ((ad2) input).s = 0;
                    return this.signature.c(input);
                }
                return true;
        }
    }

    @Override
    public final void d(long j, long j2) {
        switch (this.variant) {
            case 0:
                pl3 effect = this.delegate;
                if (effect != null) {
                    effect.d(j, j2);
                    return;
                } else {
                    // Only the latest seek is kept; an earlier pending one is overwritten.
                    this.pendingSeek = Pair.create(Long.valueOf(j), Long.valueOf(j2));
                    return;
                }
            default:
                pl3 effect2 = this.delegate;
                if (effect2 != null) {
                    effect2.d(j, j2);
                    return;
                } else {
                    this.pendingSeek = Pair.create(Long.valueOf(j), Long.valueOf(j2));
                    return;
                }
        }
    }

    @Override
    public final void f(rl3 extractorOutput) {
        switch (this.variant) {
            case 0:
                this.output = extractorOutput;
                if (((or4) this.sniffer) == null) {
                    // Without a sniffer there is nothing to choose, so the signature extractor
                    // becomes the delegate here and b skips its selection.
                    this.delegate = this.signature;
                    this.signature.f(extractorOutput);
                    return;
                }
                return;
            default:
                this.output = extractorOutput;
                if (((zf5) this.sniffer) == null) {
                    this.delegate = this.signature;
                    this.signature.f(extractorOutput);
                    return;
                }
                return;
        }
    }
}

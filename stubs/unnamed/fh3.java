// Stand-in for the xz library's branch-call filters R8 merged under one coded name, told apart by kind: 6 PowerPC,
// 1 IA-64, 2 ARM, 3 ARM-Thumb, 7 SPARC (as the xz filter ids 5 to 9 pick them); each hands on to org.tukaani.xz's.
package unnamed;

import org.tukaani.xz.simple.ARM;
import org.tukaani.xz.simple.ARMThumb;
import org.tukaani.xz.simple.IA64;
import org.tukaani.xz.simple.PowerPC;
import org.tukaani.xz.simple.SPARC;
import org.tukaani.xz.simple.SimpleFilter;

public final class fh3 implements wt9 {
    public final int kind;
    private final SimpleFilter filter;

    public fh3(int startPos, int kind, boolean isEncoder, boolean unused) {
        this.kind = kind;
        this.filter = of(kind, isEncoder, startPos);
    }

    public fh3(boolean isEncoder, int startPos, int kind) {
        this.kind = kind;
        this.filter = of(kind, isEncoder, startPos);
    }

    private static SimpleFilter of(int kind, boolean isEncoder, int startPos) {
        switch (kind) {
            case 1:
                return new IA64(isEncoder, startPos);
            case 2:
                return new ARM(isEncoder, startPos);
            case 3:
                return new ARMThumb(isEncoder, startPos);
            case 6:
                return new PowerPC(isEncoder, startPos);
            case 7:
                return new SPARC(isEncoder, startPos);
            default:
                throw new UnsupportedOperationException("fh3 kind " + kind + " is not part of this build");
        }
    }

    @Override
    public int d(int offset, byte[] buf, int length) {
        return filter.code(buf, offset, length);
    }
}

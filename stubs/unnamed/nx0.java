// Stand-in for the xz library's ARM64 (kind 3) and RISC-V (kind 10) decoding filters under one coded name; o is the
// start offset, set after construction, so the org.tukaani.xz filter it hands on to is made at the first call.
package unnamed;

import org.tukaani.xz.simple.ARM64;
import org.tukaani.xz.simple.RISCVDecoder;
import org.tukaani.xz.simple.SimpleFilter;

public final class nx0 implements wt9 {
    public final int kind;
    public int o;
    private SimpleFilter filter;

    public nx0(int kind) {
        this.kind = kind;
    }

    @Override
    public int d(int offset, byte[] buf, int length) {
        if (filter == null) {
            if (kind == 3) {
                filter = new ARM64(false, o);
            } else if (kind == 10) {
                filter = new RISCVDecoder(o);
            } else {
                throw new UnsupportedOperationException("nx0 kind " + kind + " is not part of this build");
            }
        }
        return filter.code(buf, offset, length);
    }
}

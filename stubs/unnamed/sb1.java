// Stand-in for the xz library's x86 branch-call filter under its coded name: hands on to org.tukaani.xz's X86.
package unnamed;

import org.tukaani.xz.simple.X86;

public final class sb1 implements wt9 {
    private final X86 filter;

    public sb1(boolean isEncoder, int startPos) {
        this.filter = new X86(isEncoder, startPos);
    }

    @Override
    public int d(int offset, byte[] buf, int length) {
        return filter.code(buf, offset, length);
    }
}

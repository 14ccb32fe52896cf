/*
 * Byte-array ZIP record signatures, each made by isb.a from a long when the class initializes. Two
 * of the isb.a results are not stored in any field.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class ZipSignatures extends a30 {
    public static final byte[] LFH_SIG;
    public static final byte[] CFH_SIG;
    public static final byte[] EOCD_SIG;
    public static final byte[] ZIP64_EOCD_SIG;
    public static final byte[] ZIP64_EOCD_LOC_SIG;

    /**
     * Subclasses call this constructor, and a30 receives null.
     */
    protected ZipSignatures() {
        super(null);
    }

    static {
        Charset charset = StandardCharsets.UTF_8;
        isb.a(1L);
        LFH_SIG = isb.a(67324752L);
        isb.a(134695760L);
        CFH_SIG = isb.a(33639248L);
        EOCD_SIG = isb.a(101010256L);
        ZIP64_EOCD_SIG = isb.a(101075792L);
        ZIP64_EOCD_LOC_SIG = isb.a(117853008L);
    }
}

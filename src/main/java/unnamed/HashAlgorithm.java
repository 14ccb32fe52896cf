package unnamed;

import java.util.HashMap;

/**
 * The DNSSEC digest types by their one-byte code under the name DigestType's constructor fills them
 * by: the same map as DigestTypes.byValue, which a DS record reads.
 */
public final class HashAlgorithm {
    public static final HashMap BY_CODE = DigestTypes.byValue;

    private HashAlgorithm() {
    }
}

package unnamed;

import java.util.HashMap;

/**
 * The DNSSEC digest types by their one-byte code: each DigestType constant adds itself when it is
 * created; a DS record looks its digest type up here.
 */
public final class DigestTypes {
    public static final HashMap byValue = new HashMap();

    private DigestTypes() {
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Certificate formats by their byte code; each format puts itself in when its enum is set up.
 */
public final class CertificateFormatRegistry {
    public static final Map<Byte, Object> byCode = new HashMap<>();

    private CertificateFormatRegistry() {
    }
}

/*
 * An immutable pair of strings, built from deserialized fields or directly. The three-argument
 * constructor checks a bitmask of the fields that were read and throws MissingFieldException
 * naming each absent one. The two-argument form passes 3, so its check always passes. equals,
 * hashCode and toString use both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.MissingFieldException;

/**
 * One entitlement of a Microsoft/Xbox game profile (from the store's entitlements response): its name
 * and its signature. Both fields are required; the constructor gets the mask of fields read.
 */
public final class Entitlement {
    public static final String SERIAL_NAME = "com.example.app.game.account.microsoft.models.Entitlement";

    public final String name;
    public final String signature;

    public Entitlement(String name, String signature, int seenMask) {
        // Bit 1 marks name and bit 2 marks signature. For example, mask 1 fails listing
        // [signature] and mask 0 lists both. Only presence is checked, so null values pass.
        if ((seenMask & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((seenMask & 1) == 0) {
                missing.add("name");
            }
            if ((seenMask & 2) == 0) {
                missing.add("signature");
            }
            throw new MissingFieldException(missing, SERIAL_NAME);
        }
        this.name = name;
        this.signature = signature;
    }

    public Entitlement(String name, String signature) {
        this(name, signature, 3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entitlement)) {
            return false;
        }
        Entitlement other = (Entitlement) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.signature, other.signature);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so an entitlement with both fields null hashes to 0.
        return Objects.hashCode(this.name) * 31 + Objects.hashCode(this.signature);
    }

    @Override
    public String toString() {
        return "Entitlement(name=" + this.name + ", signature=" + this.signature + ")";
    }
}

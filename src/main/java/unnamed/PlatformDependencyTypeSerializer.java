/*
 * Serializes PlatformDependencyType for kotlinx and declares it as a primitive string. Writing
 * maps each of the six ordinals to a lowercase name. Reading first tries an int code looked up in
 * BY_CODE. Only when decodeInt throws does it read a name, ignoring case. Unknown names throw, and
 * unknown codes are reported through CodeErrors.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import java.util.Locale;
import kotlin.Result.Failure;

public final class PlatformDependencyTypeSerializer implements KSerializer {
    public static final PlatformDependencyTypeSerializer INSTANCE = new PlatformDependencyTypeSerializer();
    /**
     * Declares the string kind even though deserialize also accepts int codes.
     */
    public static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("PlatformDependencyType", PrimitiveKinds.STRING);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlatformDependencyType type = (PlatformDependencyType) value;
        type.getClass();
        // Ordinal mapping: 0 gives required, 1 optional, 2 incompatible, 3 embedded, 4 tool, 5
        // include. For example, ordinal 2 writes "incompatible".
        int ordinal = type.ordinal();
        String name;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // Any ordinal past 5 goes to Branches.noMatch and nothing is
                                // encoded.
                                Branches.noMatch();
                                return;
                            }
                            name = "include";
                        } else {
                            name = "tool";
                        }
                    } else {
                        name = "embedded";
                    }
                } else {
                    name = "incompatible";
                }
            } else {
                name = "optional";
            }
        } else {
            name = "required";
        }
        encoder.encodeString(name);
    }

    /** Accepts either a numeric dependency code or a type name. */
    @Override
    public final Object deserialize(Decoder decoder) {
        Object result;
        try {
            // A failed int read is captured as a Result.Failure instead of propagating, so the
            // string path can run.
            result = decoder.decodeInt();
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // A Failure becomes null, which selects the name path; a successful read keeps the boxed
        // code.
        Integer code = (Integer) (result instanceof Failure ? null : result);
        if (code == null) {
            // Lowercasing under Locale.ROOT makes "TOOL" and "Tool" both match "tool" regardless
            // of the device's default locale.
            String name = decoder.decodeString().toLowerCase(Locale.ROOT);
            name.getClass();
            switch (name) {
                case "required":
                    return PlatformDependencyType.REQUIRED;
                case "incompatible":
                    return PlatformDependencyType.INCOMPATIBLE;
                case "optional":
                    return PlatformDependencyType.OPTIONAL;
                case "embedded":
                    return PlatformDependencyType.EMBEDDED;
                case "tool":
                    return PlatformDependencyType.TOOL;
                case "include":
                    return PlatformDependencyType.INCLUDE;
                default:
                    break;
            }
            // Any name outside the six cases above throws.
            throw new IllegalStateException("Unknown type name: ".concat(name).toString());
        }
        PlatformDependencyTypeCompanion companion = PlatformDependencyType.Companion;
        int codeValue = code;
        companion.getClass();
        // Looks the boxed code up in the BY_CODE map; the companion getClass call only fails on
        // null.
        PlatformDependencyType type = (PlatformDependencyType) PlatformDependencyType.BY_CODE.get(code);
        if (type == null) {
            // An unmatched code is passed with its message prefix to CodeErrors.unknownCode; null
            // is returned only if that call returns.
            CodeErrors.unknownCode(codeValue, "Unknown dependency code: ");
            return null;
        }
        return type;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}

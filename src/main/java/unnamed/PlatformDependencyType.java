package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * How a CurseForge file relates to another project (its "relationType"). The declaration order is the
 * order PlatformDependencyTypeSerializer names them in; code is CurseForge's numeric relation type.
 */
public enum PlatformDependencyType {
    REQUIRED(3),
    OPTIONAL(2),
    INCOMPATIBLE(5),
    EMBEDDED(1),
    TOOL(4),
    INCLUDE(6);

    public static final PlatformDependencyTypeCompanion Companion = new PlatformDependencyTypeCompanion();
    /** Each type by its numeric code. */
    public static final Map BY_CODE;

    public final int code;

    static {
        Map byCode = new HashMap();
        for (PlatformDependencyType type : values()) {
            byCode.put(type.code, type);
        }
        BY_CODE = Collections.unmodifiableMap(byCode);
    }

    PlatformDependencyType(int code) {
        this.code = code;
    }
}

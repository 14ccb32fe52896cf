package unnamed;

/** PlatformDependencyType's companion: looks a type up by its numeric code. */
public final class PlatformDependencyTypeCompanion {
    /** The type with this code, or null when there is none. */
    public final PlatformDependencyType fromCode(int code) {
        return (PlatformDependencyType) PlatformDependencyType.BY_CODE.get(code);
    }
}

package unnamed;

/** AssetTarget's companion object (its serializer's holder in the first commit's form). */
public final class AssetTargetCompanion {
}

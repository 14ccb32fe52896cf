package unnamed;

// AdvancedGroup's companion object.
public final class AdvancedGroupCompanion {
}

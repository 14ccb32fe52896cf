package unnamed;

// GeneralGroup's companion object.
public final class GeneralGroupCompanion {
}

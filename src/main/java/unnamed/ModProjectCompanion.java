package unnamed;

/** The companion object of the CurseForge project model. */
public final class ModProjectCompanion {
}

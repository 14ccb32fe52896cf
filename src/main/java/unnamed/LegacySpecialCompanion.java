package unnamed;

/** The companion of LegacySpecial (a control's legacy joystick style); reading it loads LegacySpecial. */
public final class LegacySpecialCompanion {
}

package unnamed;

// NavigationSettings' companion.
public final class NavigationSettingsCompanion {
}

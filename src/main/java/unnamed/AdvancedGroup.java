package unnamed;

// The advanced settings group a settings page shows, as the code names it.
public interface AdvancedGroup {
    AdvancedGroupCompanion Companion = new AdvancedGroupCompanion();
}

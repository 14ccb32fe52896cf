package unnamed;

// The display settings group a settings page shows, as the code names it.
public interface DisplayGroup {
    DisplayGroupCompanion Companion = new DisplayGroupCompanion();
}

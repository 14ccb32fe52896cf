package unnamed;

// The general settings group a settings page shows, as the code names it.
public interface GeneralGroup {
    GeneralGroupCompanion Companion = new GeneralGroupCompanion();
}

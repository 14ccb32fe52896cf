package unnamed;

/** A screen of the launcher's navigation with the title the top bar shows for it. */
public interface TitledEntry {
    TitleText getTitle();
}

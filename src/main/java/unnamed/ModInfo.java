package unnamed;

// What is known of a mod for the lists that show it: its title and its description (null when it has none).
public class ModInfo {
    public final String title;
    public final String description;

    public ModInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}

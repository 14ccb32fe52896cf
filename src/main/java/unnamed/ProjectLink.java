package unnamed;

/** A project as a list entry hands it on when opened: its name and its id on the site. */
public class ProjectLink {
    public final String name;
    public final String id;

    public ProjectLink(String name, String id) {
        this.name = name;
        this.id = id;
    }
}

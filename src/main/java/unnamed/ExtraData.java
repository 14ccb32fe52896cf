package unnamed;

/** The author data a CurseForge entry carries: an AuthorInfo. */
public class ExtraData extends AuthorInfo {
    public ExtraData(String name, String url) {
        super(name, url);
    }
}

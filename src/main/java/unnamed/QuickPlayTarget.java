package unnamed;

/** What a launch joins straight away (a world or a server), or nothing; the version keeps it for the launch. */
public interface QuickPlayTarget {
}

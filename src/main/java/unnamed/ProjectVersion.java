package unnamed;

// A version of a project on a download platform (a Modrinth version, for one).
public interface ProjectVersion {
}

package unnamed;

// Where a favourite project's platform comes from: c() gives the platform (ProjectOwner) its favourites are kept under.
public interface ProjectOwnerSource {
  ProjectOwner c();
}

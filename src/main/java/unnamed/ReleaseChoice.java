package unnamed;

/** The release channel picked for a new version. */
public interface ReleaseChoice {
}

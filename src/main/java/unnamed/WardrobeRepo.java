package unnamed;

/** The repository a skin change (SkinChangeLauncher) hands to its background block; the first commit names nothing else of it. */
public final class WardrobeRepo {
}

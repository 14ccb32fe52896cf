package unnamed;

public final class SavedLocal {
}

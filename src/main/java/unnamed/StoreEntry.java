package unnamed;

public class StoreEntry {
}

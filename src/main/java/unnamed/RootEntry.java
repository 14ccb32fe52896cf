package unnamed;

public class RootEntry {
}

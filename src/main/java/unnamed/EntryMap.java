package unnamed;

public class EntryMap {
}

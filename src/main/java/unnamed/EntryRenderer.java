package unnamed;

public class EntryRenderer {
}

package unnamed;

public class EntryView {
}

package unnamed;

public class ClipboardEntry {
}

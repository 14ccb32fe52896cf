package unnamed;

public class TextEntry {
}

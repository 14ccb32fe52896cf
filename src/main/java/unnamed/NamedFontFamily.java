package unnamed;

public class NamedFontFamily {
}

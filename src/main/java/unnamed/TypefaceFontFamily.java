package unnamed;

public class TypefaceFontFamily {
}

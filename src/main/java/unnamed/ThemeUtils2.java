package unnamed;

public class ThemeUtils2 {
}

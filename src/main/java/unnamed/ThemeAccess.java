package unnamed;

public class ThemeAccess {
}

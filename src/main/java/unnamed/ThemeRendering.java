package unnamed;

public class ThemeRendering {
}

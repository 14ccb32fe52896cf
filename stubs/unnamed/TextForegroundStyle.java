package unnamed;

/** Stand-in for the UI toolkit's text foreground style (colour or brush). */
public interface TextForegroundStyle {
}

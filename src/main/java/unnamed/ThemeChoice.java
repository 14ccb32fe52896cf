package unnamed;

// The choice a choice field reports a pick to, as the code names it.
public interface ThemeChoice {
}

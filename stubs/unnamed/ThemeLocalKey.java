package unnamed;

// Stand-in for the theme's composition local under one more readable type name; r13 (the one theme local)
// implements it.
public interface ThemeLocalKey {
}

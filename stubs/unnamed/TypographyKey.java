package unnamed;

// Stand-in for the app theme's composition local (al6.b) under one more readable name.
public final class TypographyKey {
    public static final r13 local = al6.b;

    private TypographyKey() {
    }
}

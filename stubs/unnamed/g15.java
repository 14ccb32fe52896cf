package unnamed;

// Stand-in for a coded class of merged UI toolkit members: material3's Icon(painter, contentDescription,
// modifier, tint) as b, which hands on to the Icon stand-in (IconButton.render).
public final class g15 {
    private g15() {
    }

    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        IconButton.render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package unnamed;

// Stand-in for the UI toolkit's Path under its coded name; BorderStroke (its Android form, kept in an
// android.graphics.Path) is one.
public interface qr {
}

package unnamed;

// A screen of the main navigation; each screen is its own kind (a coded class).
public interface NavScreen {
}

package unnamed;

// Stand-in for coded UI toolkit and lifecycle helpers: S gives the view model factory a composable uses (the one
// it is given, kept for the composition).
public final class gw2 {
    private gw2() {
    }

    public static phb S(phb factory, Object composer) {
        return factory;
    }
}

package unnamed;

public class InsetsLookup {
}

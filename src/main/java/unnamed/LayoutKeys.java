package unnamed;

public class LayoutKeys {
}

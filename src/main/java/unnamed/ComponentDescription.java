package unnamed;

public final class ComponentDescription {
}

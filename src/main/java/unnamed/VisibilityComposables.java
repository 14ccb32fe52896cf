package unnamed;

public class VisibilityComposables {
}

package unnamed;

public class VisibilityEffect {
}

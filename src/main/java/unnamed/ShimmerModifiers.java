package unnamed;

public class ShimmerModifiers {
}

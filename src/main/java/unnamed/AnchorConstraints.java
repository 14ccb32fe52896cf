package unnamed;

public class AnchorConstraints {
}

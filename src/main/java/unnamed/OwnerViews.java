package unnamed;

public class OwnerViews {
}

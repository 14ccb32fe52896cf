package unnamed;

public class Placement {
}

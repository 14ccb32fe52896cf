package unnamed;

public class TwoWayConverter {
}

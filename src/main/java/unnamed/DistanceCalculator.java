package unnamed;

public class DistanceCalculator {
}

package unnamed;

public class MeasurePolicies {
}

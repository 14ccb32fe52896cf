package unnamed;

public class MeasurePolicies_Unused {
}

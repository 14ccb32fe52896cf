package unnamed;

public class ThresholdTable {
}

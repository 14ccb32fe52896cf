package unnamed;

public class MeasureHelper {
}

package unnamed;

public class MeasureModifiers {
}

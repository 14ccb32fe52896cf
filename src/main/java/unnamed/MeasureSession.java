package unnamed;

public class MeasureSession {
}

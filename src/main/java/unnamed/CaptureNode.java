package unnamed;

public class CaptureNode {
}

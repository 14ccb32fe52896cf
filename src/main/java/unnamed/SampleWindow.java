package unnamed;

public class SampleWindow {
}

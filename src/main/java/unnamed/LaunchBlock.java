package unnamed;

public class LaunchBlock {
}

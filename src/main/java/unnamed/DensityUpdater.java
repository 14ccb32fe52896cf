package unnamed;

public class DensityUpdater {
}

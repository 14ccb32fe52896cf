package unnamed;

public class DensityLocal {
}

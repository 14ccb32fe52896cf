package unnamed;

public class SurfaceUtils {
}

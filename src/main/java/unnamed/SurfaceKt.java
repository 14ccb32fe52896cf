package unnamed;

public class SurfaceKt {
}

package unnamed;

public class SurfaceLambda {
}

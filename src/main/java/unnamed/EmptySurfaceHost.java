package unnamed;

public class EmptySurfaceHost {
}

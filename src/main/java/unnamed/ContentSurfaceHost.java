package unnamed;

public class ContentSurfaceHost {
}

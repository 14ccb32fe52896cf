package unnamed;

// The settings a surface is attached with (a surface controller, a surface renderer).
public interface SurfaceConfig {
}

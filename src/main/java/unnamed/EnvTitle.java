package unnamed;

// The title of a renderer plugin's environment variable as a switched variable (ToggleableEnv) carries it; Title
// is one.
public interface EnvTitle {
}

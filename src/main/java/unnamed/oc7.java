package unnamed;

// The content of a settings section as its decorators wrap it, under its coded name.
public interface oc7 {
}

package unnamed;

// A group of settings that a reset button hands back to its reset callback, under its coded name.
public interface j57 {
}

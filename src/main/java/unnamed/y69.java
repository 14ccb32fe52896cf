package unnamed;

// The progress of a task a settings page runs, under its coded name (w69.a: none running).
public interface y69 {
}

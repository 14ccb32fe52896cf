package unnamed;

// The group of tasks a version host's task belongs to.
public interface ComposeGroup {
}

package unnamed;

// An error a page's state shows (what a version page's error cell holds).
public interface ErrorValue {
}

package unnamed;

// The shared page state several settings pages are given (a context receiver of their composables), as the code
// names it.
public interface ArrayRef {
}

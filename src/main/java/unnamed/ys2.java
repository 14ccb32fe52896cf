package unnamed;

// A state a search view model's callback (ViewModelEventHandler, default kind) is given and keeps; the first commit
// names no member of it.
public class ys2 {
}

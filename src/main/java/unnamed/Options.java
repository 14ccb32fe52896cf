package unnamed;

// The options a controller target or a session listener is made with, handed to the base it extends.
public class Options {
}

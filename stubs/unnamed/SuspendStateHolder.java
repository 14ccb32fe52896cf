package unnamed;

// Stand-in for the saved state a suspended operation's frame keeps between its steps.
public class SuspendStateHolder {
}

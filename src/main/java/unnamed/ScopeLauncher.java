package unnamed;

public class ScopeLauncher {
}

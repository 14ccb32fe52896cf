package unnamed;

public class HostContext {
}

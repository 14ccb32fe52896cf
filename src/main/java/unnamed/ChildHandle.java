package unnamed;

public class ChildHandle {
}

package unnamed;

public class ControlLayoutLoader {
}

package unnamed;

public class MutableHeaders {
}

package unnamed;

public class Headers {
}

package unnamed;

public class PackTaskRunner {
}

package unnamed;

public class PackTask {
}

package unnamed;

public class LocalUpdateManager {
}

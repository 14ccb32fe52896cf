package unnamed;

public class AutoScrollTask {
}

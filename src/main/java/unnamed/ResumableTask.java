package unnamed;

public class ResumableTask {
}

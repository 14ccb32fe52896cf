package unnamed;

public class TaskStatus {
}

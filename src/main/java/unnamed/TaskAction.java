package unnamed;

public class TaskAction {
}

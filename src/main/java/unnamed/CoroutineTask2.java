package unnamed;

public class CoroutineTask2 {
}

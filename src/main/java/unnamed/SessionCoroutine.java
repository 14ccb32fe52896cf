package unnamed;

public class SessionCoroutine {
}

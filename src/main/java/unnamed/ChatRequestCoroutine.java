package unnamed;

public class ChatRequestCoroutine {
}

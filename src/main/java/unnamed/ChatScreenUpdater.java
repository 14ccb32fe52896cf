package unnamed;

public class ChatScreenUpdater {
}

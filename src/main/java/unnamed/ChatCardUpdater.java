package unnamed;

public class ChatCardUpdater {
}

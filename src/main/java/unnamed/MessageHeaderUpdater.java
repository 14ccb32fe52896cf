package unnamed;

public class MessageHeaderUpdater {
}

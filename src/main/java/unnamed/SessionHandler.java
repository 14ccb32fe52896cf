package unnamed;

public class SessionHandler {
}

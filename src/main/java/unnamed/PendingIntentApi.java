package unnamed;

public class PendingIntentApi {
}

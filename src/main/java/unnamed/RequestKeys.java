package unnamed;

public class RequestKeys {
}

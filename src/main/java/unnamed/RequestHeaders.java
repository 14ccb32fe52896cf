package unnamed;

public class RequestHeaders {
}

package unnamed;

public class BadCodeException {
}

package unnamed;

public class CookieStep {
}

package unnamed;

public class CookieParser {
}

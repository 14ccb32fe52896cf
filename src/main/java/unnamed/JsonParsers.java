package unnamed;

public class JsonParsers {
}

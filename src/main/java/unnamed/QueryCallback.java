package unnamed;

public class QueryCallback {
}

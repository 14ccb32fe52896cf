package unnamed;

public class QueryAppender {
}

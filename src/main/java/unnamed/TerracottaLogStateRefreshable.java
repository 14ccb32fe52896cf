package unnamed;

public class TerracottaLogStateRefreshable {
}

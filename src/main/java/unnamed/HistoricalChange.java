package unnamed;

public class HistoricalChange {
}

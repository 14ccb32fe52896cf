package unnamed;

// Stand-in for media3's analytics collector as a queue update posted to it reads it: holder is what it keeps.
public class AnalyticsCollector {
  public final MetricsHolder holder = new MetricsHolder();
}

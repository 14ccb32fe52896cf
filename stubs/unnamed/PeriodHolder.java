package unnamed;

// Stand-in for media3's Timeline.Period as the analytics queue tracker keeps one to look periods up into.
public class PeriodHolder {
}

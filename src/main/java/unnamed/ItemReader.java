package unnamed;

/** What a pass reads its items from, kept between suspensions. */
public interface ItemReader {
}

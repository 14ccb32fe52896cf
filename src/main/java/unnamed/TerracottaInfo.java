package unnamed;

public class TerracottaInfo {
}

package unnamed;

public class IndexStamp {
}

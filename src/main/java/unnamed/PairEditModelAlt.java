package unnamed;

public class PairEditModelAlt {
}

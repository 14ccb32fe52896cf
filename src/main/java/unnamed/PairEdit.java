package unnamed;

public class PairEdit {
}

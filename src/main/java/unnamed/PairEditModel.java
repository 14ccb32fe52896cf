package unnamed;

public class PairEditModel {
}

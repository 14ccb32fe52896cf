package unnamed;

public class ScratchList {
}

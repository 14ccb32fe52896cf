package unnamed;

public class MemoValue {
}

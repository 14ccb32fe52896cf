package unnamed;

public class ByteRanges {
}

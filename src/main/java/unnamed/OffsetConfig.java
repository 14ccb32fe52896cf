package unnamed;

public class OffsetConfig {
}

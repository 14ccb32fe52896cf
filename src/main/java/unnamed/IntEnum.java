package unnamed;

/**
 * An enum constant that stands for a fixed int value.
 */
public interface IntEnum {
    int getValue();
}

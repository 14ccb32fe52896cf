package unnamed;

/**
 * Stand-in for the protobuf-lite EnumLite the kotlin metadata code uses: an enum constant with its
 * wire number.
 */
public interface NumberedEnum {
    int number();
}

package unnamed;

// Stand-in for a string builder helper of kotlin's checks under a readable holder name: prefix, value and middle
// text in a builder, to which the caller appends the rest ("radix " 40 " was not in valid range ").
public final class MessageUtil {
    private MessageUtil() {
    }

    public static StringBuilder rangeMessage(String prefix, String middle, int value) {
        return new StringBuilder().append(prefix).append(value).append(middle);
    }
}

package unnamed;

// Stand-in for material3's CardDefaults.cardColors: the container and content colours of a card. Bit 4 of defaults
// leaves the disabled container colour at its default, the container colour.
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardColors colors(long containerColor, long contentColor, long disabledContainerColor, Object composer,
            int changed, int defaults) {
        return new CardColors(containerColor, contentColor,
                (defaults & 4) != 0 ? containerColor : disabledContainerColor);
    }

    // material3's CardColors.
    public static final class CardColors implements CardColorSet {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;

        public CardColors(long containerColor, long contentColor, long disabledContainerColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
        }
    }
}

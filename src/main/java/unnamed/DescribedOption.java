/*
 * Abstract Describable whose description text and variant are fixed at construction; every variant
 * returns the stored text from getDescription, and describe hands this option and the context to
 * DescriptionFormatter.descriptionIfNotMatch.
 */
package unnamed;

public abstract class DescribedOption implements Describable {
    public final String descriptionText;

    public final int variant;

    public DescribedOption(String description, int variant) {
        this.variant = variant;
        this.descriptionText = description;
    }

    @Override
    public final String getDescription() {
        switch (variant) {
            case 0:
                return descriptionText;
            default:
                return descriptionText;
        }
    }

    @Override
    public final String describe(MatchContext context) {
        switch (variant) {
            case 0:
                return DescriptionFormatter.descriptionIfNotMatch(this, context);
            default:
                return DescriptionFormatter.descriptionIfNotMatch(this, context);
        }
    }
}

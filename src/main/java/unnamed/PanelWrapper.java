/*
 * Subclass of pl that only passes its nc4 content lambda to the parent constructor.
 */
package unnamed;

public final class PanelWrapper extends pl {

    public PanelWrapper(nc4 contentLambda) {
        super(contentLambda);
    }

}

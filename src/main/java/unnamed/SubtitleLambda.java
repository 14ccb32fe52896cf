/*
 * content runs icon and then label through LayoutEmitter.runContent in the composer it is given;
 * swapping the two calls swaps the order they are emitted in.
 */
package unnamed;

/** A segment's content (kind 26): its icon, then its label. */
public final class SubtitleLambda extends ContentLambdaBase {
    public final Object icon;
    public final Object label;
    public final AnimSpec spec;
    public final int kind;

    public SubtitleLambda(Object icon, Object label, AnimSpec spec, int kind) {
        this.icon = icon;
        this.label = label;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        LayoutEmitter.runContent(icon, composer);
        LayoutEmitter.runContent(label, composer);
    }
}

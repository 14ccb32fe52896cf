/*
 * Path command that adds one point to the target from the command's first two float arguments;
 * DEFAULT is the shared instance built with 2, 0, 2.
 */
package unnamed;

public final class LayoutSpec extends ModifierNode
{

    public static final LayoutSpec DEFAULT = new LayoutSpec(2, 0, 2);

    @Override
    public final void apply(CommandArgs args, PathTarget target, PathState state, PathCursor cursor, PathContext context)
    {
        target.addPoint(args.floatAt(0), args.floatAt(1));
    }

    public LayoutSpec(int first, int second, int third)
    {
        super(first, second, third);
    }
}

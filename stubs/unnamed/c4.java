package unnamed;

// Stand-in for a coded lambda class of semantics blocks: kind 5 gives the configuration it is run on the text as
// its content description.
public final class c4 implements Callback {
    public final String text;
    public final int kind;

    public c4(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        if (receiver instanceof ol9) {
            ((ol9) receiver).contentDescription = text;
        }
        return kotlin.Unit.INSTANCE;
    }
}

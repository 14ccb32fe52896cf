package unnamed;

// Stand-in for a coded UI toolkit base class (a j77 with a kind the shrinker gave) whose subclasses queue changes to
// the state objects they watch: F0 gives the callback for a state object, q0 queues its removal, G0 drops one at
// once, r0 applies what is queued and s0 starts again empty.
public abstract class z7 extends j77 {
    public final int kind;

    public z7(int kind) {
        this.kind = kind;
    }

    public abstract Callback F0(jm9 action);

    public abstract void G0(n31 cmd);

    public abstract void q0(jm9 block);

    public abstract void r0();

    public abstract void s0();
}

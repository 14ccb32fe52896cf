package unnamed;

// Stand-in for kotlin-reflect's SimpleType under its coded name: an unwrapped type (i6b) whose copies with
// another nullability (v0_2) or other attributes (w0_2) are simple types again.
public abstract class hu9 extends i6b {
    public abstract hu9 v0_2(boolean nullable);

    public abstract hu9 w0_2(kza newAttributes);
}

package unnamed;

// Stand-in for the Kotlin reflection library's ClassLiteralValue under a readable name: a class id and how many
// array levels wrap it.
public class KClassRef {
    public final ClassId classId;
    public final int arrayDepth;

    public KClassRef(ClassId classId, int arrayDepth) {
        this.classId = classId;
        this.arrayDepth = arrayDepth;
    }
}

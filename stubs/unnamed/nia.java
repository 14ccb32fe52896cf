package unnamed;

// Stand-in for the UI toolkit's TextAlign value class under its coded name: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End.
public final class nia {
    public final int a;

    public nia(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nia && ((nia) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

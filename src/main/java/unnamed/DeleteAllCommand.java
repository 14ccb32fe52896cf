/*
 * Stateless edit command: applying it calls the builder's p with 0, the C() value of its s field
 * cast to z00, and an empty string. All instances are equal.
 */
package unnamed;

public final class DeleteAllCommand implements w23 {
    @Override
    public final void a(zc0 editBuilder) {
        editBuilder.p(0, ((z00) editBuilder.s).C(), "");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return zq8.a.b(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}

// Stand-in for a material component's layout lambda of its "Container" (kind 20): places the container from the
// state value it reads (valueRef) within the given padding. The stand-in host runs no layout pass.
package unnamed;

public final class ContainerLayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final PropertyRef valueRef;
    public final ix7 padding;

    public ContainerLayoutLambda(int kind, PropertyRef valueRef, ix7 padding) {
        this.kind = kind;
        this.valueRef = valueRef;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("The container's layout is not part of this build");
    }
}

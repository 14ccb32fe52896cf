package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the UI toolkit's ColorProducer made from a state read (animatedColor::value): each call gives the
// state's current colour, packed.
public final class ContainerColorProducer {
    private final Function0<?> read;

    public ContainerColorProducer(Function0<?> read) {
        this.read = read;
    }

    public long invoke() {
        return ((ColorValue) read.invoke()).value;
    }
}

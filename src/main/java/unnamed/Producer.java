package unnamed;

/** The supertype that SuspendProducer refines (something that produces values into a producer scope); it declares nothing itself. */
public interface Producer {
}

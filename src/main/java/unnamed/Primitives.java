package unnamed;

public abstract class Primitives {

    /**
     * One shared factory, built with argument 1 when the class loads.
     */
    public static final PrimitiveFactory primitiveFactory = new PrimitiveFactory(1);
}

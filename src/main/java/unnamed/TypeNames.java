package unnamed;

// Where the code reaches kotlin's reflection factory to name a class (FACTORY.classOf(type).getSimpleName()).
public class TypeNames {
    public static final KClassFactory FACTORY = new KClassFactory();
}

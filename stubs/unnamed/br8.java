package unnamed;

// Stand-in for the full reflection library's factory (kotlin-reflect's ReflectionFactoryImpl) under its coded
// name; this build has no reflection library, so it is the plain factory (ar8).
public class br8 extends ar8 {
}

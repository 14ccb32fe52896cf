package unnamed;

// Stand-in for kotlin-reflect's class container (a KClassImpl as a declaration container) under a readable name:
// the Java class whose declarations it resolves.
public class LoaderHolder {
    public final Class jClass;

    public LoaderHolder(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}

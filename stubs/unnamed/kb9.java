package unnamed;

// Stand-in for androidx's SavedStateHandle under its coded name: a holds its implementation (the values it was
// restored with, an xm4).
public class kb9 {
    public xm4 a;

    public Object get(String key) {
        return a == null || !(a.o instanceof java.util.Map) ? null : ((java.util.Map) a.o).get(key);
    }
}

package unnamed;

// Stand-in for kotlinx.coroutines' flow factories under a coded name: l(value) is MutableStateFlow(value).
public final class am5 {
    private am5() {
    }

    public static k5a l(Object value) {
        return new k5a(value);
    }
}

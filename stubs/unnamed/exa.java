package unnamed;

// Stand-in for kotlin's Triple under its coded name: n is first, o second, p third (a screen level of BaseScreen,
// g11.c/d: a screen's key, the key its back stack shows, and whether the keys' classes are compared).
public class exa {
    public final Object n;
    public final Object o;
    public final Object p;

    public exa(Object first, Object second, Object third) {
        this.n = first;
        this.o = second;
        this.p = third;
    }
}

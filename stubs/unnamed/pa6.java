package unnamed;

// The layout callbacks a rect manager keeps (coded name): e maps a layout node's id to the first of its callback
// entries (gpa, linked through d).
public class pa6 {
    public final Object e;

    public pa6(Object byId) {
        this.e = byId;
    }
}

package unnamed;

// Stand-in for the UI toolkit's PointerInputChange under its coded name: the pointer's id (a), its position (c,
// a packed offset), whether it is pressed (d), whether it was pressed before (h), its type (i); a() consumes it.
public class ja8 {
    public long a;
    public long c;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;

    public ja8(long id, long position, boolean pressed, boolean previousPressed, int type) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }

    // isConsumed.
    public boolean c() {
        return consumed;
    }
}

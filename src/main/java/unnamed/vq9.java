package unnamed;

/** The dialog the shader pack list shows; sq9.a is none. */
public interface vq9 {
}

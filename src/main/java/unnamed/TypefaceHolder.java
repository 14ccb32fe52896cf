package unnamed;

public class TypefaceHolder {
}

package unnamed;

// Stand-in for the app theme's composition local under the readable names the decompiled code gives it: every
// field is al6.b, the local that carries the theme value (xk6: colours, text styles, shapes).
public class Typography {
    public static final r13 b = al6.b;
    public static final r13 LOCAL = al6.b;
    public static final r13 local = al6.b;
    public static final r13 localTheme = al6.b;
    public static final r13 LOCAL_THEME = al6.b;
    public static final r13 localStyle = al6.b;
    public static final r13 LocalStyle = al6.b;
    public static final r13 LOCAL_STYLE = al6.b;
    public static final r13 LocalTypography = al6.b;
    public static final r13 CURRENT = al6.b;
}

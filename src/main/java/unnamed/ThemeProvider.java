/*
 * DEFAULT is an implicitly public static final constant set to ls1.a.
 */
package unnamed;

public interface ThemeProvider {
    ls1 DEFAULT = ls1.a;
}

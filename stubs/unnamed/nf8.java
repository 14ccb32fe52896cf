// Stand-in for kotlin-reflect's descriptor a substituted callable wraps, under its coded name.
package unnamed;

public interface nf8 {
}

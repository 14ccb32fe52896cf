// Stand-in (coded name) for the UI toolkit's FontFamily.Resolver as a text layout is given it: what turns a font family into typefaces; nothing is resolved here.
package unnamed;

public interface m54 {
}

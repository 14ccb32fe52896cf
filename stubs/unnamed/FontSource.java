// Stand-in for the UI toolkit's FontFamily.Resolver under the readable name a text layout cache gives it; the
// same thing as m54.
package unnamed;

public interface FontSource extends m54 {
}

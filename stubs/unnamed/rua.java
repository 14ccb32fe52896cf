// Stand-in for ktor's TransformResponseBodyContext under its coded name: the context a response body transformer
// runs in (it carries nothing here).
package unnamed;

public final class rua {
}

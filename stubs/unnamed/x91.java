// Stand-in for the HTTP client's ClientRequestException (ktor) under its coded name: a response with a 4xx status,
// a kind of ResponseException (u09).
package unnamed;

public class x91 extends u09 {
    public x91(Response response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}

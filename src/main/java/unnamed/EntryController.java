package unnamed;

/**
 * Builder of a request: url, method, header lines (names and values in turn), body and tags.
 * Request reads these fields when it is made and fills a new builder from itself in newBuilder().
 */
public class EntryController {
    public Object url;
    public Object method;
    public Object headers;
    public Object body;
    public Object tags;

    /**
     * A fresh builder when withDefaults is true: a GET with no header lines. When false the fields
     * stay empty and the caller fills them all (as Request.newBuilder() does).
     */
    public EntryController(boolean withDefaults) {
        if (withDefaults) {
            this.method = "GET";
            this.headers = new ListBuilder2(0, 20);
        }
    }
}

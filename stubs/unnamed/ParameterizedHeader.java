package unnamed;

// Stand-in for the HTTP library's HeaderValueWithParameters under the readable name the decompiled code gives it:
// a header value with parameters (a content type, a content disposition). MediaType and DispositionValue are ones.
public interface ParameterizedHeader {
}

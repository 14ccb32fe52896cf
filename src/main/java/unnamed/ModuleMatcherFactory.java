/*
 * Peeks at the start of the fetched source and builds a SourceHandler only when it matches either
 * header signature; otherwise it returns null.
 */
package unnamed;

public final class ModuleMatcherFactory implements RunnableFactory {
    @Override
    public final Runnable2 create(FetchResult fetchResult, RequestOptions requestOptions) throws java.io.IOException {
        okio.BufferedSource dataSource = fetchResult.source.source();
        if (dataSource.rangeEquals(0L, HeaderBytes.SIGNATURE_B) || dataSource.rangeEquals(0L, HeaderBytes.SIGNATURE_A)) {
            return new SourceHandler(fetchResult.source, requestOptions);
        }
        return null;
    }
}

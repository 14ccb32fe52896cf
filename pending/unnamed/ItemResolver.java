/*
 * Turns an incoming value into a resolved object through the session's first object, cast to
 * FileDownloader, and the branch is picked by variant. Variants 0 and 1 read an int from the
 * argument, look up a NameSegment with it and resolve non-local segments against the request's
 * ClassifierTable. Variant 0 sends local segments to the request's resolver. Variant 1 returns
 * null for local segments and keeps only an em2 result. Any other variant checks a ProtoType
 * against the downloader's callbacks.
 */
package unnamed;

public final class ItemResolver implements Callback {
    public final int variant;
    public final SubtitleFileSession session;

    public ItemResolver(SubtitleFileSession subtitleFileSession, int i) {
        this.variant = i;
        this.session = subtitleFileSession;
    }

    @Override
    public final Object invoke(Object obj) {
        Object resolveClassifier;
        switch (this.variant) {
            case 0:
                SubtitleFileSession subtitleFileSession = this.session;
                // The argument must be a Number. Its int value indexes the downloader's mutex
                // field, cast to IndexedStringAccessor, so a non-Number argument throws
                // ClassCastException.
                NameSegment textSegment = UiHelpers.textSegment((IndexedStringAccessor) ((FileDownloader) subtitleFileSession.first).mutex, ((Number) obj).intValue());
                if (textSegment.local) {
                    return ((RequestContext) ((FileDownloader) subtitleFileSession.first).request).resolver.resolve(textSegment, null);
                }
                return UiHelpers2.resolveClassifier(((RequestContext) ((FileDownloader) subtitleFileSession.first).request).classifier, textSegment);
            case 1:
                SubtitleFileSession subtitleFileSession2 = this.session;
                NameSegment textSegment2 = UiHelpers.textSegment((IndexedStringAccessor) ((FileDownloader) subtitleFileSession2.first).mutex, ((Number) obj).intValue());
                if (textSegment2.local) {
                    resolveClassifier = null;
                } else {
                    ClassifierTable classifierTable = ((RequestContext) ((FileDownloader) subtitleFileSession2.first).request).classifier;
                    classifierTable.getClass();
                    resolveClassifier = UiHelpers2.resolveClassifier(classifierTable, textSegment2);
                }
                // A null from a local segment and a classifier result of any other type both end
                // as null.
                if (resolveClassifier instanceof em2) {
                    return (em2) resolveClassifier;
                }
                return null;
            default:
                // The default branch expects a ProtoType and rejects null through getClass before
                // reading the session.
                ProtoType protoType = (ProtoType) obj;
                protoType.getClass();
                SubtitleFileSession subtitleFileSession3 = this.session;
                return Checks2.checkWithCoordinates(protoType, (x21) ((FileDownloader) subtitleFileSession3.first).callbacks);
        }
    }
}

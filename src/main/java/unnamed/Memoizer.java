/*
 * Returns the pager state kept in the composer's current slot.
 */
package unnamed;

/** rememberPagerState(initialPage = 0, pageCount): a pager state kept across compositions. */
public class Memoizer {
    public static MemoValue rememberValue(Action2 pageCount, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        // Any other slot content leads to a new MemoValue on page 0, and pageCount is only taken
        // then.
        if (!(value instanceof MemoValue)) {
            value = new MemoValue(0, pageCount);
            impl.updateRememberedValue(value);
        }
        return (MemoValue) value;
    }
}

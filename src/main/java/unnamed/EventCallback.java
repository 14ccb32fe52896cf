/*
 * Single-method callback that receives a CountryEntry together with an EntryInfo.
 */
package unnamed;

public interface EventCallback {
    void onEvent(CountryEntry country, EntryInfo info);
}

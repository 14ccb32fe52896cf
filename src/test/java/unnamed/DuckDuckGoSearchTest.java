package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The assistant's web search reads each result's title and target address out of the results page. */
public class DuckDuckGoSearchTest {

    @Test
    public void redirectLinkGivesTheTargetAddress() {
        assertEquals("https://example.org/a?b=1", DuckDuckGoSearch.extractTargetUrl(
                "//duckduckgo.com/l/?uddg=https%3A%2F%2Fexample.org%2Fa%3Fb%3D1&amp;rut=abc"));
        assertEquals("https://example.org/x", DuckDuckGoSearch.extractTargetUrl("/l/?uddg=%2F%2Fexample.org%2Fx"));
    }

    @Test
    public void relativeOrMalformedLinkGivesNothing() {
        assertNull(DuckDuckGoSearch.extractTargetUrl("/about"));
        assertNull(DuckDuckGoSearch.extractTargetUrl("/l/?uddg=https%3A%2F%2Fexample.org%zz"));
    }

    @Test
    public void titleLosesTagsAndEntities() {
        assertEquals("Fish & chips <cheap> \"now's\"",
                DuckDuckGoSearch.stripTags("<b>Fish &amp; chips</b>&lt;cheap&gt;&nbsp;&quot;now&#39;s&quot;"));
        // An escaped entity stays as its text: the ampersand is unescaped last.
        assertEquals("Write &lt;br&gt; for a line break",
                DuckDuckGoSearch.stripTags("Write &amp;lt;br&amp;gt; for a line break"));
    }
}

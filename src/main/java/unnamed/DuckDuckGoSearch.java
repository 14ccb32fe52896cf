/*
 * Runs a web search against DuckDuckGo's HTML endpoint and formats the hits as text. search
 * fetches the page through fetchHtml, which uses the shared client, and answers with a message if
 * the page looks like a bot check. Otherwise it collects (title, url) pairs in up to three regex
 * passes, running each later pass only while fewer than maxResults pairs were found.
 * extractTargetUrl turns redirect links into target URLs, and stripTags with unescapeHtml cleans
 * titles.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DuckDuckGoSearch {
   public static final LazyValue httpClient;

   static {
      LambdaDispatcher factory = new LambdaDispatcher(17);
      httpClient = new LazyValue(factory);
   }

   public static final String stripTags(String html) {
      // (?s) lets a tag span line breaks. Each tag becomes a space so words on either side do not
      // run together, and entities are unescaped only after tags are gone, so an escaped
      // "&lt;b&gt;" survives as text.
      Pattern re = Pattern.compile("(?s)<[^>]+>");
      String text = re.matcher(html).replaceAll(" ");
      return CharSequences.trim(unescapeHtml(text)).toString();
   }

   // Resolves a DuckDuckGo redirect link (uddg=...) to the target URL; null if it is not an absolute link.
   public static final String extractTargetUrl(String hrefOrUddg) {
      // Hrefs in HTML carry "&amp;" between query parameters, so it is turned back into "&" before
      // looking for uddg.
      String s = Strings.replace(hrefOrUddg, "&amp;", "&");
      Pattern pattern = Pattern.compile("uddg=([^&]+)");
      Matcher matcher = pattern.matcher(s);
      RegexMatch m = RegexSupport.find(matcher, 0, s);
      // With no uddg parameter the whole input is decoded and treated as the link itself.
      String enc = m != null ? ((GroupValueList) m.groupValues()).get(1) : null;
      Object decoded;
      try {
         decoded = URLDecoder.decode(enc != null ? enc : s, "UTF-8");
      } catch (Throwable e) {
         // A decoding failure becomes a null url on the next line, so a bad escape makes the
         // method return null instead of throwing.
         decoded = new ResultFailure(e);
      }
      String url = (String) (decoded instanceof ResultFailure ? null : decoded);
      if (url == null) {
         return null;
      } else if (Strings.startsWith(url, "http", false)) {
         return url;
      } else {
         // A protocol-relative value such as "//host/path" gets "https:" prepended; anything else
         // not starting with "http" is rejected.
         return Strings.startsWith(url, "//", false) ? "https:" + url : null;
      }
   }

   /**
    * Sends a request with a mobile browser User-Agent, executes it synchronously, and returns the
    * body text or "" when there is none; a non-success status raises IllegalStateException naming
    * the code.
    */
   public static String fetchHtml(String url) {
      HttpRequestBuilder requestBuilder = new HttpRequestBuilder(15);
      requestBuilder.url(url);
      requestBuilder.header("User-Agent", "Mozilla/5.0 (Linux; Android 15) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36");
      requestBuilder.header("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8");
      HttpRequest request = new HttpRequest(requestBuilder);
      HttpClient client = (HttpClient) httpClient.getValue();
      HttpResponse resp = new HttpCall(client, request, false).execute();
      String body;
      try {
         if (!resp.successful) {
            throw new IllegalStateException("HTTP " + resp.code);
         }

         ResponseBody responseBody = resp.body;
         if (responseBody != null) {
            body = responseBody.string();
         } else {
            body = null;
         }
      } catch (Throwable e) {
         // On failure the response is closed before the exception propagates.
         try {
            throw e;
         } finally {
            CloseableUtils.closeFinally(resp, e);
         }
      }

      String html = body == null ? "" : body;
      resp.close();
      return html;
   }

   public static final String search(int maxResults, String query) throws UnsupportedEncodingException {
      String searchUrl = "https://html.duckduckgo.com/html/?q=" + URLEncoder.encode(query, "UTF-8");
      String rawHtml = fetchHtml(searchUrl);
      // A case-insensitive "anomaly" or "captcha" anywhere in the page is taken as a bot check,
      // and the message at the end is returned instead of results.
      if (!CharSequences.contains(rawHtml, "anomaly", true) && !CharSequences.contains(rawHtml, "captcha", true)) {
         LinkedHashSet results = new LinkedHashSet<>();

         // First pass: group 1 is the result anchor's href, resolved by extractTargetUrl. Group 2
         // is its inner HTML, stripped to a plain title.
         String patLink = "<a[^>]+class=\"[^\"]*result__a[^\"]*\"[^>]*href=\"([^\"]+)\"[^>]*>(.*?)</a>";
         RegexFlag ignoreCase;
         MatchSequence m = RegexPattern.findAll(
            new RegexPattern(patLink, SetUtils.setOf(new RegexFlag[]{RegexFlag.DOT_MATCHES_ALL, ignoreCase = RegexFlag.IGNORE_CASE})),
            rawHtml
         );
         SequenceIterator matches = new SequenceIterator(m, (byte) 0);

         while (matches.hasNext()) {
            RegexMatch mr = (RegexMatch) matches.next();
            String url = extractTargetUrl(((GroupValueList) mr.groupValues()).get(1));
            if (url != null) {
               String title = stripTags(((GroupValueList) mr.groupValues()).get(2));
               results.add(new ForgeClassifier(title, url));
            }
         }

         // Second pass: any href holding a uddg redirect. The target URL doubles as the title, and
         // URLs already collected are skipped.
         if (results.size() < maxResults) {
            String patUddg = "href=\"([^\"]*uddg=[^\"]+)\"";
            m = RegexPattern.findAll(new RegexPattern(patUddg, ignoreCase), rawHtml);
            SequenceIterator uddgMatches = new SequenceIterator(m, (byte) 0);

            while (uddgMatches.hasNext()) {
               String url = extractTargetUrl(((GroupValueList) ((RegexMatch) uddgMatches.next()).groupValues()).get(1));
               if (url != null) {
                  label131: {
                     if (!results.isEmpty()) {
                        Iterator existing = results.iterator();

                        while (existing.hasNext()) {
                           ForgeClassifier it = (ForgeClassifier) existing.next();
                           if (Equality.areEqual(it.url, url)) {
                              break label131;
                           }
                        }
                     }

                     results.add(new ForgeClassifier(url, url));
                  }
               }
            }
         }

         if (results.size() < maxResults) {
            // Third pass: absolute http or https hrefs whose host does not start with
            // duckduckgo.com, taken as written without extractTargetUrl.
            String patAbs = "href=\"(https?://(?!duckduckgo\\.com)[^\"]+)\"";
            m = RegexPattern.findAll(new RegexPattern(patAbs, ignoreCase), rawHtml);
            SequenceIterator absMatches = new SequenceIterator(m, (byte) 0);

            while (absMatches.hasNext()) {
               String url = ((GroupValueList) ((RegexMatch) absMatches.next()).groupValues()).get(1);
               label152: {
                  if (!results.isEmpty()) {
                     Iterator existing = results.iterator();

                     while (existing.hasNext()) {
                        ForgeClassifier it = (ForgeClassifier) existing.next();
                        if (Equality.areEqual(it.url, url)) {
                           break label152;
                        }
                     }
                  }

                  results.add(new ForgeClassifier(url, url));
               }
            }
         }

         // Only first-pass hits can have blank titles, since the later passes use the non-empty
         // URL as the title.
         ArrayList titled = new ArrayList<>();
         Iterator entries = results.iterator();

         while (entries.hasNext()) {
            Object entry = entries.next();
            if (!CharSequences.isBlank((CharSequence) ((ForgeClassifier) entry).title)) {
               titled.add(entry);
            }
         }

         // The passes can overshoot maxResults. For example, with maxResults 5, three anchors
         // found and ten redirects added, only the first 5 in found order are kept.
         List top = ListUtils.take(maxResults, titled);
         if (top.isEmpty()) {
            return "没有解析到结果（页面结构可能又变了）。可以改用 fetch_webpage 直接抓：" + searchUrl;
         } else {
            // One header line with the query, then for each hit a "- title" line followed by the
            // URL on an indented line.
            StringBuilder builder = new StringBuilder("搜索（DuckDuckGo）：");
            builder.append(query);
            builder.append('\n');

            for (ForgeClassifier r : (List<ForgeClassifier>) top) {
               builder.append("- " + (String) r.title + "\n  " + (String) r.url);
               builder.append('\n');
            }

            return builder.toString();
         }
      } else {
         return "搜索被 DuckDuckGo 拦截（人机校验）。可以改用 fetch_webpage 直接抓结果页。";
      }
   }

   /**
    * Each replacement sees the output of the ones before it, so reordering changes the result for
    * text that contains "&amp;".
    */
   public static final String unescapeHtml(String s) {
      // For example, "&amp;lt;" becomes "&lt;" rather than "<".
      return Strings.replace(Strings.replace(
         Strings.replace(
            Strings.replace(
               Strings.replace(
                  Strings.replace(Strings.replace(s, "&nbsp;", " "), "&lt;", "<"),
                  "&gt;",
                  ">"
               ),
               "&quot;",
               "\""
            ),
            "&#39;",
            "'"
         ),
         "&apos;",
         "'"
      ), "&amp;", "&");
   }
}

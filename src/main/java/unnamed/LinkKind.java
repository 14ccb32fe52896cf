/*
 * Enumerates three link kinds, URL, EMAIL and WWW, with no fields or behaviour.
 */
package unnamed;

public enum LinkKind {
   URL,
   EMAIL,
   WWW;
}

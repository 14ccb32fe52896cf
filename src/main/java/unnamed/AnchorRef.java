/*
 * Carries no state or behaviour; AnchorUtils.render takes one as its anchor parameter.
 */
package unnamed;

public class AnchorRef {
}

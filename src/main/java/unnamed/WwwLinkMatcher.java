package unnamed;

public final class WwwLinkMatcher implements Scaler {

    @Override
    public LinkMatch match(int baseOffset, int searchIndex, CharSequence text) {
        // The character at baseOffset itself is not checked. Offsets 1 to 3 must read "ww.", and
        // at least one character must follow.
        int startPointer = baseOffset + 4;

        if (startPointer < text.length() && text.charAt(baseOffset + 1) == 'w' && text.charAt(baseOffset + 2) == 'w' && text.charAt(baseOffset + 3) == '.') {
            // Unless the match starts at searchIndex, a preceding letter, digit or '.' rejects it,
            // so "xwww.a.com" gives null.
            if (baseOffset != searchIndex) {
                char preceding = text.charAt(baseOffset - 1);

                if (preceding == '.' || (preceding >= 'A' && preceding <= 'Z') || (preceding >= 'a' && preceding <= 'z') || (preceding >= '0' && preceding <= '9')) {
                    baseOffset = -1;
                }
            }

            if (baseOffset != -1) {
                int len = SizeFactory.indexOfEnd(text, startPointer);

                if (len != -1) {

                    // The domain needs at least one '.' after the "www." prefix.
                    boolean hasDot = false;
                    for (int endExcluded = len - 1; endExcluded > startPointer; --endExcluded) {
                        if (text.charAt(endExcluded) == '.' && endExcluded > startPointer) {
                            hasDot = true;
                            break;
                        }
                    }
                    if (!hasDot) {
                        len = -1;
                    }

                    if (len != -1) {
                        return new LinkMatch(LinkKind.WWW, baseOffset, len + 1);
                    }
                }
            }
        }
        return null;
    }
}

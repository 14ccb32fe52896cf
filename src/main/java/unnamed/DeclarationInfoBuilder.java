/*
 * Builds DeclarationInfo messages from three optional fields and records which are set in a
 * presence bit field (1 startIndex, 2 length, 4 scope); buildPartial copies the fields and those
 * bits into a new message. Merging a message copies only the fields whose presence bits are set
 * there and appends its unknown fields. Merging from a stream parses a whole message first and
 * merges it; if parsing fails, the partly read message is merged before the exception is rethrown.
 */
package unnamed;

public final class DeclarationInfoBuilder extends LiteBuilder implements LiteMessageSource {
    public int bits;
    public int startIndex;
    public int length;
    public DeclarationKind scope;

    /**
     * Throws UnsupportedOpException when the partial result reports that it is not initialized.
     */
    @Override
    public final ExpressionNode build() {
        DeclarationInfo result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UnsupportedOpException();
    }

    @Override
    public final Object clone() {
        DeclarationInfoBuilder builder = new DeclarationInfoBuilder();
        // The copy starts from the defaults -1 and PACKAGE, and merging overwrites only the fields
        // marked as set, so unset fields keep those defaults.
        builder.startIndex = -1;
        builder.scope = DeclarationKind.PACKAGE;
        builder.mergeDeclaration(buildPartial());
        return builder;
    }

    @Override
    public final LiteBuilder mergeFromStream(CodedInput input, ExtensionLookup extensions) {
        try {
            DeclarationInfo partial = null;
            DeclarationInfo parsed;
            try {
                try {
                    // Keeps the checked parse exception catchable below.
                    if (false) {
                        throw (ParseFailure) null;
                    }
                    // getClass on PARSER serves only as a null check.
                    DeclarationInfo.PARSER.getClass();
                    parsed = new DeclarationInfo(input);
                } catch (ParseFailure e) {
                    // A parse failure carries the partly read message, which is merged in the
                    // handler below before the exception moves on.
                    partial = (DeclarationInfo) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeDeclaration(partial);
                }
                throw e;
            }
            mergeDeclaration(parsed);
            return this;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged without declaring it, relying on sneakyThrow's
            // unchecked cast.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final LiteBuilder mergeFrom(GeneratedLite message) {
        mergeDeclaration((DeclarationInfo) message);
        return this;
    }

    public final DeclarationInfo buildPartial() {
        DeclarationInfo result = new DeclarationInfo(this);
        int bits = this.bits;
        int resultBits = 1;
        // Only the presence bits that are set in the builder are copied; all three values are
        // copied whether or not they are set.
        if ((bits & 1) != 1) {
            resultBits = 0;
        }
        result.declarationId = startIndex;
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        result.sourceIndex = length;
        int finalBits = (bits & 4) == 4 ? resultBits | 4 : resultBits;
        result.visibility = scope;
        result.bitField0 = finalBits;
        return result;
    }

    /**
     * The shared default instance is ignored completely, unknown fields included.
     */
    public final void mergeDeclaration(DeclarationInfo messageInfo) {
        if (messageInfo == DeclarationInfo.DEFAULT_INSTANCE) {
            return;
        }
        int iBitField0 = messageInfo.bitField0;
        if ((iBitField0 & 1) == 1) {
            int i = messageInfo.declarationId;
            bits |= 1;
            startIndex = i;
        }
        if ((iBitField0 & 2) == 2) {
            int i2 = messageInfo.sourceIndex;
            bits |= 2;
            length = i2;
        }
        if ((iBitField0 & 4) == 4) {
            DeclarationKind scopeKind = messageInfo.visibility;
            // Null check on the incoming scope before it is stored.
            scopeKind.getClass();
            bits |= 4;
            scope = scopeKind;
        }
        unknownFields = unknownFields.concat(messageInfo.unknownFields);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

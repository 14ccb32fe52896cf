/*
 * One Predicate class whose kind code picks among twelve tests. Kinds 0 to 4 delegate to
 * LanguageConfiguration checks on tm4e language-configuration elements. Kind 5 keeps open
 * channels, 6 and 8 reject nulls, 7 and 10 match WriteMode.OVERRIDE_READ_ONLY, and 9 keeps holders
 * whose flag is false. Any other kind tests a LongPair.
 */
package unnamed;

import java.nio.channels.SeekableByteChannel;
import java.util.Objects;
import java.util.function.Predicate;

import org.eclipse.tm4e.languageconfiguration.internal.model.AutoClosingPair;
import org.eclipse.tm4e.languageconfiguration.internal.model.AutoClosingPairConditional;
import org.eclipse.tm4e.languageconfiguration.internal.model.CharacterPair;
import org.eclipse.tm4e.languageconfiguration.internal.model.LanguageConfiguration;
import org.eclipse.tm4e.languageconfiguration.internal.model.OnEnterRule;

public final class FilterPredicate implements Predicate {
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        FlagHolder statusCode = null;
        WriteMode mode = null;
        WriteMode overrideReadOnly = WriteMode.OVERRIDE_READ_ONLY;
        switch (this.kind) {
            case 0:
            {
                AutoClosingPairConditional pair = (AutoClosingPairConditional) obj;
                return LanguageConfiguration.e(pair);
            }
            case 1:
            {
                CharacterPair pair = (CharacterPair) obj;
                return LanguageConfiguration.d(pair);
            }
            case 2:
            {
                OnEnterRule rule = (OnEnterRule) obj;
                return LanguageConfiguration.j(rule);
            }
            case 3:
            {
                AutoClosingPair pair = (AutoClosingPair) obj;
                return LanguageConfiguration.c(pair);
            }
            case 4:
            {
                CharacterPair pair = (CharacterPair) obj;
                return LanguageConfiguration.m(pair);
            }
            case 5:
            {
                SeekableByteChannel input = (SeekableByteChannel) obj;
                // The object must be a SeekableByteChannel, or the cast throws. A closed channel
                // gives false.
                return input.isOpen();
            }
            case 6:
            {
                CharacterPair pair = (CharacterPair) obj;
                return pair != null;
            }
            case 7:
            {
                mode = (WriteMode) obj;
                // An identity comparison; a null mode gives false. Kind 10 runs the same test with
                // the operands swapped.
                return mode == overrideReadOnly;
            }
            case 8:
            {
                statusCode = (FlagHolder) obj;
                return Objects.nonNull(statusCode);
            }
            case 9:
            {
                statusCode = (FlagHolder) obj;
                // Unlike kind 8, a null holder here throws NullPointerException, so nulls must be
                // removed before this test runs.
                return !statusCode.flag;
            }
            case 10:
            {
                mode = (WriteMode) obj;
                return overrideReadOnly == mode;
            }
            default:
            {
                LongPair size = (LongPair) obj;
                long n = size.first;
                long o = size.second;
                // True when either value is positive. For example, (0, 5) passes, while (0, 0) and
                // (-3, 0) fail.
                return n > 0 || o > 0;
            }
        }
    }
}

/*
 * Bundles many unrelated one-argument conversions and setters behind f, with variant choosing
 * among them. They include text and name accessors, flag and builder setup, value masking,
 * negation, halving and account ranking. Each case casts arg to its own type, so a caller must
 * pair a variant with the type that case expects, or a ClassCastException follows.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * A single function whose behaviour is picked by variant; cases that only have side effects return
 * Unit.INSTANCE.
 */
public final class MappingFunction2 implements cc4 {
    public final int variant;

    public MappingFunction2(int variant) {
        this.variant = variant;
    }

    /**
     * The owner argument is not kept; this overload only fixes variant 21, which turns a throwable
     * into display text.
     */
    public MappingFunction2(AccountErrorHost owner) {
        this.variant = 21;
    }

    @Override
    public final Object f(Object arg) {
        switch (variant) {
            case 0:
                FlagState flagState = (FlagState) arg;
                // Calling getClass here and in later cases throws NullPointerException on a null
                // argument before any field is written.
                flagState.getClass();
                flagState.flagC = true;
                flagState.flagA = true;
                return Unit.INSTANCE;
            case 1:
                TextSource textSource = (TextSource) arg;
                textSource.getClass();
                return textSource.text().concat("\n");
            case 2:
                TextConfig textConfig = (TextConfig) arg;
                textConfig.getClass();
                return textConfig.text;
            case 3:
                RegexMatchState regexMatchState = (RegexMatchState) arg;
                regexMatchState.getClass();
                String value = regexMatchState.getValue();
                // The 3 and 2 passed to StringUtils, the bullet string and the trailing notice are
                // all handed to StringFormat.mask to build the displayed text.
                String strPrefix = StringUtils.prefix(3, value);
                String suffix = StringUtils.suffix(2, value);
                return StringFormat.mask(strPrefix, "••••", suffix, "（🔒 已隐藏）");
            case 4:
                ValueHolder valueHolder = (ValueHolder) arg;
                valueHolder.getClass();
                return valueHolder.value;
            case 5:
                // Negation overflows for Integer.MIN_VALUE, which comes back unchanged; cases 5
                // and 6 behave the same.
                return -((Integer) arg).intValue();
            case 6:
                return -((Integer) arg).intValue();
            case 7:
                Version version = (Version) arg;
                version.getClass();
                return version.getVersionName();
            case 8:
                return TextConfig.copyWithDefaults$default((TextConfig) arg, null, null, null, 159);
            case 9:
                Boolean bool = (Boolean) arg;
                // Unboxing throws NullPointerException on a null Boolean before the web-search
                // setting is written.
                bool.booleanValue();
                AiSettings aiSettings = AiSettings.INSTANCE;
                aiSettings.getClass();
                AiSettings.webSearch.set(bool);
                return Unit.INSTANCE;
            case 10:
                TextSource textSource2 = (TextSource) arg;
                textSource2.getClass();
                return textSource2.text();
            case 11:
                String str = (String) arg;
                str.getClass();
                return StringUtils.strip(str).toString();
            case 12:
                FlagState flagState2 = (FlagState) arg;
                flagState2.getClass();
                flagState2.flagC = true;
                flagState2.flagA = true;
                flagState2.flagB = false;
                return Unit.INSTANCE;
            case 13:
                FlagState flagState3 = (FlagState) arg;
                flagState3.getClass();
                flagState3.flagC = true;
                flagState3.flagD = true;
                flagState3.flagB = false;
                flagState3.flagA = true;
                return Unit.INSTANCE;
            case 14:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) arg;
                descriptorBuilder.getClass();
                // After the two setter calls, the timeout field is assigned a zero-millisecond
                // value from TimeHelper and enabled is cleared, in that order.
                descriptorBuilder.setTimeout(5L, TimeUnit.MINUTES);
                descriptorBuilder.setDelay(30L, TimeUnit.SECONDS);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                timeUnit.getClass();
                descriptorBuilder.timeout = TimeHelper.of(0L, timeUnit);
                descriptorBuilder.enabled = false;
                return Unit.INSTANCE;
            case 15:
                Version version2 = (Version) arg;
                version2.getClass();
                return version2.getVersionName();
            case 16:
                File file = (File) arg;
                file.getClass();
                return file.getParentFile();
            case 17:
                ResultStatus resultStatus = (ResultStatus) arg;
                // True for a null status or any code other than 2; false only when code is 2.
                return Boolean.valueOf(!(resultStatus != null && resultStatus.code == 2));
            case 18:
                EventChannel eventChannel = (EventChannel) arg;
                return Unit.INSTANCE;
            case 19:
                EventChannel eventChannel2 = (EventChannel) arg;
                return Unit.INSTANCE;
            case 20:
                Account account = (Account) arg;
                account.getClass();
                return account.getUniqueUUID();
            case 21:
                Throwable th = (Throwable) arg;
                th.getClass();
                return AccountUtils.toDisplayText(th);
            case 22:
                Account account2 = (Account) arg;
                account2.getClass();
                RegexWrapper regexWrapper = AccountUtils.UUID_PATTERN;
                String accountType = account2.getAccountType();
                // Ranks "Microsoft" accounts 0, other typed accounts 1 and a null type
                // Integer.MAX_VALUE, so ascending order puts Microsoft first and untyped accounts
                // last.
                int rank = ComposeUtilsKt.objectsEqual(accountType, "Microsoft") ? 0 : accountType == null ? Integer.MAX_VALUE : 1;
                return Integer.valueOf(rank);
            case 23:
                Account account3 = (Account) arg;
                account3.getClass();
                return account3.getUsername();
            case 24:
                ModMetadata2 modMetadata2 = (ModMetadata2) arg;
                return new ContentUpdater(modMetadata2);
            case 25:
                ModMetadata2 modMetadata22 = (ModMetadata2) arg;
                return modMetadata22;
            case 26:
                // Halves the value, e.g. 3.0 gives 1.5; a null Float throws NullPointerException
                // on unboxing.
                return Float.valueOf(((Float) arg).floatValue() / 2.0f);
            case 27:
                ResultStatus resultStatus2 = (ResultStatus) arg;
                return Boolean.TRUE;
            case 28:
                Integer num = (Integer) arg;
                num.getClass();
                // The integer is only null-checked; the result is always NaN.
                return Float.valueOf(Float.NaN);
            default:
                // Every unlisted variant returns Boolean.TRUE, as case 27 does.
                return Boolean.TRUE;
        }
    }
}

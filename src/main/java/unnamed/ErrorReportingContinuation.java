/*
 * Turns a captured value into a call to handler, with the form set by variant. Variant 0 passes a
 * Version and yields Boolean.TRUE. Variant 1 maps a login failure to a localized ErrorMessage.
 * Variant 2 forwards any throwable that is not a cancellation. Variant 3 unwraps a SuccessResult.
 * Variants 4, 5 and 6 pair a fixed title resource with detail text from the throwable. In every
 * variant, q passes its result to UiHelpers.rethrowIfFailed before it reads next or calls handler.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;
import java.util.concurrent.CancellationException;

/**
 * K copies this through j with its argument stored in next, then runs q with Unit.INSTANCE; q reports next
 * through handler in the way variant dictates.
 */
public final class ErrorReportingContinuation extends lba implements nc4 {
    /**
     * Null on an instance built by a constructor; only the copy that j returns has it set, so q
     * must run on that copy.
     */
    public Object next;
    /**
     * j hands this value on to the copy it makes, except that any value not in 0 to 5 becomes 6.
     */
    public final int variant;
    public final cc4 handler;

    public ErrorReportingContinuation(cc4 handler, lt1 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.handler = handler;
    }

    /**
     * The swapped argument order separates this overload from the other one, and it always fixes
     * variant 3; j uses it to copy variant-3 instances.
     */
    public ErrorReportingContinuation(lt1 continuation, cc4 handler) {
        super(2, continuation);
        this.variant = 3;
        this.handler = handler;
    }

    @Override
    public final Object K(Object value, Object continuationArg) {
        lt1 continuation = (lt1) continuationArg;
        // Each case casts value to the type q reads back from next, so a mismatched argument fails
        // here, before any copy is made.
        switch (variant) {
            case 0:
                Version version = (Version) value;
                ((ErrorReportingContinuation) j(continuation, version)).q(Unit.INSTANCE);
                // q's result is discarded here, but for variant 0 q also returns Boolean.TRUE, so
                // both paths agree.
                return Boolean.TRUE;
            case 1:
                Throwable th = (Throwable) value;
                ((ErrorReportingContinuation) j(continuation, th)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Throwable th2 = (Throwable) value;
                ((ErrorReportingContinuation) j(continuation, th2)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ResultWrapper resultWrapper = (ResultWrapper) value;
                // Only variant 3 passes q's result through, which is whatever handler.f returns
                // for the unwrapped value.
                return ((ErrorReportingContinuation) j(continuation, resultWrapper)).q(Unit.INSTANCE);
            case 4:
                Throwable th3 = (Throwable) value;
                ((ErrorReportingContinuation) j(continuation, th3)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                Exception exc = (Exception) value;
                ((ErrorReportingContinuation) j(continuation, exc)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Throwable th4 = (Throwable) value;
                ((ErrorReportingContinuation) j(continuation, th4)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final lt1 j(lt1 continuation, Object value) {
        // Each call builds a fresh instance that shares handler and is bound to the given
        // continuation, so this instance's own next never changes.
        switch (variant) {
            case 0:
                ErrorReportingContinuation lambda = new ErrorReportingContinuation(this.handler, continuation, 0);
                lambda.next = value;
                return lambda;
            case 1:
                ErrorReportingContinuation lambda2 = new ErrorReportingContinuation(this.handler, continuation, 1);
                lambda2.next = value;
                return lambda2;
            case 2:
                ErrorReportingContinuation lambda3 = new ErrorReportingContinuation(this.handler, continuation, 2);
                lambda3.next = value;
                return lambda3;
            case 3:
                ErrorReportingContinuation lambda4 = new ErrorReportingContinuation(continuation, this.handler);
                lambda4.next = value;
                return lambda4;
            case 4:
                ErrorReportingContinuation lambda5 = new ErrorReportingContinuation(this.handler, continuation, 4);
                lambda5.next = value;
                return lambda5;
            case 5:
                ErrorReportingContinuation lambda6 = new ErrorReportingContinuation(this.handler, continuation, 5);
                lambda6.next = value;
                return lambda6;
            default:
                ErrorReportingContinuation lambda7 = new ErrorReportingContinuation(this.handler, continuation, 6);
                lambda7.next = value;
                return lambda7;
        }
    }

    @Override
    public final Object q(Object result) {
        Unit unit = Unit.INSTANCE;
        cc4 handler = this.handler;
        switch (variant) {
            case 0:
                Version version = (Version) this.next;
                UiHelpers.rethrowIfFailed(result);
                handler.f(version);
                return Boolean.TRUE;
            case 1:
                Throwable th = (Throwable) this.next;
                UiHelpers.rethrowIfFailed(result);
                // Computed once: it suppresses the error log here and, if no earlier type matches,
                // produces a null message so handler is not called.
                boolean cancelled = th instanceof CancellationException;
                if (!cancelled) {
                    Logger.INSTANCE.log(LogLevel2.ERROR, "AccountUtils", "Microsoft account login failed", th);
                }
                TextSpec textSpec;
                // The first matching check wins, so a throwable that passes several of these
                // instanceof tests gets the message of the earliest one.
                if (th instanceof LoginTimeoutException) {
                    textSpec = Column.of(R.string.account_logging_time_out);
                } else if (th instanceof NotPurchasedException) {
                    textSpec = Column.of(R.string.account_logging_not_purchased_minecraft);
                } else if (th instanceof LoginException) {
                    textSpec = UiHelpers.loginErrorMessage((LoginError) th);
                } else if (th instanceof AuthException) {
                    textSpec = SavedStateStore.authErrorMessage((AuthException) th);
                } else {
                    // Unknown-host and unresolved-address failures share the network-unreachable
                    // text; a refused connection gets its own message.
                    if (!(th instanceof UnknownHostException) && !(th instanceof UnresolvedAddressException)) {
                        if (th instanceof ConnectException) {
                            textSpec = Column.of(R.string.error_connection_failed);
                        } else if (th instanceof ErrorCodeException) {
                            textSpec = MiscUtils.toErrorResource((ErrorCodeException) th);
                        } else if (cancelled) {
                            textSpec = null;
                        } else {
                            // Falls back from the localized message to the plain message, then to
                            // a string derived from the throwable's class through zq8, and finally
                            // to "Unknown error" if that is null too.
                            String localizedMessage = th.getLocalizedMessage();
                            if (localizedMessage == null && (localizedMessage = th.getMessage()) == null) {
                                Class<?> cls = th.getClass();
                                localizedMessage = zq8.a.b(cls).m();
                                if (localizedMessage == null) {
                                    localizedMessage = "Unknown error";
                                }
                            }
                            textSpec = new TextValue(localizedMessage);
                        }
                    } else {
                        textSpec = Column.of(R.string.error_network_unreachable);
                    }
                }
                if (textSpec != null) {
                    // Every non-null detail is shown under the same login-failed title.
                    handler.f(new ErrorMessage(Column.of(R.string.account_logging_in_failed), textSpec));
                }
                return unit;
            case 2:
                Throwable th2 = (Throwable) this.next;
                UiHelpers.rethrowIfFailed(result);
                if (!(th2 instanceof CancellationException)) {
                    handler.f(th2);
                }
                return unit;
            case 3:
                UiHelpers.rethrowIfFailed(result);
                ResultWrapper resultWrapper = (ResultWrapper) this.next;
                // getClass throws NullPointerException on a null wrapper; the cast then throws
                // ClassCastException for any ResultWrapper other than SuccessResult.
                resultWrapper.getClass();
                return handler.f(((SuccessResult) resultWrapper).getValue());
            case 4:
                Throwable th3 = (Throwable) this.next;
                UiHelpers.rethrowIfFailed(result);
                // The full stack trace becomes the detail text under the runtime-import title.
                TextValue stackTrace = new TextValue(LauncherUtilsKt.stackTraceToString(th3));
                handler.f(new ErrorMessage(Column.of(R.string.multirt_runtime_import_failed), stackTrace));
                return unit;
            case 5:
                Exception exc = (Exception) this.next;
                UiHelpers.rethrowIfFailed(result);
                // The detail comes from LauncherUtilsKt.getMessageOrStackTrace, shown under the
                // screenshot-export title.
                handler.f(new ErrorMessage(Column.of(R.string.screenshots_manage_export_failed), new TextValue(LauncherUtilsKt.getMessageOrStackTrace(exc))));
                return unit;
            default:
                Throwable th4 = (Throwable) this.next;
                UiHelpers.rethrowIfFailed(result);
                // The default variant logs a warning before reporting, so the failure is recorded
                // even if handler throws.
                Logger.INSTANCE.log(LogLevel2.WARNING, "QuickInstall", "Quick install failed.", th4);
                handler.f(new ErrorMessage(Column.of(R.string.download_assets_install_failed), AssetUtils.toErrorMessage(th4)));
                return unit;
        }
    }
}

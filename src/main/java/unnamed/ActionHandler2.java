/*
 * Implements one callback whose behaviour is fixed by the kind number chosen at construction.
 * apply casts its argument to whatever that kind expects and returns a value, Unit or a boolean.
 * The kinds cover notifying listeners, registering plugin hooks and pipeline interceptors,
 * building an Accept-Charset value and request charset from configuration, formatting pairs,
 * entries and paths, choosing a JVM flag by Java major version, and single-character tests. Any
 * kind not matched by a case, negatives included, falls to the digit test.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

public final class ActionHandler2 implements Callback {
	/**
	 * Selects the branch of apply and never changes after construction.
	 */
	public final int kind;

	public ActionHandler2(int kind) {
		this.kind = kind;
	}

	/**
	 * The marker-only constructor fixes kind 6, whose apply always returns true.
	 */
	public ActionHandler2(ConstructorMarker marker) {
		this.kind = 6;
	}

	@Override
	public final Object apply(Object value) {
		int kind = this.kind;

		switch (kind) {
			case 0:
				return (String) value;
			case 1: {
				// Listeners are called one by one while ScreenKt.lock is held, so each runs inside
				// the lock; the size is read once before the loop starts.
				synchronized (ScreenKt.lock) {
					List listeners = ScreenKt.listeners;
					int index = 0;

					for (int size = listeners.size(); index < size; ++index) {
						Callback listener = (Callback) listeners.get(index);
						listener.apply(value);
					}
				}

				return Unit.INSTANCE;
			}
			case 2: {
				return Unit.INSTANCE;
			}
			case 3:
				return new StringEntry();
			case 4: {
				Throwable error = (Throwable) value;
				return error.getCause();
			}
			case 5: {
				return ((Throwable) value).getCause();
			}
			case 6: {
				return true;
			}
			case 7: {
				// Reads the validator list, the handler list and the expectSuccess flag from the
				// config, and binds each to its own hook.
				PluginSetup setup = (PluginSetup) value;
				ValidatorConfig config = (ValidatorConfig) setup.config;
				List validators = ListUtils.toList(config.validators);
				List handlers = ListUtils.toList(config.handlers);
				boolean expectSuccess = config.expectSuccess;
				setup.on(RequestHooks.setupHook, new BackgroundTask(expectSuccess, null));
				setup.on(LauncherHelper.sendHook, new LauncherTask(validators, null, 11));
				// The request and response error hooks share the same handler list; the trailing 0
				// and 1 are the only difference between the two tasks.
				setup.on(ErrorHooks.requestErrorHook, new ErrorHandlerCoroutine(handlers, null, 0));
				setup.on(ErrorHooks.responseErrorHook, new ErrorHandlerCoroutine(handlers, null, 1));
				return Unit.INSTANCE;
			}
			case 8: {
				HttpClientFactory2 client = (HttpClientFactory2) value;
				DispatcherHandle dispatcher = DispatcherHolder.shared;
				// One interceptor goes on the request send phase; the two below are added to the
				// same receive phase of the response pipeline, in this order.
				client.requestPipeline.intercept(ChainPhases.sendPhase, new PipelineTask(3, null, 2));
				InterceptorChain responsePipeline = client.responsePipeline;
				ChainPhase phase = ChainPhases.receivePhase;
				responsePipeline.intercept(phase, new ResponseTransformTask(client, null));
				responsePipeline.intercept(phase, new CoroutineTask3(3, null, 1));
				return Unit.INSTANCE;
			}
			case 9: {
				return Unit.INSTANCE;
			}
			case 10: {
				return Unit.INSTANCE;
			}
			case 11: {
				PluginSetup setup = (PluginSetup) value;
				CharsetConfig config = (CharsetConfig) setup.config;
				LinkedHashMap qualities = config.charsetQuality;
				// Charsets that have an explicit quality become pairs ordered by the kind 11
				// comparator; those without one are gathered below and ordered by the kind 10
				// comparator.
				List withQuality = ListUtils.sortedWith(MapUtils.toPairs(qualities), new ComparatorByKind(11));
				Charset fallback = config.fallbackCharset;
				LinkedHashSet charsets = config.charsets;
				ArrayList withoutQuality = new ArrayList<>();
				Iterator iterator = charsets.iterator();

				while (iterator.hasNext()) {
					Object charset = iterator.next();
					if (!qualities.containsKey((Charset) charset)) {
						withoutQuality.add(charset);
					}
				}

				List sortedCharsets = ListUtils.sortedWith(withoutQuality, new ComparatorByKind(10));

				// The header is left out when every registered charset is the default one
				boolean onlyDefault = true;
				for (Object charset : charsets) {
					if (!ComposeUtilsKt.objectsEqual((Charset) charset, Utf8Charset.value)) {
						onlyDefault = false;
						break;
					}
				}
				// When both the charset set and the quality map are empty, onlyDefault stays true
				// and no header value is produced.
				if (onlyDefault) {
					for (Object charset : qualities.keySet()) {
						if (!ComposeUtilsKt.objectsEqual((Charset) charset, Utf8Charset.value)) {
							onlyDefault = false;
							break;
						}
					}
				}

				String acceptCharset;
				if (onlyDefault) {
					acceptCharset = null;
				} else {
					StringBuilder builder = new StringBuilder();
					// Charsets without a quality are listed first, by name, and then each quality
					// pair, all separated by commas.
					for (Charset charset : (List<Charset>) sortedCharsets) {
						if (builder.length() > 0) {
							builder.append(",");
						}
						builder.append(charset.name());
					}
					for (ForgeClassifier pair : (List<ForgeClassifier>) withQuality) {
						Charset charset = (Charset) pair.first;
						float quality = ((Number) pair.second).floatValue();
						if (builder.length() > 0) {
							builder.append(",");
						}
						double qualityValue = quality;
						// A quality must lie in 0..1. It is scaled by 100, rounded with
						// MathUtils.round and divided by 100, keeping two decimals; for example, a
						// quality of 0.5 appends name;q=0.5.
						if (0.0 <= qualityValue && qualityValue <= 1.0) {
							double rounded = MathUtils.round(100.0F * quality) / 100.0;
							String name = charset.name();
							builder.append(new StringBuilder(Objects.requireNonNull(name)).append(";q=").append(rounded)
									.toString());
							continue;
						}
						// A quality outside 0..1 ends the whole setup here: failCheck runs, null
						// is returned and no hooks are registered.
						Logger2.failCheck("Check failed.");
						return null;
					}
					acceptCharset = builder.toString();
				}

				// The request charset is the first charset without a quality, otherwise the first
				// one with a quality, otherwise Utf8Charset.value.
				Charset requestCharset = (Charset) ListUtils.firstOrNull(sortedCharsets);
				if (requestCharset == null) {
					ForgeClassifier firstPair = (ForgeClassifier) ListUtils.firstOrNull(withQuality);
					if (firstPair != null) {
						requestCharset = (Charset) firstPair.first;
					} else {
						requestCharset = null;
					}
					if (requestCharset == null) {
						requestCharset = Utf8Charset.value;
					}
				}

				// The header value, which may be null, goes to the render hook together with the
				// request charset; the fallback charset goes to the response hook.
				setup.on(RequestHooks.render, new AcceptCharsetTask(acceptCharset, requestCharset, null));
				FallbackCharsetTask fallbackTask = new FallbackCharsetTask(fallback, null);
				setup.on(RequestHooks.responseHook, fallbackTask);
				return Unit.INSTANCE;
			}
			case 12: {
				PluginSetup setup = (PluginSetup) value;
				setup.on(LauncherHelper.sendHook, new PluginSendTask(setup, null, 15));
				return Unit.INSTANCE;
			}
			case 13: {
				PluginSetup setup = (PluginSetup) value;
				setup.on(CllHash.callHook, new LauncherTask(setup, null, 12));
				return Unit.INSTANCE;
			}
			case 14: {
				PluginSetup setup = (PluginSetup) value;
				TimeoutConfig config = (TimeoutConfig) setup.config;
				Long requestTimeout = config.requestTimeout;
				Long connectTimeout = config.connectTimeout;
				Long socketTimeout = config.socketTimeout;
				setup.on(LauncherHelper.sendHook, new ResumableTaskCoroutine(requestTimeout, connectTimeout, socketTimeout, null, 7));
				return Unit.INSTANCE;
			}
			case 15: {
				ForgeClassifier pair = (ForgeClassifier) value;
				// The key and the value are both URL-encoded. A null value yields the encoded key
				// alone; otherwise the result is key=value.
				String key = UrlCodec.encode((String) pair.first, true);
				Object second = pair.second;
				return second == null ? key : StringJoin.join('=', key, UrlCodec.encode(String.valueOf(second), true));
			}
			case 16: {
				DirectionalDrawable drawable = (DirectionalDrawable) value;
				return Unit.INSTANCE;
			}
			case 17:
				return Unit.INSTANCE;
			case 18: {
				Map.Entry entry = (Map.Entry) value;
				Map.Entry sameEntry = (Map.Entry) value;
				return entry.getKey() + " = " + sameEntry.getValue();
			}
			case 19: {
				Path path = (Path) ((ForgeClassifier) value).first;
				Path fileName = path.getFileName();
				// getFileName returns null for a path with no name elements, such as a root, and
				// that case yields an empty string.
				String name = fileName != null ? fileName.toString() : null;
				return name == null ? "" : name;
			}
			case 20: {
				JavaRuntime runtime = (JavaRuntime) value;
				return null;
			}
			case 21:
				// Java major versions below 9 need no flag, so null is returned; version 9 and
				// above get the add-exports option.
				return ((JavaRuntime) value).majorVersion < 9 ? null : "--add-exports cpw.mods.bootstraplauncher/cpw.mods.bootstraplauncher=ALL-UNNAMED";
			case 22:
				return (CharSequence) ((ForgeClassifier) value).first;
			case 23: {
				ForgeClassifier pair = (ForgeClassifier) value;
				Object first = pair.first;
				Object second = pair.second;
				// Joins the pair with full-width parentheses, so the pair (A, B) becomes A（B）.
				return first + "（" + second + "）";
			}
			case 24:
				return ((Character) value).charValue() == '-';
			case 25:
				return ((Character) value).charValue() == '-';
			case 26: {
				char character = ((Character) value).charValue();
				return character == 'T' || character == 't';
			}
			case 27:
				return ((Character) value).charValue() == ':';
			case 28:
				return ((Character) value).charValue() == ':';
			default: {
				char character = ((Character) value).charValue();
				// True only for ASCII digits, because ':' is the character right after '9'.
				return '0' <= character && character < ':';
			}
		}
	}
}

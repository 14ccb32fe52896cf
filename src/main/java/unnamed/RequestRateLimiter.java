/*
 * Throttles requests per host and port. recordRequest logs each request's nanoTime in a per-key
 * RateLimitState and, past a burst threshold, sets a blockedUntil time. isAllowed and
 * getRetryDelay read that time without locking. State is created only on the first record, so a
 * key never recorded is always allowed, with zero delay.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class RequestRateLimiter {
    public final ConcurrentHashMap entries;

    /**
     * Keys by host and port, so different paths on one server share a limit; a URL that fails to
     * parse keeps its raw string as its own key.
     */
    public static String toKey(String url) {
        HttpUrl httpUrl = null;
        try {
            HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
            httpUrlBuilder.parse(null, url);
            httpUrl = httpUrlBuilder.build();
        } catch (IllegalArgumentException unused) {
        }
        return httpUrl != null ? httpUrl.host + ":" + httpUrl.port : url;
    }

    /**
     * Drops timestamps from the front while they are older than windowNanos; this relies on
     * entries being appended in nondecreasing nanoTime order.
     */
    public static void pruneOld(PathStack timestamps, long now, long windowNanos) {
        while (!timestamps.isEmpty() && now - ((Number) timestamps.first()).longValue() > windowNanos) {
            timestamps.removeFirst();
        }
    }

    public boolean isAllowed(String url) {
        RateLimitState rateLimitState = (RateLimitState) this.entries.get(toKey(url));
        return rateLimitState == null || System.nanoTime() >= rateLimitState.blockedUntil.get();
    }

    public void recordRequest(String url) {
        ConcurrentHashMap concurrentHashMap;
        Object state;
        concurrentHashMap = this.entries;
        state = concurrentHashMap.computeIfAbsent(toKey(url), new EntryFactory(2, new ActionHandler2(3)));
        RateLimitState rateLimitState = (RateLimitState) state;
        // Locking the state makes the append, the prune and the block decision atomic per key,
        // while computeIfAbsent only makes creation atomic.
        synchronized (rateLimitState) {
            long now = System.nanoTime();
            rateLimitState.requestTimes.addLast(now);
            pruneOld(rateLimitState.requestTimes, now, 10000000000L);
            // 4 or more requests within 10 s block the host; the block starts at 15 s
            // and doubles with each block in the last 5 minutes, up to 8 times.
            if (rateLimitState.requestTimes.size >= 4 && now >= rateLimitState.blockedUntil.get()) {
                rateLimitState.strikeTimes.addLast(now);
                pruneOld(rateLimitState.strikeTimes, now, 300000000000L);
                // Worked example: the first block gives strikes 0 and a 15 s block; a second block
                // within 5 minutes gives 30 s, a third 60 s, and from the fourth on the shift
                // stays at 3 for 120 s. Requests made while blocked are logged but never extend
                // the block, because the check needs now at or past blockedUntil.
                int strikes = rateLimitState.strikeTimes.size - 1;
                int shift = strikes <= 3 ? strikes : 3;
                rateLimitState.blockedUntil.set(now + (15000000000L << shift));
            }
        }
    }

    public RequestRateLimiter(int i) {
        // An argument of 1 uses the no-argument map constructor; any other value passes an initial
        // capacity of 16.
        switch (i) {
            case 1:
                this.entries = new ConcurrentHashMap();
                break;
            default:
                this.entries = new ConcurrentHashMap(16);
                break;
        }
    }

    public long getRetryDelay(String url) {
        RateLimitState rateLimitState = (RateLimitState) this.entries.get(toKey(url));
        if (rateLimitState == null) {
            return 0L;
        }
        // Nanoseconds left until the block ends; a block already over yields 0.
        long remaining = rateLimitState.blockedUntil.get() - System.nanoTime();
        if (remaining >= 0) {
            return remaining;
        }
        return 0L;
    }
}

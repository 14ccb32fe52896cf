/*
 * Runs a download loop over a linked chain of CacheEntry segments, where each segment ends at the
 * start of its `next` or at the group's timeout. Each pass drops finished jobs and keeps only
 * segments with bytes still left. It then launches up to 6 IO jobs through workers acquired from
 * the downloader's CacheStorage pool. When allowed, it splits the running segment with the most
 * bytes left by inserting a tail entry into the chain. When no job can start, it waits on the host
 * rate limiter before retrying, and gives up after repeated empty passes.
 */
package unnamed

import java.nio.channels.FileChannel
import java.util.HashMap
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CacheTrimmer(
   private val group: CountdownGroup,
   private val config: FileDownloader,
   private val channel: FileChannel,
) {
   /**
    * Returns once no segment has work left, or after more than 5 consecutive passes in which no
    * job was running.
    */
   suspend fun CoroutineScope.trim() {
      val jobs = HashMap<CacheEntry, Job>()
      // Splitting is only enabled when the group's timeout is at least 1048576, decided once
      // before the loop starts.
      val allowParallelSplit = group.timeout >= 1048576L
      var deadlockBackoffAttempts = 0
      var consecutiveEmptyRetries = 0
      while (true) {
         jobs.entries.removeAll { it.value.isCompleted }
         // A negative timeout is treated as unbounded.
         val timeout = if (group.timeout < 0L) Long.MAX_VALUE else group.timeout
         val buckets = group.snapshot().filter {
            val end = it.next?.start ?: timeout
            // An unbounded last segment stays active until the group is closed, whatever its
            // position.
            if (end == Long.MAX_VALUE) !group.closed else it.position() < end
         }
         if (buckets.isEmpty()) {
            return
         }
         for (iv in buckets) {
            if (jobs.size >= 6) {
               break
            }
            if (!jobs.containsKey(iv)) {
               // A segment counts as resumed if it starts past 0 or has already made progress.
               val resumed = iv.start > 0L || iv.position() > 0L
               val w = (config.downloadPool as CacheStorage).acquire(resumed)
               // A null worker means none is free now, so this segment is tried again on a later
               // pass.
               if (w != null) {
                  jobs[iv] = launch(Dispatchers.IO) {
                     downloadSegment(config, w, iv, group, channel)
                  }
               }
            }
         }
         // Split the running segment with the most bytes left so another connection can take its tail.
         if (allowParallelSplit && config.callbacks() && jobs.size < 6) {
            // Only a segment that already has a job is split; an idle one is left to the launch
            // loop above.
            val splitCandidate = buckets
               .maxByOrNull { ((it.next?.start ?: group.timeout) - it.position()).coerceAtLeast(0L) }
               ?.takeIf { jobs.containsKey(it) }
            if (splitCandidate != null) {
               val start = splitCandidate.position()
               val end = splitCandidate.next?.start ?: group.timeout
               val range = end - start
               var chunk = 262144L
               // Ranges of 262144 or less are never split. For a range of 1,000,000, share is
               // 400,000, so the split lands 400,000 before the end. For 300,000, share is
               // 120,000, so chunk stays 262144 and the split lands at start + 37,856.
               val splitIndex: Long? = if (range > 262144L) {
                  val share = (range * 0.4).toLong()
                  if (share >= 262144L) {
                     chunk = share
                  }
                  (end - chunk).takeIf { it > start }
               } else {
                  null
               }
               if (splitIndex != null) {
                  val tail = CacheEntry(splitIndex, splitCandidate.next)
                  // Relinking shortens the candidate, since its end is now the tail's start. If no
                  // worker is acquired below, the tail is still picked up on a later pass.
                  splitCandidate.next = tail
                  val w = (config.downloadPool as CacheStorage).acquire(true)
                  if (w != null) {
                     jobs[tail] = launch(Dispatchers.IO) {
                        downloadSegment(config, w, tail, group, channel)
                     }
                  }
               }
            }
         }
         if (!jobs.isEmpty()) {
            consecutiveEmptyRetries = 0
            delay(200L.milliseconds)
         } else {
            // No connection could be started: wait for the earliest host to free up, or retry a few times.
            val f = config.downloadPool as CacheStorage
            val limiter = f.rateLimiter as RequestRateLimiter
            val waitNs = f.hosts
               .asSequence()
               .filter { it.isEnabled }
               .map { limiter.waitTimeNanos(it.key) }
               .minOrNull()
            // Any enabled host yields at least 1 ms, for example 2,500,000 ns gives 2 ms. Without
            // enabled hosts the value is 0, which goes straight to the short retry.
            val waitMs = if (waitNs != null) maxOf(waitNs / 1000000L, 1L) else 0L
            // deadlockBackoffAttempts is never reset, so after two rate-limit waits every later
            // empty pass uses the 200 ms retry instead.
            if (waitMs <= 0L || deadlockBackoffAttempts >= 2) {
               if (++consecutiveEmptyRetries > 5) {
                  return
               }
               delay(200L.milliseconds)
            } else {
               consecutiveEmptyRetries = 0
               ++deadlockBackoffAttempts
               delay(waitMs.milliseconds)
            }
         }
      }
   }
}

/*
 * Shuts an executor down and blocks until it terminates, waiting in one-day slices. An interrupt
 * triggers shutdownNow once, and the thread's interrupt status is restored before returning.
 */
package util.resource;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorServices {
    public static void shutdownAndAwait(ExecutorService executorService) {
        // The common pool is never shut down on newer platform versions.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || executorService != ForkJoinPool.commonPool()) {
            // An executor that has already terminated is left untouched.
            boolean terminated = executorService.isTerminated();
            if (!terminated) {
                executorService.shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        // The loop repeats whenever the one-day wait ends with the executor still
                        // running.
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt calls shutdownNow; later interrupts just keep
                        // the loop waiting.
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // Catching InterruptedException cleared the thread's flag, so it is set again
                    // for callers to see.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}

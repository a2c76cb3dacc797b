/*
 * Releases a resource by checking its runtime type in a fixed order and calling that type's close,
 * shutdown, recycle or release step. Any other type gets an IllegalArgumentException. Every
 * exception thrown along the way, checked or not, reaches the caller through the rethrow helper.
 */
package util.resource;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;

public abstract class Closeables {
    public static void close(Object resource) {
        try {
            // AutoCloseable is tested first, so an object that also matches a later type is closed
            // through close() and never through its type-specific step.
            if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
                return;
            }
            if (resource instanceof ExecutorService) {
                // Blocks until the executor terminates; see the shutdown helper for how interrupts
                // are handled.
                ExecutorServices.shutdownAndAwait((ExecutorService) resource);
                return;
            }
            if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
                return;
            }
            if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
                return;
            }
            if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
                return;
            }
            if (resource instanceof DrmManagerClient) {
                ((DrmManagerClient) resource).release();
                return;
            }
            if (resource instanceof ContentProviderClient) {
                ((ContentProviderClient) resource).release();
                return;
            }
            // This line is also reached for null, because instanceof is false for null, so a null
            // resource throws IllegalArgumentException.
            IllegalArgs.fail(resource);
        } catch (Throwable t) {
            // The throw keyword satisfies the compiler; rethrow itself never returns normally.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        // The cast is unchecked under erasure, so the original throwable propagates unchanged and
        // no value is ever returned.
        throw (E) th;
    }
}

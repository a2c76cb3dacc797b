/*
 * Returns the same static event listener instance from the image library for every image request
 * passed in.
 */
package image.coil;

import coil3.EventListener;
import coil3.request.ImageRequest;

public abstract class ImageEventListeners {
    static {
        EventListener.Factory.Companion companion = EventListener.Factory.a;
    }

    public static EventListener defaultEventListener(ImageRequest imageRequest) {
        return EventListener.b;
    }
}

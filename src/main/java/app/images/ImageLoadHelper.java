/*
 * Static wrappers over a DivImageLoader: isSupported answers FALSE for any loader, and both load
 * methods forward the URL and callback to the loader's matching method and return its
 * LoadReference.
 */
package app.images;

import com.yandex.div.core.images.DivImageDownloadCallback;
import com.yandex.div.core.images.DivImageLoader;
import com.yandex.div.core.images.LoadReference;

public abstract class ImageLoadHelper {
    public static Boolean isSupported(DivImageLoader divImageLoader) {
        return Boolean.FALSE;
    }

    /**
     * The trailing int is not forwarded to the loader.
     */
    public static LoadReference loadImage(DivImageLoader divImageLoader, String imageUrl, DivImageDownloadCallback divImageDownloadCallback, int i) {
        return divImageLoader.loadImage(imageUrl, divImageDownloadCallback);
    }

    public static LoadReference loadImageBytes(DivImageLoader divImageLoader, String imageUrl, DivImageDownloadCallback divImageDownloadCallback, int i) {
        return divImageLoader.loadImageBytes(imageUrl, divImageDownloadCallback);
    }
}

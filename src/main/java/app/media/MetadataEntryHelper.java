/*
 * Defaults for a Metadata.Entry: populating leaves the MediaMetadata.Builder unchanged, and both
 * wrapped-metadata queries return null, which callers must handle.
 */
package app.media;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public abstract class MetadataEntryHelper {
    public static void populateMediaMetadata(Metadata.Entry entry, MediaMetadata.Builder builder) {
    }

    public static byte[] getWrappedMetadataBytes(Metadata.Entry entry) {
        return null;
    }

    public static Format getWrappedMetadataFormat(Metadata.Entry entry) {
        return null;
    }
}

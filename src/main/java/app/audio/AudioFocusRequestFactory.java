/*
 * Builds an Android AudioFocusRequest.Builder for the given focus gain value.
 */
package app.audio;

import android.media.AudioFocusRequest;

public abstract class AudioFocusRequestFactory {
    public static AudioFocusRequest.Builder newBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}

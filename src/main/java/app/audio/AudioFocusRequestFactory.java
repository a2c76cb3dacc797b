package app.audio;

import android.media.AudioFocusRequest;

public abstract class AudioFocusRequestFactory {
    /**
     * i is the focus gain type, handed to the builder unchanged.
     */
    public static AudioFocusRequest.Builder newBuilder(int i) {
        return new AudioFocusRequest.Builder(i);
    }
}

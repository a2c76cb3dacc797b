package app.media;

import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;

/**
 * Provides no debug view: every request gets null.
 */
public final class EmptyDebugViewProvider implements DebugViewProvider {
    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return null;
    }
}

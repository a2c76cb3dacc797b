package app.media;

import androidx.media3.common.DebugViewProvider;

/**
 * Declares no methods of its own and relies entirely on the interface defaults.
 */
public final class EmptyDebugViewProvider implements DebugViewProvider {
}

/*
 * Static empty bodies for the Player.Listener callbacks: each method takes the listener first,
 * then that callback's own arguments, and returns at once without touching either. The class has
 * no fields and shares no state, so the methods can be called in any order and calling one never
 * affects another.
 */
package app.media;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

// Default no-op bodies for Player.Listener callbacks.
public abstract class PlayerListenerDispatch {
    public static void onRepeatModeChanged(Player.Listener listener, int repeatMode) {
    }

    public static void onSeekBackIncrementChanged(Player.Listener listener, long seekBackIncrementMs) {
    }

    public static void onSeekForwardIncrementChanged(Player.Listener listener, long seekForwardIncrementMs) {
    }

    public static void onShuffleModeEnabledChanged(Player.Listener listener, boolean shuffleModeEnabled) {
    }

    public static void onSkipSilenceEnabledChanged(Player.Listener listener, boolean skipSilenceEnabled) {
    }

    public static void onSurfaceSizeChanged(Player.Listener listener, int width, int height) {
    }

    /**
     * Timeline and reason are dropped; a listener left on this default keeps no record of timeline
     * changes.
     */
    public static void onTimelineChanged(Player.Listener listener, Timeline timeline, int reason) {
    }

    public static void onTrackSelectionParametersChanged(Player.Listener listener, TrackSelectionParameters parameters) {
    }

    public static void onTracksChanged(Player.Listener listener, Tracks tracks) {
    }

    public static void onVideoSizeChanged(Player.Listener listener, VideoSize size) {
    }

    public static void onVolumeChanged(Player.Listener listener, float volume) {
    }

    public static void onAudioAttributesChanged(Player.Listener listener, AudioAttributes attributes) {
    }

    public static void onAudioSessionIdChanged(Player.Listener listener, int audioSessionId) {
    }

    public static void onAvailableCommandsChanged(Player.Listener listener, Player.Commands commands) {
    }

    /**
     * CueGroup overload of onCues; the List overload below does nothing either, and neither calls
     * the other.
     */
    public static void onCues(Player.Listener listener, CueGroup cueGroup) {
    }

    /**
     * The List is raw, so callers passing a list of any element type compile against this
     * overload.
     */
    public static void onCues(Player.Listener listener, List cues) {
    }

    public static void onDeviceInfoChanged(Player.Listener listener, DeviceInfo info) {
    }

    public static void onDeviceVolumeChanged(Player.Listener listener, int volume, boolean muted) {
    }

    /**
     * Receives the player and a batch of events but reads neither, so no individual callbacks are
     * derived from the batch.
     */
    public static void onEvents(Player.Listener listener, Player player, Player.Events events) {
    }

    public static void onIsLoadingChanged(Player.Listener listener, boolean isLoading) {
    }

    public static void onIsPlayingChanged(Player.Listener listener, boolean isPlaying) {
    }

    /**
     * Takes the same flag as onIsLoadingChanged; neither forwards to the other, so handling one
     * here never fires the other.
     */
    public static void onLoadingChanged(Player.Listener listener, boolean isLoading) {
    }

    public static void onMaxSeekToPreviousPositionChanged(Player.Listener listener, long maxSeekToPreviousPositionMs) {
    }

    public static void onMediaItemTransition(Player.Listener listener, MediaItem mediaItem, int reason) {
    }

    public static void onMediaMetadataChanged(Player.Listener listener, MediaMetadata metadata) {
    }

    public static void onMetadata(Player.Listener listener, Metadata metadata) {
    }

    /**
     * playWhenReady and its change reason are both discarded.
     */
    public static void onPlayWhenReadyChanged(Player.Listener listener, boolean playWhenReady, int reason) {
    }

    public static void onPlaybackParametersChanged(Player.Listener listener, PlaybackParameters parameters) {
    }

    public static void onPlaybackStateChanged(Player.Listener listener, int playbackState) {
    }

    public static void onPlaybackSuppressionReasonChanged(Player.Listener listener, int playbackSuppressionReason) {
    }

    /**
     * The PlaybackException is neither rethrown nor recorded, here or in onPlayerErrorChanged
     * below.
     */
    public static void onPlayerError(Player.Listener listener, PlaybackException e) {
    }

    public static void onPlayerErrorChanged(Player.Listener listener, PlaybackException e) {
    }

    /**
     * Carries playWhenReady and playbackState together and does not split them into
     * onPlayWhenReadyChanged or onPlaybackStateChanged.
     */
    public static void onPlayerStateChanged(Player.Listener listener, boolean playWhenReady, int playbackState) {
    }

    public static void onPlaylistMetadataChanged(Player.Listener listener, MediaMetadata metadata) {
    }

    /**
     * Reason-only overload; the one below adds old and new PositionInfo, and neither calls the
     * other.
     */
    public static void onPositionDiscontinuity(Player.Listener listener, int reason) {
    }

    public static void onPositionDiscontinuity(Player.Listener listener, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    /**
     * Takes only the listener, as this callback carries no arguments.
     */
    public static void onRenderedFirstFrame(Player.Listener listener) {
    }
}

/*
 * Wraps the platform ShortcutInfo.Builder constructor, returning a new builder for the given
 * context and shortcut ID.
 */
package app.shortcut;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public abstract class ShortcutBuilders {
    public static ShortcutInfo.Builder createShortcutBuilder(Context context, String shortcutId) {
        return new ShortcutInfo.Builder(context, shortcutId);
    }
}

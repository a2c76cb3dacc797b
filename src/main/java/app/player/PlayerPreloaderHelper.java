/*
 * Ignores the factory and returns the static DivPlayerPreloader.b field on every call.
 */
package app.player;

import com.yandex.div.core.player.DivPlayerFactory;
import com.yandex.div.core.player.DivPlayerPreloader;

public abstract class PlayerPreloaderHelper {
    public static DivPlayerPreloader createPreloader(DivPlayerFactory factory) {
        return DivPlayerPreloader.b;
    }
}

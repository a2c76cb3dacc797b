/*
 * Implements the view config by delegating its single int query to a helper that always returns
 * zero.
 */
package ui.div;

import com.yandex.div.core.DivViewConfig;

public final class DivViewConfigImpl implements DivViewConfig {
    @Override
    public int a() {
        return DivViewConfigs.getDefaultConfigValue(this);
    }
}

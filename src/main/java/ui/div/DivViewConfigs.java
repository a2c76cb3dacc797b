/*
 * Supplies the view config value, which is zero for whatever config is passed.
 */
package ui.div;

import com.yandex.div.core.DivViewConfig;

public abstract class DivViewConfigs {
    static {
        DivViewConfig divViewConfig = DivViewConfig.a;
    }

    public static int getDefaultConfigValue(DivViewConfig divViewConfig) {
        return 0;
    }
}

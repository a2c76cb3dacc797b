/*
 * Passes the given long value to the facade's b method together with a true flag.
 */
package ui.div;

import com.yandex.div.core.DivViewFacade;

public abstract class DivViewFacades {
    public static void notifyFacadeChanged(DivViewFacade divViewFacade, long value) {
        divViewFacade.b(value, true);
    }
}

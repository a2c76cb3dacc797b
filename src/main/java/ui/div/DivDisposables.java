/*
 * Provides a static method whose empty body does nothing.
 */
package ui.div;

import com.yandex.div.core.Disposable;

public abstract class DivDisposables {
    static {
        Disposable.Companion companion = Disposable.D1;
    }

    public static void noOp() {}
}

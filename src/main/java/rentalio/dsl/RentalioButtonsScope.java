/*
 * Builds a row of buttons: one action for the row, and addButton called once per button with an
 * optional id and a content lambda that configures a RentalioButtonScope.
 */
package rentalio.dsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rentalio.RentalioAction;

public interface RentalioButtonsScope {
    abstract class DefaultImpls {
        /**
         * Default-argument bridge: mask bit 1 replaces id with null, and any non-null obj
         * throws UnsupportedOperationException.
         */
        public static void addButton(RentalioButtonsScope thiz, Object id, Function1 content, int i, Object obj) {
            if (obj == null) {
                if ((i & 1) != 0) {
                    id = null;
                }
                // With i = 1 this becomes addButton(null, content); with i = 0 the caller's id is
                // kept.
                thiz.addButton(id, content);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: button");
        }
    }

    void setButtonAction(RentalioAction value);

    void addButton(Object id, Function1<? super RentalioButtonScope, Unit> content);
}

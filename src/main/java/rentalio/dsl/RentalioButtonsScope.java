package rentalio.dsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rentalio.RentalioAction;

public interface RentalioButtonsScope {
    abstract class DefaultImpls {
        /**
         * Default-argument bridge: mask bit 1 replaces owner with null, and any non-null obj
         * throws UnsupportedOperationException.
         */
        public static void addButton(RentalioButtonsScope thiz, Object owner, Function1 content, int i, Object obj) {
            if (obj == null) {
                if ((i & 1) != 0) {
                    owner = null;
                }
                thiz.addButton(owner, content);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: button");
        }
    }

    void setButtonAction(RentalioAction value);

    void addButton(Object owner, Function1<? super RentalioButtonScope, Unit> function1);
}

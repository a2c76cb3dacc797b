package rentalio.dsl;

import envoy.DiffItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds list content: sections, items, radio items, header, footer, spacers and a diff item.
 */
public interface RentalioContentScope {
    abstract class DefaultImpls {
        /**
         * Default-argument bridge for addItem: bit 1 of i sets owner to null before delegating.
         */
        public static void addItem(RentalioContentScope thiz, Object owner, Function1 content, int i, Object obj) {
            if (obj == null) {
                if ((i & 1) != 0) {
                    owner = null;
                }
                thiz.addItem(owner, content);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }

        /**
         * Same rule for addRadioItem; a non-null obj always throws instead of delegating.
         */
        public static void addRadioItem(RentalioContentScope thiz, Object owner, Function1 content, int i, Object obj) {
            if (obj == null) {
                if ((i & 1) != 0) {
                    owner = null;
                }
                thiz.addRadioItem(owner, content);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: radioItem");
        }
    }

    void addSection(Object owner, Function1<? super RentalioSwitchItemScope, Unit> content);

    void addRadioItem(Object owner, Function1<? super RentalioRadioItemScope, Unit> content);

    void addItem(Object owner, Function1<? super RentalioBasicItemScope, Unit> content);

    void addHeader(Function1<? super RentalioToolbarScope, Unit> function1);

    void bindDiffItem(DiffItem diffItem);

    void addFooter(Function1<? super RentalioMessageScope, Unit> function1);

    void addSpacer(Function1<? super RentalioButtonsScope, Unit> function1);
}

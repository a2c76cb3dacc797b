/*
 * Declares the content builder calls; the nested DefaultImpls class supplies bridges that let
 * addItem and addRadioItem be called with the id omitted.
 */
package rentalio.dsl;

import envoy.DiffItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds list content: switch items, items, radio items, header, footer, button rows and a diff item.
 */
public interface RentalioContentScope {
    abstract class DefaultImpls {
        /**
         * Default-argument bridge for addItem: bit 1 of i sets id to null before delegating.
         */
        public static void addItem(RentalioContentScope thiz, Object id, Function1 content, int i, Object obj) {
            if (obj == null) {
                if ((i & 1) != 0) {
                    id = null;
                }
                thiz.addItem(id, content);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }

        /**
         * Same bridge as addItem for radio items: i = 1 turns the call into addRadioItem(null,
         * content), and a non-null obj throws UnsupportedOperationException.
         */
        public static void addRadioItem(RentalioContentScope thiz, Object id, Function1 content, int i, Object obj) {
            if (obj == null) {
                if ((i & 1) != 0) {
                    id = null;
                }
                thiz.addRadioItem(id, content);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: radioItem");
        }
    }

    /**
     * addSwitchItem has no bridge here, so its id must be passed explicitly.
     */
    void addSwitchItem(Object id, Function1<? super RentalioSwitchItemScope, Unit> content);

    void addRadioItem(Object id, Function1<? super RentalioRadioItemScope, Unit> content);

    void addItem(Object id, Function1<? super RentalioBasicItemScope, Unit> content);

    /**
     * Header and footer take no id; their lambdas configure a toolbar scope and a message scope
     * respectively.
     */
    void addHeader(Function1<? super RentalioToolbarScope, Unit> content);

    /**
     * Takes a ready DiffItem directly instead of a configuring lambda.
     */
    void addDiffItem(DiffItem diffItem);

    void addFooter(Function1<? super RentalioMessageScope, Unit> content);

    void addButtons(Function1<? super RentalioButtonsScope, Unit> content);
}

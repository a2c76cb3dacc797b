/*
 * Radio item: the common item setters plus a selected flag.
 */
package rentalio.dsl;

public interface RentalioRadioItemScope extends RentalioBaseItemScope, RentalioSelectableItemScope {
}

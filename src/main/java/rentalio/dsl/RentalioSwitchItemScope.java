/*
 * Switch item: the common item setters plus the selected flag.
 */
package rentalio.dsl;

public interface RentalioSwitchItemScope extends RentalioBaseItemScope, RentalioSelectableItemScope {
}

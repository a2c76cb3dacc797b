/*
 * Selected-state setter shared by the radio and switch item scopes.
 */
package rentalio.dsl;

public interface RentalioSelectableItemScope {
    void setSelected(boolean value);
}

package rentalio.dsl;

/**
 * Base item setters plus a tooltip and the ability to hide the item.
 */
public interface RentalioBasicItemScope extends RentalioBaseItemScope {
    void setTooltip(String value);

    void hide();
}

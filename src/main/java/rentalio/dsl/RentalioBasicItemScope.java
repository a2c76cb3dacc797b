package rentalio.dsl;

/**
 * Base item setters plus a value text and a forward arrow.
 */
public interface RentalioBasicItemScope extends RentalioBaseItemScope {
    void setValue(String value);

    void showForward();
}

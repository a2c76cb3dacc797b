package rentalio.dsl;

/**
 * Toolbar title, plus the calls that show its close and back buttons.
 */
public interface RentalioToolbarScope {
    void setToolbarTitle(String value);

    void showCloseButton();

    void showBackButton();
}

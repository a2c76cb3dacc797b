package rentalio.dsl;

/**
 * Toolbar title, plus the calls to show and hide the toolbar.
 */
public interface RentalioToolbarScope {
    void setToolbarTitle(String value);

    void show();

    void hideToolbar();
}

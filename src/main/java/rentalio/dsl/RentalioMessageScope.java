/*
 * Sets the message text; addFooter lambdas configure this scope.
 */
package rentalio.dsl;

public interface RentalioMessageScope {
    void setMessage(String value);
}

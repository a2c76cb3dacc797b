/*
 * Parameterless callback used for item clicks, button clicks and the scope's close listener.
 */
package rentalio.internal.models;

public interface ClickListener {
    void invoke();
}

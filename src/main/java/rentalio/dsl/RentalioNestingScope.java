/*
 * Adds nested content under an anchor id, built by a RentalioScope lambda.
 */
package rentalio.dsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rentalio.RentalioAnchor;

public interface RentalioNestingScope extends RentalioScope {
    void addNested(RentalioAnchor.Id id, Function1<? super RentalioScope, Unit> content);
}

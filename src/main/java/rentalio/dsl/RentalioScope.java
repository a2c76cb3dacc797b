package rentalio.dsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rentalio.RentalioAction;
import rentalio.internal.models.ClickListener;

/**
 * Root builder for content and groups, with a scope-wide action and click listener.
 */
public interface RentalioScope {
    void addContent(Function1<? super RentalioContentScope, Unit> builder);
    void addGroup(Function1<? super RentalioContentScope, Unit> builder);
    void setScopeAction(RentalioAction value);
    void setScopeClickListener(ClickListener listener);
}

package rentalio.dsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rentalio.RentalioAction;
import rentalio.internal.models.ClickListener;

/**
 * Root builder for content and groups, with a back action and a close listener.
 */
public interface RentalioScope {
    void addContent(Function1<? super RentalioContentScope, Unit> builder);
    void addGroup(Function1<? super RentalioContentScope, Unit> builder);
    void setBackAction(RentalioAction value);
    void setCloseListener(ClickListener listener);
}

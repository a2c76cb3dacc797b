/*
 * Builds an unmodifiable two-element list; a null in either position throws NullPointerException.
 */
package util.collect;

import java.util.List;

public abstract class PairLists {
    public static List listOf(Object element0, Object element1) {
        return ImmutableListBuilder.copyToUnmodifiableList(new Object[] { element0, element1 });
    }
}

/*
 * Builds an unmodifiable one-element list; a null element throws NullPointerException.
 */
package util.collect;

import java.util.List;

public abstract class SingleLists {
    public static List listOf(Object element) {
        return ImmutableListBuilder.copyToUnmodifiableList(new Object[] { element });
    }
}

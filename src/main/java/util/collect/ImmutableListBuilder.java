/*
 * Copies an array into a new list wrapped as unmodifiable, rejecting null elements.
 */
package util.collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ImmutableListBuilder {
    public static List copyToUnmodifiableList(Object[] elements) {
        ArrayList<Object> result = new ArrayList<>(elements.length);
        for (Object element : elements) {
            // A null element throws NullPointerException partway through the copy, and no list is
            // returned.
            Objects.requireNonNull(element);
            result.add(element);
        }
        return Collections.unmodifiableList(result);
    }
}

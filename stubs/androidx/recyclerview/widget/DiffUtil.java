// Stand-in for DiffUtil (androidx.recyclerview), which cannot be built here: the item callback
// that ListAdapter compares its lists with.
package androidx.recyclerview.widget;

public class DiffUtil {
    private DiffUtil() {
    }

    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);
    }
}

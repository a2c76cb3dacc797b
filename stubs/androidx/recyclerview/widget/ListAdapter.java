// Stand-in for ListAdapter (androidx.recyclerview), which cannot be built here: an adapter over
// a list that submitList replaces. The old and new lists are compared at once (not on a
// background thread) through the item callback, by their longest common run of same items, and
// the adapter is told of each removed, inserted and changed item from the top down, so every
// position it names is already that of the new list.
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final DiffUtil.ItemCallback<T> diffCallback;
    private List<T> currentList = Collections.emptyList();

    protected ListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        this.diffCallback = diffCallback;
    }

    public void submitList(List<T> list) {
        List<T> oldList = currentList;
        List<T> newList = list == null ? Collections.<T>emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
        int oldSize = oldList.size();
        int newSize = newList.size();
        // common[i][j]: length of the longest common run of same items in oldList[i..] and newList[j..]
        int[][] common = new int[oldSize + 1][newSize + 1];
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                common[i][j] = diffCallback.areItemsTheSame(oldList.get(i), newList.get(j))
                        ? common[i + 1][j + 1] + 1
                        : Math.max(common[i + 1][j], common[i][j + 1]);
            }
        }
        currentList = newList;
        int i = 0;
        int j = 0;
        while (i < oldSize || j < newSize) {
            if (i < oldSize && j < newSize && diffCallback.areItemsTheSame(oldList.get(i), newList.get(j))) {
                if (!diffCallback.areContentsTheSame(oldList.get(i), newList.get(j))) {
                    notifyItemRangeChanged(j, 1);
                }
                i++;
                j++;
            } else if (i < oldSize && (j == newSize || common[i + 1][j] >= common[i][j + 1])) {
                notifyItemRangeRemoved(j, 1);
                i++;
            } else {
                notifyItemRangeInserted(j, 1);
                j++;
            }
        }
    }

    protected T getItem(int position) {
        return currentList.get(position);
    }

    @Override
    public int getItemCount() {
        return currentList.size();
    }
}

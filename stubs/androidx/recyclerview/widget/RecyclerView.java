// Stand-in for RecyclerView (androidx.recyclerview), which cannot be built here: a FrameLayout
// that makes a view holder through its adapter for every item, binds it and stacks the item
// views from the top. The adapter's change notices add, remove and rebind item views in place;
// removed holders go through onViewRecycled and are used again for items of their view type.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends FrameLayout {
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ViewHolder> recycled = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            for (int position = positionStart; position < positionStart + itemCount; position++) {
                ViewHolder holder = holders.get(position);
                if (holder.itemViewType == adapter.getItemViewType(position)) {
                    adapter.bindViewHolder(holder, position);
                } else {
                    removeHolders(position, 1);
                    addHolders(position, 1);
                }
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            addHolders(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            removeHolders(positionStart, itemCount);
        }
    };
    private Adapter<ViewHolder> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observers.remove(observer);
            removeHolders(0, holders.size());
        }
        recycled.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observers.add(observer);
            addHolders(0, adapter.getItemCount());
        }
    }

    /**
     * In this stub, every item in the range gets a bound holder and a child view at once.
     * RecyclerView instead creates and binds holders only for the items its layout manager places
     * on screen.
     */
    private void addHolders(int positionStart, int itemCount) {
        for (int position = positionStart; position < positionStart + itemCount; position++) {
            int viewType = adapter.getItemViewType(position);
            ViewHolder holder = null;
            for (int i = 0; i < recycled.size() && holder == null; i++) {
                if (recycled.get(i).itemViewType == viewType) {
                    holder = recycled.remove(i);
                }
            }
            if (holder == null) {
                holder = adapter.createViewHolder(this, viewType);
            }
            adapter.bindViewHolder(holder, position);
            holders.add(position, holder);
            addView(holder.itemView, position);
        }
    }

    private void removeHolders(int positionStart, int itemCount) {
        for (int i = 0; i < itemCount; i++) {
            ViewHolder holder = holders.remove(positionStart);
            removeView(holder.itemView);
            adapter.onViewRecycled(holder);
            recycled.add(holder);
        }
    }

    /**
     * This stub measures the item views as one vertical stack with unbounded height and needs no
     * layout manager. RecyclerView leaves measuring and placing items to its LayoutManager and
     * shows no items without one.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = getPaddingTop() + getPaddingBottom();
        int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, unbounded, 0);
                width = Math.max(width, child.getMeasuredWidth());
                height += child.getMeasuredHeight();
            }
        }
        width += getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childTop = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                int childBottom = childTop + child.getMeasuredHeight();
                child.layout(getPaddingLeft(), childTop, getPaddingLeft() + child.getMeasuredWidth(), childBottom);
                childTop = childBottom;
            }
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onViewRecycled(VH holder) {
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            onBindViewHolder(holder, position);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers) observer.onItemRangeChanged(positionStart, itemCount);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers) observer.onItemRangeInserted(positionStart, itemCount);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers) observer.onItemRangeRemoved(positionStart, itemCount);
        }
    }

    public abstract static class AdapterDataObserver {
        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int itemViewType = -1;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }
}

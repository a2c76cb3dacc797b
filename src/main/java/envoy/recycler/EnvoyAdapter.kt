package envoy.recycler

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import envoy.DiffItem
import envoy.EnvoyManager
import envoy.EnvoyPresenter

/**
 * Shows a list of diff items through the envoys of a manager: each item's view type is that of
 * the envoy matching it, whose presenter makes and binds the item view. Lists are compared with
 * [DiffItemCallback].
 */
class EnvoyAdapter(
    private val manager: EnvoyManager<DiffItem>
) : ListAdapter<DiffItem, EnvoyAdapter.EnvoyViewHolder>(DiffItemCallback) {

    class EnvoyViewHolder(val presenter: EnvoyPresenter<*>) : RecyclerView.ViewHolder(presenter.view)

    override fun getItemViewType(position: Int): Int =
        manager.getViewType(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EnvoyViewHolder {
        val envoy = manager.getEnvoy(viewType)
        val presenter = envoy.createPresenter(parent)
        envoy.onCreate(presenter)
        return EnvoyViewHolder(presenter)
    }

    override fun onBindViewHolder(holder: EnvoyViewHolder, position: Int) {
        manager.getEnvoy(holder.itemViewType).onBind(holder.presenter, getItem(position))
    }

    override fun onViewRecycled(holder: EnvoyViewHolder) {
        manager.getEnvoy(holder.itemViewType).onRecycle(holder.presenter)
    }
}

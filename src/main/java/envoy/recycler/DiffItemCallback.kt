/*
 * A DiffUtil callback that treats items with equal diffId as the same item and compares their
 * contents with equals(), so subclasses without an equals() override compare by identity.
 */
package envoy.recycler

import androidx.recyclerview.widget.DiffUtil
import envoy.DiffItem

internal object DiffItemCallback : DiffUtil.ItemCallback<DiffItem>() {
    override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean = oldItem.diffId == newItem.diffId

    override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean = oldItem == newItem
}

/*
 * Collects the rows of one content section in the order they are added. The list holds built
 * states and raw DiffItem values. Each add method creates a child scope, runs the caller's block
 * on it, then appends the built result. When no id is given, one is derived from the section
 * prefix and the current list size.
 */
package rentalio.internal.dsl

import envoy.DiffItem
import rentalio.dsl.RentalioBasicItemScope
import rentalio.dsl.RentalioButtonsScope
import rentalio.dsl.RentalioContentScope
import rentalio.dsl.RentalioMessageScope
import rentalio.dsl.RentalioRadioItemScope
import rentalio.dsl.RentalioSwitchItemScope
import rentalio.dsl.RentalioToolbarScope
import rentalio.internal.models.RentalioContentState

internal class RentalioContentScopeImpl(val prefix: String) : RentalioContentScope {
	/**
	 * Typed as Any because item, header, footer and button-group states share this list with
	 * DiffItems.
	 */
	private val items = mutableListOf<Any>()

	override fun addItem(id: Any?, block: RentalioBasicItemScope.() -> Unit) {
		val builder = RentalioBasicItemScopeImpl(createBaseItemScope(id))
		builder.block()
		items.add(builder.build())
	}

	override fun addRadioItem(id: Any?, block: RentalioRadioItemScope.() -> Unit) {
		val builder = RentalioRadioItemScopeImpl(createBaseItemScope(id))
		builder.block()
		items.add(builder.build())
	}

	override fun addSwitchItem(id: Any?, block: RentalioSwitchItemScope.() -> Unit) {
		val builder = RentalioSwitchItemScopeImpl(createBaseItemScope(id))
		builder.block()
		items.add(builder.build())
	}

	override fun addHeader(block: RentalioToolbarScope.() -> Unit) {
		// Headers, footers and button groups take no caller id, so they always get a generated
		// one.
		val builder = RentalioToolbarScopeImpl(generateItemId(null))
		block.invoke(builder)
		items.add(builder.toState())
	}

	override fun addFooter(block: RentalioMessageScope.() -> Unit) {
		val builder = RentalioMessageScopeImpl(generateItemId(null))
		builder.block()
		items.add(builder.build())
	}

	override fun addButtons(block: RentalioButtonsScope.() ->  Unit) {
		val builder = RentalioButtonsScopeImpl(generateItemId(null))
		builder.block()
		items.add(builder.build())
	}

	/**
	 * DiffItems are stored as given and do not receive a generated id.
	 */
	override fun addDiffItem(item: DiffItem) { items.add(item) }
	internal fun build() = RentalioContentState(items)
	private fun createBaseItemScope(id: Any?) = RentalioBaseItemScopeImpl(generateItemId(id))

	/**
	 * The id is taken from the count before adding. With prefix "body" and two existing items, the
	 * id is "rentalio_body_2". A given id is used even if it clashes.
	 */
	private fun generateItemId(id: Any?) = id ?: "rentalio_${prefix}_${items.size}"
}

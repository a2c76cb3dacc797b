/*
 * Collects toolbar settings from scope calls into mutable fields; toState then snapshots them,
 * with the id given at construction, into an immutable RentalioToolbarState.
 */
package rentalio.internal.dsl

import rentalio.dsl.RentalioToolbarScope
import rentalio.internal.models.RentalioToolbarState

class RentalioToolbarScopeImpl(_id: Any) : RentalioToolbarScope {

  private val id: Any = _id

  var title: String? = null
  /**
   * No scope method here sets subtitle, so it stays null unless assigned directly.
   */
  var subtitle: String? = null
  var withBack: Boolean = false
  var withClose: Boolean = false

  override fun showCloseButton() {
    withClose = true
  }

  override fun showBackButton() {
    withBack = true
  }

  override fun setToolbarTitle(value: String) {
    title = value
  }

  internal fun toState() = RentalioToolbarState(
    id = id,
    title = title,
    subtitle = subtitle,
    withBack = withBack,
    withClose = withClose
  )
}

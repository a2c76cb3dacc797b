/*
 * Builds a HistoryFileViewModel for the Toothpick injector by fetching its four dependencies from
 * the requesting scope and passing them to its constructor. Every annotation flag reports false,
 * so Toothpick neither caches the result as a singleton nor binds it to a scope.
 */
package ru.ixlenex.anilibria.ui.fragments.history

import ru.ixlenex.anilibria.ui.common.ErrorHandler
import ru.ixlenex.anilibria.utils.messages.SystemMessenger
import ru.ixlenex.data.historyfile.HistoryFileRepository
import ru.ixlenex.shared_app.common.SystemUtils

import toothpick.Factory
import toothpick.Scope

class HistoryFileViewModel__Factory : Factory<ru.ixlenex.anilibria.ui.fragments.history.HistoryFileViewModel> {

  override fun createInstance(scope: Scope): ru.ixlenex.anilibria.ui.fragments.history.HistoryFileViewModel {
    val targetScope = getTargetScope(scope)
    // Dependencies are looked up by class, and the constructor call takes them in this same order.
    val repository = targetScope.getInstance(ru.ixlenex.data.historyfile.HistoryFileRepository::class.java)
    val utils = targetScope.getInstance(ru.ixlenex.shared_app.common.SystemUtils::class.java)
    val handler = targetScope.getInstance(ru.ixlenex.anilibria.ui.common.ErrorHandler::class.java)
    val messenger = targetScope.getInstance(ru.ixlenex.anilibria.utils.messages.SystemMessenger::class.java)
    return ru.ixlenex.anilibria.ui.fragments.history.HistoryFileViewModel(repository, utils, handler, messenger)
  }


  /**
   * Returning the caller's scope means dependencies resolve from wherever the view model is
   * requested.
   */
  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun hasReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

}

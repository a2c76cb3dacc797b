/*
 * Builds PlayerDataSourceProvider objects for the Toothpick dependency-injection container.
 * createInstance asks the scope picked by getTargetScope for a context, a player OkHttp provider,
 * a preferences holder and a shared build config, then passes them to the constructor. Every flag
 * method returns false, so the result is not held as a singleton or tied to a scope.
 */
package ru.ixlenex.anilibria.ui.activities.player;

import android.content.Context;

import ru.ixlenex.data.SharedBuildConfig;
import ru.ixlenex.data.datasource.holders.PreferencesHolder;
import ru.ixlenex.data.di.providers.PlayerOkHttpProvider;

import toothpick.Factory;
import toothpick.Scope;

public final class PlayerDataSourceProvider__Factory implements Factory<PlayerDataSourceProvider> {
  @Override
  public PlayerDataSourceProvider createInstance(Scope scope) {
    // getTargetScope hands back the same scope, so each dependency is looked up from the
    // requesting scope.
    Scope toothpickParentScope = getTargetScope(scope);
    final Context context = toothpickParentScope.getInstance(Context.class);
    final PlayerOkHttpProvider okHttpProvider = toothpickParentScope.getInstance(PlayerOkHttpProvider.class);
    final PreferencesHolder preferencesHolder = toothpickParentScope.getInstance(PreferencesHolder.class);
    final SharedBuildConfig buildConfig = toothpickParentScope.getInstance(SharedBuildConfig.class);
    // Argument order must match the constructor's parameter order.
    return new PlayerDataSourceProvider(context, okHttpProvider, preferencesHolder, buildConfig);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}

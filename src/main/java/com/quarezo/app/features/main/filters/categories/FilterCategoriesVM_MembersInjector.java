/*
 * Supplies FilterCategoriesVM with its IInteractor. create and the constructor only store the
 * provider; injectMembers asks it for a value on every call. The static injectInteractor writes
 * that value into the view model's interactor field, and it can be called on its own when the
 * value is already at hand.
 */
package com.quarezo.app.features.main.filters.categories;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterCategoriesVM_MembersInjector implements MembersInjector<FilterCategoriesVM> {
  private final Provider<IInteractor> interactorProvider;

  public FilterCategoriesVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<FilterCategoriesVM> create(Provider<IInteractor> interactorProvider) {
    return new FilterCategoriesVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(FilterCategoriesVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(FilterCategoriesVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}

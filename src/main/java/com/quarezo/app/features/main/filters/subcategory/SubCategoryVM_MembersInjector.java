/*
 * Assigns SubCategoryVM.interactor from a stored Provider. Nothing is fetched until injectMembers
 * runs. Each run calls get once and sets the field through injectInteractor, so injecting the same
 * instance twice replaces the earlier value.
 */
package com.quarezo.app.features.main.filters.subcategory;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryVM_MembersInjector implements MembersInjector<SubCategoryVM> {
  private final Provider<IInteractor> interactorProvider;

  public SubCategoryVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SubCategoryVM> create(Provider<IInteractor> interactorProvider) {
    return new SubCategoryVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SubCategoryVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SubCategoryVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}

/*
 * Builds the app-level object graph: create or builder().build() returns an empty AppComponent,
 * from which callers open an InteractorComponent or a NetworkComponent by passing in a module
 * instance. The interactor component fills the interactor field of BillingVM and
 * RestoreOwnedService from InteractorModule. The network component fills an Interactor's
 * apiService by feeding a cache and a JSON converter into Retrofit, then Retrofit into
 * ApiGoogleService. Neither subcomponent keeps any object it builds, so each injection asks its
 * module for dependencies anew.
 */
package com.quarezo.google.dagger.components;

import com.quarezo.google.billing.BillingVM;
import com.quarezo.google.billing.BillingVM_MembersInjector;
import com.quarezo.google.billing.RestoreOwnedService;
import com.quarezo.google.billing.RestoreOwnedService_MembersInjector;
import com.quarezo.google.buisness.api.ApiGoogleService;
import com.quarezo.google.buisness.interactors.Interactor;
import com.quarezo.google.buisness.interactors.Interactor_MembersInjector;
import com.quarezo.google.dagger.modules.InteractorModule;
import com.quarezo.google.dagger.modules.InteractorModule_ProvideInteractorFactory;
import com.quarezo.google.dagger.modules.NetworkModule;
import com.quarezo.google.dagger.modules.NetworkModule_CacheFactory;
import com.quarezo.google.dagger.modules.NetworkModule_JsonConverterFactory;
import com.quarezo.google.dagger.modules.NetworkModule_ProvideApiServiceFactory;
import com.quarezo.google.dagger.modules.NetworkModule_RetrofitFactory;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private DaggerAppComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static AppComponent create() {
    return new Builder().build();
  }

  @Override
  public InteractorComponent plusInteractorComponent(InteractorModule module) {
    // A null module fails here with NullPointerException instead of at the first inject call on
    // the subcomponent.
    Preconditions.<InteractorModule>checkNotNull(module);
    return new InteractorComponentImpl(module);
  }

  @Override
  public NetworkComponent plusNetworkComponent(NetworkModule module) {
    Preconditions.<NetworkModule>checkNotNull(module);
    return new NetworkComponentImpl(module);
  }

  /**
   * The builder takes no modules and holds no state, and build returns a new component each time.
   */
  public static final class Builder {
    private Builder() {}

    public AppComponent build() {
      return new DaggerAppComponent();
    }
  }

  private final class InteractorComponentImpl implements InteractorComponent {
    private final InteractorModule interactorModule;

    private InteractorComponentImpl(InteractorModule interactorModuleParam) {
      this.interactorModule = interactorModuleParam;
    }

    private BillingVM injectBillingVM(BillingVM instance) {
      // Each injection asks the module for an interactor again, so BillingVM and
      // RestoreOwnedService share an instance only if the module's provideInteractor returns one.
      BillingVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private RestoreOwnedService injectRestoreOwnedService(RestoreOwnedService instance) {
      RestoreOwnedService_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    @Override
    public void inject(BillingVM billingVM) {
      injectBillingVM(billingVM);
    }

    @Override
    public void inject(RestoreOwnedService restoreOwnedService) {
      injectRestoreOwnedService(restoreOwnedService);
    }
  }

  private final class NetworkComponentImpl implements NetworkComponent {
    private final NetworkModule networkModule;

    private NetworkComponentImpl(NetworkModule networkModuleParam) {
      this.networkModule = networkModuleParam;
    }

    private Retrofit getRetrofit() {
      // The module is asked for the Cache and the Moshi again on every call, and both go straight
      // into the module's retrofit method.
      return NetworkModule_RetrofitFactory.retrofit(networkModule, NetworkModule_CacheFactory.cache(networkModule), NetworkModule_JsonConverterFactory.jsonConverter(networkModule));
    }

    private ApiGoogleService getApiGoogleService() {
      return NetworkModule_ProvideApiServiceFactory.provideApiService(networkModule, getRetrofit());
    }

    private Interactor injectInteractor(Interactor instance) {
      // getApiGoogleService builds Retrofit first and then the service from it, so the field is
      // set only after that whole chain has succeeded.
      Interactor_MembersInjector.injectApiService(instance, getApiGoogleService());
      return instance;
    }

    @Override
    public void inject(Interactor interactor) {
      injectInteractor(interactor);
    }
  }
}

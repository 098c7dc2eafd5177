/*
 * Builds the app-level dependency graph. The graph holds no state and only hands out two
 * subcomponents. plusInteractorComponent gives one that sets the interactor of MessagingService
 * and RequestTokenService, and plusNetworkComponent gives one that sets the api service of an
 * Interactor. Nothing is cached here: every inject call asks the module again, and each network
 * injection calls the cache, converter, retrofit and api-service methods once more.
 */
package com.quarezo.push_google.dagger.components;

import com.quarezo.push_google.MessagingService;
import com.quarezo.push_google.MessagingService_MembersInjector;
import com.quarezo.push_google.RequestTokenService;
import com.quarezo.push_google.RequestTokenService_MembersInjector;
import com.quarezo.push_google.buisness.api.ApiPushGoogleService;
import com.quarezo.push_google.buisness.interactors.Interactor;
import com.quarezo.push_google.buisness.interactors.Interactor_MembersInjector;
import com.quarezo.push_google.dagger.modules.InteractorModule;
import com.quarezo.push_google.dagger.modules.InteractorModule_ProvideInteractorFactory;
import com.quarezo.push_google.dagger.modules.NetworkModule;
import com.quarezo.push_google.dagger.modules.NetworkModule_CacheFactory;
import com.quarezo.push_google.dagger.modules.NetworkModule_JsonConverterFactory;
import com.quarezo.push_google.dagger.modules.NetworkModule_ProvideApiServiceFactory;
import com.quarezo.push_google.dagger.modules.NetworkModule_RetrofitFactory;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Private constructor; instances come only from Builder.build or create.
   */
  private DaggerAppComponent() {

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build(); the builder takes no modules because this component needs none.
   */
  public static AppComponent create() {
    return new Builder().build();
  }

  @Override
  public InteractorComponent plusInteractorComponent(InteractorModule module) {
    // A null module fails here at once instead of at the first inject call.
    Preconditions.checkNotNull(module);
    return new InteractorComponentImpl(module);
  }

  @Override
  public NetworkComponent plusNetworkComponent(NetworkModule module) {
    Preconditions.checkNotNull(module);
    return new NetworkComponentImpl(module);
  }

  public static final class Builder {
    private Builder() {
    }

    public AppComponent build() {
      return new DaggerAppComponent();
    }
  }

  private final class InteractorComponentImpl implements InteractorComponent {
    /**
     * Kept for the life of the subcomponent and asked for an interactor on every inject call.
     */
    private final InteractorModule interactorModule;

    private InteractorComponentImpl(InteractorModule interactorModule) {
      this.interactorModule = interactorModule;
    }

    @Override
    public void inject(MessagingService service) {
      injectMessagingService(service);
    }

    @Override
    public void inject(RequestTokenService service) {
      injectRequestTokenService(service);
    }

    private MessagingService injectMessagingService(MessagingService instance) {
      // provideInteractor throws if the module returns null, so the field is never set to null
      // here.
      MessagingService_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private RequestTokenService injectRequestTokenService(RequestTokenService instance) {
      RequestTokenService_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }
  }

  private final class NetworkComponentImpl implements NetworkComponent {
    private final NetworkModule networkModule;

    private NetworkComponentImpl(NetworkModule networkModule) {
      this.networkModule = networkModule;
    }

    /**
     * Gets the cache first and then the Moshi instance, passes both to the module's retrofit
     * method, and keeps none of the three.
     */
    private Retrofit getRetrofit() {
      return NetworkModule_RetrofitFactory.retrofit(networkModule, NetworkModule_CacheFactory.cache(networkModule), NetworkModule_JsonConverterFactory.jsonConverter(networkModule));}

    /**
     * Runs getRetrofit again on each call, so the module's retrofit method is invoked once for
     * every injected Interactor.
     */
    private ApiPushGoogleService getApiPushGoogleService() {
      return NetworkModule_ProvideApiServiceFactory.provideApiService(networkModule, getRetrofit());}

    @Override
    public void inject(Interactor interactor) {
      injectInteractor(interactor);
    }

    private Interactor injectInteractor(Interactor instance) {
      // The service is fully built before the assignment, so a null from any of the four module
      // methods throws before the Interactor is changed.
      Interactor_MembersInjector.injectApiService(instance, getApiPushGoogleService());
      return instance;
    }
  }
}

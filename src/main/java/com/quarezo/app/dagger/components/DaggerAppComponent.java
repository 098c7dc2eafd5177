/*
 * Supplies dependencies to the app's view models, repositories, services and interactor by setting
 * their members from two modules. The top-level component holds no state and only hands out two
 * kinds of subcomponent, each bound to the module passed in. The network subcomponent asks its
 * module for a cache and a JSON converter, builds a Retrofit from them, turns that into an
 * ApiService, and sets it on an Interactor. The interactor subcomponent asks its module for an
 * Interactor and sets it on whichever view model, repository or service is passed to inject.
 * Nothing is set at construction, so a target's members stay unset until it is passed to the
 * matching inject method.
 */
package com.quarezo.app.dagger.components;

import com.quarezo.app.buisness.api.ApiService;
import com.quarezo.app.buisness.interactors.Interactor;
import com.quarezo.app.buisness.interactors.Interactor_MembersInjector;
import com.quarezo.app.dagger.modules.InteractorModule;
import com.quarezo.app.dagger.modules.InteractorModule_ProvideInteractorFactory;
import com.quarezo.app.dagger.modules.NetworkModule;
import com.quarezo.app.dagger.modules.NetworkModule_CacheFactory;
import com.quarezo.app.dagger.modules.NetworkModule_JsonConverterFactory;
import com.quarezo.app.dagger.modules.NetworkModule_ProvideApiServiceFactory;
import com.quarezo.app.dagger.modules.NetworkModule_RetrofitFactory;
import com.quarezo.app.features.auth.login.LoginVM;
import com.quarezo.app.features.auth.login.LoginVM_MembersInjector;
import com.quarezo.app.features.auth.login.social.LoginSocialVM;
import com.quarezo.app.features.auth.login.social.LoginSocialVM_MembersInjector;
import com.quarezo.app.features.auth.password.SetPasswordVM;
import com.quarezo.app.features.auth.password.SetPasswordVM_MembersInjector;
import com.quarezo.app.features.auth.register.RegisterVM;
import com.quarezo.app.features.auth.register.RegisterVM_MembersInjector;
import com.quarezo.app.features.auth.restore.RestoreVM;
import com.quarezo.app.features.auth.restore.RestoreVM_MembersInjector;
import com.quarezo.app.features.auth.verify.EmailVerifyVM;
import com.quarezo.app.features.auth.verify.EmailVerifyVM_MembersInjector;
import com.quarezo.app.features.author.AuthorVM;
import com.quarezo.app.features.author.AuthorVM_MembersInjector;
import com.quarezo.app.features.author.subscribe.AuthorSubscribeVM;
import com.quarezo.app.features.author.subscribe.AuthorSubscribeVM_MembersInjector;
import com.quarezo.app.features.favorites.dialog.FavoriteDialogVM;
import com.quarezo.app.features.favorites.dialog.FavoriteDialogVM_MembersInjector;
import com.quarezo.app.features.feed.FeedVM;
import com.quarezo.app.features.feed.FeedVM_MembersInjector;
import com.quarezo.app.features.feed.details.FeedDetailsVM;
import com.quarezo.app.features.feed.details.FeedDetailsVM_MembersInjector;
import com.quarezo.app.features.feed.details.hits.BenefitsVM;
import com.quarezo.app.features.feed.details.hits.BenefitsVM_MembersInjector;
import com.quarezo.app.features.feed.search.SearchVM;
import com.quarezo.app.features.feed.search.SearchVM_MembersInjector;
import com.quarezo.app.features.main.MainVM;
import com.quarezo.app.features.main.MainVM_MembersInjector;
import com.quarezo.app.features.main.filters.categories.FilterCategoriesVM;
import com.quarezo.app.features.main.filters.categories.FilterCategoriesVM_MembersInjector;
import com.quarezo.app.features.main.filters.subcategory.SubCategoryVM;
import com.quarezo.app.features.main.filters.subcategory.SubCategoryVM_MembersInjector;
import com.quarezo.app.features.packets.credits.tabs.credits.CreditsVM;
import com.quarezo.app.features.packets.credits.tabs.credits.CreditsVM_MembersInjector;
import com.quarezo.app.features.packets.credits.tabs.history.HistoryVM;
import com.quarezo.app.features.packets.credits.tabs.history.HistoryVM_MembersInjector;
import com.quarezo.app.features.packets.extra.ExtraCreditsVM;
import com.quarezo.app.features.packets.extra.ExtraCreditsVM_MembersInjector;
import com.quarezo.app.features.popular.PopularVM;
import com.quarezo.app.features.popular.PopularVM_MembersInjector;
import com.quarezo.app.features.popular.details.PopularDetailsVM;
import com.quarezo.app.features.popular.details.PopularDetailsVM_MembersInjector;
import com.quarezo.app.features.profile.ProfileVM;
import com.quarezo.app.features.profile.ProfileVM_MembersInjector;
import com.quarezo.app.features.profile.notifications.NotificationsVM;
import com.quarezo.app.features.profile.notifications.NotificationsVM_MembersInjector;
import com.quarezo.app.features.profile.support.SupportVM;
import com.quarezo.app.features.profile.support.SupportVM_MembersInjector;
import com.quarezo.app.features.profile.support.base.SupportBaseVM;
import com.quarezo.app.features.profile.support.base.SupportBaseVM_MembersInjector;
import com.quarezo.app.features.pushes.PushService;
import com.quarezo.app.features.pushes.PushService_MembersInjector;
import com.quarezo.app.features.ready.ReadyVM;
import com.quarezo.app.features.ready.ReadyVM_MembersInjector;
import com.quarezo.app.features.ready.details.ReadyDetailsVM;
import com.quarezo.app.features.ready.details.ReadyDetailsVM_MembersInjector;
import com.quarezo.app.features.ready.details.complaine.ComplineVM;
import com.quarezo.app.features.ready.details.complaine.ComplineVM_MembersInjector;
import com.quarezo.app.features.ready.details.fragment.ReadyDetailsCellsVM;
import com.quarezo.app.features.ready.details.fragment.ReadyDetailsCellsVM_MembersInjector;
import com.quarezo.app.features.ready.details.subdetails.SubDetaisVM;
import com.quarezo.app.features.ready.details.subdetails.SubDetaisVM_MembersInjector;
import com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM;
import com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM_MembersInjector;
import com.quarezo.app.features.ready.progress.ProgressVM;
import com.quarezo.app.features.ready.progress.ProgressVM_MembersInjector;
import com.quarezo.app.features.ready.progress.speedup.SpeedUpVM;
import com.quarezo.app.features.ready.progress.speedup.SpeedUpVM_MembersInjector;
import com.quarezo.app.features.ready.review.ReviewVM;
import com.quarezo.app.features.ready.review.ReviewVM_MembersInjector;
import com.quarezo.app.features.ready.total.TotalVM;
import com.quarezo.app.features.ready.total.TotalVM_MembersInjector;
import com.quarezo.app.features.repos.FavoriteRepo;
import com.quarezo.app.features.repos.FavoriteRepo_MembersInjector;
import com.quarezo.app.features.repos.MenuIndicatorsRepo;
import com.quarezo.app.features.repos.MenuIndicatorsRepo_MembersInjector;
import com.quarezo.app.features.repos.PacketsRepo;
import com.quarezo.app.features.repos.PacketsRepo_MembersInjector;
import com.quarezo.app.features.repos.SearchRepo;
import com.quarezo.app.features.repos.SearchRepo_MembersInjector;
import com.quarezo.app.features.repos.SubjectFavoritesRepo;
import com.quarezo.app.features.repos.SubjectFeedRepo;
import com.quarezo.app.features.repos.SubjectReadySimilarRepo;
import com.quarezo.app.features.repos.SubjectRepoBase;
import com.quarezo.app.features.repos.SubjectRepoBase_MembersInjector;
import com.quarezo.app.features.repos.SubjectSearchRepo;
import com.quarezo.app.features.repos.SubjectSearchSimilarRepo;
import com.quarezo.app.features.repos.SubjectTabsFeedRepo;
import com.quarezo.app.features.repos.SubjectTabsFeedRepo_MembersInjector;
import com.quarezo.app.features.repos.UserRepo;
import com.quarezo.app.features.repos.UserRepo_MembersInjector;
import com.quarezo.app.features.story.StoryVM;
import com.quarezo.app.features.story.StoryVM_MembersInjector;
import com.quarezo.app.features.story.gallery.GalleryVM;
import com.quarezo.app.features.story.gallery.GalleryVM_MembersInjector;
import com.quarezo.app.features.story.service.UploadService;
import com.quarezo.app.features.story.service.UploadService_MembersInjector;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Root AppComponent with no fields, so every instance behaves identically and any number can be
 * created; all real work happens in the two subcomponents it returns.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Private so that instances come only through builder() or create(), both of which end up
   * calling this constructor.
   */
  private DaggerAppComponent() {

  }

  /**
   * Hands out a fresh Builder; since the Builder accepts no modules, builder().build() gives the
   * same result as create().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for new Builder().build(); each call yields a separate component, but because none of
   * them hold state, the choice of instance has no effect on what gets injected.
   */
  public static AppComponent create() {
    return new Builder().build();
  }

  /**
   * Creates a subcomponent that resolves Interactor through the given module. A new
   * InteractorComponentImpl is built on every call, so calling this twice with one module gives
   * two distinct subcomponents that share that module and any state it keeps.
   */
  @Override
  public InteractorComponent plusInteractorComponent(InteractorModule interactorModule) {
    // Fails fast with a NullPointerException on a null module, so the error shows up here instead
    // of later, inside the first inject call that asks the module for an Interactor.
    Preconditions.checkNotNull(interactorModule);
    // The module is held by the inner instance, which reads it on each injection rather than
    // copying anything out of it now.
    return new InteractorComponentImpl(interactorModule);
  }

  /**
   * Same pattern as plusInteractorComponent: a new NetworkComponentImpl per call, bound to the
   * module passed in, with no caching across calls.
   */
  @Override
  public NetworkComponent plusNetworkComponent(NetworkModule networkModule) {
    // A null module is rejected here with a NullPointerException rather than surfacing during
    // getRetrofit or getApiService.
    Preconditions.checkNotNull(networkModule);
    return new NetworkComponentImpl(networkModule);
  }

  /**
   * Network-side subcomponent; its only member is the module, so every object it provides is
   * obtained from that module at the moment it is needed.
   */
  private final class NetworkComponentImpl implements NetworkComponent {
    /**
     * Source of the cache, JSON converter, Retrofit and ApiService providers; assigned once in the
     * constructor and never changed.
     */
    private final NetworkModule networkModule;

    private NetworkComponentImpl(NetworkModule networkModule) {
      this.networkModule = networkModule;
    }

    /**
     * Builds a Retrofit by first asking the module for a cache and a JSON converter, then passing
     * both, together with the module, to the Retrofit provider. Nothing is stored in this class,
     * so every call runs the cache and converter providers again; any reuse across calls can only
     * come from the module itself.
     */
    private Retrofit getRetrofit() {
      // The cache is requested before the converter because Java evaluates arguments left to
      // right; if the cache provider throws, the converter provider is never called.
      return NetworkModule_RetrofitFactory.retrofit(networkModule,
          NetworkModule_CacheFactory.cache(networkModule), NetworkModule_JsonConverterFactory.jsonConverter(networkModule));
    }

    /**
     * Produces the ApiService from a Retrofit assembled on this same call, so one call runs the
     * full chain once: cache, converter, Retrofit, ApiService.
     */
    private ApiService getApiService() {
      // getRetrofit() runs before provideApiService, so any failure while building the cache,
      // converter or Retrofit stops here before the ApiService provider is reached.
      return NetworkModule_ProvideApiServiceFactory.provideApiService(networkModule, getRetrofit());
    }

    /**
     * Entry point for the network side: sets the ApiService member of the given interactor and
     * nothing else.
     */
    @Override
    public void inject(Interactor interactor) {
      // The private helper returns the instance, but that value is dropped here; only the change
      // to the argument matters.
      injectInteractor(interactor);
    }

    /**
     * Returns the same object it received so it can be used inline; here it writes exactly one
     * member.
     */
    private Interactor injectInteractor(Interactor instance) {
      // Each injection runs the provider chain anew, so two interactors injected through one
      // subcomponent each get the result of a separate chain; whether those results are the same
      // object is decided by the module's providers.
      Interactor_MembersInjector.injectApiService(instance, getApiService());
      return instance;
    }
  }

  /**
   * Feature-side subcomponent. Every private inject helper below sets exactly one member, the
   * Interactor, obtained from the module at injection time, so targets differ only in which
   * injector class writes that member.
   */
  private final class InteractorComponentImpl implements InteractorComponent {
    /**
     * Sole source of Interactor instances for every target below; set once in the constructor and
     * read on each injection.
     */
    private final InteractorModule interactorModule;

    private InteractorComponentImpl(InteractorModule interactorModule) {
      this.interactorModule = interactorModule;
    }

    /**
     * Each public inject overload delegates to a private helper for the same type. The overload is
     * chosen from the argument's compile-time type, not from its runtime class.
     */
    @Override
    public void inject(FeedVM feedVM) {
      injectFeedVM(feedVM);
    }

    @Override
    public void inject(FilterCategoriesVM vm) {
      injectFilterCategoriesVM(vm);
    }

    @Override
    public void inject(SubCategoryVM vm) {
      injectSubCategoryVM(vm);
    }

    @Override
    public void inject(PopularVM vm) {
      injectPopularVM(vm);
    }

    @Override
    public void inject(PopularDetailsVM vm) {
      injectPopularDetailsVM(vm);
    }

    /**
     * Repositories such as UserRepo go through injectSetInteractor, while view models and services
     * go through injectInteractor; both set the Interactor member.
     */
    @Override
    public void inject(UserRepo userRepo) {
      injectUserRepo(userRepo);
    }

    /**
     * The view models from the auth package (register, login, restore, set password, social login,
     * email verify) are all injected the same way: one Interactor taken from the module.
     */
    @Override
    public void inject(RegisterVM vm) {
      injectRegisterVM(vm);
    }

    @Override
    public void inject(LoginVM vm) {
      injectLoginVM(vm);
    }

    @Override
    public void inject(RestoreVM vm) {
      injectRestoreVM(vm);
    }

    @Override
    public void inject(SetPasswordVM vm) {
      injectSetPasswordVM(vm);
    }

    @Override
    public void inject(SearchVM vm) {
      injectSearchVM(vm);
    }

    /**
     * SearchRepo has its own injector class, unlike the Subject* repositories that follow, which
     * share the SubjectRepoBase injector.
     */
    @Override
    public void inject(SearchRepo repo) {
      injectSearchRepo(repo);
    }

    /**
     * SubjectReadySimilarRepo, SubjectSearchRepo, SubjectFavoritesRepo, SubjectFeedRepo and
     * SubjectSearchSimilarRepo all reach SubjectRepoBase_MembersInjector, so the member written on
     * them is the one handled by that base injector.
     */
    @Override
    public void inject(SubjectReadySimilarRepo subjectReadySimilarRepo) {
      injectSubjectReadySimilarRepo(subjectReadySimilarRepo);
    }

    @Override
    public void inject(SubjectSearchRepo subjectSearchRepo) {
      injectSubjectSearchRepo(subjectSearchRepo);
    }

    @Override
    public void inject(SubjectFavoritesRepo subjectFavoritesRepo) {
      injectSubjectFavoritesRepo(subjectFavoritesRepo);
    }

    @Override
    public void inject(AuthorVM vm) {
      injectAuthorVM(vm);
    }

    /**
     * The credits-related targets (ExtraCreditsVM here, CreditsVM, HistoryVM and PacketsRepo
     * below) each get their own Interactor request; none share one through this component.
     */
    @Override
    public void inject(ExtraCreditsVM extraCreditsVM) {
      injectExtraCreditsVM(extraCreditsVM);
    }

    @Override
    public void inject(StoryVM vm) {
      injectStoryVM(vm);
    }

    @Override
    public void inject(GalleryVM vm) {
      injectGalleryVM(vm);
    }

    @Override
    public void inject(SubjectFeedRepo subjectFeedRepo) {
      injectSubjectFeedRepo(subjectFeedRepo);
    }

    /**
     * The ready package's view models (ReadyVM, TotalVM, ReadyDetailsVM, ReadyDetailsCellsVM,
     * SubDetaisVM, ComplineVM, ReviewVM, ProgressVM, SpeedUpVM, SubDetailListVM) follow the same
     * single-member pattern.
     */
    @Override
    public void inject(ReadyVM vm) {
      injectReadyVM(vm);
    }

    @Override
    public void inject(TotalVM vm) {
      injectTotalVM(vm);
    }

    @Override
    public void inject(ReadyDetailsVM vm) {
      injectReadyDetailsVM(vm);
    }

    @Override
    public void inject(ReadyDetailsCellsVM readyDetailsCellsVM) {
      injectReadyDetailsCellsVM(readyDetailsCellsVM);
    }

    @Override
    public void inject(SubDetaisVM subDetaisVM) {
      injectSubDetaisVM(subDetaisVM);
    }

    @Override
    public void inject(ComplineVM vm) {
      injectComplineVM(vm);
    }

    @Override
    public void inject(AuthorSubscribeVM vm) {
      injectAuthorSubscribeVM(vm);
    }

    @Override
    public void inject(FeedDetailsVM vm) {
      injectFeedDetailsVM(vm);
    }

    @Override
    public void inject(MainVM vm) {
      injectMainVM(vm);
    }

    @Override
    public void inject(ProfileVM vm) {
      injectProfileVM(vm);
    }

    @Override
    public void inject(ReviewVM reviewVM) {
      injectReviewVM(reviewVM);
    }

    @Override
    public void inject(ProgressVM progressVM) {
      injectProgressVM(progressVM);
    }

    @Override
    public void inject(SpeedUpVM vm) {
      injectSpeedUpVM(vm);
    }

    /**
     * Services are injected like view models, through an injector for their own type; the service
     * must be passed here before it uses its Interactor.
     */
    @Override
    public void inject(UploadService uploadService) {
      injectUploadService(uploadService);
    }

    @Override
    public void inject(BenefitsVM vm) {
      injectBenefitsVM(vm);
    }

    @Override
    public void inject(SupportVM vm) {
      injectSupportVM(vm);
    }

    @Override
    public void inject(SupportBaseVM vm) {
      injectSupportBaseVM(vm);
    }

    @Override
    public void inject(CreditsVM creditsVM) {
      injectCreditsVM(creditsVM);
    }

    @Override
    public void inject(PacketsRepo packetsRepo) {
      injectPacketsRepo(packetsRepo);
    }

    @Override
    public void inject(SubjectSearchSimilarRepo repo) {
      injectSubjectSearchSimilarRepo(repo);
    }

    @Override
    public void inject(LoginSocialVM vm) {
      injectLoginSocialVM(vm);
    }

    /**
     * Base-type overload. Because overloads are resolved at compile time, a SubjectFeedRepo held
     * in a SubjectRepoBase variable lands here rather than in inject(SubjectFeedRepo); the outcome
     * is the same, since injectSubjectFeedRepo also uses SubjectRepoBase_MembersInjector.
     */
    @Override
    public void inject(SubjectRepoBase repo) {
      injectSubjectRepoBase(repo);
    }

    @Override
    public void inject(EmailVerifyVM vm) {
      injectEmailVerifyVM(vm);
    }

    @Override
    public void inject(FavoriteDialogVM vm) {
      injectFavoriteDialogVM(vm);
    }

    @Override
    public void inject(HistoryVM vm) {
      injectHistoryVM(vm);
    }

    @Override
    public void inject(SubDetailListVM vm) {
      injectSubDetailListVM(vm);
    }

    @Override
    public void inject(FavoriteRepo favoriteRepo) {
      injectFavoriteRepo(favoriteRepo);
    }

    /**
     * Same single-member injection as UploadService; the parameter name is only local.
     */
    @Override
    public void inject(PushService pushe) {
      injectPushService(pushe);
    }

    @Override
    public void inject(NotificationsVM vm) {
      injectNotificationsVM(vm);
    }

    @Override
    public void inject(MenuIndicatorsRepo menuIndicatorsRepo) {
      injectMenuIndicatorsRepo(menuIndicatorsRepo);
    }

    /**
     * Unlike the other Subject* repositories, this one is written through
     * SubjectTabsFeedRepo_MembersInjector rather than SubjectRepoBase_MembersInjector.
     */
    @Override
    public void inject(SubjectTabsFeedRepo subjectTabsFeedRepo) {
      injectSubjectTabsFeedRepo(subjectTabsFeedRepo);
    }

    /**
     * Asks the module for an Interactor on every injection. Whether two FeedVM instances end up
     * sharing one Interactor depends entirely on the module's provider, since this component keeps
     * nothing between calls.
     */
    private FeedVM injectFeedVM(FeedVM instance) {
      // The provider runs before the injector does, so if it throws, the FeedVM is left with its
      // member unchanged.
      FeedVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private FilterCategoriesVM injectFilterCategoriesVM(FilterCategoriesVM instance) {
      FilterCategoriesVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SubCategoryVM injectSubCategoryVM(SubCategoryVM instance) {
      SubCategoryVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private PopularVM injectPopularVM(PopularVM instance) {
      PopularVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private PopularDetailsVM injectPopularDetailsVM(PopularDetailsVM instance) {
      PopularDetailsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Uses injectSetInteractor, the same injector method the other repositories use, rather than
     * the injectInteractor used by the view models.
     */
    private UserRepo injectUserRepo(UserRepo instance) {
      UserRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private RegisterVM injectRegisterVM(RegisterVM instance) {
      RegisterVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private LoginVM injectLoginVM(LoginVM instance) {
      LoginVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private RestoreVM injectRestoreVM(RestoreVM instance) {
      RestoreVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SetPasswordVM injectSetPasswordVM(SetPasswordVM instance) {
      SetPasswordVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SearchVM injectSearchVM(SearchVM instance) {
      SearchVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Same injector method as UserRepo, but from SearchRepo's own injector class.
     */
    private SearchRepo injectSearchRepo(SearchRepo instance) {
      SearchRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Typed as SubjectReadySimilarRepo yet written through the SubjectRepoBase injector; any
     * member declared only on the subclass is not touched here.
     */
    private SubjectReadySimilarRepo injectSubjectReadySimilarRepo(SubjectReadySimilarRepo instance) {
      SubjectRepoBase_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SubjectSearchRepo injectSubjectSearchRepo(SubjectSearchRepo instance) {
      SubjectRepoBase_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SubjectFavoritesRepo injectSubjectFavoritesRepo(SubjectFavoritesRepo instance) {
      SubjectRepoBase_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private AuthorVM injectAuthorVM(AuthorVM instance) {
      AuthorVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ExtraCreditsVM injectExtraCreditsVM(ExtraCreditsVM instance) {
      ExtraCreditsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private StoryVM injectStoryVM(StoryVM instance) {
      StoryVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private GalleryVM injectGalleryVM(GalleryVM instance) {
      GalleryVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Same base injector as the other Subject* helpers, so this gives the same result as
     * injectSubjectRepoBase for the same object.
     */
    private SubjectFeedRepo injectSubjectFeedRepo(SubjectFeedRepo instance) {
      SubjectRepoBase_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ReadyVM injectReadyVM(ReadyVM instance) {
      ReadyVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private TotalVM injectTotalVM(TotalVM instance) {
      TotalVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ReadyDetailsVM injectReadyDetailsVM(ReadyDetailsVM instance) {
      ReadyDetailsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ReadyDetailsCellsVM injectReadyDetailsCellsVM(ReadyDetailsCellsVM instance) {
      ReadyDetailsCellsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SubDetaisVM injectSubDetaisVM(SubDetaisVM instance) {
      SubDetaisVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ComplineVM injectComplineVM(ComplineVM instance) {
      ComplineVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private AuthorSubscribeVM injectAuthorSubscribeVM(AuthorSubscribeVM instance) {
      AuthorSubscribeVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private FeedDetailsVM injectFeedDetailsVM(FeedDetailsVM instance) {
      FeedDetailsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private MainVM injectMainVM(MainVM instance) {
      MainVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ProfileVM injectProfileVM(ProfileVM instance) {
      ProfileVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ReviewVM injectReviewVM(ReviewVM instance) {
      ReviewVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ProgressVM injectProgressVM(ProgressVM instance) {
      ProgressVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SpeedUpVM injectSpeedUpVM(SpeedUpVM instance) {
      SpeedUpVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * The Interactor is requested from the module at injection time, so it reflects the module's
     * state when the service is injected, not when the subcomponent was created.
     */
    private UploadService injectUploadService(UploadService instance) {
      UploadService_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BenefitsVM injectBenefitsVM(BenefitsVM instance) {
      BenefitsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SupportVM injectSupportVM(SupportVM instance) {
      SupportVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SupportBaseVM injectSupportBaseVM(SupportBaseVM instance) {
      SupportBaseVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private CreditsVM injectCreditsVM(CreditsVM instance) {
      CreditsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Repository injection through injectSetInteractor, like UserRepo and FavoriteRepo.
     */
    private PacketsRepo injectPacketsRepo(PacketsRepo instance) {
      PacketsRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Another Subject* repository routed through the base injector; same effect as passing it to
     * inject(SubjectRepoBase).
     */
    private SubjectSearchSimilarRepo injectSubjectSearchSimilarRepo(SubjectSearchSimilarRepo instance) {
      SubjectRepoBase_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private LoginSocialVM injectLoginSocialVM(LoginSocialVM instance) {
      LoginSocialVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Handles any SubjectRepoBase passed in under its base type, including subclasses that have
     * their own overloads above.
     */
    private SubjectRepoBase injectSubjectRepoBase(SubjectRepoBase instance) {
      SubjectRepoBase_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EmailVerifyVM injectEmailVerifyVM(EmailVerifyVM instance) {
      EmailVerifyVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private FavoriteDialogVM injectFavoriteDialogVM(FavoriteDialogVM instance) {
      FavoriteDialogVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private HistoryVM injectHistoryVM(HistoryVM instance) {
      HistoryVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SubDetailListVM injectSubDetailListVM(SubDetailListVM instance) {
      SubDetailListVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private FavoriteRepo injectFavoriteRepo(FavoriteRepo instance) {
      FavoriteRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Same pattern as UploadService: one Interactor from the module, written by the service's own
     * injector class.
     */
    private PushService injectPushService(PushService instance) {
      PushService_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private NotificationsVM injectNotificationsVM(NotificationsVM instance) {
      NotificationsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Repository injection through injectSetInteractor; like every helper here, it requests a new
     * Interactor from the module on each call.
     */
    private MenuIndicatorsRepo injectMenuIndicatorsRepo(MenuIndicatorsRepo instance) {
      MenuIndicatorsRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Uses its own injector class even though its name matches the Subject* family; see
     * inject(SubjectTabsFeedRepo).
     */
    private SubjectTabsFeedRepo injectSubjectTabsFeedRepo(SubjectTabsFeedRepo instance) {
      SubjectTabsFeedRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }
  }

  /**
   * Has no module setters: modules are passed later to plusInteractorComponent and
   * plusNetworkComponent, not when the component is built.
   */
  public static final class Builder {
    /**
     * Private so a Builder can only be obtained through DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * Has no configuration to check, so it cannot fail; each call returns a new stateless
     * component.
     */
    public AppComponent build() {
      return new DaggerAppComponent();
    }
  }
}

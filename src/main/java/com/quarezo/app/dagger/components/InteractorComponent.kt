/*
 * Declares a Dagger subcomponent used only for members injection: each inject overload fills the
 * @Inject fields of one view model, repository or service from the bindings of InteractorModule
 * and of the parent component. Callers create it and inject themselves, as LoginVM does in
 * attachView through AppGraph.addInteractorComponent(). They release it in detachView through
 * AppGraph.removeInteractorComponent(). Fields such as LoginVM.interactor stay uninitialized until
 * that inject call has run.
 */
package com.quarezo.app.dagger.components

import com.quarezo.app.dagger.modules.InteractorModule
import com.quarezo.app.features.auth.login.LoginVM
import com.quarezo.app.features.auth.login.social.LoginSocialVM
import com.quarezo.app.features.auth.password.SetPasswordVM
import com.quarezo.app.features.auth.register.RegisterVM
import com.quarezo.app.features.auth.restore.RestoreVM
import com.quarezo.app.features.auth.verify.EmailVerifyVM
import com.quarezo.app.features.author.AuthorVM
import com.quarezo.app.features.author.subscribe.AuthorSubscribeVM
import com.quarezo.app.features.favorites.dialog.FavoriteDialogVM
import com.quarezo.app.features.feed.FeedVM
import com.quarezo.app.features.feed.details.FeedDetailsVM
import com.quarezo.app.features.feed.details.hits.BenefitsVM
import com.quarezo.app.features.feed.search.SearchVM
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.main.filters.categories.FilterCategoriesVM
import com.quarezo.app.features.main.filters.subcategory.SubCategoryVM
import com.quarezo.app.features.packets.credits.tabs.credits.CreditsVM
import com.quarezo.app.features.packets.credits.tabs.history.HistoryVM
import com.quarezo.app.features.packets.extra.ExtraCreditsVM
import com.quarezo.app.features.popular.PopularVM
import com.quarezo.app.features.popular.details.PopularDetailsVM
import com.quarezo.app.features.profile.ProfileVM
import com.quarezo.app.features.profile.notifications.NotificationsVM
import com.quarezo.app.features.profile.support.SupportVM
import com.quarezo.app.features.profile.support.base.SupportBaseVM
import com.quarezo.app.features.pushes.PushService
import com.quarezo.app.features.ready.ReadyVM
import com.quarezo.app.features.ready.details.ReadyDetailsVM
import com.quarezo.app.features.ready.details.complaine.ComplineVM
import com.quarezo.app.features.ready.details.fragment.ReadyDetailsCellsVM
import com.quarezo.app.features.ready.details.subdetails.SubDetaisVM
import com.quarezo.app.features.ready.details.subdetails.list.SubDetailListVM
import com.quarezo.app.features.ready.progress.ProgressVM
import com.quarezo.app.features.ready.progress.speedup.SpeedUpVM
import com.quarezo.app.features.ready.review.ReviewVM
import com.quarezo.app.features.ready.total.TotalVM
import com.quarezo.app.features.repos.FavoriteRepo
import com.quarezo.app.features.repos.MenuIndicatorsRepo
import com.quarezo.app.features.repos.PacketsRepo
import com.quarezo.app.features.repos.SearchRepo
import com.quarezo.app.features.repos.SubjectFavoritesRepo
import com.quarezo.app.features.repos.SubjectFeedRepo
import com.quarezo.app.features.repos.SubjectReadySimilarRepo
import com.quarezo.app.features.repos.SubjectRepoBase
import com.quarezo.app.features.repos.SubjectSearchRepo
import com.quarezo.app.features.repos.SubjectSearchSimilarRepo
import com.quarezo.app.features.repos.SubjectTabsFeedRepo
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.story.StoryVM
import com.quarezo.app.features.story.gallery.GalleryVM
import com.quarezo.app.features.story.service.UploadService
import dagger.Subcomponent

/**
 * As a subcomponent it cannot be built on its own; it is obtained from a parent component and may
 * use every binding the parent exposes as well as those of InteractorModule.
 */
@Subcomponent(modules = [InteractorModule::class])
interface InteractorComponent {

    /**
     * INJECT IN VM
     * */

    fun inject(v: LoginVM)
    fun inject(v: LoginSocialVM)
    fun inject(v: SetPasswordVM)
    fun inject(v: RegisterVM)
    fun inject(v: RestoreVM)
    fun inject(v: EmailVerifyVM)
    fun inject(v: AuthorVM)
    fun inject(v: AuthorSubscribeVM)
    fun inject(v: FavoriteDialogVM)
    fun inject(v: FeedVM)
    fun inject(v: FeedDetailsVM)
    fun inject(v: BenefitsVM)
    fun inject(v: SearchVM)
    fun inject(v: MainVM)
    fun inject(v: FilterCategoriesVM)
    fun inject(v: SubCategoryVM)
    fun inject(v: CreditsVM)
    fun inject(v: HistoryVM)
    fun inject(v: ExtraCreditsVM)
    fun inject(v: PopularVM)
    fun inject(v: PopularDetailsVM)
    fun inject(v: ProfileVM)
    fun inject(v: NotificationsVM)
    fun inject(v: SupportVM)
    fun inject(v: SupportBaseVM)
    /**
     * PushService is grouped with the view models but is injected the same way, through its own
     * overload.
     */
    fun inject(v: PushService)
    fun inject(v: ReadyVM)
    fun inject(v: ReadyDetailsVM)
    fun inject(v: ComplineVM)
    fun inject(v: ReadyDetailsCellsVM)
    fun inject(v: SubDetaisVM)
    fun inject(v: SubDetailListVM)
    fun inject(v: ProgressVM)
    fun inject(v: SpeedUpVM)
    fun inject(v: ReviewVM)
    fun inject(v: TotalVM)

    /**
     * INJECT IN REPO
     * */

    fun inject(v: FavoriteRepo)
    fun inject(v: MenuIndicatorsRepo)
    fun inject(v: PacketsRepo)
    fun inject(v: SearchRepo)
    fun inject(v: SubjectFavoritesRepo)
    fun inject(v: SubjectFeedRepo)
    fun inject(v: SubjectReadySimilarRepo)
    /**
     * This overload serves callers typed as SubjectRepoBase. An instance passed here gets only the
     * members declared on SubjectRepoBase and its supertypes, not those added by a subclass.
     */
    fun inject(v: SubjectRepoBase)
    fun inject(v: SubjectSearchRepo)
    fun inject(v: SubjectSearchSimilarRepo)
    fun inject(v: SubjectTabsFeedRepo)
    fun inject(v: UserRepo)

    /**
     * INJECT IN Story
     * */

    fun inject(v: StoryVM)
    /**
     * The story screens get their fields from the same component and bindings as the view models
     * listed above.
     */
    fun inject(v: GalleryVM)

    /**
     * INJECT IN SERVICES
     * */

    fun inject(v: UploadService)
}

/*
 * Maps layout ids to view-binding objects for this module's layouts, and answers the reverse
 * lookups that a DataBinderMapper must provide. getDataBinder looks the incoming layout id up in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a dense local number from 1 to 160. It then checks that the
 * root view carries the exact tag string expected for that layout and constructs the matching
 * binding class. getLayoutId goes from a tag string back to a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a small integer into a property name through
 * InnerBrLookup. Static initializers fill every table once, and afterwards the tables are only
 * read.
 */
package com.quarezo.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarezo.app.databinding.ActivityAuthorBindingImpl;
import com.quarezo.app.databinding.ActivityAuthorSubscribeBindingImpl;
import com.quarezo.app.databinding.ActivityBenefitsBindingImpl;
import com.quarezo.app.databinding.ActivityCameraBindingImpl;
import com.quarezo.app.databinding.ActivityCameraPreviewBindingImpl;
import com.quarezo.app.databinding.ActivityConnectionBindingImpl;
import com.quarezo.app.databinding.ActivityCreditsBindingImpl;
import com.quarezo.app.databinding.ActivityEarnBindingImpl;
import com.quarezo.app.databinding.ActivityEmailVerifyBindingImpl;
import com.quarezo.app.databinding.ActivityExtraCreditsBindingImpl;
import com.quarezo.app.databinding.ActivityFavoriteDialogBindingImpl;
import com.quarezo.app.databinding.ActivityFeedDetailsBindingImpl;
import com.quarezo.app.databinding.ActivityFilterCategoriesBindingImpl;
import com.quarezo.app.databinding.ActivityFilterSubcategoryBindingImpl;
import com.quarezo.app.databinding.ActivityLoginBindingImpl;
import com.quarezo.app.databinding.ActivityLoginSocialBindingImpl;
import com.quarezo.app.databinding.ActivityMainBindingImpl;
import com.quarezo.app.databinding.ActivityNotificationsBindingImpl;
import com.quarezo.app.databinding.ActivityPlayerBindingImpl;
import com.quarezo.app.databinding.ActivityPlayerFullBindingImpl;
import com.quarezo.app.databinding.ActivityPopularDetailsBindingImpl;
import com.quarezo.app.databinding.ActivityProgressBindingImpl;
import com.quarezo.app.databinding.ActivityQuestionBindingImpl;
import com.quarezo.app.databinding.ActivityReadyComplineBindingImpl;
import com.quarezo.app.databinding.ActivityReadyDetailsBindingImpl;
import com.quarezo.app.databinding.ActivityReadySubdetailsBindingImpl;
import com.quarezo.app.databinding.ActivityRegisterBindingImpl;
import com.quarezo.app.databinding.ActivityRestoreBindingImpl;
import com.quarezo.app.databinding.ActivityReviewBindingImpl;
import com.quarezo.app.databinding.ActivitySearchBindingImpl;
import com.quarezo.app.databinding.ActivitySetPasswordBindingImpl;
import com.quarezo.app.databinding.ActivitySortBindingImpl;
import com.quarezo.app.databinding.ActivitySpeedUpBindingImpl;
import com.quarezo.app.databinding.ActivitySplashBindingImpl;
import com.quarezo.app.databinding.ActivityStoryBindingImpl;
import com.quarezo.app.databinding.ActivityStoryGalleryBindingImpl;
import com.quarezo.app.databinding.ActivitySubdetailsImagesBindingImpl;
import com.quarezo.app.databinding.ActivitySupportBaseBindingImpl;
import com.quarezo.app.databinding.ActivitySupportBindingImpl;
import com.quarezo.app.databinding.ActivityTutorialBindingImpl;
import com.quarezo.app.databinding.DialogBalanceBindingImpl;
import com.quarezo.app.databinding.DialogBenefitBindingImpl;
import com.quarezo.app.databinding.DialogConfirmSubBindingImpl;
import com.quarezo.app.databinding.DialogDoneSubBindingImpl;
import com.quarezo.app.databinding.DialogFavoriteBindingImpl;
import com.quarezo.app.databinding.DialogFeedDetailChooseBindingImpl;
import com.quarezo.app.databinding.DialogInappBindingImpl;
import com.quarezo.app.databinding.DialogNotReadyBindingImpl;
import com.quarezo.app.databinding.DialogSimpleBaseBindingImpl;
import com.quarezo.app.databinding.DialogSimpleBaseWrapperBindingImpl;
import com.quarezo.app.databinding.DialogStoryHintBindingImpl;
import com.quarezo.app.databinding.DialogStoryHintWrapperBindingImpl;
import com.quarezo.app.databinding.DialogTiktokTrendsBindingImpl;
import com.quarezo.app.databinding.FragmentAuthorSubscribeBindingImpl;
import com.quarezo.app.databinding.FragmentBenefitsBindingImpl;
import com.quarezo.app.databinding.FragmentCreditsBindingImpl;
import com.quarezo.app.databinding.FragmentFavAuthorsBindingImpl;
import com.quarezo.app.databinding.FragmentFavVideosBindingImpl;
import com.quarezo.app.databinding.FragmentFavoriteBindingImpl;
import com.quarezo.app.databinding.FragmentFeedBindingImpl;
import com.quarezo.app.databinding.FragmentHistoryBindingImpl;
import com.quarezo.app.databinding.FragmentPlayerBindingImpl;
import com.quarezo.app.databinding.FragmentPopularBindingImpl;
import com.quarezo.app.databinding.FragmentProfileBindingImpl;
import com.quarezo.app.databinding.FragmentQuestionBindingImpl;
import com.quarezo.app.databinding.FragmentReadyBindingImpl;
import com.quarezo.app.databinding.FragmentReadyCellsBindingImpl;
import com.quarezo.app.databinding.FragmentReadyPlayerBindingImpl;
import com.quarezo.app.databinding.FragmentReadySubdetailsHistoryBindingImpl;
import com.quarezo.app.databinding.FragmentReadySubdetailsListBindingImpl;
import com.quarezo.app.databinding.FragmentReadyTotalBindingImpl;
import com.quarezo.app.databinding.FragmentStoryPlayerBindingImpl;
import com.quarezo.app.databinding.FragmentSubsBindingImpl;
import com.quarezo.app.databinding.ItemAuthorBindingImpl;
import com.quarezo.app.databinding.ItemAuthorTopBindingImpl;
import com.quarezo.app.databinding.ItemBenefitBindingImpl;
import com.quarezo.app.databinding.ItemBenefitIconBindingImpl;
import com.quarezo.app.databinding.ItemBenefitSceneBindingImpl;
import com.quarezo.app.databinding.ItemCategoryBindingImpl;
import com.quarezo.app.databinding.ItemCategoryByselfBindingImpl;
import com.quarezo.app.databinding.ItemCategoryDifficultyBindingImpl;
import com.quarezo.app.databinding.ItemEarnBindingImpl;
import com.quarezo.app.databinding.ItemFeedBindingImpl;
import com.quarezo.app.databinding.ItemFeedDetailHintTitleBindingImpl;
import com.quarezo.app.databinding.ItemFeedDetailsBindingImpl;
import com.quarezo.app.databinding.ItemFeedDetailsItemTagBindingImpl;
import com.quarezo.app.databinding.ItemFeedFiltersBindingImpl;
import com.quarezo.app.databinding.ItemFeedHintBindingImpl;
import com.quarezo.app.databinding.ItemFeedPreloadBindingImpl;
import com.quarezo.app.databinding.ItemFeedTagsBindingImpl;
import com.quarezo.app.databinding.ItemFeedTopicBindingImpl;
import com.quarezo.app.databinding.ItemHistoryBindingImpl;
import com.quarezo.app.databinding.ItemNotificationBindingImpl;
import com.quarezo.app.databinding.ItemPacketBindingImpl;
import com.quarezo.app.databinding.ItemPacketEarnBindingImpl;
import com.quarezo.app.databinding.ItemPacketExtraBindingImpl;
import com.quarezo.app.databinding.ItemPacketsTopBindingImpl;
import com.quarezo.app.databinding.ItemPopularCoverBindingImpl;
import com.quarezo.app.databinding.ItemPopularFiltersBindingImpl;
import com.quarezo.app.databinding.ItemPopularHeaderBindingImpl;
import com.quarezo.app.databinding.ItemPopularListBindingImpl;
import com.quarezo.app.databinding.ItemPopularListMoreBindingImpl;
import com.quarezo.app.databinding.ItemPopularTagBindingImpl;
import com.quarezo.app.databinding.ItemPopularTagsListBindingImpl;
import com.quarezo.app.databinding.ItemPopularTagsPreloadBindingImpl;
import com.quarezo.app.databinding.ItemProfileBottomBindingImpl;
import com.quarezo.app.databinding.ItemProfileMenuBalanceBindingImpl;
import com.quarezo.app.databinding.ItemProfileMenuBindingImpl;
import com.quarezo.app.databinding.ItemProfileMenuSwitchBindingImpl;
import com.quarezo.app.databinding.ItemProfilePolicyBindingImpl;
import com.quarezo.app.databinding.ItemProfilePromoBindingImpl;
import com.quarezo.app.databinding.ItemProfileTopBindingImpl;
import com.quarezo.app.databinding.ItemQuestionBindingImpl;
import com.quarezo.app.databinding.ItemReadyBindingImpl;
import com.quarezo.app.databinding.ItemReadyCellHeaderBindingImpl;
import com.quarezo.app.databinding.ItemReadyDetailsCostBindingImpl;
import com.quarezo.app.databinding.ItemReadyDetailsProgressBindingImpl;
import com.quarezo.app.databinding.ItemReadyDetailsTextBindingImpl;
import com.quarezo.app.databinding.ItemReadyDetailsTitleBindingImpl;
import com.quarezo.app.databinding.ItemReadyHistoryDateBindingImpl;
import com.quarezo.app.databinding.ItemReadyHistoryImageBindingImpl;
import com.quarezo.app.databinding.ItemReadyHistoryTextBindingImpl;
import com.quarezo.app.databinding.ItemSearchBindingImpl;
import com.quarezo.app.databinding.ItemSearchClearBindingImpl;
import com.quarezo.app.databinding.ItemSearchCounterBindingImpl;
import com.quarezo.app.databinding.ItemSearchEmptyBindingImpl;
import com.quarezo.app.databinding.ItemSearchHeaderBindingImpl;
import com.quarezo.app.databinding.ItemSortBindingImpl;
import com.quarezo.app.databinding.ItemStoryBenefitsListBindingImpl;
import com.quarezo.app.databinding.ItemStoryBottomBindingImpl;
import com.quarezo.app.databinding.ItemStoryDescriptionBindingImpl;
import com.quarezo.app.databinding.ItemStoryGalleryCameraItemBindingImpl;
import com.quarezo.app.databinding.ItemStoryGalleryItemBindingImpl;
import com.quarezo.app.databinding.ItemStoryRowAddBindingImpl;
import com.quarezo.app.databinding.ItemStoryRowBenefitBindingImpl;
import com.quarezo.app.databinding.ItemStoryRowBindingImpl;
import com.quarezo.app.databinding.ItemStoryRowFileBindingImpl;
import com.quarezo.app.databinding.ItemStoryRowFileReadyBindingImpl;
import com.quarezo.app.databinding.ItemStoryRowImageBindingImpl;
import com.quarezo.app.databinding.ItemStoryRowSeparatorBindingImpl;
import com.quarezo.app.databinding.ItemStoryRowTextBindingImpl;
import com.quarezo.app.databinding.ItemStoryRowsBindingImpl;
import com.quarezo.app.databinding.ItemStoryStepBindingImpl;
import com.quarezo.app.databinding.ItemStoryTextBindingImpl;
import com.quarezo.app.databinding.ItemSubBindingImpl;
import com.quarezo.app.databinding.ItemSubDoneBindingImpl;
import com.quarezo.app.databinding.ItemSubcategoryBindingImpl;
import com.quarezo.app.databinding.ItemSubdetailsImageBindingImpl;
import com.quarezo.app.databinding.ItemSupportBaseAddBindingImpl;
import com.quarezo.app.databinding.ItemSupportBaseFieldBindingImpl;
import com.quarezo.app.databinding.ItemSupportBaseFileBindingImpl;
import com.quarezo.app.databinding.ItemSupportCategoryBindingImpl;
import com.quarezo.app.databinding.ItemTutorialBindingImpl;
import com.quarezo.app.databinding.LayoutShimmerFeedBindingImpl;
import com.quarezo.app.databinding.LayoutShimmerFiltersBindingImpl;
import com.quarezo.app.databinding.LayoutShimmerFiltersSubBindingImpl;
import com.quarezo.app.databinding.LayoutShimmerPopularBindingImpl;
import com.quarezo.app.databinding.LayoutShimmerPopularFiltersBindingImpl;
import com.quarezo.app.databinding.LayoutShimmerSearchBindingImpl;
import com.quarezo.app.databinding.LayoutShimmerSupportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five methods of DataBinderMapper and holds no instance fields, so every instance
 * behaves the same and shares the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because getDataBinder reads INTERNAL_LAYOUT_ID_LOOKUP.get,
   * which returns 0 for an absent key. 0 therefore means that a layout id does not belong here, so
   * no constant may ever take it.
   */
  private static final int LAYOUT_ACTIVITYAUTHOR = 1;

  /**
   * Values only need to be distinct and positive. The switch in getDataBinder and the static block
   * refer to them by name, so renumbering constants together would change no behavior.
   */
  private static final int LAYOUT_ACTIVITYAUTHORSUBSCRIBE = 2;

  /**
   * activity_benefits takes 3. The similar names fragment_benefits (55) and item_benefit (76) have
   * their own values and cases, so they never share a branch.
   */
  private static final int LAYOUT_ACTIVITYBENEFITS = 3;

  private static final int LAYOUT_ACTIVITYCAMERA = 4;

  private static final int LAYOUT_ACTIVITYCAMERAPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCONNECTION = 6;

  private static final int LAYOUT_ACTIVITYCREDITS = 7;

  private static final int LAYOUT_ACTIVITYEARN = 8;

  /**
   * activity_email_verify is the ninth key in the static block, hence 9. Constant names drop the
   * underscores of the layout name, so word boundaries show only in the tag strings and R.layout
   * names.
   */
  private static final int LAYOUT_ACTIVITYEMAILVERIFY = 9;

  private static final int LAYOUT_ACTIVITYEXTRACREDITS = 10;

  private static final int LAYOUT_ACTIVITYFAVORITEDIALOG = 11;

  private static final int LAYOUT_ACTIVITYFEEDDETAILS = 12;

  private static final int LAYOUT_ACTIVITYFILTERCATEGORIES = 13;

  private static final int LAYOUT_ACTIVITYFILTERSUBCATEGORY = 14;

  /**
   * A view whose layoutId is R.layout.activity_login gets 15 from the lookup table and lands in
   * the LAYOUT_ACTIVITYLOGIN case, which demands the tag layout/activity_login_0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYLOGINSOCIAL = 16;

  /**
   * 17 is reached for R.layout.activity_main. Its switch case accepts only the tag
   * layout/activity_main_0, so a view tagged for any other layout throws there even though the id
   * matched.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 18;

  private static final int LAYOUT_ACTIVITYPLAYER = 19;

  private static final int LAYOUT_ACTIVITYPLAYERFULL = 20;

  private static final int LAYOUT_ACTIVITYPOPULARDETAILS = 21;

  private static final int LAYOUT_ACTIVITYPROGRESS = 22;

  private static final int LAYOUT_ACTIVITYQUESTION = 23;

  private static final int LAYOUT_ACTIVITYREADYCOMPLINE = 24;

  private static final int LAYOUT_ACTIVITYREADYDETAILS = 25;

  private static final int LAYOUT_ACTIVITYREADYSUBDETAILS = 26;

  private static final int LAYOUT_ACTIVITYREGISTER = 27;

  /**
   * activity_restore sits at 28, between activity_register at 27 and activity_review at 29,
   * following the order of the static block.
   */
  private static final int LAYOUT_ACTIVITYRESTORE = 28;

  private static final int LAYOUT_ACTIVITYREVIEW = 29;

  private static final int LAYOUT_ACTIVITYSEARCH = 30;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 31;

  private static final int LAYOUT_ACTIVITYSORT = 32;

  private static final int LAYOUT_ACTIVITYSPEEDUP = 33;

  private static final int LAYOUT_ACTIVITYSPLASH = 34;

  /**
   * activity_story is 35 and activity_story_gallery is 36. As separate cases, a gallery-tagged
   * view passed with the story id fails the whole-string tag comparison and throws.
   */
  private static final int LAYOUT_ACTIVITYSTORY = 35;

  private static final int LAYOUT_ACTIVITYSTORYGALLERY = 36;

  private static final int LAYOUT_ACTIVITYSUBDETAILSIMAGES = 37;

  /**
   * activity_support takes 38 and activity_support_base takes 39, because the static block lists
   * the shorter name first and the values follow that block's order.
   */
  private static final int LAYOUT_ACTIVITYSUPPORT = 38;

  private static final int LAYOUT_ACTIVITYSUPPORTBASE = 39;

  /**
   * 40 is the last activity_ entry. The activity_ layouts fill 1 to 40 without gaps, and the
   * dialog_ layouts start right after at 41.
   */
  private static final int LAYOUT_ACTIVITYTUTORIAL = 40;

  /**
   * dialog_ layouts run from 41 to 53, thirteen values in all.
   */
  private static final int LAYOUT_DIALOGBALANCE = 41;

  private static final int LAYOUT_DIALOGBENEFIT = 42;

  /**
   * dialog_confirm_sub is 43 and dialog_done_sub is 44. Their tags differ only in the word before
   * _sub, and the full-string check keeps them apart.
   */
  private static final int LAYOUT_DIALOGCONFIRMSUB = 43;

  private static final int LAYOUT_DIALOGDONESUB = 44;

  private static final int LAYOUT_DIALOGFAVORITE = 45;

  private static final int LAYOUT_DIALOGFEEDDETAILCHOOSE = 46;

  /**
   * 47 belongs to dialog_inapp. Only a view tagged layout/dialog_inapp_0 yields a
   * DialogInappBindingImpl.
   */
  private static final int LAYOUT_DIALOGINAPP = 47;

  private static final int LAYOUT_DIALOGNOTREADY = 48;

  private static final int LAYOUT_DIALOGSIMPLEBASE = 49;

  private static final int LAYOUT_DIALOGSIMPLEBASEWRAPPER = 50;

  private static final int LAYOUT_DIALOGSTORYHINT = 51;

  private static final int LAYOUT_DIALOGSTORYHINTWRAPPER = 52;

  /**
   * 53 closes the dialog_ range, and the fragment_ range begins at 54.
   */
  private static final int LAYOUT_DIALOGTIKTOKTRENDS = 53;

  /**
   * fragment_ layouts take 54 to 73, twenty values.
   */
  private static final int LAYOUT_FRAGMENTAUTHORSUBSCRIBE = 54;

  private static final int LAYOUT_FRAGMENTBENEFITS = 55;

  private static final int LAYOUT_FRAGMENTCREDITS = 56;

  private static final int LAYOUT_FRAGMENTFAVAUTHORS = 57;

  private static final int LAYOUT_FRAGMENTFAVVIDEOS = 58;

  private static final int LAYOUT_FRAGMENTFAVORITE = 59;

  /**
   * fragment_feed is 60, while item_feed is 83. The table keys are different R.layout ids, so the
   * shared word never causes a collision.
   */
  private static final int LAYOUT_FRAGMENTFEED = 60;

  private static final int LAYOUT_FRAGMENTHISTORY = 61;

  private static final int LAYOUT_FRAGMENTPLAYER = 62;

  private static final int LAYOUT_FRAGMENTPOPULAR = 63;

  private static final int LAYOUT_FRAGMENTPROFILE = 64;

  private static final int LAYOUT_FRAGMENTQUESTION = 65;

  private static final int LAYOUT_FRAGMENTREADY = 66;

  private static final int LAYOUT_FRAGMENTREADYCELLS = 67;

  private static final int LAYOUT_FRAGMENTREADYPLAYER = 68;

  private static final int LAYOUT_FRAGMENTREADYSUBDETAILSHISTORY = 69;

  private static final int LAYOUT_FRAGMENTREADYSUBDETAILSLIST = 70;

  private static final int LAYOUT_FRAGMENTREADYTOTAL = 71;

  private static final int LAYOUT_FRAGMENTSTORYPLAYER = 72;

  /**
   * 73 ends the fragment_ range, and item_ layouts follow from 74.
   */
  private static final int LAYOUT_FRAGMENTSUBS = 73;

  /**
   * item_ layouts form the largest block, 74 to 153, eighty values.
   */
  private static final int LAYOUT_ITEMAUTHOR = 74;

  private static final int LAYOUT_ITEMAUTHORTOP = 75;

  private static final int LAYOUT_ITEMBENEFIT = 76;

  private static final int LAYOUT_ITEMBENEFITICON = 77;

  private static final int LAYOUT_ITEMBENEFITSCENE = 78;

  private static final int LAYOUT_ITEMCATEGORY = 79;

  private static final int LAYOUT_ITEMCATEGORYBYSELF = 80;

  private static final int LAYOUT_ITEMCATEGORYDIFFICULTY = 81;

  private static final int LAYOUT_ITEMEARN = 82;

  /**
   * item_feed opens a run of feed-prefixed item layouts from 83 to 91: detail hint title, details,
   * details item tag, filters, hint, preload, tags and topic, in that order.
   */
  private static final int LAYOUT_ITEMFEED = 83;

  private static final int LAYOUT_ITEMFEEDDETAILHINTTITLE = 84;

  private static final int LAYOUT_ITEMFEEDDETAILS = 85;

  private static final int LAYOUT_ITEMFEEDDETAILSITEMTAG = 86;

  private static final int LAYOUT_ITEMFEEDFILTERS = 87;

  private static final int LAYOUT_ITEMFEEDHINT = 88;

  private static final int LAYOUT_ITEMFEEDPRELOAD = 89;

  private static final int LAYOUT_ITEMFEEDTAGS = 90;

  private static final int LAYOUT_ITEMFEEDTOPIC = 91;

  private static final int LAYOUT_ITEMHISTORY = 92;

  private static final int LAYOUT_ITEMNOTIFICATION = 93;

  private static final int LAYOUT_ITEMPACKET = 94;

  private static final int LAYOUT_ITEMPACKETEARN = 95;

  private static final int LAYOUT_ITEMPACKETEXTRA = 96;

  /**
   * The layout name is item_packets_top, plural, so its case checks layout/item_packets_top_0. A
   * tag spelled without the s would not match.
   */
  private static final int LAYOUT_ITEMPACKETSTOP = 97;

  private static final int LAYOUT_ITEMPOPULARCOVER = 98;

  private static final int LAYOUT_ITEMPOPULARFILTERS = 99;

  private static final int LAYOUT_ITEMPOPULARHEADER = 100;

  /**
   * item_popular_list is 101, inside the popular run from 98 (cover) to 105 (tags preload).
   */
  private static final int LAYOUT_ITEMPOPULARLIST = 101;

  private static final int LAYOUT_ITEMPOPULARLISTMORE = 102;

  private static final int LAYOUT_ITEMPOPULARTAG = 103;

  private static final int LAYOUT_ITEMPOPULARTAGSLIST = 104;

  private static final int LAYOUT_ITEMPOPULARTAGSPRELOAD = 105;

  private static final int LAYOUT_ITEMPROFILEBOTTOM = 106;

  private static final int LAYOUT_ITEMPROFILEMENU = 107;

  private static final int LAYOUT_ITEMPROFILEMENUBALANCE = 108;

  private static final int LAYOUT_ITEMPROFILEMENUSWITCH = 109;

  private static final int LAYOUT_ITEMPROFILEPOLICY = 110;

  private static final int LAYOUT_ITEMPROFILEPROMO = 111;

  private static final int LAYOUT_ITEMPROFILETOP = 112;

  private static final int LAYOUT_ITEMQUESTION = 113;

  /**
   * item_ready opens the ready run from 114 to 122, covering the cell header, four details layouts
   * and three history layouts.
   */
  private static final int LAYOUT_ITEMREADY = 114;

  private static final int LAYOUT_ITEMREADYCELLHEADER = 115;

  private static final int LAYOUT_ITEMREADYDETAILSCOST = 116;

  private static final int LAYOUT_ITEMREADYDETAILSPROGRESS = 117;

  private static final int LAYOUT_ITEMREADYDETAILSTEXT = 118;

  private static final int LAYOUT_ITEMREADYDETAILSTITLE = 119;

  private static final int LAYOUT_ITEMREADYHISTORYDATE = 120;

  private static final int LAYOUT_ITEMREADYHISTORYIMAGE = 121;

  private static final int LAYOUT_ITEMREADYHISTORYTEXT = 122;

  /**
   * item_search is 123. Its clear, counter, empty and header variants follow at 124 to 127.
   */
  private static final int LAYOUT_ITEMSEARCH = 123;

  private static final int LAYOUT_ITEMSEARCHCLEAR = 124;

  private static final int LAYOUT_ITEMSEARCHCOUNTER = 125;

  private static final int LAYOUT_ITEMSEARCHEMPTY = 126;

  private static final int LAYOUT_ITEMSEARCHHEADER = 127;

  /**
   * item_sort stands alone at 128, between the search run ending at 127 and the story run starting
   * at 129.
   */
  private static final int LAYOUT_ITEMSORT = 128;

  private static final int LAYOUT_ITEMSTORYBENEFITSLIST = 129;

  private static final int LAYOUT_ITEMSTORYBOTTOM = 130;

  private static final int LAYOUT_ITEMSTORYDESCRIPTION = 131;

  private static final int LAYOUT_ITEMSTORYGALLERYCAMERAITEM = 132;

  private static final int LAYOUT_ITEMSTORYGALLERYITEM = 133;

  /**
   * item_story_row takes 134. Its variants with the suffixes _add, _benefit, _file, _file_ready
   * and _image follow at 135 to 139 because the static block lists them right after it.
   */
  private static final int LAYOUT_ITEMSTORYROW = 134;

  private static final int LAYOUT_ITEMSTORYROWADD = 135;

  private static final int LAYOUT_ITEMSTORYROWBENEFIT = 136;

  /**
   * item_story_row_file is 137 and item_story_row_file_ready is 138. Each is matched against its
   * own full tag, so one cannot pass as the other.
   */
  private static final int LAYOUT_ITEMSTORYROWFILE = 137;

  private static final int LAYOUT_ITEMSTORYROWFILEREADY = 138;

  private static final int LAYOUT_ITEMSTORYROWIMAGE = 139;

  /**
   * Declared ahead of the separator and text constants, but valued 142, after them. Declarations
   * here are ordered by constant name, where ROWS sorts before ROWSEPARATOR. Values follow the
   * static block, where item_story_row_separator and item_story_row_text precede item_story_rows.
   */
  private static final int LAYOUT_ITEMSTORYROWS = 142;

  /**
   * 140 sits between the image variant at 139 and the text variant at 141, matching the order of
   * the static block rather than the order of these declarations.
   */
  private static final int LAYOUT_ITEMSTORYROWSEPARATOR = 140;

  /**
   * 141 fills the slot between SEPARATOR at 140 and ROWS at 142, so 134 through 142 are each used
   * exactly once.
   */
  private static final int LAYOUT_ITEMSTORYROWTEXT = 141;

  /**
   * Numbering resumes in declaration order at 143 after the 140 to 142 reordering above.
   */
  private static final int LAYOUT_ITEMSTORYSTEP = 143;

  private static final int LAYOUT_ITEMSTORYTEXT = 144;

  /**
   * item_sub takes 145. item_sub_done, item_subcategory and item_subdetails_image take 146, 147
   * and 148, in static-block order.
   */
  private static final int LAYOUT_ITEMSUB = 145;

  /**
   * 147, although declared before ITEMSUBDONE at 146. In the static block, item_sub_done comes
   * before item_subcategory, and the values follow the block, not these declarations.
   */
  private static final int LAYOUT_ITEMSUBCATEGORY = 147;

  /**
   * 148 follows 147 directly, continuing the static-block order after the two item_sub entries.
   */
  private static final int LAYOUT_ITEMSUBDETAILSIMAGE = 148;

  /**
   * 146 is out of declaration order. The LAYOUT_ITEMSUBDONE case in getDataBinder likewise sits
   * between the ITEMSUB and ITEMSUBCATEGORY cases, because the switch follows the values.
   */
  private static final int LAYOUT_ITEMSUBDONE = 146;

  private static final int LAYOUT_ITEMSUPPORTBASEADD = 149;

  private static final int LAYOUT_ITEMSUPPORTBASEFIELD = 150;

  private static final int LAYOUT_ITEMSUPPORTBASEFILE = 151;

  private static final int LAYOUT_ITEMSUPPORTCATEGORY = 152;

  /**
   * 153 is the last item_ value, and item_tutorial closes the eighty-entry item_ block.
   */
  private static final int LAYOUT_ITEMTUTORIAL = 153;

  /**
   * layout_shimmer_ layouts take 154 to 160, seven values.
   */
  private static final int LAYOUT_LAYOUTSHIMMERFEED = 154;

  private static final int LAYOUT_LAYOUTSHIMMERFILTERS = 155;

  private static final int LAYOUT_LAYOUTSHIMMERFILTERSSUB = 156;

  private static final int LAYOUT_LAYOUTSHIMMERPOPULAR = 157;

  private static final int LAYOUT_LAYOUTSHIMMERPOPULARFILTERS = 158;

  private static final int LAYOUT_LAYOUTSHIMMERSEARCH = 159;

  /**
   * 160 is the highest local number and equals the count of mapped layouts. It is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LAYOUTSHIMMERSUPPORT = 160;

  /**
   * Translates layout ids from R.layout into the local numbers above. SparseIntArray stores int
   * keys in a sorted array and finds them by binary search without boxing. The capacity of 160
   * covers the 160 put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(160);

  static {
    // Runs once, when this class is initialized, so the table is complete before any method here
    // can read it. Java class initialization also makes these writes visible to every thread that
    // later uses the class. Keys appear in ascending order of local number, from 1 here to 160 at
    // the end.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_author, LAYOUT_ACTIVITYAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_author_subscribe, LAYOUT_ACTIVITYAUTHORSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_benefits, LAYOUT_ACTIVITYBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_camera_preview, LAYOUT_ACTIVITYCAMERAPREVIEW);
    // If two put calls used the same key, the later value would replace the earlier one. Each
    // layout here is a distinct R.layout constant, so all 160 entries survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_connection, LAYOUT_ACTIVITYCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_credits, LAYOUT_ACTIVITYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_earn, LAYOUT_ACTIVITYEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_email_verify, LAYOUT_ACTIVITYEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_extra_credits, LAYOUT_ACTIVITYEXTRACREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_favorite_dialog, LAYOUT_ACTIVITYFAVORITEDIALOG);
    // activity_feed_details maps to 12, the value its switch case tests for. Swapping the constant
    // here without changing the case would route the view to a different binding's tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_feed_details, LAYOUT_ACTIVITYFEEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_filter_categories, LAYOUT_ACTIVITYFILTERCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_filter_subcategory, LAYOUT_ACTIVITYFILTERSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // A view inflated from activity_login_social arrives with layoutId
    // R.layout.activity_login_social. get returns 16, and getDataBinder then requires the tag
    // layout/activity_login_social_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_login_social, LAYOUT_ACTIVITYLOGINSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_player_full, LAYOUT_ACTIVITYPLAYERFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_popular_details, LAYOUT_ACTIVITYPOPULARDETAILS);
    // activity_question maps to 23. fragment_question (65) and item_question (113) are separate
    // keys further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_progress, LAYOUT_ACTIVITYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_ready_compline, LAYOUT_ACTIVITYREADYCOMPLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_ready_details, LAYOUT_ACTIVITYREADYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_ready_subdetails, LAYOUT_ACTIVITYREADYSUBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_restore, LAYOUT_ACTIVITYRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
    // activity_set_password maps to 31. Its binding is built only when the view's tag equals
    // layout/activity_set_password_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_sort, LAYOUT_ACTIVITYSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_speed_up, LAYOUT_ACTIVITYSPEEDUP);
    // activity_splash yields 34. A splash view arriving with no tag throws RuntimeException in
    // getDataBinder before its case is reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_story, LAYOUT_ACTIVITYSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_story_gallery, LAYOUT_ACTIVITYSTORYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_subdetails_images, LAYOUT_ACTIVITYSUBDETAILSIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_support_base, LAYOUT_ACTIVITYSUPPORTBASE);
    // Last activity_ entry, at 40. Everything after it is a dialog, fragment, item or shimmer
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    // First dialog_ entry, at 41. The dialog keys run through 553 with values 41 to 53.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_balance, LAYOUT_DIALOGBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_benefit, LAYOUT_DIALOGBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_confirm_sub, LAYOUT_DIALOGCONFIRMSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_done_sub, LAYOUT_DIALOGDONESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_favorite, LAYOUT_DIALOGFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_feed_detail_choose, LAYOUT_DIALOGFEEDDETAILCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_inapp, LAYOUT_DIALOGINAPP);
    // dialog_not_ready maps to 48, just after dialog_inapp at 47.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_not_ready, LAYOUT_DIALOGNOTREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_simple_base, LAYOUT_DIALOGSIMPLEBASE);
    // The wrapper layout gets its own key and value, 50, separate from dialog_simple_base at 49.
    // Each binding class is chosen only by the exact id and tag pair.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_simple_base_wrapper, LAYOUT_DIALOGSIMPLEBASEWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_story_hint, LAYOUT_DIALOGSTORYHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_story_hint_wrapper, LAYOUT_DIALOGSTORYHINTWRAPPER);
    // Last dialog_ entry, at 53.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.dialog_tiktok_trends, LAYOUT_DIALOGTIKTOKTRENDS);
    // First fragment_ entry, at 54. The fragment keys run through 574 with values 54 to 73.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_author_subscribe, LAYOUT_FRAGMENTAUTHORSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_benefits, LAYOUT_FRAGMENTBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_credits, LAYOUT_FRAGMENTCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_fav_authors, LAYOUT_FRAGMENTFAVAUTHORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_fav_videos, LAYOUT_FRAGMENTFAVVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    // fragment_feed maps to 60, and item_feed maps to 83 below. Distinct keys keep similarly named
    // layouts from colliding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_popular, LAYOUT_FRAGMENTPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    // fragment_ready is 66 and opens the fragment_ready run, which ends with fragment_ready_total
    // at 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_ready, LAYOUT_FRAGMENTREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_ready_cells, LAYOUT_FRAGMENTREADYCELLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_ready_player, LAYOUT_FRAGMENTREADYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_ready_subdetails_history, LAYOUT_FRAGMENTREADYSUBDETAILSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_ready_subdetails_list, LAYOUT_FRAGMENTREADYSUBDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_ready_total, LAYOUT_FRAGMENTREADYTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_story_player, LAYOUT_FRAGMENTSTORYPLAYER);
    // Last fragment_ entry, at 73.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.fragment_subs, LAYOUT_FRAGMENTSUBS);
    // First item_ entry, at 74. The item keys run through 654 with values 74 to 153.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_author, LAYOUT_ITEMAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_author_top, LAYOUT_ITEMAUTHORTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_benefit, LAYOUT_ITEMBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_benefit_icon, LAYOUT_ITEMBENEFITICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_benefit_scene, LAYOUT_ITEMBENEFITSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_category_byself, LAYOUT_ITEMCATEGORYBYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_category_difficulty, LAYOUT_ITEMCATEGORYDIFFICULTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_earn, LAYOUT_ITEMEARN);
    // item_feed maps to 83. Tracing getDataBinder with this id: get gives 83, case LAYOUT_ITEMFEED
    // checks for layout/item_feed_0, and an ItemFeedBindingImpl is returned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_feed, LAYOUT_ITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_feed_detail_hint_title, LAYOUT_ITEMFEEDDETAILHINTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_feed_details, LAYOUT_ITEMFEEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_feed_details_item_tag, LAYOUT_ITEMFEEDDETAILSITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_feed_filters, LAYOUT_ITEMFEEDFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_feed_hint, LAYOUT_ITEMFEEDHINT);
    // item_feed_preload maps to 89, inside the feed run from 83 to 91.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_feed_preload, LAYOUT_ITEMFEEDPRELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_feed_tags, LAYOUT_ITEMFEEDTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_feed_topic, LAYOUT_ITEMFEEDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_packet, LAYOUT_ITEMPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_packet_earn, LAYOUT_ITEMPACKETEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_packet_extra, LAYOUT_ITEMPACKETEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_packets_top, LAYOUT_ITEMPACKETSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_popular_cover, LAYOUT_ITEMPOPULARCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_popular_filters, LAYOUT_ITEMPOPULARFILTERS);
    // item_popular_header maps to 100, the middle of the popular run from 98 to 105.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_popular_header, LAYOUT_ITEMPOPULARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_popular_list, LAYOUT_ITEMPOPULARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_popular_list_more, LAYOUT_ITEMPOPULARLISTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_popular_tag, LAYOUT_ITEMPOPULARTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_popular_tags_list, LAYOUT_ITEMPOPULARTAGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_popular_tags_preload, LAYOUT_ITEMPOPULARTAGSPRELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_profile_bottom, LAYOUT_ITEMPROFILEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_profile_menu, LAYOUT_ITEMPROFILEMENU);
    // item_profile_menu_balance maps to 108. It is listed after item_profile_menu at 107, so the
    // longer name comes second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_profile_menu_balance, LAYOUT_ITEMPROFILEMENUBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_profile_menu_switch, LAYOUT_ITEMPROFILEMENUSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_profile_policy, LAYOUT_ITEMPROFILEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_profile_promo, LAYOUT_ITEMPROFILEPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_profile_top, LAYOUT_ITEMPROFILETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_ready, LAYOUT_ITEMREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_ready_cell_header, LAYOUT_ITEMREADYCELLHEADER);
    // item_ready_details_cost maps to 116, the first of four ready details layouts at 116 to 119.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_ready_details_cost, LAYOUT_ITEMREADYDETAILSCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_ready_details_progress, LAYOUT_ITEMREADYDETAILSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_ready_details_text, LAYOUT_ITEMREADYDETAILSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_ready_details_title, LAYOUT_ITEMREADYDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_ready_history_date, LAYOUT_ITEMREADYHISTORYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_ready_history_image, LAYOUT_ITEMREADYHISTORYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_ready_history_text, LAYOUT_ITEMREADYHISTORYTEXT);
    // item_search maps to 123. Its four variants follow at 124 to 127.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_search_clear, LAYOUT_ITEMSEARCHCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_search_counter, LAYOUT_ITEMSEARCHCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_search_empty, LAYOUT_ITEMSEARCHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_search_header, LAYOUT_ITEMSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_sort, LAYOUT_ITEMSORT);
    // item_story_benefits_list maps to 129 and opens the story run, which reaches 144 with
    // item_story_text.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_benefits_list, LAYOUT_ITEMSTORYBENEFITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_bottom, LAYOUT_ITEMSTORYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_description, LAYOUT_ITEMSTORYDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_gallery_camera_item, LAYOUT_ITEMSTORYGALLERYCAMERAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_gallery_item, LAYOUT_ITEMSTORYGALLERYITEM);
    // item_story_row maps to 134.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_row, LAYOUT_ITEMSTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_row_add, LAYOUT_ITEMSTORYROWADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_row_benefit, LAYOUT_ITEMSTORYROWBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_row_file, LAYOUT_ITEMSTORYROWFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_row_file_ready, LAYOUT_ITEMSTORYROWFILEREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_row_image, LAYOUT_ITEMSTORYROWIMAGE);
    // item_story_row_separator maps to 140. Its constant is declared after LAYOUT_ITEMSTORYROWS,
    // but the values follow this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_row_separator, LAYOUT_ITEMSTORYROWSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_row_text, LAYOUT_ITEMSTORYROWTEXT);
    // item_story_rows maps to 142, after the separator and text variants. This is the one place in
    // the story run where value order and constant declaration order differ.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_rows, LAYOUT_ITEMSTORYROWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_step, LAYOUT_ITEMSTORYSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_story_text, LAYOUT_ITEMSTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_sub, LAYOUT_ITEMSUB);
    // item_sub_done maps to 146, listed before item_subcategory at 147.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_sub_done, LAYOUT_ITEMSUBDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_subcategory, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_subdetails_image, LAYOUT_ITEMSUBDETAILSIMAGE);
    // item_support_base_add maps to 149. The support item layouts occupy 149 to 152.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_support_base_add, LAYOUT_ITEMSUPPORTBASEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_support_base_field, LAYOUT_ITEMSUPPORTBASEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_support_base_file, LAYOUT_ITEMSUPPORTBASEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_support_category, LAYOUT_ITEMSUPPORTCATEGORY);
    // Last item_ entry, at 153.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.item_tutorial, LAYOUT_ITEMTUTORIAL);
    // First layout_shimmer_ entry, at 154.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.layout_shimmer_feed, LAYOUT_LAYOUTSHIMMERFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.layout_shimmer_filters, LAYOUT_LAYOUTSHIMMERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.layout_shimmer_filters_sub, LAYOUT_LAYOUTSHIMMERFILTERSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.layout_shimmer_popular, LAYOUT_LAYOUTSHIMMERPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.layout_shimmer_popular_filters, LAYOUT_LAYOUTSHIMMERPOPULARFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.layout_shimmer_search, LAYOUT_LAYOUTSHIMMERSEARCH);
    // Final entry, at 160. After this line the table holds exactly 160 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarezo.app.R.layout.layout_shimmer_support, LAYOUT_LAYOUTSHIMMERSUPPORT);
  }

  /**
   * Builds the binding for a single root view. layoutId becomes a local number, and 0, which
   * SparseIntArray.get returns for an absent key, skips everything and yields null. For a known
   * layout, the view's tag must be non-null and equal to the exact string for that layout;
   * otherwise an exception is thrown. Example: R.layout.item_feed gives 83, case LAYOUT_ITEMFEED
   * checks for layout/item_feed_0, and a new ItemFeedBindingImpl comes back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Every value in the table lies between 1 and 160, so a positive result proves that the id was
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of this class's layouts, so views of
      // other layouts are never inspected.
      final Object tag = view.getTag();
      // A null tag on a known layout throws rather than returning null, because this method
      // already uses null to mean that the id has no entry here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case order follows the local numbers, 1 to 160, the same order as the static block. There
      // are 160 cases, each comparing the tag with a literal of the form layout/name_0 and then
      // either constructing a binding or throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHOR: {
          // The literal is on the left of equals, so a tag of any type works: an Integer or other
          // non-String tag just fails the comparison and reaches the exception.
          if ("layout/activity_author_0".equals(tag)) {
            // The component and view are passed straight through, and no reference is kept, so
            // every call builds a new binding instance.
            return new ActivityAuthorBindingImpl(component, view);
          }
          // A tag from a different layout, for example layout/activity_main_0 on a view whose id
          // maps to 1, ends here. The message includes the received tag through string
          // concatenation, which calls its toString.
          throw new IllegalArgumentException("The tag for activity_author is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORSUBSCRIBE: {
          if ("layout/activity_author_subscribe_0".equals(tag)) {
            return new ActivityAuthorSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_author_subscribe is invalid. Received: " + tag);
        }
        // activity_benefits (3) and fragment_benefits (55) have separate cases and tags. A
        // fragment_benefits view passed with the activity id therefore throws instead of binding
        // the wrong class.
        case  LAYOUT_ACTIVITYBENEFITS: {
          if ("layout/activity_benefits_0".equals(tag)) {
            return new ActivityBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        // activity_camera_preview (5) is checked against its full tag, so a view tagged
        // layout/activity_camera_0 does not pass here even though that string is a prefix of this
        // one.
        case  LAYOUT_ACTIVITYCAMERAPREVIEW: {
          if ("layout/activity_camera_preview_0".equals(tag)) {
            return new ActivityCameraPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTION: {
          if ("layout/activity_connection_0".equals(tag)) {
            return new ActivityConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITS: {
          if ("layout/activity_credits_0".equals(tag)) {
            return new ActivityCreditsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARN: {
          if ("layout/activity_earn_0".equals(tag)) {
            return new ActivityEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILVERIFY: {
          if ("layout/activity_email_verify_0".equals(tag)) {
            return new ActivityEmailVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTRACREDITS: {
          if ("layout/activity_extra_credits_0".equals(tag)) {
            return new ActivityExtraCreditsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extra_credits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITEDIALOG: {
          if ("layout/activity_favorite_dialog_0".equals(tag)) {
            return new ActivityFavoriteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDDETAILS: {
          if ("layout/activity_feed_details_0".equals(tag)) {
            return new ActivityFeedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_details is invalid. Received: " + tag);
        }
        // Local number 13. Only layout/activity_filter_categories_0 is accepted; the subcategory
        // tag belongs to case 14.
        case  LAYOUT_ACTIVITYFILTERCATEGORIES: {
          if ("layout/activity_filter_categories_0".equals(tag)) {
            return new ActivityFilterCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERSUBCATEGORY: {
          if ("layout/activity_filter_subcategory_0".equals(tag)) {
            return new ActivityFilterSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_subcategory is invalid. Received: " + tag);
        }
        // 15, for activity_login. A view tagged layout/activity_login_social_0 fails here and
        // needs the id for case 16 instead.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINSOCIAL: {
          if ("layout/activity_login_social_0".equals(tag)) {
            return new ActivityLoginSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_social is invalid. Received: " + tag);
        }
        // 17, for activity_main. This case behaves like every other: one exact tag, one binding
        // class, otherwise IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERFULL: {
          if ("layout/activity_player_full_0".equals(tag)) {
            return new ActivityPlayerFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_full is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPULARDETAILS: {
          if ("layout/activity_popular_details_0".equals(tag)) {
            return new ActivityPopularDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popular_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRESS: {
          if ("layout/activity_progress_0".equals(tag)) {
            return new ActivityProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTION: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        // 24. Its binding class name and tag both use activity_ready_compline exactly as spelled,
        // and the comparison is case-sensitive.
        case  LAYOUT_ACTIVITYREADYCOMPLINE: {
          if ("layout/activity_ready_compline_0".equals(tag)) {
            return new ActivityReadyComplineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ready_compline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADYDETAILS: {
          if ("layout/activity_ready_details_0".equals(tag)) {
            return new ActivityReadyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ready_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADYSUBDETAILS: {
          if ("layout/activity_ready_subdetails_0".equals(tag)) {
            return new ActivityReadySubdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ready_subdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORE: {
          if ("layout/activity_restore_0".equals(tag)) {
            return new ActivityRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEW: {
          if ("layout/activity_review_0".equals(tag)) {
            return new ActivityReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // 31, for activity_set_password. Underscores are part of the tag, so
        // layout/activity_setpassword_0 would not match.
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSORT: {
          if ("layout/activity_sort_0".equals(tag)) {
            return new ActivitySortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDUP: {
          if ("layout/activity_speed_up_0".equals(tag)) {
            return new ActivitySpeedUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_up is invalid. Received: " + tag);
        }
        // 34, for activity_splash. Reaching this case already means the tag was non-null, because
        // the null check runs before the switch.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORY: {
          if ("layout/activity_story_0".equals(tag)) {
            return new ActivityStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORYGALLERY: {
          if ("layout/activity_story_gallery_0".equals(tag)) {
            return new ActivityStoryGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBDETAILSIMAGES: {
          if ("layout/activity_subdetails_images_0".equals(tag)) {
            return new ActivitySubdetailsImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subdetails_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORTBASE: {
          if ("layout/activity_support_base_0".equals(tag)) {
            return new ActivitySupportBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new ActivityTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        // 41, the first dialog case. Layout families share no special handling; dialogs are
        // matched exactly like activities.
        case  LAYOUT_DIALOGBALANCE: {
          if ("layout/dialog_balance_0".equals(tag)) {
            return new DialogBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBENEFIT: {
          if ("layout/dialog_benefit_0".equals(tag)) {
            return new DialogBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_benefit is invalid. Received: " + tag);
        }
        // 43, for dialog_confirm_sub. Whole-string equality keeps it apart from dialog_done_sub at
        // 44.
        case  LAYOUT_DIALOGCONFIRMSUB: {
          if ("layout/dialog_confirm_sub_0".equals(tag)) {
            return new DialogConfirmSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDONESUB: {
          if ("layout/dialog_done_sub_0".equals(tag)) {
            return new DialogDoneSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_done_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFAVORITE: {
          if ("layout/dialog_favorite_0".equals(tag)) {
            return new DialogFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDDETAILCHOOSE: {
          if ("layout/dialog_feed_detail_choose_0".equals(tag)) {
            return new DialogFeedDetailChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_detail_choose is invalid. Received: " + tag);
        }
        // 47, for dialog_inapp.
        case  LAYOUT_DIALOGINAPP: {
          if ("layout/dialog_inapp_0".equals(tag)) {
            return new DialogInappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inapp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTREADY: {
          if ("layout/dialog_not_ready_0".equals(tag)) {
            return new DialogNotReadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_not_ready is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIMPLEBASE: {
          if ("layout/dialog_simple_base_0".equals(tag)) {
            return new DialogSimpleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_simple_base is invalid. Received: " + tag);
        }
        // The wrapper has its own tag, layout/dialog_simple_base_wrapper_0. A view tagged
        // layout/dialog_simple_base_0 is rejected here even though the names share a prefix.
        case  LAYOUT_DIALOGSIMPLEBASEWRAPPER: {
          if ("layout/dialog_simple_base_wrapper_0".equals(tag)) {
            return new DialogSimpleBaseWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_simple_base_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORYHINT: {
          if ("layout/dialog_story_hint_0".equals(tag)) {
            return new DialogStoryHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_story_hint is invalid. Received: " + tag);
        }
        // 52, the story hint wrapper. As with case 50, the plain dialog_story_hint tag is not
        // accepted here.
        case  LAYOUT_DIALOGSTORYHINTWRAPPER: {
          if ("layout/dialog_story_hint_wrapper_0".equals(tag)) {
            return new DialogStoryHintWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_story_hint_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIKTOKTRENDS: {
          if ("layout/dialog_tiktok_trends_0".equals(tag)) {
            return new DialogTiktokTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tiktok_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHORSUBSCRIBE: {
          if ("layout/fragment_author_subscribe_0".equals(tag)) {
            return new FragmentAuthorSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_author_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBENEFITS: {
          if ("layout/fragment_benefits_0".equals(tag)) {
            return new FragmentBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_benefits is invalid. Received: " + tag);
        }
        // 56, for fragment_credits. activity_credits at 7 and activity_extra_credits at 10 are
        // distinct cases with distinct tags.
        case  LAYOUT_FRAGMENTCREDITS: {
          if ("layout/fragment_credits_0".equals(tag)) {
            return new FragmentCreditsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVAUTHORS: {
          if ("layout/fragment_fav_authors_0".equals(tag)) {
            return new FragmentFavAuthorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fav_authors is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVVIDEOS: {
          if ("layout/fragment_fav_videos_0".equals(tag)) {
            return new FragmentFavVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fav_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        // 60, for fragment_feed. The same id with an item_feed tag throws, because each case
        // accepts only its own tag.
        case  LAYOUT_FRAGMENTFEED: {
          if ("layout/fragment_feed_0".equals(tag)) {
            return new FragmentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPULAR: {
          if ("layout/fragment_popular_0".equals(tag)) {
            return new FragmentPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADY: {
          if ("layout/fragment_ready_0".equals(tag)) {
            return new FragmentReadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ready is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADYCELLS: {
          if ("layout/fragment_ready_cells_0".equals(tag)) {
            return new FragmentReadyCellsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ready_cells is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADYPLAYER: {
          if ("layout/fragment_ready_player_0".equals(tag)) {
            return new FragmentReadyPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ready_player is invalid. Received: " + tag);
        }
        // 69. The tag layout/fragment_ready_subdetails_history_0 is the longest fragment tag
        // checked, and it must match in full.
        case  LAYOUT_FRAGMENTREADYSUBDETAILSHISTORY: {
          if ("layout/fragment_ready_subdetails_history_0".equals(tag)) {
            return new FragmentReadySubdetailsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ready_subdetails_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADYSUBDETAILSLIST: {
          if ("layout/fragment_ready_subdetails_list_0".equals(tag)) {
            return new FragmentReadySubdetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ready_subdetails_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADYTOTAL: {
          if ("layout/fragment_ready_total_0".equals(tag)) {
            return new FragmentReadyTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ready_total is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORYPLAYER: {
          if ("layout/fragment_story_player_0".equals(tag)) {
            return new FragmentStoryPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBS: {
          if ("layout/fragment_subs_0".equals(tag)) {
            return new FragmentSubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHOR: {
          if ("layout/item_author_0".equals(tag)) {
            return new ItemAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHORTOP: {
          if ("layout/item_author_top_0".equals(tag)) {
            return new ItemAuthorTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBENEFIT: {
          if ("layout/item_benefit_0".equals(tag)) {
            return new ItemBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_benefit is invalid. Received: " + tag);
        }
        // 77. item_benefit_icon is distinct from item_benefit at 76 and item_benefit_scene at 78.
        case  LAYOUT_ITEMBENEFITICON: {
          if ("layout/item_benefit_icon_0".equals(tag)) {
            return new ItemBenefitIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_benefit_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBENEFITSCENE: {
          if ("layout/item_benefit_scene_0".equals(tag)) {
            return new ItemBenefitSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_benefit_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYBYSELF: {
          if ("layout/item_category_byself_0".equals(tag)) {
            return new ItemCategoryByselfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_byself is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYDIFFICULTY: {
          if ("layout/item_category_difficulty_0".equals(tag)) {
            return new ItemCategoryDifficultyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_difficulty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEARN: {
          if ("layout/item_earn_0".equals(tag)) {
            return new ItemEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_earn is invalid. Received: " + tag);
        }
        // 83, for item_feed, the case reached in the example traced above getDataBinder.
        case  LAYOUT_ITEMFEED: {
          if ("layout/item_feed_0".equals(tag)) {
            return new ItemFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDDETAILHINTTITLE: {
          if ("layout/item_feed_detail_hint_title_0".equals(tag)) {
            return new ItemFeedDetailHintTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_detail_hint_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDDETAILS: {
          if ("layout/item_feed_details_0".equals(tag)) {
            return new ItemFeedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDDETAILSITEMTAG: {
          if ("layout/item_feed_details_item_tag_0".equals(tag)) {
            return new ItemFeedDetailsItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_details_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDFILTERS: {
          if ("layout/item_feed_filters_0".equals(tag)) {
            return new ItemFeedFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDHINT: {
          if ("layout/item_feed_hint_0".equals(tag)) {
            return new ItemFeedHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_hint is invalid. Received: " + tag);
        }
        // 89, for item_feed_preload.
        case  LAYOUT_ITEMFEEDPRELOAD: {
          if ("layout/item_feed_preload_0".equals(tag)) {
            return new ItemFeedPreloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_preload is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDTAGS: {
          if ("layout/item_feed_tags_0".equals(tag)) {
            return new ItemFeedTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDTOPIC: {
          if ("layout/item_feed_topic_0".equals(tag)) {
            return new ItemFeedTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKET: {
          if ("layout/item_packet_0".equals(tag)) {
            return new ItemPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKETEARN: {
          if ("layout/item_packet_earn_0".equals(tag)) {
            return new ItemPacketEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_packet_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKETEXTRA: {
          if ("layout/item_packet_extra_0".equals(tag)) {
            return new ItemPacketExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_packet_extra is invalid. Received: " + tag);
        }
        // 97. The tag uses item_packets_top, plural, while the neighbouring cases use item_packet.
        case  LAYOUT_ITEMPACKETSTOP: {
          if ("layout/item_packets_top_0".equals(tag)) {
            return new ItemPacketsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_packets_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARCOVER: {
          if ("layout/item_popular_cover_0".equals(tag)) {
            return new ItemPopularCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARFILTERS: {
          if ("layout/item_popular_filters_0".equals(tag)) {
            return new ItemPopularFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_filters is invalid. Received: " + tag);
        }
        // 100, for item_popular_header.
        case  LAYOUT_ITEMPOPULARHEADER: {
          if ("layout/item_popular_header_0".equals(tag)) {
            return new ItemPopularHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARLIST: {
          if ("layout/item_popular_list_0".equals(tag)) {
            return new ItemPopularListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARLISTMORE: {
          if ("layout/item_popular_list_more_0".equals(tag)) {
            return new ItemPopularListMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_list_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARTAG: {
          if ("layout/item_popular_tag_0".equals(tag)) {
            return new ItemPopularTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARTAGSLIST: {
          if ("layout/item_popular_tags_list_0".equals(tag)) {
            return new ItemPopularTagsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_tags_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARTAGSPRELOAD: {
          if ("layout/item_popular_tags_preload_0".equals(tag)) {
            return new ItemPopularTagsPreloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_tags_preload is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEBOTTOM: {
          if ("layout/item_profile_bottom_0".equals(tag)) {
            return new ItemProfileBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_bottom is invalid. Received: " + tag);
        }
        // 107. item_profile_menu accepts only its own tag, not those of the balance and switch
        // variants at 108 and 109.
        case  LAYOUT_ITEMPROFILEMENU: {
          if ("layout/item_profile_menu_0".equals(tag)) {
            return new ItemProfileMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEMENUBALANCE: {
          if ("layout/item_profile_menu_balance_0".equals(tag)) {
            return new ItemProfileMenuBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_menu_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEMENUSWITCH: {
          if ("layout/item_profile_menu_switch_0".equals(tag)) {
            return new ItemProfileMenuSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_menu_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEPOLICY: {
          if ("layout/item_profile_policy_0".equals(tag)) {
            return new ItemProfilePolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEPROMO: {
          if ("layout/item_profile_promo_0".equals(tag)) {
            return new ItemProfilePromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILETOP: {
          if ("layout/item_profile_top_0".equals(tag)) {
            return new ItemProfileTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADY: {
          if ("layout/item_ready_0".equals(tag)) {
            return new ItemReadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ready is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADYCELLHEADER: {
          if ("layout/item_ready_cell_header_0".equals(tag)) {
            return new ItemReadyCellHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ready_cell_header is invalid. Received: " + tag);
        }
        // 116, the first of the four item_ready_details cases.
        case  LAYOUT_ITEMREADYDETAILSCOST: {
          if ("layout/item_ready_details_cost_0".equals(tag)) {
            return new ItemReadyDetailsCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ready_details_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADYDETAILSPROGRESS: {
          if ("layout/item_ready_details_progress_0".equals(tag)) {
            return new ItemReadyDetailsProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ready_details_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADYDETAILSTEXT: {
          if ("layout/item_ready_details_text_0".equals(tag)) {
            return new ItemReadyDetailsTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ready_details_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADYDETAILSTITLE: {
          if ("layout/item_ready_details_title_0".equals(tag)) {
            return new ItemReadyDetailsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ready_details_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADYHISTORYDATE: {
          if ("layout/item_ready_history_date_0".equals(tag)) {
            return new ItemReadyHistoryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ready_history_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADYHISTORYIMAGE: {
          if ("layout/item_ready_history_image_0".equals(tag)) {
            return new ItemReadyHistoryImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ready_history_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADYHISTORYTEXT: {
          if ("layout/item_ready_history_text_0".equals(tag)) {
            return new ItemReadyHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ready_history_text is invalid. Received: " + tag);
        }
        // 123, for item_search.
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCLEAR: {
          if ("layout/item_search_clear_0".equals(tag)) {
            return new ItemSearchClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOUNTER: {
          if ("layout/item_search_counter_0".equals(tag)) {
            return new ItemSearchCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHEMPTY: {
          if ("layout/item_search_empty_0".equals(tag)) {
            return new ItemSearchEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHEADER: {
          if ("layout/item_search_header_0".equals(tag)) {
            return new ItemSearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORT: {
          if ("layout/item_sort_0".equals(tag)) {
            return new ItemSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYBENEFITSLIST: {
          if ("layout/item_story_benefits_list_0".equals(tag)) {
            return new ItemStoryBenefitsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_benefits_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYBOTTOM: {
          if ("layout/item_story_bottom_0".equals(tag)) {
            return new ItemStoryBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYDESCRIPTION: {
          if ("layout/item_story_description_0".equals(tag)) {
            return new ItemStoryDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_description is invalid. Received: " + tag);
        }
        // 132. The camera item and the plain gallery item at 133 are matched by their full tags.
        case  LAYOUT_ITEMSTORYGALLERYCAMERAITEM: {
          if ("layout/item_story_gallery_camera_item_0".equals(tag)) {
            return new ItemStoryGalleryCameraItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_gallery_camera_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYGALLERYITEM: {
          if ("layout/item_story_gallery_item_0".equals(tag)) {
            return new ItemStoryGalleryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_gallery_item is invalid. Received: " + tag);
        }
        // 134, for item_story_row. A view tagged layout/item_story_row_add_0 is rejected here,
        // because only exact equality passes.
        case  LAYOUT_ITEMSTORYROW: {
          if ("layout/item_story_row_0".equals(tag)) {
            return new ItemStoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYROWADD: {
          if ("layout/item_story_row_add_0".equals(tag)) {
            return new ItemStoryRowAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_row_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYROWBENEFIT: {
          if ("layout/item_story_row_benefit_0".equals(tag)) {
            return new ItemStoryRowBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_row_benefit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYROWFILE: {
          if ("layout/item_story_row_file_0".equals(tag)) {
            return new ItemStoryRowFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_row_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYROWFILEREADY: {
          if ("layout/item_story_row_file_ready_0".equals(tag)) {
            return new ItemStoryRowFileReadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_row_file_ready is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYROWIMAGE: {
          if ("layout/item_story_row_image_0".equals(tag)) {
            return new ItemStoryRowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_row_image is invalid. Received: " + tag);
        }
        // 140, for the separator. This case follows LAYOUT_ITEMSTORYROWIMAGE because the switch
        // runs in value order.
        case  LAYOUT_ITEMSTORYROWSEPARATOR: {
          if ("layout/item_story_row_separator_0".equals(tag)) {
            return new ItemStoryRowSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_row_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYROWTEXT: {
          if ("layout/item_story_row_text_0".equals(tag)) {
            return new ItemStoryRowTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_row_text is invalid. Received: " + tag);
        }
        // 142, placed after the text case at 141, matching the values rather than the constant
        // declaration order.
        case  LAYOUT_ITEMSTORYROWS: {
          if ("layout/item_story_rows_0".equals(tag)) {
            return new ItemStoryRowsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_rows is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYSTEP: {
          if ("layout/item_story_step_0".equals(tag)) {
            return new ItemStoryStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYTEXT: {
          if ("layout/item_story_text_0".equals(tag)) {
            return new ItemStoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_text is invalid. Received: " + tag);
        }
        // 145, for item_sub.
        case  LAYOUT_ITEMSUB: {
          if ("layout/item_sub_0".equals(tag)) {
            return new ItemSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub is invalid. Received: " + tag);
        }
        // 146, placed between ITEMSUB and ITEMSUBCATEGORY to keep the switch in value order.
        case  LAYOUT_ITEMSUBDONE: {
          if ("layout/item_sub_done_0".equals(tag)) {
            return new ItemSubDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_done is invalid. Received: " + tag);
        }
        // 147, for item_subcategory.
        case  LAYOUT_ITEMSUBCATEGORY: {
          if ("layout/item_subcategory_0".equals(tag)) {
            return new ItemSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBDETAILSIMAGE: {
          if ("layout/item_subdetails_image_0".equals(tag)) {
            return new ItemSubdetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subdetails_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTBASEADD: {
          if ("layout/item_support_base_add_0".equals(tag)) {
            return new ItemSupportBaseAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_base_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTBASEFIELD: {
          if ("layout/item_support_base_field_0".equals(tag)) {
            return new ItemSupportBaseFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_base_field is invalid. Received: " + tag);
        }
        // 151, for item_support_base_file, the third of the support item cases at 149 to 152.
        case  LAYOUT_ITEMSUPPORTBASEFILE: {
          if ("layout/item_support_base_file_0".equals(tag)) {
            return new ItemSupportBaseFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_base_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTCATEGORY: {
          if ("layout/item_support_category_0".equals(tag)) {
            return new ItemSupportCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_category is invalid. Received: " + tag);
        }
        // 153, the last item case.
        case  LAYOUT_ITEMTUTORIAL: {
          if ("layout/item_tutorial_0".equals(tag)) {
            return new ItemTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial is invalid. Received: " + tag);
        }
        // 154, the first shimmer case.
        case  LAYOUT_LAYOUTSHIMMERFEED: {
          if ("layout/layout_shimmer_feed_0".equals(tag)) {
            return new LayoutShimmerFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERFILTERS: {
          if ("layout/layout_shimmer_filters_0".equals(tag)) {
            return new LayoutShimmerFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_filters is invalid. Received: " + tag);
        }
        // 156. The _sub variant has its own tag, separate from layout_shimmer_filters at 155.
        case  LAYOUT_LAYOUTSHIMMERFILTERSSUB: {
          if ("layout/layout_shimmer_filters_sub_0".equals(tag)) {
            return new LayoutShimmerFiltersSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_filters_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERPOPULAR: {
          if ("layout/layout_shimmer_popular_0".equals(tag)) {
            return new LayoutShimmerPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERPOPULARFILTERS: {
          if ("layout/layout_shimmer_popular_filters_0".equals(tag)) {
            return new LayoutShimmerPopularFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_popular_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERSEARCH: {
          if ("layout/layout_shimmer_search_0".equals(tag)) {
            return new LayoutShimmerSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_search is invalid. Received: " + tag);
        }
        // 160, the last case. With this one, every value from 1 to 160 has exactly one case.
        case  LAYOUT_LAYOUTSHIMMERSUPPORT: {
          if ("layout/layout_shimmer_support_0".equals(tag)) {
            return new LayoutShimmerSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_support is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id had no entry here. For a known id, each of the 160 cases either
    // returns or throws, so none falls through to this line.
    return null;
  }

  /**
   * Overload for bindings built from several root views. Null or empty arrays yield null at once.
   * For a known layout id only views[0] is checked for a tag, and the switch has no cases, so the
   * method either throws on a null tag or returns null. None of this class's 160 layouts is bound
   * from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first keeps views[0] from throwing ArrayIndexOutOfBoundsException on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An id that is not in the table skips straight to
    // the null return without touching any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other elements are never touched. A null
      // element at index 0 would throw NullPointerException on this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Contains no case labels, so every local number falls through to the null return once the
      // tag check has passed.
      switch(localizedLayoutId) {
      }
    }
    // Returned for ids that have no entry here and, given the empty switch, also for known ids
    // whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id through InnerLayoutIdLookup; null and unknown
   * tags give 0. Example: layout/item_feed_0 yields R.layout.item_feed, which
   * INTERNAL_LAYOUT_ID_LOOKUP maps to 83. Passing that id to getDataBinder with a view carrying
   * the same tag builds an ItemFeedBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but this check answers 0 without touching
    // InnerLayoutIdLookup, so a null-only caller never triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 160-entry map is
    // built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only a non-null result. A tag like layout/item_feed_1, which is not a key, returns
    // 0, the same answer as for null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property index into its name through InnerBrLookup. Indices 0 to 5 are defined: 0
   * gives _all and 5 gives vm. Any other value, including a negative one, gives null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills its six entries before the lookup
    // runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding nine newly constructed mappers from other packages.
   * Nothing is cached, so repeated calls return distinct lists of new instances in the same order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine add calls, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The list order is the order of these add calls, and this class never reads the list itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.delivery.core.DataBinderMapperImpl());
    result.add(new com.quarezo.analytics_google.DataBinderMapperImpl());
    result.add(new com.quarezo.auth_fb.DataBinderMapperImpl());
    result.add(new com.quarezo.auth_google.DataBinderMapperImpl());
    result.add(new com.quarezo.auth_tiktok.DataBinderMapperImpl());
    result.add(new com.quarezo.framework.DataBinderMapperImpl());
    result.add(new com.quarezo.google.DataBinderMapperImpl());
    result.add(new com.quarezo.push_google.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. As a nested static class, it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Six entries with keys 0 to 5, and a capacity of 6 to match.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Index 0 maps to _all. The remaining names take 1 to 5 in alphabetical order:
      // customHeightX, customWidthX, router, sizeObserver, vm.
      sKeys.put(0, "_all");
      sKeys.put(1, "customHeightX");
      sKeys.put(2, "customWidthX");
      sKeys.put(3, "router");
      sKeys.put(4, "sizeObserver");
      sKeys.put(5, "vm");
    }
  }

  /**
   * Holder for the tag-to-id map used by getLayoutId, built lazily on first access like
   * InnerBrLookup. Each key is the exact tag string that the matching getDataBinder case compares
   * against, so this table and that switch must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 160 is an initial capacity, not a limit; HashMap resizes as needed while the 160 puts run.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(160);

    static {
      // Entries mirror INTERNAL_LAYOUT_ID_LOOKUP in reverse. This key leads to
      // R.layout.activity_author, which that table maps to 1, and case 1 expects this same string.
      sKeys.put("layout/activity_author_0", com.quarezo.app.R.layout.activity_author);
      sKeys.put("layout/activity_author_subscribe_0", com.quarezo.app.R.layout.activity_author_subscribe);
      sKeys.put("layout/activity_benefits_0", com.quarezo.app.R.layout.activity_benefits);
      sKeys.put("layout/activity_camera_0", com.quarezo.app.R.layout.activity_camera);
      sKeys.put("layout/activity_camera_preview_0", com.quarezo.app.R.layout.activity_camera_preview);
      sKeys.put("layout/activity_connection_0", com.quarezo.app.R.layout.activity_connection);
      sKeys.put("layout/activity_credits_0", com.quarezo.app.R.layout.activity_credits);
      sKeys.put("layout/activity_earn_0", com.quarezo.app.R.layout.activity_earn);
      sKeys.put("layout/activity_email_verify_0", com.quarezo.app.R.layout.activity_email_verify);
      sKeys.put("layout/activity_extra_credits_0", com.quarezo.app.R.layout.activity_extra_credits);
      sKeys.put("layout/activity_favorite_dialog_0", com.quarezo.app.R.layout.activity_favorite_dialog);
      sKeys.put("layout/activity_feed_details_0", com.quarezo.app.R.layout.activity_feed_details);
      sKeys.put("layout/activity_filter_categories_0", com.quarezo.app.R.layout.activity_filter_categories);
      sKeys.put("layout/activity_filter_subcategory_0", com.quarezo.app.R.layout.activity_filter_subcategory);
      sKeys.put("layout/activity_login_0", com.quarezo.app.R.layout.activity_login);
      sKeys.put("layout/activity_login_social_0", com.quarezo.app.R.layout.activity_login_social);
      // layout/activity_main_0 gives R.layout.activity_main, then 17 in the other table, then the
      // ActivityMainBindingImpl case.
      sKeys.put("layout/activity_main_0", com.quarezo.app.R.layout.activity_main);
      sKeys.put("layout/activity_notifications_0", com.quarezo.app.R.layout.activity_notifications);
      sKeys.put("layout/activity_player_0", com.quarezo.app.R.layout.activity_player);
      sKeys.put("layout/activity_player_full_0", com.quarezo.app.R.layout.activity_player_full);
      sKeys.put("layout/activity_popular_details_0", com.quarezo.app.R.layout.activity_popular_details);
      sKeys.put("layout/activity_progress_0", com.quarezo.app.R.layout.activity_progress);
      sKeys.put("layout/activity_question_0", com.quarezo.app.R.layout.activity_question);
      sKeys.put("layout/activity_ready_compline_0", com.quarezo.app.R.layout.activity_ready_compline);
      sKeys.put("layout/activity_ready_details_0", com.quarezo.app.R.layout.activity_ready_details);
      sKeys.put("layout/activity_ready_subdetails_0", com.quarezo.app.R.layout.activity_ready_subdetails);
      sKeys.put("layout/activity_register_0", com.quarezo.app.R.layout.activity_register);
      sKeys.put("layout/activity_restore_0", com.quarezo.app.R.layout.activity_restore);
      // layout/activity_review_0 gives R.layout.activity_review, whose local number is 29.
      sKeys.put("layout/activity_review_0", com.quarezo.app.R.layout.activity_review);
      sKeys.put("layout/activity_search_0", com.quarezo.app.R.layout.activity_search);
      sKeys.put("layout/activity_set_password_0", com.quarezo.app.R.layout.activity_set_password);
      sKeys.put("layout/activity_sort_0", com.quarezo.app.R.layout.activity_sort);
      sKeys.put("layout/activity_speed_up_0", com.quarezo.app.R.layout.activity_speed_up);
      sKeys.put("layout/activity_splash_0", com.quarezo.app.R.layout.activity_splash);
      sKeys.put("layout/activity_story_0", com.quarezo.app.R.layout.activity_story);
      sKeys.put("layout/activity_story_gallery_0", com.quarezo.app.R.layout.activity_story_gallery);
      sKeys.put("layout/activity_subdetails_images_0", com.quarezo.app.R.layout.activity_subdetails_images);
      sKeys.put("layout/activity_support_0", com.quarezo.app.R.layout.activity_support);
      sKeys.put("layout/activity_support_base_0", com.quarezo.app.R.layout.activity_support_base);
      sKeys.put("layout/activity_tutorial_0", com.quarezo.app.R.layout.activity_tutorial);
      // First dialog key; its layout id maps to 41 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/dialog_balance_0", com.quarezo.app.R.layout.dialog_balance);
      sKeys.put("layout/dialog_benefit_0", com.quarezo.app.R.layout.dialog_benefit);
      sKeys.put("layout/dialog_confirm_sub_0", com.quarezo.app.R.layout.dialog_confirm_sub);
      sKeys.put("layout/dialog_done_sub_0", com.quarezo.app.R.layout.dialog_done_sub);
      sKeys.put("layout/dialog_favorite_0", com.quarezo.app.R.layout.dialog_favorite);
      sKeys.put("layout/dialog_feed_detail_choose_0", com.quarezo.app.R.layout.dialog_feed_detail_choose);
      sKeys.put("layout/dialog_inapp_0", com.quarezo.app.R.layout.dialog_inapp);
      sKeys.put("layout/dialog_not_ready_0", com.quarezo.app.R.layout.dialog_not_ready);
      sKeys.put("layout/dialog_simple_base_0", com.quarezo.app.R.layout.dialog_simple_base);
      // The wrapper's tag leads to its own layout id, which maps to 50, never to the 49 of
      // dialog_simple_base.
      sKeys.put("layout/dialog_simple_base_wrapper_0", com.quarezo.app.R.layout.dialog_simple_base_wrapper);
      sKeys.put("layout/dialog_story_hint_0", com.quarezo.app.R.layout.dialog_story_hint);
      sKeys.put("layout/dialog_story_hint_wrapper_0", com.quarezo.app.R.layout.dialog_story_hint_wrapper);
      sKeys.put("layout/dialog_tiktok_trends_0", com.quarezo.app.R.layout.dialog_tiktok_trends);
      sKeys.put("layout/fragment_author_subscribe_0", com.quarezo.app.R.layout.fragment_author_subscribe);
      sKeys.put("layout/fragment_benefits_0", com.quarezo.app.R.layout.fragment_benefits);
      sKeys.put("layout/fragment_credits_0", com.quarezo.app.R.layout.fragment_credits);
      sKeys.put("layout/fragment_fav_authors_0", com.quarezo.app.R.layout.fragment_fav_authors);
      sKeys.put("layout/fragment_fav_videos_0", com.quarezo.app.R.layout.fragment_fav_videos);
      sKeys.put("layout/fragment_favorite_0", com.quarezo.app.R.layout.fragment_favorite);
      // layout/fragment_feed_0 and layout/item_feed_0 below are distinct HashMap keys, leading to
      // local numbers 60 and 83.
      sKeys.put("layout/fragment_feed_0", com.quarezo.app.R.layout.fragment_feed);
      sKeys.put("layout/fragment_history_0", com.quarezo.app.R.layout.fragment_history);
      sKeys.put("layout/fragment_player_0", com.quarezo.app.R.layout.fragment_player);
      sKeys.put("layout/fragment_popular_0", com.quarezo.app.R.layout.fragment_popular);
      sKeys.put("layout/fragment_profile_0", com.quarezo.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_question_0", com.quarezo.app.R.layout.fragment_question);
      sKeys.put("layout/fragment_ready_0", com.quarezo.app.R.layout.fragment_ready);
      sKeys.put("layout/fragment_ready_cells_0", com.quarezo.app.R.layout.fragment_ready_cells);
      sKeys.put("layout/fragment_ready_player_0", com.quarezo.app.R.layout.fragment_ready_player);
      // The longest fragment tag, leading to local number 69.
      sKeys.put("layout/fragment_ready_subdetails_history_0", com.quarezo.app.R.layout.fragment_ready_subdetails_history);
      sKeys.put("layout/fragment_ready_subdetails_list_0", com.quarezo.app.R.layout.fragment_ready_subdetails_list);
      sKeys.put("layout/fragment_ready_total_0", com.quarezo.app.R.layout.fragment_ready_total);
      sKeys.put("layout/fragment_story_player_0", com.quarezo.app.R.layout.fragment_story_player);
      sKeys.put("layout/fragment_subs_0", com.quarezo.app.R.layout.fragment_subs);
      sKeys.put("layout/item_author_0", com.quarezo.app.R.layout.item_author);
      sKeys.put("layout/item_author_top_0", com.quarezo.app.R.layout.item_author_top);
      sKeys.put("layout/item_benefit_0", com.quarezo.app.R.layout.item_benefit);
      sKeys.put("layout/item_benefit_icon_0", com.quarezo.app.R.layout.item_benefit_icon);
      sKeys.put("layout/item_benefit_scene_0", com.quarezo.app.R.layout.item_benefit_scene);
      sKeys.put("layout/item_category_0", com.quarezo.app.R.layout.item_category);
      sKeys.put("layout/item_category_byself_0", com.quarezo.app.R.layout.item_category_byself);
      sKeys.put("layout/item_category_difficulty_0", com.quarezo.app.R.layout.item_category_difficulty);
      sKeys.put("layout/item_earn_0", com.quarezo.app.R.layout.item_earn);
      // The tag from the getLayoutId example: it leads to R.layout.item_feed and from there to
      // local number 83.
      sKeys.put("layout/item_feed_0", com.quarezo.app.R.layout.item_feed);
      sKeys.put("layout/item_feed_detail_hint_title_0", com.quarezo.app.R.layout.item_feed_detail_hint_title);
      sKeys.put("layout/item_feed_details_0", com.quarezo.app.R.layout.item_feed_details);
      sKeys.put("layout/item_feed_details_item_tag_0", com.quarezo.app.R.layout.item_feed_details_item_tag);
      sKeys.put("layout/item_feed_filters_0", com.quarezo.app.R.layout.item_feed_filters);
      sKeys.put("layout/item_feed_hint_0", com.quarezo.app.R.layout.item_feed_hint);
      sKeys.put("layout/item_feed_preload_0", com.quarezo.app.R.layout.item_feed_preload);
      sKeys.put("layout/item_feed_tags_0", com.quarezo.app.R.layout.item_feed_tags);
      sKeys.put("layout/item_feed_topic_0", com.quarezo.app.R.layout.item_feed_topic);
      sKeys.put("layout/item_history_0", com.quarezo.app.R.layout.item_history);
      sKeys.put("layout/item_notification_0", com.quarezo.app.R.layout.item_notification);
      sKeys.put("layout/item_packet_0", com.quarezo.app.R.layout.item_packet);
      sKeys.put("layout/item_packet_earn_0", com.quarezo.app.R.layout.item_packet_earn);
      sKeys.put("layout/item_packet_extra_0", com.quarezo.app.R.layout.item_packet_extra);
      // The key keeps the plural item_packets_top spelling, matching the literal in case 97.
      sKeys.put("layout/item_packets_top_0", com.quarezo.app.R.layout.item_packets_top);
      sKeys.put("layout/item_popular_cover_0", com.quarezo.app.R.layout.item_popular_cover);
      sKeys.put("layout/item_popular_filters_0", com.quarezo.app.R.layout.item_popular_filters);
      sKeys.put("layout/item_popular_header_0", com.quarezo.app.R.layout.item_popular_header);
      sKeys.put("layout/item_popular_list_0", com.quarezo.app.R.layout.item_popular_list);
      sKeys.put("layout/item_popular_list_more_0", com.quarezo.app.R.layout.item_popular_list_more);
      sKeys.put("layout/item_popular_tag_0", com.quarezo.app.R.layout.item_popular_tag);
      sKeys.put("layout/item_popular_tags_list_0", com.quarezo.app.R.layout.item_popular_tags_list);
      sKeys.put("layout/item_popular_tags_preload_0", com.quarezo.app.R.layout.item_popular_tags_preload);
      sKeys.put("layout/item_profile_bottom_0", com.quarezo.app.R.layout.item_profile_bottom);
      sKeys.put("layout/item_profile_menu_0", com.quarezo.app.R.layout.item_profile_menu);
      sKeys.put("layout/item_profile_menu_balance_0", com.quarezo.app.R.layout.item_profile_menu_balance);
      sKeys.put("layout/item_profile_menu_switch_0", com.quarezo.app.R.layout.item_profile_menu_switch);
      sKeys.put("layout/item_profile_policy_0", com.quarezo.app.R.layout.item_profile_policy);
      sKeys.put("layout/item_profile_promo_0", com.quarezo.app.R.layout.item_profile_promo);
      sKeys.put("layout/item_profile_top_0", com.quarezo.app.R.layout.item_profile_top);
      sKeys.put("layout/item_question_0", com.quarezo.app.R.layout.item_question);
      sKeys.put("layout/item_ready_0", com.quarezo.app.R.layout.item_ready);
      sKeys.put("layout/item_ready_cell_header_0", com.quarezo.app.R.layout.item_ready_cell_header);
      sKeys.put("layout/item_ready_details_cost_0", com.quarezo.app.R.layout.item_ready_details_cost);
      sKeys.put("layout/item_ready_details_progress_0", com.quarezo.app.R.layout.item_ready_details_progress);
      sKeys.put("layout/item_ready_details_text_0", com.quarezo.app.R.layout.item_ready_details_text);
      sKeys.put("layout/item_ready_details_title_0", com.quarezo.app.R.layout.item_ready_details_title);
      sKeys.put("layout/item_ready_history_date_0", com.quarezo.app.R.layout.item_ready_history_date);
      sKeys.put("layout/item_ready_history_image_0", com.quarezo.app.R.layout.item_ready_history_image);
      sKeys.put("layout/item_ready_history_text_0", com.quarezo.app.R.layout.item_ready_history_text);
      sKeys.put("layout/item_search_0", com.quarezo.app.R.layout.item_search);
      sKeys.put("layout/item_search_clear_0", com.quarezo.app.R.layout.item_search_clear);
      sKeys.put("layout/item_search_counter_0", com.quarezo.app.R.layout.item_search_counter);
      sKeys.put("layout/item_search_empty_0", com.quarezo.app.R.layout.item_search_empty);
      sKeys.put("layout/item_search_header_0", com.quarezo.app.R.layout.item_search_header);
      sKeys.put("layout/item_sort_0", com.quarezo.app.R.layout.item_sort);
      sKeys.put("layout/item_story_benefits_list_0", com.quarezo.app.R.layout.item_story_benefits_list);
      sKeys.put("layout/item_story_bottom_0", com.quarezo.app.R.layout.item_story_bottom);
      sKeys.put("layout/item_story_description_0", com.quarezo.app.R.layout.item_story_description);
      // layout/item_story_gallery_camera_item_0 leads to local number 132.
      sKeys.put("layout/item_story_gallery_camera_item_0", com.quarezo.app.R.layout.item_story_gallery_camera_item);
      sKeys.put("layout/item_story_gallery_item_0", com.quarezo.app.R.layout.item_story_gallery_item);
      sKeys.put("layout/item_story_row_0", com.quarezo.app.R.layout.item_story_row);
      sKeys.put("layout/item_story_row_add_0", com.quarezo.app.R.layout.item_story_row_add);
      sKeys.put("layout/item_story_row_benefit_0", com.quarezo.app.R.layout.item_story_row_benefit);
      sKeys.put("layout/item_story_row_file_0", com.quarezo.app.R.layout.item_story_row_file);
      sKeys.put("layout/item_story_row_file_ready_0", com.quarezo.app.R.layout.item_story_row_file_ready);
      sKeys.put("layout/item_story_row_image_0", com.quarezo.app.R.layout.item_story_row_image);
      sKeys.put("layout/item_story_row_separator_0", com.quarezo.app.R.layout.item_story_row_separator);
      sKeys.put("layout/item_story_row_text_0", com.quarezo.app.R.layout.item_story_row_text);
      // layout/item_story_rows_0 leads to local number 142, placed after the text variant as in
      // the other table.
      sKeys.put("layout/item_story_rows_0", com.quarezo.app.R.layout.item_story_rows);
      sKeys.put("layout/item_story_step_0", com.quarezo.app.R.layout.item_story_step);
      sKeys.put("layout/item_story_text_0", com.quarezo.app.R.layout.item_story_text);
      sKeys.put("layout/item_sub_0", com.quarezo.app.R.layout.item_sub);
      // layout/item_sub_done_0 leads to local number 146, listed before item_subcategory just as
      // in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_sub_done_0", com.quarezo.app.R.layout.item_sub_done);
      sKeys.put("layout/item_subcategory_0", com.quarezo.app.R.layout.item_subcategory);
      sKeys.put("layout/item_subdetails_image_0", com.quarezo.app.R.layout.item_subdetails_image);
      sKeys.put("layout/item_support_base_add_0", com.quarezo.app.R.layout.item_support_base_add);
      sKeys.put("layout/item_support_base_field_0", com.quarezo.app.R.layout.item_support_base_field);
      sKeys.put("layout/item_support_base_file_0", com.quarezo.app.R.layout.item_support_base_file);
      sKeys.put("layout/item_support_category_0", com.quarezo.app.R.layout.item_support_category);
      sKeys.put("layout/item_tutorial_0", com.quarezo.app.R.layout.item_tutorial);
      // First shimmer key, leading to local number 154.
      sKeys.put("layout/layout_shimmer_feed_0", com.quarezo.app.R.layout.layout_shimmer_feed);
      sKeys.put("layout/layout_shimmer_filters_0", com.quarezo.app.R.layout.layout_shimmer_filters);
      sKeys.put("layout/layout_shimmer_filters_sub_0", com.quarezo.app.R.layout.layout_shimmer_filters_sub);
      sKeys.put("layout/layout_shimmer_popular_0", com.quarezo.app.R.layout.layout_shimmer_popular);
      sKeys.put("layout/layout_shimmer_popular_filters_0", com.quarezo.app.R.layout.layout_shimmer_popular_filters);
      sKeys.put("layout/layout_shimmer_search_0", com.quarezo.app.R.layout.layout_shimmer_search);
      // Final key, leading to local number 160. Both tables hold the same 160 layouts.
      sKeys.put("layout/layout_shimmer_support_0", com.quarezo.app.R.layout.layout_shimmer_support);
    }
  }
}

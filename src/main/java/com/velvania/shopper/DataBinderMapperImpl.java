/*
 * Maps Android layout resource ids and view tags to data-binding classes for the 95 layouts listed
 * here. A layout id from R.layout is first turned into a dense internal id from 1 to 95 through
 * INTERNAL_LAYOUT_ID_LOOKUP. b then requires a tag on the root view and hands the internal id to
 * one of two switch methods, split at 50, which compare the tag text and construct the matching
 * binding; c runs the same first checks for an array of views. d goes the other way, from tag text
 * to R.layout id, through the LayoutTagLookup map, and a returns a one-element list. The
 * constants, both static tables and the switch cases must list the same layouts and the same tag
 * strings.
 */
package com.velvania.shopper;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvania.shopper.databinding.ActivityAboutTheAppBinding;
import com.velvania.shopper.databinding.ActivityBaseLayoutBinding;
import com.velvania.shopper.databinding.ActivityCouponGameBinding;
import com.velvania.shopper.databinding.ActivityDeepLinkLayoutBinding;
import com.velvania.shopper.databinding.ActivityLoginBinding;
import com.velvania.shopper.databinding.ActivityMainBinding;
import com.velvania.shopper.databinding.ActivityMultiSplashBinding;
import com.velvania.shopper.databinding.ActivityNewGetOrdersBinding;
import com.velvania.shopper.databinding.ActivityPriceAlarmListBinding;
import com.velvania.shopper.databinding.ActivityProductDetailBinding;
import com.velvania.shopper.databinding.ActivitySimpleActionBarLayoutBinding;
import com.velvania.shopper.databinding.ActivitySlidableFeaturesBinding;
import com.velvania.shopper.databinding.ActivityStockAlarmListBinding;
import com.velvania.shopper.databinding.EmptyCouponListBinding;
import com.velvania.shopper.databinding.EmptyFavoriteListBinding;
import com.velvania.shopper.databinding.EmptyFilterListBinding;
import com.velvania.shopper.databinding.EmptyLastViewedProductsBinding;
import com.velvania.shopper.databinding.EmptyNotificationListBinding;
import com.velvania.shopper.databinding.EmptyOrdersBinding;
import com.velvania.shopper.databinding.EmptyPriceAlarmListBinding;
import com.velvania.shopper.databinding.EmptyProductGalleryBinding;
import com.velvania.shopper.databinding.EmptyStockAlarmListBinding;
import com.velvania.shopper.databinding.FragmentAccountSettingsBinding;
import com.velvania.shopper.databinding.FragmentAddPriceAlarmBinding;
import com.velvania.shopper.databinding.FragmentAddressDetailBinding;
import com.velvania.shopper.databinding.FragmentAddressListBinding;
import com.velvania.shopper.databinding.FragmentBaseBinding;
import com.velvania.shopper.databinding.FragmentBaseBottomSheetBinding;
import com.velvania.shopper.databinding.FragmentBasketBinding;
import com.velvania.shopper.databinding.FragmentBrandsLayoutBinding;
import com.velvania.shopper.databinding.FragmentCategoriesBinding;
import com.velvania.shopper.databinding.FragmentChangePasswordBinding;
import com.velvania.shopper.databinding.FragmentCommentListBinding;
import com.velvania.shopper.databinding.FragmentCouponListBinding;
import com.velvania.shopper.databinding.FragmentCustomerInformationManagementBinding;
import com.velvania.shopper.databinding.FragmentDeleteBasketItemSuggestionBinding;
import com.velvania.shopper.databinding.FragmentDiscountCouponDialogBinding;
import com.velvania.shopper.databinding.FragmentFavoritesBinding;
import com.velvania.shopper.databinding.FragmentFilterBinding;
import com.velvania.shopper.databinding.FragmentFilterDetailBinding;
import com.velvania.shopper.databinding.FragmentHopiSelectCampaignBinding;
import com.velvania.shopper.databinding.FragmentKvkkApproveWindowBinding;
import com.velvania.shopper.databinding.FragmentLastViewedProductsBinding;
import com.velvania.shopper.databinding.FragmentNotificationListBinding;
import com.velvania.shopper.databinding.FragmentOrderDetailBinding;
import com.velvania.shopper.databinding.FragmentOrderReturnBinding;
import com.velvania.shopper.databinding.FragmentProductAllFeaturesBinding;
import com.velvania.shopper.databinding.FragmentProductDescriptionBinding;
import com.velvania.shopper.databinding.FragmentProductGalleryBinding;
import com.velvania.shopper.databinding.FragmentProductInstallmentListBinding;
import com.velvania.shopper.databinding.FragmentProductQuantityDialogBinding;
import com.velvania.shopper.databinding.FragmentProfileBinding;
import com.velvania.shopper.databinding.FragmentSelectColorDialogBinding;
import com.velvania.shopper.databinding.FragmentSelectDeliveryAddressAreaBinding;
import com.velvania.shopper.databinding.FragmentSelectDeliveryTimeBinding;
import com.velvania.shopper.databinding.FragmentSelectFirstVariantBinding;
import com.velvania.shopper.databinding.FragmentSelectSecondVariantBinding;
import com.velvania.shopper.databinding.FragmentSelectSizeDialogBinding;
import com.velvania.shopper.databinding.FragmentShowcaseBinding;
import com.velvania.shopper.databinding.FragmentSimilarProductsBottomSheetBinding;
import com.velvania.shopper.databinding.FragmentSortBinding;
import com.velvania.shopper.databinding.FragmentVendorSettingViewerBinding;
import com.velvania.shopper.databinding.FragmentWebviewBinding;
import com.velvania.shopper.databinding.ItemAddressFieldCheckboxBinding;
import com.velvania.shopper.databinding.ItemAddressFieldFlatTextInputBinding;
import com.velvania.shopper.databinding.ItemAddressFieldPhoneNumberBinding;
import com.velvania.shopper.databinding.ItemAddressFieldSelectOptionBinding;
import com.velvania.shopper.databinding.ItemAddressListBinding;
import com.velvania.shopper.databinding.ItemCouponListBinding;
import com.velvania.shopper.databinding.ItemFavoriteBinding;
import com.velvania.shopper.databinding.ItemFilterDetailBinding;
import com.velvania.shopper.databinding.ItemNewGetOrderBinding;
import com.velvania.shopper.databinding.ItemOrderProductBinding;
import com.velvania.shopper.databinding.ItemOrderReturnProductBinding;
import com.velvania.shopper.databinding.ItemPriceAlarmListBinding;
import com.velvania.shopper.databinding.ItemProductDetailCommentBinding;
import com.velvania.shopper.databinding.ItemProductDetailFilterBinding;
import com.velvania.shopper.databinding.ItemProductDetailShowcaseProductBinding;
import com.velvania.shopper.databinding.ItemProductDetailTitleBarBinding;
import com.velvania.shopper.databinding.ItemProductQuantityDialogBinding;
import com.velvania.shopper.databinding.ItemShowcaseCatalogProductBinding;
import com.velvania.shopper.databinding.ItemSimpleProductListBinding;
import com.velvania.shopper.databinding.ItemSortFragmentBinding;
import com.velvania.shopper.databinding.ItemStockAlarmListBinding;
import com.velvania.shopper.databinding.ItemViewpagerRecyclerviewBinding;
import com.velvania.shopper.databinding.LayoutPriceFilterInputBarBinding;
import com.velvania.shopper.databinding.LayoutSearchBarBinding;
import com.velvania.shopper.databinding.PersonalizationBottomSheetDialogBinding;
import com.velvania.shopper.databinding.PriceBarBinding;
import com.velvania.shopper.databinding.PriceBarWithCountBinding;
import com.velvania.shopper.databinding.ProductDetailCommentViewBinding;
import com.velvania.shopper.databinding.ProductDetailRichBarBinding;
import com.velvania.shopper.databinding.SimpleImageViewBinding;
import com.velvania.shopper.databinding.SmsVerificationDialogBinding;
import com.velvania.shopper.databinding.TabTextViewLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads the two static tables, which are filled once when
 * their classes are initialized and only read afterwards.
 */
public class DataBinderMapperImpl extends androidx.databinding.d_2 {

    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
     * b and c read any value of 0 or less as an unknown layout; giving a layout the id 0 would
     * make b return null for it.
     */
    private static final int LAYOUT_ACTIVITYABOUTTHEAPP = 1;

    /**
     * The ids run without gaps in the alphabetical order of the layout names. The static block,
     * the two switch methods and LayoutTagLookup follow the same order, so the four lists can be
     * compared line by line.
     */
    private static final int LAYOUT_ACTIVITYBASELAYOUT = 2;

    private static final int LAYOUT_ACTIVITYCOUPONGAME = 3;

    private static final int LAYOUT_ACTIVITYDEEPLINKLAYOUT = 4;

    private static final int LAYOUT_ACTIVITYLOGIN = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYMULTISPLASH = 7;

    private static final int LAYOUT_ACTIVITYNEWGETORDERS = 8;

    private static final int LAYOUT_ACTIVITYPRICEALARMLIST = 9;

    private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 10;

    private static final int LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT = 11;

    private static final int LAYOUT_ACTIVITYSLIDABLEFEATURES = 12;

    private static final int LAYOUT_ACTIVITYSTOCKALARMLIST = 13;

    /**
     * Ids 14 to 22 belong to the empty_ layouts. Like every constant here, each is read in exactly
     * two places: its put in the static block and its case label in one switch method.
     */
    private static final int LAYOUT_EMPTYCOUPONLIST = 14;

    private static final int LAYOUT_EMPTYFAVORITELIST = 15;

    private static final int LAYOUT_EMPTYFILTERLIST = 16;

    private static final int LAYOUT_EMPTYLASTVIEWEDPRODUCTS = 17;

    private static final int LAYOUT_EMPTYNOTIFICATIONLIST = 18;

    private static final int LAYOUT_EMPTYORDERS = 19;

    private static final int LAYOUT_EMPTYPRICEALARMLIST = 20;

    private static final int LAYOUT_EMPTYPRODUCTGALLERY = 21;

    private static final int LAYOUT_EMPTYSTOCKALARMLIST = 22;

    /**
     * The fragment_ layouts begin at id 23. The numbering continues past the bucket edge at 50
     * without a break, so some fragment cases sit in the first switch method and the rest in the
     * second.
     */
    private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 23;

    private static final int LAYOUT_FRAGMENTADDPRICEALARM = 24;

    private static final int LAYOUT_FRAGMENTADDRESSDETAIL = 25;

    private static final int LAYOUT_FRAGMENTADDRESSLIST = 26;

    private static final int LAYOUT_FRAGMENTBASE = 27;

    private static final int LAYOUT_FRAGMENTBASEBOTTOMSHEET = 28;

    private static final int LAYOUT_FRAGMENTBASKET = 29;

    private static final int LAYOUT_FRAGMENTBRANDSLAYOUT = 30;

    private static final int LAYOUT_FRAGMENTCATEGORIES = 31;

    private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 32;

    private static final int LAYOUT_FRAGMENTCOMMENTLIST = 33;

    private static final int LAYOUT_FRAGMENTCOUPONLIST = 34;

    private static final int LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT = 35;

    private static final int LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION = 36;

    private static final int LAYOUT_FRAGMENTDISCOUNTCOUPONDIALOG = 37;

    private static final int LAYOUT_FRAGMENTFAVORITES = 38;

    private static final int LAYOUT_FRAGMENTFILTER = 39;

    private static final int LAYOUT_FRAGMENTFILTERDETAIL = 40;

    private static final int LAYOUT_FRAGMENTHOPISELECTCAMPAIGN = 41;

    private static final int LAYOUT_FRAGMENTKVKKAPPROVEWINDOW = 42;

    private static final int LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS = 43;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 44;

    private static final int LAYOUT_FRAGMENTORDERDETAIL = 45;

    private static final int LAYOUT_FRAGMENTORDERRETURN = 46;

    private static final int LAYOUT_FRAGMENTPRODUCTALLFEATURES = 47;

    private static final int LAYOUT_FRAGMENTPRODUCTDESCRIPTION = 48;

    private static final int LAYOUT_FRAGMENTPRODUCTGALLERY = 49;

    /**
     * 50 is the highest id of the first bucket: (50 - 1) / 50 = 0. If a layout were inserted
     * earlier in the alphabet and every later id shifted up by one, this layout would become 51,
     * and its case would have to move to internalGetViewDataBinding1.
     */
    private static final int LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST = 50;

    /**
     * 51 opens the second bucket, since (51 - 1) / 50 = 1. That is why its case is the first one
     * in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG = 51;

    private static final int LAYOUT_FRAGMENTPROFILE = 52;

    private static final int LAYOUT_FRAGMENTSELECTCOLORDIALOG = 53;

    private static final int LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA = 54;

    private static final int LAYOUT_FRAGMENTSELECTDELIVERYTIME = 55;

    private static final int LAYOUT_FRAGMENTSELECTFIRSTVARIANT = 56;

    private static final int LAYOUT_FRAGMENTSELECTSECONDVARIANT = 57;

    private static final int LAYOUT_FRAGMENTSELECTSIZEDIALOG = 58;

    private static final int LAYOUT_FRAGMENTSHOWCASE = 59;

    private static final int LAYOUT_FRAGMENTSIMILARPRODUCTSBOTTOMSHEET = 60;

    private static final int LAYOUT_FRAGMENTSORT = 61;

    /**
     * The constant's name says VENDOR, but it is paired with
     * R.layout.fragment_velvania_setting_viewer and the tag text
     * layout/fragment_velvania_setting_viewer_0. A search by layout name will not find this
     * constant.
     */
    private static final int LAYOUT_FRAGMENTVENDORSETTINGVIEWER = 62;

    private static final int LAYOUT_FRAGMENTWEBVIEW = 63;

    /**
     * Ids 64 to 85 are the item_ layouts. Each is above 50, so all of them are handled in the
     * second switch method.
     */
    private static final int LAYOUT_ITEMADDRESSFIELDCHECKBOX = 64;

    private static final int LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT = 65;

    private static final int LAYOUT_ITEMADDRESSFIELDPHONENUMBER = 66;

    private static final int LAYOUT_ITEMADDRESSFIELDSELECTOPTION = 67;

    private static final int LAYOUT_ITEMADDRESSLIST = 68;

    private static final int LAYOUT_ITEMCOUPONLIST = 69;

    private static final int LAYOUT_ITEMFAVORITE = 70;

    private static final int LAYOUT_ITEMFILTERDETAIL = 71;

    private static final int LAYOUT_ITEMNEWGETORDER = 72;

    private static final int LAYOUT_ITEMORDERPRODUCT = 73;

    private static final int LAYOUT_ITEMORDERRETURNPRODUCT = 74;

    private static final int LAYOUT_ITEMPRICEALARMLIST = 75;

    private static final int LAYOUT_ITEMPRODUCTDETAILCOMMENT = 76;

    private static final int LAYOUT_ITEMPRODUCTDETAILFILTER = 77;

    private static final int LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT = 78;

    private static final int LAYOUT_ITEMPRODUCTDETAILTITLEBAR = 79;

    private static final int LAYOUT_ITEMPRODUCTQUANTITYDIALOG = 80;

    private static final int LAYOUT_ITEMSHOWCASECATALOGPRODUCT = 81;

    private static final int LAYOUT_ITEMSIMPLEPRODUCTLIST = 82;

    private static final int LAYOUT_ITEMSORTFRAGMENT = 83;

    private static final int LAYOUT_ITEMSTOCKALARMLIST = 84;

    private static final int LAYOUT_ITEMVIEWPAGERRECYCLERVIEW = 85;

    /**
     * Each constant name is LAYOUT_ followed by the layout name in upper case without underscores.
     * For layout_price_filter_input_bar that gives LAYOUT_LAYOUTPRICEFILTERINPUTBAR, with the word
     * repeated.
     */
    private static final int LAYOUT_LAYOUTPRICEFILTERINPUTBAR = 86;

    private static final int LAYOUT_LAYOUTSEARCHBAR = 87;

    private static final int LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG = 88;

    /**
     * Ids 89 and 90 differ only by the _with_count suffix of their layout names. Their tags,
     * layout/price_bar_0 and layout/price_bar_with_count_0, are compared in full, so one is never
     * taken for the other.
     */
    private static final int LAYOUT_PRICEBAR = 89;

    private static final int LAYOUT_PRICEBARWITHCOUNT = 90;

    private static final int LAYOUT_PRODUCTDETAILCOMMENTVIEW = 91;

    private static final int LAYOUT_PRODUCTDETAILRICHBAR = 92;

    private static final int LAYOUT_SIMPLEIMAGEVIEW = 93;

    private static final int LAYOUT_SMSVERIFICATIONDIALOG = 94;

    /**
     * 95 is the largest id, and b computes (95 - 1) / 50 = 1. The second bucket reaches up to 100,
     * so five more layouts fit before a third switch method and a case 2 in b are needed.
     */
    private static final int LAYOUT_TABTEXTVIEWLAYOUT = 95;

    /**
     * Sized for exactly 95 entries, so the static block fills it without growing its arrays.
     * SparseIntArray keeps keys sorted and finds them by binary search, so put order does not
     * affect lookups, and a repeated key would overwrite the earlier internal id.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(95);

    static {
        // Each put keys on a resource id from R.layout and stores the dense internal id. A layout
        // left out of this block makes b and c return null for it, even if a constant and a case
        // exist.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_about_the_app, LAYOUT_ACTIVITYABOUTTHEAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_base_layout, LAYOUT_ACTIVITYBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_coupon_game, LAYOUT_ACTIVITYCOUPONGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_deep_link_layout, LAYOUT_ACTIVITYDEEPLINKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_multi_splash, LAYOUT_ACTIVITYMULTISPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_new_get_orders, LAYOUT_ACTIVITYNEWGETORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_price_alarm_list, LAYOUT_ACTIVITYPRICEALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_simple_action_bar_layout, LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_slidable_features, LAYOUT_ACTIVITYSLIDABLEFEATURES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.activity_stock_alarm_list, LAYOUT_ACTIVITYSTOCKALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.empty_coupon_list, LAYOUT_EMPTYCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.empty_favorite_list, LAYOUT_EMPTYFAVORITELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.empty_filter_list, LAYOUT_EMPTYFILTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.empty_last_viewed_products, LAYOUT_EMPTYLASTVIEWEDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.empty_notification_list, LAYOUT_EMPTYNOTIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.empty_orders, LAYOUT_EMPTYORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.empty_price_alarm_list, LAYOUT_EMPTYPRICEALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.empty_product_gallery, LAYOUT_EMPTYPRODUCTGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.empty_stock_alarm_list, LAYOUT_EMPTYSTOCKALARMLIST);
        // Resource ids are large values assigned at build time. Compacting them to small numbers
        // such as 23 here is what lets the switch methods and the bucket division in b work on the
        // range 1 to 95.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_add_price_alarm, LAYOUT_FRAGMENTADDPRICEALARM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_base_bottom_sheet, LAYOUT_FRAGMENTBASEBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_brands_layout, LAYOUT_FRAGMENTBRANDSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_customer_information_management, LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_delete_basket_item_suggestion, LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_discount_coupon_dialog, LAYOUT_FRAGMENTDISCOUNTCOUPONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_filter_detail, LAYOUT_FRAGMENTFILTERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_hopi_select_campaign, LAYOUT_FRAGMENTHOPISELECTCAMPAIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_kvkk_approve_window, LAYOUT_FRAGMENTKVKKAPPROVEWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_last_viewed_products, LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_order_return, LAYOUT_FRAGMENTORDERRETURN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_product_all_features, LAYOUT_FRAGMENTPRODUCTALLFEATURES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_product_description, LAYOUT_FRAGMENTPRODUCTDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_product_gallery, LAYOUT_FRAGMENTPRODUCTGALLERY);
        // This put stores id 50, the last layout whose binding b builds through the first switch
        // method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_product_installment_list, LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST);
        // From this put on, each stored id is at least 51, so b routes these layouts to the second
        // switch method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_product_quantity_dialog, LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_select_color_dialog, LAYOUT_FRAGMENTSELECTCOLORDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_select_delivery_address_area, LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_select_delivery_time, LAYOUT_FRAGMENTSELECTDELIVERYTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_select_first_variant, LAYOUT_FRAGMENTSELECTFIRSTVARIANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_select_second_variant, LAYOUT_FRAGMENTSELECTSECONDVARIANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_select_size_dialog, LAYOUT_FRAGMENTSELECTSIZEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_showcase, LAYOUT_FRAGMENTSHOWCASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_similar_products_bottom_sheet, LAYOUT_FRAGMENTSIMILARPRODUCTSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
        // The resource name here is fragment_velvania_setting_viewer, while the constant and the
        // binding class use VendorSetting. Both must still agree with the tag text in the switch
        // case for id 62.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_velvania_setting_viewer, LAYOUT_FRAGMENTVENDORSETTINGVIEWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_address_field_checkbox, LAYOUT_ITEMADDRESSFIELDCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_address_field_flat_text_input, LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_address_field_phone_number, LAYOUT_ITEMADDRESSFIELDPHONENUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_address_field_select_option, LAYOUT_ITEMADDRESSFIELDSELECTOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_filter_detail, LAYOUT_ITEMFILTERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_new_get_order, LAYOUT_ITEMNEWGETORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_order_return_product, LAYOUT_ITEMORDERRETURNPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_price_alarm_list, LAYOUT_ITEMPRICEALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_product_detail_comment, LAYOUT_ITEMPRODUCTDETAILCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_product_detail_filter, LAYOUT_ITEMPRODUCTDETAILFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_product_detail_showcase_product, LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_product_detail_title_bar, LAYOUT_ITEMPRODUCTDETAILTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_product_quantity_dialog, LAYOUT_ITEMPRODUCTQUANTITYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_showcase_catalog_product, LAYOUT_ITEMSHOWCASECATALOGPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_simple_product_list, LAYOUT_ITEMSIMPLEPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_sort_fragment, LAYOUT_ITEMSORTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_stock_alarm_list, LAYOUT_ITEMSTOCKALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.item_viewpager_recyclerview, LAYOUT_ITEMVIEWPAGERRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.layout_price_filter_input_bar, LAYOUT_LAYOUTPRICEFILTERINPUTBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.personalization_bottom_sheet_dialog, LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.price_bar, LAYOUT_PRICEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.price_bar_with_count, LAYOUT_PRICEBARWITHCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.product_detail_comment_view, LAYOUT_PRODUCTDETAILCOMMENTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.product_detail_rich_bar, LAYOUT_PRODUCTDETAILRICHBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.simple_image_view, LAYOUT_SIMPLEIMAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.sms_verification_dialog, LAYOUT_SMSVERIFICATIONDIALOG);
        // Last of the 95 puts, matching the SparseIntArray capacity set above, so no array growth
        // happens during this block.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvania.modaselvim.R.layout.tab_text_view_layout, LAYOUT_TABTEXTVIEWLAYOUT);
    }

    /**
     * Handles internal ids 1 to 50. For each id, the view's tag must equal that layout's tag text
     * exactly: a match returns a new binding built from the component and the root view, and a
     * mismatch throws IllegalArgumentException. An id with no case here falls through to return
     * null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(androidx.databinding.f_2 component,
            View view, int internalId, Object tag) {
        // Each case block ends in either a return or a throw, so no case falls through into the
        // next one.
        switch(internalId) {
        // Id 1, the first layout; b reaches here because (1 - 1) / 50 = 0.
        case  LAYOUT_ACTIVITYABOUTTHEAPP: {
            // The literal is the receiver of equals, so a non-String tag simply compares unequal
            // and reaches the throw. A null tag would do the same, though b already rejects null
            // before calling this method.
            if ("layout/activity_about_the_app_0".equals(tag)) {
                // A new binding object is constructed on each call; nothing here caches or reuses
                // bindings for the same view.
                return new ActivityAboutTheAppBinding(component, view);
            }
            // The message includes the tag actually received. A view tagged layout/activity_main_0
            // passed with the id of activity_about_the_app shows which layout the view really came
            // from.
            throw new IllegalArgumentException("The tag for activity_about_the_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASELAYOUT: {
            if ("layout/activity_base_layout_0".equals(tag)) {
                return new ActivityBaseLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONGAME: {
            if ("layout/activity_coupon_game_0".equals(tag)) {
                return new ActivityCouponGameBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEEPLINKLAYOUT: {
            if ("layout/activity_deep_link_layout_0".equals(tag)) {
                return new ActivityDeepLinkLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deep_link_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
            if ("layout/activity_login_0".equals(tag)) {
                return new ActivityLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_main has id 6, so (6 - 1) / 50 = 0 puts it in this method. Its view must carry
        // exactly layout/activity_main_0.
        case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMULTISPLASH: {
            if ("layout/activity_multi_splash_0".equals(tag)) {
                return new ActivityMultiSplashBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_multi_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWGETORDERS: {
            if ("layout/activity_new_get_orders_0".equals(tag)) {
                return new ActivityNewGetOrdersBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_get_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRICEALARMLIST: {
            if ("layout/activity_price_alarm_list_0".equals(tag)) {
                return new ActivityPriceAlarmListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_price_alarm_list is invalid. Received: " + tag);
        }
        // Id 10. A view inflated from another layout but passed with
        // R.layout.activity_product_detail fails at this check with IllegalArgumentException and
        // never reaches the ActivityProductDetailBinding constructor.
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
            if ("layout/activity_product_detail_0".equals(tag)) {
                return new ActivityProductDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT: {
            if ("layout/activity_simple_action_bar_layout_0".equals(tag)) {
                return new ActivitySimpleActionBarLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_simple_action_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLIDABLEFEATURES: {
            if ("layout/activity_slidable_features_0".equals(tag)) {
                return new ActivitySlidableFeaturesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_slidable_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKALARMLIST: {
            if ("layout/activity_stock_alarm_list_0".equals(tag)) {
                return new ActivityStockAlarmListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_stock_alarm_list is invalid. Received: " + tag);
        }
        // empty_coupon_list, id 14, begins the empty_ group. These cases follow the same
        // check-then-construct steps and differ only in the literal and the class.
        case  LAYOUT_EMPTYCOUPONLIST: {
            if ("layout/empty_coupon_list_0".equals(tag)) {
                return new EmptyCouponListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYFAVORITELIST: {
            if ("layout/empty_favorite_list_0".equals(tag)) {
                return new EmptyFavoriteListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_favorite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYFILTERLIST: {
            if ("layout/empty_filter_list_0".equals(tag)) {
                return new EmptyFilterListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_filter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLASTVIEWEDPRODUCTS: {
            if ("layout/empty_last_viewed_products_0".equals(tag)) {
                return new EmptyLastViewedProductsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_last_viewed_products is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYNOTIFICATIONLIST: {
            if ("layout/empty_notification_list_0".equals(tag)) {
                return new EmptyNotificationListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYORDERS: {
            if ("layout/empty_orders_0".equals(tag)) {
                return new EmptyOrdersBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYPRICEALARMLIST: {
            if ("layout/empty_price_alarm_list_0".equals(tag)) {
                return new EmptyPriceAlarmListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_price_alarm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYPRODUCTGALLERY: {
            if ("layout/empty_product_gallery_0".equals(tag)) {
                return new EmptyProductGalleryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_product_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYSTOCKALARMLIST: {
            if ("layout/empty_stock_alarm_list_0".equals(tag)) {
                return new EmptyStockAlarmListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_stock_alarm_list is invalid. Received: " + tag);
        }
        // fragment_account_settings, id 23, is the first fragment_ case. As with every case, the
        // tag literal here must equal the key used for it in LayoutTagLookup, or d and this check
        // disagree.
        case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
            if ("layout/fragment_account_settings_0".equals(tag)) {
                return new FragmentAccountSettingsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRICEALARM: {
            if ("layout/fragment_add_price_alarm_0".equals(tag)) {
                return new FragmentAddPriceAlarmBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_price_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSDETAIL: {
            if ("layout/fragment_address_detail_0".equals(tag)) {
                return new FragmentAddressDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSLIST: {
            if ("layout/fragment_address_list_0".equals(tag)) {
                return new FragmentAddressListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
            if ("layout/fragment_base_0".equals(tag)) {
                return new FragmentBaseBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        // Id 28, fragment_base_bottom_sheet, sits next to fragment_base at id 27. equals compares
        // whole strings, so neither view's tag matches the other's literal even though one name
        // starts with the other.
        case  LAYOUT_FRAGMENTBASEBOTTOMSHEET: {
            if ("layout/fragment_base_bottom_sheet_0".equals(tag)) {
                return new FragmentBaseBottomSheetBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASKET: {
            if ("layout/fragment_basket_0".equals(tag)) {
                return new FragmentBasketBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDSLAYOUT: {
            if ("layout/fragment_brands_layout_0".equals(tag)) {
                return new FragmentBrandsLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_brands_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
            if ("layout/fragment_categories_0".equals(tag)) {
                return new FragmentCategoriesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
            if ("layout/fragment_change_password_0".equals(tag)) {
                return new FragmentChangePasswordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
            if ("layout/fragment_comment_list_0".equals(tag)) {
                return new FragmentCommentListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONLIST: {
            if ("layout/fragment_coupon_list_0".equals(tag)) {
                return new FragmentCouponListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT: {
            if ("layout/fragment_customer_information_management_0".equals(tag)) {
                return new FragmentCustomerInformationManagementBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_customer_information_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION: {
            if ("layout/fragment_delete_basket_item_suggestion_0".equals(tag)) {
                return new FragmentDeleteBasketItemSuggestionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_delete_basket_item_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNTCOUPONDIALOG: {
            if ("layout/fragment_discount_coupon_dialog_0".equals(tag)) {
                return new FragmentDiscountCouponDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discount_coupon_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
            if ("layout/fragment_favorites_0".equals(tag)) {
                return new FragmentFavoritesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
            if ("layout/fragment_filter_0".equals(tag)) {
                return new FragmentFilterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERDETAIL: {
            if ("layout/fragment_filter_detail_0".equals(tag)) {
                return new FragmentFilterDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOPISELECTCAMPAIGN: {
            if ("layout/fragment_hopi_select_campaign_0".equals(tag)) {
                return new FragmentHopiSelectCampaignBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hopi_select_campaign is invalid. Received: " + tag);
        }
        // Id 42. The tag literal keeps the layout name unchanged and must stay in step with the
        // key for the same name in LayoutTagLookup.
        case  LAYOUT_FRAGMENTKVKKAPPROVEWINDOW: {
            if ("layout/fragment_kvkk_approve_window_0".equals(tag)) {
                return new FragmentKvkkApproveWindowBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_kvkk_approve_window is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS: {
            if ("layout/fragment_last_viewed_products_0".equals(tag)) {
                return new FragmentLastViewedProductsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_last_viewed_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
            if ("layout/fragment_notification_list_0".equals(tag)) {
                return new FragmentNotificationListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL: {
            if ("layout/fragment_order_detail_0".equals(tag)) {
                return new FragmentOrderDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERRETURN: {
            if ("layout/fragment_order_return_0".equals(tag)) {
                return new FragmentOrderReturnBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_return is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTALLFEATURES: {
            if ("layout/fragment_product_all_features_0".equals(tag)) {
                return new FragmentProductAllFeaturesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_all_features is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDESCRIPTION: {
            if ("layout/fragment_product_description_0".equals(tag)) {
                return new FragmentProductDescriptionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_description is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTGALLERY: {
            if ("layout/fragment_product_gallery_0".equals(tag)) {
                return new FragmentProductGalleryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_gallery is invalid. Received: " + tag);
        }
        // Id 50 is the last case of this method, since (50 - 1) / 50 = 0. Moving this case to the
        // second method while keeping the id would make b still send it here and get null back.
        case  LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST: {
            if ("layout/fragment_product_installment_list_0".equals(tag)) {
                return new FragmentProductInstallmentListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_installment_list is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 1 to 50. b never passes one, because it picks the method from
    // the bucket first; a direct call with 51, for example, returns null.
    return null;
  }

  /**
   * Handles ids 51 to 95 with the same tag check as internalGetViewDataBinding0. b would also
   * route ids 96 to 100 here, so a new layout numbered in that range needs its case in this method
   * rather than in a new one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(androidx.databinding.f_2 component,
      View view, int internalId, Object tag) {
    // Cases run from 51 to 95 with none missing, so every id b can currently route here finds a
    // case.
    switch(internalId) {
        // Id 51, the first of this bucket: (51 - 1) / 50 = 1.
        case  LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG: {
          if ("layout/fragment_product_quantity_dialog_0".equals(tag)) {
            return new FragmentProductQuantityDialogBinding(component, view);
          }
          // Throws for any tag other than layout/fragment_product_quantity_dialog_0. That includes
          // the tag of the similarly named item_product_quantity_dialog at id 80.
          throw new IllegalArgumentException("The tag for fragment_product_quantity_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOLORDIALOG: {
          if ("layout/fragment_select_color_dialog_0".equals(tag)) {
            return new FragmentSelectColorDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_color_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA: {
          if ("layout/fragment_select_delivery_address_area_0".equals(tag)) {
            return new FragmentSelectDeliveryAddressAreaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_delivery_address_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTDELIVERYTIME: {
          if ("layout/fragment_select_delivery_time_0".equals(tag)) {
            return new FragmentSelectDeliveryTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_delivery_time is invalid. Received: " + tag);
        }
        // Ids 56 and 57, the first and second variant layouts, are separate cases with separate
        // tags, and each view must carry its own.
        case  LAYOUT_FRAGMENTSELECTFIRSTVARIANT: {
          if ("layout/fragment_select_first_variant_0".equals(tag)) {
            return new FragmentSelectFirstVariantBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_first_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSECONDVARIANT: {
          if ("layout/fragment_select_second_variant_0".equals(tag)) {
            return new FragmentSelectSecondVariantBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_second_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSIZEDIALOG: {
          if ("layout/fragment_select_size_dialog_0".equals(tag)) {
            return new FragmentSelectSizeDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_size_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWCASE: {
          if ("layout/fragment_showcase_0".equals(tag)) {
            return new FragmentShowcaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_showcase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMILARPRODUCTSBOTTOMSHEET: {
          if ("layout/fragment_similar_products_bottom_sheet_0".equals(tag)) {
            return new FragmentSimilarProductsBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_similar_products_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORT: {
          if ("layout/fragment_sort_0".equals(tag)) {
            return new FragmentSortBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
        }
        // Id 62. The constant and FragmentVendorSettingViewerBinding use one spelling, while the
        // tag literal and the message use fragment_velvania_setting_viewer. The literal must match
        // the key for R.layout.fragment_velvania_setting_viewer in LayoutTagLookup.
        case  LAYOUT_FRAGMENTVENDORSETTINGVIEWER: {
          if ("layout/fragment_velvania_setting_viewer_0".equals(tag)) {
            return new FragmentVendorSettingViewerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_velvania_setting_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // Ids 64 to 67 are the four item_address_field_ layouts, each with its own binding class
        // and tag.
        case  LAYOUT_ITEMADDRESSFIELDCHECKBOX: {
          if ("layout/item_address_field_checkbox_0".equals(tag)) {
            return new ItemAddressFieldCheckboxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_field_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT: {
          if ("layout/item_address_field_flat_text_input_0".equals(tag)) {
            return new ItemAddressFieldFlatTextInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_field_flat_text_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSFIELDPHONENUMBER: {
          if ("layout/item_address_field_phone_number_0".equals(tag)) {
            return new ItemAddressFieldPhoneNumberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_field_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSFIELDSELECTOPTION: {
          if ("layout/item_address_field_select_option_0".equals(tag)) {
            return new ItemAddressFieldSelectOptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_field_select_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSLIST: {
          if ("layout/item_address_list_0".equals(tag)) {
            return new ItemAddressListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONLIST: {
          if ("layout/item_coupon_list_0".equals(tag)) {
            return new ItemCouponListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITE: {
          if ("layout/item_favorite_0".equals(tag)) {
            return new ItemFavoriteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERDETAIL: {
          if ("layout/item_filter_detail_0".equals(tag)) {
            return new ItemFilterDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWGETORDER: {
          if ("layout/item_new_get_order_0".equals(tag)) {
            return new ItemNewGetOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_get_order is invalid. Received: " + tag);
        }
        // Id 73, item_order_product. Id 74, item_order_return_product, has a different tag, so a
        // view from that layout passed with this id throws.
        case  LAYOUT_ITEMORDERPRODUCT: {
          if ("layout/item_order_product_0".equals(tag)) {
            return new ItemOrderProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERRETURNPRODUCT: {
          if ("layout/item_order_return_product_0".equals(tag)) {
            return new ItemOrderReturnProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_return_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICEALARMLIST: {
          if ("layout/item_price_alarm_list_0".equals(tag)) {
            return new ItemPriceAlarmListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price_alarm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILCOMMENT: {
          if ("layout/item_product_detail_comment_0".equals(tag)) {
            return new ItemProductDetailCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILFILTER: {
          if ("layout/item_product_detail_filter_0".equals(tag)) {
            return new ItemProductDetailFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT: {
          if ("layout/item_product_detail_showcase_product_0".equals(tag)) {
            return new ItemProductDetailShowcaseProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_showcase_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILTITLEBAR: {
          if ("layout/item_product_detail_title_bar_0".equals(tag)) {
            return new ItemProductDetailTitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTQUANTITYDIALOG: {
          if ("layout/item_product_quantity_dialog_0".equals(tag)) {
            return new ItemProductQuantityDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_quantity_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWCASECATALOGPRODUCT: {
          if ("layout/item_showcase_catalog_product_0".equals(tag)) {
            return new ItemShowcaseCatalogProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_showcase_catalog_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLEPRODUCTLIST: {
          if ("layout/item_simple_product_list_0".equals(tag)) {
            return new ItemSimpleProductListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORTFRAGMENT: {
          if ("layout/item_sort_fragment_0".equals(tag)) {
            return new ItemSortFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKALARMLIST: {
          if ("layout/item_stock_alarm_list_0".equals(tag)) {
            return new ItemStockAlarmListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_alarm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPAGERRECYCLERVIEW: {
          if ("layout/item_viewpager_recyclerview_0".equals(tag)) {
            return new ItemViewpagerRecyclerviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_viewpager_recyclerview is invalid. Received: " + tag);
        }
        // Id 86. The name layout_price_filter_input_bar gives the tag
        // layout/layout_price_filter_input_bar_0: the layout/ prefix followed by the name's own
        // layout_ prefix.
        case  LAYOUT_LAYOUTPRICEFILTERINPUTBAR: {
          if ("layout/layout_price_filter_input_bar_0".equals(tag)) {
            return new LayoutPriceFilterInputBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_price_filter_input_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHBAR: {
          if ("layout/layout_search_bar_0".equals(tag)) {
            return new LayoutSearchBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG: {
          if ("layout/personalization_bottom_sheet_dialog_0".equals(tag)) {
            return new PersonalizationBottomSheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for personalization_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Id 89, price_bar, checked against the whole string layout/price_bar_0.
        case  LAYOUT_PRICEBAR: {
          if ("layout/price_bar_0".equals(tag)) {
            return new PriceBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for price_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEBARWITHCOUNT: {
          if ("layout/price_bar_with_count_0".equals(tag)) {
            return new PriceBarWithCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for price_bar_with_count is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDETAILCOMMENTVIEW: {
          if ("layout/product_detail_comment_view_0".equals(tag)) {
            return new ProductDetailCommentViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for product_detail_comment_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDETAILRICHBAR: {
          if ("layout/product_detail_rich_bar_0".equals(tag)) {
            return new ProductDetailRichBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for product_detail_rich_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEIMAGEVIEW: {
          if ("layout/simple_image_view_0".equals(tag)) {
            return new SimpleImageViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SMSVERIFICATIONDIALOG: {
          if ("layout/sms_verification_dialog_0".equals(tag)) {
            return new SmsVerificationDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sms_verification_dialog is invalid. Received: " + tag);
        }
        // Id 95, the highest in the table: (95 - 1) / 50 = 1.
        case  LAYOUT_TABTEXTVIEWLAYOUT: {
          if ("layout/tab_text_view_layout_0".equals(tag)) {
            return new TabTextViewLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_text_view_layout is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 51 to 95. With the current table b never passes one, but an
    // id from 96 to 100 added without a case here would return null through this line.
    return null;
  }

  /**
   * Builds the binding for one root view inflated from layoutId. The resource id is translated
   * first, so an unknown layout returns null without reading the view's tag; a missing tag is an
   * error only for a known layout.
   */
  @Override
  public ViewDataBinding b(androidx.databinding.f_2 component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for any layoutId not put in the static block, which is why 0 is
    // never used as an internal id.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored internal id is between 1 and 95, so only a layoutId missing from the table
    // reaches this branch.
    if(internalId <= 0) {
      // Assigned internal id is invalid.
      return null;
    }
    // View.getTag returns whatever object was set on the root view. The switch methods expect it
    // to be the tag text of the layout.
    Object tag = view.getTag();
    // A view without a tag cannot be matched, so this fails with a RuntimeException instead of
    // returning null, unlike the unknown-layout case above.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Integer division by 50 splits the ids into buckets: id 1 gives 0 / 50 = 0, id 50 gives 49 /
    // 50 = 0, id 51 gives 50 / 50 = 1, and id 95 gives 94 / 50 = 1. An id of 101 or more would
    // give 2 or higher, which has no case and reaches the final return of null.
    switch((internalId - 1) / 50) {
      case 0: {
        // Bucket 0 covers ids 1 to 50.
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        // Bucket 1 covers ids 51 to 100, of which 51 to 95 are in use.
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // Not reached with the current table, since the largest id, 95, gives bucket 1.
    return null;
  }

  /**
   * Entry point for a binding given an array of root views. The guards run in a fixed order: a
   * null or empty array returns null before views[0] is read, an unknown layoutId returns null
   * before any tag is read, and then the first view must have a tag.
   */
  @Override
  public ViewDataBinding c(androidx.databinding.f_2 component, View[] views,
      int layoutId) {
    // The length check keeps the views[0] read below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray translation as in b, with 0 meaning the layout is not in the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      return null;
    }
    // Only views[0] is inspected; tags on the other views in the array are not read here.
    Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Looks up the R.layout id for a tag text, the reverse of the check in the switch methods. For
   * example, layout/fragment_sort_0 gives R.layout.fragment_sort, and passing that to b with a
   * view carrying that tag yields a FragmentSortBinding. 0 means no match.
   */
  @Override
  public int d(String tag) {
    // Returning here, before LayoutTagLookup is touched, means a null tag never triggers that
    // class's initialization. The map holds no null key, so the lookup would give 0 anyway.
    if (tag == null) {
      return 0;
    }
    // The first read of layoutIdsByTag runs LayoutTagLookup's static initializer. Its 95 entries
    // are therefore built on the first call with a non-null tag, not when this class loads.
    Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
    // A missing key gives a null Integer, which becomes 0 instead of being unboxed into a
    // NullPointerException. Matching is exact and case-sensitive, so layout/fragment_sort without
    // the _0 also returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a new list on each call holding a single new androidx.databinding.n.b.a instance. A
   * caller that changes the list does not affect later calls.
   */
  @Override
  public List<androidx.databinding.d_2> a() {
    // Capacity 1 matches the single add below, so the list never grows.
    ArrayList<androidx.databinding.d_2> result = new ArrayList<androidx.databinding.d_2>(1);
    result.add(new androidx.databinding.n.b.a());
    return result;
  }

  /**
   * Holder class that defers building the tag map. d is its only reader, so the map is built on
   * d's first non-null call and never built if d is not called.
   */
  private static class LayoutTagLookup {
    /**
     * Keys are the exact tag texts used in the switch cases. Values are R.layout ids, the same
     * keys INTERNAL_LAYOUT_ID_LOOKUP uses, so a tag text reaches an internal id in two lookups.
     */
    final static HashMap<String, Integer> layoutIdsByTag;

    static {
      // An initial capacity of 95 makes HashMap use 128 buckets, with a resize threshold of 96 at
      // the default 0.75 load factor. All 95 puts fit without a rehash, and a 97th entry would
      // trigger one.
      layoutIdsByTag = new HashMap<String, Integer>(95);
      // Every key ends in _0. Changing a key here without changing the matching case literal, or
      // the reverse, makes d and the switch disagree, with d returning 0 for text the switch
      // accepts.
      layoutIdsByTag.put("layout/activity_about_the_app_0", com.velvania.modaselvim.R.layout.activity_about_the_app);
      layoutIdsByTag.put("layout/activity_base_layout_0", com.velvania.modaselvim.R.layout.activity_base_layout);
      layoutIdsByTag.put("layout/activity_coupon_game_0", com.velvania.modaselvim.R.layout.activity_coupon_game);
      layoutIdsByTag.put("layout/activity_deep_link_layout_0", com.velvania.modaselvim.R.layout.activity_deep_link_layout);
      layoutIdsByTag.put("layout/activity_login_0", com.velvania.modaselvim.R.layout.activity_login);
      layoutIdsByTag.put("layout/activity_main_0", com.velvania.modaselvim.R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_multi_splash_0", com.velvania.modaselvim.R.layout.activity_multi_splash);
      layoutIdsByTag.put("layout/activity_new_get_orders_0", com.velvania.modaselvim.R.layout.activity_new_get_orders);
      layoutIdsByTag.put("layout/activity_price_alarm_list_0", com.velvania.modaselvim.R.layout.activity_price_alarm_list);
      layoutIdsByTag.put("layout/activity_product_detail_0", com.velvania.modaselvim.R.layout.activity_product_detail);
      layoutIdsByTag.put("layout/activity_simple_action_bar_layout_0", com.velvania.modaselvim.R.layout.activity_simple_action_bar_layout);
      layoutIdsByTag.put("layout/activity_slidable_features_0", com.velvania.modaselvim.R.layout.activity_slidable_features);
      layoutIdsByTag.put("layout/activity_stock_alarm_list_0", com.velvania.modaselvim.R.layout.activity_stock_alarm_list);
      layoutIdsByTag.put("layout/empty_coupon_list_0", com.velvania.modaselvim.R.layout.empty_coupon_list);
      layoutIdsByTag.put("layout/empty_favorite_list_0", com.velvania.modaselvim.R.layout.empty_favorite_list);
      layoutIdsByTag.put("layout/empty_filter_list_0", com.velvania.modaselvim.R.layout.empty_filter_list);
      layoutIdsByTag.put("layout/empty_last_viewed_products_0", com.velvania.modaselvim.R.layout.empty_last_viewed_products);
      layoutIdsByTag.put("layout/empty_notification_list_0", com.velvania.modaselvim.R.layout.empty_notification_list);
      layoutIdsByTag.put("layout/empty_orders_0", com.velvania.modaselvim.R.layout.empty_orders);
      layoutIdsByTag.put("layout/empty_price_alarm_list_0", com.velvania.modaselvim.R.layout.empty_price_alarm_list);
      layoutIdsByTag.put("layout/empty_product_gallery_0", com.velvania.modaselvim.R.layout.empty_product_gallery);
      layoutIdsByTag.put("layout/empty_stock_alarm_list_0", com.velvania.modaselvim.R.layout.empty_stock_alarm_list);
      layoutIdsByTag.put("layout/fragment_account_settings_0", com.velvania.modaselvim.R.layout.fragment_account_settings);
      layoutIdsByTag.put("layout/fragment_add_price_alarm_0", com.velvania.modaselvim.R.layout.fragment_add_price_alarm);
      layoutIdsByTag.put("layout/fragment_address_detail_0", com.velvania.modaselvim.R.layout.fragment_address_detail);
      layoutIdsByTag.put("layout/fragment_address_list_0", com.velvania.modaselvim.R.layout.fragment_address_list);
      layoutIdsByTag.put("layout/fragment_base_0", com.velvania.modaselvim.R.layout.fragment_base);
      layoutIdsByTag.put("layout/fragment_base_bottom_sheet_0", com.velvania.modaselvim.R.layout.fragment_base_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_basket_0", com.velvania.modaselvim.R.layout.fragment_basket);
      layoutIdsByTag.put("layout/fragment_brands_layout_0", com.velvania.modaselvim.R.layout.fragment_brands_layout);
      layoutIdsByTag.put("layout/fragment_categories_0", com.velvania.modaselvim.R.layout.fragment_categories);
      layoutIdsByTag.put("layout/fragment_change_password_0", com.velvania.modaselvim.R.layout.fragment_change_password);
      layoutIdsByTag.put("layout/fragment_comment_list_0", com.velvania.modaselvim.R.layout.fragment_comment_list);
      layoutIdsByTag.put("layout/fragment_coupon_list_0", com.velvania.modaselvim.R.layout.fragment_coupon_list);
      layoutIdsByTag.put("layout/fragment_customer_information_management_0", com.velvania.modaselvim.R.layout.fragment_customer_information_management);
      layoutIdsByTag.put("layout/fragment_delete_basket_item_suggestion_0", com.velvania.modaselvim.R.layout.fragment_delete_basket_item_suggestion);
      layoutIdsByTag.put("layout/fragment_discount_coupon_dialog_0", com.velvania.modaselvim.R.layout.fragment_discount_coupon_dialog);
      layoutIdsByTag.put("layout/fragment_favorites_0", com.velvania.modaselvim.R.layout.fragment_favorites);
      layoutIdsByTag.put("layout/fragment_filter_0", com.velvania.modaselvim.R.layout.fragment_filter);
      layoutIdsByTag.put("layout/fragment_filter_detail_0", com.velvania.modaselvim.R.layout.fragment_filter_detail);
      layoutIdsByTag.put("layout/fragment_hopi_select_campaign_0", com.velvania.modaselvim.R.layout.fragment_hopi_select_campaign);
      layoutIdsByTag.put("layout/fragment_kvkk_approve_window_0", com.velvania.modaselvim.R.layout.fragment_kvkk_approve_window);
      layoutIdsByTag.put("layout/fragment_last_viewed_products_0", com.velvania.modaselvim.R.layout.fragment_last_viewed_products);
      layoutIdsByTag.put("layout/fragment_notification_list_0", com.velvania.modaselvim.R.layout.fragment_notification_list);
      layoutIdsByTag.put("layout/fragment_order_detail_0", com.velvania.modaselvim.R.layout.fragment_order_detail);
      layoutIdsByTag.put("layout/fragment_order_return_0", com.velvania.modaselvim.R.layout.fragment_order_return);
      layoutIdsByTag.put("layout/fragment_product_all_features_0", com.velvania.modaselvim.R.layout.fragment_product_all_features);
      layoutIdsByTag.put("layout/fragment_product_description_0", com.velvania.modaselvim.R.layout.fragment_product_description);
      layoutIdsByTag.put("layout/fragment_product_gallery_0", com.velvania.modaselvim.R.layout.fragment_product_gallery);
      // Entry for the layout with internal id 50, the last one b routes through the first switch
      // method.
      layoutIdsByTag.put("layout/fragment_product_installment_list_0", com.velvania.modaselvim.R.layout.fragment_product_installment_list);
      // Order here follows the constants but does not affect HashMap lookups. It only keeps this
      // list aligned with the others when they are compared side by side.
      layoutIdsByTag.put("layout/fragment_product_quantity_dialog_0", com.velvania.modaselvim.R.layout.fragment_product_quantity_dialog);
      layoutIdsByTag.put("layout/fragment_profile_0", com.velvania.modaselvim.R.layout.fragment_profile);
      layoutIdsByTag.put("layout/fragment_select_color_dialog_0", com.velvania.modaselvim.R.layout.fragment_select_color_dialog);
      layoutIdsByTag.put("layout/fragment_select_delivery_address_area_0", com.velvania.modaselvim.R.layout.fragment_select_delivery_address_area);
      layoutIdsByTag.put("layout/fragment_select_delivery_time_0", com.velvania.modaselvim.R.layout.fragment_select_delivery_time);
      layoutIdsByTag.put("layout/fragment_select_first_variant_0", com.velvania.modaselvim.R.layout.fragment_select_first_variant);
      layoutIdsByTag.put("layout/fragment_select_second_variant_0", com.velvania.modaselvim.R.layout.fragment_select_second_variant);
      layoutIdsByTag.put("layout/fragment_select_size_dialog_0", com.velvania.modaselvim.R.layout.fragment_select_size_dialog);
      layoutIdsByTag.put("layout/fragment_showcase_0", com.velvania.modaselvim.R.layout.fragment_showcase);
      layoutIdsByTag.put("layout/fragment_similar_products_bottom_sheet_0", com.velvania.modaselvim.R.layout.fragment_similar_products_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_sort_0", com.velvania.modaselvim.R.layout.fragment_sort);
      // Key and value both use fragment_velvania_setting_viewer, matching the tag literal in the
      // case for LAYOUT_FRAGMENTVENDORSETTINGVIEWER.
      layoutIdsByTag.put("layout/fragment_velvania_setting_viewer_0", com.velvania.modaselvim.R.layout.fragment_velvania_setting_viewer);
      layoutIdsByTag.put("layout/fragment_webview_0", com.velvania.modaselvim.R.layout.fragment_webview);
      layoutIdsByTag.put("layout/item_address_field_checkbox_0", com.velvania.modaselvim.R.layout.item_address_field_checkbox);
      layoutIdsByTag.put("layout/item_address_field_flat_text_input_0", com.velvania.modaselvim.R.layout.item_address_field_flat_text_input);
      layoutIdsByTag.put("layout/item_address_field_phone_number_0", com.velvania.modaselvim.R.layout.item_address_field_phone_number);
      layoutIdsByTag.put("layout/item_address_field_select_option_0", com.velvania.modaselvim.R.layout.item_address_field_select_option);
      layoutIdsByTag.put("layout/item_address_list_0", com.velvania.modaselvim.R.layout.item_address_list);
      layoutIdsByTag.put("layout/item_coupon_list_0", com.velvania.modaselvim.R.layout.item_coupon_list);
      layoutIdsByTag.put("layout/item_favorite_0", com.velvania.modaselvim.R.layout.item_favorite);
      layoutIdsByTag.put("layout/item_filter_detail_0", com.velvania.modaselvim.R.layout.item_filter_detail);
      layoutIdsByTag.put("layout/item_new_get_order_0", com.velvania.modaselvim.R.layout.item_new_get_order);
      layoutIdsByTag.put("layout/item_order_product_0", com.velvania.modaselvim.R.layout.item_order_product);
      layoutIdsByTag.put("layout/item_order_return_product_0", com.velvania.modaselvim.R.layout.item_order_return_product);
      layoutIdsByTag.put("layout/item_price_alarm_list_0", com.velvania.modaselvim.R.layout.item_price_alarm_list);
      layoutIdsByTag.put("layout/item_product_detail_comment_0", com.velvania.modaselvim.R.layout.item_product_detail_comment);
      layoutIdsByTag.put("layout/item_product_detail_filter_0", com.velvania.modaselvim.R.layout.item_product_detail_filter);
      layoutIdsByTag.put("layout/item_product_detail_showcase_product_0", com.velvania.modaselvim.R.layout.item_product_detail_showcase_product);
      layoutIdsByTag.put("layout/item_product_detail_title_bar_0", com.velvania.modaselvim.R.layout.item_product_detail_title_bar);
      layoutIdsByTag.put("layout/item_product_quantity_dialog_0", com.velvania.modaselvim.R.layout.item_product_quantity_dialog);
      layoutIdsByTag.put("layout/item_showcase_catalog_product_0", com.velvania.modaselvim.R.layout.item_showcase_catalog_product);
      layoutIdsByTag.put("layout/item_simple_product_list_0", com.velvania.modaselvim.R.layout.item_simple_product_list);
      layoutIdsByTag.put("layout/item_sort_fragment_0", com.velvania.modaselvim.R.layout.item_sort_fragment);
      layoutIdsByTag.put("layout/item_stock_alarm_list_0", com.velvania.modaselvim.R.layout.item_stock_alarm_list);
      layoutIdsByTag.put("layout/item_viewpager_recyclerview_0", com.velvania.modaselvim.R.layout.item_viewpager_recyclerview);
      layoutIdsByTag.put("layout/layout_price_filter_input_bar_0", com.velvania.modaselvim.R.layout.layout_price_filter_input_bar);
      layoutIdsByTag.put("layout/layout_search_bar_0", com.velvania.modaselvim.R.layout.layout_search_bar);
      layoutIdsByTag.put("layout/personalization_bottom_sheet_dialog_0", com.velvania.modaselvim.R.layout.personalization_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/price_bar_0", com.velvania.modaselvim.R.layout.price_bar);
      layoutIdsByTag.put("layout/price_bar_with_count_0", com.velvania.modaselvim.R.layout.price_bar_with_count);
      layoutIdsByTag.put("layout/product_detail_comment_view_0", com.velvania.modaselvim.R.layout.product_detail_comment_view);
      layoutIdsByTag.put("layout/product_detail_rich_bar_0", com.velvania.modaselvim.R.layout.product_detail_rich_bar);
      layoutIdsByTag.put("layout/simple_image_view_0", com.velvania.modaselvim.R.layout.simple_image_view);
      layoutIdsByTag.put("layout/sms_verification_dialog_0", com.velvania.modaselvim.R.layout.sms_verification_dialog);
      // 95th entry. With 128 buckets and a threshold of 96, the map has room for one more entry
      // before it resizes.
      layoutIdsByTag.put("layout/tab_text_view_layout_0", com.velvania.modaselvim.R.layout.tab_text_view_layout);
    }
  }
}

/*
 * Maps Android layout resource ids and root-view tags to the binding classes that wrap inflated
 * views, answering the queries the androidx data binding library makes through the
 * DataBinderMapper interface. A layout id is first turned into a dense local number from 1 to 141
 * by a static SparseIntArray. The number is then routed by (number - 1) / 50 to one of three
 * switch methods, and each checks the root view's tag string before constructing the matching
 * binding class. Two more tables, filled on first use in nested holder classes, answer the reverse
 * questions: which layout a tag names, and which name a binding-property id has. The constants,
 * the lookup table, the switch cases and the tag map must all list the same layouts, or dispatch
 * misses them.
 */
package com.solbemex.konzumweb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.databinding.ActiveOrdersFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.AddToListDialogFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.AdditionalUserViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.AddressActivityBindingImpl;
import com.solbemex.konzumweb.databinding.AddressInfoViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.AddressSuggestionsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.AliasActivityBindingImpl;
import com.solbemex.konzumweb.databinding.AliasesActivityBindingImpl;
import com.solbemex.konzumweb.databinding.BillingAddressesFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.BuyingListActivityBindingImpl;
import com.solbemex.konzumweb.databinding.BuyingListCheckFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.BuyingListCheckItemViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.BuyingListItemViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.BuyingListItemsFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.BuyingListViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.BuyingListsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CartActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CartItemViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.CartNotSignedInActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutAddressActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutCityActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutConfirmationActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutMpcBonusActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutOfflinePaymentActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutOptionsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutOverviewActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutPaymentCardActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutPaymentOptionsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutPaymentTypeActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutPaymentWebViewActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CheckoutSuccessActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CouponDetailsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.CouponInputViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.CouponListItemViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.CouponsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.DeliveryAddressesFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.DeliveryDayActivityBindingImpl;
import com.solbemex.konzumweb.databinding.DeliveryDayAndSlotActivityBindingImpl;
import com.solbemex.konzumweb.databinding.DeliverySlotActivityBindingImpl;
import com.solbemex.konzumweb.databinding.DriveInLocationActivityBindingImpl;
import com.solbemex.konzumweb.databinding.EditWidgetViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.EditWidgetsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.FavoriteItemViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.FavoritesActivityBindingImpl;
import com.solbemex.konzumweb.databinding.FilterActivityBindingImpl;
import com.solbemex.konzumweb.databinding.GiftProductViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.GiftProductsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.HeaderViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.HeaderWithSecondaryItemsFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.HeaderWithSecondaryItemsScreenComponentViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.HeroViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.HomeFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.IncorrectInfoViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.InlineBannerScreenComponentViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.InlineBannerViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.LoginActivityBindingImpl;
import com.solbemex.konzumweb.databinding.LoginDataFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.LoyaltyClubActivityBindingImpl;
import com.solbemex.konzumweb.databinding.LoyaltyClubChooseProductActivityBindingImpl;
import com.solbemex.konzumweb.databinding.LoyaltyClubHistoryActivityBindingImpl;
import com.solbemex.konzumweb.databinding.LoyaltyClubMemberActivityBindingImpl;
import com.solbemex.konzumweb.databinding.LoyaltyClubProductViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.LoyaltyPointHistoryViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.MailboxActivityBindingImpl;
import com.solbemex.konzumweb.databinding.MainActivityBindingImpl;
import com.solbemex.konzumweb.databinding.MenuFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.MenuTaxonFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.MessageViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.MpcActivityBindingImpl;
import com.solbemex.konzumweb.databinding.MultiPlusCardScreenComponentViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.MultiPlusCardViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.MultipleItemsPagerScreenComponentViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.MultipleItemsViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.MultiplusCardFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.OrderDetailsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.OrderItemViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.OrderOptionsDialogFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.OrderOverviewFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.OrderSettingsFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.OrderViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.OrdersActivityBindingImpl;
import com.solbemex.konzumweb.databinding.OrdersArchiveFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.PampersClubActivityBindingImpl;
import com.solbemex.konzumweb.databinding.PampersExploreScreenComponentBindingImpl;
import com.solbemex.konzumweb.databinding.PampersFaqScreenComponentBindingImpl;
import com.solbemex.konzumweb.databinding.PampersHistoryActivityBindingImpl;
import com.solbemex.konzumweb.databinding.PampersMultipleItemsViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.PampersPointProductsScreenComponentBindingImpl;
import com.solbemex.konzumweb.databinding.PampersPointsItemViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.PampersProductChangeActivityBindingImpl;
import com.solbemex.konzumweb.databinding.PampersPromoLargeScreenComponentBindingImpl;
import com.solbemex.konzumweb.databinding.PampersPromoSmallScreenComponentBindingImpl;
import com.solbemex.konzumweb.databinding.PartHeaderPartVerticalScreenComponentViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.PasswordResetActivityBindingImpl;
import com.solbemex.konzumweb.databinding.PasswordResetRequestActivityBindingImpl;
import com.solbemex.konzumweb.databinding.PersonalDataActivityBindingImpl;
import com.solbemex.konzumweb.databinding.PersonalDataFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.PickupLocationActivityBindingImpl;
import com.solbemex.konzumweb.databinding.PickupLocationListActivityBindingImpl;
import com.solbemex.konzumweb.databinding.PickupLocationMapActivityBindingImpl;
import com.solbemex.konzumweb.databinding.PriceBreakdownBottomSheetDialogFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.ProductActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ProductBasicInfoViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProductCategoryListViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProductDescriptionItemViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProductDescriptionViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProductImageDialogBindingImpl;
import com.solbemex.konzumweb.databinding.ProductImageViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProductInfoViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProductListActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ProductListFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.ProductPropertiesActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ProductPropertyListViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProductPropertyViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProductRatingViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProductRelatedOtherViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProductRelatedProductsViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ProfileActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ProgressBarDialogFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.RegistrationActivityBindingImpl;
import com.solbemex.konzumweb.databinding.RegistrationStepOneFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.RegistrationStepThreeFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.RegistrationStepTwoFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.RegistrationSuccessFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.ReplaceCartProductActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ReplacementProductViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ReportIncorrectInfoActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ResendConfirmationInstructionsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ScanActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ScanItemViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.ScanListFragmentBindingImpl;
import com.solbemex.konzumweb.databinding.SearchActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ShippingMethodActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ShoppingSettingsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ShopsActivityBindingImpl;
import com.solbemex.konzumweb.databinding.SimpleListViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.SwipeHelpDialogBindingImpl;
import com.solbemex.konzumweb.databinding.VerticalViewHolderBindingImpl;
import com.solbemex.konzumweb.databinding.WebViewActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ZdravoljubacActivityBindingImpl;
import com.solbemex.konzumweb.databinding.ZdravoljupciFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-call state; the only state is the static tables, which are filled once during class
 * initialization and only read afterwards. Unknown layout ids and unknown tags produce null or 0
 * rather than an exception. A known layout whose root view has a missing tag, or a tag that names
 * a different layout, fails with an exception. The public methods can be called in any order,
 * because none of them depends on another having run first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps up to 141, one per layout, numbered in alphabetical
   * order of the layout file names. Zero is never a local id, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as "not listed here". Changing a number also
   * changes which of the three dispatch methods must hold its case, since the method is chosen by
   * (id - 1) / 50.
   */
  private static final int LAYOUT_ACTIVEORDERSFRAGMENT = 1;

  private static final int LAYOUT_ADDTOLISTDIALOGFRAGMENT = 2;

  private static final int LAYOUT_ADDITIONALUSERVIEWHOLDER = 3;

  private static final int LAYOUT_ADDRESSACTIVITY = 4;

  private static final int LAYOUT_ADDRESSINFOVIEWHOLDER = 5;

  private static final int LAYOUT_ADDRESSSUGGESTIONSACTIVITY = 6;

  /**
   * alias_activity (7) and aliases_activity (8) are separate layouts with separate binding classes
   * and separate tag strings. Their names differ only by the plural ending, so a case or table
   * entry copied from one must be checked against the other before it is used.
   */
  private static final int LAYOUT_ALIASACTIVITY = 7;

  private static final int LAYOUT_ALIASESACTIVITY = 8;

  private static final int LAYOUT_BILLINGADDRESSESFRAGMENT = 9;

  private static final int LAYOUT_BUYINGLISTACTIVITY = 10;

  private static final int LAYOUT_BUYINGLISTCHECKFRAGMENT = 11;

  private static final int LAYOUT_BUYINGLISTCHECKITEMVIEWHOLDER = 12;

  private static final int LAYOUT_BUYINGLISTITEMVIEWHOLDER = 13;

  private static final int LAYOUT_BUYINGLISTITEMSFRAGMENT = 14;

  private static final int LAYOUT_BUYINGLISTVIEWHOLDER = 15;

  private static final int LAYOUT_BUYINGLISTSACTIVITY = 16;

  private static final int LAYOUT_CARTACTIVITY = 17;

  private static final int LAYOUT_CARTITEMVIEWHOLDER = 18;

  private static final int LAYOUT_CARTNOTSIGNEDINACTIVITY = 19;

  private static final int LAYOUT_CHECKOUTADDRESSACTIVITY = 20;

  private static final int LAYOUT_CHECKOUTCITYACTIVITY = 21;

  private static final int LAYOUT_CHECKOUTCONFIRMATIONACTIVITY = 22;

  private static final int LAYOUT_CHECKOUTMPCBONUSACTIVITY = 23;

  private static final int LAYOUT_CHECKOUTOFFLINEPAYMENTACTIVITY = 24;

  private static final int LAYOUT_CHECKOUTOPTIONSACTIVITY = 25;

  private static final int LAYOUT_CHECKOUTOVERVIEWACTIVITY = 26;

  private static final int LAYOUT_CHECKOUTPAYMENTCARDACTIVITY = 27;

  private static final int LAYOUT_CHECKOUTPAYMENTOPTIONSACTIVITY = 28;

  private static final int LAYOUT_CHECKOUTPAYMENTTYPEACTIVITY = 29;

  private static final int LAYOUT_CHECKOUTPAYMENTWEBVIEWACTIVITY = 30;

  private static final int LAYOUT_CHECKOUTSUCCESSACTIVITY = 31;

  private static final int LAYOUT_COUPONDETAILSACTIVITY = 32;

  private static final int LAYOUT_COUPONINPUTVIEWHOLDER = 33;

  private static final int LAYOUT_COUPONLISTITEMVIEWHOLDER = 34;

  private static final int LAYOUT_COUPONSACTIVITY = 35;

  private static final int LAYOUT_DELIVERYADDRESSESFRAGMENT = 36;

  private static final int LAYOUT_DELIVERYDAYACTIVITY = 37;

  private static final int LAYOUT_DELIVERYDAYANDSLOTACTIVITY = 38;

  private static final int LAYOUT_DELIVERYSLOTACTIVITY = 39;

  private static final int LAYOUT_DRIVEINLOCATIONACTIVITY = 40;

  private static final int LAYOUT_EDITWIDGETVIEWHOLDER = 41;

  private static final int LAYOUT_EDITWIDGETSACTIVITY = 42;

  private static final int LAYOUT_FAVORITEITEMVIEWHOLDER = 43;

  private static final int LAYOUT_FAVORITESACTIVITY = 44;

  private static final int LAYOUT_FILTERACTIVITY = 45;

  private static final int LAYOUT_GIFTPRODUCTVIEWHOLDER = 46;

  private static final int LAYOUT_GIFTPRODUCTSACTIVITY = 47;

  private static final int LAYOUT_HEADERVIEWHOLDER = 48;

  private static final int LAYOUT_HEADERWITHSECONDARYITEMSFRAGMENT = 49;

  /**
   * At 50 this is the last id routed to internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   * Inserting a new layout alphabetically before it would push it to 51, and (51 - 1) / 50 = 1
   * would then send it to internalGetViewDataBinding1, so its case would have to move there too.
   */
  private static final int LAYOUT_HEADERWITHSECONDARYITEMSSCREENCOMPONENTVIEWHOLDER = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so hero_view_holder is matched only in
   * internalGetViewDataBinding1 and not in the first method, where the layouts that sort before it
   * live.
   */
  private static final int LAYOUT_HEROVIEWHOLDER = 51;

  private static final int LAYOUT_HOMEFRAGMENT = 52;

  private static final int LAYOUT_INCORRECTINFOVIEWHOLDER = 53;

  private static final int LAYOUT_INLINEBANNERSCREENCOMPONENTVIEWHOLDER = 54;

  private static final int LAYOUT_INLINEBANNERVIEWHOLDER = 55;

  private static final int LAYOUT_LOGINACTIVITY = 56;

  private static final int LAYOUT_LOGINDATAFRAGMENT = 57;

  private static final int LAYOUT_LOYALTYCLUBACTIVITY = 58;

  private static final int LAYOUT_LOYALTYCLUBCHOOSEPRODUCTACTIVITY = 59;

  private static final int LAYOUT_LOYALTYCLUBHISTORYACTIVITY = 60;

  private static final int LAYOUT_LOYALTYCLUBMEMBERACTIVITY = 61;

  private static final int LAYOUT_LOYALTYCLUBPRODUCTVIEWHOLDER = 62;

  private static final int LAYOUT_LOYALTYPOINTHISTORYVIEWHOLDER = 63;

  private static final int LAYOUT_MAILBOXACTIVITY = 64;

  private static final int LAYOUT_MAINACTIVITY = 65;

  private static final int LAYOUT_MENUFRAGMENT = 66;

  private static final int LAYOUT_MENUTAXONFRAGMENT = 67;

  private static final int LAYOUT_MESSAGEVIEWHOLDER = 68;

  private static final int LAYOUT_MPCACTIVITY = 69;

  private static final int LAYOUT_MULTIPLUSCARDSCREENCOMPONENTVIEWHOLDER = 70;

  private static final int LAYOUT_MULTIPLUSCARDVIEWHOLDER = 71;

  private static final int LAYOUT_MULTIPLEITEMSPAGERSCREENCOMPONENTVIEWHOLDER = 72;

  private static final int LAYOUT_MULTIPLEITEMSVIEWHOLDER = 73;

  /**
   * multiplus_card_fragment (74) is spelled without the underscore between multi and plus, unlike
   * multi_plus_card_screen_component_view_holder (70) and multi_plus_card_view_holder (71). That
   * spelling is why it sorts after the multiple_items layouts, since '_' sorts before 'p' and 'e'
   * before 'u', and its tag string must use the same spelling.
   */
  private static final int LAYOUT_MULTIPLUSCARDFRAGMENT = 74;

  private static final int LAYOUT_ORDERDETAILSACTIVITY = 75;

  private static final int LAYOUT_ORDERITEMVIEWHOLDER = 76;

  private static final int LAYOUT_ORDEROPTIONSDIALOGFRAGMENT = 77;

  private static final int LAYOUT_ORDEROVERVIEWFRAGMENT = 78;

  private static final int LAYOUT_ORDERSETTINGSFRAGMENT = 79;

  private static final int LAYOUT_ORDERVIEWHOLDER = 80;

  private static final int LAYOUT_ORDERSACTIVITY = 81;

  private static final int LAYOUT_ORDERSARCHIVEFRAGMENT = 82;

  private static final int LAYOUT_PAMPERSCLUBACTIVITY = 83;

  private static final int LAYOUT_PAMPERSEXPLORESCREENCOMPONENT = 84;

  private static final int LAYOUT_PAMPERSFAQSCREENCOMPONENT = 85;

  private static final int LAYOUT_PAMPERSHISTORYACTIVITY = 86;

  private static final int LAYOUT_PAMPERSMULTIPLEITEMSVIEWHOLDER = 87;

  private static final int LAYOUT_PAMPERSPOINTPRODUCTSSCREENCOMPONENT = 88;

  private static final int LAYOUT_PAMPERSPOINTSITEMVIEWHOLDER = 89;

  private static final int LAYOUT_PAMPERSPRODUCTCHANGEACTIVITY = 90;

  private static final int LAYOUT_PAMPERSPROMOLARGESCREENCOMPONENT = 91;

  private static final int LAYOUT_PAMPERSPROMOSMALLSCREENCOMPONENT = 92;

  private static final int LAYOUT_PARTHEADERPARTVERTICALSCREENCOMPONENTVIEWHOLDER = 93;

  private static final int LAYOUT_PASSWORDRESETACTIVITY = 94;

  private static final int LAYOUT_PASSWORDRESETREQUESTACTIVITY = 95;

  private static final int LAYOUT_PERSONALDATAACTIVITY = 96;

  private static final int LAYOUT_PERSONALDATAFRAGMENT = 97;

  private static final int LAYOUT_PICKUPLOCATIONACTIVITY = 98;

  private static final int LAYOUT_PICKUPLOCATIONLISTACTIVITY = 99;

  /**
   * 100 is the last id of the second block: (100 - 1) / 50 = 99 / 50 = 1 with integer division, so
   * pickup_location_map_activity stays in internalGetViewDataBinding1 rather than moving to the
   * third method.
   */
  private static final int LAYOUT_PICKUPLOCATIONMAPACTIVITY = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, which routes
   * price_breakdown_bottom_sheet_dialog_fragment and every later id to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_PRICEBREAKDOWNBOTTOMSHEETDIALOGFRAGMENT = 101;

  private static final int LAYOUT_PRODUCTACTIVITY = 102;

  private static final int LAYOUT_PRODUCTBASICINFOVIEWHOLDER = 103;

  private static final int LAYOUT_PRODUCTCATEGORYLISTVIEWHOLDER = 104;

  private static final int LAYOUT_PRODUCTDESCRIPTIONITEMVIEWHOLDER = 105;

  private static final int LAYOUT_PRODUCTDESCRIPTIONVIEWHOLDER = 106;

  private static final int LAYOUT_PRODUCTIMAGEDIALOG = 107;

  private static final int LAYOUT_PRODUCTIMAGEVIEWHOLDER = 108;

  private static final int LAYOUT_PRODUCTINFOVIEWHOLDER = 109;

  private static final int LAYOUT_PRODUCTLISTACTIVITY = 110;

  private static final int LAYOUT_PRODUCTLISTFRAGMENT = 111;

  private static final int LAYOUT_PRODUCTPROPERTIESACTIVITY = 112;

  private static final int LAYOUT_PRODUCTPROPERTYLISTVIEWHOLDER = 113;

  private static final int LAYOUT_PRODUCTPROPERTYVIEWHOLDER = 114;

  private static final int LAYOUT_PRODUCTRATINGVIEWHOLDER = 115;

  private static final int LAYOUT_PRODUCTRELATEDOTHERVIEWHOLDER = 116;

  private static final int LAYOUT_PRODUCTRELATEDPRODUCTSVIEWHOLDER = 117;

  private static final int LAYOUT_PROFILEACTIVITY = 118;

  private static final int LAYOUT_PROGRESSBARDIALOGFRAGMENT = 119;

  private static final int LAYOUT_REGISTRATIONACTIVITY = 120;

  private static final int LAYOUT_REGISTRATIONSTEPONEFRAGMENT = 121;

  /**
   * Numbers follow layout names alphabetically, not the order of the steps. step_three gets 122
   * and step_two gets 123 because "three" sorts before "two". Nothing in this class depends on the
   * steps being numbered in sequence, so this order is harmless.
   */
  private static final int LAYOUT_REGISTRATIONSTEPTHREEFRAGMENT = 122;

  private static final int LAYOUT_REGISTRATIONSTEPTWOFRAGMENT = 123;

  private static final int LAYOUT_REGISTRATIONSUCCESSFRAGMENT = 124;

  private static final int LAYOUT_REPLACECARTPRODUCTACTIVITY = 125;

  private static final int LAYOUT_REPLACEMENTPRODUCTVIEWHOLDER = 126;

  private static final int LAYOUT_REPORTINCORRECTINFOACTIVITY = 127;

  private static final int LAYOUT_RESENDCONFIRMATIONINSTRUCTIONSACTIVITY = 128;

  private static final int LAYOUT_SCANACTIVITY = 129;

  private static final int LAYOUT_SCANITEMVIEWHOLDER = 130;

  private static final int LAYOUT_SCANLISTFRAGMENT = 131;

  private static final int LAYOUT_SEARCHACTIVITY = 132;

  private static final int LAYOUT_SHIPPINGMETHODACTIVITY = 133;

  private static final int LAYOUT_SHOPPINGSETTINGSACTIVITY = 134;

  private static final int LAYOUT_SHOPSACTIVITY = 135;

  private static final int LAYOUT_SIMPLELISTVIEWHOLDER = 136;

  private static final int LAYOUT_SWIPEHELPDIALOG = 137;

  private static final int LAYOUT_VERTICALVIEWHOLDER = 138;

  private static final int LAYOUT_WEBVIEWACTIVITY = 139;

  private static final int LAYOUT_ZDRAVOLJUBACACTIVITY = 140;

  /**
   * 141 is the highest local id and matches the capacities given to the two tables that list every
   * layout. The third block covers ids 101 to 150, so up to nine more layouts fit there. An id of
   * 151 would give (151 - 1) / 50 = 3, for which getDataBinder has no case, so it would return
   * null instead of a binding.
   */
  private static final int LAYOUT_ZDRAVOLJUPCIFRAGMENT = 141;

  /**
   * Translates R.layout resource ids, which are large ints from the R class, into the small local
   * ids above. SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup
   * among 141 entries needs at most about eight comparisons. The initial capacity of 141 means the
   * static block below fills it without regrowing its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(141);

  static {
    // Runs once when the class is initialized, before any method can read the table. The JVM's
    // class initialization lock makes the filled table visible to every thread that later uses the
    // class. The keys are distinct R.layout ids; putting the same key twice would keep only the
    // later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_orders_fragment, LAYOUT_ACTIVEORDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_to_list_dialog_fragment, LAYOUT_ADDTOLISTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_user_view_holder, LAYOUT_ADDITIONALUSERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_activity, LAYOUT_ADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_info_view_holder, LAYOUT_ADDRESSINFOVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_suggestions_activity, LAYOUT_ADDRESSSUGGESTIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alias_activity, LAYOUT_ALIASACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aliases_activity, LAYOUT_ALIASESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_addresses_fragment, LAYOUT_BILLINGADDRESSESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buying_list_activity, LAYOUT_BUYINGLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buying_list_check_fragment, LAYOUT_BUYINGLISTCHECKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buying_list_check_item_view_holder, LAYOUT_BUYINGLISTCHECKITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buying_list_item_view_holder, LAYOUT_BUYINGLISTITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buying_list_items_fragment, LAYOUT_BUYINGLISTITEMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buying_list_view_holder, LAYOUT_BUYINGLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buying_lists_activity, LAYOUT_BUYINGLISTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_activity, LAYOUT_CARTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_item_view_holder, LAYOUT_CARTITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_not_signed_in_activity, LAYOUT_CARTNOTSIGNEDINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_address_activity, LAYOUT_CHECKOUTADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_city_activity, LAYOUT_CHECKOUTCITYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_confirmation_activity, LAYOUT_CHECKOUTCONFIRMATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_mpc_bonus_activity, LAYOUT_CHECKOUTMPCBONUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_offline_payment_activity, LAYOUT_CHECKOUTOFFLINEPAYMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_options_activity, LAYOUT_CHECKOUTOPTIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_overview_activity, LAYOUT_CHECKOUTOVERVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_payment_card_activity, LAYOUT_CHECKOUTPAYMENTCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_payment_options_activity, LAYOUT_CHECKOUTPAYMENTOPTIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_payment_type_activity, LAYOUT_CHECKOUTPAYMENTTYPEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_payment_web_view_activity, LAYOUT_CHECKOUTPAYMENTWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_success_activity, LAYOUT_CHECKOUTSUCCESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_details_activity, LAYOUT_COUPONDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_input_view_holder, LAYOUT_COUPONINPUTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_item_view_holder, LAYOUT_COUPONLISTITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupons_activity, LAYOUT_COUPONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_addresses_fragment, LAYOUT_DELIVERYADDRESSESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_day_activity, LAYOUT_DELIVERYDAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_day_and_slot_activity, LAYOUT_DELIVERYDAYANDSLOTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_slot_activity, LAYOUT_DELIVERYSLOTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_location_activity, LAYOUT_DRIVEINLOCATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_widget_view_holder, LAYOUT_EDITWIDGETVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_widgets_activity, LAYOUT_EDITWIDGETSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_item_view_holder, LAYOUT_FAVORITEITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorites_activity, LAYOUT_FAVORITESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_activity, LAYOUT_FILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_product_view_holder, LAYOUT_GIFTPRODUCTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_products_activity, LAYOUT_GIFTPRODUCTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_view_holder, LAYOUT_HEADERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_with_secondary_items_fragment, LAYOUT_HEADERWITHSECONDARYITEMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_with_secondary_items_screen_component_view_holder, LAYOUT_HEADERWITHSECONDARYITEMSSCREENCOMPONENTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_view_holder, LAYOUT_HEROVIEWHOLDER);
    // Example of dispatch: R.layout.home_fragment maps to 52, getDataBinder then computes (52 - 1)
    // / 50 = 1 and calls internalGetViewDataBinding1, whose home_fragment case checks the tag
    // "layout/home_fragment_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incorrect_info_view_holder, LAYOUT_INCORRECTINFOVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inline_banner_screen_component_view_holder, LAYOUT_INLINEBANNERSCREENCOMPONENTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inline_banner_view_holder, LAYOUT_INLINEBANNERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_data_fragment, LAYOUT_LOGINDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_club_activity, LAYOUT_LOYALTYCLUBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_club_choose_product_activity, LAYOUT_LOYALTYCLUBCHOOSEPRODUCTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_club_history_activity, LAYOUT_LOYALTYCLUBHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_club_member_activity, LAYOUT_LOYALTYCLUBMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_club_product_view_holder, LAYOUT_LOYALTYCLUBPRODUCTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_point_history_view_holder, LAYOUT_LOYALTYPOINTHISTORYVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mailbox_activity, LAYOUT_MAILBOXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_fragment, LAYOUT_MENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_taxon_fragment, LAYOUT_MENUTAXONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_view_holder, LAYOUT_MESSAGEVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpc_activity, LAYOUT_MPCACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_plus_card_screen_component_view_holder, LAYOUT_MULTIPLUSCARDSCREENCOMPONENTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_plus_card_view_holder, LAYOUT_MULTIPLUSCARDVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_items_pager_screen_component_view_holder, LAYOUT_MULTIPLEITEMSPAGERSCREENCOMPONENTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_items_view_holder, LAYOUT_MULTIPLEITEMSVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiplus_card_fragment, LAYOUT_MULTIPLUSCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_activity, LAYOUT_ORDERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_view_holder, LAYOUT_ORDERITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_options_dialog_fragment, LAYOUT_ORDEROPTIONSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_overview_fragment, LAYOUT_ORDEROVERVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_settings_fragment, LAYOUT_ORDERSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_view_holder, LAYOUT_ORDERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_activity, LAYOUT_ORDERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_archive_fragment, LAYOUT_ORDERSARCHIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pampers_club_activity, LAYOUT_PAMPERSCLUBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pampers_explore_screen_component, LAYOUT_PAMPERSEXPLORESCREENCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pampers_faq_screen_component, LAYOUT_PAMPERSFAQSCREENCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pampers_history_activity, LAYOUT_PAMPERSHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pampers_multiple_items_view_holder, LAYOUT_PAMPERSMULTIPLEITEMSVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pampers_point_products_screen_component, LAYOUT_PAMPERSPOINTPRODUCTSSCREENCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pampers_points_item_view_holder, LAYOUT_PAMPERSPOINTSITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pampers_product_change_activity, LAYOUT_PAMPERSPRODUCTCHANGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pampers_promo_large_screen_component, LAYOUT_PAMPERSPROMOLARGESCREENCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pampers_promo_small_screen_component, LAYOUT_PAMPERSPROMOSMALLSCREENCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_header_part_vertical_screen_component_view_holder, LAYOUT_PARTHEADERPARTVERTICALSCREENCOMPONENTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_reset_activity, LAYOUT_PASSWORDRESETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_reset_request_activity, LAYOUT_PASSWORDRESETREQUESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_data_activity, LAYOUT_PERSONALDATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_data_fragment, LAYOUT_PERSONALDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_location_activity, LAYOUT_PICKUPLOCATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_location_list_activity, LAYOUT_PICKUPLOCATIONLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_location_map_activity, LAYOUT_PICKUPLOCATIONMAPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_breakdown_bottom_sheet_dialog_fragment, LAYOUT_PRICEBREAKDOWNBOTTOMSHEETDIALOGFRAGMENT);
    // R.layout.product_activity maps to 102, and (102 - 1) / 50 = 2 sends it to
    // internalGetViewDataBinding2, the block that starts at 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_activity, LAYOUT_PRODUCTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_basic_info_view_holder, LAYOUT_PRODUCTBASICINFOVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_list_view_holder, LAYOUT_PRODUCTCATEGORYLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_description_item_view_holder, LAYOUT_PRODUCTDESCRIPTIONITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_description_view_holder, LAYOUT_PRODUCTDESCRIPTIONVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_image_dialog, LAYOUT_PRODUCTIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_image_view_holder, LAYOUT_PRODUCTIMAGEVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_info_view_holder, LAYOUT_PRODUCTINFOVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_activity, LAYOUT_PRODUCTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_fragment, LAYOUT_PRODUCTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_properties_activity, LAYOUT_PRODUCTPROPERTIESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_property_list_view_holder, LAYOUT_PRODUCTPROPERTYLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_property_view_holder, LAYOUT_PRODUCTPROPERTYVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_rating_view_holder, LAYOUT_PRODUCTRATINGVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_related_other_view_holder, LAYOUT_PRODUCTRELATEDOTHERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_related_products_view_holder, LAYOUT_PRODUCTRELATEDPRODUCTSVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity, LAYOUT_PROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar_dialog_fragment, LAYOUT_PROGRESSBARDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_activity, LAYOUT_REGISTRATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_step_one_fragment, LAYOUT_REGISTRATIONSTEPONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_step_three_fragment, LAYOUT_REGISTRATIONSTEPTHREEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_step_two_fragment, LAYOUT_REGISTRATIONSTEPTWOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_success_fragment, LAYOUT_REGISTRATIONSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.replace_cart_product_activity, LAYOUT_REPLACECARTPRODUCTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.replacement_product_view_holder, LAYOUT_REPLACEMENTPRODUCTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_incorrect_info_activity, LAYOUT_REPORTINCORRECTINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resend_confirmation_instructions_activity, LAYOUT_RESENDCONFIRMATIONINSTRUCTIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_activity, LAYOUT_SCANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_item_view_holder, LAYOUT_SCANITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_list_fragment, LAYOUT_SCANLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_method_activity, LAYOUT_SHIPPINGMETHODACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_settings_activity, LAYOUT_SHOPPINGSETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shops_activity, LAYOUT_SHOPSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_view_holder, LAYOUT_SIMPLELISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_help_dialog, LAYOUT_SWIPEHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertical_view_holder, LAYOUT_VERTICALVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_activity, LAYOUT_WEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zdravoljubac_activity, LAYOUT_ZDRAVOLJUBACACTIVITY);
    // Last of the 141 entries. A layout that has a case in a switch method but no entry here is
    // never reached, because getDataBinder gets 0 for it and returns null before any dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zdravoljupci_fragment, LAYOUT_ZDRAVOLJUPCIFRAGMENT);
  }

  /**
   * Builds the binding for one inflated root view. The caller passes the R.layout id it inflated;
   * the id is mapped to a local id, the root tag must be non-null, and the local id picks one of
   * three helper methods in blocks of fifty. The helper then checks that the tag names the same
   * layout before it constructs the binding, so a view inflated from one layout is never wrapped
   * in another layout's binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, which is how layouts not listed in this
    // mapper show up. Example: R.layout.cart_activity yields 17, while an id that was never put in
    // the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real local ids, so 0 skips the tag check entirely. An unknown
    // layout is therefore never rejected for a missing tag; the method just returns null for it.
    if(localizedLayoutId > 0) {
      // The root view's tag is the marker string that the helper methods compare against. It is
      // read once here and passed down, so the helpers work on this value and do not read the view
      // again.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with its own message. Without this check the
      // helpers would still fail, since "...".equals(null) is false, but with an
      // IllegalArgumentException naming the layout and ending in "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the 141 local ids into blocks of fifty: ids 1 to 50 give 0, 51 to
      // 100 give 1, and 101 to 141 give 2. Example: home_fragment is 52, and (52 - 1) / 50 = 51 /
      // 50 = 1, so internalGetViewDataBinding1 handles it. Subtracting 1 first keeps 50 and 100 at
      // the top of their blocks instead of starting the next one.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Ids 1 to 50, from active_orders_fragment through
          // header_with_secondary_items_screen_component_view_holder. The helper either returns a
          // new binding or throws. It returns null only for an id outside its block, and this
          // switch never passes one.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100, from hero_view_holder through pickup_location_map_activity. Each id in
          // that range has a case there, so the helper either builds a binding or throws because
          // of the tag.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 141, from price_breakdown_bottom_sheet_dialog_fragment through
          // zdravoljupci_fragment. Ids 142 to 150 would also land here and would need cases in
          // that method.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for local id 0, meaning the layout is not in this mapper's table, and for any block
    // number above 2. Returning null instead of throwing lets a caller that holds several mappers
    // move on to another one.
    return null;
  }

  /**
   * Constructs bindings for local ids 1 to 50. Every case has the same shape: compare the root tag
   * with the exact string for that layout, construct the matching BindingImpl from the given
   * component and view on a match, and otherwise throw. The component is handed to the constructor
   * unchanged; this method never reads it.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The 50 cases cover ids 1 to 50 with one case each, so any id this method receives from
    // getDataBinder matches a case. A case label must be a compile-time constant, which the
    // private static final ints above are.
    switch(localizedLayoutId) {
      // Pattern for every case below: the tag must equal "layout/active_orders_fragment_0"
      // exactly. A view whose tag names another layout, for example "layout/cart_activity_0",
      // reaches the throw with that text in the message. That shows a view inflated from one
      // layout being bound under another layout's id.
      case LAYOUT_ACTIVEORDERSFRAGMENT: {
        // The string literal is the receiver of equals, so a tag that is not a String simply
        // compares false and leads to the exception below, not to a ClassCastException or
        // NullPointerException.
        if ("layout/active_orders_fragment_0".equals(tag)) {
          return new ActiveOrdersFragmentBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // found. The throw ends the case the way a return would, which is why no break statement
        // follows it.
        throw new IllegalArgumentException("The tag for active_orders_fragment is invalid. Received: " + tag);
      }
      // Numbered 2 because "add_to_list" sorts after "active_orders" and before "additional_user",
      // since '_' sorts before 'i'. A switch matches by value, so the order of cases in the source
      // has no effect on which one runs.
      case  LAYOUT_ADDTOLISTDIALOGFRAGMENT: {
        if ("layout/add_to_list_dialog_fragment_0".equals(tag)) {
          return new AddToListDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_to_list_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDITIONALUSERVIEWHOLDER: {
        if ("layout/additional_user_view_holder_0".equals(tag)) {
          return new AdditionalUserViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for additional_user_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSACTIVITY: {
        if ("layout/address_activity_0".equals(tag)) {
          return new AddressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSINFOVIEWHOLDER: {
        if ("layout/address_info_view_holder_0".equals(tag)) {
          return new AddressInfoViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_info_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSSUGGESTIONSACTIVITY: {
        if ("layout/address_suggestions_activity_0".equals(tag)) {
          return new AddressSuggestionsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_suggestions_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ALIASACTIVITY: {
        if ("layout/alias_activity_0".equals(tag)) {
          return new AliasActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alias_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ALIASESACTIVITY: {
        if ("layout/aliases_activity_0".equals(tag)) {
          return new AliasesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aliases_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLINGADDRESSESFRAGMENT: {
        if ("layout/billing_addresses_fragment_0".equals(tag)) {
          return new BillingAddressesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for billing_addresses_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYINGLISTACTIVITY: {
        if ("layout/buying_list_activity_0".equals(tag)) {
          return new BuyingListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buying_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYINGLISTCHECKFRAGMENT: {
        if ("layout/buying_list_check_fragment_0".equals(tag)) {
          return new BuyingListCheckFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buying_list_check_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYINGLISTCHECKITEMVIEWHOLDER: {
        if ("layout/buying_list_check_item_view_holder_0".equals(tag)) {
          return new BuyingListCheckItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buying_list_check_item_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYINGLISTITEMVIEWHOLDER: {
        if ("layout/buying_list_item_view_holder_0".equals(tag)) {
          return new BuyingListItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buying_list_item_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYINGLISTITEMSFRAGMENT: {
        if ("layout/buying_list_items_fragment_0".equals(tag)) {
          return new BuyingListItemsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buying_list_items_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYINGLISTVIEWHOLDER: {
        if ("layout/buying_list_view_holder_0".equals(tag)) {
          return new BuyingListViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buying_list_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYINGLISTSACTIVITY: {
        if ("layout/buying_lists_activity_0".equals(tag)) {
          return new BuyingListsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buying_lists_activity is invalid. Received: " + tag);
      }
      // cart_activity is local id 17 and is handled in this first block because (17 - 1) / 50 = 0.
      case  LAYOUT_CARTACTIVITY: {
        if ("layout/cart_activity_0".equals(tag)) {
          return new CartActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMVIEWHOLDER: {
        if ("layout/cart_item_view_holder_0".equals(tag)) {
          return new CartItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_view_holder is invalid. Received: " + tag);
      }
      // Distinct from cart_activity (17): this case builds CartNotSignedInActivityBindingImpl for
      // id 19. Each of the two layouts checks only its own tag, so a root from one passed with the
      // other's layout id throws instead of building the wrong class.
      case  LAYOUT_CARTNOTSIGNEDINACTIVITY: {
        if ("layout/cart_not_signed_in_activity_0".equals(tag)) {
          return new CartNotSignedInActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_not_signed_in_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTADDRESSACTIVITY: {
        if ("layout/checkout_address_activity_0".equals(tag)) {
          return new CheckoutAddressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_address_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTCITYACTIVITY: {
        if ("layout/checkout_city_activity_0".equals(tag)) {
          return new CheckoutCityActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_city_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTCONFIRMATIONACTIVITY: {
        if ("layout/checkout_confirmation_activity_0".equals(tag)) {
          return new CheckoutConfirmationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_confirmation_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTMPCBONUSACTIVITY: {
        if ("layout/checkout_mpc_bonus_activity_0".equals(tag)) {
          return new CheckoutMpcBonusActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_mpc_bonus_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTOFFLINEPAYMENTACTIVITY: {
        if ("layout/checkout_offline_payment_activity_0".equals(tag)) {
          return new CheckoutOfflinePaymentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_offline_payment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTOPTIONSACTIVITY: {
        if ("layout/checkout_options_activity_0".equals(tag)) {
          return new CheckoutOptionsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_options_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTOVERVIEWACTIVITY: {
        if ("layout/checkout_overview_activity_0".equals(tag)) {
          return new CheckoutOverviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_overview_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTPAYMENTCARDACTIVITY: {
        if ("layout/checkout_payment_card_activity_0".equals(tag)) {
          return new CheckoutPaymentCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_payment_card_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTPAYMENTOPTIONSACTIVITY: {
        if ("layout/checkout_payment_options_activity_0".equals(tag)) {
          return new CheckoutPaymentOptionsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_payment_options_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTPAYMENTTYPEACTIVITY: {
        if ("layout/checkout_payment_type_activity_0".equals(tag)) {
          return new CheckoutPaymentTypeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_payment_type_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTPAYMENTWEBVIEWACTIVITY: {
        if ("layout/checkout_payment_web_view_activity_0".equals(tag)) {
          return new CheckoutPaymentWebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_payment_web_view_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTSUCCESSACTIVITY: {
        if ("layout/checkout_success_activity_0".equals(tag)) {
          return new CheckoutSuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_success_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONDETAILSACTIVITY: {
        if ("layout/coupon_details_activity_0".equals(tag)) {
          return new CouponDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONINPUTVIEWHOLDER: {
        if ("layout/coupon_input_view_holder_0".equals(tag)) {
          return new CouponInputViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_input_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONLISTITEMVIEWHOLDER: {
        if ("layout/coupon_list_item_view_holder_0".equals(tag)) {
          return new CouponListItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_item_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONSACTIVITY: {
        if ("layout/coupons_activity_0".equals(tag)) {
          return new CouponsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupons_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYADDRESSESFRAGMENT: {
        if ("layout/delivery_addresses_fragment_0".equals(tag)) {
          return new DeliveryAddressesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_addresses_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYDAYACTIVITY: {
        if ("layout/delivery_day_activity_0".equals(tag)) {
          return new DeliveryDayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_day_activity is invalid. Received: " + tag);
      }
      // delivery_day_and_slot_activity (38) sits between delivery_day_activity (37) and
      // delivery_slot_activity (39). The three similar names each keep their own tag string and
      // their own binding class.
      case  LAYOUT_DELIVERYDAYANDSLOTACTIVITY: {
        if ("layout/delivery_day_and_slot_activity_0".equals(tag)) {
          return new DeliveryDayAndSlotActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_day_and_slot_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYSLOTACTIVITY: {
        if ("layout/delivery_slot_activity_0".equals(tag)) {
          return new DeliverySlotActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_slot_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DRIVEINLOCATIONACTIVITY: {
        if ("layout/drive_in_location_activity_0".equals(tag)) {
          return new DriveInLocationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drive_in_location_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITWIDGETVIEWHOLDER: {
        if ("layout/edit_widget_view_holder_0".equals(tag)) {
          return new EditWidgetViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_widget_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITWIDGETSACTIVITY: {
        if ("layout/edit_widgets_activity_0".equals(tag)) {
          return new EditWidgetsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_widgets_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITEITEMVIEWHOLDER: {
        if ("layout/favorite_item_view_holder_0".equals(tag)) {
          return new FavoriteItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_item_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITESACTIVITY: {
        if ("layout/favorites_activity_0".equals(tag)) {
          return new FavoritesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorites_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERACTIVITY: {
        if ("layout/filter_activity_0".equals(tag)) {
          return new FilterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTPRODUCTVIEWHOLDER: {
        if ("layout/gift_product_view_holder_0".equals(tag)) {
          return new GiftProductViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_product_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTPRODUCTSACTIVITY: {
        if ("layout/gift_products_activity_0".equals(tag)) {
          return new GiftProductsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_products_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIEWHOLDER: {
        if ("layout/header_view_holder_0".equals(tag)) {
          return new HeaderViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERWITHSECONDARYITEMSFRAGMENT: {
        if ("layout/header_with_secondary_items_fragment_0".equals(tag)) {
          return new HeaderWithSecondaryItemsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_with_secondary_items_fragment is invalid. Received: " + tag);
      }
      // Local id 50, the last case in this method. The next id, 51, belongs to
      // internalGetViewDataBinding1 even though its layout name follows this one alphabetically.
      case  LAYOUT_HEADERWITHSECONDARYITEMSSCREENCOMPONENTVIEWHOLDER: {
        if ("layout/header_with_secondary_items_screen_component_view_holder_0".equals(tag)) {
          return new HeaderWithSecondaryItemsScreenComponentViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_with_secondary_items_screen_component_view_holder is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above, which getDataBinder never sends here because it
    // passes only ids 1 to 50. Java still requires every path to return, so this fallback gives
    // null.
    return null;
  }

  /**
   * Same check-then-construct scheme as internalGetViewDataBinding0, for local ids 51 to 100. Its
   * 50 cases run from hero_view_holder to pickup_location_map_activity in local-id order, and each
   * throws IllegalArgumentException when the tag names another layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51 is the lowest this method receives, since (51 - 1) / 50 = 1 while 50 gives 0.
      case  LAYOUT_HEROVIEWHOLDER: {
        if ("layout/hero_view_holder_0".equals(tag)) {
          return new HeroViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hero_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INCORRECTINFOVIEWHOLDER: {
        if ("layout/incorrect_info_view_holder_0".equals(tag)) {
          return new IncorrectInfoViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for incorrect_info_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_INLINEBANNERSCREENCOMPONENTVIEWHOLDER: {
        if ("layout/inline_banner_screen_component_view_holder_0".equals(tag)) {
          return new InlineBannerScreenComponentViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inline_banner_screen_component_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_INLINEBANNERVIEWHOLDER: {
        if ("layout/inline_banner_view_holder_0".equals(tag)) {
          return new InlineBannerViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inline_banner_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDATAFRAGMENT: {
        if ("layout/login_data_fragment_0".equals(tag)) {
          return new LoginDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_data_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYCLUBACTIVITY: {
        if ("layout/loyalty_club_activity_0".equals(tag)) {
          return new LoyaltyClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_club_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYCLUBCHOOSEPRODUCTACTIVITY: {
        if ("layout/loyalty_club_choose_product_activity_0".equals(tag)) {
          return new LoyaltyClubChooseProductActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_club_choose_product_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYCLUBHISTORYACTIVITY: {
        if ("layout/loyalty_club_history_activity_0".equals(tag)) {
          return new LoyaltyClubHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_club_history_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYCLUBMEMBERACTIVITY: {
        if ("layout/loyalty_club_member_activity_0".equals(tag)) {
          return new LoyaltyClubMemberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_club_member_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYCLUBPRODUCTVIEWHOLDER: {
        if ("layout/loyalty_club_product_view_holder_0".equals(tag)) {
          return new LoyaltyClubProductViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_club_product_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYPOINTHISTORYVIEWHOLDER: {
        if ("layout/loyalty_point_history_view_holder_0".equals(tag)) {
          return new LoyaltyPointHistoryViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_point_history_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_MAILBOXACTIVITY: {
        if ("layout/mailbox_activity_0".equals(tag)) {
          return new MailboxActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mailbox_activity is invalid. Received: " + tag);
      }
      // main_activity is local id 65. An IllegalArgumentException here means the root view carried
      // another layout's tag, which the message prints after "Received:".
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUFRAGMENT: {
        if ("layout/menu_fragment_0".equals(tag)) {
          return new MenuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUTAXONFRAGMENT: {
        if ("layout/menu_taxon_fragment_0".equals(tag)) {
          return new MenuTaxonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_taxon_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEVIEWHOLDER: {
        if ("layout/message_view_holder_0".equals(tag)) {
          return new MessageViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_MPCACTIVITY: {
        if ("layout/mpc_activity_0".equals(tag)) {
          return new MpcActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mpc_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLUSCARDSCREENCOMPONENTVIEWHOLDER: {
        if ("layout/multi_plus_card_screen_component_view_holder_0".equals(tag)) {
          return new MultiPlusCardScreenComponentViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_plus_card_screen_component_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLUSCARDVIEWHOLDER: {
        if ("layout/multi_plus_card_view_holder_0".equals(tag)) {
          return new MultiPlusCardViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_plus_card_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLEITEMSPAGERSCREENCOMPONENTVIEWHOLDER: {
        if ("layout/multiple_items_pager_screen_component_view_holder_0".equals(tag)) {
          return new MultipleItemsPagerScreenComponentViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_items_pager_screen_component_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLEITEMSVIEWHOLDER: {
        if ("layout/multiple_items_view_holder_0".equals(tag)) {
          return new MultipleItemsViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_items_view_holder is invalid. Received: " + tag);
      }
      // Uses the multiplus spelling without an underscore, so its tag string differs from those of
      // the multi_plus_card layouts above. A root view from one of those layouts fails this check.
      case  LAYOUT_MULTIPLUSCARDFRAGMENT: {
        if ("layout/multiplus_card_fragment_0".equals(tag)) {
          return new MultiplusCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiplus_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILSACTIVITY: {
        if ("layout/order_details_activity_0".equals(tag)) {
          return new OrderDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMVIEWHOLDER: {
        if ("layout/order_item_view_holder_0".equals(tag)) {
          return new OrderItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDEROPTIONSDIALOGFRAGMENT: {
        if ("layout/order_options_dialog_fragment_0".equals(tag)) {
          return new OrderOptionsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_options_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDEROVERVIEWFRAGMENT: {
        if ("layout/order_overview_fragment_0".equals(tag)) {
          return new OrderOverviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_overview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSETTINGSFRAGMENT: {
        if ("layout/order_settings_fragment_0".equals(tag)) {
          return new OrderSettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERVIEWHOLDER: {
        if ("layout/order_view_holder_0".equals(tag)) {
          return new OrderViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSACTIVITY: {
        if ("layout/orders_activity_0".equals(tag)) {
          return new OrdersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSARCHIVEFRAGMENT: {
        if ("layout/orders_archive_fragment_0".equals(tag)) {
          return new OrdersArchiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_archive_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMPERSCLUBACTIVITY: {
        if ("layout/pampers_club_activity_0".equals(tag)) {
          return new PampersClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pampers_club_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMPERSEXPLORESCREENCOMPONENT: {
        if ("layout/pampers_explore_screen_component_0".equals(tag)) {
          return new PampersExploreScreenComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pampers_explore_screen_component is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMPERSFAQSCREENCOMPONENT: {
        if ("layout/pampers_faq_screen_component_0".equals(tag)) {
          return new PampersFaqScreenComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pampers_faq_screen_component is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMPERSHISTORYACTIVITY: {
        if ("layout/pampers_history_activity_0".equals(tag)) {
          return new PampersHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pampers_history_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMPERSMULTIPLEITEMSVIEWHOLDER: {
        if ("layout/pampers_multiple_items_view_holder_0".equals(tag)) {
          return new PampersMultipleItemsViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pampers_multiple_items_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMPERSPOINTPRODUCTSSCREENCOMPONENT: {
        if ("layout/pampers_point_products_screen_component_0".equals(tag)) {
          return new PampersPointProductsScreenComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pampers_point_products_screen_component is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMPERSPOINTSITEMVIEWHOLDER: {
        if ("layout/pampers_points_item_view_holder_0".equals(tag)) {
          return new PampersPointsItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pampers_points_item_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMPERSPRODUCTCHANGEACTIVITY: {
        if ("layout/pampers_product_change_activity_0".equals(tag)) {
          return new PampersProductChangeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pampers_product_change_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMPERSPROMOLARGESCREENCOMPONENT: {
        if ("layout/pampers_promo_large_screen_component_0".equals(tag)) {
          return new PampersPromoLargeScreenComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pampers_promo_large_screen_component is invalid. Received: " + tag);
      }
      case  LAYOUT_PAMPERSPROMOSMALLSCREENCOMPONENT: {
        if ("layout/pampers_promo_small_screen_component_0".equals(tag)) {
          return new PampersPromoSmallScreenComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pampers_promo_small_screen_component is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTHEADERPARTVERTICALSCREENCOMPONENTVIEWHOLDER: {
        if ("layout/part_header_part_vertical_screen_component_view_holder_0".equals(tag)) {
          return new PartHeaderPartVerticalScreenComponentViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_header_part_vertical_screen_component_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDRESETACTIVITY: {
        if ("layout/password_reset_activity_0".equals(tag)) {
          return new PasswordResetActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_reset_activity is invalid. Received: " + tag);
      }
      // password_reset_request_activity (95) follows password_reset_activity (94) because 'a'
      // sorts before 'r'. Both tags share the prefix "layout/password_reset_", so only the full
      // string comparison tells them apart.
      case  LAYOUT_PASSWORDRESETREQUESTACTIVITY: {
        if ("layout/password_reset_request_activity_0".equals(tag)) {
          return new PasswordResetRequestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_reset_request_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALDATAACTIVITY: {
        if ("layout/personal_data_activity_0".equals(tag)) {
          return new PersonalDataActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_data_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALDATAFRAGMENT: {
        if ("layout/personal_data_fragment_0".equals(tag)) {
          return new PersonalDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_data_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKUPLOCATIONACTIVITY: {
        if ("layout/pickup_location_activity_0".equals(tag)) {
          return new PickupLocationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_location_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKUPLOCATIONLISTACTIVITY: {
        if ("layout/pickup_location_list_activity_0".equals(tag)) {
          return new PickupLocationListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_location_list_activity is invalid. Received: " + tag);
      }
      // Local id 100, the highest in this method: (100 - 1) / 50 = 99 / 50 = 1.
      case  LAYOUT_PICKUPLOCATIONMAPACTIVITY: {
        if ("layout/pickup_location_map_activity_0".equals(tag)) {
          return new PickupLocationMapActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_location_map_activity is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 51 to 100 here, and each of those has a
    // case above.
    return null;
  }

  /**
   * Handles local ids 101 to 141, 41 cases in all, with the same tag check as the other two
   * helpers. Ids up to 150 still fit this block; beyond that a fourth helper and a matching case
   * in getDataBinder would be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101 starts this block: (101 - 1) / 50 = 100 / 50 = 2.
      case  LAYOUT_PRICEBREAKDOWNBOTTOMSHEETDIALOGFRAGMENT: {
        if ("layout/price_breakdown_bottom_sheet_dialog_fragment_0".equals(tag)) {
          return new PriceBreakdownBottomSheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_breakdown_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTACTIVITY: {
        if ("layout/product_activity_0".equals(tag)) {
          return new ProductActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTBASICINFOVIEWHOLDER: {
        if ("layout/product_basic_info_view_holder_0".equals(tag)) {
          return new ProductBasicInfoViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_basic_info_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYLISTVIEWHOLDER: {
        if ("layout/product_category_list_view_holder_0".equals(tag)) {
          return new ProductCategoryListViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_list_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDESCRIPTIONITEMVIEWHOLDER: {
        if ("layout/product_description_item_view_holder_0".equals(tag)) {
          return new ProductDescriptionItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_description_item_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDESCRIPTIONVIEWHOLDER: {
        if ("layout/product_description_view_holder_0".equals(tag)) {
          return new ProductDescriptionViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_description_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIMAGEDIALOG: {
        if ("layout/product_image_dialog_0".equals(tag)) {
          return new ProductImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIMAGEVIEWHOLDER: {
        if ("layout/product_image_view_holder_0".equals(tag)) {
          return new ProductImageViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_image_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTINFOVIEWHOLDER: {
        if ("layout/product_info_view_holder_0".equals(tag)) {
          return new ProductInfoViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_info_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTACTIVITY: {
        if ("layout/product_list_activity_0".equals(tag)) {
          return new ProductListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_activity is invalid. Received: " + tag);
      }
      // product_list_fragment (111) and product_list_activity (110) differ only in the last word.
      // The equals check compares the whole tag, so a fragment root passed with the activity's
      // layout id throws in the case above.
      case  LAYOUT_PRODUCTLISTFRAGMENT: {
        if ("layout/product_list_fragment_0".equals(tag)) {
          return new ProductListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTPROPERTIESACTIVITY: {
        if ("layout/product_properties_activity_0".equals(tag)) {
          return new ProductPropertiesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_properties_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTPROPERTYLISTVIEWHOLDER: {
        if ("layout/product_property_list_view_holder_0".equals(tag)) {
          return new ProductPropertyListViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_property_list_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTPROPERTYVIEWHOLDER: {
        if ("layout/product_property_view_holder_0".equals(tag)) {
          return new ProductPropertyViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_property_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTRATINGVIEWHOLDER: {
        if ("layout/product_rating_view_holder_0".equals(tag)) {
          return new ProductRatingViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_rating_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTRELATEDOTHERVIEWHOLDER: {
        if ("layout/product_related_other_view_holder_0".equals(tag)) {
          return new ProductRelatedOtherViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_related_other_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTRELATEDPRODUCTSVIEWHOLDER: {
        if ("layout/product_related_products_view_holder_0".equals(tag)) {
          return new ProductRelatedProductsViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_related_products_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACTIVITY: {
        if ("layout/profile_activity_0".equals(tag)) {
          return new ProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSBARDIALOGFRAGMENT: {
        if ("layout/progress_bar_dialog_fragment_0".equals(tag)) {
          return new ProgressBarDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_bar_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTRATIONACTIVITY: {
        if ("layout/registration_activity_0".equals(tag)) {
          return new RegistrationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTRATIONSTEPONEFRAGMENT: {
        if ("layout/registration_step_one_fragment_0".equals(tag)) {
          return new RegistrationStepOneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_step_one_fragment is invalid. Received: " + tag);
      }
      // step_three (122) is listed before step_two (123) because the ids follow name order. Each
      // case compares its own tag, so the switch order does not affect which binding is built.
      case  LAYOUT_REGISTRATIONSTEPTHREEFRAGMENT: {
        if ("layout/registration_step_three_fragment_0".equals(tag)) {
          return new RegistrationStepThreeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_step_three_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTRATIONSTEPTWOFRAGMENT: {
        if ("layout/registration_step_two_fragment_0".equals(tag)) {
          return new RegistrationStepTwoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_step_two_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTRATIONSUCCESSFRAGMENT: {
        if ("layout/registration_success_fragment_0".equals(tag)) {
          return new RegistrationSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REPLACECARTPRODUCTACTIVITY: {
        if ("layout/replace_cart_product_activity_0".equals(tag)) {
          return new ReplaceCartProductActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for replace_cart_product_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPLACEMENTPRODUCTVIEWHOLDER: {
        if ("layout/replacement_product_view_holder_0".equals(tag)) {
          return new ReplacementProductViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for replacement_product_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTINCORRECTINFOACTIVITY: {
        if ("layout/report_incorrect_info_activity_0".equals(tag)) {
          return new ReportIncorrectInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_incorrect_info_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RESENDCONFIRMATIONINSTRUCTIONSACTIVITY: {
        if ("layout/resend_confirmation_instructions_activity_0".equals(tag)) {
          return new ResendConfirmationInstructionsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resend_confirmation_instructions_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANACTIVITY: {
        if ("layout/scan_activity_0".equals(tag)) {
          return new ScanActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANITEMVIEWHOLDER: {
        if ("layout/scan_item_view_holder_0".equals(tag)) {
          return new ScanItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_item_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANLISTFRAGMENT: {
        if ("layout/scan_list_fragment_0".equals(tag)) {
          return new ScanListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHACTIVITY: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGMETHODACTIVITY: {
        if ("layout/shipping_method_activity_0".equals(tag)) {
          return new ShippingMethodActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_method_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGSETTINGSACTIVITY: {
        if ("layout/shopping_settings_activity_0".equals(tag)) {
          return new ShoppingSettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_settings_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSACTIVITY: {
        if ("layout/shops_activity_0".equals(tag)) {
          return new ShopsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shops_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLELISTVIEWHOLDER: {
        if ("layout/simple_list_view_holder_0".equals(tag)) {
          return new SimpleListViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_list_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPEHELPDIALOG: {
        if ("layout/swipe_help_dialog_0".equals(tag)) {
          return new SwipeHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_help_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VERTICALVIEWHOLDER: {
        if ("layout/vertical_view_holder_0".equals(tag)) {
          return new VerticalViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWACTIVITY: {
        if ("layout/web_view_activity_0".equals(tag)) {
          return new WebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ZDRAVOLJUBACACTIVITY: {
        if ("layout/zdravoljubac_activity_0".equals(tag)) {
          return new ZdravoljubacActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zdravoljubac_activity is invalid. Received: " + tag);
      }
      // Local id 141, the last layout: (141 - 1) / 50 = 140 / 50 = 2 with integer division, so it
      // stays in this method.
      case  LAYOUT_ZDRAVOLJUPCIFRAGMENT: {
        if ("layout/zdravoljupci_fragment_0".equals(tag)) {
          return new ZdravoljupciFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zdravoljupci_fragment is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 101 to 141 here, and each of those has
    // a case above.
    return null;
  }

  /**
   * Array form of getDataBinder, for layouts whose root yields several views. It returns null for
   * a null or empty array, and also for every layout in this mapper. The only other outcome is a
   * RuntimeException when the layout is listed here and the first view has no tag. None of the 141
   * layouts gets a binding object through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below cannot throw NullPointerException on a null array or
    // ArrayIndexOutOfBoundsException on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as in the single-view method; 0 means the layout is not listed here, and
    // the tag check is skipped for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view method, so a missing tag reports the same way whichever
        // form the caller used.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for an unknown layout and for a listed layout whose first view has a tag, since no
    // branch in this method constructs a binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/home_fragment_0" to R.layout.home_fragment.
   * The string must match a key exactly, including the "layout/" prefix and the "_0" suffix. Any
   * other string, and null, gives 0, the same "not found" value the local-id table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup. HashMap itself accepts a null key, but no null key is stored,
    // so the early return only skips the lookup and makes the 0 result explicit.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup runs its static initializer, so the 141-entry map is
    // built when a tag is first resolved, not when this mapper class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing: returning tmpVal directly when the key is absent
    // would unbox null and throw NullPointerException. Example: "layout/cart_activity_0" gives
    // R.layout.cart_activity, while "layout/cart_activity" without the suffix gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the field name for a binding-property id; for instance, 4 gives "holder". Ids outside 0
   * to 6 give null, since SparseArray.get returns null for a missing key, and this method passes
   * that null straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initializes that holder class and fills its
    // seven entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two other mappers this one declares as dependencies. A new list and new mapper
   * instances are created on every call, so the caller owns the returned list, and changes to it
   * do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper from the androidx data binding library, named by its full package
    // because it shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the dynamicrecyclerview package. It is also written with its full name,
    // since its simple name DataBinderMapperImpl would clash with this class.
    result.add(new com.solbemex.dynamicrecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. As a nested static class it is
   * initialized on first use, not together with the outer class. The JVM runs its static block
   * once and makes the result visible to all threads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 fits keys 0 to 6 exactly. SparseArray keeps the keys sorted and finds each one by
     * binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0, named "_all", is the id the data binding library uses to signal that every property
      // changed. The names from 1 up follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dialog");
      sKeys.put(3, "fragment");
      sKeys.put(4, "holder");
      sKeys.put(5, "image");
      // viewHolder (6) and holder (4) are separate ids, so a property listed under one name is not
      // found under the other.
      sKeys.put(6, "viewHolder");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId, filled on first use like InnerBrLookup.
   * Its keys are the same strings the switch methods compare against. Its values are the R.layout
   * ids that INTERNAL_LAYOUT_ID_LOOKUP maps to local ids, so the two tables together lead from a
   * tag to its binding class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(141) rounds the table up to 256 buckets, whose resize threshold at the default
     * load factor of 0.75 is 192, so the 141 entries go in without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(141);

    static {
      // Key shape for every entry: "layout/" plus the layout file name plus "_0". Each R.layout
      // int is boxed to an Integer as it is stored. The string must be identical to the one in the
      // matching case of the switch methods, or a tag resolved here would be rejected there.
      sKeys.put("layout/active_orders_fragment_0", R.layout.active_orders_fragment);
      sKeys.put("layout/add_to_list_dialog_fragment_0", R.layout.add_to_list_dialog_fragment);
      sKeys.put("layout/additional_user_view_holder_0", R.layout.additional_user_view_holder);
      sKeys.put("layout/address_activity_0", R.layout.address_activity);
      sKeys.put("layout/address_info_view_holder_0", R.layout.address_info_view_holder);
      sKeys.put("layout/address_suggestions_activity_0", R.layout.address_suggestions_activity);
      sKeys.put("layout/alias_activity_0", R.layout.alias_activity);
      sKeys.put("layout/aliases_activity_0", R.layout.aliases_activity);
      sKeys.put("layout/billing_addresses_fragment_0", R.layout.billing_addresses_fragment);
      sKeys.put("layout/buying_list_activity_0", R.layout.buying_list_activity);
      sKeys.put("layout/buying_list_check_fragment_0", R.layout.buying_list_check_fragment);
      sKeys.put("layout/buying_list_check_item_view_holder_0", R.layout.buying_list_check_item_view_holder);
      sKeys.put("layout/buying_list_item_view_holder_0", R.layout.buying_list_item_view_holder);
      sKeys.put("layout/buying_list_items_fragment_0", R.layout.buying_list_items_fragment);
      sKeys.put("layout/buying_list_view_holder_0", R.layout.buying_list_view_holder);
      sKeys.put("layout/buying_lists_activity_0", R.layout.buying_lists_activity);
      // Full round trip: getLayoutId("layout/cart_activity_0") returns R.layout.cart_activity,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 17, and internalGetViewDataBinding0 checks the
      // same string before building CartActivityBindingImpl.
      sKeys.put("layout/cart_activity_0", R.layout.cart_activity);
      sKeys.put("layout/cart_item_view_holder_0", R.layout.cart_item_view_holder);
      sKeys.put("layout/cart_not_signed_in_activity_0", R.layout.cart_not_signed_in_activity);
      sKeys.put("layout/checkout_address_activity_0", R.layout.checkout_address_activity);
      sKeys.put("layout/checkout_city_activity_0", R.layout.checkout_city_activity);
      sKeys.put("layout/checkout_confirmation_activity_0", R.layout.checkout_confirmation_activity);
      sKeys.put("layout/checkout_mpc_bonus_activity_0", R.layout.checkout_mpc_bonus_activity);
      sKeys.put("layout/checkout_offline_payment_activity_0", R.layout.checkout_offline_payment_activity);
      sKeys.put("layout/checkout_options_activity_0", R.layout.checkout_options_activity);
      sKeys.put("layout/checkout_overview_activity_0", R.layout.checkout_overview_activity);
      sKeys.put("layout/checkout_payment_card_activity_0", R.layout.checkout_payment_card_activity);
      sKeys.put("layout/checkout_payment_options_activity_0", R.layout.checkout_payment_options_activity);
      sKeys.put("layout/checkout_payment_type_activity_0", R.layout.checkout_payment_type_activity);
      sKeys.put("layout/checkout_payment_web_view_activity_0", R.layout.checkout_payment_web_view_activity);
      sKeys.put("layout/checkout_success_activity_0", R.layout.checkout_success_activity);
      sKeys.put("layout/coupon_details_activity_0", R.layout.coupon_details_activity);
      sKeys.put("layout/coupon_input_view_holder_0", R.layout.coupon_input_view_holder);
      sKeys.put("layout/coupon_list_item_view_holder_0", R.layout.coupon_list_item_view_holder);
      sKeys.put("layout/coupons_activity_0", R.layout.coupons_activity);
      sKeys.put("layout/delivery_addresses_fragment_0", R.layout.delivery_addresses_fragment);
      sKeys.put("layout/delivery_day_activity_0", R.layout.delivery_day_activity);
      sKeys.put("layout/delivery_day_and_slot_activity_0", R.layout.delivery_day_and_slot_activity);
      sKeys.put("layout/delivery_slot_activity_0", R.layout.delivery_slot_activity);
      sKeys.put("layout/drive_in_location_activity_0", R.layout.drive_in_location_activity);
      sKeys.put("layout/edit_widget_view_holder_0", R.layout.edit_widget_view_holder);
      sKeys.put("layout/edit_widgets_activity_0", R.layout.edit_widgets_activity);
      sKeys.put("layout/favorite_item_view_holder_0", R.layout.favorite_item_view_holder);
      sKeys.put("layout/favorites_activity_0", R.layout.favorites_activity);
      sKeys.put("layout/filter_activity_0", R.layout.filter_activity);
      sKeys.put("layout/gift_product_view_holder_0", R.layout.gift_product_view_holder);
      sKeys.put("layout/gift_products_activity_0", R.layout.gift_products_activity);
      sKeys.put("layout/header_view_holder_0", R.layout.header_view_holder);
      sKeys.put("layout/header_with_secondary_items_fragment_0", R.layout.header_with_secondary_items_fragment);
      sKeys.put("layout/header_with_secondary_items_screen_component_view_holder_0", R.layout.header_with_secondary_items_screen_component_view_holder);
      // hero_view_holder opens the second local-id block, but its place in this list has no
      // effect, since HashMap lookups do not depend on insertion order.
      sKeys.put("layout/hero_view_holder_0", R.layout.hero_view_holder);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/incorrect_info_view_holder_0", R.layout.incorrect_info_view_holder);
      sKeys.put("layout/inline_banner_screen_component_view_holder_0", R.layout.inline_banner_screen_component_view_holder);
      sKeys.put("layout/inline_banner_view_holder_0", R.layout.inline_banner_view_holder);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/login_data_fragment_0", R.layout.login_data_fragment);
      sKeys.put("layout/loyalty_club_activity_0", R.layout.loyalty_club_activity);
      sKeys.put("layout/loyalty_club_choose_product_activity_0", R.layout.loyalty_club_choose_product_activity);
      sKeys.put("layout/loyalty_club_history_activity_0", R.layout.loyalty_club_history_activity);
      sKeys.put("layout/loyalty_club_member_activity_0", R.layout.loyalty_club_member_activity);
      sKeys.put("layout/loyalty_club_product_view_holder_0", R.layout.loyalty_club_product_view_holder);
      sKeys.put("layout/loyalty_point_history_view_holder_0", R.layout.loyalty_point_history_view_holder);
      sKeys.put("layout/mailbox_activity_0", R.layout.mailbox_activity);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/menu_fragment_0", R.layout.menu_fragment);
      sKeys.put("layout/menu_taxon_fragment_0", R.layout.menu_taxon_fragment);
      sKeys.put("layout/message_view_holder_0", R.layout.message_view_holder);
      sKeys.put("layout/mpc_activity_0", R.layout.mpc_activity);
      sKeys.put("layout/multi_plus_card_screen_component_view_holder_0", R.layout.multi_plus_card_screen_component_view_holder);
      sKeys.put("layout/multi_plus_card_view_holder_0", R.layout.multi_plus_card_view_holder);
      sKeys.put("layout/multiple_items_pager_screen_component_view_holder_0", R.layout.multiple_items_pager_screen_component_view_holder);
      sKeys.put("layout/multiple_items_view_holder_0", R.layout.multiple_items_view_holder);
      sKeys.put("layout/multiplus_card_fragment_0", R.layout.multiplus_card_fragment);
      sKeys.put("layout/order_details_activity_0", R.layout.order_details_activity);
      sKeys.put("layout/order_item_view_holder_0", R.layout.order_item_view_holder);
      sKeys.put("layout/order_options_dialog_fragment_0", R.layout.order_options_dialog_fragment);
      sKeys.put("layout/order_overview_fragment_0", R.layout.order_overview_fragment);
      sKeys.put("layout/order_settings_fragment_0", R.layout.order_settings_fragment);
      sKeys.put("layout/order_view_holder_0", R.layout.order_view_holder);
      sKeys.put("layout/orders_activity_0", R.layout.orders_activity);
      sKeys.put("layout/orders_archive_fragment_0", R.layout.orders_archive_fragment);
      sKeys.put("layout/pampers_club_activity_0", R.layout.pampers_club_activity);
      sKeys.put("layout/pampers_explore_screen_component_0", R.layout.pampers_explore_screen_component);
      sKeys.put("layout/pampers_faq_screen_component_0", R.layout.pampers_faq_screen_component);
      sKeys.put("layout/pampers_history_activity_0", R.layout.pampers_history_activity);
      sKeys.put("layout/pampers_multiple_items_view_holder_0", R.layout.pampers_multiple_items_view_holder);
      sKeys.put("layout/pampers_point_products_screen_component_0", R.layout.pampers_point_products_screen_component);
      sKeys.put("layout/pampers_points_item_view_holder_0", R.layout.pampers_points_item_view_holder);
      sKeys.put("layout/pampers_product_change_activity_0", R.layout.pampers_product_change_activity);
      sKeys.put("layout/pampers_promo_large_screen_component_0", R.layout.pampers_promo_large_screen_component);
      sKeys.put("layout/pampers_promo_small_screen_component_0", R.layout.pampers_promo_small_screen_component);
      sKeys.put("layout/part_header_part_vertical_screen_component_view_holder_0", R.layout.part_header_part_vertical_screen_component_view_holder);
      sKeys.put("layout/password_reset_activity_0", R.layout.password_reset_activity);
      sKeys.put("layout/password_reset_request_activity_0", R.layout.password_reset_request_activity);
      sKeys.put("layout/personal_data_activity_0", R.layout.personal_data_activity);
      sKeys.put("layout/personal_data_fragment_0", R.layout.personal_data_fragment);
      sKeys.put("layout/pickup_location_activity_0", R.layout.pickup_location_activity);
      sKeys.put("layout/pickup_location_list_activity_0", R.layout.pickup_location_list_activity);
      sKeys.put("layout/pickup_location_map_activity_0", R.layout.pickup_location_map_activity);
      sKeys.put("layout/price_breakdown_bottom_sheet_dialog_fragment_0", R.layout.price_breakdown_bottom_sheet_dialog_fragment);
      sKeys.put("layout/product_activity_0", R.layout.product_activity);
      sKeys.put("layout/product_basic_info_view_holder_0", R.layout.product_basic_info_view_holder);
      sKeys.put("layout/product_category_list_view_holder_0", R.layout.product_category_list_view_holder);
      sKeys.put("layout/product_description_item_view_holder_0", R.layout.product_description_item_view_holder);
      sKeys.put("layout/product_description_view_holder_0", R.layout.product_description_view_holder);
      sKeys.put("layout/product_image_dialog_0", R.layout.product_image_dialog);
      sKeys.put("layout/product_image_view_holder_0", R.layout.product_image_view_holder);
      sKeys.put("layout/product_info_view_holder_0", R.layout.product_info_view_holder);
      sKeys.put("layout/product_list_activity_0", R.layout.product_list_activity);
      sKeys.put("layout/product_list_fragment_0", R.layout.product_list_fragment);
      sKeys.put("layout/product_properties_activity_0", R.layout.product_properties_activity);
      sKeys.put("layout/product_property_list_view_holder_0", R.layout.product_property_list_view_holder);
      sKeys.put("layout/product_property_view_holder_0", R.layout.product_property_view_holder);
      sKeys.put("layout/product_rating_view_holder_0", R.layout.product_rating_view_holder);
      sKeys.put("layout/product_related_other_view_holder_0", R.layout.product_related_other_view_holder);
      sKeys.put("layout/product_related_products_view_holder_0", R.layout.product_related_products_view_holder);
      sKeys.put("layout/profile_activity_0", R.layout.profile_activity);
      sKeys.put("layout/progress_bar_dialog_fragment_0", R.layout.progress_bar_dialog_fragment);
      sKeys.put("layout/registration_activity_0", R.layout.registration_activity);
      sKeys.put("layout/registration_step_one_fragment_0", R.layout.registration_step_one_fragment);
      sKeys.put("layout/registration_step_three_fragment_0", R.layout.registration_step_three_fragment);
      sKeys.put("layout/registration_step_two_fragment_0", R.layout.registration_step_two_fragment);
      sKeys.put("layout/registration_success_fragment_0", R.layout.registration_success_fragment);
      sKeys.put("layout/replace_cart_product_activity_0", R.layout.replace_cart_product_activity);
      sKeys.put("layout/replacement_product_view_holder_0", R.layout.replacement_product_view_holder);
      sKeys.put("layout/report_incorrect_info_activity_0", R.layout.report_incorrect_info_activity);
      sKeys.put("layout/resend_confirmation_instructions_activity_0", R.layout.resend_confirmation_instructions_activity);
      sKeys.put("layout/scan_activity_0", R.layout.scan_activity);
      sKeys.put("layout/scan_item_view_holder_0", R.layout.scan_item_view_holder);
      sKeys.put("layout/scan_list_fragment_0", R.layout.scan_list_fragment);
      sKeys.put("layout/search_activity_0", R.layout.search_activity);
      sKeys.put("layout/shipping_method_activity_0", R.layout.shipping_method_activity);
      sKeys.put("layout/shopping_settings_activity_0", R.layout.shopping_settings_activity);
      sKeys.put("layout/shops_activity_0", R.layout.shops_activity);
      sKeys.put("layout/simple_list_view_holder_0", R.layout.simple_list_view_holder);
      sKeys.put("layout/swipe_help_dialog_0", R.layout.swipe_help_dialog);
      sKeys.put("layout/vertical_view_holder_0", R.layout.vertical_view_holder);
      sKeys.put("layout/web_view_activity_0", R.layout.web_view_activity);
      sKeys.put("layout/zdravoljubac_activity_0", R.layout.zdravoljubac_activity);
      // Last of the 141 entries, matching the highest local id. A layout added to the other tables
      // but not here can still be bound by its id, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/zdravoljupci_fragment_0", R.layout.zdravoljupci_fragment);
    }
  }
}

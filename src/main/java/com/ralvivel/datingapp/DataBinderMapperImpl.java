/*
 * Turns a layout resource ID plus an inflated root view into the matching binding object, and
 * answers the reverse and helper lookups that the data binding library asks a mapper for. A call
 * to getDataBinder first maps the resource ID through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 40. A switch on that number then checks the root view's tag against one fixed string
 * and builds the one binding class for that layout. getLayoutId goes the other way, from tag
 * string to resource ID, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * All three tables are static, filled once when their class is loaded and only read afterwards, so
 * lookups need no set-up call and share no per-instance state.
 */
package com.ralvivel.datingapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvivel.datingapp.databinding.ActivityCallBindingImpl;
import com.ralvivel.datingapp.databinding.ActivityCallScreenBindingImpl;
import com.ralvivel.datingapp.databinding.ActivityChatBindingImpl;
import com.ralvivel.datingapp.databinding.ActivityLiveBindingImpl;
import com.ralvivel.datingapp.databinding.ActivityMainBindingImpl;
import com.ralvivel.datingapp.databinding.ActivityMatchDoneBindingImpl;
import com.ralvivel.datingapp.databinding.ActivityPlanListBindingImpl;
import com.ralvivel.datingapp.databinding.ActivityRegisterBindingImpl;
import com.ralvivel.datingapp.databinding.ActivityStartBindingImpl;
import com.ralvivel.datingapp.databinding.ActivityWebBindingImpl;
import com.ralvivel.datingapp.databinding.BottomSheetconfirmationBindingImpl;
import com.ralvivel.datingapp.databinding.BottomsheetPaymentmethodBindingImpl;
import com.ralvivel.datingapp.databinding.FragmentChatBindingImpl;
import com.ralvivel.datingapp.databinding.FragmentMachineBindingImpl;
import com.ralvivel.datingapp.databinding.FragmentMapBindingImpl;
import com.ralvivel.datingapp.databinding.FragmentProfileBindingImpl;
import com.ralvivel.datingapp.databinding.FragmentStrimmingBindingImpl;
import com.ralvivel.datingapp.databinding.ItemChatGirlBindingImpl;
import com.ralvivel.datingapp.databinding.ItemChatUserBindingImpl;
import com.ralvivel.datingapp.databinding.ItemCoinplansBindingImpl;
import com.ralvivel.datingapp.databinding.ItemCoinplansWhiteBindingImpl;
import com.ralvivel.datingapp.databinding.ItemCommentBindingImpl;
import com.ralvivel.datingapp.databinding.ItemCountryBindingImpl;
import com.ralvivel.datingapp.databinding.ItemDotBindingImpl;
import com.ralvivel.datingapp.databinding.ItemEmojiBindingImpl;
import com.ralvivel.datingapp.databinding.ItemEmojiHorizontolBindingImpl;
import com.ralvivel.datingapp.databinding.ItemEmojiToastBindingImpl;
import com.ralvivel.datingapp.databinding.ItemEmojiviewpagerBindingImpl;
import com.ralvivel.datingapp.databinding.ItemGirlsBindingImpl;
import com.ralvivel.datingapp.databinding.ItemMachineBindingImpl;
import com.ralvivel.datingapp.databinding.ItemNativeFacebookBindingImpl;
import com.ralvivel.datingapp.databinding.ItemNativeGoogleBindingImpl;
import com.ralvivel.datingapp.databinding.ItemProductImageBindingImpl;
import com.ralvivel.datingapp.databinding.LayoutGiftsheetBindingImpl;
import com.ralvivel.datingapp.databinding.LayoutLoderBindingImpl;
import com.ralvivel.datingapp.databinding.PopupCallrejectBindingImpl;
import com.ralvivel.datingapp.databinding.PopupCommenBindingImpl;
import com.ralvivel.datingapp.databinding.PopupNobalanceBindingImpl;
import com.ralvivel.datingapp.databinding.PopupPermissionBindingImpl;
import com.ralvivel.datingapp.databinding.PopupPrivacyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in three places that must agree. The first is a LAYOUT_ constant with its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, the second a switch case in the single-view getDataBinder, and
 * the third a tag entry in InnerLayoutIdLookup. Changing a layout in only some of them makes
 * getDataBinder return null or throw for it, or makes getLayoutId give 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 40 with no gaps and none is 0. SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats only values above 0 as layouts handled here, so a
   * layout numbered 0 could not be told apart from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYCALL = 1;

  private static final int LAYOUT_ACTIVITYCALLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYLIVE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMATCHDONE = 6;

  private static final int LAYOUT_ACTIVITYPLANLIST = 7;

  private static final int LAYOUT_ACTIVITYREGISTER = 8;

  private static final int LAYOUT_ACTIVITYSTART = 9;

  private static final int LAYOUT_ACTIVITYWEB = 10;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMATION = 11;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTMETHOD = 12;

  private static final int LAYOUT_FRAGMENTCHAT = 13;

  private static final int LAYOUT_FRAGMENTMACHINE = 14;

  private static final int LAYOUT_FRAGMENTMAP = 15;

  private static final int LAYOUT_FRAGMENTPROFILE = 16;

  private static final int LAYOUT_FRAGMENTSTRIMMING = 17;

  private static final int LAYOUT_ITEMCHATGIRL = 18;

  private static final int LAYOUT_ITEMCHATUSER = 19;

  private static final int LAYOUT_ITEMCOINPLANS = 20;

  private static final int LAYOUT_ITEMCOINPLANSWHITE = 21;

  private static final int LAYOUT_ITEMCOMMENT = 22;

  private static final int LAYOUT_ITEMCOUNTRY = 23;

  private static final int LAYOUT_ITEMDOT = 24;

  private static final int LAYOUT_ITEMEMOJI = 25;

  private static final int LAYOUT_ITEMEMOJIHORIZONTOL = 26;

  private static final int LAYOUT_ITEMEMOJITOAST = 27;

  private static final int LAYOUT_ITEMEMOJIVIEWPAGER = 28;

  private static final int LAYOUT_ITEMGIRLS = 29;

  private static final int LAYOUT_ITEMMACHINE = 30;

  private static final int LAYOUT_ITEMNATIVEFACEBOOK = 31;

  private static final int LAYOUT_ITEMNATIVEGOOGLE = 32;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 33;

  private static final int LAYOUT_LAYOUTGIFTSHEET = 34;

  private static final int LAYOUT_LAYOUTLODER = 35;

  private static final int LAYOUT_POPUPCALLREJECT = 36;

  private static final int LAYOUT_POPUPCOMMEN = 37;

  private static final int LAYOUT_POPUPNOBALANCE = 38;

  private static final int LAYOUT_POPUPPERMISSION = 39;

  /**
   * 40 is both the highest local number and the count of layouts, matching the capacity hints of
   * 40 given to both lookup tables.
   */
  private static final int LAYOUT_POPUPPRIVACY = 40;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above; the initial capacity of
   * 40 equals the number of entries put below, so the array is sized for all of them from the
   * start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // The order of these puts has no effect on lookup: SparseIntArray keeps its keys sorted and
    // finds them by binary search, so an entry can be added at any position in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_screen, LAYOUT_ACTIVITYCALLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_done, LAYOUT_ACTIVITYMATCHDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_list, LAYOUT_ACTIVITYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheetconfirmation, LAYOUT_BOTTOMSHEETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_paymentmethod, LAYOUT_BOTTOMSHEETPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine, LAYOUT_FRAGMENTMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strimming, LAYOUT_FRAGMENTSTRIMMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_girl, LAYOUT_ITEMCHATGIRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user, LAYOUT_ITEMCHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coinplans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coinplans_white, LAYOUT_ITEMCOINPLANSWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dot, LAYOUT_ITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_horizontol, LAYOUT_ITEMEMOJIHORIZONTOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_toast, LAYOUT_ITEMEMOJITOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emojiviewpager, LAYOUT_ITEMEMOJIVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_girls, LAYOUT_ITEMGIRLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machine, LAYOUT_ITEMMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_facebook, LAYOUT_ITEMNATIVEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_google, LAYOUT_ITEMNATIVEGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_giftsheet, LAYOUT_LAYOUTGIFTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loder, LAYOUT_LAYOUTLODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_callreject, LAYOUT_POPUPCALLREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_commen, LAYOUT_POPUPCOMMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_nobalance, LAYOUT_POPUPNOBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_permission, LAYOUT_POPUPPERMISSION);
    // Last of forty puts; the table holds exactly one entry per LAYOUT_ constant, and each of
    // those constants has a case in the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_privacy, LAYOUT_POPUPPRIVACY);
  }

  /**
   * Single-root overload. Example: for R.layout.item_dot the table gives 24, the view's tag must
   * be exactly "layout/item_dot_0", and the result is a new ItemDotBindingImpl over that view; a
   * layout ID missing from the table maps to 0 and the method returns null without reading the
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID absent from the table yields SparseIntArray's default of 0, which is why the
    // next test is > 0 and not a null check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views from
      // other layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard error and not a miss: the caller gets a
      // RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the one "layout/<name>_0" string for
      // that layout, construct the binding on a match, otherwise throw IllegalArgumentException
      // quoting the received tag. equals is called on the string literal, so a tag that is not a
      // String, such as an Integer, just fails the match and reaches the throw instead of causing
      // a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALL: {
          // Only the variant ending in _0 is accepted; a tag such as "layout/activity_call_1" for
          // the same layout fails this test and is rejected by the throw below.
          if ("layout/activity_call_0".equals(tag)) {
            return new ActivityCallBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag that arrived, so a view
          // inflated from one layout but passed with another layout's ID shows both names in the
          // exception.
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLSCREEN: {
          if ("layout/activity_call_screen_0".equals(tag)) {
            return new ActivityCallScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDONE: {
          if ("layout/activity_match_done_0".equals(tag)) {
            return new ActivityMatchDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_done is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANLIST: {
          if ("layout/activity_plan_list_0".equals(tag)) {
            return new ActivityPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Each tag string must match its layout name character for character, including spellings
        // that differ between similar layouts, as in bottom_sheetconfirmation here and
        // bottomsheet_paymentmethod in the next case.
        case  LAYOUT_BOTTOMSHEETCONFIRMATION: {
          if ("layout/bottom_sheetconfirmation_0".equals(tag)) {
            return new BottomSheetconfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheetconfirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAYMENTMETHOD: {
          if ("layout/bottomsheet_paymentmethod_0".equals(tag)) {
            return new BottomsheetPaymentmethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_paymentmethod is invalid. Received: " + tag);
        }
        // Case order follows the local numbers but carries no meaning, since the switch jumps
        // straight to the matching constant; each constant may have only one case, because a
        // duplicate case label does not compile.
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINE: {
          if ("layout/fragment_machine_0".equals(tag)) {
            return new FragmentMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIMMING: {
          if ("layout/fragment_strimming_0".equals(tag)) {
            return new FragmentStrimmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strimming is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATGIRL: {
          if ("layout/item_chat_girl_0".equals(tag)) {
            return new ItemChatGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_girl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSER: {
          if ("layout/item_chat_user_0".equals(tag)) {
            return new ItemChatUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINPLANS: {
          if ("layout/item_coinplans_0".equals(tag)) {
            return new ItemCoinplansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coinplans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINPLANSWHITE: {
          if ("layout/item_coinplans_white_0".equals(tag)) {
            return new ItemCoinplansWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coinplans_white is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOT: {
          if ("layout/item_dot_0".equals(tag)) {
            return new ItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIHORIZONTOL: {
          if ("layout/item_emoji_horizontol_0".equals(tag)) {
            return new ItemEmojiHorizontolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_horizontol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJITOAST: {
          if ("layout/item_emoji_toast_0".equals(tag)) {
            return new ItemEmojiToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIVIEWPAGER: {
          if ("layout/item_emojiviewpager_0".equals(tag)) {
            return new ItemEmojiviewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emojiviewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIRLS: {
          if ("layout/item_girls_0".equals(tag)) {
            return new ItemGirlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_girls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMACHINE: {
          if ("layout/item_machine_0".equals(tag)) {
            return new ItemMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEFACEBOOK: {
          if ("layout/item_native_facebook_0".equals(tag)) {
            return new ItemNativeFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEGOOGLE: {
          if ("layout/item_native_google_0".equals(tag)) {
            return new ItemNativeGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_google is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGE: {
          if ("layout/item_product_image_0".equals(tag)) {
            return new ItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTSHEET: {
          if ("layout/layout_giftsheet_0".equals(tag)) {
            return new LayoutGiftsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_giftsheet is invalid. Received: " + tag);
        }
        // Layout, tag and class names are used exactly as spelled in the resource; changing the
        // spelling in only one of the constant, the tag string or the lookup key breaks the match
        // between them.
        case  LAYOUT_LAYOUTLODER: {
          if ("layout/layout_loder_0".equals(tag)) {
            return new LayoutLoderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loder is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCALLREJECT: {
          if ("layout/popup_callreject_0".equals(tag)) {
            return new PopupCallrejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_callreject is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOMMEN: {
          if ("layout/popup_commen_0".equals(tag)) {
            return new PopupCommenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_commen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOBALANCE: {
          if ("layout/popup_nobalance_0".equals(tag)) {
            return new PopupNobalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_nobalance is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPERMISSION: {
          if ("layout/popup_permission_0".equals(tag)) {
            return new PopupPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_permission is invalid. Received: " + tag);
        }
        // Last case, number 40. A local number that had no case here would fall out of the switch
        // and reach the final return null even though its layout was found in the table.
        case  LAYOUT_POPUPPRIVACY: {
          if ("layout/popup_privacy_0".equals(tag)) {
            return new PopupPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_privacy is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not in the table (local number 0); every known layout
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Multi-root overload, taking several root views for one layout. It returns null for a null or
   * empty array. For a layout in the table it still demands a tag on the first view and throws if
   * that tag is missing. No layout here has a multi-root case, so every call that does not throw
   * ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null reference or an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not one of the forty in the
    // table, and the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. Example: "layout/item_dot_0" gives
   * R.layout.item_dot, while null, an unknown tag or a tag with a different suffix such as
   * "layout/item_dot_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value that an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, and a missing key gives null; the null check must come before
    // unboxing, because unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only ID 0 is registered, mapping to "_all"; any other ID gets SparseArray's default of null,
   * so callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding one new mapper from the androidx data binding base
   * adapters package; the list capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the tag-to-layout table. Because it is a separate static class, the JVM
   * initializes its map when getLayoutId first touches sKeys and not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings that the switch in getDataBinder compares
     * against, and values are the R.layout IDs; a key and its case string must stay identical for
     * the two directions to agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // The capacity hint of 40 is rounded up by HashMap to a table of 64 with a resize threshold
      // of 48 at the default 0.75 load factor, so these 40 entries fit without a resize.
      sKeys.put("layout/activity_call_0", R.layout.activity_call);
      sKeys.put("layout/activity_call_screen_0", R.layout.activity_call_screen);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_done_0", R.layout.activity_match_done);
      sKeys.put("layout/activity_plan_list_0", R.layout.activity_plan_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/bottom_sheetconfirmation_0", R.layout.bottom_sheetconfirmation);
      sKeys.put("layout/bottomsheet_paymentmethod_0", R.layout.bottomsheet_paymentmethod);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_machine_0", R.layout.fragment_machine);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_strimming_0", R.layout.fragment_strimming);
      sKeys.put("layout/item_chat_girl_0", R.layout.item_chat_girl);
      sKeys.put("layout/item_chat_user_0", R.layout.item_chat_user);
      sKeys.put("layout/item_coinplans_0", R.layout.item_coinplans);
      sKeys.put("layout/item_coinplans_white_0", R.layout.item_coinplans_white);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_country_0", R.layout.item_country);
      sKeys.put("layout/item_dot_0", R.layout.item_dot);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_emoji_horizontol_0", R.layout.item_emoji_horizontol);
      sKeys.put("layout/item_emoji_toast_0", R.layout.item_emoji_toast);
      sKeys.put("layout/item_emojiviewpager_0", R.layout.item_emojiviewpager);
      sKeys.put("layout/item_girls_0", R.layout.item_girls);
      sKeys.put("layout/item_machine_0", R.layout.item_machine);
      sKeys.put("layout/item_native_facebook_0", R.layout.item_native_facebook);
      sKeys.put("layout/item_native_google_0", R.layout.item_native_google);
      sKeys.put("layout/item_product_image_0", R.layout.item_product_image);
      sKeys.put("layout/layout_giftsheet_0", R.layout.layout_giftsheet);
      sKeys.put("layout/layout_loder_0", R.layout.layout_loder);
      sKeys.put("layout/popup_callreject_0", R.layout.popup_callreject);
      sKeys.put("layout/popup_commen_0", R.layout.popup_commen);
      sKeys.put("layout/popup_nobalance_0", R.layout.popup_nobalance);
      sKeys.put("layout/popup_permission_0", R.layout.popup_permission);
      // Last of forty keys, one for each switch case; a tag with no entry here makes getLayoutId
      // return 0.
      sKeys.put("layout/popup_privacy_0", R.layout.popup_privacy);
    }
  }

  /**
   * Nested holder for the name table read by convertBrIdToString; like InnerLayoutIdLookup, it is
   * initialized on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only key in the table, so this entry is the only case in which
      // convertBrIdToString returns a name rather than null.
      sKeys.put(0, "_all");
    }
  }
}

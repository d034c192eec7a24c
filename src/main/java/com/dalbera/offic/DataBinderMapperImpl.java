/*
 * Maps Android layout resource ids and root-view tags to data binding objects for 58 layouts.
 * getDataBinder turns a layout id into a local index from 1 to 58 through layoutIndex and checks
 * that the root view has a tag. It then hands the index to one of two factory methods, split at
 * 50, and each factory compares the tag with the layout's expected string (layout/ plus the layout
 * name plus _0), then builds the matching BindingImpl or throws. getLayoutId goes the other way,
 * from such a tag string back to the layout id, and convertBrIdToString names BR ids. All lookup
 * tables are static and filled in static initializers, so they are ready before any instance
 * method runs.
 */
package com.dalbera.offic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbera.offic.databinding.ActivityAccountLogoutBindingImpl;
import com.dalbera.offic.databinding.ActivityActivityDetailBindingImpl;
import com.dalbera.offic.databinding.ActivityApplyParkingSpaceBindingImpl;
import com.dalbera.offic.databinding.ActivityApplySettleBindingImpl;
import com.dalbera.offic.databinding.ActivityApplyTalentApartmentBindingImpl;
import com.dalbera.offic.databinding.ActivityApplyUndergroundGarageBindingImpl;
import com.dalbera.offic.databinding.ActivityBlogoDetailBindingImpl;
import com.dalbera.offic.databinding.ActivityBrowsingHistoryBindingImpl;
import com.dalbera.offic.databinding.ActivityDemandSubmissionBindingImpl;
import com.dalbera.offic.databinding.ActivityFavoritesBindingImpl;
import com.dalbera.offic.databinding.ActivityFeedback2BindingImpl;
import com.dalbera.offic.databinding.ActivityFeedbackBindingImpl;
import com.dalbera.offic.databinding.ActivityFollowBindingImpl;
import com.dalbera.offic.databinding.ActivityForgotPasswordBindingImpl;
import com.dalbera.offic.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.dalbera.offic.databinding.ActivityLoginBindingImpl;
import com.dalbera.offic.databinding.ActivityMainBindingImpl;
import com.dalbera.offic.databinding.ActivityMessageBindingImpl;
import com.dalbera.offic.databinding.ActivityMessageDetailBindingImpl;
import com.dalbera.offic.databinding.ActivityNewLogin2BindingImpl;
import com.dalbera.offic.databinding.ActivityNewLogin3BindingImpl;
import com.dalbera.offic.databinding.ActivityNewRegister2BindingImpl;
import com.dalbera.offic.databinding.ActivityNewRegister3BindingImpl;
import com.dalbera.offic.databinding.ActivityNormalDetailBindingImpl;
import com.dalbera.offic.databinding.ActivityParkConsultBindingImpl;
import com.dalbera.offic.databinding.ActivityPersonalDataBindingImpl;
import com.dalbera.offic.databinding.ActivityPrivacyPolicyBindingImpl;
import com.dalbera.offic.databinding.ActivityPropertyComplaintsBindingImpl;
import com.dalbera.offic.databinding.ActivityPropertyRepairBindingImpl;
import com.dalbera.offic.databinding.ActivityRegisterNoSmsBindingImpl;
import com.dalbera.offic.databinding.ActivityRoomListBindingImpl;
import com.dalbera.offic.databinding.ActivityRoomMakeAppointmentBindingImpl;
import com.dalbera.offic.databinding.ActivitySettingBindingImpl;
import com.dalbera.offic.databinding.ActivityShowImageBindingImpl;
import com.dalbera.offic.databinding.ActivitySplashBindingImpl;
import com.dalbera.offic.databinding.ActivityUsAboutBindingImpl;
import com.dalbera.offic.databinding.ActivityUserAgreementBindingImpl;
import com.dalbera.offic.databinding.ActivityVisitorSubscribeBindingImpl;
import com.dalbera.offic.databinding.FragmentActivityBindingImpl;
import com.dalbera.offic.databinding.FragmentHomeBindingImpl;
import com.dalbera.offic.databinding.FragmentHomeTabBindingImpl;
import com.dalbera.offic.databinding.FragmentMineBindingImpl;
import com.dalbera.offic.databinding.FragmentNewMine2BindingImpl;
import com.dalbera.offic.databinding.FragmentNewMine3BindingImpl;
import com.dalbera.offic.databinding.FragmentServiceBindingImpl;
import com.dalbera.offic.databinding.HeadViewCommendBindingImpl;
import com.dalbera.offic.databinding.HeadViewHomeBindingImpl;
import com.dalbera.offic.databinding.HeadViewNormalDetailBindingImpl;
import com.dalbera.offic.databinding.ListitemActivityBindingImpl;
import com.dalbera.offic.databinding.ListitemCommendContent2BindingImpl;
import com.dalbera.offic.databinding.ListitemCommendContentBindingImpl;
import com.dalbera.offic.databinding.ListitemFunctionBindingImpl;
import com.dalbera.offic.databinding.ListitemInfoBindingImpl;
import com.dalbera.offic.databinding.ListitemMessageBindingImpl;
import com.dalbera.offic.databinding.ListitemPhotoBindingImpl;
import com.dalbera.offic.databinding.ListitemRoomListBindingImpl;
import com.dalbera.offic.databinding.ListitemServiceFunctionBindingImpl;
import com.dalbera.offic.databinding.ListitemServiceFunctionTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: layoutIndex and the two nested lookups are static, filled once when
 * their class initializes, and nothing in this class writes to them afterwards. Three things must
 * stay in step for each layout: its LAYOUT_ constant, its put into layoutIndex, and the tag
 * literal tested in its switch case, which is also a key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is the local index that layoutIndex gives its layout. They are
   * compile-time constants, which lets them serve as case labels. Their declaration order has no
   * effect.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 27;

  private static final int LAYOUT_ACTIVITYPROPERTYCOMPLAINTS = 28;

  private static final int LAYOUT_ACTIVITYPROPERTYREPAIR = 29;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 30;

  private static final int LAYOUT_ACTIVITYROOMLIST = 31;

  private static final int LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT = 32;

  private static final int LAYOUT_ACTIVITYSETTING = 33;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 34;

  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYUSABOUT = 36;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 37;

  private static final int LAYOUT_ACTIVITYVISITORSUBSCRIBE = 38;

  private static final int LAYOUT_FRAGMENTACTIVITY = 39;

  private static final int LAYOUT_FRAGMENTHOME = 40;

  private static final int LAYOUT_FRAGMENTHOMETAB = 41;

  private static final int LAYOUT_FRAGMENTMINE = 42;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 43;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 44;

  private static final int LAYOUT_FRAGMENTSERVICE = 45;

  private static final int LAYOUT_HEADVIEWCOMMEND = 46;

  private static final int LAYOUT_HEADVIEWHOME = 47;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 48;

  private static final int LAYOUT_LISTITEMACTIVITY = 49;

  /**
   * 50 is the last index that createGroupOneBinding handles: getDataBinder computes (50 - 1) / 50
   * = 0 for it, so it goes to group one.
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 50;

  /**
   * 51 is the first index of group two: (51 - 1) / 50 = 1, so only createGroupTwoBinding can build
   * it, and a case for it in createGroupOneBinding would never be reached.
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 51;

  private static final int LAYOUT_LISTITEMFUNCTION = 52;

  /**
   * No layout uses 0. SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder
   * treats any value not above 0 as an unknown layout, so an index of 0 could never reach a
   * factory.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_LISTITEMINFO = 53;

  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 2;

  private static final int LAYOUT_LISTITEMMESSAGE = 54;

  private static final int LAYOUT_ACTIVITYAPPLYPARKINGSPACE = 3;

  private static final int LAYOUT_LISTITEMPHOTO = 55;

  private static final int LAYOUT_ACTIVITYAPPLYSETTLE = 4;

  private static final int LAYOUT_LISTITEMROOMLIST = 56;

  private static final int LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT = 5;

  private static final int LAYOUT_LISTITEMSERVICEFUNCTION = 57;

  private static final int LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE = 6;

  /**
   * 58 is the highest index and matches the initial capacity of 58 given to layoutIndex and to
   * InnerLayoutIdLookup.sKeys. A new layout taking 59 would still fall in group two, since (59 -
   * 1) / 50 = 1.
   */
  private static final int LAYOUT_LISTITEMSERVICEFUNCTIONTITLE = 58;

  private static final int LAYOUT_ACTIVITYBLOGODETAIL = 7;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 8;

  private static final int LAYOUT_ACTIVITYDEMANDSUBMISSION = 9;

  private static final int LAYOUT_ACTIVITYFAVORITES = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 12;

  private static final int LAYOUT_ACTIVITYFOLLOW = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 20;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 21;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 22;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 23;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 24;

  private static final int LAYOUT_ACTIVITYPARKCONSULT = 25;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 26;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ indices. The initial capacity of 58
   * equals the number of put calls in the static block, so filling it needs no regrowth.
   */
  private static final SparseIntArray layoutIndex = new SparseIntArray(58);

  static {
    // Each layout gets the LAYOUT_ constant of the switch case that builds its binding. It must
    // also fall in the right group of 50: indices 1 to 50 are handled only by
    // createGroupOneBinding, and 51 to 58 only by createGroupTwoBinding.
    layoutIndex.put(com.dalbera.offic.R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    // The puts follow the alphabetical order of the layout names, and the indices rise one by one
    // with them, so the nth put here gets index n.
    layoutIndex.put(com.dalbera.offic.R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_apply_parking_space, LAYOUT_ACTIVITYAPPLYPARKINGSPACE);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_apply_settle, LAYOUT_ACTIVITYAPPLYSETTLE);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_apply_talent_apartment, LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_apply_underground_garage, LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_blogo_detail, LAYOUT_ACTIVITYBLOGODETAIL);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_demand_submission, LAYOUT_ACTIVITYDEMANDSUBMISSION);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_park_consult, LAYOUT_ACTIVITYPARKCONSULT);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_property_complaints, LAYOUT_ACTIVITYPROPERTYCOMPLAINTS);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_property_repair, LAYOUT_ACTIVITYPROPERTYREPAIR);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_room_list, LAYOUT_ACTIVITYROOMLIST);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_room_make_appointment, LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    layoutIndex.put(com.dalbera.offic.R.layout.activity_visitor_subscribe, LAYOUT_ACTIVITYVISITORSUBSCRIBE);
    layoutIndex.put(com.dalbera.offic.R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    layoutIndex.put(com.dalbera.offic.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIndex.put(com.dalbera.offic.R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    layoutIndex.put(com.dalbera.offic.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIndex.put(com.dalbera.offic.R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    layoutIndex.put(com.dalbera.offic.R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    layoutIndex.put(com.dalbera.offic.R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    layoutIndex.put(com.dalbera.offic.R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    layoutIndex.put(com.dalbera.offic.R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    layoutIndex.put(com.dalbera.offic.R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    layoutIndex.put(com.dalbera.offic.R.layout.listitem_activity, LAYOUT_LISTITEMACTIVITY);
    layoutIndex.put(com.dalbera.offic.R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    // listitem_commend_content, just above, takes 50, the last index of group one; this put opens
    // group two with 51.
    layoutIndex.put(com.dalbera.offic.R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    layoutIndex.put(com.dalbera.offic.R.layout.listitem_function, LAYOUT_LISTITEMFUNCTION);
    layoutIndex.put(com.dalbera.offic.R.layout.listitem_info, LAYOUT_LISTITEMINFO);
    layoutIndex.put(com.dalbera.offic.R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    layoutIndex.put(com.dalbera.offic.R.layout.listitem_photo, LAYOUT_LISTITEMPHOTO);
    layoutIndex.put(com.dalbera.offic.R.layout.listitem_room_list, LAYOUT_LISTITEMROOMLIST);
    layoutIndex.put(com.dalbera.offic.R.layout.listitem_service_function, LAYOUT_LISTITEMSERVICEFUNCTION);
    // All 58 layouts are indexed once this block ends. A layout that is not put here makes
    // getDataBinder return null for it, even if a BindingImpl class for it exists.
    layoutIndex.put(com.dalbera.offic.R.layout.listitem_service_function_title, LAYOUT_LISTITEMSERVICEFUNCTIONTITLE);
  }

  /**
   * Builds a new list on each call, holding three newly created mappers: one from the data binding
   * base adapters package and one from each of two other library packages. The capacity of 3
   * matches the three add calls, and the list keeps the order in which they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call constructs new mapper objects instead of reusing earlier ones, so separate calls
    // share no mapper instances through this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * For an unknown layout id the whole body is skipped and null is returned. For a known layout, a
   * null root tag throws RuntimeException before any factory runs, and a tag that differs from the
   * layout's expected string throws IllegalArgumentException from the factory. Example:
   * activity_main maps to 17, and (17 - 1) / 50 = 0, so createGroupOneBinding checks the tag
   * against "layout/activity_main_0" and builds ActivityMainBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layout id it does not hold, and the check below relies on
    // that 0.
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so views of unknown layouts
      // are never inspected.
      final Object tag = view.getTag();
      // Every known layout has its null tag rejected here, before the group is chosen, so neither
      // factory ever receives a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per factory method.
      int group = (localizedLayoutId - 1) / 50;
      // Example: listitem_commend_content has index 50, and (50 - 1) / 50 = 0, so it is built
      // here.
      if (group == 0) {
        return createGroupOneBinding(component, view, localizedLayoutId, tag);
      }
      // Example: listitem_service_function_title has index 58, and (58 - 1) / 50 = 1. Because 58
      // is the highest index, no layout yields group 2 or above.
      if (group == 1) {
        return createGroupTwoBinding(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when localizedLayoutId is 0, for an unknown layout, since every index from 1 to
    // 58 returns from one of the two group calls above.
    return null;
  }

  /**
   * Multi-view form. It returns null when views is null or empty, and for a known layout it throws
   * RuntimeException if the first view has no tag. On every other path it returns null without
   * calling either factory.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view form: a missing layout id gives 0 and skips the tag check.
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Does the reverse of the tag checks in the factories: a tag string such as
   * "layout/activity_main_0" becomes R.layout.activity_main through InnerLayoutIdLookup. A null
   * tag and an unknown tag both give 0, the same value layoutIndex gives for absence.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes get return null, which is mapped to 0 here rather than unboxed, because
    // unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Passes the BR id straight to InnerBrLookup; for example, id 1 returns "entity" and id 3
   * returns "path".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id outside 0 to 5 yields
    // null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles indices 1 to 50. Each case accepts only the single tag string built from its layout
   * name and passes component and view straight to the BindingImpl constructor. Any other tag
   * throws IllegalArgumentException, and the received tag appears in the message.
   */
  private final ViewDataBinding createGroupOneBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switching on the int index works because every LAYOUT_ value is a compile-time constant. Two
    // constants with the same value used as labels here would not compile.
    switch (localizedLayoutId) {
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // The literal is the receiver of equals, so a non-String tag, or a String for another
        // layout, compares false and leads to the exception below instead of a ClassCastException.
        if("layout/activity_account_logout_0".equals(tag)) {
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
        if("layout/activity_activity_detail_0".equals(tag)) {
          return new ActivityActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYPARKINGSPACE: {
        if("layout/activity_apply_parking_space_0".equals(tag)) {
          return new ActivityApplyParkingSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_parking_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYSETTLE: {
        if("layout/activity_apply_settle_0".equals(tag)) {
          return new ActivityApplySettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_settle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT: {
        if("layout/activity_apply_talent_apartment_0".equals(tag)) {
          return new ActivityApplyTalentApartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_talent_apartment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE: {
        if("layout/activity_apply_underground_garage_0".equals(tag)) {
          return new ActivityApplyUndergroundGarageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_underground_garage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGODETAIL: {
        if("layout/activity_blogo_detail_0".equals(tag)) {
          return new ActivityBlogoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blogo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMANDSUBMISSION: {
        if("layout/activity_demand_submission_0".equals(tag)) {
          return new ActivityDemandSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demand_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK2: {
        if("layout/activity_feedback_2_0".equals(tag)) {
          return new ActivityFeedback2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Example: index 17 reaches this case. A root view tagged "layout/activity_main_0" yields
      // ActivityMainBindingImpl, while one tagged "layout/activity_login_0" throws, naming
      // activity_main and the received tag.
      case  LAYOUT_ACTIVITYMAIN: {
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN3: {
        if("layout/activity_new_login_3_0".equals(tag)) {
          return new ActivityNewLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER2: {
        if("layout/activity_new_register_2_0".equals(tag)) {
          return new ActivityNewRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER3: {
        if("layout/activity_new_register_3_0".equals(tag)) {
          return new ActivityNewRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARKCONSULT: {
        if("layout/activity_park_consult_0".equals(tag)) {
          return new ActivityParkConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_park_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYCOMPLAINTS: {
        if("layout/activity_property_complaints_0".equals(tag)) {
          return new ActivityPropertyComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYREPAIR: {
        if("layout/activity_property_repair_0".equals(tag)) {
          return new ActivityPropertyRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMLIST: {
        if("layout/activity_room_list_0".equals(tag)) {
          return new ActivityRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT: {
        if("layout/activity_room_make_appointment_0".equals(tag)) {
          return new ActivityRoomMakeAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_make_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITORSUBSCRIBE: {
        if("layout/activity_visitor_subscribe_0".equals(tag)) {
          return new ActivityVisitorSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITY: {
        if("layout/fragment_activity_0".equals(tag)) {
          return new FragmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETAB: {
        if("layout/fragment_home_tab_0".equals(tag)) {
          return new FragmentHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMEND: {
        if("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOME: {
        if("layout/head_view_home_0".equals(tag)) {
          return new HeadViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMACTIVITY: {
        if("layout/listitem_activity_0".equals(tag)) {
          return new ListitemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_activity is invalid. Received: " + tag);
      }
      // Index 50, the last case in this method. listitem_commend_content_2, at 51, is handled in
      // createGroupTwoBinding.
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      // Reached for an index with no case here, such as 51 to 58. getDataBinder never sends those
      // here, because they compute group 1.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles indices 51 to 58 the same way as createGroupOneBinding: one expected tag per case, a
   * new BindingImpl on a match, and IllegalArgumentException otherwise.
   */
  private final ViewDataBinding createGroupTwoBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This switch has no default label. An index without a case leaves the switch and reaches the
    // return after it, the same null result the default gives in group one.
    switch (localizedLayoutId) {
      // Example: listitem_commend_content_2 has index 51, and getDataBinder computes (51 - 1) / 50
      // = 1 to send it here. Its expected tag keeps the _2 of the layout name before the final _0.
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFUNCTION: {
        if("layout/listitem_function_0".equals(tag)) {
          return new ListitemFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_function is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINFO: {
        if("layout/listitem_info_0".equals(tag)) {
          return new ListitemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGE: {
        if("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPHOTO: {
        if("layout/listitem_photo_0".equals(tag)) {
          return new ListitemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMLIST: {
        if("layout/listitem_room_list_0".equals(tag)) {
          return new ListitemRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSERVICEFUNCTION: {
        if("layout/listitem_service_function_0".equals(tag)) {
          return new ListitemServiceFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_service_function is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSERVICEFUNCTIONTITLE: {
        if("layout/listitem_service_function_title_0".equals(tag)) {
          return new ListitemServiceFunctionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_service_function_title is invalid. Received: " + tag);
      }
    }
    // Reached for any index outside 51 to 58, such as those of group one, which getDataBinder
    // never routes here.
    return null;
  }

  /**
   * Maps BR ids 0 to 5 to property names, used only by convertBrIdToString. Id 0 maps to "_all".
   */
  public static class InnerBrLookup {
    /**
     * The keys 0 to 5 are dense; SparseArray keeps its keys sorted, and a capacity of 6 holds all
     * of them.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      // Ids 1 to 5 each hold one name: convertBrIdToString(4) returns "item" and
      // convertBrIdToString(5) returns "detail".
      sKeys.put(1, "entity");
      sKeys.put(2, "isFavorites");
      sKeys.put(3, "path");
      sKeys.put(4, "item");
      sKeys.put(5, "detail");
    }

    /**
     * The private constructor blocks instantiation from outside; only the static sKeys field is
     * meant to be read.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps the tag strings checked in the two factory methods back to their R.layout ids, for
   * getLayoutId. Each key must match the literal in its switch case character for character, so
   * that a tag which getLayoutId resolves is also accepted by the factory for that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 58 rounds up to 64 buckets with a resize threshold of 48 at the
     * default load factor of 0.75, so the 58 puts below cause one resize, to 128 buckets.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Entries follow the same alphabetical order as layoutIndex; the order has no effect on
      // HashMap lookups.
      sKeys.put("layout/activity_account_logout_0", com.dalbera.offic.R.layout.activity_account_logout);
      sKeys.put("layout/activity_activity_detail_0", com.dalbera.offic.R.layout.activity_activity_detail);
      sKeys.put("layout/activity_apply_parking_space_0", com.dalbera.offic.R.layout.activity_apply_parking_space);
      sKeys.put("layout/activity_apply_settle_0", com.dalbera.offic.R.layout.activity_apply_settle);
      sKeys.put("layout/activity_apply_talent_apartment_0", com.dalbera.offic.R.layout.activity_apply_talent_apartment);
      sKeys.put("layout/activity_apply_underground_garage_0", com.dalbera.offic.R.layout.activity_apply_underground_garage);
      sKeys.put("layout/activity_blogo_detail_0", com.dalbera.offic.R.layout.activity_blogo_detail);
      sKeys.put("layout/activity_browsing_history_0", com.dalbera.offic.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_demand_submission_0", com.dalbera.offic.R.layout.activity_demand_submission);
      sKeys.put("layout/activity_favorites_0", com.dalbera.offic.R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", com.dalbera.offic.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_2_0", com.dalbera.offic.R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", com.dalbera.offic.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.dalbera.offic.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.dalbera.offic.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_login_0", com.dalbera.offic.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.dalbera.offic.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.dalbera.offic.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.dalbera.offic.R.layout.activity_message_detail);
      sKeys.put("layout/activity_new_login_2_0", com.dalbera.offic.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", com.dalbera.offic.R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", com.dalbera.offic.R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", com.dalbera.offic.R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", com.dalbera.offic.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_park_consult_0", com.dalbera.offic.R.layout.activity_park_consult);
      sKeys.put("layout/activity_personal_data_0", com.dalbera.offic.R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", com.dalbera.offic.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_property_complaints_0", com.dalbera.offic.R.layout.activity_property_complaints);
      sKeys.put("layout/activity_property_repair_0", com.dalbera.offic.R.layout.activity_property_repair);
      sKeys.put("layout/activity_register_no_sms_0", com.dalbera.offic.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_room_list_0", com.dalbera.offic.R.layout.activity_room_list);
      sKeys.put("layout/activity_room_make_appointment_0", com.dalbera.offic.R.layout.activity_room_make_appointment);
      sKeys.put("layout/activity_setting_0", com.dalbera.offic.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.dalbera.offic.R.layout.activity_show_image);
      sKeys.put("layout/activity_splash_0", com.dalbera.offic.R.layout.activity_splash);
      sKeys.put("layout/activity_us_about_0", com.dalbera.offic.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.dalbera.offic.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_visitor_subscribe_0", com.dalbera.offic.R.layout.activity_visitor_subscribe);
      sKeys.put("layout/fragment_activity_0", com.dalbera.offic.R.layout.fragment_activity);
      sKeys.put("layout/fragment_home_0", com.dalbera.offic.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_0", com.dalbera.offic.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_mine_0", com.dalbera.offic.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", com.dalbera.offic.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.dalbera.offic.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_service_0", com.dalbera.offic.R.layout.fragment_service);
      sKeys.put("layout/head_view_commend_0", com.dalbera.offic.R.layout.head_view_commend);
      sKeys.put("layout/head_view_home_0", com.dalbera.offic.R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", com.dalbera.offic.R.layout.head_view_normal_detail);
      sKeys.put("layout/listitem_activity_0", com.dalbera.offic.R.layout.listitem_activity);
      sKeys.put("layout/listitem_commend_content_0", com.dalbera.offic.R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", com.dalbera.offic.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_function_0", com.dalbera.offic.R.layout.listitem_function);
      sKeys.put("layout/listitem_info_0", com.dalbera.offic.R.layout.listitem_info);
      sKeys.put("layout/listitem_message_0", com.dalbera.offic.R.layout.listitem_message);
      sKeys.put("layout/listitem_photo_0", com.dalbera.offic.R.layout.listitem_photo);
      sKeys.put("layout/listitem_room_list_0", com.dalbera.offic.R.layout.listitem_room_list);
      sKeys.put("layout/listitem_service_function_0", com.dalbera.offic.R.layout.listitem_service_function);
      // This is the 58th entry, one for each layout put into layoutIndex, so getLayoutId and
      // getDataBinder cover the same set of layouts.
      sKeys.put("layout/listitem_service_function_title_0", com.dalbera.offic.R.layout.listitem_service_function_title);
    }

    /**
     * The private constructor blocks instantiation from outside; callers use only the static sKeys
     * map.
     */
    private InnerLayoutIdLookup() {}
  }
}

/*
 * Maps layout resource ids and root-view tags to binding classes for the androidx data binding
 * library, and maps numeric binding-variable ids back to their names. A layout id from R.layout is
 * first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that local id
 * then checks the root view's tag and builds the matching binding. getLayoutId goes the other way,
 * from a tag string to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString reads
 * names from InnerBrLookup. All tables are static and are filled by static initializers when their
 * class is loaded.
 */
package com.cyvolia.arnav;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.databinding.ActivityAboutBindingImpl;
import com.cyvolia.arnav.databinding.ActivityAgreementBindingImpl;
import com.cyvolia.arnav.databinding.ActivityGuideBindingImpl;
import com.cyvolia.arnav.databinding.ActivityGuideLayoutBindingImpl;
import com.cyvolia.arnav.databinding.ActivityGuideSpBindingImpl;
import com.cyvolia.arnav.databinding.ActivityInputAddressBindingImpl;
import com.cyvolia.arnav.databinding.ActivityLoginBindingImpl;
import com.cyvolia.arnav.databinding.ActivityMainBindingImpl;
import com.cyvolia.arnav.databinding.ActivityMemberBindingImpl;
import com.cyvolia.arnav.databinding.ActivitySettingBindingImpl;
import com.cyvolia.arnav.databinding.ActivitySplachBindingImpl;
import com.cyvolia.arnav.databinding.ActivityWxentryBindingImpl;
import com.cyvolia.arnav.databinding.ActivityWxpayEntryBindingImpl;
import com.cyvolia.arnav.databinding.AddressItemLayoutBindingImpl;
import com.cyvolia.arnav.databinding.CancellationItemBindingImpl;
import com.cyvolia.arnav.databinding.FragmentGuideSPBindingImpl;
import com.cyvolia.arnav.databinding.FragmentHomeBindingImpl;
import com.cyvolia.arnav.databinding.FragmentMineBindingImpl;
import com.cyvolia.arnav.databinding.GivePraiseBindingImpl;
import com.cyvolia.arnav.databinding.GoodsItemLayoutBindingImpl;
import com.cyvolia.arnav.databinding.LayoutGlobalCenterLoadingBindingImpl;
import com.cyvolia.arnav.databinding.OpenVipLayoutBindingImpl;
import com.cyvolia.arnav.databinding.SeachAddressLayoutBindingImpl;
import com.cyvolia.arnav.databinding.TitleItemLayoutBindingImpl;
import com.cyvolia.arnav.databinding.UserAgreementItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout needs matching entries in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in InnerLayoutIdLookup. If
 * one is missing, that layout returns null, throws, or cannot be resolved from its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 25 without gaps, and 0 is not used. SparseIntArray.get returns 0 for a
   * key it does not hold, so in getDataBinder a 0 means an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYGUIDELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYGUIDESP = 5;

  private static final int LAYOUT_ACTIVITYINPUTADDRESS = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMEMBER = 9;

  private static final int LAYOUT_ACTIVITYSETTING = 10;

  private static final int LAYOUT_ACTIVITYSPLACH = 11;

  private static final int LAYOUT_ACTIVITYWXENTRY = 12;

  private static final int LAYOUT_ACTIVITYWXPAYENTRY = 13;

  private static final int LAYOUT_ADDRESSITEMLAYOUT = 14;

  private static final int LAYOUT_CANCELLATIONITEM = 15;

  private static final int LAYOUT_FRAGMENTGUIDESP = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_GIVEPRAISE = 19;

  private static final int LAYOUT_GOODSITEMLAYOUT = 20;

  private static final int LAYOUT_LAYOUTGLOBALCENTERLOADING = 21;

  private static final int LAYOUT_OPENVIPLAYOUT = 22;

  private static final int LAYOUT_SEACHADDRESSLAYOUT = 23;

  private static final int LAYOUT_TITLEITEMLAYOUT = 24;

  private static final int LAYOUT_USERAGREEMENTITEM = 25;

  /**
   * Keyed by R.layout resource id and valued by the local LAYOUT_ constants. The initial capacity
   * of 25 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one resource id with its local id. For example, R.layout.activity_main maps
    // to 8, which later selects the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_layout, LAYOUT_ACTIVITYGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_sp, LAYOUT_ACTIVITYGUIDESP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_address, LAYOUT_ACTIVITYINPUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splach, LAYOUT_ACTIVITYSPLACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wxentry, LAYOUT_ACTIVITYWXENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wxpay_entry, LAYOUT_ACTIVITYWXPAYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_layout, LAYOUT_ADDRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancellation_item, LAYOUT_CANCELLATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_s_p, LAYOUT_FRAGMENTGUIDESP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.give_praise, LAYOUT_GIVEPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_layout, LAYOUT_GOODSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_global_center_loading, LAYOUT_LAYOUTGLOBALCENTERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_vip_layout, LAYOUT_OPENVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seach_address_layout, LAYOUT_SEACHADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_item_layout, LAYOUT_TITLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_agreement_item, LAYOUT_USERAGREEMENTITEM);
  }

  /**
   * Returns the other mappers to consult as well. Here there is exactly one, the mapper from the
   * library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because this class has the same simple name, DataBinderMapperImpl,
    // so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name stored for localId; for example, 28 gives "mainVm" and 0 gives "_all".
    // SparseArray.get returns null for an id outside 0 to 55.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view. Unknown layout ids give null. A known one requires
   * the view to carry a tag that exactly matches the expected "layout/<name>_0" string, or an
   * exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id that was not put in the static block yields 0 here, so the if below skips it and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts are not
      // checked for a tag.
      final Object tag = view.getTag();
      // A null tag fails with a RuntimeException before the switch, so no case has to test for
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so none falls through to the next. The
      // values stored in the lookup are only 1 to 25, and each has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the literal, so a tag of any type can be passed. A tag such as
          // "layout/activity_about_1", or one that is not a String, fails this test and reaches
          // the throw.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(bindingComponent, view);
          }
          // The message carries the received tag, so the mismatch between the tag and the layout
          // id shows in the stack trace.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDELAYOUT: {
          if ("layout/activity_guide_layout_0".equals(tag)) {
            return new ActivityGuideLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDESP: {
          if ("layout/activity_guide_sp_0".equals(tag)) {
            return new ActivityGuideSpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_sp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTADDRESS: {
          if ("layout/activity_input_address_0".equals(tag)) {
            return new ActivityInputAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Worked example: R.layout.activity_main maps to 8 in the lookup and lands here. With the
        // tag "layout/activity_main_0" it returns a new ActivityMainBindingImpl over that view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBER: {
          if ("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLACH: {
          if ("layout/activity_splach_0".equals(tag)) {
            return new ActivitySplachBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splach is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXENTRY: {
          if ("layout/activity_wxentry_0".equals(tag)) {
            return new ActivityWxentryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxentry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXPAYENTRY: {
          if ("layout/activity_wxpay_entry_0".equals(tag)) {
            return new ActivityWxpayEntryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxpay_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMLAYOUT: {
          if ("layout/address_item_layout_0".equals(tag)) {
            return new AddressItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for address_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELLATIONITEM: {
          if ("layout/cancellation_item_0".equals(tag)) {
            return new CancellationItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cancellation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDESP: {
          // The tag keeps the resource name's split letters, fragment_guide_s_p, while the binding
          // class is FragmentGuideSPBindingImpl. The match is made only on the tag string.
          if ("layout/fragment_guide_s_p_0".equals(tag)) {
            return new FragmentGuideSPBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_s_p is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_GIVEPRAISE: {
          if ("layout/give_praise_0".equals(tag)) {
            return new GivePraiseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for give_praise is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMLAYOUT: {
          if ("layout/goods_item_layout_0".equals(tag)) {
            return new GoodsItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGLOBALCENTERLOADING: {
          if ("layout/layout_global_center_loading_0".equals(tag)) {
            return new LayoutGlobalCenterLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_center_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENVIPLAYOUT: {
          if ("layout/open_vip_layout_0".equals(tag)) {
            return new OpenVipLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for open_vip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEACHADDRESSLAYOUT: {
          if ("layout/seach_address_layout_0".equals(tag)) {
            return new SeachAddressLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for seach_address_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEITEMLAYOUT: {
          if ("layout/title_item_layout_0".equals(tag)) {
            return new TitleItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for title_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERAGREEMENTITEM: {
          if ("layout/user_agreement_item_0".equals(tag)) {
            return new UserAgreementItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // case returns or throws.
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id. A null tag and an unknown tag both give 0, so
   * a caller cannot tell them apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Requires an exact string match. "layout/activity_main_0" finds R.layout.activity_main, while
    // "layout/activity_main" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing a missing entry would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty array
   * and for an unknown layout id. For a known layout it throws when the first view has no tag, and
   * otherwise it also returns null, since no branch here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Names of binding variables indexed by their numeric id, read by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 56 equals the number of entries, ids 0 through 55, put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // After "_all" at 0, entries are in ASCII order of name, with ids counting up from 1. Names
      // that differ only in case are separate entries, such as clickEvent at 13 and clickevent at
      // 15.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutusVm");
      sKeys.put(2, "actualPrice");
      sKeys.put(3, "adapder");
      sKeys.put(4, "address");
      sKeys.put(5, "addressAdapder");
      sKeys.put(6, "addressList");
      sKeys.put(7, "addressVm");
      sKeys.put(8, "bottomTvColor");
      sKeys.put(9, "bottombgColor");
      sKeys.put(10, "cacheSize");
      sKeys.put(11, "carbonNum");
      sKeys.put(12, "clickAdapder");
      sKeys.put(13, "clickEvent");
      sKeys.put(14, "clickHandler");
      sKeys.put(15, "clickevent");
      sKeys.put(16, "colorAcPrice");
      sKeys.put(17, "databean");
      sKeys.put(18, "distanceContent");
      sKeys.put(19, "emptyvm");
      sKeys.put(20, "endColor");
      sKeys.put(21, "goodsAdapder");
      sKeys.put(22, "guideVm");
      sKeys.put(23, "guidespVm");
      sKeys.put(24, "imageUrl");
      sKeys.put(25, "isDisplay");
      sKeys.put(26, "list");
      sKeys.put(27, "loginVm");
      sKeys.put(28, "mainVm");
      sKeys.put(29, "mapVm");
      sKeys.put(30, "memberVm");
      sKeys.put(31, "mineVM");
      sKeys.put(32, "minuteContent");
      sKeys.put(33, "overVipPrice");
      sKeys.put(34, "payStatus");
      sKeys.put(35, "payVm");
      sKeys.put(36, "perDay");
      sKeys.put(37, "price");
      sKeys.put(38, "priceColor");
      sKeys.put(39, "quantityNum");
      sKeys.put(40, "settingVm");
      sKeys.put(41, "showContent");
      sKeys.put(42, "solidColor");
      sKeys.put(43, "spVm");
      sKeys.put(44, "startColor");
      sKeys.put(45, "strokeColor");
      sKeys.put(46, "textColor");
      sKeys.put(47, "tipColor");
      sKeys.put(48, "titleColor");
      sKeys.put(49, "titleName");
      sKeys.put(50, "titleTextColor");
      sKeys.put(51, "userNameContent");
      sKeys.put(52, "versionCode");
      sKeys.put(53, "vipColor");
      sKeys.put(54, "vipLongTime");
      sKeys.put(55, "vm");
    }

    /**
     * The private constructor leaves the class with only its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps a tag string to an R.layout id and is used by getLayoutId. It holds the same 25 layouts
   * as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag instead of resource id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 25 up to 32, giving a resize threshold of 24 at the default
     * load factor of 0.75. The 25th put therefore triggers one resize, and lookups are unaffected.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each tag here must equal the literal checked in the matching getDataBinder case, for
      // example "layout/activity_about_0" with LAYOUT_ACTIVITYABOUT. Otherwise a tag resolved here
      // would be rejected there.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_guide_layout_0", R.layout.activity_guide_layout);
      sKeys.put("layout/activity_guide_sp_0", R.layout.activity_guide_sp);
      sKeys.put("layout/activity_input_address_0", R.layout.activity_input_address);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_0", R.layout.activity_member);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splach_0", R.layout.activity_splach);
      sKeys.put("layout/activity_wxentry_0", R.layout.activity_wxentry);
      sKeys.put("layout/activity_wxpay_entry_0", R.layout.activity_wxpay_entry);
      sKeys.put("layout/address_item_layout_0", R.layout.address_item_layout);
      sKeys.put("layout/cancellation_item_0", R.layout.cancellation_item);
      sKeys.put("layout/fragment_guide_s_p_0", R.layout.fragment_guide_s_p);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/give_praise_0", R.layout.give_praise);
      sKeys.put("layout/goods_item_layout_0", R.layout.goods_item_layout);
      sKeys.put("layout/layout_global_center_loading_0", R.layout.layout_global_center_loading);
      sKeys.put("layout/open_vip_layout_0", R.layout.open_vip_layout);
      sKeys.put("layout/seach_address_layout_0", R.layout.seach_address_layout);
      sKeys.put("layout/title_item_layout_0", R.layout.title_item_layout);
      sKeys.put("layout/user_agreement_item_0", R.layout.user_agreement_item);
    }

    /**
     * The private constructor leaves the class with only its static table, as in InnerBrLookup.
     */
    private InnerLayoutIdLookup() {}
  }
}

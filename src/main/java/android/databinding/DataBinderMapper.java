/*
 * Maps layout resource ids to binding objects, view tag strings to layout ids, and numeric
 * property ids to property names. A caller can first turn a tag into a layout id with getLayoutId,
 * then pass that id with the inflated view to getDataBinder, which calls the matching binding
 * class's static bind method. Both lookups return a sentinel when nothing matches: 0 for an
 * unknown tag and null for an unknown layout id. convertBrIdToString reads a fixed name table held
 * in a nested class. The only state is that static table; everything else is pure switch logic.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
    /**
     * Because it is a static final int initialized with a literal, Java inlines this value of 17
     * into any class that reads it at compile time.
     */
    final static int TARGET_MIN_SDK = 17;
    /**
     * Holds no fields, so every instance behaves the same and one can be shared freely.
     */
    public DataBinderMapper() {
    }
    /**
     * Returns a new binding by dispatching on layoutId and handing the same view and
     * bindingComponent to that layout's bind method; for example, the activity_aboutus id reaches
     * ActivityAboutusBinding.bind(view, bindingComponent). Case labels must be compile-time
     * constants, so the R.layout fields used here must be constant ints, and two labels with the
     * same value would stop compilation. Adding a layout means adding a case here and, if it is
     * found by tag, a matching entry in getLayoutId.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch(layoutId) {
            case com.misavio.android.nanningparking.R.layout.activity_aboutus:
                return com.misavio.android.nanningparking.databinding.ActivityAboutusBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_bind_phone:
                return com.misavio.android.nanningparking.databinding.ActivityBindPhoneBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_edit_member:
                return com.misavio.android.nanningparking.databinding.ActivityEditMemberBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_feed_back:
                return com.misavio.android.nanningparking.databinding.ActivityFeedBackBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_message:
                return com.misavio.android.nanningparking.databinding.ActivityMessageBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_message_list:
                return com.misavio.android.nanningparking.databinding.ActivityMessageListBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_my_parking_card:
                return com.misavio.android.nanningparking.databinding.ActivityMyParkingCardBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_order_detail:
                return com.misavio.android.nanningparking.databinding.ActivityOrderDetailBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_order_pay:
                return com.misavio.android.nanningparking.databinding.ActivityOrderPayBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_order_pay_success:
                return com.misavio.android.nanningparking.databinding.ActivityOrderPaySuccessBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_plate_manager:
                return com.misavio.android.nanningparking.databinding.ActivityPlateManagerBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_plate_search:
                return com.misavio.android.nanningparking.databinding.ActivityPlateSearchBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_share:
                return com.misavio.android.nanningparking.databinding.ActivityShareBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.activity_user_info:
                return com.misavio.android.nanningparking.databinding.ActivityUserInfoBinding.bind(view, bindingComponent);
            // This case and the next use layout ids from com.oblatec.core.R, and the next one binds
            // a class in this app's own package. A new case needs both the right R class and the
            // matching binding class.
            case com.oblatec.core.R.layout.bga_baseadapter_item_databinding_dummy:
                return cn.bingoogolapple.baseadapter.databinding.BgaBaseadapterItemDatabindingDummyBinding.bind(view, bindingComponent);
            case com.oblatec.core.R.layout.item_databinding_dummy:
                return com.misavio.android.nanningparking.databinding.ItemDatabindingDummyBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.item_message:
                return com.misavio.android.nanningparking.databinding.ItemMessageBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.item_my_parkingcard_list:
                return com.misavio.android.nanningparking.databinding.ItemMyParkingcardListBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.item_order_list:
                return com.misavio.android.nanningparking.databinding.ItemOrderListBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.item_parking_search_history:
                return com.misavio.android.nanningparking.databinding.ItemParkingSearchHistoryBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.item_plate_bind_list:
                return com.misavio.android.nanningparking.databinding.ItemPlateBindListBinding.bind(view, bindingComponent);
            case com.misavio.android.nanningparking.R.layout.item_plate_manager_list:
                return com.misavio.android.nanningparking.databinding.ItemPlateManagerListBinding.bind(view, bindingComponent);
        }
        // Reached for any id not listed above, including the 0 that getLayoutId returns for an
        // unknown tag, so callers must handle null.
        return null;
    }
    /**
     * Returns null for every input, whatever views or layout id are passed, so no multi-root
     * layout can be bound through this mapper.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }
    /**
     * Converts a view tag into a layout id; 0 means no match, which getDataBinder then answers
     * with null.
     */
    int getLayoutId(String tag) {
        // Required before hashCode, since calling it on a null tag would throw
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        // String.hashCode is fixed by the Java specification, so the case constants below stay
        // valid on every run and device. Two different tags may share a hash, which is why each
        // case still checks equals.
        final int code = tag.hashCode();
        switch(code) {
            // Every case constant here is the hashCode of the literal tested inside it. For tag
            // "layout/bga_baseadapter_item_databinding_dummy_0", the switch lands here, equals
            // succeeds, and the id is returned. A different tag that happens to share this hash
            // fails equals, breaks out, and gets 0.
            case -2069377230: {
                if(tag.equals("layout/bga_baseadapter_item_databinding_dummy_0")) {
                    // Comes from the second R class, the same constant used by the matching case
                    // in getDataBinder, so the two lookups agree.
                    return com.oblatec.core.R.layout.bga_baseadapter_item_databinding_dummy;
                }
                break;
            }
            case -1881166511: {
                // Worked path: "layout/item_message_0" matches its hash here, equals confirms it,
                // and the app's item_message id is returned. "layout/item_message_1" only returns
                // an id if both its hash and its exact text match some case.
                if(tag.equals("layout/item_message_0")) {
                    return com.misavio.android.nanningparking.R.layout.item_message;
                }
                break;
            }
            case -1743898798: {
                if(tag.equals("layout/activity_message_list_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_message_list;
                }
                break;
            }
            case -985184015: {
                if(tag.equals("layout/item_plate_manager_list_0")) {
                    return com.misavio.android.nanningparking.R.layout.item_plate_manager_list;
                }
                break;
            }
            case -965609010: {
                if(tag.equals("layout/item_databinding_dummy_0")) {
                    // Also uses the second R class; getDataBinder maps this same constant to
                    // ItemDatabindingDummyBinding.
                    return com.oblatec.core.R.layout.item_databinding_dummy;
                }
                break;
            }
            case -703723091: {
                if(tag.equals("layout/activity_plate_search_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_plate_search;
                }
                break;
            }
            case -621159780: {
                if(tag.equals("layout/item_parking_search_history_0")) {
                    return com.misavio.android.nanningparking.R.layout.item_parking_search_history;
                }
                break;
            }
            case -515818059: {
                if(tag.equals("layout/activity_edit_member_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_edit_member;
                }
                break;
            }
            case -325383064: {
                if(tag.equals("layout/activity_user_info_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_user_info;
                }
                break;
            }
            case -67825715: {
                if(tag.equals("layout/activity_message_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_message;
                }
                break;
            }
            case 33515953: {
                if(tag.equals("layout/activity_aboutus_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_aboutus;
                }
                break;
            }
            case 44444801: {
                if(tag.equals("layout/activity_order_pay_success_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_order_pay_success;
                }
                break;
            }
            case 260944242: {
                if(tag.equals("layout/item_my_parkingcard_list_0")) {
                    return com.misavio.android.nanningparking.R.layout.item_my_parkingcard_list;
                }
                break;
            }
            case 473261358: {
                if(tag.equals("layout/activity_feed_back_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_feed_back;
                }
                break;
            }
            case 655109544: {
                if(tag.equals("layout/activity_bind_phone_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_bind_phone;
                }
                break;
            }
            case 1004895681: {
                if(tag.equals("layout/item_plate_bind_list_0")) {
                    return com.misavio.android.nanningparking.R.layout.item_plate_bind_list;
                }
                break;
            }
            case 1021304039: {
                if(tag.equals("layout/item_order_list_0")) {
                    return com.misavio.android.nanningparking.R.layout.item_order_list;
                }
                break;
            }
            case 1239368944: {
                if(tag.equals("layout/activity_my_parking_card_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_my_parking_card;
                }
                break;
            }
            case 1474640613: {
                if(tag.equals("layout/activity_share_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_share;
                }
                break;
            }
            case 1509509342: {
                if(tag.equals("layout/activity_order_detail_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_order_detail;
                }
                break;
            }
            case 1702480970: {
                if(tag.equals("layout/activity_plate_manager_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_plate_manager;
                }
                break;
            }
            case 2086777533: {
                if(tag.equals("layout/activity_order_pay_0")) {
                    return com.misavio.android.nanningparking.R.layout.activity_order_pay;
                }
                break;
            }
        }
        // Covers both a hash that matches no case and a hash match whose equals check failed.
        return 0;
    }
    /**
     * Uses the id as a direct index into sKeys. The table has 15 entries, so ids 0 through 14 are
     * valid: 0 gives "_all", 2 gives "click" and 14 gives "viewHolder". Both 15 and any negative
     * id fail the range check and return null instead of throwing ArrayIndexOutOfBoundsException.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    /**
     * A nested class is initialized only when first used, so the name table is built on the first
     * call to convertBrIdToString rather than when the mapper is loaded.
     */
    private static class InnerBrLookup {
        /**
         * Each entry's position is its id, so inserting, removing or reordering entries changes
         * the name returned for every id after that point. "_all" sits at index 0, and the rest
         * follow in alphabetical order.
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"chongzhiClick"
            ,"click"
            ,"detail"
            ,"itemEventHandler"
            ,"member"
            ,"message"
            ,"model"
            ,"nickName"
            ,"order"
            ,"plate"
            ,"presenter"
            ,"timeStr"
            ,"title"
            ,"viewHolder"};
    }
}

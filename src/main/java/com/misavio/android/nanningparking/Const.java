/*
 * Holds the app's shared constants in one place: preference names and keys, the service base
 * address, payment type names, server endpoint paths, mode flags and the success code. The two
 * nested classes add event tags and location keys. Every member is a literal compile-time
 * constant, so Java inlines the values into the classes that use them, and those classes must be
 * rebuilt after a change. The endpoint paths carry no host; API_CLIENT_HOST is the only full
 * address here.
 */
package com.misavio.android.nanningparking;

public final class Const {

    public static final String HTTP_CONFIG = "httpConfig";
    /**
     * Has the same value as KeyParams.FIRST_RUN, so both constants name the same entry.
     */
    public static final String FIRST_RUN = "isFirstIn";
    public static final String NET_LOG_TAG = "netlogtag";

    /**
     * 请求API相关设置
     */
    //公共
    public static final int API_CLIENT_TYPE = 0;//客户端类型
    public static final String API_CLIENT_HOST = "http://www.parking-service.example/basic";

    /**
     * SPKEY_USER_INFO and SP_USER_INFO hold different strings, so they cannot stand in for each
     * other.
     */
    public static final String SPKEY_USER_INFO = "userinfo";

    /**
     * Same string as KeyParams.SHAREDPREFERENCES_GUIDENAME, so either constant resolves to the
     * same preference name.
     */
    public static final String SHAREDPREFERENCES_GUIDENAME = "first_pref";

    public static final String SMS_CENTER_NUMBER = "106900000000000";//短信中心号码

    public static final String SP_USER_INFO = "userinfo_pref";
    public static final String ACCOUNT = "Account";
    public static final String wxKey = "";
    /**
     * 支付类型
     */
    public static final String PAY_TYPE_ALI="aliPay";
    public static final String PAY_TYPE_WX ="wxPay";
    //region 接口相关
    /**
     * 更新接口
     */
    public final static String API_INITHTTPCONFIG = "intf/access/applyClient";

    /**
     * 更新token
     */
    public final static String API_APPLYTOKEN = "intf/access/applyToken";

    /**
     * Member account paths sit under /intf/bizMember, while the two third-party login checks below
     * use a separate bizMemberThirdLogin path.
     */
    public static final String API_LOGIN = "/intf/bizMember/login";
    public static final String API_LOGOUT = "/intf/bizMember/logout";
    public static final String API_REGISTER = "/intf/bizMember/register";
    public static final String API_THIRD_LOGIN = "/intf/bizMemberThirdLogin/validateThirdlogin";//第三方登录验证
    public static final String API_THIRD_LOGIN_BIND_PHONE = "/intf/bizMemberThirdLogin/validateBindingPhone";//验证手机绑定

    /**
     * Holds the same path as API_GETUSERINFOBYID_REQ further down, so both constants reach one
     * endpoint.
     */
    public static final String API_GETUSERINFOSBYID="/intf/bizMember/getUserInfosById";
    public static final String API_EDIT_MEMBER = "/intf/bizMember/update";//编辑用户信息
    public static final String API_UPLOAD_AVATAR="/intf/bizMember/uploadheadPic";//上传图片

    public static final String API_PLATE_LIST="/intf/bizLicPlate/list";//获取车牌列表
    public static final String API_PLATE_ORDER="/intf/bizParkingOrder/findNewOrder";//获取车牌订单
    public static final String API_PLATE_CREATE="/intf/bizLicPlate/create";//创建车牌
    public static final String API_PLATE_UPDATE="/intf/bizLicPlate/update";//车牌更新接口
    public static final String API_PLATE_DELETE="/intf/bizLicPlate/deletes";//删除车牌
    public static final String API_PLATE_UPDATEAUTOPAY="/intf/bizLicPlate/updateAutoPay";//自动续费开关
    public static final String API_SENDSMS="/intf/msgSmsCode/sendsms";//发送验证码
    /**
     * API_MODIFY_PWD and API_UPDATELOGINPWD hold the identical path, so either one names the same
     * password update call.
     */
    public static final String API_MODIFY_PWD="/intf/bizMember/updateLoginPwd";//修改密码
    public static final String API_UPDATELOGINPWD="/intf/bizMember/updateLoginPwd";


    /**
     * The list path sits under jfParkingOrder, but both detail paths sit under bizParkingOrder.
     * They are separate endpoints, not variants of one path.
     */
    public static final String API_ORDER_LIST="/intf/jfParkingOrder/queryParkingOrderList";//获取停车订单列表
    /**
     * API_ORDER_DETAIL ends in get and API_ORDER_DETAIL_NEW ends in orderDetail. They are two
     * distinct calls on the same controller.
     */
    public static final String API_ORDER_DETAIL="/intf/bizParkingOrder/get";//获取停车订单详细信息
    public static final String API_ORDER_DETAIL_NEW = "/intf/bizParkingOrder/orderDetail";//获取订单详情
    public static final String API_ORDER_PAY= "/intf/pay/payTempParkCar";//获取支付宝、微信支付参数
    /**
     * Differs from API_ORDER_PAY only by the cbg prefix on the method name. Both sit under
     * /intf/pay, next to getOrderInfo.
     */
    public static final String API_GCB_ORDER_PAY="/intf/pay/cbgpayTempParkCar";
    public static final String API_GERORDERINFO_REQ="/intf/pay/getOrderInfo";


    public static final String API_MESSAGE_LIST ="/intf/msgPushHistory/list";//获取消息列表
    public static final String API_FEEDBACK_SAVE = "/intf/msgFeedBack/save";//反馈

    /**
     * The nearby-lot lookup here and API_PARKING_HASCARD below both sit under jfParkingManage; the
     * other card calls use jfParkingCard or pay.
     */
    public final static String API_GETPARKSNEARBY_REQ="/intf/jfParkingManage/findParksNearBy";//获取附近停车场
    public final static String API_PARKCARD_DETAIL="/intf/jfParkingCard/queryParkingCardCarsById";//获取停车场年费卡详情

    public final static String API_GET_ORDER_DETAIL_BY_PLATENO="/intf/jfParkingOrder/queryOrderByPlateNo";//获取车牌详情根据车牌号码

    public final static String API_GETBALANCELIST="/intf/bizRechargeOption/list";//获取充值选项
    public final static String API_GETBANNERLIST="/intf/bizAdvertising/list";//获取Banner

    public final static String API_GETUSERINFOBYID_REQ="/intf/bizMember/getUserInfosById";//获取用户信息


    /**
     * Buying a card goes through /intf/pay, like the parking-order payments, while listing bought
     * cards goes through jfParkingCard.
     */
    public final static String API_PAY_PARKCARD="/intf/pay/payParkCard";//购买年费卡
    public final static String API_MY_PARKCARD="/intf/jfParkingCard/queryParkingCardCarsList";//获取已购买的年费卡

    public final static String API_PARKING_HASCARD="/intf/jfParkingManage/findParksHasCard";//根据当前坐标获取月服务停车场

    public final static String API_QUERY_CARDANDPLATE="/intf/jfParkingCard/queryCardAndPlate";//根据停车场查找可购买年服务卡的车型，车牌
    /**
     * 公共参数
     */

    public static final int MODE_BALANCE=0x0001;
    /**
     * MODE_BALANCE and MODE_ICON are separate single bits (1 and 2), so one mode value can hold
     * both. For example, MODE_BALANCE | MODE_ICON is 3, and each flag is tested with &.
     */
    public static final int MODE_ICON=0x0002;

    /**
     * 接口返回代码
     */
    public static final int REQUEST_SUCCESS_CODE = 0;

    /**
     * EventBus 事件标记
     */
    public final class Event {
        /**
         * 初始化服务数据失败
         */
        public final static String INIT_SERVER_DATA_ERROR = "service_error";
        /**
         * 初始化服务数据成功
         */
        public final static String INIT_SERVER_DATA_SUCCES = "service_success";
        /**
         * 用户信息变化
         */
        public final static String USER_INFO_CHANGE = "user_info_change";
        /**
         * 人脸登录成功
         */
        public final static String FACE_LOGIN_SUCCESS = "face_login_success";
        /**
         * 人脸登录失败
         */
        public final static String FACE_LOGIN_FAIL = "face_login_fail";

        /**
         * Each select tag here pairs with an UN_SELECT_ tag below: card type, card plate and
         * charge item each have one of each. Paired values differ only by the "un" prefix, so the
         * two events never share a string.
         */
        public final static String SELECT_CARD_TYPE_TAG = "card_select_item";
        public final static String SELECT_CARD_PLATE_TAG = "card_plate_select_item";
        public final static String SELECT_CHARGE_ITEM_TAG = "charge_select_item";
        public final static String PARKING_SELECT = "parking_select";//选中车场
        public final static String PARKING_SELECT_FOCUS = "parking_select_focus";//单独点击选中车场
        public final static String SELECT_RECHARGE_HIT = "parking_select_recharge";//选择充值
        public final static String LOCATION_SELECT = "location_select";//选中附近车场


        public final static String UN_SELECT_CARD_TYPE_TAG = "card_unselect_item";
        public final static String UN_SELECT_CARD_PLATE_TAG = "card_plate_unselect_item";
        public final static String UN_SELECT_CHARGE_ITEM_TAG = "charge_unselect_item";


//        购物车状态改变
        public final static String TAG_SHOPPING_CART_CHANGE = "shopping_cart_change";
//        选中创建地址
        public final static String TAG_ADDRESS_SELECT = "address_select";

        /**
         * Event tags are matched as exact strings, so two tags must never share a value.
         */
        public final static String PLATE_LIST_CHANGE = "plate_list_change";//车牌列表变化

        public final static String TOMYNEARBYFRAGMENT = "tomynearbyfragment";

        /**
         * Unlike the other tags, this value is upper case and equals the constant's own name.
         */
        public final static String LOCATION_HIT = "LOCATION_HIT";//定位提示
    }

    /**
     * Location values are stored in X/Y key pairs. The _S pair uses different strings, so the two
     * kinds of coordinates never overwrite each other under one key.
     */
    public final class AmapConst {
        //position_name
        public final static String POSITION_NAME = "position_name";
//        POSITION_X 高德坐标 定位
        public final static String POSITION_X = "position_x";
        public final static String POSITION_Y = "position_y";
//        POSITION_X_S 真实坐标 定位
        public final static String POSITION_X_S = "position_xx";
        /**
         * Any code that stores a position must write both the X and the Y key of the same pair.
         */
        public final static String POSITION_Y_S = "position_yy";
    }
}

package com.belsafen.uhooofficialcardriver;

import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as static final int fields with constant initializers, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, and
 * javac copies the number into every class that reads it. Changing a value here therefore has no
 * effect on already-compiled callers until they are rebuilt. The class is final, so it cannot be
 * subclassed.
 */
public final class R2 {

	/**
	 * String resource IDs, all sharing the 0x7f06 high half. The names, not the numbers, set the
	 * declaration order: fields are sorted with uppercase before '_' before lowercase, so the IDs
	 * jump back and forth down the list. Declaration order has no runtime meaning; only the
	 * mapping from name to number does. Each number has to be a string entry in the app's resource
	 * table, because Resources.getString throws Resources.NotFoundException for an ID it cannot
	 * find. Two names sharing one number would both show the same text without any error.
	 */
	public static final class string {
		@StringRes
		public static final int DriverFeedback = 0x7f06002d;
		@StringRes
		public static final int TechnicalSupport = 0x7f06002e;
		@StringRes
		public static final int __picker_all_image = 0x7f06002f;
		@StringRes
		public static final int __picker_cancel = 0x7f060030;
		@StringRes
		public static final int __picker_confirm_to_delete = 0x7f060031;
		@StringRes
		public static final int __picker_delete = 0x7f060032;
		@StringRes
		public static final int __picker_deleted_a_photo = 0x7f060033;
		@StringRes
		public static final int __picker_done = 0x7f060034;
		@StringRes
		public static final int __picker_done_with_count = 0x7f060035;
		@StringRes
		public static final int __picker_image_count = 0x7f060036;
		@StringRes
		public static final int __picker_image_index = 0x7f060037;
		@StringRes
		public static final int __picker_over_max_count_tips = 0x7f060038;
		@StringRes
		public static final int __picker_title = 0x7f060039;
		@StringRes
		public static final int __picker_undo = 0x7f06003a;
		@StringRes
		public static final int __picker_yes = 0x7f06003b;
		/**
		 * The abc_ entries hold the bottom of the range, 0x7f060000 to 0x7f060012, even though
		 * they are declared after the names that start with an uppercase letter or '_'.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f060000;
		@StringRes
		public static final int abc_action_bar_home_description_format = 0x7f060001;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 0x7f060002;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f060003;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f060004;
		@StringRes
		public static final int abc_action_mode_done = 0x7f060005;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f060006;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f060007;
		@StringRes
		public static final int abc_capital_off = 0x7f060008;
		@StringRes
		public static final int abc_capital_on = 0x7f060009;
		/**
		 * The abc_font_family_ entries continue at 0x7f06003c, right after __picker_yes at
		 * 0x7f06003b, not after abc_capital_on at 0x7f060009. Sharing a name prefix says nothing
		 * about sharing a numeric block.
		 */
		@StringRes
		public static final int abc_font_family_body_1_material = 0x7f06003c;
		@StringRes
		public static final int abc_font_family_body_2_material = 0x7f06003d;
		@StringRes
		public static final int abc_font_family_button_material = 0x7f06003e;
		@StringRes
		public static final int abc_font_family_caption_material = 0x7f06003f;
		@StringRes
		public static final int abc_font_family_display_1_material = 0x7f060040;
		@StringRes
		public static final int abc_font_family_display_2_material = 0x7f060041;
		@StringRes
		public static final int abc_font_family_display_3_material = 0x7f060042;
		@StringRes
		public static final int abc_font_family_display_4_material = 0x7f060043;
		@StringRes
		public static final int abc_font_family_headline_material = 0x7f060044;
		@StringRes
		public static final int abc_font_family_menu_material = 0x7f060045;
		@StringRes
		public static final int abc_font_family_subhead_material = 0x7f060046;
		@StringRes
		public static final int abc_font_family_title_material = 0x7f060047;
		/**
		 * Back in the low block: abc_search_hint is 0x7f06000a, the next number after
		 * abc_capital_on, even though twelve font-family fields sit between them in the list.
		 */
		@StringRes
		public static final int abc_search_hint = 0x7f06000a;
		@StringRes
		public static final int abc_searchview_description_clear = 0x7f06000b;
		@StringRes
		public static final int abc_searchview_description_query = 0x7f06000c;
		@StringRes
		public static final int abc_searchview_description_search = 0x7f06000d;
		@StringRes
		public static final int abc_searchview_description_submit = 0x7f06000e;
		@StringRes
		public static final int abc_searchview_description_voice = 0x7f06000f;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f060010;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f060011;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f060012;
		@StringRes
		public static final int about = 0x7f060048;
		@StringRes
		public static final int acceptOrder = 0x7f060049;
		@StringRes
		public static final int account = 0x7f06004a;
		@StringRes
		public static final int afterwork = 0x7f06004b;
		@StringRes
		public static final int already_check_project = 0x7f06004c;
		@StringRes
		public static final int already_complete_text = 0x7f06004d;
		@StringRes
		public static final int app_name = 0x7f06004e;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f06004f;
		@StringRes
		public static final int apply_cancel_text = 0x7f060050;
		@StringRes
		public static final int apply_person = 0x7f060051;
		@StringRes
		public static final int apply_phone = 0x7f060052;
		@StringRes
		public static final int apply_time_format = 0x7f060053;
		@StringRes
		public static final int approver = 0x7f060054;
		@StringRes
		public static final int approver_tips = 0x7f060055;
		@StringRes
		public static final int avator = 0x7f060056;
		@StringRes
		public static final int back = 0x7f060057;
		@StringRes
		public static final int begin_pickup = 0x7f060058;
		@StringRes
		public static final int bind = 0x7f060059;
		@StringRes
		public static final int bindphone = 0x7f06005a;
		@StringRes
		public static final int birth = 0x7f06005b;
		@StringRes
		public static final int birthday = 0x7f06005c;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f06005d;
		@StringRes
		public static final int btn_confirm = 0x7f06005e;
		@StringRes
		public static final int bus_driver_text = 0x7f06005f;
		@StringRes
		public static final int cancel = 0x7f060060;
		@StringRes
		public static final int cancelDriving = 0x7f060061;
		@StringRes
		public static final int cancelDrivingTips = 0x7f060062;
		@StringRes
		public static final int cancel_order = 0x7f060063;
		@StringRes
		public static final int cancel_travel = 0x7f060064;
		@StringRes
		public static final int change_password = 0x7f060065;
		@StringRes
		public static final int character_counter_pattern = 0x7f060066;
		@StringRes
		public static final int check_out_time = 0x7f060067;
		@StringRes
		public static final int check_ticket_fail = 0x7f060068;
		@StringRes
		public static final int check_ticket_fail_hint = 0x7f060069;
		@StringRes
		public static final int check_ticket_success = 0x7f06006a;
		@StringRes
		public static final int check_ticket_text = 0x7f06006b;
		@StringRes
		public static final int checkupdata = 0x7f06006c;
		@StringRes
		public static final int chooseFromGallery = 0x7f06006d;
		@StringRes
		public static final int commentForHim = 0x7f06006e;
		@StringRes
		public static final int commentForMine = 0x7f06006f;
		@StringRes
		public static final int commitArrive = 0x7f060070;
		@StringRes
		public static final int commitComplete = 0x7f060071;
		@StringRes
		public static final int commitDriving = 0x7f060072;
		@StringRes
		public static final int commit_apply = 0x7f060073;
		@StringRes
		public static final int confirm = 0x7f060074;
		@StringRes
		public static final int confirm_accept_text = 0x7f060075;
		@StringRes
		public static final int confirm_acceptance_text = 0x7f060076;
		@StringRes
		public static final int confirm_cancel_text = 0x7f060077;
		@StringRes
		public static final int confirm_order = 0x7f060078;
		@StringRes
		public static final int confirm_submit_text = 0x7f060079;
		@StringRes
		public static final int confirm_to_work = 0x7f06007a;
		@StringRes
		public static final int confirmnumber = 0x7f06007b;
		@StringRes
		public static final int copyright = 0x7f06007c;
		@StringRes
		public static final int cost = 0x7f06007d;
		@StringRes
		public static final int costInput = 0x7f06007e;
		@StringRes
		public static final int costManagement = 0x7f06007f;
		@StringRes
		public static final int costOrderDetail = 0x7f060080;
		@StringRes
		public static final int costType = 0x7f060081;
		@StringRes
		public static final int current_remain_seat_format = 0x7f060082;
		@StringRes
		public static final int dMainInput = 0x7f060083;
		@StringRes
		public static final int delete = 0x7f060084;
		@StringRes
		public static final int department = 0x7f060085;
		@StringRes
		public static final int destination = 0x7f060086;
		@StringRes
		public static final int dialog_text_startwork = 0x7f060087;
		@StringRes
		public static final int dormitory_title = 0x7f060088;
		@StringRes
		public static final int driver_car_num = 0x7f060089;
		@StringRes
		public static final int driver_feedback = 0x7f06008a;
		@StringRes
		public static final int driver_license = 0x7f06008b;
		@StringRes
		public static final int driving = 0x7f06008c;
		@StringRes
		public static final int edit = 0x7f06008d;
		@StringRes
		public static final int editor = 0x7f06008e;
		@StringRes
		public static final int empty = 0x7f06008f;
		@StringRes
		public static final int emptyText = 0x7f060090;
		@StringRes
		public static final int eqixingdriver = 0x7f060091;
		@StringRes
		public static final int factory = 0x7f060092;
		@StringRes
		public static final int fault_car_format = 0x7f060093;
		@StringRes
		public static final int fault_desc_format = 0x7f060094;
		@StringRes
		public static final int fault_prj_desc_format = 0x7f060095;
		@StringRes
		public static final int faultproject = 0x7f060096;
		@StringRes
		public static final int feerule = 0x7f060097;
		@StringRes
		public static final int female = 0x7f060098;
		@StringRes
		public static final int finish = 0x7f060099;
		@StringRes
		public static final int followEqx = 0x7f06009a;
		@StringRes
		public static final int forHisComment = 0x7f06009b;
		@StringRes
		public static final int forMyComment = 0x7f06009c;
		@StringRes
		public static final int forgetpassword = 0x7f06009d;
		@StringRes
		public static final int free_input = 0x7f06009e;
		@StringRes
		public static final int getalldata_end = 0x7f06009f;
		@StringRes
		public static final int getconfirmnumber = 0x7f0600a0;
		@StringRes
		public static final int getdata_empty = 0x7f0600a1;
		@StringRes
		public static final int getdata_failed = 0x7f0600a2;
		@StringRes
		public static final int gionee_notkill = 0x7f0600a3;
		@StringRes
		public static final int grabSingle = 0x7f0600a4;
		@StringRes
		public static final int happenDate = 0x7f0600a5;
		@StringRes
		public static final int help = 0x7f0600a6;
		@StringRes
		public static final int helpOrFeedback = 0x7f0600a7;
		@StringRes
		public static final int hint_approve_opinion = 0x7f0600a8;
		@StringRes
		public static final int hint_comment_driver = 0x7f0600a9;
		@StringRes
		public static final int historical_journey = 0x7f0600aa;
		@StringRes
		public static final int history_comment = 0x7f0600ab;
		@StringRes
		public static final int honor_notkill = 0x7f0600ac;
		@StringRes
		public static final int inputLicensePlate = 0x7f0600ad;
		@StringRes
		public static final int input_newpw = 0x7f0600ae;
		@StringRes
		public static final int input_newpw2 = 0x7f0600af;
		@StringRes
		public static final int input_oldpw = 0x7f0600b0;
		@StringRes
		public static final int input_validatecode = 0x7f0600b1;
		@StringRes
		public static final int insert_fee = 0x7f0600b2;
		@StringRes
		public static final int into_travel = 0x7f0600b3;
		@StringRes
		public static final int isArrive = 0x7f0600b4;
		@StringRes
		public static final int isCommitDriving = 0x7f0600b5;
		@StringRes
		public static final int isComplete = 0x7f0600b6;
		@StringRes
		public static final int ispickup = 0x7f0600b7;
		@StringRes
		public static final int jobnumber = 0x7f0600b8;
		@StringRes
		public static final int journey_record = 0x7f0600b9;
		@StringRes
		public static final int label_call_num_param = 0x7f0600ba;
		@StringRes
		public static final int label_canclereason = 0x7f0600bb;
		@StringRes
		public static final int label_carpool = 0x7f0600bc;
		@StringRes
		public static final int label_chose_month = 0x7f0600bd;
		@StringRes
		public static final int label_end_place = 0x7f0600be;
		@StringRes
		public static final int label_end_time = 0x7f0600bf;
		@StringRes
		public static final int label_other_option = 0x7f0600c0;
		@StringRes
		public static final int label_person_num = 0x7f0600c1;
		@StringRes
		public static final int label_remark = 0x7f0600c2;
		@StringRes
		public static final int label_start_place = 0x7f0600c3;
		@StringRes
		public static final int label_start_time = 0x7f0600c4;
		@StringRes
		public static final int label_urgent = 0x7f0600c5;
		@StringRes
		public static final int label_use_car_reason = 0x7f0600c6;
		@StringRes
		public static final int label_will_quit_time = 0x7f0600c7;
		@StringRes
		public static final int leeco_notkill = 0x7f0600c8;
		@StringRes
		public static final int liscense = 0x7f0600c9;
		@StringRes
		public static final int list_footer_end = 0x7f0600ca;
		@StringRes
		public static final int list_footer_loading = 0x7f0600cb;
		@StringRes
		public static final int list_footer_network_error = 0x7f0600cc;
		@StringRes
		public static final int listview_header_hint_normal = 0x7f0600cd;
		@StringRes
		public static final int listview_header_hint_release = 0x7f0600ce;
		@StringRes
		public static final int listview_header_last_time = 0x7f0600cf;
		@StringRes
		public static final int listview_loading = 0x7f0600d0;
		@StringRes
		public static final int login = 0x7f0600d1;
		@StringRes
		public static final int logout = 0x7f0600d2;
		@StringRes
		public static final int lookInfo = 0x7f0600d3;
		@StringRes
		public static final int lookmap = 0x7f0600d4;
		@StringRes
		public static final int mImformation = 0x7f0600d5;
		@StringRes
		public static final int male = 0x7f0600d6;
		@StringRes
		public static final int manual_check_ticket_text = 0x7f0600d7;
		@StringRes
		public static final int meitu = 0x7f0600d8;
		@StringRes
		public static final int meizu_notkill = 0x7f0600d9;
		@StringRes
		public static final int modifypwd = 0x7f0600da;
		@StringRes
		public static final int myAbout = 0x7f0600db;
		@StringRes
		public static final int myComment = 0x7f0600dc;
		@StringRes
		public static final int myFeeGuide = 0x7f0600dd;
		@StringRes
		public static final int myWallet = 0x7f0600de;
		@StringRes
		public static final int my_dormitory = 0x7f0600df;
		@StringRes
		public static final int my_orders = 0x7f0600e0;
		@StringRes
		public static final int my_travel = 0x7f0600e1;
		@StringRes
		public static final int my_trip = 0x7f0600e2;
		@StringRes
		public static final int myinfo = 0x7f0600e3;
		@StringRes
		public static final int mytrip = 0x7f0600e4;
		@StringRes
		public static final int name = 0x7f0600e5;
		@StringRes
		public static final int newpassword = 0x7f0600e6;
		@StringRes
		public static final int nickname = 0x7f0600e7;
		@StringRes
		public static final int no_permissions = 0x7f0600e8;
		@StringRes
		public static final int nomore_loading = 0x7f0600e9;
		@StringRes
		public static final int noneCommentForMe = 0x7f0600ea;
		@StringRes
		public static final int number = 0x7f0600eb;
		@StringRes
		public static final int officialWebsite = 0x7f0600ec;
		@StringRes
		public static final int officialweb = 0x7f0600ed;
		@StringRes
		public static final int oppo_notkill = 0x7f0600ee;
		@StringRes
		public static final int orderInfo = 0x7f0600ef;
		@StringRes
		public static final int order_no_format = 0x7f0600f0;
		@StringRes
		public static final int passenger_name = 0x7f0600f1;
		@StringRes
		public static final int passenger_num = 0x7f0600f2;
		@StringRes
		public static final int passenger_phone = 0x7f0600f3;
		@StringRes
		public static final int password = 0x7f0600f4;
		@StringRes
		public static final int pay = 0x7f0600f5;
		@StringRes
		public static final int permission = 0x7f0600f6;
		@StringRes
		public static final int phone_number = 0x7f0600f7;
		@StringRes
		public static final int photo = 0x7f0600f8;
		@StringRes
		public static final int please_choose_car = 0x7f0600f9;
		@StringRes
		public static final int please_choose_fault_project = 0x7f0600fa;
		@StringRes
		public static final int please_input_job_or_phone_to_check = 0x7f0600fb;
		@StringRes
		public static final int pozhe = 0x7f0600fc;
		@StringRes
		public static final int private_driver_text = 0x7f0600fd;
		@StringRes
		public static final int quit = 0x7f0600fe;
		@StringRes
		public static final int realname = 0x7f0600ff;
		@StringRes
		public static final int redmi_notkill = 0x7f060100;
		@StringRes
		public static final int refresh_done = 0x7f060101;
		@StringRes
		public static final int refreshing = 0x7f060102;
		@StringRes
		public static final int registSubmit = 0x7f060103;
		@StringRes
		public static final int register = 0x7f060104;
		@StringRes
		public static final int registered_car = 0x7f060105;
		@StringRes
		public static final int repair_cancel_confirm_text = 0x7f060106;
		@StringRes
		public static final int repair_confirm_text = 0x7f060107;
		@StringRes
		public static final int repair_fault_select = 0x7f060108;
		@StringRes
		public static final int repair_list = 0x7f060109;
		@StringRes
		public static final int repairorderdetail = 0x7f06010a;
		@StringRes
		public static final int repairorderlist = 0x7f06010b;
		@StringRes
		public static final int repeatpassword = 0x7f06010c;
		@StringRes
		public static final int repeir_reported = 0x7f06010d;
		@StringRes
		public static final int resetbind = 0x7f06010e;
		@StringRes
		public static final int save = 0x7f06010f;
		@StringRes
		public static final int scan_hint = 0x7f060110;
		@StringRes
		public static final int scan_ticket_text = 0x7f060111;
		/**
		 * search_menu_title takes 0x7f060013, between abc_toolbar_collapse_description (0x12) and
		 * status_bar_notification_info_overflow (0x14), far from its neighbours in the list.
		 */
		@StringRes
		public static final int search_menu_title = 0x7f060013;
		@StringRes
		public static final int select_work_car = 0x7f060112;
		@StringRes
		public static final int seletecar = 0x7f060113;
		@StringRes
		public static final int self_use_car = 0x7f060114;
		@StringRes
		public static final int setFree = 0x7f060115;
		@StringRes
		public static final int set_notion = 0x7f060116;
		@StringRes
		public static final int set_price_info = 0x7f060117;
		@StringRes
		public static final int setnotkill = 0x7f060118;
		@StringRes
		public static final int setnottobekill = 0x7f060119;
		@StringRes
		public static final int settings = 0x7f06011a;
		@StringRes
		public static final int sex = 0x7f06011b;
		@StringRes
		public static final int share = 0x7f06011c;
		@StringRes
		public static final int startWork = 0x7f06011d;
		@StringRes
		public static final int start_picking_up = 0x7f06011e;
		@StringRes
		public static final int start_place = 0x7f06011f;
		@StringRes
		public static final int start_time_cannot_less_than_end_time = 0x7f060120;
		@StringRes
		public static final int startpickUp = 0x7f060121;
		@StringRes
		public static final int startwork = 0x7f060122;
		@StringRes
		public static final int statement = 0x7f060123;
		@StringRes
		public static final int statement_str = 0x7f060124;
		@StringRes
		public static final int station_point_text = 0x7f060125;
		@StringRes
		public static final int station_set = 0x7f060126;
		/**
		 * From here through strUpgradeDialogVersionLabel the IDs run 0x7f060014 to 0x7f06002c in
		 * name order, 25 values. The block ending with DriverFeedback at 0x7f06002d starts just
		 * after them.
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f060014;
		@StringRes
		public static final int strNetworkTipsCancelBtn = 0x7f060015;
		@StringRes
		public static final int strNetworkTipsConfirmBtn = 0x7f060016;
		@StringRes
		public static final int strNetworkTipsMessage = 0x7f060017;
		@StringRes
		public static final int strNetworkTipsTitle = 0x7f060018;
		@StringRes
		public static final int strNotificationClickToContinue = 0x7f060019;
		@StringRes
		public static final int strNotificationClickToInstall = 0x7f06001a;
		@StringRes
		public static final int strNotificationClickToRetry = 0x7f06001b;
		@StringRes
		public static final int strNotificationClickToView = 0x7f06001c;
		@StringRes
		public static final int strNotificationDownloadError = 0x7f06001d;
		@StringRes
		public static final int strNotificationDownloadSucc = 0x7f06001e;
		@StringRes
		public static final int strNotificationDownloading = 0x7f06001f;
		@StringRes
		public static final int strNotificationHaveNewVersion = 0x7f060020;
		@StringRes
		public static final int strToastCheckUpgradeError = 0x7f060021;
		@StringRes
		public static final int strToastCheckingUpgrade = 0x7f060022;
		@StringRes
		public static final int strToastYourAreTheLatestVersion = 0x7f060023;
		@StringRes
		public static final int strUpgradeDialogCancelBtn = 0x7f060024;
		@StringRes
		public static final int strUpgradeDialogContinueBtn = 0x7f060025;
		@StringRes
		public static final int strUpgradeDialogFeatureLabel = 0x7f060026;
		@StringRes
		public static final int strUpgradeDialogFileSizeLabel = 0x7f060027;
		@StringRes
		public static final int strUpgradeDialogInstallBtn = 0x7f060028;
		@StringRes
		public static final int strUpgradeDialogRetryBtn = 0x7f060029;
		@StringRes
		public static final int strUpgradeDialogUpdateTimeLabel = 0x7f06002a;
		@StringRes
		public static final int strUpgradeDialogUpgradeBtn = 0x7f06002b;
		@StringRes
		public static final int strUpgradeDialogVersionLabel = 0x7f06002c;
		@StringRes
		public static final int string_help_text = 0x7f060127;
		@StringRes
		public static final int submit = 0x7f060128;
		@StringRes
		public static final int submit_applications = 0x7f060129;
		@StringRes
		public static final int submit_success_text = 0x7f06012a;
		@StringRes
		public static final int support = 0x7f06012b;
		@StringRes
		public static final int tab_update = 0x7f06012c;
		@StringRes
		public static final int take_num = 0x7f06012d;
		@StringRes
		public static final int take_people = 0x7f06012e;
		@StringRes
		public static final int takephoto = 0x7f06012f;
		@StringRes
		public static final int taxi_driver_text = 0x7f060130;
		@StringRes
		public static final int text_day_ago = 0x7f060131;
		@StringRes
		public static final int text_hour_ago = 0x7f060132;
		@StringRes
		public static final int text_just = 0x7f060133;
		@StringRes
		public static final int text_minute_ago = 0x7f060134;
		@StringRes
		public static final int text_month_ago = 0x7f060135;
		@StringRes
		public static final int text_seconds_ago = 0x7f060136;
		@StringRes
		public static final int text_year_ago = 0x7f060137;
		@StringRes
		public static final int time_point_text = 0x7f060138;
		@StringRes
		public static final int tip_get_detail = 0x7f060139;
		@StringRes
		public static final int tip_parse_reponse_failed = 0x7f06013a;
		@StringRes
		public static final int tip_select_car_work_param = 0x7f06013b;
		@StringRes
		public static final int title_call_param = 0x7f06013c;
		@StringRes
		public static final int title_confirm_dispatch_order = 0x7f06013d;
		@StringRes
		public static final int title_confirm_order = 0x7f06013e;
		@StringRes
		public static final int title_confirm_select_car = 0x7f06013f;
		@StringRes
		public static final int title_myinfo = 0x7f060140;
		@StringRes
		public static final int title_official_car = 0x7f060141;
		@StringRes
		public static final int title_select_aboard_place = 0x7f060142;
		@StringRes
		public static final int title_select_approver = 0x7f060143;
		@StringRes
		public static final int title_select_bus_line = 0x7f060144;
		@StringRes
		public static final int title_select_car = 0x7f060145;
		@StringRes
		public static final int title_trip_path = 0x7f060146;
		@StringRes
		public static final int travel_detail = 0x7f060147;
		@StringRes
		public static final int trip_CarType = 0x7f060148;
		@StringRes
		public static final int trip_Mile = 0x7f060149;
		@StringRes
		public static final int trip_Time = 0x7f06014a;
		@StringRes
		public static final int triping = 0x7f06014b;
		@StringRes
		public static final int unpaid = 0x7f06014c;
		@StringRes
		public static final int unpick_up = 0x7f06014d;
		@StringRes
		public static final int use_car_reason = 0x7f06014e;
		@StringRes
		public static final int use_car_remark = 0x7f06014f;
		@StringRes
		public static final int use_car_time = 0x7f060150;
		@StringRes
		public static final int use_car_true_time = 0x7f060151;
		@StringRes
		public static final int userInfo = 0x7f060152;
		@StringRes
		public static final int vivo_notkill = 0x7f060153;
		@StringRes
		public static final int wait_be_taken = 0x7f060154;
		@StringRes
		public static final int wait_to_pick = 0x7f060155;
		@StringRes
		public static final int wechat = 0x7f060156;
		@StringRes
		public static final int writeCommentForHim = 0x7f060157;
		@StringRes
		public static final int write_impression = 0x7f060158;
		/**
		 * Highest string ID, 0x7f060159. The string type here spans 0x7f060000 to 0x7f060159,
		 * which is 0x15a = 346 IDs, and this class declares 346 string fields. A new string must
		 * not reuse any number already listed.
		 */
		@StringRes
		public static final int xiaomi_notkill = 0x7f060159;
	}

	public static final class menu {
		@MenuRes
		public static final int __picker_menu_picker = 0x7f0e0000;
		/**
		 * Entry 0x0001, one past __picker_menu_picker at 0x7f0e0000. The two must differ, or
		 * inflating one menu would produce the other's items.
		 */
		@MenuRes
		public static final int __picker_menu_preview = 0x7f0e0001;
	}

}

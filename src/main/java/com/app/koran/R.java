package com.app.koran;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class array {
        public static int category_id_filter=0x7f030000;
        public static int page_id_display=0x7f030001;
        public static int page_id_filter=0x7f030002;

        private array() {}
    }
    public static final class color {
        public static int colorAccent=0x7f060033;
        public static int colorAccentDark=0x7f060034;
        public static int colorAccentLight=0x7f060035;
        public static int colorPrimary=0x7f060036;
        public static int colorPrimaryDark=0x7f060037;
        public static int colorPrimaryLight=0x7f060038;
        public static int color_state_navigation=0x7f060039;
        public static int darkBackground=0x7f060045;
        public static int dark_soft_overlay=0x7f060046;
        public static int green_color=0x7f060075;
        public static int grey_10=0x7f060076;
        public static int grey_20=0x7f060077;
        public static int grey_3=0x7f060078;
        public static int grey_40=0x7f060079;
        public static int grey_5=0x7f06007a;
        public static int grey_60=0x7f06007b;
        public static int grey_80=0x7f06007c;
        public static int grey_90=0x7f06007d;
        public static int grey_bg=0x7f06007e;
        public static int grey_dark=0x7f06007f;
        public static int grey_hard=0x7f060080;
        public static int grey_medium=0x7f060081;
        public static int grey_soft=0x7f060082;
        public static int grey_very_soft=0x7f060083;
        public static int overlay_dark=0x7f060317;
        public static int overlay_dark_10=0x7f060318;
        public static int overlay_dark_20=0x7f060319;
        public static int overlay_dark_30=0x7f06031a;
        public static int overlay_dark_5=0x7f06031b;
        public static int red_color=0x7f060324;

        private color() {}
    }
    public static final class dimen {
        public static int activity_horizontal_margin=0x7f070051;
        public static int activity_vertical_margin=0x7f070052;
        public static int btn_fab_size=0x7f070056;
        public static int elevation_high=0x7f070095;
        public static int elevation_low=0x7f070096;
        public static int fab_margin=0x7f070097;
        public static int nav_header_height=0x7f070314;
        public static int nav_header_vertical_spacing=0x7f070315;
        public static int navigation_icon_size=0x7f070316;
        public static int news_header_details_size=0x7f070317;
        public static int news_header_size=0x7f070318;
        public static int news_row_img=0x7f070319;
        public static int no_item_img_size=0x7f07031a;
        public static int page_header_details_size=0x7f07032a;
        public static int page_row_img=0x7f07032b;
        public static int spacing_large=0x7f07032c;
        public static int spacing_medium=0x7f07032d;
        public static int spacing_middle=0x7f07032e;
        public static int spacing_mlarge=0x7f07032f;
        public static int spacing_mxlarge=0x7f070330;
        public static int spacing_small=0x7f070331;
        public static int spacing_xlarge=0x7f070332;
        public static int spacing_xmedium=0x7f070333;
        public static int spacing_xsmall=0x7f070334;
        public static int spacing_xxlarge=0x7f070335;
        public static int status_bar_height=0x7f070336;

        private dimen() {}
    }
    public static final class drawable {
        public static int badge_shape=0x7f08007c;
        public static int counter_shape=0x7f080098;
        public static int header=0x7f0800a0;
        public static int ic_account=0x7f0800a1;
        public static int ic_category=0x7f0800a9;
        public static int ic_clear=0x7f0800aa;
        public static int ic_comment=0x7f0800ad;
        public static int ic_date=0x7f0800ae;
        public static int ic_delete=0x7f0800af;
        public static int ic_favorite=0x7f0800b0;
        public static int ic_favorite_outline=0x7f0800b1;
        public static int ic_france_flag=0x7f0800b2;
        public static int ic_germany_flag=0x7f0800b3;
        public static int ic_history=0x7f0800b4;
        public static int ic_home=0x7f0800b5;
        public static int ic_image=0x7f0800b6;
        public static int ic_menu=0x7f0800bb;
        public static int ic_news=0x7f0800c0;
        public static int ic_no_item=0x7f0800c1;
        public static int ic_notification=0x7f0800c2;
        public static int ic_notifications=0x7f0800c3;
        public static int ic_page=0x7f0800c5;
        public static int ic_refresh=0x7f0800c6;
        public static int ic_search=0x7f0800c7;
        public static int ic_send_comment=0x7f0800c9;
        public static int ic_setting=0x7f0800ca;
        public static int ic_share=0x7f0800cb;
        public static int ic_spain_flag=0x7f0800cc;
        public static int ic_stats=0x7f0800cd;
        public static int ic_uk_flag=0x7f0800ce;
        public static int ic_video=0x7f0800cf;
        public static int search_bg_round=0x7f08011b;
        public static int shape_gradient=0x7f08011c;
        public static int shape_gradient_soft=0x7f08011d;
        public static int shape_overlay=0x7f08011e;
        public static int splash_icon=0x7f08011f;

        private drawable() {}
    }
    public static final class id {
        public static int action_browser=0x7f09003c;
        public static int action_delete=0x7f09003f;
        public static int action_later=0x7f090042;
        public static int action_notif=0x7f090048;
        public static int action_refresh=0x7f090049;
        public static int action_search=0x7f09004a;
        public static int action_setting=0x7f09004b;
        public static int action_share=0x7f09004c;
        public static int ad_container=0x7f090050;
        public static int app_bar_layout=0x7f09005d;
        public static int appbar=0x7f09005e;
        public static int appbar_layout=0x7f09005f;
        public static int banner_layout=0x7f090068;
        public static int bt_clear=0x7f09007a;
        public static int bt_close=0x7f09007b;
        public static int bt_delete=0x7f09007c;
        public static int bt_open=0x7f09007d;
        public static int bt_send_comment=0x7f09007e;
        public static int bt_show_comment=0x7f09007f;
        public static int bt_submit_comment=0x7f090080;
        public static int btnClose=0x7f090081;
        public static int category=0x7f090088;
        public static int comment=0x7f09009b;
        public static int content=0x7f0900a0;
        public static int customViewContainer=0x7f0900ab;
        public static int date=0x7f0900ae;
        public static int dialog_title=0x7f0900bc;
        public static int dot=0x7f0900c4;
        public static int et_comment=0x7f0900dd;
        public static int et_email=0x7f0900de;
        public static int et_name=0x7f0900df;
        public static int et_search=0x7f0900e0;
        public static int failed_message=0x7f0900e5;
        public static int failed_retry=0x7f0900e6;
        public static int frameLayout=0x7f0900f5;
        public static int frame_content=0x7f0900f6;
        public static int image=0x7f090110;
        public static int img_close=0x7f090111;
        public static int input_et_comment=0x7f090116;
        public static int input_et_email=0x7f090117;
        public static int input_et_name=0x7f090118;
        public static int logo=0x7f09012b;
        public static int lyt_action=0x7f09012c;
        public static int lyt_bottom_navigation=0x7f09012d;
        public static int lyt_failed=0x7f09012e;
        public static int lyt_failed_home=0x7f09012f;
        public static int lyt_image=0x7f090130;
        public static int lyt_image_header=0x7f090131;
        public static int lyt_main_content=0x7f090132;
        public static int lyt_no_item=0x7f090133;
        public static int lyt_no_item_category=0x7f090134;
        public static int lyt_no_item_later=0x7f090135;
        public static int lyt_no_item_page=0x7f090136;
        public static int lyt_parent=0x7f090137;
        public static int lyt_profile=0x7f090138;
        public static int lyt_suggestion=0x7f090139;
        public static int main_content=0x7f09013b;
        public static int name=0x7f090178;
        public static int nav_category=0x7f090179;
        public static int nav_favorite=0x7f09017a;
        public static int nav_home=0x7f09017b;
        public static int nav_page=0x7f09017c;
        public static int navigation=0x7f09017d;
        public static int no_item_message=0x7f09018a;
        public static int notif_badge=0x7f09018e;
        public static int post_count=0x7f0901bd;
        public static int progressBar=0x7f0901c0;
        public static int progressBar1=0x7f0901c1;
        public static int progress_indicator=0x7f0901c4;
        public static int read=0x7f0901c7;
        public static int recyclerSuggestion=0x7f0901c9;
        public static int recyclerView=0x7f0901ca;
        public static int recyclerViewCategory=0x7f0901cb;
        public static int recyclerViewHome=0x7f0901cc;
        public static int recyclerViewLater=0x7f0901cd;
        public static int recyclerViewPage=0x7f0901ce;
        public static int short_content=0x7f0901f0;
        public static int swipe_refresh_layout=0x7f090216;
        public static int swipe_refresh_layout_category=0x7f090217;
        public static int swipe_refresh_layout_home=0x7f090218;
        public static int swipe_refresh_layout_page=0x7f090219;
        public static int textView=0x7f09022f;
        public static int title=0x7f09023a;
        public static int toolbar=0x7f09023e;
        public static int tv_comment=0x7f09024d;
        public static int tv_message=0x7f09024e;
        public static int user_email=0x7f090254;
        public static int user_name=0x7f090255;
        public static int view_pager=0x7f090259;
        public static int view_space=0x7f09025a;
        public static int webView=0x7f090262;

        private id() {}
    }
    public static final class layout {
        public static int activity_category_details=0x7f0c001c;
        public static int activity_dialog_notification=0x7f0c001d;
        public static int activity_full_screen_image=0x7f0c001e;
        public static int activity_main=0x7f0c001f;
        public static int activity_notification=0x7f0c0020;
        public static int activity_page_details=0x7f0c0021;
        public static int activity_post_details=0x7f0c0022;
        public static int activity_search=0x7f0c0023;
        public static int activity_send_comment=0x7f0c0024;
        public static int activity_splash=0x7f0c0025;
        public static int activity_webview=0x7f0c0026;
        public static int dialog_comments=0x7f0c003a;
        public static int fragment_category=0x7f0c003b;
        public static int fragment_home=0x7f0c003c;
        public static int fragment_later=0x7f0c003d;
        public static int fragment_page=0x7f0c003e;
        public static int header_drawer=0x7f0c003f;
        public static int include_ad_banner=0x7f0c0042;
        public static int include_failed=0x7f0c0043;
        public static int include_no_item=0x7f0c0044;
        public static int include_page_content=0x7f0c0045;
        public static int include_post_content=0x7f0c0046;
        public static int include_post_footer=0x7f0c0047;
        public static int item_category=0x7f0c0048;
        public static int item_comment=0x7f0c0049;
        public static int item_loading=0x7f0c004a;
        public static int item_notification=0x7f0c004b;
        public static int item_page=0x7f0c004c;
        public static int item_post=0x7f0c004d;
        public static int item_slider=0x7f0c004e;
        public static int item_slider_sticky=0x7f0c004f;
        public static int item_suggestion=0x7f0c0050;
        public static int menu_dot_sign=0x7f0c0064;
        public static int menu_toolbar_notification=0x7f0c0065;
        public static int toolbar=0x7f0c009b;
        public static int video_progress=0x7f0c009c;

        private layout() {}
    }
    public static final class menu {
        public static int menu_activity_main=0x7f0e0000;
        public static int menu_activity_notification=0x7f0e0001;
        public static int menu_activity_page_details=0x7f0e0002;
        public static int menu_activity_post_details=0x7f0e0003;
        public static int menu_activity_webview=0x7f0e0004;
        public static int menu_bottom_navigation=0x7f0e0005;

        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;

        private mipmap() {}
    }
    public static final class string {
        public static int CANCEL=0x7f120000;
        public static int DELETE=0x7f120001;
        public static int NO=0x7f120002;
        public static int OK=0x7f120003;
        public static int OPEN=0x7f120004;
        public static int RETRY=0x7f120005;
        public static int USE=0x7f120006;
        public static int YES=0x7f120007;
        public static int about_text=0x7f120023;
        public static int activity_title_notification=0x7f120024;
        public static int activity_title_send_comment=0x7f120025;
        public static int activity_title_settings=0x7f120026;
        public static int activity_title_webview=0x7f120027;
        public static int added_to_msg=0x7f120028;
        public static int admob_app_id=0x7f120029;
        public static int after_send_comment=0x7f12002a;
        public static int app_name=0x7f12002c;
        public static int banner_ad_unit_id=0x7f12002e;
        public static int bt_submit=0x7f120035;
        public static int cannot_add_to_read_later=0x7f12003d;
        public static int comments_bottom_message=0x7f120042;
        public static int content_delete_confirm=0x7f120055;
        public static int content_delete_one_confirm=0x7f120056;
        public static int content_term=0x7f120057;
        public static int copyright=0x7f120059;
        public static int count_bt_comments=0x7f12005a;
        public static int default_notification_channel_id=0x7f12005b;
        public static int default_web_client_id=0x7f12005c;
        public static int default_your_email=0x7f12005d;
        public static int default_your_name=0x7f12005e;
        public static int delete_success=0x7f12005f;
        public static int delete_successfully=0x7f120060;
        public static int developer_email=0x7f120061;
        public static int dialog_about_title=0x7f120062;
        public static int dialog_title_comments=0x7f120063;
        public static int direct_to_browser_dialog_text=0x7f120064;
        public static int direct_to_browser_dialog_title=0x7f120065;
        public static int failed_text=0x7f12006b;
        public static int failed_text_comment=0x7f12006c;
        public static int failed_when_open_image=0x7f12006d;
        public static int firebase_database_url=0x7f120072;
        public static int gcm_defaultSenderId=0x7f120073;
        public static int google_api_key=0x7f120074;
        public static int google_app_id=0x7f120075;
        public static int google_crash_reporting_api_key=0x7f120076;
        public static int google_storage_bucket=0x7f120077;
        public static int grant_permission_storage=0x7f120078;
        public static int hint_input_comment=0x7f12007a;
        public static int hint_input_email=0x7f12007b;
        public static int hint_input_name=0x7f12007c;
        public static int invalid_comment=0x7f12007e;
        public static int invalid_email=0x7f12007f;
        public static int invalid_image_url=0x7f120080;
        public static int invalid_name=0x7f120081;
        public static int menu_title_delete=0x7f1200ad;
        public static int message_failed_config=0x7f1200ae;
        public static int message_failed_connect=0x7f1200af;
        public static int message_load_retry=0x7f1200b0;
        public static int more_app_url=0x7f1200b1;
        public static int msg_notif_empty=0x7f1200b2;
        public static int msg_search_input=0x7f1200b3;
        public static int msg_token_fmt=0x7f1200b4;
        public static int navigation_drawer_close=0x7f1200f6;
        public static int navigation_drawer_open=0x7f1200f7;
        public static int no_category=0x7f1200f8;
        public static int no_inet_text_comment=0x7f1200f9;
        public static int no_internet_text=0x7f1200fa;
        public static int no_item=0x7f1200fb;
        public static int no_page=0x7f1200fc;
        public static int no_post=0x7f1200fd;
        public static int no_post_found=0x7f1200fe;
        public static int page_detail_displayed_msg=0x7f12010c;
        public static int post_detail_displayed_msg=0x7f120115;
        public static int post_have_no_comment=0x7f120116;
        public static int pref_group_notif=0x7f120117;
        public static int pref_group_others=0x7f120118;
        public static int pref_group_pages=0x7f120119;
        public static int pref_group_profile=0x7f12011a;
        public static int pref_title_about=0x7f12011b;
        public static int pref_title_build=0x7f12011c;
        public static int pref_title_cat=0x7f12011d;
        public static int pref_title_copyright=0x7f12011e;
        public static int pref_title_dev_email=0x7f12011f;
        public static int pref_title_email=0x7f120120;
        public static int pref_title_live=0x7f120121;
        public static int pref_title_more=0x7f120122;
        public static int pref_title_name=0x7f120123;
        public static int pref_title_news=0x7f120124;
        public static int pref_title_notif=0x7f120125;
        public static int pref_title_rate=0x7f120126;
        public static int pref_title_ringtone=0x7f120127;
        public static int pref_title_stats=0x7f120128;
        public static int pref_title_term=0x7f120129;
        public static int pref_title_vibrate=0x7f12012a;
        public static int pref_title_videos=0x7f12012b;
        public static int press_again_exit_app=0x7f12012c;
        public static int privacy_policy_url=0x7f12012d;
        public static int project_id=0x7f12012e;
        public static int remove_from_msg=0x7f12012f;
        public static int retry_txt=0x7f120130;
        public static int sample_email=0x7f120138;
        public static int sample_name=0x7f120139;
        public static int search_hint=0x7f12013a;
        public static int send_tv_comments=0x7f12013f;
        public static int show_tv_comments=0x7f120140;
        public static int task_running_msg=0x7f120144;
        public static int title_activity_dialog_notification=0x7f120145;
        public static int title_delete_confirm=0x7f120146;
        public static int title_failed_connect=0x7f120147;
        public static int title_menu_browser=0x7f120148;
        public static int title_menu_favorite=0x7f120149;
        public static int title_menu_notif=0x7f12014a;
        public static int title_menu_refresh=0x7f12014b;
        public static int title_menu_search=0x7f12014c;
        public static int title_menu_settings=0x7f12014d;
        public static int title_menu_share=0x7f12014e;
        public static int title_nav_category=0x7f12014f;
        public static int title_nav_favorite=0x7f120150;
        public static int title_nav_home=0x7f120151;
        public static int title_nav_page=0x7f120152;
        public static int webview_loading=0x7f120154;

        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f13000b;
        public static int AppThemeDialog=0x7f130010;
        public static int AppThemeSetting=0x7f130011;
        public static int AppThemeSetting_AppBarOverlay=0x7f130012;
        public static int AppThemeSetting_PopupOverlay=0x7f130013;
        public static int AppTheme_AppBarOverlay=0x7f13000c;
        public static int AppTheme_Dialog_NoActionBar=0x7f13000d;
        public static int AppTheme_NoActionBar=0x7f13000e;
        public static int AppTheme_PopupOverlay=0x7f13000f;
        public static int BaseTheme=0x7f130128;
        public static int MaterialDrawerDark=0x7f130140;
        public static int RippleStyleBlack=0x7f13014f;
        public static int RippleStyleWhite=0x7f130150;
        public static int Text_Caption_Medium=0x7f1301a0;

        private style() {}
    }
    public static final class xml {
        public static int pages_preferences=0x7f160002;
        public static int setting_preferences=0x7f160003;

        private xml() {}
    }
}

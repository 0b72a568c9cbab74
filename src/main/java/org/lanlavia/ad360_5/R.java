package org.lanlavia.ad360_5;

public final class R {
    public static final class style {
        public static final int dianjing_ad_theme=0x7f050000;
        public static final int dianjing_ad_theme2=0x7f050001;
        public static final int widget_dropdownlistview=0x7f050002;
        public static final int DropDownListView_NoScrollbar=0x7f050003;
    }
    public static final class string {
        public static final int ows_lastupdate=0x7f060000;
        public static final int ows_tv_no_info=0x7f060001;
        public static final int ows_times=0x7f060002;
        public static final int ows_dialog_title=0x7f060003;
        public static final int ows_dialog_sure=0x7f060005;
        public static final int ows_notification_tickertext=0x7f060006;
        public static final int ows_notification_download_text=0x7f060007;
        public static final int ows_notification_progress_text=0x7f060008;
        public static final int ows_notification_download_done=0x7f060009;
        public static final int ows_pull_listview_tipstext=0x7f06000a;
        public static final int ows_pull_listview_tips_update=0x7f06000b;
        public static final int ows_pull_listview_tips_load=0x7f06000c;
        public static final int ows_pull_listview_tips_lasttime=0x7f06000d;
        public static final int ows_net_info_exeception=0x7f06000e;
        public static final int ows_net_info_request_fail=0x7f06000f;
        public static final int ows_net_info_wall_close=0x7f060010;
        public static final int ows_net_file_not_find=0x7f060011;
        public static final int ows_point_five=0x7f060012;
        public static final int ows_point_four=0x7f060013;
        public static final int ows_url_error=0x7f060014;
        public static final int ows_sdcard_error=0x7f060015;
        public static final int ows_dialog_msg=0x7f060004;
    }
    public static final class drawable {
        public static final int ows_display_banner_back=0x7f02008a;
        public static final int ows_display_banner_bg=0x7f02008b;
        public static final int ows_display_banner_text=0x7f02008c;
        public static final int dianjing_banner=0x7f02006f;
        public static final int dianjing_close_insertial=0x7f020070;
        public static final int dianjing_exit=0x7f020071;
        public static final int dianjing_exit_anim=0x7f020072;
        public static final int dianjing_exit_on=0x7f020073;
        public static final int dianjing_fillbox=0x7f020074;
        public static final int dianjing_loading=0x7f020075;
        public static final int dianjing_next=0x7f020076;
        public static final int dianjing_next_anim=0x7f020077;
        public static final int dianjing_next_off=0x7f020078;
        public static final int dianjing_next_on=0x7f020079;
        public static final int dianjing_on=0x7f02007a;
        public static final int dianjing_out=0x7f02007b;
        public static final int dianjing_out_anim=0x7f02007c;
        public static final int dianjing_out_on=0x7f02007d;
        public static final int dianjing_preview=0x7f02007e;
        public static final int dianjing_preview_anim=0x7f02007f;
        public static final int dianjing_preview_off=0x7f020080;
        public static final int dianjing_preview_on=0x7f020081;
        public static final int dianjing_progress_anim=0x7f020082;
        public static final int dianjing_refresh=0x7f020083;
        public static final int dianjing_refresh_anim=0x7f020084;
        public static final int dianjing_refresh_on=0x7f020085;
        public static final int ows_bg_blue=0x7f020088;
        public static final int ows_bg_red=0x7f020089;
        public static final int ows_download_ticker=0x7f02008d;
        public static final int ows_hot=0x7f02008e;
        public static final int ows_icon=0x7f02008f;
        public static final int ows_notice=0x7f020090;
        public static final int ows_notice_1=0x7f020091;
        public static final int ows_pulltorefresh_arrow=0x7f020092;
        public static final int ows_refresh=0x7f020093;
        public static final int ows_search_clear=0x7f020094;
        public static final int ows_search_click=0x7f020095;
        public static final int ows_search_item_bg=0x7f020096;
        public static final int ows_search_item_bg_bottom=0x7f020097;
        public static final int ows_search_item_bg_middle=0x7f020098;
        public static final int ows_search_item_bg_top=0x7f020099;
        public static final int ows_search_item_glass=0x7f02009a;
        public static final int ows_search_side=0x7f02009b;
    }
    public static final class id {
        public static final int head_contentLayout=0x7f09003e;
        public static final int head_arrowImageView=0x7f090040;
        public static final int head_progressBar=0x7f09003f;
        public static final int head_tipsTextView=0x7f090041;
        public static final int head_lastUpdatedTextView=0x7f090042;
        public static final int head_rootLayout=0x7f09003d;
        public static final int tv_summary=0x7f090046;
        public static final int tv_request=0x7f090047;
        public static final int iv_hot=0x7f090044;
        public static final int iv_icon=0x7f090043;
        public static final int tv_title=0x7f090045;
        public static final int btn_point=0x7f090037;
        public static final int btn_list=0x7f090036;
        public static final int wv=0x7f09003c;
        public static final int ows_iv_search_click=0x7f09004e;
        public static final int iv_bg=0x7f09004a;
        public static final int rl_point=0x7f090049;
        public static final int tv_point_bl=0x7f09004c;
        public static final int ll_search_item=0x7f090055;
        public static final int rl_point_reward=0x7f090048;
        public static final int tv_point=0x7f09004b;
        public static final int lv_ad=0x7f09003b;
        public static final int tv_notice=0x7f090054;
        public static final int btn_less=0x7f090038;
        public static final int ows_image_notification=0x7f09004f;
        public static final int rl_popup=0x7f090052;
        public static final int ows_et_search=0x7f09004d;
        public static final int iv_back=0x7f090057;
        public static final int tv_search_keywork=0x7f090056;
        public static final int ll_wall_display=0x7f09003a;
        public static final int iv_notice=0x7f090053;
        public static final int btn_list_recommed=0x7f090039;
        public static final int ows_pb_notification=0x7f090050;
        public static final int ows_tv_notification=0x7f090051;
    }
    public static final class anim {
        public static final int ows_alpha_anim_out=0x7f040003;
        public static final int dianjing_anim_enter=0x7f040000;
        public static final int ows_slipping_anim_in=0x7f040006;
        public static final int ows_flip_anim_in=0x7f040004;
        public static final int ows_alpha_anim_in=0x7f040002;
        public static final int ows_slipping_anim_out=0x7f040007;
        public static final int dianjing_anim_exit=0x7f040001;
        public static final int ows_flip_anim_out=0x7f040005;
    }
    public static final class layout {
        public static final int ows_activity_webkit=0x7f03001b;
        public static final int ows_lv_search=0x7f03001f;
        public static final int ows_activity_main=0x7f030019;
        public static final int ows_view_head=0x7f030023;
        public static final int ows_notification_downloadview=0x7f030020;
        public static final int ows_lv_ad_item_banner=0x7f03001e;
        public static final int ows_popup_notice=0x7f030021;
        public static final int ows_activity_wall_display=0x7f03001a;
        public static final int ows_search_item_bg=0x7f030022;
        public static final int ows_head=0x7f03001c;
        public static final int ows_lv_ad_item=0x7f03001d;
    }
}

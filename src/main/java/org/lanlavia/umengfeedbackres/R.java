package org.lanlavia.umengfeedbackres;

public final class R {

    public static final class anim {
        public static final int umeng_fb_slide_in_from_left = 2130968584;
        public static final int umeng_fb_slide_in_from_right = 2130968585;
        public static final int umeng_fb_slide_out_from_left = 2130968586;
        public static final int umeng_fb_slide_out_from_right = 2130968587;
    }

    public static final class color {
        public static final int umeng_fb_color_btn_normal = 2131165207;
        public static final int umeng_fb_color_btn_pressed = 2131165206;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837638;
        public static final int umeng_common_gradient_green = 2130837703;
        public static final int umeng_common_gradient_orange = 2130837704;
        public static final int umeng_common_gradient_red = 2130837705;
        public static final int umeng_fb_arrow_right = 2130837706;
        public static final int umeng_fb_back_normal = 2130837707;
        public static final int umeng_fb_back_selected = 2130837708;
        public static final int umeng_fb_back_selector = 2130837709;
        public static final int umeng_fb_bar_bg = 2130837710;
        public static final int umeng_fb_btn_bg_selector = 2130837711;
        public static final int umeng_fb_conversation_bg = 2130837712;
        public static final int umeng_fb_gradient_green = 2130837713;
        public static final int umeng_fb_gradient_orange = 2130837714;
        public static final int umeng_fb_gray_frame = 2130837715;
        public static final int umeng_fb_list_item = 2130837716;
        public static final int umeng_fb_list_item_pressed = 2130837717;
        public static final int umeng_fb_list_item_selector = 2130837718;
        public static final int umeng_fb_logo = 2130837719;
        public static final int umeng_fb_point_new = 2130837720;
        public static final int umeng_fb_point_normal = 2130837721;
        public static final int umeng_fb_reply_left_bg = 2130837722;
        public static final int umeng_fb_reply_right_bg = 2130837723;
        public static final int umeng_fb_see_list_normal = 2130837724;
        public static final int umeng_fb_see_list_pressed = 2130837725;
        public static final int umeng_fb_see_list_selector = 2130837726;
        public static final int umeng_fb_statusbar_icon = 2130837727;
        public static final int umeng_fb_submit_selector = 2130837728;
        public static final int umeng_fb_tick_normal = 2130837729;
        public static final int umeng_fb_tick_selected = 2130837730;
        public static final int umeng_fb_tick_selector = 2130837731;
        public static final int umeng_fb_top_banner = 2130837732;
        public static final int umeng_fb_user_bubble = 2130837733;
        public static final int umeng_fb_write_normal = 2130837734;
        public static final int umeng_fb_write_pressed = 2130837735;
        public static final int umeng_fb_write_selector = 2130837736;
    }

    public static final class id {
        public static final int umeng_common_notification = 2131296561;
        public static final int umeng_common_notification_controller = 2131296558;
        public static final int umeng_common_progress_bar = 2131296563;
        public static final int umeng_common_progress_text = 2131296557;
        public static final int umeng_common_rich_notification_cancel = 2131296560;
        public static final int umeng_common_rich_notification_continue = 2131296559;
        public static final int umeng_common_title = 2131296562;
        public static final int umeng_fb_back = 2131296565;
        public static final int umeng_fb_contact_header = 2131296564;
        public static final int umeng_fb_contact_info = 2131296567;
        public static final int umeng_fb_contact_update_at = 2131296568;
        public static final int umeng_fb_conversation_contact_entry = 2131296570;
        public static final int umeng_fb_conversation_header = 2131296569;
        public static final int umeng_fb_conversation_list_wrapper = 2131296571;
        public static final int umeng_fb_conversation_umeng_logo = 2131296576;
        public static final int umeng_fb_list_reply_header = 2131296577;
        public static final int umeng_fb_reply_content = 2131296575;
        public static final int umeng_fb_reply_content_wrapper = 2131296573;
        public static final int umeng_fb_reply_date = 2131296578;
        public static final int umeng_fb_reply_list = 2131296572;
        public static final int umeng_fb_save = 2131296566;
        public static final int umeng_fb_send = 2131296574;
    }

    public static final class layout {
        public static final int umeng_common_download_notification = 2130903089;
        public static final int umeng_fb_activity_contact = 2130903090;
        public static final int umeng_fb_activity_conversation = 2130903091;
        public static final int umeng_fb_list_header = 2130903092;
        public static final int umeng_fb_list_item = 2130903093;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903094;
    }

    public static final class string {
        public static final int app_name = 2131099670;
        public static final int umeng_common_action_cancel = 2131099742;
        public static final int umeng_common_action_continue = 2131099741;
        public static final int umeng_common_action_info_exist = 2131099738;
        public static final int umeng_common_action_pause = 2131099740;
        public static final int umeng_common_download_failed = 2131099745;
        public static final int umeng_common_download_finish = 2131099760;
        public static final int umeng_common_download_notification_prefix = 2131099743;
        public static final int umeng_common_info_interrupt = 2131099739;
        public static final int umeng_common_network_break_alert = 2131099744;
        public static final int umeng_common_patch_finish = 2131099761;
        public static final int umeng_common_start_download_notification = 2131099758;
        public static final int umeng_common_start_patch_notification = 2131099759;
        public static final int umeng_fb_back = 2131099764;
        public static final int umeng_fb_contact_info = 2131099767;
        public static final int umeng_fb_contact_info_hint = 2131099762;
        public static final int umeng_fb_contact_title = 2131099766;
        public static final int umeng_fb_contact_update_at = 2131099763;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131099775;
        public static final int umeng_fb_notification_content_formatter_single_msg = 2131099774;
        public static final int umeng_fb_notification_ticker_text = 2131099773;
        public static final int umeng_fb_powered_by = 2131099772;
        public static final int umeng_fb_reply_content_default = 2131099770;
        public static final int umeng_fb_reply_content_hint = 2131099768;
        public static final int umeng_fb_reply_date_default = 2131099771;
        public static final int umeng_fb_send = 2131099769;
        public static final int umeng_fb_title = 2131099765;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034116;
        public static final int AppTheme = 2131034117;
    }
}

package org.lanlavia.umengupdateres;

/**
 * 
 * umeng update模块使用的资源文件描述
 * 
 */

public final class R {
	public static final class style {
		public static final int AppBaseTheme = 0x7f050004;
		public static final int AppTheme = 0x7f050005;
	}

    public static final class string {
        public static final int app_name = 0x7f060016;
        public static final int umeng_common_action_info_exist=0x7f06005a;
        public static final int umeng_common_info_interrupt=0x7f06005b;
        public static final int umeng_common_action_pause=0x7f06005c;
        public static final int umeng_common_action_continue=0x7f06005d;
        public static final int umeng_common_action_cancel=0x7f06005e;
        public static final int umeng_common_download_notification_prefix=0x7f06005f;
        public static final int umeng_common_network_break_alert=0x7f060060;
        public static final int umeng_common_download_failed=0x7f060061;
    	public static final int UMBreak_Network=0x7f060062;
        public static final int UMUpdateTitle=0x7f060063;
    	public static final int UMNewVersion=0x7f060064;
    	public static final int UMUpdateContent=0x7f060065;
    	public static final int UMTargetSize=0x7f060067;
    	public static final int UMUpdateSize=0x7f060066;
    	public static final int UMGprsCondition=0x7f060068;
    	public static final int UMUpdateNow=0x7f060069;
    	public static final int UMNotNow=0x7f06006b;
    	public static final int UMToast_IsUpdating=0x7f06006c;
    	public static final int UMDialog_InstallAPK=0x7f06006d;
    	public static final int UMAppUpdate=0x7f06006a;    	
    }
    
    public static final class layout {
    	public static final int umeng_common_download_notification=0x7f030031;
    	public static final int umeng_update_dialog=0x7f030054;
    }
    
    public static final class id {
    	public static final int umeng_common_progress_text=0x7f09012d;
    	public static final int umeng_common_notification_controller=0x7f09012e;
    	public static final int umeng_common_rich_notification_continue=0x7f09012f;
    	public static final int umeng_common_rich_notification_cancel=0x7f090130;
    	public static final int umeng_common_notification=0x7f090131;
    	public static final int umeng_common_title=0x7f090132;
    	public static final int umeng_common_progress_bar=0x7f090133;

    	public static final int umeng_update_wifi_indicator=0x7f0901be;
    	public static final int umeng_update_content=0x7f0901bf;
    	public static final int umeng_update_id_ok=0x7f0901c0;
    	public static final int umeng_update_id_cancel=0x7f0901c1;

    }
    
    public static final class drawable {
        public static final int ic_launcher = 0x7f020086;
        
        public static final int umeng_common_gradient_green=0x7f0200c7;
        public static final int umeng_common_gradient_orange=0x7f0200c8;
        public static final int umeng_common_gradient_red=0x7f0200c9;

        public static final int umeng_update_button_cancel_selector=0x7f020167;
        public static final int umeng_update_button_cancel_normal=0x7f020166;
        public static final int umeng_update_button_ok_selector=0x7f02016a;
        public static final int umeng_update_button_ok_tap=0x7f02016b;
        public static final int umeng_update_wifi_disable=0x7f02016e;
        public static final int umeng_update_button_cancel_tap=0x7f020168;
        public static final int umeng_update_button_ok_normal=0x7f020169;
        public static final int umeng_update_dialog_bg=0x7f02016c;
        public static final int umeng_update_title_bg=0x7f02016d;

    }
}

package com.example.paresbaseskin;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int skin_color_1C1C1C = 0x7f010000;
        public static final int skin_color_206BFF = 0x7f010001;
        public static final int skin_color_accent = 0x7f010002;
        public static final int skin_color_chat_font_black = 0x7f010003;
        public static final int skin_color_chat_item_line = 0x7f010004;
        public static final int skin_color_common_bg = 0x7f010005;
        public static final int skin_color_common_card_white = 0x7f010006;
        public static final int skin_color_common_card_white_border = 0x7f010007;
        public static final int skin_color_common_card_white_light = 0x7f010008;
        public static final int skin_color_common_card_white_light_border = 0x7f010009;
        public static final int skin_color_common_chat_bg_receive = 0x7f01000a;
        public static final int skin_color_common_chat_bg_send = 0x7f01000b;
        public static final int skin_color_common_item_bg = 0x7f01000c;
        public static final int skin_color_common_item_blue_bg = 0x7f01000d;
        public static final int skin_color_common_line = 0x7f01000e;
        public static final int skin_color_common_white_bg = 0x7f01000f;
        public static final int skin_color_common_white_press = 0x7f010010;
        public static final int skin_color_dialog_common_line = 0x7f010011;
        public static final int skin_color_emoj_btn_press = 0x7f010012;
        public static final int skin_color_font_accent = 0x7f010013;
        public static final int skin_color_font_accent_disable = 0x7f010014;
        public static final int skin_color_font_accent_light = 0x7f010015;
        public static final int skin_color_font_black = 0x7f010016;
        public static final int skin_color_font_black_light = 0x7f010017;
        public static final int skin_color_font_gray = 0x7f010018;
        public static final int skin_color_font_light_gray = 0x7f010019;
        public static final int skin_color_gray_e5 = 0x7f01001a;
        public static final int skin_color_icon_gray_tint = 0x7f01001b;
        public static final int skin_color_icon_tint = 0x7f01001c;
        public static final int skin_color_icon_tint_2e2e2e = 0x7f01001d;
        public static final int skin_color_icon_tint_8c8c8c = 0x7f01001e;
        public static final int skin_color_search_font = 0x7f01001f;
        public static final int skin_color_swipe_menu_delete = 0x7f010020;
        public static final int skin_color_swipe_menu_top = 0x7f010021;
        public static final int skin_color_time_pick_view_title_bar = 0x7f010022;
        public static final int skin_dialog_gray_background = 0x7f010023;
        public static final int skin_dialog_gray_item_background = 0x7f010024;
        public static final int skin_dialog_gray_item_pressed_background = 0x7f010025;
        public static final int skin_dialog_light_background = 0x7f010026;
        public static final int skin_dialog_light_item_background = 0x7f010027;
        public static final int skin_dialog_light_item_pressed_background = 0x7f010028;
        public static final int skin_float_activity_bg = 0x7f010029;
        public static final int skin_float_view_mask = 0x7f01002a;
        public static final int skin_switchview_off_border = 0x7f01002b;
        public static final int skin_switchview_off_white_bg = 0x7f01002c;
        public static final int skin_water_mark_dark = 0x7f01002d;
        public static final int skin_water_mark_mark = 0x7f01002e;
        public static final int skin_water_mark_normal = 0x7f01002f;
        public static final int skin_water_mark_red = 0x7f010030;
        public static final int skin_white_chat_item = 0x7f010031;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_bottom_frame_red = 0x7f020000;
        public static final int bg_conversation_receive = 0x7f020001;
        public static final int bg_conversation_send = 0x7f020002;
        public static final int bg_conversation_send_white = 0x7f020003;
        public static final int btn_back_black = 0x7f020004;
        public static final int call_contact = 0x7f020005;
        public static final int com_pup_cancel_selector = 0x7f020006;
        public static final int com_pup_first_selector = 0x7f020007;
        public static final int com_pup_last_selector = 0x7f020008;
        public static final int com_pup_middle_selector = 0x7f020009;
        public static final int com_pup_selector = 0x7f02000a;
        public static final int com_pup_window_bg = 0x7f02000b;
        public static final int com_pup_window_first_bg = 0x7f02000c;
        public static final int com_pup_window_first_press_bg = 0x7f02000d;
        public static final int com_pup_window_last_bg = 0x7f02000e;
        public static final int com_pup_window_last_press_bg = 0x7f02000f;
        public static final int com_pup_window_middle_bg = 0x7f020010;
        public static final int com_pup_window_middle_press_bg = 0x7f020011;
        public static final int com_pup_window_press = 0x7f020012;
        public static final int comm_dialog_white5dp_bg = 0x7f020013;
        public static final int comm_dialog_white5dp_bottom_bg = 0x7f020014;
        public static final int comm_dialog_white5dp_leftbottom_bg = 0x7f020015;
        public static final int comm_dialog_white5dp_rightbottom_bg = 0x7f020016;
        public static final int comm_pup_layout = 0x7f020017;
        public static final int comm_pup_line_shape = 0x7f020018;
        public static final int common_bg_white_corner_10_10_0_0 = 0x7f020019;
        public static final int contact_call_video = 0x7f02001a;
        public static final int contact_call_voice = 0x7f02001b;
        public static final int contact_detail = 0x7f02001c;
        public static final int contact_search_history_item_bg = 0x7f02001d;
        public static final int email_tab_selector = 0x7f02001e;
        public static final int friend_tab_selector = 0x7f02001f;
        public static final int icon_add_buddy = 0x7f020020;
        public static final int icon_add_call = 0x7f020021;
        public static final int icon_add_im = 0x7f020022;
        public static final int icon_add_meet = 0x7f020023;
        public static final int icon_add_qr_code = 0x7f020024;
        public static final int icon_home_add = 0x7f020025;
        public static final int icon_home_meet = 0x7f020026;
        public static final int icon_home_more = 0x7f020027;
        public static final int icon_im_call_audio = 0x7f020028;
        public static final int icon_im_call_video = 0x7f020029;
        public static final int icon_im_press_complaint = 0x7f02002a;
        public static final int icon_im_press_copy = 0x7f02002b;
        public static final int icon_im_press_delete = 0x7f02002c;
        public static final int icon_im_press_forward = 0x7f02002d;
        public static final int icon_im_press_keep = 0x7f02002e;
        public static final int icon_im_press_reply = 0x7f02002f;
        public static final int icon_im_press_select = 0x7f020030;
        public static final int icon_im_press_text = 0x7f020031;
        public static final int icon_im_press_withdraw = 0x7f020032;
        public static final int icon_im_tab_add = 0x7f020033;
        public static final int icon_im_tab_exp = 0x7f020034;
        public static final int icon_im_tab_keyboard = 0x7f020035;
        public static final int icon_im_tab_voice = 0x7f020036;
        public static final int icon_tab_05_off = 0x7f020037;
        public static final int icon_tab_contact_off = 0x7f020038;
        public static final int icon_tab_contact_on = 0x7f020039;
        public static final int icon_tab_im_off = 0x7f02003a;
        public static final int icon_tab_im_on = 0x7f02003b;
        public static final int icon_tab_mall_off = 0x7f02003c;
        public static final int icon_tab_mall_on = 0x7f02003d;
        public static final int icon_tab_new_off = 0x7f02003e;
        public static final int icon_tab_work_off = 0x7f02003f;
        public static final int msg_contact = 0x7f020040;
        public static final int pa_attachment_title_right_more = 0x7f020041;
        public static final int pa_common_email_bg_mail_search_key_item = 0x7f020042;
        public static final int pa_common_email_bg_quick_reply = 0x7f020043;
        public static final int pa_common_email_custom_dialog_backgroud = 0x7f020044;
        public static final int pa_common_email_mail_list_button_text_color = 0x7f020045;
        public static final int pa_common_email_mail_list_edit_text_color = 0x7f020046;
        public static final int pa_common_email_selector_bg_auto_complet_search = 0x7f020047;
        public static final int pa_common_email_skin_selector_send_back = 0x7f020048;
        public static final int pa_editor_skin_menu_background = 0x7f020049;
        public static final int pa_editor_skin_menu_bold = 0x7f02004a;
        public static final int pa_editor_skin_menu_foreground = 0x7f02004b;
        public static final int pa_editor_skin_menu_italic = 0x7f02004c;
        public static final int pa_editor_skin_menu_link = 0x7f02004d;
        public static final int pa_editor_skin_menu_normallist = 0x7f02004e;
        public static final int pa_editor_skin_menu_orderlist = 0x7f02004f;
        public static final int pa_editor_skin_menu_underline = 0x7f020050;
        public static final int pa_emai_openkey = 0x7f020051;
        public static final int pa_email_add_member = 0x7f020052;
        public static final int pa_email_bg_ai_translate = 0x7f020053;
        public static final int pa_email_bg_ai_translate2 = 0x7f020054;
        public static final int pa_email_bg_ai_translate_all = 0x7f020055;
        public static final int pa_email_close_icon = 0x7f020056;
        public static final int pa_email_common_eva_close = 0x7f020057;
        public static final int pa_email_common_eva_expand = 0x7f020058;
        public static final int pa_email_dialog_fcloud_ic_mine = 0x7f020059;
        public static final int pa_email_dialog_fcloud_ic_shareme = 0x7f02005a;
        public static final int pa_email_eva_shrink = 0x7f02005b;
        public static final int pa_email_ic_mail_custom_folder = 0x7f02005c;
        public static final int pa_email_ic_mail_draft = 0x7f02005d;
        public static final int pa_email_ic_mail_flag = 0x7f02005e;
        public static final int pa_email_ic_mail_folder_menu = 0x7f02005f;
        public static final int pa_email_ic_mail_inbox = 0x7f020060;
        public static final int pa_email_ic_mail_list_edit_delete = 0x7f020061;
        public static final int pa_email_ic_mail_list_edit_flag = 0x7f020062;
        public static final int pa_email_ic_mail_list_edit_move = 0x7f020063;
        public static final int pa_email_ic_mail_list_filter = 0x7f020064;
        public static final int pa_email_ic_mail_list_write_mail = 0x7f020065;
        public static final int pa_email_ic_mail_search_delete_search_key = 0x7f020066;
        public static final int pa_email_ic_mail_send = 0x7f020067;
        public static final int pa_email_ic_mail_wastepaper_basket = 0x7f020068;
        public static final int pa_email_ic_send_back = 0x7f020069;
        public static final int pa_email_ic_send_btn = 0x7f02006a;
        public static final int pa_email_ic_send_btn_enable = 0x7f02006b;
        public static final int pa_email_ic_trash_box = 0x7f02006c;
        public static final int pa_email_icon_button_file = 0x7f02006d;
        public static final int pa_email_mail_back = 0x7f02006e;
        public static final int pa_email_mail_detail_replay_all_icon = 0x7f02006f;
        public static final int pa_email_mail_detail_replay_attachment = 0x7f020070;
        public static final int pa_email_mail_detail_replay_icon = 0x7f020071;
        public static final int pa_email_mail_detail_replay_to_im = 0x7f020072;
        public static final int pa_email_mail_detail_replay_to_write = 0x7f020073;
        public static final int pa_email_mail_down = 0x7f020074;
        public static final int pa_email_mail_down_gray = 0x7f020075;
        public static final int pa_email_mail_setting_pic = 0x7f020076;
        public static final int pa_email_mail_up = 0x7f020077;
        public static final int pa_email_mail_up_gray = 0x7f020078;
        public static final int pa_email_openquickreply = 0x7f020079;
        public static final int pa_email_sendbox = 0x7f02007a;
        public static final int pa_email_sendbox_gray = 0x7f02007b;
        public static final int pa_email_skin_ic_mail_folder_menu = 0x7f02007c;
        public static final int pa_email_skin_icon_button_voice = 0x7f02007d;
        public static final int pa_email_skin_mail_setting_pic = 0x7f02007e;
        public static final int pa_email_voice = 0x7f02007f;
        public static final int shape_session_text_input = 0x7f020080;
        public static final int shape_tab_normal = 0x7f020081;
        public static final int shape_tab_press = 0x7f020082;
        public static final int shape_update_bg_corner = 0x7f020083;
        public static final int skin_btn_back_black = 0x7f020084;
        public static final int skin_chat_long_click_menu_bg = 0x7f020085;
        public static final int skin_common_loading_bg = 0x7f020086;
        public static final int skin_common_toast_bg = 0x7f020087;
        public static final int skin_dialog_list_divider = 0x7f020088;
        public static final int skin_list_divider = 0x7f020089;
        public static final int skin_list_divider_marginleft_15 = 0x7f02008a;
        public static final int skin_list_divider_marginleft_20 = 0x7f02008b;
        public static final int skin_selector_dialog_gray_item_rect = 0x7f02008c;
        public static final int skin_selector_dialog_white = 0x7f02008d;
        public static final int skin_selector_dialog_white_r10 = 0x7f02008e;
        public static final int skin_selector_dialog_white_r15 = 0x7f02008f;
        public static final int skin_selector_dialog_white_r5 = 0x7f020090;
        public static final int skin_selector_white = 0x7f020091;
        public static final int skin_selector_white_r10_stroke = 0x7f020092;
        public static final int skin_selector_white_r15 = 0x7f020093;
        public static final int skin_selector_white_r5 = 0x7f020094;
        public static final int skin_shape_chat_item_white = 0x7f020095;
        public static final int skin_shape_dialog_edittext_whte_bg = 0x7f020096;
        public static final int skin_shape_dialog_white_r10 = 0x7f020097;
        public static final int skin_shape_dialog_white_r15 = 0x7f020098;
        public static final int skin_shape_dialog_white_r5 = 0x7f020099;
        public static final int skin_shape_light_r35 = 0x7f02009a;
        public static final int skin_shape_white_dialog_r6 = 0x7f02009b;
        public static final int skin_shape_white_r10_stroke = 0x7f02009c;
        public static final int skin_shape_white_r1_stroke = 0x7f02009d;
        public static final int skin_shape_white_r35 = 0x7f02009e;
        public static final int skin_shape_white_r35_stroke = 0x7f02009f;
        public static final int skin_shape_white_r5 = 0x7f0200a0;
        public static final int skin_shape_white_r5_stroke = 0x7f0200a1;
        public static final int skin_shape_white_r6 = 0x7f0200a2;
        public static final int skin_shape_white_r6_stroke = 0x7f0200a3;
        public static final int speech_im_chat_keyboard = 0x7f0200a4;
        public static final int usercenter_skin_bussiness_card_bg = 0x7f0200a5;
        public static final int workmain_card_edit_title_bg = 0x7f0200a6;
        public static final int workmain_card_edit_title_bg_container = 0x7f0200a7;
        public static final int workmain_sort_card_bg = 0x7f0200a8;

        private drawable() {
        }
    }

    public static final class id {
        public static final int pop_layout = 0x7f030000;
        public static final int pop_layout_cancel = 0x7f030001;
        public static final int pop_message = 0x7f030002;
        public static final int pop_message_line = 0x7f030003;
        public static final int pop_upcontent_layout = 0x7f030004;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int ic_delete = 0x7f040000;
        public static final int ic_email = 0x7f040001;
        public static final int ic_fav = 0x7f040002;
        public static final int ic_forward_all = 0x7f040003;
        public static final int ic_onebyone_forward = 0x7f040004;

        private mipmap() {
        }
    }

}

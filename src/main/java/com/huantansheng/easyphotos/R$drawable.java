/*
 * Maps drawable resource names to fixed int identifiers, so Java code can name each image resource
 * by a constant instead of a literal number. Each field is a public static final int that callers
 * read directly through the class. The private constructor leaves no instances to create. The
 * class holds no state and no logic. The values only matter when they are handed to Android calls
 * that take a drawable resource id, such as setting a view's image or background.
 */
package com.huantansheng.easyphotos;

/**
 * Declared final and holding only constants, so callers cannot extend it and never need an object
 * of it. Fields are listed in alphabetical order of name, and the ids rise in that same order.
 * That keeps the list easy to search, but it gives no grouping by prefix or by which part of the
 * program uses an entry.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. If a number here changes, any class not rebuilt afterwards keeps using the old value and
     * may load the wrong image or fail to find one. Every value in this class is distinct, so two
     * names never point at the same resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231159;
    public static final int abc_action_bar_item_background_material = 2131231160;
    public static final int abc_btn_borderless_material = 2131231161;
    public static final int abc_btn_check_material = 2131231162;
    public static final int abc_btn_check_material_anim = 2131231163;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231164;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231165;
    public static final int abc_btn_colored_material = 2131231166;
    public static final int abc_btn_default_mtrl_shape = 2131231167;
    public static final int abc_btn_radio_material = 2131231168;
    public static final int abc_btn_radio_material_anim = 2131231169;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231170;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231171;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231172;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231173;
    public static final int abc_cab_background_internal_bg = 2131231174;
    public static final int abc_cab_background_top_material = 2131231175;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231176;
    public static final int abc_control_background_material = 2131231177;
    public static final int abc_dialog_material_background = 2131231178;
    public static final int abc_edit_text_material = 2131231179;
    public static final int abc_ic_ab_back_material = 2131231180;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231181;
    public static final int abc_ic_clear_material = 2131231182;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231183;
    public static final int abc_ic_go_search_api_material = 2131231184;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231185;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231186;
    public static final int abc_ic_menu_overflow_material = 2131231187;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231188;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231189;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231190;
    public static final int abc_ic_search_api_material = 2131231191;
    public static final int abc_ic_voice_search_api_material = 2131231192;
    public static final int abc_item_background_holo_dark = 2131231193;
    public static final int abc_item_background_holo_light = 2131231194;
    public static final int abc_list_divider_material = 2131231195;
    public static final int abc_list_divider_mtrl_alpha = 2131231196;
    public static final int abc_list_focused_holo = 2131231197;
    public static final int abc_list_longpressed_holo = 2131231198;
    public static final int abc_list_pressed_holo_dark = 2131231199;
    public static final int abc_list_pressed_holo_light = 2131231200;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231201;
    public static final int abc_list_selector_background_transition_holo_light = 2131231202;
    public static final int abc_list_selector_disabled_holo_dark = 2131231203;
    public static final int abc_list_selector_disabled_holo_light = 2131231204;
    public static final int abc_list_selector_holo_dark = 2131231205;
    public static final int abc_list_selector_holo_light = 2131231206;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231207;
    public static final int abc_popup_background_mtrl_mult = 2131231208;
    public static final int abc_ratingbar_indicator_material = 2131231209;
    public static final int abc_ratingbar_material = 2131231210;
    public static final int abc_ratingbar_small_material = 2131231211;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231212;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231213;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231214;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231215;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231216;
    public static final int abc_seekbar_thumb_material = 2131231217;
    public static final int abc_seekbar_tick_mark_material = 2131231218;
    public static final int abc_seekbar_track_material = 2131231219;
    public static final int abc_spinner_mtrl_am_alpha = 2131231220;
    public static final int abc_spinner_textfield_background_material = 2131231221;
    /**
     * Ids rise but are not consecutive. abc_spinner_textfield_background_material above is
     * 2131231221, while this field is 2131231224, skipping two values. Code must never derive one
     * drawable id from another by adding an offset or by looping over a numeric range. Each
     * resource has to be reached through its own named field.
     */
    public static final int abc_switch_thumb_material = 2131231224;
    public static final int abc_switch_track_mtrl_alpha = 2131231225;
    public static final int abc_tab_indicator_material = 2131231226;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231227;
    public static final int abc_text_cursor_material = 2131231228;
    /**
     * Another gap in the sequence: abc_text_cursor_material is 2131231228 and this field is
     * 2131231232. The difference of four shows again that neighbouring names do not have
     * neighbouring ids, so comparing or subtracting ids carries no meaning.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231232;
    public static final int abc_textfield_default_mtrl_alpha = 2131231233;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231234;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231235;
    public static final int abc_textfield_search_material = 2131231236;
    public static final int abc_vector_test = 2131231237;
    public static final int avd_hide_password = 2131231238;
    public static final int avd_show_password = 2131231239;
    /**
     * Entries whose names end in _easy_photos start here and are mixed with other prefixes,
     * because the order follows the name and not where the drawable belongs. Adding a new field
     * means placing it by name, with a value that keeps the ascending order and stays distinct
     * from every other value.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231241;
    public static final int bg_dialog_loading_easy_photos = 2131231242;
    public static final int bg_menu_done_easy_photos = 2131231243;
    public static final int bg_second_level_menu_easy_photos = 2131231246;
    public static final int bg_seek_bar_alpha_easy_photos = 2131231247;
    public static final int bg_select_false_easy_photos = 2131231248;
    public static final int bg_select_false_unable_easy_photos = 2131231249;
    public static final int bg_select_true_easy_photos = 2131231250;
    public static final int bg_selected_frame_easy_photos = 2131231251;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131231252;
    public static final int bg_text_sticker_editor_easy_photos = 2131231253;
    public static final int btn_checkbox_checked_mtrl = 2131231254;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231255;
    public static final int btn_checkbox_unchecked_mtrl = 2131231256;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231257;
    public static final int btn_radio_off_mtrl = 2131231258;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231259;
    public static final int btn_radio_on_mtrl = 2131231260;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231261;
    public static final int design_fab_background = 2131231264;
    public static final int design_ic_visibility = 2131231265;
    public static final int design_ic_visibility_off = 2131231266;
    public static final int design_password_eye = 2131231267;
    public static final int design_snackbar_background = 2131231268;
    public static final int ic_album_item_choose_easy_photos = 2131231272;
    public static final int ic_album_items_name_easy_photos = 2131231273;
    public static final int ic_arrow_back_easy_photos = 2131231274;
    public static final int ic_arrow_down_easy_photos = 2131231275;
    public static final int ic_arrow_up_easy_photos = 2131231276;
    /**
     * The id jumps from 2131231276 on ic_arrow_up_easy_photos to 2131231287 here, a gap of eleven.
     * Code that stores these ids, for example in saved settings or in a list of colour choices,
     * should keep them as opaque values rather than as indexes.
     */
    public static final int ic_black_easy_photos = 2131231287;
    public static final int ic_blue_easy_photos = 2131231288;
    public static final int ic_camera_easy_photos = 2131231289;
    public static final int ic_clear_easy_photos = 2131231290;
    public static final int ic_cyan_easy_photos = 2131231292;
    /**
     * Callers compile against the exact field names ic_delete_easyy_photos and
     * ic_yelow_easy_photos as they stand. Changing either name breaks every reference to it, even
     * if the number stays the same.
     */
    public static final int ic_delete_easyy_photos = 2131231293;
    public static final int ic_edit_easy_photos = 2131231294;
    public static final int ic_gray_easy_photos = 2131231295;
    public static final int ic_green_easy_photos = 2131231296;
    public static final int ic_mtrl_checked_circle = 2131231303;
    public static final int ic_mtrl_chip_checked_black = 2131231304;
    public static final int ic_mtrl_chip_checked_circle = 2131231305;
    public static final int ic_mtrl_chip_close_circle = 2131231306;
    public static final int ic_notifications_easy_photos = 2131231307;
    public static final int ic_orange_easy_photos = 2131231308;
    public static final int ic_play_easy_photos = 2131231309;
    public static final int ic_purple_easy_photos = 2131231310;
    public static final int ic_puzzle_corner_easy_photos = 2131231311;
    public static final int ic_puzzle_flip_easy_photos = 2131231312;
    public static final int ic_puzzle_mirror_easy_photos = 2131231313;
    public static final int ic_puzzle_padding_easy_photos = 2131231314;
    public static final int ic_puzzle_replace_easy_photos = 2131231315;
    public static final int ic_puzzle_rotate_easy_photos = 2131231316;
    public static final int ic_red_easy_photos = 2131231317;
    public static final int ic_selector_easy_photos = 2131231319;
    public static final int ic_selector_true_easy_photos = 2131231320;
    public static final int ic_settings_easy_photos = 2131231321;
    public static final int ic_white_easy_photos = 2131231322;
    public static final int ic_yelow_easy_photos = 2131231323;
    /**
     * The largest jump in the file: ic_yelow_easy_photos is 2131231323 and this field is
     * 2131232088, a difference of 765. The values remain ascending across the jump, so the
     * alphabetical order and the numeric order still agree from this point to the end.
     */
    public static final int mtrl_dialog_background = 2131232088;
    public static final int mtrl_dropdown_arrow = 2131232089;
    public static final int mtrl_ic_arrow_drop_down = 2131232090;
    public static final int mtrl_ic_arrow_drop_up = 2131232091;
    public static final int mtrl_ic_cancel = 2131232092;
    public static final int mtrl_ic_error = 2131232093;
    public static final int mtrl_popupmenu_background = 2131232095;
    public static final int mtrl_tabs_default_indicator = 2131232097;
    /**
     * Every field from here down is still an ordinary drawable id like those above, used the same
     * way, with no other meaning set by this class.
     */
    public static final int navigation_empty_icon = 2131232098;
    public static final int notification_action_background = 2131232099;
    public static final int notification_bg = 2131232100;
    public static final int notification_bg_low = 2131232101;
    public static final int notification_bg_low_normal = 2131232102;
    public static final int notification_bg_low_pressed = 2131232103;
    public static final int notification_bg_normal = 2131232104;
    public static final int notification_bg_normal_pressed = 2131232105;
    public static final int notification_icon_background = 2131232106;
    public static final int notification_template_icon_bg = 2131232107;
    public static final int notification_template_icon_low_bg = 2131232108;
    public static final int notification_tile_bg = 2131232109;
    public static final int notify_panel_notification_icon_bg = 2131232110;
    public static final int progress_bar_easy_photos = 2131232111;
    /**
     * Follows progress_bar_easy_photos at 2131232111 with 2131232207, a gap of 96. After this the
     * ids step by one or two up to the last entry, tooltip_frame_light at 2131232211, which is the
     * largest value in the class.
     */
    public static final int test_custom_background = 2131232207;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131232209;
    public static final int tooltip_frame_dark = 2131232210;
    public static final int tooltip_frame_light = 2131232211;

    /**
     * The constructor is private and empty, so only the class itself could create an instance, and
     * it never does. All access goes through the static fields.
     */
    private R$drawable() {
    }
}

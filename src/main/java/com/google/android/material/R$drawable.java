/*
 * Maps drawable names to fixed int ids that code passes to Android's Resources or to view setters
 * to load an image, shape or animation. Each field is public static final with a constant
 * initializer, so Java copies the number into any class that reads it when that class is compiled,
 * and a caller built earlier keeps the old number if one changes here. Nothing runs at load time
 * and there is no mutable state, so the fields can be read from any thread in any order.
 */
package com.google.android.material;

/**
 * Being final with no public constructor, the class works only as a namespace: callers refer to
 * R$drawable.name and never hold a reference to it.
 */
public final class R$drawable {
    /**
     * All values share the upper half 0x7f08, differ in the low 16 bits, and rise in the same
     * order as the field names. For example, abc_ab_share_pack_mtrl_alpha is 0x7f08000b and the
     * next field, abc_action_bar_item_background_material, is one more at 0x7f08000c.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000b;
    public static final int abc_action_bar_item_background_material = 0x7f08000c;
    public static final int abc_btn_borderless_material = 0x7f08000d;
    public static final int abc_btn_check_material = 0x7f08000e;
    public static final int abc_btn_check_material_anim = 0x7f08000f;
    /**
     * Names ending in a number, such as _000 and _015 here, are still separate ids that differ by
     * one, 0x7f080010 and 0x7f080011. The suffix is part of the name, not a value the code
     * computes with.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080010;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080011;
    public static final int abc_btn_colored_material = 0x7f080012;
    public static final int abc_btn_default_mtrl_shape = 0x7f080013;
    public static final int abc_btn_radio_material = 0x7f080014;
    public static final int abc_btn_radio_material_anim = 0x7f080015;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080016;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080017;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080018;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080019;
    public static final int abc_cab_background_internal_bg = 0x7f08001a;
    public static final int abc_cab_background_top_material = 0x7f08001b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001c;
    public static final int abc_control_background_material = 0x7f08001d;
    public static final int abc_dialog_material_background = 0x7f08001e;
    public static final int abc_edit_text_material = 0x7f08001f;
    public static final int abc_ic_ab_back_material = 0x7f080020;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080021;
    public static final int abc_ic_clear_material = 0x7f080022;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_go_search_api_material = 0x7f080024;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_overflow_material = 0x7f080027;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080028;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080029;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002a;
    public static final int abc_ic_search_api_material = 0x7f08002b;
    public static final int abc_ic_voice_search_api_material = 0x7f08002c;
    public static final int abc_item_background_holo_dark = 0x7f08002d;
    public static final int abc_item_background_holo_light = 0x7f08002e;
    public static final int abc_list_divider_material = 0x7f08002f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080030;
    public static final int abc_list_focused_holo = 0x7f080031;
    public static final int abc_list_longpressed_holo = 0x7f080032;
    public static final int abc_list_pressed_holo_dark = 0x7f080033;
    public static final int abc_list_pressed_holo_light = 0x7f080034;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080038;
    public static final int abc_list_selector_holo_dark = 0x7f080039;
    public static final int abc_list_selector_holo_light = 0x7f08003a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003c;
    public static final int abc_ratingbar_indicator_material = 0x7f08003d;
    public static final int abc_ratingbar_material = 0x7f08003e;
    public static final int abc_ratingbar_small_material = 0x7f08003f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;
    public static final int abc_seekbar_thumb_material = 0x7f080045;
    public static final int abc_seekbar_tick_mark_material = 0x7f080046;
    public static final int abc_seekbar_track_material = 0x7f080047;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;
    public static final int abc_spinner_textfield_background_material = 0x7f080049;
    /**
     * The numbers skip here, from 0x7f080049 on the line above to 0x7f08004c, so an id cannot be
     * found by adding one to its neighbour and must be read by name.
     */
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    /**
     * Another skip, from 0x7f080050 to 0x7f080054, follows the same rule.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_search_material = 0x7f080058;
    public static final int abc_vector_test = 0x7f080059;
    public static final int avd_hide_password = 0x7f08005f;
    public static final int avd_show_password = 0x7f080060;
    /**
     * If one of these ids reaches Resources and the running app's resource table holds no entry
     * for that number, the lookup throws Resources.NotFoundException, so the values here must
     * match the table the app is packaged with.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080190;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080191;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080192;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080193;
    public static final int btn_radio_off_mtrl = 0x7f080194;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080195;
    public static final int btn_radio_on_mtrl = 0x7f080196;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080197;
    public static final int design_fab_background = 0x7f08019d;
    public static final int design_ic_visibility = 0x7f08019e;
    public static final int design_ic_visibility_off = 0x7f08019f;
    public static final int design_password_eye = 0x7f0801a0;
    public static final int design_snackbar_background = 0x7f0801a1;
    /**
     * Since every field is a compile-time constant, it may be used as a case label, as in case
     * R$drawable.ic_clock_black_24dp, and two fields with equal values in one switch would fail to
     * compile. None of the values in this class repeat.
     */
    public static final int ic_clock_black_24dp = 0x7f0801cc;
    public static final int ic_keyboard_black_24dp = 0x7f08020a;
    public static final int ic_mtrl_checked_circle = 0x7f08022e;
    public static final int ic_mtrl_chip_checked_black = 0x7f08022f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080230;
    public static final int ic_mtrl_chip_close_circle = 0x7f080231;
    /**
     * The step from ic_mtrl_chip_close_circle at 0x7f080231 to material_cursor_drawable at
     * 0x7f08033c is wide, so ids here are sparse rather than one per position in the list.
     */
    public static final int material_cursor_drawable = 0x7f08033c;
    public static final int material_ic_calendar_black_24dp = 0x7f08033d;
    public static final int material_ic_clear_black_24dp = 0x7f08033e;
    public static final int material_ic_edit_black_24dp = 0x7f08033f;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080340;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080341;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080342;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080343;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080344;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080345;
    /**
     * mtrl_dialog_background at 0x7f08036f follows material_ic_menu_arrow_up_black_24dp at
     * 0x7f080345, another jump in the sequence.
     */
    public static final int mtrl_dialog_background = 0x7f08036f;
    public static final int mtrl_dropdown_arrow = 0x7f080370;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080371;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080372;
    public static final int mtrl_ic_cancel = 0x7f080373;
    public static final int mtrl_ic_error = 0x7f080374;
    public static final int mtrl_navigation_bar_item_background = 0x7f080375;
    public static final int mtrl_popupmenu_background = 0x7f080376;
    public static final int mtrl_popupmenu_background_dark = 0x7f080377;
    public static final int mtrl_tabs_default_indicator = 0x7f080378;
    public static final int navigation_empty_icon = 0x7f080379;
    /**
     * From notification_action_background at 0x7f08037c to notify_panel_notification_icon_bg at
     * 0x7f080387 the ids run with no gap, twelve values for twelve fields.
     */
    public static final int notification_action_background = 0x7f08037c;
    public static final int notification_bg = 0x7f08037d;
    public static final int notification_bg_low = 0x7f08037e;
    public static final int notification_bg_low_normal = 0x7f08037f;
    public static final int notification_bg_low_pressed = 0x7f080380;
    public static final int notification_bg_normal = 0x7f080381;
    public static final int notification_bg_normal_pressed = 0x7f080382;
    public static final int notification_icon_background = 0x7f080383;
    public static final int notification_template_icon_bg = 0x7f080384;
    public static final int notification_template_icon_low_bg = 0x7f080385;
    public static final int notification_tile_bg = 0x7f080386;
    public static final int notify_panel_notification_icon_bg = 0x7f080387;
    public static final int test_custom_background = 0x7f08043f;
    /**
     * tooltip_frame_dark and tooltip_frame_light hold the two highest values in the table,
     * 0x7f080447 and 0x7f080448.
     */
    public static final int tooltip_frame_dark = 0x7f080447;
    public static final int tooltip_frame_light = 0x7f080448;

    /**
     * Private and empty so no other class can create an instance, and with every member static
     * there is no per-object state to set up.
     */
    private R$drawable() {
    }
}

/*
 * Holds named int identifiers for drawable images as public static final fields, so other code can
 * pass a name instead of a literal number. Every value but one is a compile-time constant;
 * ic_arrow_down_24dp is a blank final filled in by the static initializer at the end of the class.
 * Taken in declaration order, every value is distinct and strictly increasing, and the
 * static-initialized one falls between the btn_radio values and the notification values. The class
 * has no methods and no mutable state; reading any field is its whole use.
 */
package e1;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the implicit public
 * no-argument one exists, though an instance carries nothing beyond these static fields.
 */
public final class Drawables {

  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080022;

  public static final int abc_action_bar_item_background_material = 0x7f080023;

  public static final int abc_btn_borderless_material = 0x7f080024;

  public static final int abc_btn_check_material = 0x7f080025;

  public static final int abc_btn_check_material_anim = 0x7f080026;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080027;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080028;

  public static final int abc_btn_colored_material = 0x7f080029;

  public static final int abc_btn_default_mtrl_shape = 0x7f08002a;

  public static final int abc_btn_radio_material = 0x7f08002b;

  public static final int abc_btn_radio_material_anim = 0x7f08002c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002e;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002f;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080030;

  public static final int abc_cab_background_internal_bg = 0x7f080031;

  public static final int abc_cab_background_top_material = 0x7f080032;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080033;

  public static final int abc_control_background_material = 0x7f080034;

  public static final int abc_dialog_material_background = 0x7f080035;

  public static final int abc_edit_text_material = 0x7f080036;

  public static final int abc_ic_ab_back_material = 0x7f080037;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080038;

  public static final int abc_ic_clear_material = 0x7f080039;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003a;

  public static final int abc_ic_go_search_api_material = 0x7f08003b;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003c;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003d;

  public static final int abc_ic_menu_overflow_material = 0x7f08003e;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003f;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080040;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080041;

  public static final int abc_ic_search_api_material = 0x7f080042;

  public static final int abc_ic_voice_search_api_material = 0x7f080043;

  public static final int abc_item_background_holo_dark = 0x7f080044;

  public static final int abc_item_background_holo_light = 0x7f080045;

  public static final int abc_list_divider_material = 0x7f080046;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080047;

  public static final int abc_list_focused_holo = 0x7f080048;

  public static final int abc_list_longpressed_holo = 0x7f080049;

  public static final int abc_list_pressed_holo_dark = 0x7f08004a;

  public static final int abc_list_pressed_holo_light = 0x7f08004b;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004c;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004d;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004e;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08004f;

  public static final int abc_list_selector_holo_dark = 0x7f080050;

  public static final int abc_list_selector_holo_light = 0x7f080051;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080052;

  public static final int abc_popup_background_mtrl_mult = 0x7f080053;

  public static final int abc_ratingbar_indicator_material = 0x7f080054;

  public static final int abc_ratingbar_material = 0x7f080055;

  public static final int abc_ratingbar_small_material = 0x7f080056;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080057;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080058;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080059;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005a;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005b;

  public static final int abc_seekbar_thumb_material = 0x7f08005c;

  public static final int abc_seekbar_tick_mark_material = 0x7f08005d;

  public static final int abc_seekbar_track_material = 0x7f08005e;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005f;

  public static final int abc_spinner_textfield_background_material = 0x7f080060;

  /**
   * The numbering jumps here from 0x7f080060 to 0x7f080063. Fields keep ascending order, so a new
   * one belongs where its value fits rather than at the end.
   */
  public static final int abc_switch_thumb_material = 0x7f080063;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080064;

  public static final int abc_tab_indicator_material = 0x7f080065;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080066;

  public static final int abc_text_cursor_material = 0x7f080067;

  /**
   * Another jump, from 0x7f080067 to 0x7f08006b. Adjacent fields are not guaranteed to differ by
   * one.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006e;

  public static final int abc_textfield_search_material = 0x7f08006f;

  public static final int abc_vector_test = 0x7f080070;

  /**
   * A large jump from 0x7f080070 to 0x7f08035c separates the abc_ group from the btn_ group. The
   * btn_ entries then run consecutively through 0x7f080363.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08035c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08035d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08035e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08035f;

  public static final int btn_radio_off_mtrl = 0x7f080360;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080361;

  public static final int btn_radio_on_mtrl = 0x7f080362;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080363;

  /**
   * Declared without a value, so it is not a constant variable, and its value is assigned once at
   * class initialization. Unlike the other fields, it cannot serve as a switch case label. Other
   * classes read it from this class at run time rather than having the number copied in when they
   * are compiled.
   */
  public static final int ic_arrow_down_24dp;

  /**
   * The notification_ values run 0x7f080e47 to 0x7f080e4e without a break. The sequence resumes at
   * 0x7f080e50 two fields below.
   */
  public static final int notification_action_background = 0x7f080e47;

  public static final int notification_bg = 0x7f080e48;

  public static final int notification_bg_low = 0x7f080e49;

  public static final int notification_bg_low_normal = 0x7f080e4a;

  public static final int notification_bg_low_pressed = 0x7f080e4b;

  public static final int notification_bg_normal = 0x7f080e4c;

  public static final int notification_bg_normal_pressed = 0x7f080e4d;

  public static final int notification_icon_background = 0x7f080e4e;

  /**
   * Skips 0x7f080e4f; the next two entries continue by one to 0x7f080e52.
   */
  public static final int notification_template_icon_bg = 0x7f080e50;

  public static final int notification_template_icon_low_bg = 0x7f080e51;

  public static final int notification_tile_bg = 0x7f080e52;

  /**
   * Skips 0x7f080e53 and 0x7f080e54 after notification_tile_bg.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080e55;

  /**
   * The last three fields leap well past the notification range, ending with a consecutive pair at
   * 0x7f0813b7 and 0x7f0813b8.
   */
  public static final int preference_list_divider_material = 0x7f080fef;

  public static final int tooltip_frame_dark = 0x7f0813b7;

  public static final int tooltip_frame_light = 0x7f0813b8;

  static {
    // Runs once, when the class is initialized, and is the single assignment the blank final
    // requires. Every other field is a compile-time constant copied into callers when they are
    // compiled, so changing one of those values means recompiling those callers as well. Only this
    // field is read from the class itself at run time.
    ic_arrow_down_24dp = 0x7f0809b2;
  }
}

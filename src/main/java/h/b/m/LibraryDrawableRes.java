/*
 * Repeats thirteen constants from h.b.DrawableRes, abc_vector_test plus the notification and
 * notify entries, each with the same name and value and in the same ascending order. If a value is
 * edited in one class but not the other, the two classes disagree.
 */
package h.b.m;

public final class LibraryDrawableRes {

	public static final int abc_vector_test = 2131230846;

	public static final int notification_action_background = 2131231857;

	public static final int notification_bg = 2131231859;

	public static final int notification_bg_low = 2131231860;

	public static final int notification_bg_low_normal = 2131231861;

	public static final int notification_bg_low_pressed = 2131231862;

	public static final int notification_bg_normal = 2131231863;

	public static final int notification_bg_normal_pressed = 2131231864;

	public static final int notification_icon_background = 2131231865;

	public static final int notification_template_icon_bg = 2131231866;

	public static final int notification_template_icon_low_bg = 2131231867;

	public static final int notification_tile_bg = 2131231868;

	public static final int notify_panel_notification_icon_bg = 2131231869;

}

package a.a.m;

/**
 * Repeats part of a.a.drawable, each constant taking the value of the a.a.drawable field of the
 * same name, so the two give the same id for one name.
 */
public final class drawable
{
    public static final int abc_vector_test = a.a.drawable.abc_vector_test;
    public static final int notification_action_background = a.a.drawable.notification_action_background;
    public static final int notification_bg = a.a.drawable.notification_bg;
    public static final int notification_bg_low = a.a.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = a.a.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = a.a.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = a.a.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = a.a.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = a.a.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = a.a.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = a.a.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = a.a.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = a.a.drawable.notify_panel_notification_icon_bg;
    
    public drawable() {
    }
}

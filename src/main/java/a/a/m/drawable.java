package a.a.m;

/**
 * Repeats part of a.a.drawable with identical numbers. A value changed in one class must change in
 * the other, or the two would give different ids for one name.
 */
public final class drawable
{
    public static final int abc_vector_test = 2131165275;
    public static final int notification_action_background = 2131165349;
    public static final int notification_bg = 2131165350;
    public static final int notification_bg_low = 2131165351;
    public static final int notification_bg_low_normal = 2131165352;
    public static final int notification_bg_low_pressed = 2131165353;
    public static final int notification_bg_normal = 2131165354;
    public static final int notification_bg_normal_pressed = 2131165355;
    public static final int notification_icon_background = 2131165357;
    public static final int notification_template_icon_bg = 2131165358;
    public static final int notification_template_icon_low_bg = 2131165359;
    public static final int notification_tile_bg = 2131165360;
    public static final int notify_panel_notification_icon_bg = 2131165361;
    
    public drawable() {
    }
}

/*
 * Holds named int constants as static final fields, with no methods and no state that changes
 * after class initialization.
 */
package g.b.m;

public final class Drawable {
    public static final int notification_action_background = 0x7f080344;
    public static final int notification_bg = 0x7f080346;
    public static final int notification_bg_low = 0x7f080347;
    public static final int notification_bg_low_normal = 0x7f080348;
    public static final int notification_bg_low_pressed = 0x7f080349;
    public static final int notification_bg_normal = 0x7f08034a;
    public static final int notification_bg_normal_pressed = 0x7f08034b;
    public static final int notification_icon_background = 0x7f08034c;
    public static final int notification_template_icon_bg = 0x7f08034d;
    public static final int notification_template_icon_low_bg = 0x7f08034e;
    public static final int notification_tile_bg = 0x7f08034f;
    public static final int notify_panel_notification_icon_bg = 0x7f080350;
    /**
     * This field is assigned in the static block instead of inline, so it is not a constant
     * expression. Other classes read 0x7f08006e from this class at run time instead of having the
     * value copied into them.
     */
    public static final int abc_vector_test;

    static {
        abc_vector_test = 0x7f08006e;
    }
}

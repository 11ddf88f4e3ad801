/*
 * Holds six fixed int constants with consecutive values, read by name; the final class has only
 * static members.
 */
package app.router;

final public class DrawableIds
{
    final public static int bg_coupononly_title = 2131623936;
    final public static int bg_member_defaultcard = 2131623937;
    final public static int ic_launcher = 2131623938;
    final public static int list_focused_nineyi = 2131623939;
    final public static int list_pressed_nineyi = 2131623940;
    final public static int menu_dropdown_panel_nineyi = 2131623941;          
}

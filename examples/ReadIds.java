import d.a.Drawable;
import d.a.Layout;

/**
 * Reads a few ids from each table by field name, inline constants and static-block values alike,
 * and prints each name with its value.
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("Drawable.notification_bg = " + Drawable.notification_bg);
        System.out.println("Drawable.abc_btn_check_material_anim = " + Drawable.abc_btn_check_material_anim);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.support_simple_spinner_dropdown_item = "
                + Layout.support_simple_spinner_dropdown_item);
    }
}

package d.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 1: a caller reads a drawable id by its field name, inline constant or static-block value.
 */
class DrawableTest {
    @Test
    void readsDrawableIdsByName() {
        assertEquals(2131231008, Drawable.notification_bg);
        assertEquals(2131230730, Drawable.abc_btn_check_material_anim);
        assertEquals(2131230726, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231046, Drawable.tooltip_frame_light);
    }
}

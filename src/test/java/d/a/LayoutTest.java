package d.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 2: a caller reads a layout id by its field name, inline constant or static-block value.
 */
class LayoutTest {
    @Test
    void readsLayoutIdsByName() {
        assertEquals(2131558448, Layout.custom_dialog);
        assertEquals(2131558591, Layout.support_simple_spinner_dropdown_item);
        assertEquals(2131558400, Layout.abc_action_bar_title_item);
    }
}

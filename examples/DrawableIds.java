/*
 * Prints three drawable ids in hex, each split by unsigned shifts and masks into top byte, next
 * byte and low 16 bits.
 */
import com.google.android.material.R$drawable;

/** A caller that names drawables by their constants and decodes each id's 0xPPTTEEEE layout. */
public class DrawableIds {
    public static void main(String[] args) {
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("avd_show_password", R$drawable.avd_show_password);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // Using >>> keeps the top byte unsigned even when its high bit is set; for example, id
        // 0x7f080059 prints package 0x7f, type 0x08, entry 89.
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}

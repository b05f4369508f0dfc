/*
 * Prints a few ids as hex, picks a styleable entry by indexing its array with the generated offset
 * constant, and prints the picker library's increment id beside the app's.
 */
import galvafen.oven.R;

// Does with the tables what the oven app and its widgets do: names ids in code,
// finds a widget attribute through its styleable array and offset, and reads a
// library's id beside the app's. Run after the build:
//   java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    /**
     * Eight zero-padded hex digits keep the ids aligned. %08x prints a negative int as its
     * two's-complement bits rather than with a minus sign.
     */
    static String hex(int id) {
        return String.format("0x%08x", id);
    }

    public static void main(String[] args) {
        System.out.println("layout.activity_home = " + hex(R.layout.activity_home));
        System.out.println("raw.alert            = " + hex(R.raw.alert));
        System.out.println("string.app_name      = " + hex(R.string.app_name));
        // The _max constant is an index into the array, not an id. The element it selects should
        // equal attr.max, which is printed beside it.
        int maxAttr = R.styleable.BribezaCircleSeekBar[R.styleable.BribezaCircleSeekBar_max];
        System.out.println("BribezaCircleSeekBar[_max] = " + hex(maxAttr) + " (attr.max = " + hex(R.attr.max) + ")");
        System.out.println("picker id.increment = " + hex(com.ai.android.picker.R.id.increment)
                + ", app id.increment = " + hex(R.id.increment));
    }
}

/**
 * Prints a few ids from each of the three classes in hex. Run it after the build with
 * java -cp target/classes example/Example.java
 */
public class Example
{
    public static void main(String[] args) {
        // %08X pads to eight hex digits, so an id like 0x7F070006 prints at full width.
        System.out.printf("a.a.drawable.abc_vector_test = 0x%08X%n", a.a.drawable.abc_vector_test);
        System.out.printf("a.a.drawable.tooltip_frame_light = 0x%08X%n", a.a.drawable.tooltip_frame_light);
        System.out.printf("a.a.m.drawable.abc_vector_test = 0x%08X%n", a.a.m.drawable.abc_vector_test);
        System.out.printf("a.a.string.abc_search_hint = 0x%08X%n", a.a.string.abc_search_hint);
    }
}

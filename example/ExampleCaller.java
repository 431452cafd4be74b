/*
 * Prints three R$string constants, one per line, each as its field name, an equals sign and its
 * int value.
 */
import com.google.android.material.R$string;

/** A caller of the library: reads a few string IDs by name and prints each with its value. */
public class ExampleCaller {
  public static void main(String[] args) {
    System.out.println("mtrl_picker_save = " + R$string.mtrl_picker_save);
    System.out.println("chip_text = " + R$string.chip_text);
    System.out.println("abc_search_hint = " + R$string.abc_search_hint);
  }
}

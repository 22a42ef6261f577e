/*
 * Prints, for each TYPE/NAME argument, the static field NAME of the nested class TYPE as
 * eight-digit hex, giving one value or a space-separated list for an int array, and then prints
 * the DEBUG flag.
 */
import java.lang.reflect.Array;

/** Looks resource ids up by TYPE/NAME in R, as the platform's name-to-id lookup does. */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Limit 2 keeps later slashes in the name. An argument with no slash gives one part,
            // so the field name is empty and the no-such-resource branch runs.
            String[] parts = arg.split("/", 2);
            Object value;
            try {
                Class<?> type = Class.forName("com.aldanor.diandong004.R$" + parts[0]);
                value = type.getField(parts.length > 1 ? parts[1] : "").get(null);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println(arg + ": no such resource");
                continue;
            }
            // An array of 1 and 2 prints as 0x00000001 0x00000002.
            if (value.getClass().isArray()) {
                StringBuilder ids = new StringBuilder();
                for (int i = 0; i < Array.getLength(value); i++) {
                    ids.append(i == 0 ? "" : " ").append(String.format("0x%08x", Array.getInt(value, i)));
                }
                System.out.println(arg + " = " + ids);
            } else {
                System.out.println(arg + " = " + String.format("0x%08x", (Integer) value));
            }
        }
        System.out.println("debug build: " + com.aldanor.diandong004.BuildConfig.DEBUG);
    }
}

/*
 * Looks up the public int[] field of StyleableIds named by the first argument and prints its
 * length, then one line per element with its position and id. The NAME_INDEX_i constant is
 * appended only when it exists and holds i. A missing name or a non-array field prints a message
 * and exits with status 1.
 */
import app.attr.StyleableIds;
import java.lang.reflect.Field;

/** Prints the ids of one StyleableIds array, each with the INDEX constant naming its position. */
public class ReadStyleable {
    public static void main(String[] args) throws Exception {
        String name = args.length > 0 ? args[0] : "";
        int[] ids;
        try {
            Field field = StyleableIds.class.getField(name);
            if (field.getType() != int[].class) {
                // Non-array fields such as index constants are sent down the same path as missing
                // names.
                throw new NoSuchFieldException(name);
            }
            ids = (int[]) field.get(null);
        } catch (NoSuchFieldException e) {
            System.out.println(name + " is not an array of StyleableIds");
            System.exit(1);
            // This return lets the compiler see that ids is always assigned after the try.
            return;
        }
        System.out.println(name + ": " + ids.length + " ids");
        for (int i = 0; i < ids.length; i++) {
            String constant = name + "_INDEX_" + i;
            boolean named;
            try {
                // A constant that exists but holds a different position leaves the line
                // unlabelled.
                named = StyleableIds.class.getField(constant).getInt(null) == i;
            } catch (NoSuchFieldException e) {
                named = false;
            }
            System.out.println(i + " " + ids[i] + (named ? " " + constant : ""));
        }
    }
}

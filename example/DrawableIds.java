/*
 * Looks up each command-line argument by reflection as a field name in drawable and in e, and
 * prints the int value from each class, or none where a class lacks that field.
 */
import d.a.a.a.a.drawable;
import d.a.a.a.b.e;

/** Prints, for each name given, its id in drawable and in e, each looked up by name. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            String inDrawable = id(drawable.class, name);
            String inE = id(e.class, name);
            if (inDrawable == null && inE == null) {
                System.out.println(name + ": held by neither class");
            } else {
                System.out.println(name + ": drawable " + (inDrawable == null ? "none" : inDrawable)
                        + ", e " + (inE == null ? "none" : inE));
            }
        }
    }

    private static String id(Class<?> ids, String name) throws IllegalAccessException {
        try {
            // getField finds only public fields, and getInt(null) reads them as statics; a missing
            // name yields null, which main prints as none.
            return String.valueOf(ids.getField(name).getInt(null));
        } catch (NoSuchFieldException missing) {
            return null;
        }
    }
}

// Stand-in for the B4A runtime's BA class, holding only what the designer scripts use.
package anywheresoftware.b4a;

public class BA {
    /** A Boolean as it is; anything else by its text, "true" or "false". */
    public static boolean ObjectToBoolean(Object o) {
        if (o instanceof Boolean) {
            return (Boolean) o;
        }
        return parseBoolean(String.valueOf(o));
    }

    public static boolean parseBoolean(String s) {
        return Boolean.parseBoolean(s);
    }
}

package adpath;

import java.lang.reflect.Field;

/**
 * A step along the fields of an object, read by reflection. A field that is missing or
 * unreadable gives a node with a null target, so a chain of steps never throws on the way.
 */
public class Node {
    public Object target;

    public Node(Object target) {
        this.target = target;
    }

    public static Node of(Object target) {
        return new Node(target);
    }

    /** The value of the field of this name, looked up in the target's class and its supers. */
    public Node getField(String name) {
        // A null target passes on as another null node, so a chain keeps going to the end.
        if (target == null) {
            return new Node(null);
        }
        // Walking the supers finds fields declared in parent classes. The first class that
        // declares the name wins, so a subclass field hides a parent's field of the same name.
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                // Lets private fields be read. If that fails, the loop tries the super.
                field.setAccessible(true);
                return new Node(field.get(target));
            } catch (Exception ignored) {
            }
        }
        return new Node(null);
    }

    /** The first field, in the target's class and then its supers, whose value is of this type. */
    public Node findFieldByType(Class type) {
        if (target == null) {
            // Unlike getField, this gives null itself rather than a null-target node, so callers
            // must check the node.
            return null;
        }
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(target);
                    // isInstance is false for null, so fields holding null are skipped.
                    if (type.isInstance(value)) {
                        return new Node(value);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }

    /** The target if it is of this type, else null. */
    public Object as(Class type) {
        // A null target always gives null.
        return type.isInstance(target) ? target : null;
    }
}

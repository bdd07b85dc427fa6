package VelnoRel;

/** What ObjectHolder holds: one shared instance, with no members of its own. */
public interface HolderInstance {
}

/*
 * Declares constant integer identifiers for two id resources, readable without an instance.
 */
package android.support.transition;

public final class R$id
{
    public static final int transition_current_scene = 2130837662;
    public static final int transition_scene_layoutid_cache = 2130837663;
}

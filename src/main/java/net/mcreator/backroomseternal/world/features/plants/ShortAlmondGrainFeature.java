/*
 * Inherits all placement from CloverFeature, adding no members.
 */
package net.mcreator.backroomseternal.world.features.plants;

public class ShortAlmondGrainFeature extends CloverFeature {
}

/*
 * Abstract Feature typed on Void that the feature classes here extend.
 */
package net.mcreator.medieval_craft_structures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public abstract class MedievalFeature extends Feature<Void> {
}

/*
 * Extends MedievalFeature and adds no members of its own.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class Roman_AutpostFeature extends MedievalFeature {
}

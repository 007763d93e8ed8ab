/*
 * Registers eleven world-generation features under the "medieval_craft_structures" namespace
 * through one Forge deferred register. Each constant pairs a registry name with a constructor
 * reference, and Forge calls that constructor only once the register runs on the mod event bus.
 * Other code holds the returned RegistryObject handles and reads the feature from them after
 * registration has finished.
 */
package net.mcreator.medieval_craft_structures.init;

import net.mcreator.medieval_craft_structures.world.features.CasaFeature;
import net.mcreator.medieval_craft_structures.world.features.CrFeature;
import net.mcreator.medieval_craft_structures.world.features.EbFeature;
import net.mcreator.medieval_craft_structures.world.features.FRFeature;
import net.mcreator.medieval_craft_structures.world.features.FdFeature;
import net.mcreator.medieval_craft_structures.world.features.MosteiroFeature;
import net.mcreator.medieval_craft_structures.world.features.RedPatrolFeature;
import net.mcreator.medieval_craft_structures.world.features.Roman_AutpostFeature;
import net.mcreator.medieval_craft_structures.world.features.TmFeature;
import net.mcreator.medieval_craft_structures.world.features.TrFeature;
import net.mcreator.medieval_craft_structures.world.features.Viking_vilageFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MedievalCraftStructuresModFeatures {
	/**
	 * Every entry below is queued on this register, so the features exist in the game only after
	 * REGISTRY is attached to the mod event bus; it must be attached before registry events fire.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"medieval_craft_structures");
	/**
	 * The string becomes the path of the id, here "medieval_craft_structures:fr". Calling FR.get()
	 * before registration finishes fails, because the handle has nothing to resolve yet.
	 */
	public static final RegistryObject<Feature<?>> FR = REGISTRY.register("fr", FRFeature::new);
	public static final RegistryObject<Feature<?>> TR = REGISTRY.register("tr", TrFeature::new);
	public static final RegistryObject<Feature<?>> FD = REGISTRY.register("fd", FdFeature::new);
	public static final RegistryObject<Feature<?>> TM = REGISTRY.register("tm", TmFeature::new);
	public static final RegistryObject<Feature<?>> CASA = REGISTRY.register("casa", CasaFeature::new);
	public static final RegistryObject<Feature<?>> RED_PATROL = REGISTRY.register("red_patrol", RedPatrolFeature::new);
	public static final RegistryObject<Feature<?>> CR = REGISTRY.register("cr", CrFeature::new);
	/**
	 * Ids are kept exactly as spelled, such as "roman_autpost" and "viking_vilage". Renaming one
	 * changes the id, so anything that still refers to the old id would stop finding the feature.
	 */
	public static final RegistryObject<Feature<?>> ROMAN_AUTPOST = REGISTRY.register("roman_autpost", Roman_AutpostFeature::new);
	public static final RegistryObject<Feature<?>> VIKING_VILAGE = REGISTRY.register("viking_vilage", Viking_vilageFeature::new);
	public static final RegistryObject<Feature<?>> EB = REGISTRY.register("eb", EbFeature::new);
	public static final RegistryObject<Feature<?>> MOSTEIRO = REGISTRY.register("mosteiro", MosteiroFeature::new);
}

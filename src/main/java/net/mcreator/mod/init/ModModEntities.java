/*
 * Declares the mod's entity-type register under namespace "mod" with one entry, ender_wither,
 * whose EntityType comes from the no-argument constructor; ModMod attaches this register to the
 * bus.
 */
package net.mcreator.mod.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod");
	public static final Supplier<EntityType<?>> ENDER_WITHER = REGISTRY.register("ender_wither", EntityType::new);
}

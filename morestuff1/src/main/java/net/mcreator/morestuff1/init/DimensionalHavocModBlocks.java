/*
 * Declares and queues registration of every custom block under the dimensional_havoc namespace.
 * Each constant is a DeferredBlock handle made by the private register helper, which passes a
 * fresh default BlockBehaviour.Properties to the block class's constructor. Any non-default trait,
 * such as hardness or sound, must therefore come from the block class itself. The handles resolve
 * only after REGISTRY has been attached to the mod event bus and the block registry event has
 * fired; calling get() before then throws.
 */
package net.mcreator.morestuff1.init;

import java.util.function.Function;

import net.mcreator.morestuff1.block.AetherPortalBlock;
import net.mcreator.morestuff1.block.AethiricalGlowstoneBlock;
import net.mcreator.morestuff1.block.AethiricalWaterBlock;
import net.mcreator.morestuff1.block.BeanbagBlock;
import net.mcreator.morestuff1.block.CHoreBlock;
import net.mcreator.morestuff1.block.CloudBlock;
import net.mcreator.morestuff1.block.CodeOreBlock;
import net.mcreator.morestuff1.block.DeepslateTungstenOreBlock;
import net.mcreator.morestuff1.block.DreamOreBlock;
import net.mcreator.morestuff1.block.EepaterubyoreBlock;
import net.mcreator.morestuff1.block.GoldslapBlock;
import net.mcreator.morestuff1.block.MoonCoreBlock;
import net.mcreator.morestuff1.block.MoonstoneBlock;
import net.mcreator.morestuff1.block.NightSoilBlock;
import net.mcreator.morestuff1.block.NightstoneBlock;
import net.mcreator.morestuff1.block.PcsotneBlock;
import net.mcreator.morestuff1.block.PureButtonBlock;
import net.mcreator.morestuff1.block.PureFenceBlock;
import net.mcreator.morestuff1.block.PureFenceGateBlock;
import net.mcreator.morestuff1.block.PureLeavesBlock;
import net.mcreator.morestuff1.block.PureLogBlock;
import net.mcreator.morestuff1.block.PurePlanksBlock;
import net.mcreator.morestuff1.block.PurePressurePlateBlock;
import net.mcreator.morestuff1.block.PureSlabBlock;
import net.mcreator.morestuff1.block.PureStairsBlock;
import net.mcreator.morestuff1.block.PureWoodBlock;
import net.mcreator.morestuff1.block.RUBYOREBlock;
import net.mcreator.morestuff1.block.RegTungoreBlock;
import net.mcreator.morestuff1.block.RubyBlockBlock;
import net.mcreator.morestuff1.block.SploingyBlock;
import net.mcreator.morestuff1.block.StairsssssBlock;
import net.mcreator.morestuff1.block.StraisBlock;
import net.mcreator.morestuff1.block.TheVoidPortalBlock;
import net.mcreator.morestuff1.block.TungstenBlockBlock;
import net.mcreator.morestuff1.block.UhhBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionalHavocModBlocks {
	/**
	 * Must stay above the block constants: static fields initialise top to bottom, and each
	 * constant calls register, which reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimensional_havoc");
	/**
	 * Each name becomes the registry path, so UHH resolves to dimensional_havoc:uhh. Names must be
	 * valid lowercase resource paths and unique within this register, since DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final DeferredBlock<Block> UHH = register("uhh", UhhBlock::new);
	public static final DeferredBlock<Block> THE_VOID_PORTAL = register("the_void_portal", TheVoidPortalBlock::new);
	public static final DeferredBlock<Block> NIGHTSTONE = register("nightstone", NightstoneBlock::new);
	public static final DeferredBlock<Block> NIGHT_SOIL = register("night_soil", NightSoilBlock::new);
	public static final DeferredBlock<Block> BEANBAG = register("beanbag", BeanbagBlock::new);
	public static final DeferredBlock<Block> MOON_CORE = register("moon_core", MoonCoreBlock::new);
	public static final DeferredBlock<Block> MOONSTONE = register("moonstone", MoonstoneBlock::new);
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> AETHIRICAL_GLOWSTONE = register("aethirical_glowstone", AethiricalGlowstoneBlock::new);
	public static final DeferredBlock<Block> AETHER_PORTAL = register("aether_portal", AetherPortalBlock::new);
	public static final DeferredBlock<Block> STAIRSSSSS = register("stairsssss", StairsssssBlock::new);
	public static final DeferredBlock<Block> STRAIS = register("strais", StraisBlock::new);
	public static final DeferredBlock<Block> GOLDSLAP = register("goldslap", GoldslapBlock::new);
	public static final DeferredBlock<Block> C_HORE = register("c_hore", CHoreBlock::new);
	public static final DeferredBlock<Block> RUBYORE = register("rubyore", RUBYOREBlock::new);
	public static final DeferredBlock<Block> EEPATERUBYORE = register("eepaterubyore", EepaterubyoreBlock::new);
	public static final DeferredBlock<Block> REG_TUNGORE = register("reg_tungore", RegTungoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN_ORE = register("deepslate_tungsten_ore", DeepslateTungstenOreBlock::new);
	public static final DeferredBlock<Block> CODE_ORE = register("code_ore", CodeOreBlock::new);
	public static final DeferredBlock<Block> PCSOTNE = register("pcsotne", PcsotneBlock::new);
	public static final DeferredBlock<Block> SPLOINGY = register("sploingy", SploingyBlock::new);
	/**
	 * The pure wood set is registered as separate blocks. Each shape's behaviour comes from its
	 * own class, because the properties passed in are the same blank default for all of them.
	 */
	public static final DeferredBlock<Block> PURE_WOOD = register("pure_wood", PureWoodBlock::new);
	public static final DeferredBlock<Block> PURE_LOG = register("pure_log", PureLogBlock::new);
	public static final DeferredBlock<Block> PURE_PLANKS = register("pure_planks", PurePlanksBlock::new);
	public static final DeferredBlock<Block> PURE_LEAVES = register("pure_leaves", PureLeavesBlock::new);
	public static final DeferredBlock<Block> PURE_STAIRS = register("pure_stairs", PureStairsBlock::new);
	public static final DeferredBlock<Block> PURE_SLAB = register("pure_slab", PureSlabBlock::new);
	public static final DeferredBlock<Block> PURE_FENCE = register("pure_fence", PureFenceBlock::new);
	public static final DeferredBlock<Block> PURE_FENCE_GATE = register("pure_fence_gate", PureFenceGateBlock::new);
	public static final DeferredBlock<Block> PURE_PRESSURE_PLATE = register("pure_pressure_plate", PurePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURE_BUTTON = register("pure_button", PureButtonBlock::new);
	public static final DeferredBlock<Block> DREAM_ORE = register("dream_ore", DreamOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
	/**
	 * The block form shares the aethirical_water path with the fluid and the fluid type, which is
	 * allowed because each lives in a different registry.
	 */
	public static final DeferredBlock<Block> AETHIRICAL_WATER = register("aethirical_water", AethiricalWaterBlock::new);

	/**
	 * The factory receives the properties, but registerBlock only stores it; the block is
	 * constructed when the registry event fires, not when this method runs. An exception thrown by
	 * a block constructor therefore shows up at registration time rather than at class load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() gives a blank default property set with no material traits.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

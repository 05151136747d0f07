/*
 * Loads the game through Play and checks how the mod's blocks and fluids are wired. Two blocks
 * must fall, while another keeps its set strength and sound. Each of three fluids must link its
 * source, flowing form, fluid type, bucket and liquid block to one another. A raw paint source
 * state must also differ from a flowing state in two values it reports.
 */
package net.mcreator.ketchupstuff;

import net.mcreator.ketchupstuff.init.KetchupStuffModBlocks;
import net.mcreator.ketchupstuff.init.KetchupStuffModFluidTypes;
import net.mcreator.ketchupstuff.init.KetchupStuffModFluids;
import net.mcreator.ketchupstuff.init.KetchupStuffModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksAndFluidsTest {
	@Test
	void trashBlockAndDriedSandFallWhileOtherBlocksKeepTheirStrengthAndSound() {
		Play.game();
		assertInstanceOf(FallingBlock.class, KetchupStuffModBlocks.TRASH_BLOCK.get());
		assertInstanceOf(FallingBlock.class, KetchupStuffModBlocks.DRIED_SAND.get());
		assertFalse(KetchupStuffModBlocks.PVC_RED.get() instanceof FallingBlock);
		BlockBehaviour.Properties pvc = KetchupStuffModBlocks.PVC_RED.get().properties;
		// The three values are compared as one list so that a failure prints all of them: that
		// sound, 4 to break and 10 against explosions.
		assertEquals(List.of(SoundType.f_56742_, 4f, 10f), List.of(pvc.soundType, pvc.destroyTime, pvc.explosionResistance));
		assertSame(SoundType.f_56746_, KetchupStuffModBlocks.DRIED_SAND.get().properties.soundType);
	}

	@Test
	void eachFluidItsBucketAndItsBlockNameOneAnother() {
		Play.game();
		// Each row is ordered source, flowing, fluid type, bucket item, liquid block. The loop
		// reads those places by index 0 to 4, so a new row must keep that order.
		List<List<RegistryObject<?>>> fluids = List.of(List.of(KetchupStuffModFluids.NATURAL_GAS, KetchupStuffModFluids.FLOWING_NATURAL_GAS, KetchupStuffModFluidTypes.NATURAL_GAS_TYPE, KetchupStuffModItems.NATURAL_GAS_BUCKET, KetchupStuffModBlocks.NATURAL_GAS),
				List.of(KetchupStuffModFluids.RAW_PAINT, KetchupStuffModFluids.FLOWING_RAW_PAINT, KetchupStuffModFluidTypes.RAW_PAINT_TYPE, KetchupStuffModItems.RAW_PAINT_BUCKET, KetchupStuffModBlocks.RAW_PAINT),
				List.of(KetchupStuffModFluids.SYNTHETIC_FUEL, KetchupStuffModFluids.FLOWING_SYNTHETIC_FUEL, KetchupStuffModFluidTypes.SYNTHETIC_FUEL_TYPE, KetchupStuffModItems.SYNTHETIC_FUEL_BUCKET, KetchupStuffModBlocks.SYNTHETIC_FUEL));
		for (List<RegistryObject<?>> fluid : fluids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get(0).get(), flowing = (ForgeFlowingFluid) fluid.get(1).get();
			assertSame(fluid.get(2).get(), source.getFluidType());
			assertSame(fluid.get(2).get(), flowing.getFluidType());
			// The source and flowing fluids must point back at each other, and both must share the
			// row's fluid type.
			assertSame(source, flowing.m_5613_());
			assertSame(flowing, source.m_5615_());
			assertSame(fluid.get(3).get(), source.m_6859_());
			assertSame(source, ((BucketItem) fluid.get(3).get()).getFluid());
			assertSame(source, ((LiquidBlock) fluid.get(4).get()).getFluid());
			// This check closes the loop from the source fluid's own state back to entry 4, the
			// liquid block.
			assertSame(fluid.get(4).get(), source.m_5804_(source.m_76145_()).m_60734_());
		}
	}

	@Test
	void onlyTheSourceIsAFullSourceAndTheFlowingFluidReadsItsLevel() {
		Play.game();
		// The source's state answers true and 8 to these two queries, and the flowing fluid's
		// state answers false and 1.
		assertTrue(KetchupStuffModFluids.RAW_PAINT.get().m_76145_().m_76170_());
		assertEquals(8, KetchupStuffModFluids.RAW_PAINT.get().m_76145_().m_76186_());
		assertFalse(KetchupStuffModFluids.FLOWING_RAW_PAINT.get().m_76145_().m_76170_());
		assertEquals(1, KetchupStuffModFluids.FLOWING_RAW_PAINT.get().m_76145_().m_76186_());
	}
}

/*
 * Exercises the Tulkun from several sides: what a kill does to the killer's samplers, the
 * attributes and damage handling of a new Tulkun, where it may spawn, how its move control steers,
 * and how a client builds and renders it. Tulkuns are made from the registered entity type, and
 * damage sources come from each world's damage-type registry.
 */
package fr.velremex.industriore;

import static org.junit.jupiter.api.Assertions.*;

import fr.velremex.industriore.client.renderer.TulkunRenderer;
import fr.velremex.industriore.entity.TulkunEntity;
import fr.velremex.industriore.init.IndustrioreModEntities;
import fr.velremex.industriore.init.IndustrioreModItems;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class TulkunEntityTest {
	private static TulkunEntity tulkun(Level world) {
		// Built through the registered type, so the type's registration and factory are exercised
		// as well.
		return IndustrioreModEntities.TULKUN.get().m_20615_(world);
	}

	private static DamageSource source(Level world, ResourceKey type, Entity cause) {
		// The raw ResourceKey is resolved in the world's damage-type registry and paired with
		// cause, which may be null.
		return new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), cause);
	}

	// A player whose first slot holds a stack of 2 samplers, watching a Tulkun die from the given cause.
	private static Player watchKill(boolean byThePlayer, int otherStacks) {
		Player player = Host.player(false, 64, false);
		player.m_150109_().m_36054_(new ItemStack(IndustrioreModItems.PRESSURIZED_SAMPLER.get()));
		// The sampler went into an empty inventory, so it sits in slot 0; its count is raised to 2
		// so a swap shows as 2 going to 1.
		player.m_150109_().m_8020_(0).m_41764_(2);
		// With 0 the shard stack is empty and adds nothing; 35 full stacks plus the sampler slot
		// take all 36 main slots, leaving no room for the sample.
		player.m_150109_().m_36054_(new ItemStack(IndustrioreModItems.TORVAXITE_SHARD.get(), 64 * otherStacks));
		// 100 damage of type f_268433_; whether the player counts as the killer depends only on
		// the cause passed.
		tulkun(player.m_9236_()).m_6469_(source(player.m_9236_(), DamageTypes.f_268433_, byThePlayer ? player : null), 100);
		return player;
	}

	private static boolean holds(Player player, Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void aKillingPlayerSwapsOneSamplerForAnAmritaSample() {
		Item amrita = IndustrioreModItems.AMRITA_SAMPLE.get();
		Player hunter = watchKill(true, 0);
		// The killer's samplers drop from 2 to 1 and an amrita sample appears.
		assertEquals(1, hunter.m_150109_().m_8020_(0).m_41613_());
		assertTrue(holds(hunter, amrita));
		// With no cause, the samplers stay at 2 and no sample is given.
		Player bystander = watchKill(false, 0);
		assertEquals(2, bystander.m_150109_().m_8020_(0).m_41613_());
		assertFalse(holds(bystander, amrita));
		// A killer holding no sampler gets no sample.
		Player unequipped = Host.player(false, 64, false);
		tulkun(unequipped.m_9236_()).m_6469_(source(unequipped.m_9236_(), DamageTypes.f_268433_, unequipped), 100);
		assertFalse(holds(unequipped, amrita));

		Player full = watchKill(true, 35);
		assertFalse(holds(full, amrita));
		// With no free slot, the sample is dropped instead: the world's first entity must be an
		// item entity holding it, at the player's block position.
		ItemEntity dropped = (ItemEntity) full.m_9236_().entities.get(0);
		assertSame(amrita, dropped.m_32055_().m_41720_());
		assertEquals(full.m_20183_(), dropped.m_20183_());
	}

	@Test
	void aNewTulkunHasItsAttributesAndShrugsOffDrowning() {
		Level world = new Level(false);
		TulkunEntity tulkun = tulkun(world);
		// The 30.0 listed for f_22276_ matches the 30 that m_21223_ reads right after.
		Map.of(Attributes.f_22279_, 2.0, Attributes.f_22276_, 30.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0,
				ForgeMod.SWIM_SPEED.get(), 2.0).forEach((attribute, value) -> assertEquals(value, tulkun.m_21051_(attribute).m_22135_()));
		assertEquals(30, tulkun.m_21223_());
		// Damage of type f_268722_ is refused, returning false and leaving 30, while 5 of type
		// f_268433_ goes through: 30 - 5 = 25.
		assertFalse(tulkun.m_6469_(source(world, DamageTypes.f_268722_, null), 5));
		assertEquals(30, tulkun.m_21223_());
		assertTrue(tulkun.m_6469_(source(world, DamageTypes.f_268433_, null), 5));
		assertEquals(25, tulkun.m_21223_());
	}

	@Test
	void itSpawnsOnlyWithWaterAtThePositionAndAboveIt() {
		Level world = new Level(false);
		BlockPos pos = new BlockPos(0, 40, 0);
		world.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// Water at pos alone fails; once the block above is water too, the same check passes.
		assertFalse(SpawnPlacements.m_217074_(IndustrioreModEntities.TULKUN.get(), world, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		world.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(IndustrioreModEntities.TULKUN.get(), world, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void theMoveControlSwimsTowardTheTarget() {
		Level world = new Level(false);
		world.m_7731_(new BlockPos(0, 40, 0), Blocks.f_49990_.m_49966_(), 3);
		TulkunEntity tulkun = tulkun(world);
		tulkun.m_6034_(0.5, 40, 0.5);
		// The target is 4 blocks along x and 4 up from the start, and one m_8126_ call is expected
		// to turn and drive the Tulkun toward it.
		tulkun.m_21573_().m_26519_(4.5, 44, 0.5, 1.0);
		tulkun.m_21566_().m_8126_();
		assertEquals(-10.0F, Mth.m_14177_(tulkun.m_146908_()), 1e-4);
		// The 2.0 equals the f_22279_ value checked in the attribute test.
		assertEquals(2.0F, tulkun.m_6113_());
		assertEquals(8.0F, tulkun.f_20901_);
		// With the water replaced, the next update drops the speed to 0.1F.
		world.m_7731_(new BlockPos(0, 40, 0), Blocks.f_50016_.m_49966_(), 3);
		tulkun.m_21566_().m_8126_();
		assertEquals(0.1F, tulkun.m_6113_(), 1e-6);
		// At the target the navigation is done, and the inputs stop.
		tulkun.m_6034_(4.5, 44, 0.5);
		tulkun.m_21566_().m_8126_();
		// Each term is zero or more, so a sum of 0 means all three inputs are 0.
		assertEquals(0.0F, tulkun.m_6113_() + Math.abs(tulkun.f_20901_) + Math.abs(tulkun.f_20902_));
	}

	@Test
	void theClientBuildsAndRendersTheTulkun() {
		TulkunEntity tulkun = tulkun(new Level(false));
		// The spawn packet from m_5654_ must rebuild a TulkunEntity in a client-side world.
		assertInstanceOf(TulkunEntity.class, ((PlayMessages.SpawnEntity) tulkun.m_5654_()).handle(new Level(true)));
		// The provider is looked up from those registered through
		// EntityRenderersEvent.RegisterRenderers, so the cast also checks that it builds a
		// TulkunRenderer.
		TulkunRenderer renderer = (TulkunRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(IndustrioreModEntities.TULKUN.get())
				.m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(tulkun);
		// The texture must exist on the test classpath under /assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}

/*
 * Checks the reputation and money rules end to end. Each test gets a new level and player, since
 * JUnit makes a new instance per test, so reputation starts at 50 and the particle list starts
 * empty. The expectations cover the hurt procedures of both creepers, the clamping and one-decimal
 * text of UpdrepProcedure, the two-decimal text of MoneyplayerProcedure, and the save and load
 * round trip.
 */
package net.mcreator.voxelsregrown;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.voxelsregrown.entity.DefendingcreeperEntity;
import net.mcreator.voxelsregrown.entity.PassivecreeperEntity;
import net.mcreator.voxelsregrown.init.VoxelsRegrownModParticleTypes;
import net.mcreator.voxelsregrown.network.VoxelsRegrownModVariables;
import net.mcreator.voxelsregrown.procedures.MoneyplayerProcedure;
import net.mcreator.voxelsregrown.procedures.UpdrepProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level.AddedParticle;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReputationTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void register() {
		// The registers the mod attaches to its bus, resolved as the game resolves them.
		IEventBus bus = BusBuilder.builder().build();
		// Only these two registers are attached, because the tests use just the OHNO particle and
		// the player attachment.
		VoxelsRegrownModParticleTypes.REGISTRY.register(bus);
		VoxelsRegrownModVariables.ATTACHMENT_TYPES.register(bus);
		bus.post(new RegisterEvent(Registries.PARTICLE_TYPE));
		bus.post(new RegisterEvent(NeoForgeRegistries.Keys.ATTACHMENT_TYPES));
	}

	double reputation() {
		// Looks the value up on every call, so it sees writes made both by procedures and by the
		// tests.
		return VoxelsRegrownModVariables.WorldVariables.get(level).globalReputation;
	}

	@Test
	void playerAttackOnPassiveCreeperCostsOneAndEveryHurtShowsOhno() {
		Entity creeper = new PassivecreeperEntity(null, level);
		// The OHNO particles are expected at exactly this position.
		creeper.setPos(1, 2, 3);
		// A player-attack hit should cost 1, taking 50 to 49.
		player.attack(creeper);
		assertEquals(49, reputation());
		// A generic hit leaves reputation unchanged but still adds a particle, so two OHNO
		// particles are expected.
		creeper.hurt(new DamageSource(DamageTypes.GENERIC, null), 1);
		assertEquals(49, reputation());
		// AddedParticle is a record, so equality compares the type and the three coordinates.
		AddedParticle ohno = new AddedParticle(VoxelsRegrownModParticleTypes.OHNO.get(), 1, 2, 3);
		assertEquals(List.of(ohno, ohno), level.particles);
	}

	@Test
	void playerAttackOnGuardCostsTwoAndAHalfAndEveryHurtShowsEnchantedHit() {
		Entity guard = new DefendingcreeperEntity(null, level);
		player.attack(guard);
		// 50 minus 2.5 gives 47.5, which is exact in double arithmetic.
		assertEquals(47.5, reputation());
		guard.hurt(new DamageSource(DamageTypes.GENERIC, null), 1);
		assertEquals(47.5, reputation());
		// Only the particle types are compared, since the guard stays at its default position.
		assertEquals(List.of(ParticleTypes.ENCHANTED_HIT, ParticleTypes.ENCHANTED_HIT), level.particles.stream().map(AddedParticle::type).toList());
	}

	@Test
	void reputationIsClampedWrittenBackAndShownWithOneDecimal() {
		// Whole numbers are shown without a decimal part.
		assertEquals("50", UpdrepProcedure.execute(level));
		VoxelsRegrownModVariables.WorldVariables.get(level).globalReputation = -3;
		// -3 clamps to 0, is shown as "0" and is written back to the stored value.
		assertEquals("0", UpdrepProcedure.execute(level));
		assertEquals(0, reputation());
		VoxelsRegrownModVariables.WorldVariables.get(level).globalReputation = 100.04;
		// 100.04 clamps to 100 before it is formatted, and the stored value becomes 100.
		assertEquals("100", UpdrepProcedure.execute(level));
		assertEquals(100, reputation());
		VoxelsRegrownModVariables.WorldVariables.get(level).globalReputation = 42.27;
		assertEquals("42.3", UpdrepProcedure.execute(level));
		// 42.27 is already in range, so only the text is rounded to 42.3 and the stored value
		// stays 42.27.
		assertEquals(42.27, reputation());
	}

	@Test
	void moneyIsShownWithTwoDecimals() {
		// The attachment is created on first read with Bytions at 0.
		assertEquals("0", MoneyplayerProcedure.execute(player));
		player.getData(VoxelsRegrownModVariables.PLAYER_VARIABLES).Bytions = 3.456;
		// 3.456 is shown rounded to two decimals.
		assertEquals("3.46", MoneyplayerProcedure.execute(player));
	}

	@Test
	void reputationSurvivesSavingAndLoading() {
		VoxelsRegrownModVariables.WorldVariables.get(level).globalReputation = 37.5;
		CompoundTag saved = VoxelsRegrownModVariables.WorldVariables.get(level).save(new CompoundTag(), null);
		// load builds a new object from the tag, so this checks the saved key rather than the
		// shared instance.
		assertEquals(37.5, VoxelsRegrownModVariables.WorldVariables.load(saved, null).globalReputation);
	}
}

/*
 * Defines a flying boss mob that ignores gravity, chases players and attacks on contact, and shows
 * a boss bar to players who see it. The constructor swaps in a flying move control, which the
 * custom chase goal and the stroll goal steer with target points, while flying navigation backs
 * the melee goal. Per-tick hooks keep gravity off, emit a particle and run the tick procedure.
 * Death runs the death procedure and drops one extra item, and several damage sources are ignored
 * outright.
 */
package net.mcreator.crescent.entity;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.procedures.ChromaticEntityDiesProcedure;
import net.mcreator.crescent.procedures.ChromaticOnEntityTickUpdateProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

public class ChromaticEntity extends class_1588 {
	/**
	 * Server boss bar titled with the entity's display name; players join and leave it as they
	 * start and stop tracking the entity, and its progress is set on each server AI step.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

	public ChromaticEntity(class_1299<ChromaticEntity> type, class_1937 world) {
		super(type, world);
		// No experience on death, AI left on, kept as persistent, and moved by a flying control
		// (turn limit 10, no gravity) that the custom goals steer directly.
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Flies straight at the target and attacks on contact
		this.field_6201.method_6277(1, new class_1352() {
			{
				// Claims the movement flag so lower-priority goals that also move cannot run
				// alongside it.
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			@Override
			public boolean method_6264() {
				// Starts only with a target and while the move control has no pending destination,
				// so it does not cut into a move already under way.
				if (ChromaticEntity.this.method_5968() != null && !ChromaticEntity.this.method_5962().method_6241()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean method_6266() {
				// Keeps going while the control still has a destination and the target lives; once
				// the destination is reached the goal ends and can start again with a fresh target
				// position.
				return ChromaticEntity.this.method_5962().method_6241() && ChromaticEntity.this.method_5968() != null && ChromaticEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				class_1309 livingentity = ChromaticEntity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1);
				// Aims at the target's eye position with speed factor 5.
				ChromaticEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 5);
			}

			@Override
			public void method_6268() {
				class_1309 livingentity = ChromaticEntity.this.method_5968();
				// Touching bounding boxes mean a hit; otherwise, within squared distance 16 (4
				// blocks) it re-aims at the eyes, and farther away it keeps the earlier
				// destination.
				if (ChromaticEntity.this.method_5829().method_994(livingentity.method_5829())) {
					ChromaticEntity.this.method_6121(livingentity);
				} else {
					double distance = ChromaticEntity.this.method_5858(livingentity);
					if (distance < 16) {
						class_243 vec3d = livingentity.method_5836(1);
						ChromaticEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 5);
					}
				}
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 4, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = ChromaticEntity.this.method_6051();
				// Each axis offset is (nextFloat * 2 - 1) * 16, within [-16, 16); a draw of 0.75
				// gives +8 blocks.
				double dir_x = ChromaticEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = ChromaticEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = ChromaticEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach compared with squared distance: own width squared plus target width, so a
				// width of 2 and a target width of 0.6 give 4.6.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(4, new class_1376(this));
		// Targets the nearest player without needing sight or a path, and also whoever hurt it.
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(6, new class_1399(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Never despawns for being far from players.
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// One hollow crescent drops after the default loot, whatever the looting level.
		this.method_5775(new class_1799(CrescentModItems.HOLLOW_CRESCENT));
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_15163;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14688;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_15136;
	}

	@Override
	public boolean method_5747(float l, float d, class_1282 source) {
		// Takes no fall damage.
		return false;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Seven sources are refused by identity, so an equal but separate instance would still
		// pass; any source named witherSkull is refused too.
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source == class_1282.field_5861)
			return false;
		if (source == class_1282.field_5865)
			return false;
		if (source == class_1282.field_5856)
			return false;
		if (source == class_1282.field_5850)
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		// Super runs first, then the death procedure gets the world and death position in a map.
		ChromaticEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5670() {
		super.method_5670();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.field_6002;
		// Every base tick passes the world, position and this entity to the tick procedure.
		ChromaticOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Bar progress is health over max health, so 250 of 1000 shows 0.25.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		this.method_5875(true);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		// Loop runs once, so one particle per AI step, offset by [0, 1) on each axis from the
		// position, with each velocity component in [-0.25, 0.25).
		for (int l = 0; l < 1; l++) {
			double x0 = x + this.field_5974.method_43057();
			double y0 = y + this.field_5974.method_43057();
			double z0 = z + this.field_5974.method_43057();
			double dx = (this.field_5974.method_43057() - 0.5) * 0.5;
			double dy = (this.field_5974.method_43057() - 0.5) * 0.5;
			double dz = (this.field_5974.method_43057() - 0.5) * 0.5;
			world.method_8406(class_2398.field_11205, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Mob defaults plus movement speed 0.3, max health 1000, armor 0, attack damage 3, follow
		// range 100, knockback resistance 1 and flying speed 0.3.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1000);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_23722, 1);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}
}

/*
 * Runs ProcedureMilitarycreatedrop.executeProcedure against stub worlds that record every entity
 * spawned in them. On a local world, each call must drop one batch of a single kind, in a count
 * that TABLE lists for that kind, at the given position. A remote world must get nothing. A
 * missing dependency must print one message to System.err and drop nothing. Dependencies go in as
 * a map keyed by x, y, z and world.
 */
package net.mcreator.zhengelstechgunsaddon.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureMilitarycreatedropTest {
	/** The live table: each kind (item and metadata) with the counts it may drop. */
	private static final Map<List<Object>, List<Integer>> TABLE = new HashMap<>();
	static {
		// Each row gives one kind and every batch size a drop of it may have; here the drop is 1,
		// 3 or 6 items.
		kind(new ItemStack(Items.field_151045_i, 1), 1, 3, 6);
		kind(new ItemStack(Items.field_151043_k, 1), 6, 8, 10);
		kind(new ItemStack(Items.field_151072_bj, 1), 4, 6, 8);
		kind(new ItemStack(Items.field_151166_bC, 1), 1, 2, 3);
		kind(new ItemStack(Items.field_151016_H, 1), 9, 12, 15);
		kind(new ItemStack(Items.field_151137_ax, 1), 11, 14, 17);
		// Metadata is part of the key, so metadata 0 here and 4 on the next row only match stacks
		// with that same value.
		kind(new ItemStack(Items.field_151044_h, 1, 0), 9, 12, 16);
		kind(new ItemStack(Items.field_151100_aR, 1, 4), 7, 12, 16);
		kind(new ItemStack(Items.field_151144_bL, 1, 1), 2, 3, 4);
		// A block is keyed by the Item the stub builds for it, which is the same object on every
		// call, so this key matches the key of a spawned stack of that block.
		kind(new ItemStack(Blocks.field_150434_aF, 1), 7, 12, 16);
		kind(new ItemStack(Items.field_151073_bk, 1), 1, 2, 3);
		kind(new ItemStack(Items.field_151079_bi, 1), 2, 3, 4);
		kind(new ItemStack(Items.field_151123_aH, 1), 3, 6, 8);
		// A single size, so this kind must always drop exactly one item.
		kind(new ItemStack(Blocks.field_150465_bP, 1, 1), 1);
		kind(new ItemStack(Items.field_151150_bK, 1), 2, 3, 4);
		kind(new ItemStack(Blocks.field_150343_Z, 1), 3, 4, 5);
	}

	private static void kind(ItemStack stack, Integer... counts) {
		TABLE.put(key(stack), Arrays.asList(counts));
	}

	private static List<Object> key(ItemStack stack) {
		// Item defines no equals of its own, so two keys match only when both stacks hold the very
		// same Item object and the same metadata.
		return Arrays.asList(stack.func_77973_b(), stack.func_77960_j());
	}

	private static Map<String, Object> dependencies(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		// x, y and z go in as integers and must come back as the same values in the spawned items'
		// double positions.
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void eachCallDropsOneBatchOfOneKindFromTheTable() {
		// 2000 calls reach each of the sixteen leaves all but surely.
		for (int call = 0; call < 2000; call++) {
			// A fresh local world for each call, so field_72996_f holds only this call's spawns.
			World world = new World(false);
			ProcedureMilitarycreatedrop.executeProcedure(dependencies(world));
			List<Entity> spawned = world.field_72996_f;
			// 17 is the largest count in TABLE and 1 the smallest.
			assertTrue(spawned.size() >= 1 && spawned.size() <= 17);
			// The first spawn fixes the kind that every other spawn in the batch must share.
			List<Object> kind = key(((EntityItem) spawned.get(0)).func_92059_d());
			for (Entity entity : spawned) {
				EntityItem item = (EntityItem) entity;
				assertEquals(kind, key(item.func_92059_d()));
				assertEquals(1, item.func_92059_d().func_190916_E());
				// field_145804_b is the pickup delay that func_174867_a sets in the stub
				// EntityItem.
				assertEquals(10, item.field_145804_b);
				assertEquals(10.0, item.field_70165_t, 0);
				assertEquals(64.0, item.field_70163_u, 0);
				assertEquals(-5.0, item.field_70161_v, 0);
			}
			assertNotNull("kind not in the table", TABLE.get(kind));
			// For example, a batch of 4 items of a kind listed with 1, 3 and 6 fails here.
			assertTrue(TABLE.get(kind).contains(spawned.size()));
		}
	}

	@Test
	public void aRemoteWorldGetsNothing() {
		// One remote world is reused, so all 200 calls together must leave its list empty.
		World world = new World(true);
		for (int call = 0; call < 200; call++)
			ProcedureMilitarycreatedrop.executeProcedure(dependencies(world));
		assertEquals(0, world.field_72996_f.size());
	}

	@Test
	public void aMissingDependencyIsReportedAndDropsNothing() {
		// The real error stream is kept here and put back in finally, so even a throwing call
		// leaves System.err as it was.
		PrintStream err = System.err;
		for (String missing : new String[] {"x", "y", "z", "world"}) {
			World world = new World(false);
			Map<String, Object> dependencies = dependencies(world);
			// Each pass takes exactly one of the four keys out of an otherwise full map.
			dependencies.remove(missing);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				ProcedureMilitarycreatedrop.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			// The whole captured output, trimmed, must be this one message naming the missing key,
			// so any other output fails the test.
			assertEquals("Failed to load dependency " + missing + " for procedure Militarycreatedrop!",
					printed.toString().trim());
			assertEquals(0, world.field_72996_f.size());
		}
	}
}

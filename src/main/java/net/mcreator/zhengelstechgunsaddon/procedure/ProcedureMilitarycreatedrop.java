/*
 * Spawns a random batch of single-item entities at a block position read from a dependency map, as
 * one roll of a sixteen-kind drop table. A caller fills the map with Integer x, y and z and a
 * World under "world", then calls the static executeProcedure. The constructor only forwards to
 * its base and the class has no fields, so calls share no state. Control passes the null checks,
 * unboxes the coordinates, follows one path through nested Math.random() tests and ends in a loop
 * that adds one entity per iteration. The method returns nothing, so the caller learns neither the
 * kind nor the count chosen.
 */
package net.mcreator.zhengelstechgunsaddon.procedure;

import java.util.Map;

import net.mcreator.zhengelstechgunsaddon.ElementsZhengelsTechgunsAddonMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsZhengelsTechgunsAddonMod.ModElement.Tag
public class ProcedureMilitarycreatedrop extends ElementsZhengelsTechgunsAddonMod.ModElement {
	/**
	 * Passes instance and 27 unchanged to the ModElement base. The procedure keeps no state of its
	 * own and is used through the static executeProcedure.
	 */
	public ProcedureMilitarycreatedrop(ElementsZhengelsTechgunsAddonMod instance) {
		super(instance, 27);
	}

	/**
	 * Rolls one drop table at (x, y, z). Four 50/50 rolls pick one of sixteen item kinds, each
	 * with chance 0.5^4 = 1/16. Then up to two 0.4 rolls pick how many drop. Every Math.random()
	 * call is a fresh, independent draw, so a branch's chance is the product of the rolls along
	 * its path.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing dependency logs to standard error and returns before any roll or spawn, so
		// the caller gets no drops and no exception.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Militarycreatedrop!");
			return;
		}
		// The checks run in the order x, y, z, world and stop at the first missing key, so a map
		// lacking both y and world prints only the y message.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Militarycreatedrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Militarycreatedrop!");
			return;
		}
		// These tests look only for null. A present value of the wrong type passes them and
		// instead throws at the casts below, with no message printed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Militarycreatedrop!");
			return;
		}
		// These casts unbox through Integer, so x, y and z must be stored as Integer. A Double or
		// Long in the map throws ClassCastException here. The null checks above must stay first,
		// because unboxing null throws NullPointerException instead of returning quietly.
		int x = (int) dependencies.get("x");
		// Example: an Integer 12 stored under x becomes the int 12 here and 12.0 in each entity
		// constructor below, so fractional positions cannot reach the spawn.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The stored value must be a World, or this cast throws ClassCastException.
		World world = (World) dependencies.get("world");
		// First of the four 0.5 rolls that split each call into sixteen leaves. Exactly one leaf
		// runs per call. Adding, removing or reweighting a level here changes the chance of every
		// leaf below it, not just one.
		if (Math.random() < 0.5) {
			// Each call makes four 0.5 rolls to choose the kind, then one or two 0.4 rolls to
			// choose the count, so four to six Math.random() draws in all. Averaging every kind's
			// expected count over the sixteen leaves gives 101.28 / 16 ≈ 6.33 entities per call,
			// with a minimum of 1 and a maximum of 17.
			if (Math.random() < 0.5) {
				// Third roll: each of the eight branches at this depth has chance 0.125, and each
				// holds two kinds.
				if (Math.random() < 0.5) {
					// Fourth roll. The all-true path to this kind has chance 0.5 × 0.5 × 0.5 × 0.5
					// = 0.0625.
					if (Math.random() < 0.5) {
						// Count tiers: the smallest count has chance 0.4, the middle one 0.6 × 0.4
						// = 0.24 and the largest 0.6 × 0.6 = 0.36. For this kind that gives 1, 3
						// or 6 items, an expected 0.4×1 + 0.24×3 + 0.36×6 = 3.28. A single item
						// overall has chance 1/16 × 0.4 = 2.5%.
						if (Math.random() < 0.4) {
							// Checked once per entity, inside every branch. When field_72995_K is
							// true, all the random rolls above still run but nothing is spawned.
							if (!world.field_72995_K) {
								// Each entity carries a stack of count 1, so a count of 6 means
								// six separate entities rather than one stack of six. All of them
								// start at the integer x, y, z converted to double, with no
								// offset.
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151045_i, 1));
								// Each of the 46 construction sites in this method follows the
								// same three steps: build, func_174867_a(10), then add. A change
								// meant for every drop must be repeated at each site.
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else if (Math.random() < 0.4) {
							// The loop bound is the drop count; index0 itself is never read.
							for (int index0 = 0; index0 < 3; index0++) {
								// The check sits inside the loop body, so it is read again on
								// every iteration rather than once for the whole batch.
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(Items.field_151045_i, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// Top tier for this kind. The overall chance of six entities from one
							// call is 1/16 × 0.36 = 0.0225.
							for (int index1 = 0; index1 < 6; index1++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(Items.field_151045_i, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					} else {
						// Same tier pattern for this kind: 6, 8 or 10 with chances 0.4, 0.24 and
						// 0.36.
						if (Math.random() < 0.4) {
							// Expected count for this kind is 0.4×6 + 0.24×8 + 0.36×10 = 7.92.
							for (int index2 = 0; index2 < 6; index2++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(Items.field_151043_k, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// This second 0.4 roll runs only after the first one failed, so it
							// splits the remaining 0.6 into 0.24 for this branch and 0.36 for the
							// else.
							if (Math.random() < 0.4) {
								for (int index3 = 0; index3 < 8; index3++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151043_k, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								// Reached only when both count rolls fail, giving the largest
								// count for this kind, 10 entities.
								for (int index4 = 0; index4 < 10; index4++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151043_k, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.4) {
							// 4, 6 or 8 with chances 0.4, 0.24 and 0.36.
							for (int index5 = 0; index5 < 4; index5++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(Items.field_151072_bj, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// Expected count for this kind is 0.4×4 + 0.24×6 + 0.36×8 = 5.92.
							if (Math.random() < 0.4) {
								for (int index6 = 0; index6 < 6; index6++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151072_bj, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index7 = 0; index7 < 8; index7++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151072_bj, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					} else {
						// 1, 2 or 3 with chances 0.4, 0.24 and 0.36.
						if (Math.random() < 0.4) {
							// A count of 1 needs no loop, so the check-and-add appears bare here,
							// doing what one loop iteration would.
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.4) {
								// Expected count for this kind is 0.4×1 + 0.24×2 + 0.36×3 = 1.96,
								// the same as the other 1, 2 or 3 kind in the second half.
								for (int index8 = 0; index8 < 2; index8++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151166_bC, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index9 = 0; index9 < 3; index9++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151166_bC, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else {
				// Second quarter of the first half. It holds four kinds whose counts run higher,
				// from 7 up to 17 per call.
				if (Math.random() < 0.5) {
					// This quarter averages (11.88 + 13.88 + 12.24 + 11.44) / 4 = 12.36 entities
					// per call, the highest of the four quarters. This roll picks between its
					// first two kinds.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.4) {
							// Expected count for this kind is 0.4×9 + 0.24×12 + 0.36×15 = 11.88.
							for (int index10 = 0; index10 < 9; index10++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(Items.field_151016_H, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								for (int index11 = 0; index11 < 12; index11++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151016_H, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index12 = 0; index12 < 15; index12++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151016_H, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.4) {
							// Expected count is 0.4×11 + 0.24×14 + 0.36×17 = 13.88, the highest of
							// the sixteen leaves.
							for (int index13 = 0; index13 < 11; index13++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
											(double) z, new ItemStack(Items.field_151137_ax, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								for (int index14 = 0; index14 < 14; index14++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151137_ax, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								// At 17 this is the largest single drop in the table, so one call
								// spawns at most 17 entities.
								for (int index15 = 0; index15 < 17; index15++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151137_ax, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.4) {
							// The three-argument ItemStack sets metadata 0 on each stack. The
							// expected count is 0.4×9 + 0.24×12 + 0.36×16 = 12.24.
							for (int index16 = 0; index16 < 9; index16++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(Items.field_151044_h, 1, 0));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								for (int index17 = 0; index17 < 12; index17++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151044_h, 1, 0));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index18 = 0; index18 < 16; index18++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151044_h, 1, 0));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.4) {
							// Each stack here carries metadata 4. The expected count is 0.4×7 +
							// 0.24×12 + 0.36×16 = 11.44.
							for (int index19 = 0; index19 < 7; index19++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
											(double) z, new ItemStack(Items.field_151100_aR, 1, 4));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								for (int index20 = 0; index20 < 12; index20++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151100_aR, 1, 4));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index21 = 0; index21 < 16; index21++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151100_aR, 1, 4));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Second half of the table, chance 0.5. It holds eight more kinds at 1/16 each, mostly
			// with smaller counts than the first half.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// Fourth roll. Each branch below is one kind at 0.0625.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.4) {
							// 2, 3 or 4 with chances 0.4, 0.24 and 0.36. The metadata is 1.
							for (int index22 = 0; index22 < 2; index22++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(Items.field_151144_bL, 1, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								for (int index23 = 0; index23 < 3; index23++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151144_bL, 1, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index24 = 0; index24 < 4; index24++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151144_bL, 1, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.4) {
							// This ItemStack is built from a Blocks field rather than an Items
							// field. The expected count is 0.4×7 + 0.24×12 + 0.36×16 = 11.44, the
							// only kind in this half averaging more than six.
							for (int index25 = 0; index25 < 7; index25++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
											(double) z, new ItemStack(Blocks.field_150434_aF, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								for (int index26 = 0; index26 < 12; index26++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Blocks.field_150434_aF, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index27 = 0; index27 < 16; index27++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Blocks.field_150434_aF, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
				} else {
					// 1, 2 or 3 with chances 0.4, 0.24 and 0.36.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.4) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151073_bk, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							// Same 1.96 expected count as the other 1, 2 or 3 kind in the first
							// half.
							if (Math.random() < 0.4) {
								for (int index28 = 0; index28 < 2; index28++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151073_bk, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index29 = 0; index29 < 3; index29++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151073_bk, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.4) {
							// 2, 3 or 4 with chances 0.4, 0.24 and 0.36, an expected 0.8 + 0.72 +
							// 1.44 = 2.96.
							for (int index30 = 0; index30 < 2; index30++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
											(double) z, new ItemStack(Items.field_151079_bi, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								for (int index31 = 0; index31 < 3; index31++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151079_bi, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index32 = 0; index32 < 4; index32++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151079_bi, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else {
				// Last quarter. It averages (5.52 + 1 + 2.96 + 3.96) / 4 = 3.36 entities, the
				// lowest of the four.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.4) {
							// 3, 6 or 8 with chances 0.4, 0.24 and 0.36, an expected 1.2 + 1.44 +
							// 2.88 = 5.52.
							for (int index33 = 0; index33 < 3; index33++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(Items.field_151123_aH, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								for (int index34 = 0; index34 < 6; index34++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151123_aH, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index35 = 0; index35 < 8; index35++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151123_aH, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					} else {
						// The only leaf with no count roll: it always drops exactly one entity,
						// with metadata 1, and is reached with the same 1/16 chance as every other
						// leaf.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(Blocks.field_150465_bP, 1, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.4) {
							// 2, 3 or 4, an expected 2.96 like the other kinds with those counts.
							for (int index36 = 0; index36 < 2; index36++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
											(double) z, new ItemStack(Items.field_151150_bK, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								for (int index37 = 0; index37 < 3; index37++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151150_bK, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								for (int index38 = 0; index38 < 4; index38++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151150_bK, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					} else {
						// 3, 4 or 5 with chances 0.4, 0.24 and 0.36.
						if (Math.random() < 0.4) {
							// Expected count for this kind is 0.4×3 + 0.24×4 + 0.36×5 = 3.96.
							for (int index39 = 0; index39 < 3; index39++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
											(double) z, new ItemStack(Blocks.field_150343_Z, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								for (int index40 = 0; index40 < 4; index40++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Blocks.field_150343_Z, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								// Five entities is the top tier for this kind, and 1/16 × 0.36 =
								// 0.0225 of calls end here.
								for (int index41 = 0; index41 < 5; index41++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Blocks.field_150343_Z, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

/*
 * Rolls a random loot drop at a block position. It first checks that x, y, z and world are all
 * present in the dependency map. It then walks a tree of chained Math.random() tests that picks
 * exactly one item type and one count, and spawns that many one-item EntityItem entities at the
 * position. Every test draws a fresh random number, so an else-if branch's chance is its own
 * threshold times the chance that every earlier test in its chain failed. Nothing is spawned while
 * world.field_72995_K is true, and nothing is returned to the caller.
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
	public ProcedureMilitarycreatedrop(ElementsZhengelsTechgunsAddonMod instance) {
		super(instance, 27);
	}

	/**
	 * Checks the keys in the order x, y, z, world and stops at the first one whose value is null
	 * or absent, printing that key's name to standard error. The keys after it are not checked,
	 * and no random numbers are drawn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Militarycreatedrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Militarycreatedrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Militarycreatedrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Militarycreatedrop!");
			return;
		}
		// The coordinates must be boxed Integers, because casting an Object to int unboxes through
		// Integer. A Double or Long stored under x, y or z throws ClassCastException instead of
		// being truncated. The value under world must likewise be a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The top-level tiers halve in turn. This branch has chance 0.5, the one at 244 has 0.25,
		// the one at 344 has 0.125 and the one at 378 has 0.0625. The final three-way split on
		// Blocks.field_150343_Z shares the remaining 0.0625.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						// Most leaves end in this three-way split on count. The first 0.4 test
						// takes 40%, the second takes 0.6 × 0.4 = 24%, and the else keeps the
						// remaining 36%. This branch is reached only after four passed 0.5 tests
						// (0.0625), so one field_151045_i drops with overall chance 0.0625 × 0.4 =
						// 0.025.
						if ((Math.random() < 0.4)) {
							// The field_72995_K check sits inside each leaf and inside each loop
							// iteration. When it is true, every random test still runs, but no
							// entity is created.
							if (!world.field_72995_K) {
								// Each entity holds a stack of one. Larger counts come from the
								// loops spawning separate entities at the same position, not from
								// a bigger stack. The int coordinates are passed without any
								// half-block offset.
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151045_i, (int) (1)));
								// Every entity spawned anywhere in this method gets the same
								// value, 10, through func_174867_a.
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						} else if ((Math.random() < 0.4)) {
							// Two separate entities, chance 0.0625 × 0.6 × 0.4 = 0.015.
							for (int index0 = 0; index0 < (int) (2); index0++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151045_i, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// Three entities, chance 0.0625 × 0.36 = 0.0225.
							for (int index1 = 0; index1 < (int) (3); index1++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151045_i, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					} else if ((Math.random() < 0.4)) {
						for (int index2 = 0; index2 < (int) (3); index2++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151043_k, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.4)) {
						for (int index3 = 0; index3 < (int) (6); index3++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151043_k, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Nine entities, chance 0.0625 × 0.36 = 0.0225.
						for (int index4 = 0; index4 < (int) (9); index4++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151043_k, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.4)) {
						for (int index5 = 0; index5 < (int) (2); index5++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151072_bj, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.4)) {
						for (int index6 = 0; index6 < (int) (3); index6++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151072_bj, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						for (int index7 = 0; index7 < (int) (5); index7++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151072_bj, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((Math.random() < 0.4)) {
					for (int index8 = 0; index8 < (int) (2); index8++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151166_bC, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					for (int index9 = 0; index9 < (int) (3); index9++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151166_bC, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.4)) {
						for (int index10 = 0; index10 < (int) (6); index10++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151016_H, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.4)) {
						for (int index11 = 0; index11 < (int) (8); index11++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151016_H, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						for (int index12 = 0; index12 < (int) (11); index12++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151016_H, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if ((Math.random() < 0.4)) {
					for (int index13 = 0; index13 < (int) (11); index13++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151137_ax, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((Math.random() < 0.4)) {
					for (int index14 = 0; index14 < (int) (14); index14++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151137_ax, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Seventeen entities, the largest count in the method, with chance 0.0625 ×
					// 0.36 = 0.0225.
					for (int index15 = 0; index15 < (int) (17); index15++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151137_ax, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.4)) {
					for (int index16 = 0; index16 < (int) (5); index16++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((Math.random() < 0.4)) {
					for (int index17 = 0; index17 < (int) (7); index17++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					for (int index18 = 0; index18 < (int) (10); index18++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((Math.random() < 0.4)) {
				for (int index19 = 0; index19 < (int) (4); index19++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.4)) {
				for (int index20 = 0; index20 < (int) (6); index20++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				for (int index21 = 0; index21 < (int) (8); index21++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.4)) {
						for (int index22 = 0; index22 < (int) (3); index22++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151145_ak, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.4)) {
						for (int index23 = 0; index23 < (int) (5); index23++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151145_ak, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						for (int index24 = 0; index24 < (int) (7); index24++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151145_ak, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if ((Math.random() < 0.4)) {
					for (int index25 = 0; index25 < (int) (2); index25++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151114_aO, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((Math.random() < 0.4)) {
					for (int index26 = 0; index26 < (int) (3); index26++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151114_aO, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					for (int index27 = 0; index27 < (int) (4); index27++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151114_aO, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151073_bk, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((Math.random() < 0.4)) {
					for (int index28 = 0; index28 < (int) (2); index28++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151073_bk, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					for (int index29 = 0; index29 < (int) (3); index29++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151073_bk, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((Math.random() < 0.4)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151079_bi, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((Math.random() < 0.4)) {
				for (int index30 = 0; index30 < (int) (2); index30++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151079_bi, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				for (int index31 = 0; index31 < (int) (3); index31++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151079_bi, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.4)) {
					for (int index32 = 0; index32 < (int) (3); index32++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151123_aH, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((Math.random() < 0.4)) {
					for (int index33 = 0; index33 < (int) (6); index33++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151123_aH, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					for (int index34 = 0; index34 < (int) (8); index34++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151123_aH, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// This leaf has no count split. It always spawns exactly one entity, carrying
				// Blocks.field_150465_bP with metadata 1, with chance 0.0625.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150465_bP, (int) (1), (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.4)) {
				for (int index35 = 0; index35 < (int) (2); index35++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151150_bK, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.4)) {
				for (int index36 = 0; index36 < (int) (3); index36++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151150_bK, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				for (int index37 = 0; index37 < (int) (4); index37++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151150_bK, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((Math.random() < 0.4)) {
			for (int index38 = 0; index38 < (int) (3); index38++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150343_Z, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.4)) {
			for (int index39 = 0; index39 < (int) (4); index39++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150343_Z, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			for (int index40 = 0; index40 < (int) (5); index40++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150343_Z, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}

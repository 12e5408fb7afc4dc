/*
 * Raises a per-entity level from 1 to 20 by counting calls, keeping both values in the entity's
 * persistent data: "estamina" holds the level and "est" counts the calls spent at it. Each call
 * adds 1 to "est" until it reaches the level's limit, the next call sets it back to 0, and that
 * reset moves the level up by one. Limits fall from 100 at level 1 by 10 per level to 30 at level
 * 8, then stay at 20 for levels 9 to 19, so with "est" starting at 0 a level lasts its limit plus
 * one calls. Level 20 loops in place with a limit of 110, and a living entity with the stamina
 * potion effect is left as it is.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EstaminaMMM2Procedure {
	/**
	 * All state lives in the two persistent keys and nothing is kept in this class between calls,
	 * so each call does at most one increment or one reset of "est" and at most one level change.
	 */
	public static void execute(Entity entity) {
		// A null entity has no data to read, so the call does nothing.
		if (entity == null)
			return;
		// The negated pattern lets through every entity that is not a LivingEntity, as well as
		// living ones without the STAMINE_POTION effect; while the effect is active neither key
		// changes, so the count pauses and resumes where it stopped.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(GammaCreaturesModMobEffects.STAMINE_POTION.get()))) {
			// Level 20 is tested first and is the final level: "est" runs from 0 to 110 and wraps,
			// so one cycle takes 111 calls, and the rewrite to 20 on the wrap leaves the level
			// where it is.
			if (entity.getPersistentData().getDouble("estamina") == 20) {
				// Example: with "est" at 109 a call stores 110; the next call fails this test,
				// stores 0, and the check below then fires.
				if (entity.getPersistentData().getDouble("est") < 110) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 20);
				}
			} else {
				// Level 1 uses a limit of 100: starting from "est" 0 it takes 100 calls to reach
				// 100, and a 101st call wraps it to 0 and moves the level to 2.
				if (entity.getPersistentData().getDouble("estamina") == 1) {
					if (entity.getPersistentData().getDouble("est") < 100) {
						entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
					} else {
						entity.getPersistentData().putDouble("est", 0);
					}
					// A value below 1 here means the wrap has just happened, and from an "est" of
					// 0 or more that is the only way to reach it; a negative "est" would also pass
					// after its increment, raising the level on each call until "est" climbs to 1.
					if (entity.getPersistentData().getDouble("est") < 1) {
						entity.getPersistentData().putDouble("estamina", 2);
					}
				} else {
					if (entity.getPersistentData().getDouble("estamina") == 2) {
						// Each level from 2 to 8 repeats the same steps with a limit 10 lower than
						// the one before, so level 2 lasts 91 calls and level 8, with a limit of
						// 30, lasts 31.
						if (entity.getPersistentData().getDouble("est") < 90) {
							entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
						} else {
							entity.getPersistentData().putDouble("est", 0);
						}
						if (entity.getPersistentData().getDouble("est") < 1) {
							entity.getPersistentData().putDouble("estamina", 3);
						}
					} else {
						if (entity.getPersistentData().getDouble("estamina") == 3) {
							if (entity.getPersistentData().getDouble("est") < 80) {
								entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
							} else {
								entity.getPersistentData().putDouble("est", 0);
							}
							if (entity.getPersistentData().getDouble("est") < 1) {
								entity.getPersistentData().putDouble("estamina", 4);
							}
						} else {
							if (entity.getPersistentData().getDouble("estamina") == 4) {
								if (entity.getPersistentData().getDouble("est") < 70) {
									entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
								} else {
									entity.getPersistentData().putDouble("est", 0);
								}
								if (entity.getPersistentData().getDouble("est") < 1) {
									entity.getPersistentData().putDouble("estamina", 5);
								}
							} else {
								if (entity.getPersistentData().getDouble("estamina") == 5) {
									if (entity.getPersistentData().getDouble("est") < 60) {
										entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
									} else {
										entity.getPersistentData().putDouble("est", 0);
									}
									if (entity.getPersistentData().getDouble("est") < 1) {
										entity.getPersistentData().putDouble("estamina", 6);
									}
								} else {
									if (entity.getPersistentData().getDouble("estamina") == 6) {
										if (entity.getPersistentData().getDouble("est") < 50) {
											entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
										} else {
											entity.getPersistentData().putDouble("est", 0);
										}
										if (entity.getPersistentData().getDouble("est") < 1) {
											entity.getPersistentData().putDouble("estamina", 7);
										}
									} else {
										if (entity.getPersistentData().getDouble("estamina") == 7) {
											if (entity.getPersistentData().getDouble("est") < 40) {
												entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
											} else {
												entity.getPersistentData().putDouble("est", 0);
											}
											if (entity.getPersistentData().getDouble("est") < 1) {
												entity.getPersistentData().putDouble("estamina", 8);
											}
										} else {
											if (entity.getPersistentData().getDouble("estamina") == 8) {
												if (entity.getPersistentData().getDouble("est") < 30) {
													entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
												} else {
													entity.getPersistentData().putDouble("est", 0);
												}
												if (entity.getPersistentData().getDouble("est") < 1) {
													entity.getPersistentData().putDouble("estamina", 9);
												}
											} else {
												// From level 9 on the limit stops shrinking and
												// stays at 20, so each of levels 9 to 19 lasts 21
												// calls.
												if (entity.getPersistentData().getDouble("estamina") == 9) {
													if (entity.getPersistentData().getDouble("est") < 20) {
														entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
													} else {
														entity.getPersistentData().putDouble("est", 0);
													}
													if (entity.getPersistentData().getDouble("est") < 1) {
														entity.getPersistentData().putDouble("estamina", 10);
													}
												} else {
													// Levels are matched by exact double equality, so a
													// stored level such as 10.5 matches no branch and
													// ends in the fallback at the bottom.
													if (entity.getPersistentData().getDouble("estamina") == 10) {
														if (entity.getPersistentData().getDouble("est") < 20) {
															entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
														} else {
															entity.getPersistentData().putDouble("est", 0);
														}
														if (entity.getPersistentData().getDouble("est") < 1) {
															entity.getPersistentData().putDouble("estamina", 11);
														}
													} else {
														if (entity.getPersistentData().getDouble("estamina") == 11) {
															if (entity.getPersistentData().getDouble("est") < 20) {
																entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
															} else {
																entity.getPersistentData().putDouble("est", 0);
															}
															if (entity.getPersistentData().getDouble("est") < 1) {
																entity.getPersistentData().putDouble("estamina", 12);
															}
														} else {
															if (entity.getPersistentData().getDouble("estamina") == 12) {
																if (entity.getPersistentData().getDouble("est") < 20) {
																	entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
																} else {
																	entity.getPersistentData().putDouble("est", 0);
																}
																if (entity.getPersistentData().getDouble("est") < 1) {
																	entity.getPersistentData().putDouble("estamina", 13);
																}
															} else {
																if (entity.getPersistentData().getDouble("estamina") == 13) {
																	if (entity.getPersistentData().getDouble("est") < 20) {
																		entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
																	} else {
																		entity.getPersistentData().putDouble("est", 0);
																	}
																	if (entity.getPersistentData().getDouble("est") < 1) {
																		entity.getPersistentData().putDouble("estamina", 14);
																	}
																} else {
																	if (entity.getPersistentData().getDouble("estamina") == 14) {
																		if (entity.getPersistentData().getDouble("est") < 20) {
																			entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
																		} else {
																			entity.getPersistentData().putDouble("est", 0);
																		}
																		if (entity.getPersistentData().getDouble("est") < 1) {
																			entity.getPersistentData().putDouble("estamina", 15);
																		}
																	} else {
																		if (entity.getPersistentData().getDouble("estamina") == 15) {
																			if (entity.getPersistentData().getDouble("est") < 20) {
																				entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
																			} else {
																				entity.getPersistentData().putDouble("est", 0);
																			}
																			if (entity.getPersistentData().getDouble("est") < 1) {
																				entity.getPersistentData().putDouble("estamina", 16);
																			}
																		} else {
																			if (entity.getPersistentData().getDouble("estamina") == 16) {
																				if (entity.getPersistentData().getDouble("est") < 20) {
																					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
																				} else {
																					entity.getPersistentData().putDouble("est", 0);
																				}
																				if (entity.getPersistentData().getDouble("est") < 1) {
																					entity.getPersistentData().putDouble("estamina", 17);
																				}
																			} else {
																				if (entity.getPersistentData().getDouble("estamina") == 17) {
																					if (entity.getPersistentData().getDouble("est") < 20) {
																						entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
																					} else {
																						entity.getPersistentData().putDouble("est", 0);
																					}
																					if (entity.getPersistentData().getDouble("est") < 1) {
																						entity.getPersistentData().putDouble("estamina", 18);
																					}
																				} else {
																					if (entity.getPersistentData().getDouble("estamina") == 18) {
																						if (entity.getPersistentData().getDouble("est") < 20) {
																							entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
																						} else {
																							entity.getPersistentData().putDouble("est", 0);
																						}
																						if (entity.getPersistentData().getDouble("est") < 1) {
																							entity.getPersistentData().putDouble("estamina", 19);
																						}
																					} else {
																						// Level 19 is the last to advance and hands over to
																						// level 20; from level 1 with "est" at 0 the whole
																						// climb takes 528 calls for levels 1 to 8 and 231
																						// for levels 9 to 19, 759 in all.
																						if (entity.getPersistentData().getDouble("estamina") == 19) {
																							if (entity.getPersistentData().getDouble("est") < 20) {
																								entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
																							} else {
																								entity.getPersistentData().putDouble("est", 0);
																							}
																							if (entity.getPersistentData().getDouble("est") < 1) {
																								entity.getPersistentData().putDouble("estamina", 20);
																							}
																						} else {
																							if (entity.getPersistentData().getDouble("estamina") == 20) {
																								if (entity.getPersistentData().getDouble("est") < 20) {
																									entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
																								} else {
																									entity.getPersistentData().putDouble("est", 0);
																								}
																								if (entity.getPersistentData().getDouble("est") < 1) {
																									entity.getPersistentData().putDouble("estamina", 20);
																								}
																							} else {
																								// Any level that matched no test lands here,
																								// including 0 from a missing "estamina" key, since
																								// getDouble yields 0 for absent keys: "est" is
																								// cleared on each call and the level is never
																								// raised, so this method alone never starts the
																								// climb from such a value.
																								entity.getPersistentData().putDouble("est", 0);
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
			}
		}
	}
}

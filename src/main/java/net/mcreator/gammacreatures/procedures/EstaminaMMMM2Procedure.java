/*
 * Steps a per-entity level from 1 up to 20 on repeated calls, using two persistent-data keys:
 * "estamina" for the level and "est" for the calls spent at it. "est" grows by 1 per call up to
 * the current level's limit, wraps to 0 on the following call, and that wrap raises the level by
 * one. Limits start at 140 for level 1 and drop by 10 per level to 30 at level 12, then hold at 20
 * for levels 13 to 19; level 20 keeps cycling with a limit of 150. A living entity under the
 * stamina potion effect is skipped entirely.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EstaminaMMMM2Procedure {
	/**
	 * Nothing is stored in the class; a call reads and writes only the two persistent keys, making
	 * one step of the counter and at most one level change.
	 */
	public static void execute(Entity entity) {
		// With no entity there is no data to update, so the call returns at once.
		if (entity == null)
			return;
		// The condition is the negation of "living and has STAMINE_POTION", so entities that are
		// not LivingEntity always run, and a living entity with the effect keeps both keys frozen
		// until the effect is gone.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(GammaCreaturesModMobEffects.STAMINE_POTION.get()))) {
			// Checked before all other levels, level 20 is terminal here: "est" counts 0 to 150
			// and wraps, a cycle of 151 calls, and storing 20 again on the wrap keeps the level
			// unchanged.
			if (entity.getPersistentData().getDouble("estamina") == 20) {
				// Example: "est" at 149 becomes 150; on the next call 150 is not below 150, so it
				// is reset to 0 instead.
				if (entity.getPersistentData().getDouble("est") < 150) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 20);
				}
			} else {
				// Level 1 has the largest rising limit, 140: from "est" 0 it takes 140 calls to
				// reach 140 and one more to wrap and move to level 2, 141 calls in all.
				if (entity.getPersistentData().getDouble("estamina") == 1) {
					if (entity.getPersistentData().getDouble("est") < 140) {
						entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
					} else {
						entity.getPersistentData().putDouble("est", 0);
					}
					// Testing below 1 after the step detects the wrap, which from any "est" of 0
					// or more is the only way to get here; a negative "est" would pass as well
					// once incremented, raising the level every call until it reaches 1.
					if (entity.getPersistentData().getDouble("est") < 1) {
						entity.getPersistentData().putDouble("estamina", 2);
					}
				} else {
					if (entity.getPersistentData().getDouble("estamina") == 2) {
						// Levels 2 to 12 follow the same pattern with the limit lowered by 10 each
						// time, so level 2 lasts 131 calls and level 12, with a limit of 30, lasts
						// 31.
						if (entity.getPersistentData().getDouble("est") < 130) {
							entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
						} else {
							entity.getPersistentData().putDouble("est", 0);
						}
						if (entity.getPersistentData().getDouble("est") < 1) {
							entity.getPersistentData().putDouble("estamina", 3);
						}
					} else {
						if (entity.getPersistentData().getDouble("estamina") == 3) {
							if (entity.getPersistentData().getDouble("est") < 120) {
								entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
							} else {
								entity.getPersistentData().putDouble("est", 0);
							}
							if (entity.getPersistentData().getDouble("est") < 1) {
								entity.getPersistentData().putDouble("estamina", 4);
							}
						} else {
							if (entity.getPersistentData().getDouble("estamina") == 4) {
								if (entity.getPersistentData().getDouble("est") < 110) {
									entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
								} else {
									entity.getPersistentData().putDouble("est", 0);
								}
								if (entity.getPersistentData().getDouble("est") < 1) {
									entity.getPersistentData().putDouble("estamina", 5);
								}
							} else {
								if (entity.getPersistentData().getDouble("estamina") == 5) {
									if (entity.getPersistentData().getDouble("est") < 100) {
										entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
									} else {
										entity.getPersistentData().putDouble("est", 0);
									}
									if (entity.getPersistentData().getDouble("est") < 1) {
										entity.getPersistentData().putDouble("estamina", 6);
									}
								} else {
									if (entity.getPersistentData().getDouble("estamina") == 6) {
										if (entity.getPersistentData().getDouble("est") < 90) {
											entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
										} else {
											entity.getPersistentData().putDouble("est", 0);
										}
										if (entity.getPersistentData().getDouble("est") < 1) {
											entity.getPersistentData().putDouble("estamina", 7);
										}
									} else {
										if (entity.getPersistentData().getDouble("estamina") == 7) {
											if (entity.getPersistentData().getDouble("est") < 80) {
												entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
											} else {
												entity.getPersistentData().putDouble("est", 0);
											}
											if (entity.getPersistentData().getDouble("est") < 1) {
												entity.getPersistentData().putDouble("estamina", 8);
											}
										} else {
											if (entity.getPersistentData().getDouble("estamina") == 8) {
												if (entity.getPersistentData().getDouble("est") < 70) {
													entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
												} else {
													entity.getPersistentData().putDouble("est", 0);
												}
												if (entity.getPersistentData().getDouble("est") < 1) {
													entity.getPersistentData().putDouble("estamina", 9);
												}
											} else {
												if (entity.getPersistentData().getDouble("estamina") == 9) {
													if (entity.getPersistentData().getDouble("est") < 60) {
														entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
													} else {
														entity.getPersistentData().putDouble("est", 0);
													}
													if (entity.getPersistentData().getDouble("est") < 1) {
														entity.getPersistentData().putDouble("estamina", 10);
													}
												} else {
													// Because each level is compared with ==, a stored
													// level such as 10.5 matches no branch and falls
													// through to the reset at the bottom.
													if (entity.getPersistentData().getDouble("estamina") == 10) {
														if (entity.getPersistentData().getDouble("est") < 50) {
															entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
														} else {
															entity.getPersistentData().putDouble("est", 0);
														}
														if (entity.getPersistentData().getDouble("est") < 1) {
															entity.getPersistentData().putDouble("estamina", 11);
														}
													} else {
														if (entity.getPersistentData().getDouble("estamina") == 11) {
															if (entity.getPersistentData().getDouble("est") < 40) {
																entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
															} else {
																entity.getPersistentData().putDouble("est", 0);
															}
															if (entity.getPersistentData().getDouble("est") < 1) {
																entity.getPersistentData().putDouble("estamina", 12);
															}
														} else {
															if (entity.getPersistentData().getDouble("estamina") == 12) {
																if (entity.getPersistentData().getDouble("est") < 30) {
																	entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
																} else {
																	entity.getPersistentData().putDouble("est", 0);
																}
																if (entity.getPersistentData().getDouble("est") < 1) {
																	entity.getPersistentData().putDouble("estamina", 13);
																}
															} else {
																// From level 13 the limit stops falling and stays at
																// 20, giving 21 calls per level for levels 13 to 19.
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
																						// Level 19 is the last to move up and passes to
																						// level 20; starting at level 1 with "est" 0 the
																						// climb costs 1032 calls for levels 1 to 12 plus 147
																						// for levels 13 to 19, 1179 calls in total.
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
																								// Levels outside 1 to 20, including 0 read from a
																								// missing "estamina" key because getDouble returns 0
																								// for absent keys, end here: "est" is zeroed every
																								// call and the level stays put, so this method never
																								// begins the climb from such a value.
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

/*
 * Copies a whole-number value from 1 to 21 into the stamin field of the given entity's
 * player-variables capability. The value is read under the key "estamina" from the persistent data
 * of the object that entity.m_20202_() returns. That value is tested against 1.0 through 21.0 in
 * turn. At the first match, the current stamin is read, and only if it differs is stamin
 * overwritten with the same number and synced through syncPlayerVariables. Any other stored value,
 * such as 0, 22 or 7.5, matches no branch and leaves the capability untouched.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds one static procedure with no fields, so calls share nothing but the entity data they read
 * and write.
 */
public class PocionEnNBTProcedure {
	/**
	 * The value flows from the data of entity.m_20202_() into the capability of entity itself, so
	 * the two can disagree until this runs.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any lookup, so nothing is read, written or synced.
		if (entity == null)
			return;
		// Each level of the else chain reads the stored value again and compares it with exact
		// double equality, so only the exact whole number matches; a stored 1.0000001 fails here
		// and in every later branch.
		if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 1.0) {
			// The orElse fallback lets this comparison run even when the entity lacks the
			// capability, by reading stamin from a newly built PlayerVariables instead; ifPresent
			// below then finds nothing, so no write follows whatever that fallback holds.
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 1.0) {
				// The target sits in a local that is never reassigned, which lets the lambda below
				// capture it under Java's effectively-final rule.
				double _setval = 1.0;
				// The capability is looked up again because the value compared above may have come
				// from the orElse fallback rather than the live instance.
				entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// The field is set before the sync call so that the sync sees the new
							// number.
							capability.stamin = _setval;
							// Because of the inequality test above, a sync is sent only when
							// stamin actually changes; a repeat call with both values at 1.0 sends
							// nothing.
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			// Reached only when the stored value is not 1.0. Example: stored 2.0 with stamin 5.0
			// sets stamin to 2.0 and syncs, and a second call then finds 2.0 equal to 2.0 and does
			// nothing.
			if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 2.0) {
				if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 2.0) {
					// Each branch writes exactly the number it tested for, so stamin ends equal to
					// the stored value, never clamped or scaled.
					double _setval = 2.0;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.stamin = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// Branches are tried in ascending order, so a stored 3.0 is read from the
				// persistent data three times before it matches.
				if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 3.0) {
					if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 3.0) {
						double _setval = 3.0;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.stamin = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					// Example: stored 4.0 with a missing capability takes this branch, compares
					// the fallback's stamin with 4.0, and even if they differ, ifPresent skips the
					// write.
					if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 4.0) {
						if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 4.0) {
							double _setval = 4.0;
							entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.stamin = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						// The persistent data is not changed by any branch; only the capability is
						// written, so the stored value stays available for the next call.
						if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 5.0) {
							if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 5.0) {
								double _setval = 5.0;
								entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.stamin = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							// Worked case: stored 6.0 and stamin 6.0. Branches 1 to 5 fail, this
							// one matches, the inner test 6.0 != 6.0 is false, and the call ends
							// with no write and no sync.
							if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 6.0) {
								if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 6.0) {
									double _setval = 6.0;
									entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.stamin = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
							} else {
								// Only one branch can run per call, since each later test lives in
								// the else of the one before.
								if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 7.0) {
									if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 7.0) {
										double _setval = 7.0;
										entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).ifPresent(capability -> {
													capability.stamin = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else {
									if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 8.0) {
										if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 8.0) {
											double _setval = 8.0;
											entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).ifPresent(capability -> {
														capability.stamin = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
									} else {
										// Example: stored 9.0 with stamin 1.0 fails eight
										// comparisons, matches here, finds 1.0 != 9.0 true, writes
										// 9.0 and syncs once.
										if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 9.0) {
											if ((entity
													.getCapability(
															GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 9.0) {
												double _setval = 9.0;
												entity.getCapability(
														GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.stamin = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
										} else {
											// The order of the tests does not change which branch
											// runs, because the targets 1.0 to 21.0 are distinct
											// and at most one can equal the stored value.
											if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 10.0) {
												if ((entity.getCapability(
														GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 10.0) {
													double _setval = 10.0;
													entity.getCapability(
															GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).ifPresent(capability -> {
																capability.stamin = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
											} else {
												// From here the same read is split across two lines;
												// the key and the comparison work as in the branches
												// above.
												if (entity.m_20202_().getPersistentData()
														.m_128459_("estamina") == 11.0) {
													if ((entity.getCapability(
															GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
															.orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 11.0) {
														double _setval = 11.0;
														entity.getCapability(
																GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).ifPresent(capability -> {
																	capability.stamin = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
												} else {
													if (entity.m_20202_().getPersistentData()
															.m_128459_("estamina") == 12.0) {
														if ((entity.getCapability(
																GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
																.orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin != 12.0) {
															double _setval = 12.0;
															entity.getCapability(
																	GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).ifPresent(capability -> {
																		capability.stamin = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
													} else {
														if (entity.m_20202_().getPersistentData()
																.m_128459_("estamina") == 13.0) {
															// The inequality guard is what keeps a repeated call
															// from syncing again when stamin already holds 13.0.
															if ((entity.getCapability(
																	GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(
																			new GammaCreaturesModVariables.PlayerVariables())).stamin != 13.0) {
																double _setval = 13.0;
																entity.getCapability(
																		GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).ifPresent(capability -> {
																			capability.stamin = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
														} else {
															if (entity.m_20202_().getPersistentData()
																	.m_128459_("estamina") == 14.0) {
																if ((entity.getCapability(
																		GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).orElse(
																				new GammaCreaturesModVariables.PlayerVariables())).stamin != 14.0) {
																	double _setval = 14.0;
																	entity.getCapability(
																			GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).ifPresent(capability -> {
																				capability.stamin = _setval;
																				capability.syncPlayerVariables(
																						entity);
																			});
																}
															} else {
																if (entity.m_20202_().getPersistentData()
																		.m_128459_("estamina") == 15.0) {
																	if ((entity.getCapability(
																			GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).orElse(
																					new GammaCreaturesModVariables.PlayerVariables())).stamin != 15.0) {
																		double _setval = 15.0;
																		entity.getCapability(
																				GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null).ifPresent(capability -> {
																					capability.stamin = _setval;
																					capability.syncPlayerVariables(
																							entity);
																				});
																	}
																} else {
																	// Example: stored 16.0 and stamin 0 on an entity
																	// whose capability exists gives one write of 16.0
																	// and one sync.
																	if (entity.m_20202_().getPersistentData()
																			.m_128459_("estamina") == 16.0) {
																		if ((entity.getCapability(
																				GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null).orElse(
																						new GammaCreaturesModVariables.PlayerVariables())).stamin != 16.0) {
																			double _setval = 16.0;
																			entity.getCapability(
																					GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).ifPresent(capability -> {
																						capability.stamin = _setval;
																						capability.syncPlayerVariables(
																								entity);
																					});
																		}
																	} else {
																		if (entity.m_20202_().getPersistentData()
																				.m_128459_("estamina") == 17.0) {
																			if ((entity.getCapability(
																					GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).orElse(
																							new GammaCreaturesModVariables.PlayerVariables())).stamin != 17.0) {
																				double _setval = 17.0;
																				entity.getCapability(
																						GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null)
																						.ifPresent(capability -> {
																							capability.stamin = _setval;
																							capability
																									.syncPlayerVariables(
																											entity);
																						});
																			}
																		} else {
																			if (entity.m_20202_().getPersistentData()
																					.m_128459_("estamina") == 18.0) {
																				// A stored 18.5 fails this test and the test for
																				// 19.0, continuing to the end with no write.
																				if ((entity.getCapability(
																						GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).orElse(
																								new GammaCreaturesModVariables.PlayerVariables())).stamin != 18.0) {
																					double _setval = 18.0;
																					entity.getCapability(
																							GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).ifPresent(
																									capability -> {
																										capability.stamin = _setval;
																										capability
																												.syncPlayerVariables(
																														entity);
																									});
																				}
																			} else {
																				if (entity.m_20202_().getPersistentData()
																						.m_128459_("estamina") == 19.0) {
																					if ((entity.getCapability(
																							GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).orElse(
																									new GammaCreaturesModVariables.PlayerVariables())).stamin != 19.0) {
																						double _setval = 19.0;
																						entity.getCapability(
																								GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null).ifPresent(
																										capability -> {
																											capability.stamin = _setval;
																											capability
																													.syncPlayerVariables(
																															entity);
																										});
																					}
																				} else {
																					// Stored 20.0 with stamin 19.0 passes through
																					// nineteen failed comparisons before writing 20.0
																					// and syncing.
																					if (entity.m_20202_()
																							.getPersistentData()
																							.m_128459_(
																									"estamina") == 20.0) {
																						if ((entity.getCapability(
																								GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null).orElse(
																										new GammaCreaturesModVariables.PlayerVariables())).stamin != 20.0) {
																							double _setval = 20.0;
																							entity.getCapability(
																									GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null).ifPresent(
																											capability -> {
																												capability.stamin = _setval;
																												capability
																														.syncPlayerVariables(
																																entity);
																											});
																						}
																					} else {
																						// This is the last test. A stored value above 21.0,
																						// below 1.0, or between two whole numbers falls
																						// through every branch, and the method returns with
																						// stamin as it was.
																						if (entity.m_20202_()
																								.getPersistentData()
																								.m_128459_(
																										"estamina") == 21.0) {
																							// Stored 21.0 with stamin 21.0 makes this false, so
																							// the highest value also causes no redundant sync.
																							if ((entity.getCapability(
																									GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null).orElse(
																											new GammaCreaturesModVariables.PlayerVariables())).stamin != 21.0) {
																								double _setval = 21.0;
																								entity.getCapability(
																										GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																										.ifPresent(
																												capability -> {
																													// As in every branch, the write and sync run inside
																													// ifPresent, so an entity without the capability is
																													// left alone even at this last step.
																													capability.stamin = _setval;
																													capability
																															.syncPlayerVariables(
																																	entity);
																												});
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

// Host stand-in.
package net.neoforged.fml.common

annotation class Mod(val value: String)
/**
 * Lacks the modid element that the NeoForge annotation has.
 */
annotation class EventBusSubscriber(val value: Array<net.neoforged.api.distmarker.Dist> = [])

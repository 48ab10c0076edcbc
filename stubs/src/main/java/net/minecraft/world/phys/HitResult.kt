// Host stand-in.
package net.minecraft.world.phys

abstract class HitResult

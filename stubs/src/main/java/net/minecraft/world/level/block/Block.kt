// Host stand-in.
package net.minecraft.world.level.block

import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.EnumProperty
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.phys.shapes.*

open class Block(@JvmField val properties: BlockBehaviour.Properties) : ItemLike {
	@JvmField protected val stateDefinition = StateDefinition.Builder<Block, BlockState>(this).also(::createBlockStateDefinition).create(::BlockState)
	private var defaultState = stateDefinition.any()
	protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}
	protected fun registerDefaultState(state: BlockState) { defaultState = state }
	fun defaultBlockState() = defaultState
	protected fun getShapeForEachState(shape: Function<BlockState, VoxelShape>) = Function(stateDefinition.possibleStates.associateWith(shape::apply)::getValue)
	protected open fun getShape(state: BlockState, level: BlockGetter?, pos: BlockPos?, context: CollisionContext?) = box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
	protected open fun getVisualShape(state: BlockState, level: BlockGetter?, pos: BlockPos?, context: CollisionContext?) = getShape(state, level, pos, context)
	open fun getStateForPlacement(context: BlockPlaceContext): BlockState? = defaultState
	open fun rotate(state: BlockState, rotation: Rotation) = state
	open fun mirror(state: BlockState, mirror: Mirror) = state
	// A block with no item gives null here, unlike Minecraft, which gives air.
	override fun asItem() = Item.BY_BLOCK[this]
	open fun getExpDrop(state: BlockState, level: LevelAccessor?, pos: BlockPos?, blockEntity: BlockEntity?, breaker: Entity?, tool: ItemStack?) = 0
	companion object {
		@JvmStatic fun box(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) = VoxelShape(listOf(VoxelShape.Box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)))
	}
}
object HorizontalDirectionalBlock { @JvmField val FACING = EnumProperty(Direction::class.java) }
open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
enum class SoundType { MOSS, METAL }
// A quarter turn is a step through the clockwise directions.
enum class Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;
	fun rotate(direction: Direction) = Direction.entries[(direction.ordinal + ordinal) % 4]
}
// LEFT_RIGHT turns north and south about, FRONT_BACK east and west.
enum class Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	fun getRotation(direction: Direction) = if (ordinal > 0 && direction.ordinal % 2 == ordinal - 1) Rotation.CLOCKWISE_180 else Rotation.NONE
}

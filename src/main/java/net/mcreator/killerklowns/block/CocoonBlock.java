/*
 * A decorative block that faces one of four horizontal directions and has a hand-built hitbox for
 * each direction, plus its block item, which adds a tooltip. Placement sets the facing from the
 * player. Rotation and mirroring keep the facing consistent. Every shape lookup then reads the
 * facing and returns the matching precomputed shape. The nested Item binds itself to the
 * registered cocoon block, so that block must be registered before the item is built.
 */
package net.mcreator.killerklowns.block;

import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.killerklowns.init.KillerKlownsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CocoonBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The shapes are built once per block instance, so getShape returns stored shapes instead of
	 * rebuilding boxes on every call.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public CocoonBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets the faces of neighbouring blocks render through this non-full shape,
		// and the lambda makes the block never conduct redstone.
		super(properties.sound(SoundType.MOSS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Until placement overrides it, the default state faces NORTH.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block. Y reaches 29, so every variant sticks up
		// almost a full block above its own cell.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(
								box(6.0, 8.0, 6.0, 11.0, 16.0, 11.0), box(4.0, 0.0, 4.0, 13.0, 10.0, 13.0), box(7.0, 21.0, 7.0, 10.0, 23.0, 10.0),
								box(6.0, 16.0, 6.0, 11.0, 21.0, 11.0), box(8.0, 22.0, 8.0, 9.0, 28.0, 9.0), box(8.0, 28.0, 8.0, 9.0, 29.0, 11.0),
								box(8.0, 26.0, 10.0, 9.0, 28.0, 11.0));
			// This is the NORTH set moved one unit toward -x, with the top hook turned. For
			// example, NORTH's hook box(8,28,8,9,29,11) extends along z, while here
			// box(5,28,8,8,29,9) extends along x.
			case EAST -> Shapes.or(
								box(5.0, 8.0, 6.0, 10.0, 16.0, 11.0), box(3.0, 0.0, 4.0, 12.0, 10.0, 13.0), box(6.0, 21.0, 7.0, 9.0, 23.0, 10.0),
								box(5.0, 16.0, 6.0, 10.0, 21.0, 11.0), box(7.0, 22.0, 8.0, 8.0, 28.0, 9.0), box(5.0, 28.0, 8.0, 8.0, 29.0, 9.0),
								box(5.0, 26.0, 8.0, 6.0, 28.0, 9.0));
			case WEST -> Shapes.or(
								box(6.0, 8.0, 5.0, 11.0, 16.0, 10.0), box(4.0, 0.0, 3.0, 13.0, 10.0, 12.0), box(7.0, 21.0, 6.0, 10.0, 23.0, 9.0),
								box(6.0, 16.0, 5.0, 11.0, 21.0, 10.0), box(8.0, 22.0, 7.0, 9.0, 28.0, 8.0), box(8.0, 28.0, 7.0, 11.0, 29.0, 8.0),
								box(10.0, 26.0, 7.0, 11.0, 28.0, 8.0));
			// The default branch handles SOUTH, the only facing left. Its hook reaches toward z=5.
			default -> Shapes.or(
								box(5.0, 8.0, 5.0, 10.0, 16.0, 10.0), box(3.0, 0.0, 3.0, 12.0, 10.0, 12.0), box(6.0, 21.0, 6.0, 9.0, 23.0, 9.0),
								box(5.0, 16.0, 5.0, 10.0, 21.0, 10.0), box(7.0, 22.0, 7.0, 8.0, 28.0, 8.0), box(7.0, 28.0, 5.0, 8.0, 29.0, 8.0),
								box(7.0, 26.0, 5.0, 8.0, 28.0, 6.0));
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(blockstate);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is always empty, whatever the facing, and is separate from the outline
		// returned by getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, or setValue on it in the constructor and in placement would
		// throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// If the parent refuses placement, null is passed through so nothing is placed.
		if (state == null)
			return null;
		// The block faces back toward the player. For example, a player looking NORTH places it
		// facing SOUTH, which uses the default-case shape.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and state.rotate then sends
		// it to rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	public static class Item extends BlockItem {
		public Item(final net.minecraft.world.item.Item.Properties properties) {
			// get() runs when the item is constructed, so the COCOON block entry must already be
			// registered.
			super(KillerKlownsModBlocks.COCOON.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components,
				TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The translated description line comes after whatever the parent added.
			components.accept(Component.translatable("block.killer_klowns.cocoon.description_0"));
		}
	}
}

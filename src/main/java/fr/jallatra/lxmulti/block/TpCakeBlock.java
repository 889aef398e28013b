/*
 * A half-height, cake-like block that teleports whoever uses it with an empty hand to a fixed
 * point in one dimension. Each instance holds its target dimension key and arrival coordinates,
 * all set at construction. On use, the server looks up that dimension and either moves the player
 * there, keeping their facing, or sends an error message.
 */
package fr.jallatra.lxmulti.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TpCakeBlock extends Block {

    /**
     * Sizes are in pixels: 1 to 15 on X and Z and 0 to 8 on Y, a 14x8x14 box half a block tall and
     * inset one pixel on each side. It is used for both outline and collision.
     */
    private static final VoxelShape SHAPE = Block.box(1, 0, 1, 15, 8, 15);

    private final ResourceKey<Level> target;
    private final double spawnX, spawnY, spawnZ;

    public TpCakeBlock(ResourceKey<Level> target, double spawnX, double spawnY, double spawnZ) {
        super(BlockBehaviour.Properties.of()
                .strength(0.5f)
                .sound(SoundType.WOOL)
                .noOcclusion());
        this.target = target;
        this.spawnX = spawnX;
        this.spawnY = spawnY;
        this.spawnZ = spawnZ;
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return SHAPE;
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return SHAPE;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos,
                                                Player player, BlockHitResult hit) {
        // The client only reports success, so the teleport runs on the server side alone.
        if (level.isClientSide()) return InteractionResult.SUCCESS;

        ServerLevel targetLevel = player.getServer().getLevel(target);

        if (targetLevel == null) {
            player.sendSystemMessage(Component.literal("§cDimension introuvable."));
            return InteractionResult.FAIL;
        }

        // Set.of() passes no relative-movement flags, so the coordinates are absolute, and the
        // player's current yaw and pitch are kept.
        player.teleportTo(targetLevel, spawnX, spawnY, spawnZ,
                Set.of(), player.getYRot(), player.getXRot());

        return InteractionResult.CONSUME;
    }
}

package weltatec.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_9886;

public class InfernoTunnelWandItem extends class_1792 {

    // Digs a 20-block-long tunnel with a 3x3 cross-section; each use costs fire charges
    private static final float EXTRA_DAMAGE = 5.0F;
    private static final float ATTACK_SPEED = -2.8F;
    private static final int FIRE_CHARGE_COST = 5; // cost per use

    public InfernoTunnelWandItem(class_1792.class_1793 settings) {
        // The damage and attack speed constants are applied together with the material at
        // construction.
        super(settings.method_66330(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }



    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack.
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The client returns at once; charges, digging, sound and wear are handled only on the
        // server.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        class_1799 heldStack = user.method_5998(hand);

        // Perform raycast to find the block being looked at
        class_3965 hitResult = raycastBlock(world, user, 20);

        // A miss returns without digging, sound or wear, before any charge is spent.
        if (hitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1269.field_5811;
        }

        // Check if player has enough fire charges
        if (!consumeFireCharges(user, FIRE_CHARGE_COST)) {
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_14701, class_3419.field_15248, 0.8F, 1.0F);
            return class_1269.field_5814;
        }

        class_2338 targetPos = hitResult.method_17777();
        class_2350 facing = hitResult.method_17780();

        // Dig the tunnel away from the struck face
        createTunnel(world, user, targetPos, facing);

        // Play sound effect
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
            class_3417.field_15013, class_3419.field_15248, 1.0F, 0.8F);

        // Apply durability damage
        heldStack.method_7970(10, user, user.method_32326(heldStack));

        return class_1269.field_5812;
    }

    private boolean consumeFireCharges(class_1657 player, int amount) {
        // Check if player is in creative mode
        if (player.method_31549().field_7477) {
            return true; // No cost in creative
        }
        
        // Every slot is counted first, so nothing is removed when the total falls short.
        int fireCharges = 0;
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_7909() == class_1802.field_8814) {
                fireCharges += stack.method_7947();
            }
        }

        if (fireCharges < amount) {
            return false;
        }

        // Consume fire charges
        int remaining = amount;
        // Stacks drain in slot order; e.g. stacks of 3 and 4 with cost 5 lose 3, then 2, leaving
        // 2.
        for (int i = 0; i < player.method_31548().method_5439() && remaining > 0; i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_7909() == class_1802.field_8814) {
                int toRemove = Math.min(remaining, stack.method_7947());
                stack.method_7934(toRemove);
                remaining -= toRemove;
            }
        }

        return true;
    }

    private class_3965 raycastBlock(class_1937 world, class_1657 player, int maxDistance) {
        class_243 start = player.method_33571();
        class_243 direction = player.method_5828(1.0F);
        // The end point lies maxDistance blocks along the look vector from the eye, which is 20
        // for every use here.
        class_243 end = start.method_1019(direction.method_1021(maxDistance));

        return world.method_17742(new class_3959(
            start,
            end,
            class_3959.class_3960.field_17558,
            class_3959.class_242.field_1348,
            player
        ));
    }

    private void createTunnel(class_1937 world, class_1657 player, class_2338 startPos, class_2350 facing) {
        // Blocks are only removed in a server world; in any other world the call does nothing.
        if (!(world instanceof class_3218 serverWorld)) {
            return;
        }

        // Calculate tunnel direction and perpendicular directions
        class_2350 tunnelDirection = facing.method_10153(); // Tunnel goes in the direction away from the hit face
        class_2350 perpendicular1;
        class_2350 perpendicular2;

        // A vertical axis offers no horizontal pair of its own, so the player's facing supplies
        // both cross-section axes.
        if (tunnelDirection.method_10166() == class_2350.class_2351.field_11052) {
            // Vertical tunnel: orient the cross-section by the player's horizontal facing
            perpendicular1 = player.method_5735().method_10160();
            perpendicular2 = player.method_5735();
        } else {
            // Horizontal tunnel: cross-section spans sideways and up/down
            perpendicular1 = tunnelDirection.method_10170();
            perpendicular2 = class_2350.field_11036;
        }

        // 20 blocks deep, 3x3 cross-section centered on the hit block
        for (int depth = 0; depth < 20; depth++) {
            // Depth 0 is the hit block itself, so the tunnel covers the hit block plus 19 beyond
            // it.
            class_2338 centerPos = startPos.method_10079(tunnelDirection, depth);

            // 3x3 cross-section around the center block
            for (int widthOffset = -1; widthOffset <= 1; widthOffset++) {
                for (int heightOffset = -1; heightOffset <= 1; heightOffset++) {
                    // Offsets from -1 to 1 on two perpendicular axes give up to 9 blocks per
                    // slice, or 180 over the full length.
                    class_2338 blockPos = centerPos
                        .method_10079(perpendicular1, widthOffset)
                        .method_10079(perpendicular2, heightOffset);

                    // Skip unbreakable, wither-immune and air blocks
                    class_2680 state = world.method_8320(blockPos);
                    // A hardness below zero marks an unbreakable block, which is left in place.
                    if (state.method_26214(world, blockPos) >= 0 && !state.method_26164(class_3481.field_17754) && !state.method_26215()) {
                        world.method_8651(blockPos, true, player);
                    }
                }
            }
        }
    }

    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        // Reports true for every block state.
        return true;
    }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        return 1000.0F; // Break blocks instantly
    }
}

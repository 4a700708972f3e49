/*
 * JUnit checks that the claim Example.start installs (x < 0) vetoes each guarded action just
 * inside its edge at x = -1 and allows it at x = 0; start runs once for the class, before any
 * test.
 */
package com.velveno.velveno;

import com.velveno.velveno.event.SchematicannonPlaceEvent;
import com.velveno.velveno.event.ServersideModdedScreenOpenEvent;
import com.velveno.velveno.event.ToolboxDisposeAllEvent;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_3222;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class VelvenoTest {
    private final class_3222 player = new class_3222();

    @BeforeClass
    public static void start() throws Exception {
        Example.start();
    }

    @Test
    public void controlsAreVetoedInsideTheClaimOnly() {
        player.pos = new class_243(5, 64, 0);
        // The expected results add train x and local x: -3 + 2 = -1 lies in the claim and is
        // vetoed, while -2 + 2 = 0 lies outside and is allowed.
        assertFalse(Example.useControls(player, new class_243(-3, 64, 0), new class_2338(2, 0, 0)));
        assertTrue(Example.useControls(player, new class_243(-2, 64, 0), new class_2338(2, 0, 0)));
    }

    @Test
    public void eventsAreVetoedInsideTheClaimOnly() {
        class_2338 inside = new class_2338(-1, 64, 0);
        class_2338 outside = new class_2338(0, 64, 0);
        class_2586 blockEntity = new class_2586();
        blockEntity.pos = outside;
        // The block entity stands outside, yet placing at the inside target is expected to fail,
        // so the target position decides for the schematicannon.
        assertFalse(SchematicannonPlaceEvent.EVENT.invoker().onBlockPlaced(player, blockEntity, inside));
        assertTrue(SchematicannonPlaceEvent.EVENT.invoker().onBlockPlaced(player, blockEntity, outside));
        assertFalse(ToolboxDisposeAllEvent.EVENT.invoker().onToolboxDispose(player, inside));
        assertTrue(ToolboxDisposeAllEvent.EVENT.invoker().onToolboxDispose(player, outside));
        // For the screen, the block entity's own position decides: it opens while outside, and
        // once moved inside, the same call is expected to be refused.
        assertTrue(ServersideModdedScreenOpenEvent.EVENT.invoker().onGUIOpen(player, blockEntity));
        blockEntity.pos = inside;
        assertFalse(ServersideModdedScreenOpenEvent.EVENT.invoker().onGUIOpen(player, blockEntity));
    }
}

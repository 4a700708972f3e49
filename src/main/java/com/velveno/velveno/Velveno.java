/*
 * Wires the mod into four events at startup: onInitialize puts one listener on each event's shared
 * Event object, so every later firing of that event also asks the listener and can be refused by
 * it.
 */
package com.velveno.velveno;

import com.velveno.velveno.event.ControlsInteractionEvent;
import com.velveno.velveno.event.SchematicannonPlaceEvent;
import com.velveno.velveno.event.ServersideModdedScreenOpenEvent;
import com.velveno.velveno.event.ToolboxDisposeAllEvent;
import com.velveno.velveno.listener.OnControlsInteraction;
import com.velveno.velveno.listener.OnSchematicannonPlace;
import com.velveno.velveno.listener.OnServerScreenOpen;
import com.velveno.velveno.listener.OnToolboxDispose;

import net.fabricmc.api.ModInitializer;

/**
 * Example.start builds this class by reflection through its public no-argument constructor, then
 * calls onInitialize once.
 */
public class Velveno implements ModInitializer {

    /**
     * Registers each event's listener, so that the player's right to break blocks decides.
     */
    @Override
    public void onInitialize() {
        ControlsInteractionEvent.EVENT.register(new OnControlsInteraction());
        SchematicannonPlaceEvent.EVENT.register(new OnSchematicannonPlace());
        ServersideModdedScreenOpenEvent.EVENT.register(new OnServerScreenOpen());
        ToolboxDisposeAllEvent.EVENT.register(new OnToolboxDispose());
    }
}

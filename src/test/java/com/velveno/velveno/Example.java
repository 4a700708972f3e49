/*
 * Runs the mod without the game. start reads fabric.mod.json, constructs and initializes the class
 * in its main entry, then adds a block-break listener that acts as a claim. useControls places a
 * bare AbstractContraptionEntity at the given position and calls the controls mixin's handler with
 * a cancellable callback. start must come first, or neither the mod's listeners nor the claim
 * exist when the handler runs.
 */
package com.velveno.velveno;

import com.velveno.velveno.mixin.create.ControlsInteractionBehaviourMixin;
import com.simibubi.create.content.contraptions.AbstractContraptionEntity;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1268;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The host's part: starts the mod as Fabric Loader does and calls the hook as Mixin does.
 */
public class Example {

    /**
     * Initializes the main entrypoint named in fabric.mod.json, then claims x < 0 as a protection
     * mod would.
     */
    public static void start() throws Exception {
        String modJson = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        // Takes the first class name in the main array; the pattern needs exactly one space after
        // the colon and none after the bracket, and if find matches nothing, group(1) throws
        // IllegalStateException.
        Matcher main = Pattern.compile("\"main\": \\[\"([^\"]+)\"").matcher(modJson);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        // Registered after onInitialize, so it is asked after the mod's own listeners; for example
        // x = -1 is refused and x = 0 is allowed.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> pos.method_10263() >= 0);
    }

    /**
     * False when the mixin's handler, called at the head of Create's method, cancels it.
     */
    public static boolean useControls(class_3222 player, class_243 trainPos, class_2338 localPos) {
        AbstractContraptionEntity train = new AbstractContraptionEntity();
        train.pos = trainPos;
        // The callback is made cancellable, so the handler's cancel marks a veto that the return
        // value reads back.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("handlePlayerInteraction", true);
        new ControlsInteractionBehaviourMixin().onHandlePlayerInteraction(player, class_1268.field_5808, localPos, train, cir);
        return !cir.isCancelled();
    }

    /**
     * Prints whether a player may use the controls at local args 3-5 of a train at args 0-2.
     */
    public static void main(String[] args) throws Exception {
        start();
        // Fewer than six arguments throw ArrayIndexOutOfBoundsException, and non-numeric ones
        // throw NumberFormatException; the last three must be integers.
        class_243 trainPos = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        class_2338 localPos = new class_2338(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5]));
        System.out.println(useControls(new class_3222(), trainPos, localPos) ? "allowed" : "vetoed");
    }
}

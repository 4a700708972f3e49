// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    public UUID uuid = UUID.randomUUID();
    public class_243 pos;
    /**
     * Each entity gets a new world, unlike Minecraft's shared, constructor-supplied world.
     */
    public class_1937 world = new class_1937();

    public UUID method_5667() {
        return uuid;
    }

    public class_1937 method_37908() {
        return world;
    }
}

// Stand-in for Minecraft's World: every block is a plain one with no block entity.
package net.minecraft;

public class class_1937 {

    /**
     * Ignores pos, unlike Minecraft.
     */
    public class_2680 method_8320(class_2338 pos) {
        return new class_2680();
    }

    public class_2586 method_8321(class_2338 pos) {
        return null;
    }
}

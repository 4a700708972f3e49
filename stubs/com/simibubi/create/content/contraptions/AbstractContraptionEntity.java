// Stand-in for Create's AbstractContraptionEntity.
package com.simibubi.create.content.contraptions;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class AbstractContraptionEntity extends class_1297 {
    /**
     * Unlike Create's, applies no rotation.
     */
    public class_243 toGlobalVector(class_243 localVec, float partialTicks) {
        return localVec.method_1019(pos);
    }
}

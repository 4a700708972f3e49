// Stand-in for Create's AbstractContraptionEntity.
package com.simibubi.create.content.contraptions;

import net.minecraft.class_1297;

public class AbstractContraptionEntity extends class_1297 {
}

// Stand-in for Create's ControlsInteractionBehaviour, which the mixin targets.
package com.simibubi.create.content.contraptions.actors.trainControls;

public class ControlsInteractionBehaviour {
}

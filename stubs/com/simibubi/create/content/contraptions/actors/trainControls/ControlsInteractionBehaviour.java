// Stand-in for Create's ControlsInteractionBehaviour.
package com.simibubi.create.content.contraptions.actors.trainControls;

public class ControlsInteractionBehaviour {
}

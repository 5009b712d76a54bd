// Stand-in of Forge's SpawnPlacementRegisterEvent.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
}

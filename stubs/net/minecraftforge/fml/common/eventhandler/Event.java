// Stand-in for Forge's Event: what the event bus hands to its subscribers.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

// Stand-in for Forge's GuiOpenEvent: posted when a screen opens; nothing here opens one.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiOpenEvent extends Event {
}
